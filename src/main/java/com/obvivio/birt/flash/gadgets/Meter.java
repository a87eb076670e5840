/*
 * Holds a meter gadget's settings: a needle list edited through its EList, a single base pivot
 * object, int centre coordinates, inner and outer radii, start and end angles, and two display
 * flags. Each int and boolean feature has an unset/isSet pair, so an explicit value can be told
 * apart from the default.
 */
package com.obvivio.birt.flash.gadgets;

import org.eclipse.birt.chart.model.IChartObject;
import org.eclipse.emf.common.util.EList;

/**
 * Meter gadget settings: needles, pivot, center, radii and angles.
 */
public interface Meter extends IChartObject {
	String copyright = 
		"Copyright (c) 2008 Sample Vendor Ltd.\r\nAll rights reserved.\r\n";
	
	/**
	 * Needles here are MeterNeedle objects, a different type from the Needle list of the linear
	 * gauge.
	 */
	public EList<MeterNeedle> getNeedles( );
	
	public MeterNeedleBasePivot getNeedleBasePivot( );
	public void setNeedleBasePivot( MeterNeedleBasePivot value );
	
	public int getCenterX( );
	public void setCenterX( int value );
	public void unsetCenterX( );
	public boolean isSetCenterX( );
	
	public int getCenterY( );
	public void setCenterY( int value );
	public void unsetCenterY( );
	public boolean isSetCenterY( );
	
	public int getEndAngle( );
	public void setEndAngle( int value );
	public void unsetEndAngle( );
	public boolean isSetEndAngle( );
	
	/**
	 * Radii are ints here, whereas the arc add-on stores them as doubles.
	 */
	public int getInnerRadius( );
	public void setInnerRadius( int value );
	public void unsetInnerRadius( );
	public boolean isSetInnerRadius( );
	
	public int getOuterRadius( );
	public void setOuterRadius( int value );
	public void unsetOuterRadius( );
	public boolean isSetOuterRadius( );
	
	public boolean isShowDialValue( );
	public void setShowDialValue( boolean value );
	public void unsetShowDialValue( );
	public boolean isSetShowDialValue( );
	
	public boolean isShowValueAboveNeedle( );
	public void setShowValueAboveNeedle( boolean value );
	public void unsetShowValueAboveNeedle( );
	public boolean isSetShowValueAboveNeedle( );
	
	public int getStartAngle( );
	public void setStartAngle( int value );
	public void unsetStartAngle( );
	public boolean isSetStartAngle( );
	
	public Meter copyInstance( );
}
