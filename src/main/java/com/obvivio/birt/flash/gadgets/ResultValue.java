/*
 * Holds a result as a string value and as keyed string values reached through the overloads that
 * take a key. It also exposes an EMF map of data sets from string to string.
 */
package com.obvivio.birt.flash.gadgets;

import org.eclipse.birt.chart.model.IChartObject;
import org.eclipse.emf.common.util.EMap;

public interface ResultValue extends IChartObject {
	String copyright = 
		"Copyright (c) 2008 Sample Vendor Ltd.\r\nAll rights reserved.\r\n";
	
	public EMap<String, String> getDataSets( );
	
	public ResultValue copyInstance( );
	public String getValue( );
	public void setValue( String value );
	
	public String getValue( String key );
	public void setValue( String key, String value );
}
