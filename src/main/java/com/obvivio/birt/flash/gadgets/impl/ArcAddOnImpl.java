/*
 * Implements the arc add-on as an EMF object that keeps end angle, inner and outer radius and
 * start angle in fields, each paired with a flag telling whether it was explicitly set. Setters
 * and unsetters update the field and the flag, then notify listeners only when
 * eNotificationRequired says any are present. The reflective eGet, eSet, eUnset and eIsSet route
 * this class's feature IDs to those accessors and pass every other ID to ShapeAddOnImpl. set
 * copies values and flags from another arc add-on without notifications, and copyInstance builds a
 * new object through it.
 */
package com.obvivio.birt.flash.gadgets.impl;

import com.obvivio.birt.flash.gadgets.ArcAddOn;
import com.obvivio.birt.flash.gadgets.GadgetsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Arc Add On</b></em>'.
 */
public class ArcAddOnImpl extends ShapeAddOnImpl implements ArcAddOn
{
	public static final String copyright = "Copyright (c) 2008 Sample Vendor Ltd.\r\n" //$NON-NLS-1$
			+ "All rights reserved.\r\n"; //$NON-NLS-1$

	/**
	 * The field starts at its default, so an unset end angle reads as 0. The ESet flag, not the
	 * value, records whether the feature was set, because setEndAngle(0) stores the same number
	 * but marks it set.
	 */
	protected static final int END_ANGLE_EDEFAULT = 0;

	protected int endAngle = END_ANGLE_EDEFAULT;

	protected boolean endAngleESet;

	protected static final double INNER_RADIUS_EDEFAULT = 0.0;

	protected double innerRadius = INNER_RADIUS_EDEFAULT;

	protected boolean innerRadiusESet;

	protected static final double OUTER_RADIUS_EDEFAULT = 0.0;

	protected double outerRadius = OUTER_RADIUS_EDEFAULT;

	protected boolean outerRadiusESet;

	protected static final int START_ANGLE_EDEFAULT = 0;

	protected int startAngle = START_ANGLE_EDEFAULT;

	protected boolean startAngleESet;

	/**
	 * The constructor is protected, so code outside this package and its subclasses cannot call
	 * it; copyInstance uses it here.
	 */
	protected ArcAddOnImpl( )
	{
		super( );
	}

	/**
	 * Returns the ARC_ADD_ON class from the package literals, which the reflective EMF machinery
	 * uses as this object's metadata.
	 */
	@Override
	protected EClass eStaticClass( )
	{
		return GadgetsPackage.Literals.ARC_ADD_ON;
	}

	public int getEndAngle( )
	{
		return endAngle;
	}

