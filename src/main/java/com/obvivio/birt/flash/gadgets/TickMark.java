/*
 * Declares one kind of tick mark, as Ticks uses for both its major and minor ticks. It has a
 * colour plus int height, width and transparency, and each int has its own unset/isSet pair.
 */
package com.obvivio.birt.flash.gadgets;

import org.eclipse.birt.chart.model.IChartObject;

public interface TickMark extends IChartObject {
	String copyright = 
		"Copyright (c) 2008 Sample Vendor Ltd.\r\nAll rights reserved.\r\n";
	
	public String getColor( );
	public void setColor( String value );
	
	public int getHeight( );
	public void setHeight( int value );
	public void unsetHeight( );
	public boolean isSetHeight( );
	
	public int getTransparency( );
	public void setTransparency( int value );
	public void unsetTransparency( );
	public boolean isSetTransparency( );
	
	public int getWidth( );
	public void setWidth( int value );
	public void unsetWidth( );
	public boolean isSetWidth( );
	
	public TickMark copyInstance( );
}
