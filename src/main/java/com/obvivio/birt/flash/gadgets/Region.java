/*
 * Declares a coloured, labelled band between a start value and an end value, with a transparency,
 * as a BIRT chart object.
 */
package com.obvivio.birt.flash.gadgets;

import org.eclipse.birt.chart.model.IChartObject;

public interface Region extends IChartObject {
	String copyright = 
		"Copyright (c) 2008 Sample Vendor Ltd.\r\nAll rights reserved.\r\n";
	
	public String getColor( );
	public void setColor( String value );
	
	/**
	 * Start and end are separate doubles with separate unset methods; nothing in these
	 * declarations orders one before the other.
	 */
	public double getEndValue( );
	public void setEndValue( double value );
	public void unsetEndValue( );
	public boolean isSetEndValue( );
	
	public String getLabel( );
	public void setLabel( String value );
	
	public double getStartValue( );
	public void setStartValue( double value );
	public void unsetStartValue( );
	public boolean isSetStartValue( );
	
	public int getTransparency( );
	public void setTransparency( int value );
	public void unsetTransparency( );
	public boolean isSetTransparency( );
	
	public Region copyInstance( );
}
