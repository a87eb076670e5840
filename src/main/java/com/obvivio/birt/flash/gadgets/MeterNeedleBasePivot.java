/*
 * Declares how the pivot at a meter needle's base looks, as a BIRT chart model object: fill
 * colour, an optional gradient, border colour, thickness and transparency, a show-border flag and
 * a size. Each int and boolean attribute has EMF-style unset/isSet methods; the colour strings and
 * the Gradient have only a getter and a setter.
 */
package com.obvivio.birt.flash.gadgets;

import org.eclipse.birt.chart.model.IChartObject;

public interface MeterNeedleBasePivot extends IChartObject {
	String copyright = 
		"Copyright (c) 2008 Sample Vendor Ltd.\r\nAll rights reserved.\r\n";
	
	public Gradient getGradient( );
	public void setGradient( Gradient value );
	
	public String getBorderColor( );
	public void setBorderColor( String value );
	
	public int getBorderThickness( );
	public void setBorderThickness( int value );
	public void unsetBorderThickness( );
	public boolean isSetBorderThickness( );
	
	public int getBorderTransparency( );
	public void setBorderTransparency( int value );
	public void unsetBorderTransparency( );
	public boolean isSetBorderTransparency( );
	
	public String getFillColor( );
	public void setFillColor( String value );
	
	public boolean isShowBorder( );
	public void setShowBorder( boolean value );
	public void unsetShowBorder( );
	public boolean isSetShowBorder( );
	
	public int getSize( );
	public void setSize( int value );
	public void unsetSize( );
	public boolean isSetSize( );
	
	public boolean isUseGradient( );
	public void setUseGradient( boolean value );
	public void unsetUseGradient( );
	public boolean isSetUseGradient( );
	
	/**
	 * Returns the copy typed as MeterNeedleBasePivot rather than as a bare chart object.
	 */
	public MeterNeedleBasePivot copyInstance( );
}
