/*
 * Stores six integer spacing values (bottom, left, right and top margins, caption padding and a
 * padding value) as an EMF object. Each value is paired with an ESet flag, so an explicit 0
 * differs from the untouched default of 0. Setters assign the value, raise the flag and, when
 * adapters listen, send a SET notification that marks the first set as a set-state change. Unset
 * methods restore 0, clear the flag and send UNSET. The reflective switches translate
 * GadgetsPackage feature IDs into these calls, and copyInstance duplicates values and flags
 * without notifying.
 */
package com.obvivio.birt.flash.gadgets.impl;

import com.obvivio.birt.flash.gadgets.GadgetsPackage;
import com.obvivio.birt.flash.gadgets.PaddingMargins;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Padding Margins</b></em>'.
 */
public class PaddingMarginsImpl extends EObjectImpl implements PaddingMargins
{
	public static final String copyright = "Copyright (c) 2008 Sample Vendor Ltd.\r\n" //$NON-NLS-1$
			+ "All rights reserved.\r\n"; //$NON-NLS-1$

	/**
	 * Every spacing default is 0, so the value alone cannot show whether a margin was assigned;
	 * the flag that follows each value carries that information.
	 */
	protected static final int BOTTOM_MARGIN_EDEFAULT = 0;

	protected int bottomMargin = BOTTOM_MARGIN_EDEFAULT;

	/**
	 * True after setBottomMargin and false after unsetBottomMargin. isSetBottomMargin, eIsSet and
	 * toString all read it.
	 */
	protected boolean bottomMarginESet;

	protected static final int CAPTION_PADDING_EDEFAULT = 0;

	protected int captionPadding = CAPTION_PADDING_EDEFAULT;

	protected boolean captionPaddingESet;

	protected static final int LEFT_MARGIN_EDEFAULT = 0;

	protected int leftMargin = LEFT_MARGIN_EDEFAULT;

	protected boolean leftMarginESet;

	protected static final int PADDING_VALUE_EDEFAULT = 0;

	protected int paddingValue = PADDING_VALUE_EDEFAULT;

	protected boolean paddingValueESet;

	protected static final int RIGHT_MARGIN_EDEFAULT = 0;

	protected int rightMargin = RIGHT_MARGIN_EDEFAULT;

	protected boolean rightMarginESet;

	protected static final int TOP_MARGIN_EDEFAULT = 0;

	protected int topMargin = TOP_MARGIN_EDEFAULT;

	protected boolean topMarginESet;

	/**
	 * A new instance has every value at 0 and every flag false; eIsSet reports none of the six
	 * features as set.
	 */
	protected PaddingMarginsImpl( )
	{
		super( );
	}

	@Override
	protected EClass eStaticClass( )
	{
		// Feature IDs in the switches below belong to this EClass from GadgetsPackage.
		return GadgetsPackage.Literals.PADDING_MARGINS;
	}

	public int getBottomMargin( )
	{
		return bottomMargin;
	}