	public void setEndAngle( int newEndAngle )
	{
		// The old value and old flag are captured before the update so the notification can report
		// both. For example, from unset, setEndAngle(90) notifies old 0, new 90 and a set-state
		// change of true, while a second setEndAngle(90) notifies 90, 90 and false.
		int oldEndAngle = endAngle;
		endAngle = newEndAngle;
		boolean oldEndAngleESet = endAngleESet;
		endAngleESet = true;
		// The notification is not built when eNotificationRequired is false, so an object with no
		// listeners costs only the field writes.
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.ARC_ADD_ON__END_ANGLE,
					oldEndAngle,
					endAngle,
					!oldEndAngleESet ) );
	}

	public void unsetEndAngle( )
	{
		int oldEndAngle = endAngle;
		boolean oldEndAngleESet = endAngleESet;
		// Unsetting restores END_ANGLE_EDEFAULT and clears the flag. The notification's last
		// argument is the old flag, so unsetting a feature that is already unset reports no
		// set-state change.
		endAngle = END_ANGLE_EDEFAULT;
		endAngleESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.ARC_ADD_ON__END_ANGLE,
					oldEndAngle,
					END_ANGLE_EDEFAULT,
					oldEndAngleESet ) );
	}

	/**
	 * Reports only the flag, so it stays true after setEndAngle(0) even though the value equals
	 * the default.
	 */
	public boolean isSetEndAngle( )
	{
		return endAngleESet;
	}

	public double getInnerRadius( )
	{
		return innerRadius;
	}

	public void setInnerRadius( double newInnerRadius )
	{
		double oldInnerRadius = innerRadius;
		innerRadius = newInnerRadius;
		boolean oldInnerRadiusESet = innerRadiusESet;
		innerRadiusESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.ARC_ADD_ON__INNER_RADIUS,
					oldInnerRadius,
					innerRadius,
					!oldInnerRadiusESet ) );
	}

	public void unsetInnerRadius( )
	{
		double oldInnerRadius = innerRadius;
		boolean oldInnerRadiusESet = innerRadiusESet;
		innerRadius = INNER_RADIUS_EDEFAULT;
		innerRadiusESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.ARC_ADD_ON__INNER_RADIUS,
					oldInnerRadius,
					INNER_RADIUS_EDEFAULT,
					oldInnerRadiusESet ) );
	}

	public boolean isSetInnerRadius( )
	{
		return innerRadiusESet;
	}

	public double getOuterRadius( )
	{
		return outerRadius;
	}

	public void setOuterRadius( double newOuterRadius )
	{
		double oldOuterRadius = outerRadius;
		outerRadius = newOuterRadius;
		boolean oldOuterRadiusESet = outerRadiusESet;
		outerRadiusESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.ARC_ADD_ON__OUTER_RADIUS,
					oldOuterRadius,
					outerRadius,
					!oldOuterRadiusESet ) );
	}

	public void unsetOuterRadius( )
	{
		double oldOuterRadius = outerRadius;
		boolean oldOuterRadiusESet = outerRadiusESet;
		outerRadius = OUTER_RADIUS_EDEFAULT;
		outerRadiusESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.ARC_ADD_ON__OUTER_RADIUS,
					oldOuterRadius,
					OUTER_RADIUS_EDEFAULT,
					oldOuterRadiusESet ) );
	}

	public boolean isSetOuterRadius( )
	{
		return outerRadiusESet;
	}

	public int getStartAngle( )
	{
		return startAngle;
	}

	public void setStartAngle( int newStartAngle )
	{
		int oldStartAngle = startAngle;
		startAngle = newStartAngle;
		boolean oldStartAngleESet = startAngleESet;
		startAngleESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.ARC_ADD_ON__START_ANGLE,
					oldStartAngle,
					startAngle,
					!oldStartAngleESet ) );
	}

	public void unsetStartAngle( )
	{
		int oldStartAngle = startAngle;
		boolean oldStartAngleESet = startAngleESet;
		startAngle = START_ANGLE_EDEFAULT;
		startAngleESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.ARC_ADD_ON__START_ANGLE,
					oldStartAngle,
					START_ANGLE_EDEFAULT,
					oldStartAngleESet ) );
	}

	public boolean isSetStartAngle( )
	{
		return startAngleESet;
	}

	/**
	 * Primitive results are autoboxed to Integer or Double; IDs not listed here belong to
	 * inherited features and are answered by ShapeAddOnImpl.
	 */
	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	{
		switch ( featureID )
		{
			case GadgetsPackage.ARC_ADD_ON__END_ANGLE :
				return getEndAngle( );
			case GadgetsPackage.ARC_ADD_ON__INNER_RADIUS :
				return getInnerRadius( );
			case GadgetsPackage.ARC_ADD_ON__OUTER_RADIUS :
				return getOuterRadius( );
			case GadgetsPackage.ARC_ADD_ON__START_ANGLE :
				return getStartAngle( );
		}
		return super.eGet( featureID, resolve, coreType );
	}

	@Override
	public void eSet( int featureID, Object newValue )
	{
		// newValue must be the boxed type of the feature: an Integer for the angles and a Double
		// for the radii. Passing Integer 5 for the inner radius throws ClassCastException, and
		// passing null throws NullPointerException on unboxing.
		switch ( featureID )
		{
			case GadgetsPackage.ARC_ADD_ON__END_ANGLE :
				setEndAngle( ( (Integer) newValue ).intValue( ) );
				return;
			case GadgetsPackage.ARC_ADD_ON__INNER_RADIUS :
				setInnerRadius( ( (Double) newValue ).doubleValue( ) );
				return;
			case GadgetsPackage.ARC_ADD_ON__OUTER_RADIUS :
				setOuterRadius( ( (Double) newValue ).doubleValue( ) );
				return;
			case GadgetsPackage.ARC_ADD_ON__START_ANGLE :
				setStartAngle( ( (Integer) newValue ).intValue( ) );
				return;
		}
		super.eSet( featureID, newValue );
	}

	@Override
	public void eUnset( int featureID )
	{
		// Each case calls the matching unset method, so listeners receive the same UNSET
		// notification as from a direct call.
		switch ( featureID )
		{
			case GadgetsPackage.ARC_ADD_ON__END_ANGLE :
				unsetEndAngle( );
				return;
			case GadgetsPackage.ARC_ADD_ON__INNER_RADIUS :
				unsetInnerRadius( );
				return;
			case GadgetsPackage.ARC_ADD_ON__OUTER_RADIUS :
				unsetOuterRadius( );
				return;
			case GadgetsPackage.ARC_ADD_ON__START_ANGLE :
				unsetStartAngle( );
				return;
		}
		super.eUnset( featureID );
	}

	@Override
	public boolean eIsSet( int featureID )
	{
		switch ( featureID )
		{
			case GadgetsPackage.ARC_ADD_ON__END_ANGLE :
				return isSetEndAngle( );
			case GadgetsPackage.ARC_ADD_ON__INNER_RADIUS :
				return isSetInnerRadius( );
			case GadgetsPackage.ARC_ADD_ON__OUTER_RADIUS :
				return isSetOuterRadius( );
			case GadgetsPackage.ARC_ADD_ON__START_ANGLE :
				return isSetStartAngle( );
		}
		return super.eIsSet( featureID );
	}

	@Override
	public String toString( )
	{
		if ( eIsProxy( ) )
			return super.toString( );

		StringBuffer result = new StringBuffer( super.toString( ) );
		result.append( " (endAngle: " ); //$NON-NLS-1$
		// Each attribute prints its value only when its flag is set. For example, endAngle set to
		// 0 and outerRadius set to 50 with the rest unset appends " (endAngle: 0, innerRadius:
		// <unset>, outerRadius: 50.0, startAngle: <unset>)" after the inherited text.
		if ( endAngleESet )
			result.append( endAngle );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", innerRadius: " ); //$NON-NLS-1$
		if ( innerRadiusESet )
			result.append( innerRadius );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", outerRadius: " ); //$NON-NLS-1$
		if ( outerRadiusESet )
			result.append( outerRadius );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", startAngle: " ); //$NON-NLS-1$
		if ( startAngleESet )
			result.append( startAngle );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ')' );
		return result.toString( );
	}

	/**
	 * Copies the attributes of src, together with their set flags, without notifications.
	 */
	protected void set( ArcAddOn src )
	{
		// super.set runs first, so inherited attributes are copied before this class's four.
		super.set( src );

		// Fields and flags are written directly, bypassing the setters, so no notifications fire
		// and a feature that is unset in src stays unset in the copy rather than being set to its
		// default.
		endAngle = src.getEndAngle( );
		endAngleESet = src.isSetEndAngle( );
		innerRadius = src.getInnerRadius( );
		innerRadiusESet = src.isSetInnerRadius( );
		outerRadius = src.getOuterRadius( );
		outerRadiusESet = src.isSetOuterRadius( );
		startAngle = src.getStartAngle( );
		startAngleESet = src.isSetStartAngle( );
	}

	public ArcAddOn copyInstance( )
	{
		// The new object has no listeners yet, so filling it through set notifies nobody.
		ArcAddOnImpl dest = new ArcAddOnImpl( );
		dest.set( this );
		return dest;
	}

} //ArcAddOnImpl
