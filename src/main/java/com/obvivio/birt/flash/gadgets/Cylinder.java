/*
 * Holds a cylinder gadget's settings: a fill colour, int height, radius, start position and
 * viewing angle, and a show-value flag. Every int and boolean feature carries an unset/isSet pair;
 * the fill colour string does not.
 */
package com.obvivio.birt.flash.gadgets;

import org.eclipse.birt.chart.model.IChartObject;

/**
 * Cylinder gadget settings.
 */
public interface Cylinder extends IChartObject {
	String copyright = 
		"Copyright (c) 2008 Sample Vendor Ltd.\r\nAll rights reserved.\r\n";
	
	public String getFillColor( );
	public void setFillColor( String value );
	
	/**
	 * Height and radius are ints here, unlike the double radii of the circle and arc add-ons.
	 */
	public int getHeight( );
	public void setHeight( int value );
	public void unsetHeight( );
	public boolean isSetHeight( );
	
	public int getRadius( );
	public void setRadius( int value );
	public void unsetRadius( );
	public boolean isSetRadius( );
	
	public boolean isShowValue( );
	public void setShowValue( boolean value );
	public void unsetShowValue( );
	public boolean isSetShowValue( );
	
	public int getStartX( );
	public void setStartX( int value );
	public void unsetStartX( );
	public boolean isSetStartX( );
	
	public int getStartY( );
	public void setStartY( int value );
	public void unsetStartY( );
	public boolean isSetStartY( );
	
	public int getViewingAngle( );
	public void setViewingAngle( int value );
	public void unsetViewingAngle( );
	public boolean isSetViewingAngle( );
	
	public Cylinder copyInstance( );
}
