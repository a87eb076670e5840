/*
 * Forms the root of the gadget model: one object carries the shared scale, ticks, tooltip, font,
 * margins, background and border settings, and the lists of regions, thresholds, effects, add-ons,
 * value definitions and result values. It also holds one slot for each gadget kind. Single-valued
 * children are replaced through setters, while list features have only getters, so callers edit
 * them in place through the returned EList. Primitive features come with unset/isSet pairs that
 * separate stored values from defaults; strings do not. copyInstance returns a copy typed as this
 * interface.
 */
package com.obvivio.birt.flash.gadgets;

import com.obvivio.birt.flash.effects.Effect;

import org.eclipse.birt.chart.model.IChartObject;
import org.eclipse.emf.common.util.EList;

/**
 * The root of the gadget model.
 */
public interface Gadget extends IChartObject {
	String copyright = 
		"Copyright (c) 2008 Sample Vendor Ltd.\r\nAll rights reserved.\r\n";
	
	public Scale getScale( );
	public void setScale( Scale value );
	
	/**
	 * List features have no setters; additions, removals and reordering go through the returned
	 * EList.
	 */
	public EList<Region> getRegion( );
	public EList<Threshold> getThresholds( );
	
	public Ticks getTicks( );
	public void setTicks( Ticks value );
	
	public ToolTip getToolTip( );
	public void setToolTip( ToolTip value );
	
	public EList<Effect> getEffects( );
	/**
	 * A list of plain strings, kept apart from the Effect objects returned by getEffects.
	 */
	public EList<String> getGadgetPartsSupportingEffects( );
	
	public EList<AddOn> getAddOns( );
	public EList<ValueDefinition> getValueDefinition( );
	
	/**
	 * Result values have a getter and clearResultValues but no setter, so callers empty the list
	 * through that method or through the EList itself.
	 */
	public EList<ResultValue> getResultValues( );
	/**
	 * Each gadget kind's settings (linear gauge, meter, spark, bullet, thermometer, cylinder) sit
	 * in a separate single-valued property that is replaced as a whole object.
	 */
	public LinearGauge getLinearGauge( );
	public void setLinearGauge( LinearGauge value );
	
	public Meter getMeter( );
	public void setMeter( Meter value );
	
	public Spark getSpark( );
	public void setSpark( Spark value );
	
	public Bullet getBullet( );
	public void setBullet( Bullet value );
	
	public Thermometer getThermometer( );
	public void setThermometer( Thermometer value );
	
	public Cylinder getCylinder( );
	public void setCylinder( Cylinder value );
	
	public GadgetFont getFont( );
	public void setFont( GadgetFont value );
	
	public PaddingMargins getPaddingMargins( );
	public void setPaddingMargins( PaddingMargins value );
	
	public Gradient getBackgroundGradient( );
	public void setBackgroundGradient( Gradient value );
	
	public URLValue getClickURL( );
	public void setClickURL( URLValue value );
	
	public boolean isAutoAbbreviation( );
	public void setAutoAbbreviation( boolean value );
	public void unsetAutoAbbreviation( );
	public boolean isSetAutoAbbreviation( );
	
	/**
	 * The colour is a string, while its transparency is an int with an unset/isSet pair, so an
	 * unset transparency can be told apart from an explicit value.
	 */
	public String getBackgroundColor( );
	public void setBackgroundColor( String value );
	
	public int getBackgroundTransparency( );
	public void setBackgroundTransparency( int value );
	public void unsetBackgroundTransparency( );
	public boolean isSetBackgroundTransparency( );
	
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
	
	/**
	 * The colour scheme is an int code, paired with a separate base colour string.
	 */
	public int getColorScheme( );
	public void setColorScheme( int value );
	public void unsetColorScheme( );
	public boolean isSetColorScheme( );
	
	public String getColorSchemeBaseColor( );
	public void setColorSchemeBaseColor( String value );
	
	public boolean isForceTrailingZeros( );
	public void setForceTrailingZeros( boolean value );
	public void unsetForceTrailingZeros( );
	public boolean isSetForceTrailingZeros( );
	
	public boolean isFormatNumbers( );
	public void setFormatNumbers( boolean value );
	public void unsetFormatNumbers( );
	public boolean isSetFormatNumbers( );
	
	/**
	 * Fraction digits, like the number-formatting flags around it, can be unset so that isSet
	 * reports false and the default is read back.
	 */
	public int getFractionDigits( );
	public void setFractionDigits( int value );
	public void unsetFractionDigits( );
	public boolean isSetFractionDigits( );
	
	public boolean isInvokeScript( );
	public void setInvokeScript( boolean value );
	public void unsetInvokeScript( );
	public boolean isSetInvokeScript( );
	
	public String getPrefix( );
	public void setPrefix( String value );
	
	/**
	 * Script and scripts are two separate string features, and neither has unset methods.
	 */
	public String getScript( );
	public void setScript( String value );
	
	public String getScripts( );
	public void setScripts( String value );
	
	public boolean isShowBorder( );
	public void setShowBorder( boolean value );
	public void unsetShowBorder( );
	public boolean isSetShowBorder( );
	
	public boolean isShowGaugeLabels( );
	public void setShowGaugeLabels( boolean value );
	public void unsetShowGaugeLabels( );
	public boolean isSetShowGaugeLabels( );
	
	public boolean isShowGlassStyle( );
	public void setShowGlassStyle( boolean value );
	public void unsetShowGlassStyle( );
	public boolean isSetShowGlassStyle( );
	
	public boolean isShowShadow( );
	public void setShowShadow( boolean value );
	public void unsetShowShadow( );
	public boolean isSetShowShadow( );
	
	public boolean isShowValueAboveNeedle( );
	public void setShowValueAboveNeedle( boolean value );
	public void unsetShowValueAboveNeedle( );
	public boolean isSetShowValueAboveNeedle( );
	
	public String getSubTitle( );
	public void setSubTitle( String value );
	
	public String getSubType( );
	public void setSubType( String value );
	
	public String getSuffix( );
	public void setSuffix( String value );
	
	public String getTitle( );
	public void setTitle( String value );
	
	public boolean isTurnOffAnimation( );
	public void setTurnOffAnimation( boolean value );
	public void unsetTurnOffAnimation( );
	public boolean isSetTurnOffAnimation( );
	
	public boolean isTurnOffDefaultAnimination( );
	public void setTurnOffDefaultAnimination( boolean value );
	public void unsetTurnOffDefaultAnimination( );
	public boolean isSetTurnOffDefaultAnimination( );
	
	public String getType( );
	public void setType( String value );
	
	public String getVersion( );
	public void setVersion( String value );
	
	public int getZOrderPosition( );
	public void setZOrderPosition( int value );
	public void unsetZOrderPosition( );
	public boolean isSetZOrderPosition( );
	
	/**
	 * Empties the result values list.
	 */
	public void clearResultValues( );
	
	/**
	 * copyInstance narrows the return type to Gadget, so callers need no cast.
	 */
	public Gadget copyInstance( );
}
