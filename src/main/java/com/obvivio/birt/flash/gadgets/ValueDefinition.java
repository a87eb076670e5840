/*
 * Declares where a gadget value comes from: a query string plus grouping and aggregate
 * definitions, with copyInstance producing a separate ValueDefinition.
 */
package com.obvivio.birt.flash.gadgets;

import org.eclipse.birt.chart.model.IChartObject;

public interface ValueDefinition extends IChartObject
{
  public static final String copyright = "Copyright (c) 2008 Example Vendor.\r\nAll rights reserved.\r\n"; //$NON-NLS-1$

  GroupingDefinition getGroupingDefinition();

  void setGroupingDefinition(GroupingDefinition value);

  AggregateDefinition getAggregateDefinition();

  void setAggregateDefinition(AggregateDefinition value);

  String getQuery();

  void setQuery(String value);

  ValueDefinition copyInstance();
}
