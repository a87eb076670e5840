/*
 * Holds a bullet model object with two contained children, a value indicator and a bullet plot,
 * plus an unsettable showRoundCorners flag. The reference setters keep containment in step: they
 * detach the old child, attach the new one with this object as its container, update the field,
 * and then dispatch every notification collected in one chain. The generic eGet, eSet, eUnset and
 * eIsSet switch on the GadgetsPackage feature ID and route to the typed accessors, falling back to
 * EObjectImpl for other IDs. copyInstance builds a new instance and fills it through set, which
 * deep-copies children through their own copyInstance.
 */
package com.obvivio.birt.flash.gadgets.impl;

import com.obvivio.birt.flash.gadgets.Bullet;
import com.obvivio.birt.flash.gadgets.BulletPlot;
import com.obvivio.birt.flash.gadgets.GadgetsPackage;
import com.obvivio.birt.flash.gadgets.ValueIndicator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Bullet</b></em>'.
 */
public class BulletImpl extends EObjectImpl implements Bullet
{
	public static final String copyright = "Copyright (c) 2008 Sample Vendor Ltd.\r\n" //$NON-NLS-1$
			+ "All rights reserved.\r\n"; //$NON-NLS-1$

	/**
	 * Contained child; a non-null value means the feature counts as set in eIsSet. Change it only
	 * through setValueIndicator or eInverseRemove so the child's container link stays in step with
	 * this field.
	 */
	protected ValueIndicator valueIndicator;

	protected BulletPlot bulletPlot;

	protected static final boolean SHOW_ROUND_CORNERS_EDEFAULT = false;

	protected boolean showRoundCorners = SHOW_ROUND_CORNERS_EDEFAULT;

	/**
	 * True once setShowRoundCorners runs and false after unsetShowRoundCorners; it lets eIsSet and
	 * toString tell an explicit false apart from the default false.
	 */
	protected boolean showRoundCornersESet;

	/**
	 * Protected, so code in other packages cannot call it directly; copyInstance uses it to create
	 * copies.
	 */
	protected BulletImpl( )
	{
		super( );
	}

	@Override
	protected EClass eStaticClass( )
	{
		return GadgetsPackage.Literals.BULLET;
	}

	public ValueIndicator getValueIndicator( )
	{
		return valueIndicator;
	}

