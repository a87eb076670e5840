/*
 * Holds the attributes of a value region: a colour string, a label string, start and end values,
 * and a transparency. Only the three numeric attributes carry an explicit-set flag with set, unset
 * and isSet methods. The two strings count as set exactly when they are non-null. Typed setters
 * update a field and, when eNotificationRequired() is true, send an EMF SET or UNSET notification.
 * The reflective eGet, eSet, eUnset and eIsSet dispatch this class's feature IDs to those methods
 * and defer any other ID to EObjectImpl. copyInstance builds a fresh instance and fills it through
 * set.
 */
package com.obvivio.birt.flash.gadgets.impl;

import com.obvivio.birt.flash.gadgets.GadgetsPackage;
import com.obvivio.birt.flash.gadgets.Region;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Region</b></em>'.
 */
public class RegionImpl extends EObjectImpl implements Region
{
	public static final String copyright = "Copyright (c) 2008 Sample Vendor Ltd.\r\n" //$NON-NLS-1$
			+ "All rights reserved.\r\n"; //$NON-NLS-1$

	/**
	 * The default is null, so eIsSet treats any non-null colour as set, including an empty string.
	 */
	protected static final String COLOR_EDEFAULT = null;

	/**
	 * No companion flag exists. Whether the colour is set is judged only by comparing it with
	 * COLOR_EDEFAULT.
	 */
	protected String color = COLOR_EDEFAULT;

	protected static final double END_VALUE_EDEFAULT = 0.0;

	protected double endValue = END_VALUE_EDEFAULT;

	protected boolean endValueESet;

	protected static final String LABEL_EDEFAULT = null;

	protected String label = LABEL_EDEFAULT;

	protected static final double START_VALUE_EDEFAULT = 0.0;

	protected double startValue = START_VALUE_EDEFAULT;

	protected boolean startValueESet;

	protected static final int TRANSPARENCY_EDEFAULT = 0;

	protected int transparency = TRANSPARENCY_EDEFAULT;

	protected boolean transparencyESet;

	protected RegionImpl( )
	{
		super( );
	}

	@Override
	protected EClass eStaticClass( )
	{
		return GadgetsPackage.Literals.REGION;
	}

	public String getColor( )
	{
		return color;
	}

