/*
 * Declares a text add-on with its label, font family, size and colour, and bold, italic and
 * underline styles. It also covers horizontal and vertical alignment, font scaling, wrapping
 * limits and text box colours. Every primitive and alignment attribute has EMF-style unset/isSet.
 * The five String attributes (label, font family, font colour, box background colour and box
 * border colour) have only a getter and a setter.
 */
package com.obvivio.birt.flash.gadgets;

public interface TextAddOn extends AddOn
{
	String copyright = 
		"Copyright (c) 2008 Sample Vendor Ltd.\r\nAll rights reserved.\r\n";
	
	public boolean isBold( );
	public void setBold( boolean value );
	public void unsetBold( );
	public boolean isSetBold( );
	
	public String getFontColor( );
	public void setFontColor( String value );
	
	public String getFontFamily( );
	public void setFontFamily( String value );
	
	/**
	 * Height and width scaling are doubles, kept separate from the int font size and from the
	 * scaleFont flag.
	 */
	public double getFontHeightScaling( );
	public void setFontHeightScaling( double value );
	public void unsetFontHeightScaling( );
	public boolean isSetFontHeightScaling( );
	
	public int getFontSize( );
	public void setFontSize( int value );
	public void unsetFontSize( );
	public boolean isSetFontSize( );
	
	public double getFontWidthScaling( );
	public void setFontWidthScaling( double value );
	public void unsetFontWidthScaling( );
	public boolean isSetFontWidthScaling( );
	
	/**
	 * The alignment attributes are typed objects rather than strings, and like the primitives they
	 * can be unset.
	 */
	public HorizontalAlignmentType getHorizontalAlignment( );
	public void setHorizontalAlignment( HorizontalAlignmentType value );
	public void unsetHorizontalAlignment( );
	public boolean isSetHorizontalAlignment( );
	
	public boolean isItalic( );
	public void setItalic( boolean value );
	public void unsetItalic( );
	public boolean isSetItalic( );
	
	public String getLabel( );
	public void setLabel( String value );
	
	public boolean isScaleFont( );
	public void setScaleFont( boolean value );
	public void unsetScaleFont( );
	public boolean isSetScaleFont( );
	
	public String getTextBoxBackgroundColor( );
	public void setTextBoxBackgroundColor( String value );
	
	public String getTextBoxBorderColor( );
	public void setTextBoxBorderColor( String value );
	
	public boolean isUnderline( );
	public void setUnderline( boolean value );
	public void unsetUnderline( );
	public boolean isSetUnderline( );
	
	public VerticalAlignmentType getVerticalAlignment( );
	public void setVerticalAlignment( VerticalAlignmentType value );
	public void unsetVerticalAlignment( );
	public boolean isSetVerticalAlignment( );
	
	public boolean isWrap( );
	public void setWrap( boolean value );
	public void unsetWrap( );
	public boolean isSetWrap( );
	
	/**
	 * The wrap limits are doubles with their own unset/isSet, independent of the wrap flag itself.
	 */
	public double getWrapMaxHeight( );
	public void setWrapMaxHeight( double value );
	public void unsetWrapMaxHeight( );
	public boolean isSetWrapMaxHeight( );
	
	public double getWrapMaxWidth( );
	public void setWrapMaxWidth( double value );
	public void unsetWrapMaxWidth( );
	public boolean isSetWrapMaxWidth( );
	
	/**
	 * Typed to return TextAddOn, so copies need no cast.
	 */
	public TextAddOn copyInstance( );
}
