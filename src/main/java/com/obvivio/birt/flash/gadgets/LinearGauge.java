/*
 * Holds a linear gauge's settings: a list of needles, plus three flags for needle position, needle
 * value display and round corners, each flag with an unset/isSet pair.
 */
package com.obvivio.birt.flash.gadgets;

import org.eclipse.birt.chart.model.IChartObject;
import org.eclipse.emf.common.util.EList;

/**
 * Linear gauge settings. It owns its needles, one per value definition.
 */
public interface LinearGauge extends IChartObject {
	String copyright = 
		"Copyright (c) 2008 Sample Vendor Ltd.\r\nAll rights reserved.\r\n";
	
	/**
	 * The needle list has no setter, so needles are added or removed through this EList.
	 */
	public EList<Needle> getNeedle( );
	
	public boolean isShowNeedleAbove( );
	public void setShowNeedleAbove( boolean value );
	public void unsetShowNeedleAbove( );
	public boolean isSetShowNeedleAbove( );
	
	public boolean isShowNeedleValue( );
	public void setShowNeedleValue( boolean value );
	public void unsetShowNeedleValue( );
	public boolean isSetShowNeedleValue( );
	
	public boolean isShowRoundCorners( );
	public void setShowRoundCorners( boolean value );
	public void unsetShowRoundCorners( );
	public boolean isSetShowRoundCorners( );
	
	public LinearGauge copyInstance( );
}
