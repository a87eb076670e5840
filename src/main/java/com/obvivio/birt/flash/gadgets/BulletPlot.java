/*
 * Holds the plot settings of a bullet gadget: border colour, transparency and width, and flags for
 * dot display, border, shadow and value label. Each int and boolean feature has an unset/isSet
 * pair, so a stored value can be told from its default, while the border colour string has none;
 * copyInstance returns a copy typed as this interface.
 */
package com.obvivio.birt.flash.gadgets;

import org.eclipse.birt.chart.model.IChartObject;

/**
 * Plot settings of a bullet gadget.
 */
public interface BulletPlot extends IChartObject {
	String copyright = 
		"Copyright (c) 2008 Sample Vendor Ltd.\r\nAll rights reserved.\r\n";
	
	public String getBorderColor( );
	public void setBorderColor( String value );
	
	public int getBorderTransparency( );
	public void setBorderTransparency( int value );
	public void unsetBorderTransparency( );
	public boolean isSetBorderTransparency( );
	
	public int getBorderWidth( );
	public void setBorderWidth( int value );
	public void unsetBorderWidth( );
	public boolean isSetBorderWidth( );
	
	public boolean isShowAsDot( );
	public void setShowAsDot( boolean value );
	public void unsetShowAsDot( );
	public boolean isSetShowAsDot( );
	
	public boolean isShowBorder( );
	public void setShowBorder( boolean value );
	public void unsetShowBorder( );
	public boolean isSetShowBorder( );
	
	public boolean isShowShadow( );
	public void setShowShadow( boolean value );
	public void unsetShowShadow( );
	public boolean isSetShowShadow( );
	
	public boolean isShowValueLabel( );
	public void setShowValueLabel( boolean value );
	public void unsetShowValueLabel( );
	public boolean isSetShowValueLabel( );
	
	public BulletPlot copyInstance( );
}
