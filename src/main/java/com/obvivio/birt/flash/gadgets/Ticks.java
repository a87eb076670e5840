/*
 * Declares tick settings for the BIRT chart model: TickMark objects for major and minor ticks, and
 * labels for the minimum and maximum. Flags place ticks and values inside, below the gauge or on
 * the right, and show limits, tick marks and tick values. All seven flags have unset/isSet; the
 * labels and TickMark children have only a getter and a setter.
 */
package com.obvivio.birt.flash.gadgets;

import org.eclipse.birt.chart.model.IChartObject;

public interface Ticks extends IChartObject {
	String copyright = 
		"Copyright (c) 2008 Sample Vendor Ltd.\r\nAll rights reserved.\r\n";
	
	/**
	 * Major and minor share the TickMark type, so both are styled with the same colour, size and
	 * transparency attributes.
	 */
	public TickMark getMajor( );
	public void setMajor( TickMark value );
	
	public TickMark getMinor( );
	public void setMinor( TickMark value );
	
	public String getMaxLabel( );
	public void setMaxLabel( String value );
	
	public String getMinLabel( );
	public void setMinLabel( String value );
	
	public boolean isPlaceTicksInside( );
	public void setPlaceTicksInside( boolean value );
	public void unsetPlaceTicksInside( );
	public boolean isSetPlaceTicksInside( );
	
	public boolean isPlaceValuesInside( );
	public void setPlaceValuesInside( boolean value );
	public void unsetPlaceValuesInside( );
	public boolean isSetPlaceValuesInside( );
	
	public boolean isShowLimits( );
	public void setShowLimits( boolean value );
	public void unsetShowLimits( );
	public boolean isSetShowLimits( );
	
	public boolean isShowTickMarks( );
	public void setShowTickMarks( boolean value );
	public void unsetShowTickMarks( );
	public boolean isSetShowTickMarks( );
	
	public boolean isShowTickValues( );
	public void setShowTickValues( boolean value );
	public void unsetShowTickValues( );
	public boolean isSetShowTickValues( );
	
	public boolean isTicksBelowGauge( );
	public void setTicksBelowGauge( boolean value );
	public void unsetTicksBelowGauge( );
	public boolean isSetTicksBelowGauge( );
	
	public boolean isTicksOnRight( );
	public void setTicksOnRight( boolean value );
	public void unsetTicksOnRight( );
	public boolean isSetTicksOnRight( );
	
	public Ticks copyInstance( );
}
