/*
 * Extends AddOn with a line's colour, end point, thickness, transparency and dash settings; every
 * numeric and boolean feature has an unset/isSet pair, but the colour string does not.
 */
package com.obvivio.birt.flash.gadgets;

/**
 * Line add-on: a line from (x, y) to (endX, endY), optionally dashed.
 */
public interface LineAddOn extends AddOn {
	String copyright = 
		"Copyright (c) 2008 Sample Vendor Ltd.\r\nAll rights reserved.\r\n";
	
	public String getColor( );
	public void setColor( String value );
	
	/**
	 * Dash gap and dash length are two ints kept beside the IsDashed flag, each with its own
	 * unset/isSet pair.
	 */
	public int getDashGap( );
	public void setDashGap( int value );
	public void unsetDashGap( );
	public boolean isSetDashGap( );
	
	public int getDashLength( );
	public void setDashLength( int value );
	public void unsetDashLength( );
	public boolean isSetDashLength( );
	
	public double getEndX( );
	public void setEndX( double value );
	public void unsetEndX( );
	public boolean isSetEndX( );
	
	public double getEndY( );
	public void setEndY( double value );
	public void unsetEndY( );
	public boolean isSetEndY( );
	
	public boolean isIsDashed( );
	public void setIsDashed( boolean value );
	public void unsetIsDashed( );
	public boolean isSetIsDashed( );
	
	/**
	 * Thickness is a double, while transparency is an int.
	 */
	public double getThickness( );
	public void setThickness( double value );
	public void unsetThickness( );
	public boolean isSetThickness( );
	
	public int getTransparency( );
	public void setTransparency( int value );
	public void unsetTransparency( );
	public boolean isSetTransparency( );
	
	public LineAddOn copyInstance( );
}
