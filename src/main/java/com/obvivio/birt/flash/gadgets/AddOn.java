/*
 * Declares the common properties of an add-on as a chart object: its type, click URL, script flag
 * and script, name, visibility, tooltip and x and y position, plus copyInstance. The type,
 * invoke-script flag, visibility, x and y come with unset and isSet methods, so an explicit value
 * can be told apart from none. The other properties have only a getter and a setter.
 */
package com.obvivio.birt.flash.gadgets;

import org.eclipse.birt.chart.model.IChartObject;

/**
 * Base of all add-ons: type, position, click URL, tooltip and script.
 */
public interface AddOn extends IChartObject {
	String copyright = 
		"Copyright (c) 2008 Sample Vendor Ltd.\r\nAll rights reserved.\r\n";
	
	public AddOnType getAddOnType( );
	public void setAddOnType( AddOnType value );
	public void unsetAddOnType( );
	public boolean isSetAddOnType( );
	
	public URLValue getClickURL( );
	public void setClickURL( URLValue value );
	
	public boolean isInvokeScript( );
	public void setInvokeScript( boolean value );
	public void unsetInvokeScript( );
	public boolean isSetInvokeScript( );
	
	public String getName( );
	public void setName( String value );
	
	public String getScript( );
	public void setScript( String value );
	
	public boolean isShowAddOn( );
	public void setShowAddOn( boolean value );
	public void unsetShowAddOn( );
	public boolean isSetShowAddOn( );
	
	public String getTooltip( );
	public void setTooltip( String value );
	
	public double getX( );
	public void setX( double value );
	public void unsetX( );
	public boolean isSetX( );
	
	public double getY( );
	public void setY( double value );
	public void unsetY( );
	public boolean isSetY( );
	
	public AddOn copyInstance( );
}