	public void setBottomMargin( int newBottomMargin )
	{
		int oldBottomMargin = bottomMargin;
		bottomMargin = newBottomMargin;
		// The previous flag is saved before it is raised so the notification can state whether
		// this call turned the feature from unset to set. Example: a first setBottomMargin(10)
		// sends old 0, new 10, change true; a following setBottomMargin(12) sends old 10, new 12,
		// change false.
		boolean oldBottomMarginESet = bottomMarginESet;
		bottomMarginESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.PADDING_MARGINS__BOTTOM_MARGIN,
					oldBottomMargin,
					bottomMargin,
					!oldBottomMarginESet ) );
	}

	/**
	 * Resets the value to the default and clears the flag; the UNSET notification passes the saved
	 * flag as the set-state change. Example: after setBottomMargin(10) this sends old 10, new 0,
	 * change true; repeating it sends old 0, new 0, change false.
	 */
	public void unsetBottomMargin( )
	{
		int oldBottomMargin = bottomMargin;
		boolean oldBottomMarginESet = bottomMarginESet;
		bottomMargin = BOTTOM_MARGIN_EDEFAULT;
		bottomMarginESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.PADDING_MARGINS__BOTTOM_MARGIN,
					oldBottomMargin,
					BOTTOM_MARGIN_EDEFAULT,
					oldBottomMarginESet ) );
	}

	public boolean isSetBottomMargin( )
	{
		return bottomMarginESet;
	}

	public int getCaptionPadding( )
	{
		return captionPadding;
	}

	/**
	 * Caption padding and the left, right, top and padding values below follow the same set, unset
	 * and isSet scheme, each with its own flag and feature ID.
	 */
	public void setCaptionPadding( int newCaptionPadding )
	{
		int oldCaptionPadding = captionPadding;
		captionPadding = newCaptionPadding;
		boolean oldCaptionPaddingESet = captionPaddingESet;
		captionPaddingESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.PADDING_MARGINS__CAPTION_PADDING,
					oldCaptionPadding,
					captionPadding,
					!oldCaptionPaddingESet ) );
	}

	public void unsetCaptionPadding( )
	{
		int oldCaptionPadding = captionPadding;
		boolean oldCaptionPaddingESet = captionPaddingESet;
		captionPadding = CAPTION_PADDING_EDEFAULT;
		captionPaddingESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.PADDING_MARGINS__CAPTION_PADDING,
					oldCaptionPadding,
					CAPTION_PADDING_EDEFAULT,
					oldCaptionPaddingESet ) );
	}

	public boolean isSetCaptionPadding( )
	{
		return captionPaddingESet;
	}

	public int getLeftMargin( )
	{
		return leftMargin;
	}

	public void setLeftMargin( int newLeftMargin )
	{
		int oldLeftMargin = leftMargin;
		leftMargin = newLeftMargin;
		boolean oldLeftMarginESet = leftMarginESet;
		leftMarginESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.PADDING_MARGINS__LEFT_MARGIN,
					oldLeftMargin,
					leftMargin,
					!oldLeftMarginESet ) );
	}

	public void unsetLeftMargin( )
	{
		int oldLeftMargin = leftMargin;
		boolean oldLeftMarginESet = leftMarginESet;
		leftMargin = LEFT_MARGIN_EDEFAULT;
		leftMarginESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.PADDING_MARGINS__LEFT_MARGIN,
					oldLeftMargin,
					LEFT_MARGIN_EDEFAULT,
					oldLeftMarginESet ) );
	}

	public boolean isSetLeftMargin( )
	{
		return leftMarginESet;
	}

	public int getPaddingValue( )
	{
		return paddingValue;
	}

	/**
	 * An explicit setPaddingValue(0) still raises paddingValueESet, so isSetPaddingValue returns
	 * true even though the value equals the default.
	 */
	public void setPaddingValue( int newPaddingValue )
	{
		int oldPaddingValue = paddingValue;
		paddingValue = newPaddingValue;
		boolean oldPaddingValueESet = paddingValueESet;
		paddingValueESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.PADDING_MARGINS__PADDING_VALUE,
					oldPaddingValue,
					paddingValue,
					!oldPaddingValueESet ) );
	}

	public void unsetPaddingValue( )
	{
		int oldPaddingValue = paddingValue;
		boolean oldPaddingValueESet = paddingValueESet;
		paddingValue = PADDING_VALUE_EDEFAULT;
		paddingValueESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.PADDING_MARGINS__PADDING_VALUE,
					oldPaddingValue,
					PADDING_VALUE_EDEFAULT,
					oldPaddingValueESet ) );
	}

	public boolean isSetPaddingValue( )
	{
		return paddingValueESet;
	}

	public int getRightMargin( )
	{
		return rightMargin;
	}

	public void setRightMargin( int newRightMargin )
	{
		int oldRightMargin = rightMargin;
		rightMargin = newRightMargin;
		boolean oldRightMarginESet = rightMarginESet;
		rightMarginESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.PADDING_MARGINS__RIGHT_MARGIN,
					oldRightMargin,
					rightMargin,
					!oldRightMarginESet ) );
	}

	public void unsetRightMargin( )
	{
		int oldRightMargin = rightMargin;
		boolean oldRightMarginESet = rightMarginESet;
		rightMargin = RIGHT_MARGIN_EDEFAULT;
		rightMarginESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.PADDING_MARGINS__RIGHT_MARGIN,
					oldRightMargin,
					RIGHT_MARGIN_EDEFAULT,
					oldRightMarginESet ) );
	}

	public boolean isSetRightMargin( )
	{
		return rightMarginESet;
	}

	public int getTopMargin( )
	{
		return topMargin;
	}

	/**
	 * Assigning the same value again still raises a SET notification, with identical old and new
	 * values and change false.
	 */
	public void setTopMargin( int newTopMargin )
	{
		int oldTopMargin = topMargin;
		topMargin = newTopMargin;
		boolean oldTopMarginESet = topMarginESet;
		topMarginESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.PADDING_MARGINS__TOP_MARGIN,
					oldTopMargin,
					topMargin,
					!oldTopMarginESet ) );
	}

	public void unsetTopMargin( )
	{
		int oldTopMargin = topMargin;
		boolean oldTopMarginESet = topMarginESet;
		topMargin = TOP_MARGIN_EDEFAULT;
		topMarginESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.PADDING_MARGINS__TOP_MARGIN,
					oldTopMargin,
					TOP_MARGIN_EDEFAULT,
					oldTopMarginESet ) );
	}

	public boolean isSetTopMargin( )
	{
		return topMarginESet;
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	{
		// Integer results are autoboxed for the reflective caller; IDs not listed fall through to
		// EObjectImpl.
		switch ( featureID )
		{
			case GadgetsPackage.PADDING_MARGINS__BOTTOM_MARGIN :
				return getBottomMargin( );
			case GadgetsPackage.PADDING_MARGINS__CAPTION_PADDING :
				return getCaptionPadding( );
			case GadgetsPackage.PADDING_MARGINS__LEFT_MARGIN :
				return getLeftMargin( );
			case GadgetsPackage.PADDING_MARGINS__PADDING_VALUE :
				return getPaddingValue( );
			case GadgetsPackage.PADDING_MARGINS__RIGHT_MARGIN :
				return getRightMargin( );
			case GadgetsPackage.PADDING_MARGINS__TOP_MARGIN :
				return getTopMargin( );
		}
		return super.eGet( featureID, resolve, coreType );
	}

	@Override
	public void eSet( int featureID, Object newValue )
	{
		switch ( featureID )
		{
			// Each case unboxes an Integer. Another type throws ClassCastException, and null
			// throws NullPointerException, before any field changes.
			case GadgetsPackage.PADDING_MARGINS__BOTTOM_MARGIN :
				setBottomMargin( ( (Integer) newValue ).intValue( ) );
				return;
			case GadgetsPackage.PADDING_MARGINS__CAPTION_PADDING :
				setCaptionPadding( ( (Integer) newValue ).intValue( ) );
				return;
			case GadgetsPackage.PADDING_MARGINS__LEFT_MARGIN :
				setLeftMargin( ( (Integer) newValue ).intValue( ) );
				return;
			case GadgetsPackage.PADDING_MARGINS__PADDING_VALUE :
				setPaddingValue( ( (Integer) newValue ).intValue( ) );
				return;
			case GadgetsPackage.PADDING_MARGINS__RIGHT_MARGIN :
				setRightMargin( ( (Integer) newValue ).intValue( ) );
				return;
			case GadgetsPackage.PADDING_MARGINS__TOP_MARGIN :
				setTopMargin( ( (Integer) newValue ).intValue( ) );
				return;
		}
		super.eSet( featureID, newValue );
	}

	@Override
	public void eUnset( int featureID )
	{
		switch ( featureID )
		{
			// Reflective unset delegates to the typed unset methods, so the flag is cleared and
			// listeners receive an UNSET notification.
			case GadgetsPackage.PADDING_MARGINS__BOTTOM_MARGIN :
				unsetBottomMargin( );
				return;
			case GadgetsPackage.PADDING_MARGINS__CAPTION_PADDING :
				unsetCaptionPadding( );
				return;
			case GadgetsPackage.PADDING_MARGINS__LEFT_MARGIN :
				unsetLeftMargin( );
				return;
			case GadgetsPackage.PADDING_MARGINS__PADDING_VALUE :
				unsetPaddingValue( );
				return;
			case GadgetsPackage.PADDING_MARGINS__RIGHT_MARGIN :
				unsetRightMargin( );
				return;
			case GadgetsPackage.PADDING_MARGINS__TOP_MARGIN :
				unsetTopMargin( );
				return;
		}
		super.eUnset( featureID );
	}

	@Override
	public boolean eIsSet( int featureID )
	{
		switch ( featureID )
		{
			// Answers come from the flags rather than from comparisons with 0, so an explicitly
			// assigned 0 is reported as set.
			case GadgetsPackage.PADDING_MARGINS__BOTTOM_MARGIN :
				return isSetBottomMargin( );
			case GadgetsPackage.PADDING_MARGINS__CAPTION_PADDING :
				return isSetCaptionPadding( );
			case GadgetsPackage.PADDING_MARGINS__LEFT_MARGIN :
				return isSetLeftMargin( );
			case GadgetsPackage.PADDING_MARGINS__PADDING_VALUE :
				return isSetPaddingValue( );
			case GadgetsPackage.PADDING_MARGINS__RIGHT_MARGIN :
				return isSetRightMargin( );
			case GadgetsPackage.PADDING_MARGINS__TOP_MARGIN :
				return isSetTopMargin( );
		}
		return super.eIsSet( featureID );
	}

	@Override
	public String toString( )
	{
		// An unresolved proxy prints only the superclass form, without any spacing values.
		if ( eIsProxy( ) )
			return super.toString( );

		// Example suffix: " (bottomMargin: 5, captionPadding: <unset>, leftMargin: 0, ...)". A
		// flagged value prints as a number and an unflagged one as <unset>.
		StringBuffer result = new StringBuffer( super.toString( ) );
		result.append( " (bottomMargin: " ); //$NON-NLS-1$
		if ( bottomMarginESet )
			result.append( bottomMargin );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", captionPadding: " ); //$NON-NLS-1$
		if ( captionPaddingESet )
			result.append( captionPadding );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", leftMargin: " ); //$NON-NLS-1$
		if ( leftMarginESet )
			result.append( leftMargin );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", paddingValue: " ); //$NON-NLS-1$
		if ( paddingValueESet )
			result.append( paddingValue );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", rightMargin: " ); //$NON-NLS-1$
		if ( rightMarginESet )
			result.append( rightMargin );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", topMargin: " ); //$NON-NLS-1$
		if ( topMarginESet )
			result.append( topMargin );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ')' );
		return result.toString( );
	}

	/**
	 * Copies the attribute values and set flags of src without notifications.
	 */
	protected void set( PaddingMargins src )
	{
		// Fields are assigned directly, so no notifications fire and each flag is copied as it is.
		// A margin unset in src stays unset here even though both values read 0.
		bottomMargin = src.getBottomMargin( );
		bottomMarginESet = src.isSetBottomMargin( );
		captionPadding = src.getCaptionPadding( );
		captionPaddingESet = src.isSetCaptionPadding( );
		leftMargin = src.getLeftMargin( );
		leftMarginESet = src.isSetLeftMargin( );
		paddingValue = src.getPaddingValue( );
		paddingValueESet = src.isSetPaddingValue( );
		rightMargin = src.getRightMargin( );
		rightMarginESet = src.isSetRightMargin( );
		topMargin = src.getTopMargin( );
		topMarginESet = src.isSetTopMargin( );
	}

	@Override
	public PaddingMargins copyInstance( )
	{
		// The new instance starts with defaults and cleared flags, then set makes each of its six
		// values and flags equal to this object's.
		PaddingMarginsImpl dest = new PaddingMarginsImpl( );
		dest.set( this );
		return dest;
	}

} //PaddingMarginsImpl
