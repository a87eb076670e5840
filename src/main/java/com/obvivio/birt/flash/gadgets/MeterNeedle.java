/*
 * Declares the settable properties of a meter needle as a BIRT chart model object. These cover a
 * click target, colours, widths and border settings, a script hook, tooltip and display flags, and
 * the needle's value. Every int or boolean attribute has an unset/isSet pair in the EMF style, so
 * an explicit setting can be told apart from one never made. The String and URLValue attributes
 * have only a getter and a setter.
 */
package com.obvivio.birt.flash.gadgets;

import org.eclipse.birt.chart.model.IChartObject;

public interface MeterNeedle extends IChartObject {
	/**
	 * Interface fields are implicitly public static final, so every implementation inherits this
	 * constant.
	 */
	String copyright = 
		"Copyright (c) 2008 Sample Vendor Ltd.\r\nAll rights reserved.\r\n";
	
	public URLValue getClickURL( );
	public void setClickURL( URLValue value );
	
	public String getBackgroundColor( );
	public void setBackgroundColor( String value );
	
	public int getBaseWidth( );
	public void setBaseWidth( int value );
	public void unsetBaseWidth( );
	public boolean isSetBaseWidth( );
	
	public String getBorderColor( );
	public void setBorderColor( String value );
	
	public int getBorderThickness( );
	public void setBorderThickness( int value );
	public void unsetBorderThickness( );
	public boolean isSetBorderThickness( );
	
	public int getBorderTransparency( );
	public void setBorderTransparency( int value );
	public void unsetBorderTransparency( );
	public boolean isSetBorderTransparency( );
	
	public boolean isInvokeScript( );
	public void setInvokeScript( boolean value );
	public void unsetInvokeScript( );
	public boolean isSetInvokeScript( );
	
	public int getRearExtension( );
	public void setRearExtension( int value );
	public void unsetRearExtension( );
	public boolean isSetRearExtension( );
	
	public String getScript( );
	public void setScript( String value );
	
	public boolean isShowTooltextValue( );
	public void setShowTooltextValue( boolean value );
	public void unsetShowTooltextValue( );
	public boolean isSetShowTooltextValue( );
	
	public boolean isShowValue( );
	public void setShowValue( boolean value );
	public void unsetShowValue( );
	public boolean isSetShowValue( );
	
	public int getSize( );
	public void setSize( int value );
	public void unsetSize( );
	public boolean isSetSize( );
	
	public String getToolText( );
	public void setToolText( String value );
	
	public int getTopWidth( );
	public void setTopWidth( int value );
	public void unsetTopWidth( );
	public boolean isSetTopWidth( );
	
	/**
	 * The value and its X and Y variants are typed as String rather than as a number, so the
	 * interface fixes no numeric format for them.
	 */
	public String getValue( );
	public void setValue( String value );
	
	public String getValueX( );
	public void setValueX( String value );
	
	public String getValueY( );
	public void setValueY( String value );
	
	/**
	 * Declared with a MeterNeedle return type, so a caller gets the copy without a cast.
	 */
	public MeterNeedle copyInstance( );
}
