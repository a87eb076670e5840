/*
 * Adds a rectangle's end point, a make-square flag and rounded-corner settings to the shared shape
 * add-on properties. Every attribute here is a primitive with its own unset/isSet pair.
 */
package com.obvivio.birt.flash.gadgets;

public interface RectangleAddOn extends ShapeAddOn {
	String copyright = 
		"Copyright (c) 2008 Sample Vendor Ltd.\r\nAll rights reserved.\r\n";
	
	/**
	 * The end coordinates are doubles, unlike the int rounding size, so fractional positions can
	 * be stored.
	 */
	public double getEndX( );
	public void setEndX( double value );
	public void unsetEndX( );
	public boolean isSetEndX( );
	
	public double getEndY( );
	public void setEndY( double value );
	public void unsetEndY( );
	public boolean isSetEndY( );
	
	public boolean isMakeSquare( );
	public void setMakeSquare( boolean value );
	public void unsetMakeSquare( );
	public boolean isSetMakeSquare( );
	
	public int getRoundingSize( );
	public void setRoundingSize( int value );
	public void unsetRoundingSize( );
	public boolean isSetRoundingSize( );
	
	public boolean isShowRoundCorners( );
	public void setShowRoundCorners( boolean value );
	public void unsetShowRoundCorners( );
	public boolean isSetShowRoundCorners( );
	
	public RectangleAddOn copyInstance( );
}
