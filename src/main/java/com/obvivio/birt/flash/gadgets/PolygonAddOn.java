/*
 * Extends the shared shape add-on settings with a polygon's side count, rotation angle and size;
 * each can be set and unset on its own.
 */
package com.obvivio.birt.flash.gadgets;

public interface PolygonAddOn extends ShapeAddOn {
	String copyright = 
		"Copyright (c) 2008 Sample Vendor Ltd.\r\nAll rights reserved.\r\n";
	
	public int getNumberOfSides( );
	public void setNumberOfSides( int value );
	public void unsetNumberOfSides( );
	public boolean isSetNumberOfSides( );
	
	public int getRotationAngle( );
	public void setRotationAngle( int value );
	public void unsetRotationAngle( );
	public boolean isSetRotationAngle( );
	
	public double getSize( );
	public void setSize( double value );
	public void unsetSize( );
	public boolean isSetSize( );
	
	/**
	 * Overrides ShapeAddOn.copyInstance with a narrower return type, which Java allows for an
	 * overriding method.
	 */
	public PolygonAddOn copyInstance( );
}
