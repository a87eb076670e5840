/*
 * Holds gradient settings: an unsettable integer angle, start and end colour strings, and an
 * unsettable Pattern enum that defaults to RADIAL. Each unsettable attribute has a companion ESet
 * flag that its setter raises and its unset method clears; eIsSet and toString read these flags,
 * while the colour strings count as set when non-null. The generic EMF accessors dispatch on
 * GadgetsPackage feature IDs to the typed methods. copyInstance returns a new instance whose
 * fields, set flags included, are copied directly by set.
 */
package com.obvivio.birt.flash.gadgets.impl;

import com.obvivio.birt.flash.gadgets.GadgetsPackage;
import com.obvivio.birt.flash.gadgets.Gradient;
import com.obvivio.birt.flash.gadgets.Pattern;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Gradient</b></em>'.
 */
public class GradientImpl extends EObjectImpl implements Gradient
{
	public static final String copyright = "Copyright (c) 2008 Sample Vendor Ltd.\r\n" //$NON-NLS-1$
			+ "All rights reserved.\r\n"; //$NON-NLS-1$

	protected static final int ANGLE_EDEFAULT = 0;

	protected int angle = ANGLE_EDEFAULT;

	/**
	 * True after setAngle and false after unsetAngle, so an explicit angle of 0 can be told apart
	 * from the default 0.
	 */
	protected boolean angleESet;

	protected static final String END_COLOR_EDEFAULT = null;

	protected String endColor = END_COLOR_EDEFAULT;

	/**
	 * Used both for a fresh object and when setPattern receives null.
	 */
	protected static final Pattern PATTERN_EDEFAULT = Pattern.RADIAL;

	protected Pattern pattern = PATTERN_EDEFAULT;

	protected boolean patternESet;

	protected static final String START_COLOR_EDEFAULT = null;

	protected String startColor = START_COLOR_EDEFAULT;

	protected GradientImpl( )
	{
		super( );
	}

	@Override
	protected EClass eStaticClass( )
	{
		return GadgetsPackage.Literals.GRADIENT;
	}

	public int getAngle( )
	{
		return angle;
	}