	/**
	 * Assigns the field without touching the child's container link, so callers must already have
	 * done the inverse add or remove. When listeners exist it appends a SET notification to msgs,
	 * starting a chain if msgs is null, and returns the chain for the caller to dispatch.
	 */
	public NotificationChain basicSetValueIndicator( ValueIndicator newValueIndicator,
			NotificationChain msgs )
	{
		ValueIndicator oldValueIndicator = valueIndicator;
		valueIndicator = newValueIndicator;
		if ( eNotificationRequired( ) )
		{
			ENotificationImpl notification = new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.BULLET__VALUE_INDICATOR,
					oldValueIndicator,
					newValueIndicator );
			if ( msgs == null )
				msgs = notification;
			else
				msgs.add( notification );
		}
		return msgs;
	}

	public void setValueIndicator( ValueIndicator newValueIndicator )
	{
		// Identity comparison: a different object triggers the full containment update, while the
		// same object only produces a touch notification whose old and new values are equal.
		if ( newValueIndicator != valueIndicator )
		{
			NotificationChain msgs = null;
			// Detach the current child first, so it no longer reports this bullet as its
			// container.
			if ( valueIndicator != null )
				msgs = ( (InternalEObject) valueIndicator ).eInverseRemove( this,
						EOPPOSITE_FEATURE_BASE - GadgetsPackage.BULLET__VALUE_INDICATOR,
						null,
						msgs );
			// Subtracting the feature ID from EOPPOSITE_FEATURE_BASE tells the child it is
			// contained by this object through the value indicator feature, since the reference
			// has no explicit opposite.
			if ( newValueIndicator != null )
				msgs = ( (InternalEObject) newValueIndicator ).eInverseAdd( this,
						EOPPOSITE_FEATURE_BASE - GadgetsPackage.BULLET__VALUE_INDICATOR,
						null,
						msgs );
			msgs = basicSetValueIndicator( newValueIndicator, msgs );
			// Dispatch only after every step, so listeners see the final state; a null chain means
			// no listener asked for notifications.
			if ( msgs != null )
				msgs.dispatch( );
		}
		else if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.BULLET__VALUE_INDICATOR,
					newValueIndicator,
					newValueIndicator ) );
	}

	public BulletPlot getBulletPlot( )
	{
		return bulletPlot;
	}

	public NotificationChain basicSetBulletPlot( BulletPlot newBulletPlot,
			NotificationChain msgs )
	{
		BulletPlot oldBulletPlot = bulletPlot;
		bulletPlot = newBulletPlot;
		if ( eNotificationRequired( ) )
		{
			ENotificationImpl notification = new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.BULLET__BULLET_PLOT,
					oldBulletPlot,
					newBulletPlot );
			if ( msgs == null )
				msgs = notification;
			else
				msgs.add( notification );
		}
		return msgs;
	}

	/**
	 * Same sequence as setValueIndicator, applied to the bullet plot child: inverse remove,
	 * inverse add, field update, then a single dispatch.
	 */
	public void setBulletPlot( BulletPlot newBulletPlot )
	{
		if ( newBulletPlot != bulletPlot )
		{
			NotificationChain msgs = null;
			if ( bulletPlot != null )
				msgs = ( (InternalEObject) bulletPlot ).eInverseRemove( this,
						EOPPOSITE_FEATURE_BASE - GadgetsPackage.BULLET__BULLET_PLOT,
						null,
						msgs );
			if ( newBulletPlot != null )
				msgs = ( (InternalEObject) newBulletPlot ).eInverseAdd( this,
						EOPPOSITE_FEATURE_BASE - GadgetsPackage.BULLET__BULLET_PLOT,
						null,
						msgs );
			msgs = basicSetBulletPlot( newBulletPlot, msgs );
			if ( msgs != null )
				msgs.dispatch( );
		}
		else if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.BULLET__BULLET_PLOT,
					newBulletPlot,
					newBulletPlot ) );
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
		// The flag goes true even when the value equals the default false. The last notification
		// argument is the set-state change: on a first set the old flag is false, so !false gives
		// true.
		showRoundCornersESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.BULLET__SHOW_ROUND_CORNERS,
					oldShowRoundCorners,
					showRoundCorners,
					!oldShowRoundCornersESet ) );
	}

	public void unsetShowRoundCorners( )
	{
		boolean oldShowRoundCorners = showRoundCorners;
		boolean oldShowRoundCornersESet = showRoundCornersESet;
		// Resets to the default and clears the flag. The notification passes the old flag as the
		// set-state change, so unsetting an already unset flag reports false.
		showRoundCorners = SHOW_ROUND_CORNERS_EDEFAULT;
		showRoundCornersESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.BULLET__SHOW_ROUND_CORNERS,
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
		// Called when a child is detached from the other side; it clears the field through
		// basicSet only, without calling back into the child, which would recurse.
		switch ( featureID )
		{
			case GadgetsPackage.BULLET__VALUE_INDICATOR :
				return basicSetValueIndicator( null, msgs );
			case GadgetsPackage.BULLET__BULLET_PLOT :
				return basicSetBulletPlot( null, msgs );
		}
		return super.eInverseRemove( otherEnd, featureID, msgs );
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	{
		switch ( featureID )
		{
			case GadgetsPackage.BULLET__VALUE_INDICATOR :
				return getValueIndicator( );
			case GadgetsPackage.BULLET__BULLET_PLOT :
				return getBulletPlot( );
			case GadgetsPackage.BULLET__SHOW_ROUND_CORNERS :
				// The primitive boolean is autoboxed to Boolean.
				return isShowRoundCorners( );
		}
		return super.eGet( featureID, resolve, coreType );
	}

	@Override
	public void eSet( int featureID, Object newValue )
	{
		switch ( featureID )
		{
			case GadgetsPackage.BULLET__VALUE_INDICATOR :
				setValueIndicator( (ValueIndicator) newValue );
				return;
			case GadgetsPackage.BULLET__BULLET_PLOT :
				setBulletPlot( (BulletPlot) newValue );
				return;
			case GadgetsPackage.BULLET__SHOW_ROUND_CORNERS :
				// Expects a non-null Boolean; null fails on unboxing with a NullPointerException.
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
			case GadgetsPackage.BULLET__VALUE_INDICATOR :
				// Unsetting a reference means setting it to null, which also detaches the child
				// from this container.
				setValueIndicator( (ValueIndicator) null );
				return;
			case GadgetsPackage.BULLET__BULLET_PLOT :
				setBulletPlot( (BulletPlot) null );
				return;
			case GadgetsPackage.BULLET__SHOW_ROUND_CORNERS :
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
			case GadgetsPackage.BULLET__VALUE_INDICATOR :
				return valueIndicator != null;
			case GadgetsPackage.BULLET__BULLET_PLOT :
				return bulletPlot != null;
			case GadgetsPackage.BULLET__SHOW_ROUND_CORNERS :
				return isSetShowRoundCorners( );
		}
		return super.eIsSet( featureID );
	}

	@Override
	public String toString( )
	{
		if ( eIsProxy( ) )
			return super.toString( );

		StringBuffer result = new StringBuffer( super.toString( ) );
		result.append( " (showRoundCorners: " ); //$NON-NLS-1$
		// Prints <unset> instead of the default when the flag was never set or has been unset.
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
	protected void set( Bullet src )
	{
		// A null child in src leaves this object's field as it is. Non-null children are
		// deep-copied and attached through the setters, so each copy gets this object as its
		// container.
		if ( src.getValueIndicator( ) != null )
		{
			setValueIndicator( src.getValueIndicator( ).copyInstance( ) );
		}
		if ( src.getBulletPlot( ) != null )
		{
			setBulletPlot( src.getBulletPlot( ).copyInstance( ) );
		}
		// Assigned directly, bypassing setShowRoundCorners, so no notification fires and the set
		// flag is copied as it stands instead of being forced true.
		showRoundCorners = src.isShowRoundCorners( );
		showRoundCornersESet = src.isSetShowRoundCorners( );
	}

	public Bullet copyInstance( )
	{
		// The new instance has no adapters yet, so the setter calls made inside set find no
		// listener to notify.
		BulletImpl dest = new BulletImpl( );
		dest.set( this );
		return dest;
	}

} //BulletImpl
