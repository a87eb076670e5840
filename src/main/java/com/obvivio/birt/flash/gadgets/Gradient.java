package com.obvivio.birt.flash.gadgets;

import org.eclipse.birt.chart.model.IChartObject;

/**
 * Gradient fill from startColor to endColor. Angle and pattern can be unset; pattern defaults
 * to RADIAL.
 */
public interface Gradient extends IChartObject {
	String copyright = 
		"Copyright (c) 2008 Sample Vendor Ltd.\r\nAll rights reserved.\r\n";
	
	public int getAngle( );
	public void setAngle( int value );
	public void unsetAngle( );
	public boolean isSetAngle( );
	
	public String getEndColor( );
	public void setEndColor( String value );
	
	public Pattern getPattern( );
	public void setPattern( Pattern value );
	public void unsetPattern( );
	public boolean isSetPattern( );
	
	public String getStartColor( );
	public void setStartColor( String value );
	
	public Gradient copyInstance( );
}
