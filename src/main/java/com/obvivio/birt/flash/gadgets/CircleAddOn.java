/*
 * Extends the shape add-on with a double radius and int start and end angles, each with an
 * unset/isSet pair; copyInstance narrows its return type to this interface.
 */
package com.obvivio.birt.flash.gadgets;

/**
 * Circle add-on: a radius and a start and end angle.
 */
public interface CircleAddOn extends ShapeAddOn {
	String copyright = 
		"Copyright (c) 2008 Sample Vendor Ltd.\r\nAll rights reserved.\r\n";
	
	public int getEndAngle( );
	public void setEndAngle( int value );
	public void unsetEndAngle( );
	public boolean isSetEndAngle( );
	
	public double getRadius( );
	public void setRadius( double value );
	public void unsetRadius( );
	public boolean isSetRadius( );
	
	public int getStartAngle( );
	public void setStartAngle( int value );
	public void unsetStartAngle( );
	public boolean isSetStartAngle( );
	
	public CircleAddOn copyInstance( );
}
