/*
 * Extends AddOn directly rather than ShapeAddOn. It adds an image url string, a transparency, a
 * scale-image flag and separate double width and height scaling factors, and each numeric or
 * boolean feature has an unset/isSet pair.
 */
package com.obvivio.birt.flash.gadgets;

/**
 * Image add-on: an image loaded from url, optionally scaled.
 */
public interface ImageAddOn extends AddOn {
	String copyright = 
		"Copyright (c) 2008 Sample Vendor Ltd.\r\nAll rights reserved.\r\n";
	
	/**
	 * Width and height scaling are separate doubles, and each can be set or unset on its own.
	 */
	public double getHeightScaling( );
	public void setHeightScaling( double value );
	public void unsetHeightScaling( );
	public boolean isSetHeightScaling( );
	
	public boolean isScaleImage( );
	public void setScaleImage( boolean value );
	public void unsetScaleImage( );
	public boolean isSetScaleImage( );
	
	public int getTransparency( );
	public void setTransparency( int value );
	public void unsetTransparency( );
	public boolean isSetTransparency( );
	
	public String getUrl( );
	public void setUrl( String value );
	
	public double getWidthScaling( );
	public void setWidthScaling( double value );
	public void unsetWidthScaling( );
	public boolean isSetWidthScaling( );
	
	public ImageAddOn copyInstance( );
}
