/*
 * Declares how a spark line is drawn for the BIRT chart model. This covers line colour, width and
 * transparency, and optional period bars with their own colour, length and transparency. Flags
 * show the open, close and high-low values. Each int and boolean attribute has its own unset/isSet
 * pair, while the two colour strings have only a getter and a setter.
 */
package com.obvivio.birt.flash.gadgets;

import org.eclipse.birt.chart.model.IChartObject;

public interface SparkPlot extends IChartObject {
	String copyright = 
		"Copyright (c) 2008 Sample Vendor Ltd.\r\nAll rights reserved.\r\n";
	
	public String getLineColor( );
	public void setLineColor( String value );
	
	public int getLineTransparency( );
	public void setLineTransparency( int value );
	public void unsetLineTransparency( );
	public boolean isSetLineTransparency( );
	
	public int getLineWidth( );
	public void setLineWidth( int value );
	public void unsetLineWidth( );
	public boolean isSetLineWidth( );
	
	public String getPeriodBarsColor( );
	public void setPeriodBarsColor( String value );
	
	public int getPeriodBarsLength( );
	public void setPeriodBarsLength( int value );
	public void unsetPeriodBarsLength( );
	public boolean isSetPeriodBarsLength( );
	
	public int getPeriodBarsTransparency( );
	public void setPeriodBarsTransparency( int value );
	public void unsetPeriodBarsTransparency( );
	public boolean isSetPeriodBarsTransparency( );
	
	/**
	 * Open, close and high-low each have a separate flag, so any combination of them can be shown.
	 */
	public boolean isShowCloseValue( );
	public void setShowCloseValue( boolean value );
	public void unsetShowCloseValue( );
	public boolean isSetShowCloseValue( );
	
	public boolean isShowHighLowValue( );
	public void setShowHighLowValue( boolean value );
	public void unsetShowHighLowValue( );
	public boolean isSetShowHighLowValue( );
	
	public boolean isShowOpenValue( );
	public void setShowOpenValue( boolean value );
	public void unsetShowOpenValue( );
	public boolean isSetShowOpenValue( );
	
	public boolean isShowPeriodBars( );
	public void setShowPeriodBars( boolean value );
	public void unsetShowPeriodBars( );
	public boolean isSetShowPeriodBars( );
	
	public SparkPlot copyInstance( );
}
