package com.obvivio.birt.flash.gadgets;

/**
 * Arc add-on: a ring segment given by inner and outer radius and a start and end angle.
 */
public interface ArcAddOn extends ShapeAddOn {
	String copyright = 
		"Copyright (c) 2008 Sample Vendor Ltd.\r\nAll rights reserved.\r\n";
	
	public int getEndAngle( );
	public void setEndAngle( int value );
	public void unsetEndAngle( );
	public boolean isSetEndAngle( );
	
	public double getInnerRadius( );
	public void setInnerRadius( double value );
	public void unsetInnerRadius( );
	public boolean isSetInnerRadius( );
	
	public double getOuterRadius( );
	public void setOuterRadius( double value );
	public void unsetOuterRadius( );
	public boolean isSetOuterRadius( );
	
	public int getStartAngle( );
	public void setStartAngle( int value );
	public void unsetStartAngle( );
	public boolean isSetStartAngle( );
	
	public ArcAddOn copyInstance( );
}
