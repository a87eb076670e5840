/*
 * Holds a containment list of Needle objects and three boolean display options, each option paired
 * with an ESet flag that separates an explicit false from the default. The needle list is created
 * lazily by getNeedle and owned by this object, so needles added to it take this gauge as their
 * container. eInverseRemove lets EMF detach a needle from the list when its containment changes.
 * The reflective eGet, eSet, eUnset and eIsSet switches map GadgetsPackage feature IDs to the
 * typed accessors. copyInstance makes a deep copy by duplicating each needle through its own
 * copyInstance.
 */
package com.obvivio.birt.flash.gadgets.impl;

import com.obvivio.birt.flash.gadgets.GadgetsPackage;
import com.obvivio.birt.flash.gadgets.LinearGauge;
import com.obvivio.birt.flash.gadgets.Needle;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Linear Gauge</b></em>'.
 */
public class LinearGaugeImpl extends EObjectImpl implements LinearGauge
{
	public static final String copyright = "Copyright (c) 2008 Sample Vendor Ltd.\r\n" //$NON-NLS-1$
			+ "All rights reserved.\r\n"; //$NON-NLS-1$

	/**
	 * Stays null until getNeedle first runs. eIsSet reads the field directly, so asking whether
	 * needles are set never allocates the list.
	 */
	protected EList<Needle> needle;

	protected static final boolean SHOW_NEEDLE_ABOVE_EDEFAULT = false;

	protected boolean showNeedleAbove = SHOW_NEEDLE_ABOVE_EDEFAULT;

	protected boolean showNeedleAboveESet;

	protected static final boolean SHOW_NEEDLE_VALUE_EDEFAULT = false;

	protected boolean showNeedleValue = SHOW_NEEDLE_VALUE_EDEFAULT;

	protected boolean showNeedleValueESet;

	protected static final boolean SHOW_ROUND_CORNERS_EDEFAULT = false;

	protected boolean showRoundCorners = SHOW_ROUND_CORNERS_EDEFAULT;

	protected boolean showRoundCornersESet;

	protected LinearGaugeImpl( )
	{
		super( );
	}

	@Override
	protected EClass eStaticClass( )
	{
		return GadgetsPackage.Literals.LINEAR_GAUGE;
	}

	public EList<Needle> getNeedle( )
	{
		if ( needle == null )
		{
			// EObjectContainmentEList makes this gauge the container of every needle added. Adding
			// a needle that already sits in another container moves it here.
			needle = new EObjectContainmentEList<Needle>( Needle.class,
					this,
					GadgetsPackage.LINEAR_GAUGE__NEEDLE );
		}
		return needle;
	}

	public boolean isShowNeedleAbove( )
	{
		return showNeedleAbove;
	}

