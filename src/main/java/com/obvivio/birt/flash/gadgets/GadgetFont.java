/*
 * Holds a gadget's font name, colour string and int size; only the size has an unset/isSet pair,
 * and copyInstance returns a copy typed as this interface.
 */
package com.obvivio.birt.flash.gadgets;

import org.eclipse.birt.chart.model.IChartObject;

/**
 * Font name, size and color of a gadget.
 */
public interface GadgetFont extends IChartObject {
	String copyright = 
		"Copyright (c) 2008 Sample Vendor Ltd.\r\nAll rights reserved.\r\n";
	
	public String getColor( );
	public void setColor( String value );
	
	public String getFont( );
	public void setFont( String value );
	
	public int getSize( );
	public void setSize( int value );
	public void unsetSize( );
	public boolean isSetSize( );
	
	public GadgetFont copyInstance( );
}
