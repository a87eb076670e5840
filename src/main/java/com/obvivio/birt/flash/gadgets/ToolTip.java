/*
 * Declares the tooltip settings of a chart object: background and border colors, each given either
 * as a plain string or as a ScriptExpression, a show flag with unset and isSet methods, and
 * copyInstance returning a separate ToolTip.
 */
package com.obvivio.birt.flash.gadgets;

import org.eclipse.birt.chart.model.IChartObject;
import org.eclipse.birt.chart.model.data.ScriptExpression;

public interface ToolTip extends IChartObject
{
  public static final String copyright = "Copyright (c) 2008 Example Vendor.\r\nAll rights reserved.\r\n"; //$NON-NLS-1$

  String getBackgroundColor();

  void setBackgroundColor(String value);

  String getBorderColor();

  void setBorderColor(String value);

  boolean isShowToolTip();

  void setShowToolTip(boolean value);

  void unsetShowToolTip();

  boolean isSetShowToolTip();

  ToolTip copyInstance();
  
  ScriptExpression getBackgroundColorExpression();
  
  ScriptExpression getBorderColorExpression();
  
  void setBackgroundColorExpression( ScriptExpression value );
  
  void setBorderColorExpression( ScriptExpression value );
}
