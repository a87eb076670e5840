/*
 * Declares a link setting for a chart object: a base URL, given either as a string or as a
 * ScriptExpression, a parameter name, and copyInstance for a separate copy.
 */
package com.obvivio.birt.flash.gadgets;

import org.eclipse.birt.chart.model.IChartObject;
import org.eclipse.birt.chart.model.data.ScriptExpression;

public interface URLValue extends IChartObject
{
  public static final String copyright = "Copyright (c) 2008 Example Vendor.\r\nAll rights reserved.\r\n"; //$NON-NLS-1$

  String getBaseURL();

  void setBaseURL(String value);

  String getParameterName();

  void setParameterName(String value);

  URLValue copyInstance();
  
  ScriptExpression getBaseURLExpression();
  
  void setBaseURLExpression( ScriptExpression value );
}
