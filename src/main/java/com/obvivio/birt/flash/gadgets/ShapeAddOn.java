/*
 * Gathers the styling shared by shape add-ons, which PolygonAddOn and RectangleAddOn both extend.
 * It covers fill and border colours, border thickness and transparency, fill transparency, a
 * show-border flag, and an optional gradient with its use flag. Primitive attributes have
 * EMF-style unset/isSet methods; the colours and the Gradient do not.
 */
package com.obvivio.birt.flash.gadgets;

public interface ShapeAddOn extends AddOn
{
	String copyright = 
		"Copyright (c) 2008 Sample Vendor Ltd.\r\nAll rights reserved.\r\n";
	public Gradient getGradient( );
	public void setGradient( Gradient value );
	public String getBorderColor( );
	public void setBorderColor( String value );
	/**
	 * Border thickness is a double here, unlike the int border thickness of MeterNeedleBasePivot.
	 */
	public double getBorderThickness( );
	public void setBorderThickness( double value );
	public void unsetBorderThickness( );
	public boolean isSetBorderThickness( );
	public int getBorderTransparency( );
	public void setBorderTransparency( int value );
	public void unsetBorderTransparency( );
	public boolean isSetBorderTransparency( );
	public String getFillColor( );
	public void setFillColor( String value );
	public int getFillTransparency( );
	public void setFillTransparency( int value );
	public void unsetFillTransparency( );
	public boolean isSetFillTransparency( );
	public boolean isShowBorder( );
	public void setShowBorder( boolean value );
	public void unsetShowBorder( );
	public boolean isSetShowBorder( );
	public boolean isUseGradient( );
	public void setUseGradient( boolean value );
	public void unsetUseGradient( );
	public boolean isSetUseGradient( );
	public ShapeAddOn copyInstance( );
}
