/*
 * Holds how a spark gadget draws its open, close, high, low and other anchors: a colour string and
 * a show flag per anchor kind, plus shared shape, size and transparency settings. copyInstance
 * returns a copy typed as this interface.
 */
package com.obvivio.birt.flash.gadgets;

import org.eclipse.birt.chart.model.IChartObject;

/**
 * Anchor settings of a spark gadget.
 */
public interface Anchor extends IChartObject {
	String copyright = 
		"Copyright (c) 2008 Sample Vendor Ltd.\r\nAll rights reserved.\r\n";
	
	/**
	 * Colour features are plain strings with no unset or isSet pair, unlike the int, boolean and
	 * Shape features below.
	 */
	public String getCloseColor( );
	public void setCloseColor( String value );
	
	public String getHighColor( );
	public void setHighColor( String value );
	
	public String getLowColor( );
	public void setLowColor( String value );
	
	public String getOpenColor( );
	public void setOpenColor( String value );
	
	/**
	 * The unset/isSet pair lets callers tell an explicitly stored value from the untouched
	 * default, even when both read as the same number.
	 */
	public int getOtherAnchorsTransparency( );
	public void setOtherAnchorsTransparency( int value );
	public void unsetOtherAnchorsTransparency( );
	public boolean isSetOtherAnchorsTransparency( );
	
	public String getOtherAnhcorsColor( );
	public void setOtherAnhcorsColor( String value );
	
	public Shape getShape( );
	public void setShape( Shape value );
	public void unsetShape( );
	public boolean isSetShape( );
	
	/**
	 * Each anchor kind has its own show flag, so for example only the high and low anchors can be
	 * switched on.
	 */
	public boolean isShowCloseAnchor( );
	public void setShowCloseAnchor( boolean value );
	public void unsetShowCloseAnchor( );
	public boolean isSetShowCloseAnchor( );
	
	public boolean isShowHighAnchor( );
	public void setShowHighAnchor( boolean value );
	public void unsetShowHighAnchor( );
	public boolean isSetShowHighAnchor( );
	
	public boolean isShowLowAnchor( );
	public void setShowLowAnchor( boolean value );
	public void unsetShowLowAnchor( );
	public boolean isSetShowLowAnchor( );
	
	public boolean isShowOpenAnchor( );
	public void setShowOpenAnchor( boolean value );
	public void unsetShowOpenAnchor( );
	public boolean isSetShowOpenAnchor( );
	
	public boolean isShowOtherAnchors( );
	public void setShowOtherAnchors( boolean value );
	public void unsetShowOtherAnchors( );
	public boolean isSetShowOtherAnchors( );
	
	public int getSize( );
	public void setSize( int value );
	public void unsetSize( );
	public boolean isSetSize( );
	
	public Anchor copyInstance( );
}