	public void setAngle( int newAngle )
	{
		int oldAngle = angle;
		angle = newAngle;
		boolean oldAngleESet = angleESet;
		// Raised even when newAngle equals the current value. The last argument is true only on
		// the first set, when the flag moves from false to true.
		angleESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.GRADIENT__ANGLE,
					oldAngle,
					angle,
					!oldAngleESet ) );
	}

	public void unsetAngle( )
	{
		int oldAngle = angle;
		boolean oldAngleESet = angleESet;
		// Restores 0 and clears the flag. The notification's set-change argument is the old flag,
		// so a second unset in a row reports no change.
		angle = ANGLE_EDEFAULT;
		angleESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.GRADIENT__ANGLE,
					oldAngle,
					ANGLE_EDEFAULT,
					oldAngleESet ) );
	}

	public boolean isSetAngle( )
	{
		return angleESet;
	}

	public String getEndColor( )
	{
		return endColor;
	}

	public void setEndColor( String newEndColor )
	{
		String oldEndColor = endColor;
		// The colour is not unsettable: no flag is kept, and null is stored as given, which eIsSet
		// then reports as unset.
		endColor = newEndColor;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.GRADIENT__END_COLOR,
					oldEndColor,
					endColor ) );
	}

	public Pattern getPattern( )
	{
		return pattern;
	}

	public void setPattern( Pattern newPattern )
	{
		Pattern oldPattern = pattern;
		// Null is replaced by RADIAL, yet the flag below still goes true. So setPattern(null)
		// leaves pattern RADIAL with isSetPattern true, unlike unsetPattern.
		pattern = newPattern == null ? PATTERN_EDEFAULT : newPattern;
		boolean oldPatternESet = patternESet;
		patternESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.GRADIENT__PATTERN,
					oldPattern,
					pattern,
					!oldPatternESet ) );
	}

	public void unsetPattern( )
	{
		Pattern oldPattern = pattern;
		boolean oldPatternESet = patternESet;
		pattern = PATTERN_EDEFAULT;
		patternESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.GRADIENT__PATTERN,
					oldPattern,
					PATTERN_EDEFAULT,
					oldPatternESet ) );
	}

	public boolean isSetPattern( )
	{
		return patternESet;
	}

	public String getStartColor( )
	{
		return startColor;
	}

	public void setStartColor( String newStartColor )
	{
		String oldStartColor = startColor;
		startColor = newStartColor;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.GRADIENT__START_COLOR,
					oldStartColor,
					startColor ) );
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	{
		switch ( featureID )
		{
			case GadgetsPackage.GRADIENT__ANGLE :
				// The int angle is autoboxed to Integer.
				return getAngle( );
			case GadgetsPackage.GRADIENT__END_COLOR :
				return getEndColor( );
			case GadgetsPackage.GRADIENT__PATTERN :
				return getPattern( );
			case GadgetsPackage.GRADIENT__START_COLOR :
				return getStartColor( );
		}
		return super.eGet( featureID, resolve, coreType );
	}

	@Override
	public void eSet( int featureID, Object newValue )
	{
		switch ( featureID )
		{
			case GadgetsPackage.GRADIENT__ANGLE :
				// Needs a non-null Integer; null fails on unboxing.
				setAngle( ( (Integer) newValue ).intValue( ) );
				return;
			case GadgetsPackage.GRADIENT__END_COLOR :
				setEndColor( (String) newValue );
				return;
			case GadgetsPackage.GRADIENT__PATTERN :
				// A null here reaches setPattern, which stores RADIAL and marks the pattern as
				// set.
				setPattern( (Pattern) newValue );
				return;
			case GadgetsPackage.GRADIENT__START_COLOR :
				setStartColor( (String) newValue );
				return;
		}
		super.eSet( featureID, newValue );
	}

	@Override
	public void eUnset( int featureID )
	{
		switch ( featureID )
		{
			case GadgetsPackage.GRADIENT__ANGLE :
				unsetAngle( );
				return;
			case GadgetsPackage.GRADIENT__END_COLOR :
				// The colour strings have no unset method, so eUnset writes the null default
				// through the setter, which sends a SET notification.
				setEndColor( END_COLOR_EDEFAULT );
				return;
			case GadgetsPackage.GRADIENT__PATTERN :
				unsetPattern( );
				return;
			case GadgetsPackage.GRADIENT__START_COLOR :
				setStartColor( START_COLOR_EDEFAULT );
				return;
		}
		super.eUnset( featureID );
	}

	@Override
	public boolean eIsSet( int featureID )
	{
		switch ( featureID )
		{
			case GadgetsPackage.GRADIENT__ANGLE :
				return isSetAngle( );
			case GadgetsPackage.GRADIENT__END_COLOR :
				// With a null default this reduces to endColor != null.
				return END_COLOR_EDEFAULT == null ? endColor != null : !END_COLOR_EDEFAULT.equals( endColor );
			case GadgetsPackage.GRADIENT__PATTERN :
				return isSetPattern( );
			case GadgetsPackage.GRADIENT__START_COLOR :
				return START_COLOR_EDEFAULT == null ? startColor != null : !START_COLOR_EDEFAULT.equals( startColor );
		}
		return super.eIsSet( featureID );
	}

	@Override
	public String toString( )
	{
		if ( eIsProxy( ) )
			return super.toString( );

		StringBuffer result = new StringBuffer( super.toString( ) );
		result.append( " (angle: " ); //$NON-NLS-1$
		// Unsettable attributes print <unset> when their flag is false; the colour strings print
		// their value or null.
		if ( angleESet )
			result.append( angle );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", endColor: " ); //$NON-NLS-1$
		result.append( endColor );
		result.append( ", pattern: " ); //$NON-NLS-1$
		if ( patternESet )
			result.append( pattern );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", startColor: " ); //$NON-NLS-1$
		result.append( startColor );
		result.append( ')' );
		return result.toString( );
	}

	/**
	 * Copies the attributes of src, together with their set flags, without notifications.
	 */
	protected void set( Gradient src )
	{
		// Direct assignment bypasses the setters, so no notifications fire and setPattern's null
		// mapping is skipped; the pattern is copied exactly as src returns it.
		angle = src.getAngle( );
		angleESet = src.isSetAngle( );
		endColor = src.getEndColor( );
		pattern = src.getPattern( );
		patternESet = src.isSetPattern( );
		startColor = src.getStartColor( );
	}

	public Gradient copyInstance( )
	{
		// The copy shares the String and enum values with this object; both types are immutable.
		GradientImpl dest = new GradientImpl( );
		dest.set( this );
		return dest;
	}

} //GradientImpl
