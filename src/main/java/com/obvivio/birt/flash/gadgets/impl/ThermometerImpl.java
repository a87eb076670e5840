/*
 * Holds a thermometer gadget's display settings: bulb radius, fill transparency, height and a
 * show-value flag, each unsettable with its own set flag, plus a fill color string whose set state
 * is just being non-null. Each typed setter writes the value, marks it set and notifies listeners,
 * and each unset method restores the default and clears the flag. The reflective eGet, eSet,
 * eUnset and eIsSet switches map GadgetsPackage feature IDs onto these methods, and copyInstance
 * copies values and flags into a new instance through set.
 */
package com.obvivio.birt.flash.gadgets.impl;

import com.obvivio.birt.flash.gadgets.GadgetsPackage;
import com.obvivio.birt.flash.gadgets.Thermometer;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Thermometer</b></em>'.
 */
public class ThermometerImpl extends EObjectImpl implements Thermometer
{
	public static final String copyright = "Copyright (c) 2008 Sample Vendor Ltd.\r\n" //$NON-NLS-1$
			+ "All rights reserved.\r\n"; //$NON-NLS-1$

	protected static final int BULB_RADIUS_EDEFAULT = 0;

	protected int bulbRadius = BULB_RADIUS_EDEFAULT;

	/**
	 * Needed because the int alone cannot tell an explicit 0 from the default; fillTransparency,
	 * height and showValue follow the same pattern.
	 */
	protected boolean bulbRadiusESet;

	/**
	 * The color has no set flag; null is both the default and the unset state.
	 */
	protected static final String FILL_COLOR_EDEFAULT = null;

	protected String fillColor = FILL_COLOR_EDEFAULT;

	protected static final int FILL_TRANSPARENCY_EDEFAULT = 0;

	protected int fillTransparency = FILL_TRANSPARENCY_EDEFAULT;

	protected boolean fillTransparencyESet;

	protected static final int HEIGHT_EDEFAULT = 0;

	protected int height = HEIGHT_EDEFAULT;

	protected boolean heightESet;

	protected static final boolean SHOW_VALUE_EDEFAULT = false;

	protected boolean showValue = SHOW_VALUE_EDEFAULT;

	protected boolean showValueESet;

	protected ThermometerImpl( )
	{
		super( );
	}

	@Override
	protected EClass eStaticClass( )
	{
		return GadgetsPackage.Literals.THERMOMETER;
	}

	public int getBulbRadius( )
	{
		return bulbRadius;
	}