	public void setShowNeedleAbove( boolean newShowNeedleAbove )
	{
		boolean oldShowNeedleAbove = showNeedleAbove;
		showNeedleAbove = newShowNeedleAbove;
		boolean oldShowNeedleAboveESet = showNeedleAboveESet;
		// The flag is raised after the old state is saved, so the notification marks only the
		// first explicit set as a set-state change.
		showNeedleAboveESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.LINEAR_GAUGE__SHOW_NEEDLE_ABOVE,
					oldShowNeedleAbove,
					showNeedleAbove,
					!oldShowNeedleAboveESet ) );
	}

	/**
	 * Example: after setShowNeedleAbove(true), this restores false, clears the flag and sends old
	 * true, new false, change true.
	 */
	public void unsetShowNeedleAbove( )
	{
		boolean oldShowNeedleAbove = showNeedleAbove;
		boolean oldShowNeedleAboveESet = showNeedleAboveESet;
		showNeedleAbove = SHOW_NEEDLE_ABOVE_EDEFAULT;
		showNeedleAboveESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.LINEAR_GAUGE__SHOW_NEEDLE_ABOVE,
					oldShowNeedleAbove,
					SHOW_NEEDLE_ABOVE_EDEFAULT,
					oldShowNeedleAboveESet ) );
	}

	public boolean isSetShowNeedleAbove( )
	{
		return showNeedleAboveESet;
	}

	public boolean isShowNeedleValue( )
	{
		return showNeedleValue;
	}

	public void setShowNeedleValue( boolean newShowNeedleValue )
	{
		boolean oldShowNeedleValue = showNeedleValue;
		showNeedleValue = newShowNeedleValue;
		boolean oldShowNeedleValueESet = showNeedleValueESet;
		showNeedleValueESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.LINEAR_GAUGE__SHOW_NEEDLE_VALUE,
					oldShowNeedleValue,
					showNeedleValue,
					!oldShowNeedleValueESet ) );
	}

	public void unsetShowNeedleValue( )
	{
		boolean oldShowNeedleValue = showNeedleValue;
		boolean oldShowNeedleValueESet = showNeedleValueESet;
		showNeedleValue = SHOW_NEEDLE_VALUE_EDEFAULT;
		showNeedleValueESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.LINEAR_GAUGE__SHOW_NEEDLE_VALUE,
					oldShowNeedleValue,
					SHOW_NEEDLE_VALUE_EDEFAULT,
					oldShowNeedleValueESet ) );
	}

	public boolean isSetShowNeedleValue( )
	{
		return showNeedleValueESet;
	}

	public boolean isShowRoundCorners( )
	{
		return showRoundCorners;
	}

	public void setShowRoundCorners( boolean newShowRoundCorners )
	{
		boolean oldShowRoundCorners = showRoundCorners;
		showRoundCorners = newShowRoundCorners;
		boolean oldShowRoundCornersESet = showRoundCornersESet;
		showRoundCornersESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.LINEAR_GAUGE__SHOW_ROUND_CORNERS,
					oldShowRoundCorners,
					showRoundCorners,
					!oldShowRoundCornersESet ) );
	}

	public void unsetShowRoundCorners( )
	{
		boolean oldShowRoundCorners = showRoundCorners;
		boolean oldShowRoundCornersESet = showRoundCornersESet;
		showRoundCorners = SHOW_ROUND_CORNERS_EDEFAULT;
		showRoundCornersESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.LINEAR_GAUGE__SHOW_ROUND_CORNERS,
					oldShowRoundCorners,
					SHOW_ROUND_CORNERS_EDEFAULT,
					oldShowRoundCornersESet ) );
	}

	public boolean isSetShowRoundCorners( )
	{
		return showRoundCornersESet;
	}

	@Override
	public NotificationChain eInverseRemove( InternalEObject otherEnd,
			int featureID, NotificationChain msgs )
	{
		switch ( featureID )
		{
			// Runs when EMF removes a contained needle from this gauge as the inverse side of a
			// containment change. basicRemove drops it from the list without sending another
			// inverse update back to the needle.
			case GadgetsPackage.LINEAR_GAUGE__NEEDLE :
				return ( (InternalEList<?>) getNeedle( ) ).basicRemove( otherEnd,
						msgs );
		}
		return super.eInverseRemove( otherEnd, featureID, msgs );
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	{
		switch ( featureID )
		{
			case GadgetsPackage.LINEAR_GAUGE__NEEDLE :
				// Returns the live list, created on demand, so changes made by reflective callers
				// act on the contained needles directly.
				return getNeedle( );
			case GadgetsPackage.LINEAR_GAUGE__SHOW_NEEDLE_ABOVE :
				return isShowNeedleAbove( );
			case GadgetsPackage.LINEAR_GAUGE__SHOW_NEEDLE_VALUE :
				return isShowNeedleValue( );
			case GadgetsPackage.LINEAR_GAUGE__SHOW_ROUND_CORNERS :
				return isShowRoundCorners( );
		}
		return super.eGet( featureID, resolve, coreType );
	}

	@SuppressWarnings( "unchecked" )
	@Override
	public void eSet( int featureID, Object newValue )
	{
		switch ( featureID )
		{
			case GadgetsPackage.LINEAR_GAUGE__NEEDLE :
				// Replaces the whole content. Clearing first detaches the current needles from
				// this gauge, and each needle in newValue then becomes contained here.
				getNeedle( ).clear( );
				getNeedle( ).addAll( (Collection<? extends Needle>) newValue );
				return;
			case GadgetsPackage.LINEAR_GAUGE__SHOW_NEEDLE_ABOVE :
				setShowNeedleAbove( ( (Boolean) newValue ).booleanValue( ) );
				return;
			case GadgetsPackage.LINEAR_GAUGE__SHOW_NEEDLE_VALUE :
				setShowNeedleValue( ( (Boolean) newValue ).booleanValue( ) );
				return;
			case GadgetsPackage.LINEAR_GAUGE__SHOW_ROUND_CORNERS :
				setShowRoundCorners( ( (Boolean) newValue ).booleanValue( ) );
				return;
		}
		super.eSet( featureID, newValue );
	}

	@Override
	public void eUnset( int featureID )
	{
		switch ( featureID )
		{
			case GadgetsPackage.LINEAR_GAUGE__NEEDLE :
				// Unsetting empties the list instead of setting the field to null, so later
				// getNeedle calls keep returning the same list object.
				getNeedle( ).clear( );
				return;
			case GadgetsPackage.LINEAR_GAUGE__SHOW_NEEDLE_ABOVE :
				unsetShowNeedleAbove( );
				return;
			case GadgetsPackage.LINEAR_GAUGE__SHOW_NEEDLE_VALUE :
				unsetShowNeedleValue( );
				return;
			case GadgetsPackage.LINEAR_GAUGE__SHOW_ROUND_CORNERS :
				unsetShowRoundCorners( );
				return;
		}
		super.eUnset( featureID );
	}

	@Override
	public boolean eIsSet( int featureID )
	{
		switch ( featureID )
		{
			case GadgetsPackage.LINEAR_GAUGE__NEEDLE :
				// Needles count as set only when at least one exists; a list that was never
				// created or is empty reports false.
				return needle != null && !needle.isEmpty( );
			case GadgetsPackage.LINEAR_GAUGE__SHOW_NEEDLE_ABOVE :
				return isSetShowNeedleAbove( );
			case GadgetsPackage.LINEAR_GAUGE__SHOW_NEEDLE_VALUE :
				return isSetShowNeedleValue( );
			case GadgetsPackage.LINEAR_GAUGE__SHOW_ROUND_CORNERS :
				return isSetShowRoundCorners( );
		}
		return super.eIsSet( featureID );
	}

	@Override
	public String toString( )
	{
		if ( eIsProxy( ) )
			return super.toString( );

		// Example suffix: " (showNeedleAbove: true, showNeedleValue: <unset>, showRoundCorners:
		// false)". The needle list is not printed.
		StringBuffer result = new StringBuffer( super.toString( ) );
		result.append( " (showNeedleAbove: " ); //$NON-NLS-1$
		if ( showNeedleAboveESet )
			result.append( showNeedleAbove );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", showNeedleValue: " ); //$NON-NLS-1$
		if ( showNeedleValueESet )
			result.append( showNeedleValue );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", showRoundCorners: " ); //$NON-NLS-1$
		if ( showRoundCornersESet )
			result.append( showRoundCorners );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ')' );
		return result.toString( );
	}

	/**
	 * Copies the features of src into this object; contained objects are copied with
	 * copyInstance(), attributes are assigned directly together with their set flags.
	 */
	protected void set( LinearGauge src )
	{
		// Adds copies rather than the src needles themselves, because adding the originals to this
		// containment list would move them out of src. Needles already in this list are kept, so
		// on a fresh instance the list ends up holding exactly copies of src's needles, in order.
		if ( src.getNeedle( ) != null )
		{
			EList<Needle> list = getNeedle( );
			for ( Needle element : src.getNeedle( ) )
			{
				list.add( element.copyInstance( ) );
			}
		}
		// Assigned directly, so no notifications fire and each ESet flag mirrors src instead of
		// being forced to true.
		showNeedleAbove = src.isShowNeedleAbove( );
		showNeedleAboveESet = src.isSetShowNeedleAbove( );
		showNeedleValue = src.isShowNeedleValue( );
		showNeedleValueESet = src.isSetShowNeedleValue( );
		showRoundCorners = src.isShowRoundCorners( );
		showRoundCornersESet = src.isSetShowRoundCorners( );
	}

	public LinearGauge copyInstance( )
	{
		// The fresh instance starts with no needles and all flags false, so set leaves it matching
		// this gauge feature for feature.
		LinearGaugeImpl dest = new LinearGaugeImpl( );
		dest.set( this );
		return dest;
	}

} //LinearGaugeImpl
