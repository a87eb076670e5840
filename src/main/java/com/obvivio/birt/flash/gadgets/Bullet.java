/*
 * Groups a bullet gadget's settings: one value indicator, one bullet plot and a round-corner flag
 * that can be unset; the two child objects are replaced as whole objects and have no unset
 * methods.
 */
package com.obvivio.birt.flash.gadgets;

import org.eclipse.birt.chart.model.IChartObject;

/**
 * Bullet gadget settings: it owns one value indicator and one bullet plot.
 */
public interface Bullet extends IChartObject {
	String copyright = 
		"Copyright (c) 2008 Sample Vendor Ltd.\r\nAll rights reserved.\r\n";
	
	public ValueIndicator getValueIndicator( );
	public void setValueIndicator( ValueIndicator value );
	
	public BulletPlot getBulletPlot( );
	public void setBulletPlot( BulletPlot value );
	
	public boolean isShowRoundCorners( );
	public void setShowRoundCorners( boolean value );
	public void unsetShowRoundCorners( );
	public boolean isSetShowRoundCorners( );
	
	public Bullet copyInstance( );
}
