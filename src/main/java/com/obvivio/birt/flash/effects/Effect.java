package com.obvivio.birt.flash.effects;

import org.eclipse.birt.chart.model.IChartObject;

/**
 * An effect held by a gadget. Its version is revised by EffectsUtil.
 */
public interface Effect extends IChartObject {
	String copyright = 
		"Copyright (c) 2008 Sample Vendor Ltd.\r\nAll rights reserved.\r\n";
	
	public String getVersion( );
	public void setVersion( String value );
	
	public Effect copyInstance( );
}