	/**
	 * The flag becomes true even when the value does not change. For example, on a fresh object
	 * setBulbRadius(0) leaves the radius at 0 but makes isSetBulbRadius true, and the
	 * notification's last argument is true; a later setBulbRadius(5) sends false there.
	 */
	public void setBulbRadius( int newBulbRadius )
	{
		int oldBulbRadius = bulbRadius;
		bulbRadius = newBulbRadius;
		boolean oldBulbRadiusESet = bulbRadiusESet;
		bulbRadiusESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.THERMOMETER__BULB_RADIUS,
					oldBulbRadius,
					bulbRadius,
					!oldBulbRadiusESet ) );
	}

	/**
	 * Resets the radius to 0 and clears the flag; the notification's last argument repeats the old
	 * flag, so unsetting a never-set radius reports no change of set state.
	 */
	public void unsetBulbRadius( )
	{
		int oldBulbRadius = bulbRadius;
		boolean oldBulbRadiusESet = bulbRadiusESet;
		bulbRadius = BULB_RADIUS_EDEFAULT;
		bulbRadiusESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.THERMOMETER__BULB_RADIUS,
					oldBulbRadius,
					BULB_RADIUS_EDEFAULT,
					oldBulbRadiusESet ) );
	}

	public boolean isSetBulbRadius( )
	{
		return bulbRadiusESet;
	}

	public String getFillColor( )
	{
		return fillColor;
	}

	/**
	 * Sends a plain SET notification with no set-state argument, since the color's set state
	 * follows from whether it is null.
	 */
	public void setFillColor( String newFillColor )
	{
		String oldFillColor = fillColor;
		fillColor = newFillColor;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.THERMOMETER__FILL_COLOR,
					oldFillColor,
					fillColor ) );
	}

	public int getFillTransparency( )
	{
		return fillTransparency;
	}

	/**
	 * Stores any int as given, with no range check; the rules for flag and notification match
	 * setBulbRadius.
	 */
	public void setFillTransparency( int newFillTransparency )
	{
		int oldFillTransparency = fillTransparency;
		fillTransparency = newFillTransparency;
		boolean oldFillTransparencyESet = fillTransparencyESet;
		fillTransparencyESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.THERMOMETER__FILL_TRANSPARENCY,
					oldFillTransparency,
					fillTransparency,
					!oldFillTransparencyESet ) );
	}

	public void unsetFillTransparency( )
	{
		int oldFillTransparency = fillTransparency;
		boolean oldFillTransparencyESet = fillTransparencyESet;
		fillTransparency = FILL_TRANSPARENCY_EDEFAULT;
		fillTransparencyESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.THERMOMETER__FILL_TRANSPARENCY,
					oldFillTransparency,
					FILL_TRANSPARENCY_EDEFAULT,
					oldFillTransparencyESet ) );
	}

	public boolean isSetFillTransparency( )
	{
		return fillTransparencyESet;
	}

	public int getHeight( )
	{
		return height;
	}

	public void setHeight( int newHeight )
	{
		int oldHeight = height;
		height = newHeight;
		boolean oldHeightESet = heightESet;
		heightESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.THERMOMETER__HEIGHT,
					oldHeight,
					height,
					!oldHeightESet ) );
	}

	public void unsetHeight( )
	{
		int oldHeight = height;
		boolean oldHeightESet = heightESet;
		height = HEIGHT_EDEFAULT;
		heightESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.THERMOMETER__HEIGHT,
					oldHeight,
					HEIGHT_EDEFAULT,
					oldHeightESet ) );
	}

	public boolean isSetHeight( )
	{
		return heightESet;
	}

	public boolean isShowValue( )
	{
		return showValue;
	}

	public void setShowValue( boolean newShowValue )
	{
		boolean oldShowValue = showValue;
		showValue = newShowValue;
		boolean oldShowValueESet = showValueESet;
		showValueESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.THERMOMETER__SHOW_VALUE,
					oldShowValue,
					showValue,
					!oldShowValueESet ) );
	}

	public void unsetShowValue( )
	{
		boolean oldShowValue = showValue;
		boolean oldShowValueESet = showValueESet;
		showValue = SHOW_VALUE_EDEFAULT;
		showValueESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.THERMOMETER__SHOW_VALUE,
					oldShowValue,
					SHOW_VALUE_EDEFAULT,
					oldShowValueESet ) );
	}

	public boolean isSetShowValue( )
	{
		return showValueESet;
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	{
		switch ( featureID )
		{
			case GadgetsPackage.THERMOMETER__BULB_RADIUS :
				// The int and boolean fields are autoboxed to Integer and Boolean; resolve and
				// coreType play no part for these features.
				return getBulbRadius( );
			case GadgetsPackage.THERMOMETER__FILL_COLOR :
				return getFillColor( );
			case GadgetsPackage.THERMOMETER__FILL_TRANSPARENCY :
				return getFillTransparency( );
			case GadgetsPackage.THERMOMETER__HEIGHT :
				return getHeight( );
			case GadgetsPackage.THERMOMETER__SHOW_VALUE :
				return isShowValue( );
		}
		return super.eGet( featureID, resolve, coreType );
	}

	@Override
	public void eSet( int featureID, Object newValue )
	{
		switch ( featureID )
		{
			case GadgetsPackage.THERMOMETER__BULB_RADIUS :
				// newValue must be a non-null Integer, or a Boolean for showValue; another type
				// fails the cast and null fails the unboxing.
				setBulbRadius( ( (Integer) newValue ).intValue( ) );
				return;
			case GadgetsPackage.THERMOMETER__FILL_COLOR :
				setFillColor( (String) newValue );
				return;
			case GadgetsPackage.THERMOMETER__FILL_TRANSPARENCY :
				setFillTransparency( ( (Integer) newValue ).intValue( ) );
				return;
			case GadgetsPackage.THERMOMETER__HEIGHT :
				setHeight( ( (Integer) newValue ).intValue( ) );
				return;
			case GadgetsPackage.THERMOMETER__SHOW_VALUE :
				setShowValue( ( (Boolean) newValue ).booleanValue( ) );
				return;
		}
		super.eSet( featureID, newValue );
	}

	@Override
	public void eUnset( int featureID )
	{
		switch ( featureID )
		{
			case GadgetsPackage.THERMOMETER__BULB_RADIUS :
				unsetBulbRadius( );
				return;
			case GadgetsPackage.THERMOMETER__FILL_COLOR :
				// The color has no unset method, so eUnset assigns the null default through
				// setFillColor, which notifies like any SET.
				setFillColor( FILL_COLOR_EDEFAULT );
				return;
			case GadgetsPackage.THERMOMETER__FILL_TRANSPARENCY :
				unsetFillTransparency( );
				return;
			case GadgetsPackage.THERMOMETER__HEIGHT :
				unsetHeight( );
				return;
			case GadgetsPackage.THERMOMETER__SHOW_VALUE :
				unsetShowValue( );
				return;
		}
		super.eUnset( featureID );
	}

	@Override
	public boolean eIsSet( int featureID )
	{
		switch ( featureID )
		{
			// Reads the flag, so an attribute explicitly set to its default 0 or false still
			// reports as set.
			case GadgetsPackage.THERMOMETER__BULB_RADIUS :
				return isSetBulbRadius( );
			case GadgetsPackage.THERMOMETER__FILL_COLOR :
				// With a null default this reduces to fillColor != null, so an empty string counts
				// as set.
				return FILL_COLOR_EDEFAULT == null ? fillColor != null
						: !FILL_COLOR_EDEFAULT.equals( fillColor );
			case GadgetsPackage.THERMOMETER__FILL_TRANSPARENCY :
				return isSetFillTransparency( );
			case GadgetsPackage.THERMOMETER__HEIGHT :
				return isSetHeight( );
			case GadgetsPackage.THERMOMETER__SHOW_VALUE :
				return isSetShowValue( );
		}
		return super.eIsSet( featureID );
	}

	@Override
	public String toString( )
	{
		if ( eIsProxy( ) )
			return super.toString( );

		StringBuffer result = new StringBuffer( super.toString( ) );
		result.append( " (bulbRadius: " ); //$NON-NLS-1$
		// A height explicitly set to 0 prints "0", while an untouched one prints "<unset>"; a
		// missing color prints "null".
		if ( bulbRadiusESet )
			result.append( bulbRadius );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", fillColor: " ); //$NON-NLS-1$
		result.append( fillColor );
		result.append( ", fillTransparency: " ); //$NON-NLS-1$
		if ( fillTransparencyESet )
			result.append( fillTransparency );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", height: " ); //$NON-NLS-1$
		if ( heightESet )
			result.append( height );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", showValue: " ); //$NON-NLS-1$
		if ( showValueESet )
			result.append( showValue );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ')' );
		return result.toString( );
	}

	/**
	 * Copies the attribute values and set flags of src without notifications.
	 */
	protected void set( Thermometer src )
	{
		// Fields are assigned directly, bypassing the setters, so each set flag is copied rather
		// than forced to true.
		bulbRadius = src.getBulbRadius( );
		bulbRadiusESet = src.isSetBulbRadius( );
		// The color's set state lies in the value itself; Java Strings are immutable, so sharing
		// the reference lets neither object change the other's color.
		fillColor = src.getFillColor( );
		fillTransparency = src.getFillTransparency( );
		fillTransparencyESet = src.isSetFillTransparency( );
		height = src.getHeight( );
		heightESet = src.isSetHeight( );
		showValue = src.isShowValue( );
		showValueESet = src.isSetShowValue( );
	}

	@Override
	public Thermometer copyInstance( )
	{
		ThermometerImpl dest = new ThermometerImpl( );
		dest.set( this );
		return dest;
	}

} //ThermometerImpl
