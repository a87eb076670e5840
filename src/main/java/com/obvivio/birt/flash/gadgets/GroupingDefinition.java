package com.obvivio.birt.flash.gadgets;

import org.eclipse.birt.chart.model.IChartObject;
import org.eclipse.emf.common.util.EList;

/**
 * Grouping definition: an ordered list of query expressions, duplicates allowed.
 */
public interface GroupingDefinition extends IChartObject {
	String copyright = 
		"Copyright (c) 2008 Sample Vendor Ltd.\r\nAll rights reserved.\r\n";
	
	public EList<String> getExpressions( );
	
	public GroupingDefinition copyInstance( );
}