	/**
	 * Unlike the numeric setters, this stores null as readily as any string. It uses the
	 * five-argument notification, so no flag change is reported.
	 */
	public void setColor( String newColor )
	{
		String oldColor = color;
		color = newColor;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.REGION__COLOR,
					oldColor,
					color ) );
	}

	public double getEndValue( )
	{
		return endValue;
	}

	/**
	 * The old value and flag are captured first so the notification can report them. For example,
	 * on a fresh object setEndValue(40.0) reports SET from 0.0 to 40.0 with the flag-change
	 * argument true, and a second call reports false.
	 */
	public void setEndValue( double newEndValue )
	{
		double oldEndValue = endValue;
		endValue = newEndValue;
		boolean oldEndValueESet = endValueESet;
		endValueESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.REGION__END_VALUE,
					oldEndValue,
					endValue,
					!oldEndValueESet ) );
	}

	/**
	 * Resets to 0.0 and clears the flag. The UNSET notification's last argument is the old flag,
	 * so it is true only if the value had been set.
	 */
	public void unsetEndValue( )
	{
		double oldEndValue = endValue;
		boolean oldEndValueESet = endValueESet;
		endValue = END_VALUE_EDEFAULT;
		endValueESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.REGION__END_VALUE,
					oldEndValue,
					END_VALUE_EDEFAULT,
					oldEndValueESet ) );
	}

	public boolean isSetEndValue( )
	{
		return endValueESet;
	}

	public String getLabel( )
	{
		return label;
	}

	/**
	 * Behaves like setColor: any string or null is stored, and no set flag is involved.
	 */
	public void setLabel( String newLabel )
	{
		String oldLabel = label;
		label = newLabel;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.REGION__LABEL,
					oldLabel,
					label ) );
	}

	public double getStartValue( )
	{
		return startValue;
	}

	/**
	 * No ordering against endValue is checked. A start value above the end value is stored as
	 * given.
	 */
	public void setStartValue( double newStartValue )
	{
		double oldStartValue = startValue;
		startValue = newStartValue;
		boolean oldStartValueESet = startValueESet;
		startValueESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.REGION__START_VALUE,
					oldStartValue,
					startValue,
					!oldStartValueESet ) );
	}

	public void unsetStartValue( )
	{
		double oldStartValue = startValue;
		boolean oldStartValueESet = startValueESet;
		startValue = START_VALUE_EDEFAULT;
		startValueESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.REGION__START_VALUE,
					oldStartValue,
					START_VALUE_EDEFAULT,
					oldStartValueESet ) );
	}

	public boolean isSetStartValue( )
	{
		return startValueESet;
	}

	public int getTransparency( )
	{
		return transparency;
	}

	/**
	 * Any int is stored unchanged, including negative values or values outside any percentage
	 * range.
	 */
	public void setTransparency( int newTransparency )
	{
		int oldTransparency = transparency;
		transparency = newTransparency;
		boolean oldTransparencyESet = transparencyESet;
		transparencyESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.REGION__TRANSPARENCY,
					oldTransparency,
					transparency,
					!oldTransparencyESet ) );
	}

	public void unsetTransparency( )
	{
		int oldTransparency = transparency;
		boolean oldTransparencyESet = transparencyESet;
		transparency = TRANSPARENCY_EDEFAULT;
		transparencyESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.REGION__TRANSPARENCY,
					oldTransparency,
					TRANSPARENCY_EDEFAULT,
					oldTransparencyESet ) );
	}

	public boolean isSetTransparency( )
	{
		return transparencyESet;
	}

	/**
	 * Numeric results are boxed to Double or Integer, while the strings are returned as they are,
	 * possibly null.
	 */
	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	{
		switch ( featureID )
		{
			case GadgetsPackage.REGION__COLOR :
				return getColor( );
			case GadgetsPackage.REGION__END_VALUE :
				return getEndValue( );
			case GadgetsPackage.REGION__LABEL :
				return getLabel( );
			case GadgetsPackage.REGION__START_VALUE :
				return getStartValue( );
			case GadgetsPackage.REGION__TRANSPARENCY :
				return getTransparency( );
		}
		return super.eGet( featureID, resolve, coreType );
	}

	/**
	 * The strings accept null through a plain cast. The numeric cases unbox, so null throws
	 * NullPointerException and a wrong wrapper type throws ClassCastException.
	 */
	@Override
	public void eSet( int featureID, Object newValue )
	{
		switch ( featureID )
		{
			case GadgetsPackage.REGION__COLOR :
				setColor( (String) newValue );
				return;
			case GadgetsPackage.REGION__END_VALUE :
				setEndValue( ( (Double) newValue ).doubleValue( ) );
				return;
			case GadgetsPackage.REGION__LABEL :
				setLabel( (String) newValue );
				return;
			case GadgetsPackage.REGION__START_VALUE :
				setStartValue( ( (Double) newValue ).doubleValue( ) );
				return;
			case GadgetsPackage.REGION__TRANSPARENCY :
				setTransparency( ( (Integer) newValue ).intValue( ) );
				return;
		}
		super.eSet( featureID, newValue );
	}

	/**
	 * The colour and label have no unsetter, so unsetting them calls the setter with null.
	 * Listeners therefore receive a SET notification, not UNSET.
	 */
	@Override
	public void eUnset( int featureID )
	{
		switch ( featureID )
		{
			case GadgetsPackage.REGION__COLOR :
				setColor( COLOR_EDEFAULT );
				return;
			case GadgetsPackage.REGION__END_VALUE :
				unsetEndValue( );
				return;
			case GadgetsPackage.REGION__LABEL :
				setLabel( LABEL_EDEFAULT );
				return;
			case GadgetsPackage.REGION__START_VALUE :
				unsetStartValue( );
				return;
			case GadgetsPackage.REGION__TRANSPARENCY :
				unsetTransparency( );
				return;
		}
		super.eUnset( featureID );
	}

	/**
	 * The strings count as set when non-null, because their defaults are null. The numeric
	 * attributes use their explicit flags, so a start value explicitly set to 0.0 is reported as
	 * set.
	 */
	@Override
	public boolean eIsSet( int featureID )
	{
		switch ( featureID )
		{
			case GadgetsPackage.REGION__COLOR :
				return COLOR_EDEFAULT == null ? color != null
						: !COLOR_EDEFAULT.equals( color );
			case GadgetsPackage.REGION__END_VALUE :
				return isSetEndValue( );
			case GadgetsPackage.REGION__LABEL :
				return LABEL_EDEFAULT == null ? label != null
						: !LABEL_EDEFAULT.equals( label );
			case GadgetsPackage.REGION__START_VALUE :
				return isSetStartValue( );
			case GadgetsPackage.REGION__TRANSPARENCY :
				return isSetTransparency( );
		}
		return super.eIsSet( featureID );
	}

	/**
	 * A proxy prints only the superclass text. The strings are appended directly, so a null colour
	 * prints as null, while each unflagged number prints <unset>.
	 */
	@Override
	public String toString( )
	{
		if ( eIsProxy( ) )
			return super.toString( );

		StringBuffer result = new StringBuffer( super.toString( ) );
		result.append( " (color: " ); //$NON-NLS-1$
		result.append( color );
		result.append( ", endValue: " ); //$NON-NLS-1$
		if ( endValueESet )
			result.append( endValue );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", label: " ); //$NON-NLS-1$
		result.append( label );
		result.append( ", startValue: " ); //$NON-NLS-1$
		if ( startValueESet )
			result.append( startValue );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", transparency: " ); //$NON-NLS-1$
		if ( transparencyESet )
			result.append( transparency );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ')' );
		return result.toString( );
	}

	/**
	 * Copies the attribute values and set flags of src without notifications.
	 */
	protected void set( Region src )
	{
		// The strings are copied as references. Each numeric value is copied together with its
		// flag, so the copy reports the same isSet results as the source.
		color = src.getColor( );
		endValue = src.getEndValue( );
		endValueESet = src.isSetEndValue( );
		label = src.getLabel( );
		startValue = src.getStartValue( );
		startValueESet = src.isSetStartValue( );
		transparency = src.getTransparency( );
		transparencyESet = src.isSetTransparency( );
	}

	@Override
	public Region copyInstance( )
	{
		// The fresh region is filled through set and so matches the source in values and flags.
		RegionImpl dest = new RegionImpl( );
		dest.set( this );
		return dest;
	}

} //RegionImpl
