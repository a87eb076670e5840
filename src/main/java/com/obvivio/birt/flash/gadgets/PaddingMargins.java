/*
 * Declares six integer layout spacings for a BIRT chart object: a margin for each of the four
 * sides, a general padding value and a caption padding. Each follows the same get, set, unset,
 * isSet pattern, so any one spacing can be cleared without touching the others.
 */
package com.obvivio.birt.flash.gadgets;

import org.eclipse.birt.chart.model.IChartObject;

public interface PaddingMargins extends IChartObject {
	String copyright = 
		"Copyright (c) 2008 Sample Vendor Ltd.\r\nAll rights reserved.\r\n";
	
	public int getBottomMargin( );
	public void setBottomMargin( int value );
	public void unsetBottomMargin( );
	public boolean isSetBottomMargin( );
	
	public int getCaptionPadding( );
	public void setCaptionPadding( int value );
	public void unsetCaptionPadding( );
	public boolean isSetCaptionPadding( );
	
	public int getLeftMargin( );
	public void setLeftMargin( int value );
	public void unsetLeftMargin( );
	public boolean isSetLeftMargin( );
	
	public int getPaddingValue( );
	public void setPaddingValue( int value );
	public void unsetPaddingValue( );
	public boolean isSetPaddingValue( );
	
	public int getRightMargin( );
	public void setRightMargin( int value );
	public void unsetRightMargin( );
	public boolean isSetRightMargin( );
	
	public int getTopMargin( );
	public void setTopMargin( int value );
	public void unsetTopMargin( );
	public boolean isSetTopMargin( );
	
	/**
	 * Returns the copy typed as PaddingMargins.
	 */
	public PaddingMargins copyInstance( );
}
