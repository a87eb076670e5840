/*
 * Declares the properties of a gauge needle for the BIRT chart model: a click URL, fill and border
 * colours with their transparencies, a border width, a Shape from the enum, a size, tooltip text
 * and script options. The primitive and Shape attributes come with EMF-style unset/isSet methods;
 * the String and URLValue ones do not.
 */
package com.obvivio.birt.flash.gadgets;

import org.eclipse.birt.chart.model.IChartObject;

public interface Needle extends IChartObject {
	String copyright = 
		"Copyright (c) 2008 Sample Vendor Ltd.\r\nAll rights reserved.\r\n";
	
	public URLValue getClickURL( );
	public void setClickURL( URLValue value );
	
	public String getBorderColor( );
	public void setBorderColor( String value );
	
	public int getBorderTransparency( );
	public void setBorderTransparency( int value );
	public void unsetBorderTransparency( );
	public boolean isSetBorderTransparency( );
	
	public int getBorderWidth( );
	public void setBorderWidth( int value );
	public void unsetBorderWidth( );
	public boolean isSetBorderWidth( );
	
	public String getFillColor( );
	public void setFillColor( String value );
	
	public int getFillTransparency( );
	public void setFillTransparency( int value );
	public void unsetFillTransparency( );
	public boolean isSetFillTransparency( );
	
	public boolean isInvokeScript( );
	public void setInvokeScript( boolean value );
	public void unsetInvokeScript( );
	public boolean isSetInvokeScript( );
	
	public String getScript( );
	public void setScript( String value );
	
	/**
	 * Shape is an enum, so the attribute always holds one of its four constants; isSetShape is the
	 * way to tell an explicit choice from an attribute never set.
	 */
	public Shape getShape( );
	public void setShape( Shape value );
	public void unsetShape( );
	public boolean isSetShape( );
	
	public int getSize( );
	public void setSize( int value );
	public void unsetSize( );
	public boolean isSetSize( );
	
	public String getTooltip( );
	public void setTooltip( String value );
	
	public boolean isTooltipShowValue( );
	public void setTooltipShowValue( boolean value );
	public void unsetTooltipShowValue( );
	public boolean isSetTooltipShowValue( );
	
	/**
	 * Typed to return Needle, so copies need no cast.
	 */
	public Needle copyInstance( );
}
