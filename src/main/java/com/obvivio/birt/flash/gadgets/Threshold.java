/*
 * Declares a threshold band for the BIRT chart model. It has start and end values, colours, a
 * label, arc inner and outer radii, a line width and length, and dashing and trend-zone flags. An
 * optional marker has its own colours, radius and tooltip, and show flags cover the band, border,
 * marker and value. Primitive attributes carry EMF-style unset/isSet pairs; the six String
 * attributes have only a getter and a setter.
 */
package com.obvivio.birt.flash.gadgets;

import org.eclipse.birt.chart.model.IChartObject;

public interface Threshold extends IChartObject {
	String copyright = 
		"Copyright (c) 2008 Sample Vendor Ltd.\r\nAll rights reserved.\r\n";
	
	/**
	 * Inner and outer radii are separate ints; nothing in these declarations requires the inner
	 * one to be the smaller.
	 */
	public int getArcInnerRadius( );
	public void setArcInnerRadius( int value );
	public void unsetArcInnerRadius( );
	public boolean isSetArcInnerRadius( );
	
	public int getArcOuterRadius( );
	public void setArcOuterRadius( int value );
	public void unsetArcOuterRadius( );
	public boolean isSetArcOuterRadius( );
	
	public String getBorderColor( );
	public void setBorderColor( String value );
	
	public String getColor( );
	public void setColor( String value );
	
	public double getEndValue( );
	public void setEndValue( double value );
	public void unsetEndValue( );
	public boolean isSetEndValue( );
	
	public boolean isIsDashed( );
	public void setIsDashed( boolean value );
	public void unsetIsDashed( );
	public boolean isSetIsDashed( );
	
	public boolean isIsTrendZone( );
	public void setIsTrendZone( boolean value );
	public void unsetIsTrendZone( );
	public boolean isSetIsTrendZone( );
	
	public String getLabel( );
	public void setLabel( String value );
	
	public int getLength( );
	public void setLength( int value );
	public void unsetLength( );
	public boolean isSetLength( );
	
	public int getLineWidth( );
	public void setLineWidth( int value );
	public void unsetLineWidth( );
	public boolean isSetLineWidth( );
	
	public String getMarkerBorderColor( );
	public void setMarkerBorderColor( String value );
	
	public String getMarkerColor( );
	public void setMarkerColor( String value );
	
	public int getMarkerRadius( );
	public void setMarkerRadius( int value );
	public void unsetMarkerRadius( );
	public boolean isSetMarkerRadius( );
	
	public String getMarkerTooltip( );
	public void setMarkerTooltip( String value );
	
	public boolean isShowBorder( );
	public void setShowBorder( boolean value );
	public void unsetShowBorder( );
	public boolean isSetShowBorder( );
	
	public boolean isShowMarker( );
	public void setShowMarker( boolean value );
	public void unsetShowMarker( );
	public boolean isSetShowMarker( );
	
	public boolean isShowThreshold( );
	public void setShowThreshold( boolean value );
	public void unsetShowThreshold( );
	public boolean isSetShowThreshold( );
	
	public boolean isShowValue( );
	public void setShowValue( boolean value );
	public void unsetShowValue( );
	public boolean isSetShowValue( );
	
	/**
	 * Show value, show inside and show on top are independent booleans, so inside and on top can
	 * both be set at once.
	 */
	public boolean isShowValueInside( );
	public void setShowValueInside( boolean value );
	public void unsetShowValueInside( );
	public boolean isSetShowValueInside( );
	
	public boolean isShowValueOnTop( );
	public void setShowValueOnTop( boolean value );
	public void unsetShowValueOnTop( );
	public boolean isSetShowValueOnTop( );
	
	/**
	 * Start and end values are doubles with separate unset methods, as in Region.
	 */
	public double getStartValue( );
	public void setStartValue( double value );
	public void unsetStartValue( );
	public boolean isSetStartValue( );
	
	public int getTransparency( );
	public void setTransparency( int value );
	public void unsetTransparency( );
	public boolean isSetTransparency( );
	
	/**
	 * Returns the copy typed as Threshold.
	 */
	public Threshold copyInstance( );
}
