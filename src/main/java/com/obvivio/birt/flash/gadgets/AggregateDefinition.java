/*
 * Describes an aggregate as a function name plus parameter strings; with no parameter setter,
 * callers edit the EList from getAggregateParameters in place, and copyInstance returns a copy
 * typed as this interface.
 */
package com.obvivio.birt.flash.gadgets;

import org.eclipse.birt.chart.model.IChartObject;
import org.eclipse.emf.common.util.EList;

/**
 * An aggregate function name and its parameters.
 */
public interface AggregateDefinition extends IChartObject {
	String copyright = 
		"Copyright (c) 2008 Sample Vendor Ltd.\r\nAll rights reserved.\r\n";
	
	public String getAggregateFunction( );
	public void setAggregateFunction( String value );
	
	public EList<String> getAggregateParameters( );
	
	public AggregateDefinition copyInstance( );
}
