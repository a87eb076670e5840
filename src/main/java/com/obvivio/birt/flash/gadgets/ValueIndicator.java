/*
 * Declares the look of a value indicator: a fill color, transparency and width, and a border with
 * its own color, transparency, width and show flag.
 */
package com.obvivio.birt.flash.gadgets;

import org.eclipse.birt.chart.model.IChartObject;

public interface ValueIndicator extends IChartObject
{
  public static final String copyright = "Copyright (c) 2008 Example Vendor.\r\nAll rights reserved.\r\n"; //$NON-NLS-1$

  String getBorderColor();

  void setBorderColor(String value);

  int getBorderTransparency();

  void setBorderTransparency(int value);

  /**
   * Each int or boolean setting has unset and isSet methods, so callers can tell a value never set
   * from one explicitly set to its default.
   */
  void unsetBorderTransparency();

  boolean isSetBorderTransparency();

  int getBorderWidth();

  void setBorderWidth(int value);

  void unsetBorderWidth();

  boolean isSetBorderWidth();

  String getColor();

  void setColor(String value);

  boolean isShowBorder();

  void setShowBorder(boolean value);

  void unsetShowBorder();

  boolean isSetShowBorder();

  int getTransparency();

  void setTransparency(int value);

  void unsetTransparency();

  boolean isSetTransparency();

  int getWidth();

  void setWidth(int value);

  void unsetWidth();

  boolean isSetWidth();

  ValueIndicator copyInstance();
}
