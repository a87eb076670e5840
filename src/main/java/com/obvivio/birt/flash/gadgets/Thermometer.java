/*
 * Declares a thermometer gauge's bulb radius, height, fill colour and fill transparency, and a
 * show-value flag. The four primitive attributes each have unset/isSet; the fill colour does not.
 */
package com.obvivio.birt.flash.gadgets;

import org.eclipse.birt.chart.model.IChartObject;

public interface Thermometer extends IChartObject {
	String copyright = 
		"Copyright (c) 2008 Sample Vendor Ltd.\r\nAll rights reserved.\r\n";
	
	public int getBulbRadius( );
	public void setBulbRadius( int value );
	public void unsetBulbRadius( );
	public boolean isSetBulbRadius( );
	
	public String getFillColor( );
	public void setFillColor( String value );
	
	public int getFillTransparency( );
	public void setFillTransparency( int value );
	public void unsetFillTransparency( );
	public boolean isSetFillTransparency( );
	
	public int getHeight( );
	public void setHeight( int value );
	public void unsetHeight( );
	public boolean isSetHeight( );
	
	public boolean isShowValue( );
	public void setShowValue( boolean value );
	public void unsetShowValue( );
	public boolean isSetShowValue( );
	
	/**
	 * Returns the copy typed as Thermometer.
	 */
	public Thermometer copyInstance( );
}
