package com.obvivio.birt.flash.gadgets.impl;

import com.obvivio.birt.flash.gadgets.CircleAddOn;
import com.obvivio.birt.flash.gadgets.GadgetsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Circle Add On</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.CircleAddOnImpl#getEndAngle <em>End Angle</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.CircleAddOnImpl#getRadius <em>Radius</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.CircleAddOnImpl#getStartAngle <em>Start Angle</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CircleAddOnImpl extends ShapeAddOnImpl implements CircleAddOn
{
	public static final String copyright = "Copyright (c) 2008 Sample Vendor Ltd.\r\n" //$NON-NLS-1$
			+ "All rights reserved.\r\n"; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getEndAngle() <em>End Angle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndAngle()
	 * @generated
	 * @ordered
	 */
	protected static final int END_ANGLE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getEndAngle() <em>End Angle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndAngle()
	 * @generated
	 * @ordered
	 */
	protected int endAngle = END_ANGLE_EDEFAULT;

	/**
	 * This is true if the End Angle attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean endAngleESet;

	/**
	 * The default value of the '{@link #getRadius() <em>Radius</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRadius()
	 * @generated
	 * @ordered
	 */
	protected static final double RADIUS_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRadius() <em>Radius</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRadius()
	 * @generated
	 * @ordered
	 */
	protected double radius = RADIUS_EDEFAULT;

	/**
	 * This is true if the Radius attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean radiusESet;

	/**
	 * The default value of the '{@link #getStartAngle() <em>Start Angle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartAngle()
	 * @generated
	 * @ordered
	 */
	protected static final int START_ANGLE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getStartAngle() <em>Start Angle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartAngle()
	 * @generated
	 * @ordered
	 */
	protected int startAngle = START_ANGLE_EDEFAULT;

	/**
	 * This is true if the Start Angle attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean startAngleESet;

	protected CircleAddOnImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return GadgetsPackage.Literals.CIRCLE_ADD_ON;
	}

	public int getEndAngle()
	{
		return endAngle;
	}

	public void setEndAngle( int newEndAngle )
	{
		int oldEndAngle = endAngle;
		endAngle = newEndAngle;
		boolean oldEndAngleESet = endAngleESet;
		endAngleESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.CIRCLE_ADD_ON__END_ANGLE,
					oldEndAngle,
					endAngle,
					!oldEndAngleESet ) );
	}

	public void unsetEndAngle( )
	{
		int oldEndAngle = endAngle;
		boolean oldEndAngleESet = endAngleESet;
		endAngle = END_ANGLE_EDEFAULT;
		endAngleESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.CIRCLE_ADD_ON__END_ANGLE,
					oldEndAngle,
					END_ANGLE_EDEFAULT,
					oldEndAngleESet ) );
	}

	public boolean isSetEndAngle( )
	{
		return endAngleESet;
	}

	public double getRadius()
	{
		return radius;
	}

	public void setRadius( double newRadius )
	{
		double oldRadius = radius;
		radius = newRadius;
		boolean oldRadiusESet = radiusESet;
		radiusESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.CIRCLE_ADD_ON__RADIUS,
					oldRadius,
					radius,
					!oldRadiusESet ) );
	}

	public void unsetRadius( )
	{
		double oldRadius = radius;
		boolean oldRadiusESet = radiusESet;
		radius = RADIUS_EDEFAULT;
		radiusESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.CIRCLE_ADD_ON__RADIUS,
					oldRadius,
					RADIUS_EDEFAULT,
					oldRadiusESet ) );
	}

	public boolean isSetRadius( )
	{
		return radiusESet;
	}

	public int getStartAngle()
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
					GadgetsPackage.CIRCLE_ADD_ON__START_ANGLE,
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
					GadgetsPackage.CIRCLE_ADD_ON__START_ANGLE,
					oldStartAngle,
					START_ANGLE_EDEFAULT,
					oldStartAngleESet ) );
	}

	public boolean isSetStartAngle( )
	{
		return startAngleESet;
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	{
		switch ( featureID )
		{
			case GadgetsPackage.CIRCLE_ADD_ON__END_ANGLE :
				return getEndAngle( );
			case GadgetsPackage.CIRCLE_ADD_ON__RADIUS :
				return getRadius( );
			case GadgetsPackage.CIRCLE_ADD_ON__START_ANGLE :
				return getStartAngle( );
		}
		return super.eGet( featureID, resolve, coreType );
	}

	@Override
	public void eSet( int featureID, Object newValue )
	{
		switch ( featureID )
		{
			case GadgetsPackage.CIRCLE_ADD_ON__END_ANGLE :
				setEndAngle( ( (Integer) newValue ).intValue( ) );
				return;
			case GadgetsPackage.CIRCLE_ADD_ON__RADIUS :
				setRadius( ( (Double) newValue ).doubleValue( ) );
				return;
			case GadgetsPackage.CIRCLE_ADD_ON__START_ANGLE :
				setStartAngle( ( (Integer) newValue ).intValue( ) );
				return;
		}
		super.eSet( featureID, newValue );
	}

	@Override
	public void eUnset( int featureID )
	{
		switch ( featureID )
		{
			case GadgetsPackage.CIRCLE_ADD_ON__END_ANGLE :
				unsetEndAngle( );
				return;
			case GadgetsPackage.CIRCLE_ADD_ON__RADIUS :
				unsetRadius( );
				return;
			case GadgetsPackage.CIRCLE_ADD_ON__START_ANGLE :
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
			case GadgetsPackage.CIRCLE_ADD_ON__END_ANGLE :
				return isSetEndAngle( );
			case GadgetsPackage.CIRCLE_ADD_ON__RADIUS :
				return isSetRadius( );
			case GadgetsPackage.CIRCLE_ADD_ON__START_ANGLE :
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
		if ( endAngleESet )
			result.append( endAngle );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", radius: " ); //$NON-NLS-1$
		if ( radiusESet )
			result.append( radius );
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
	 * Sets the attributes of a CircleAddOn from another CircleAddOn.
	 * 
	 * @param src
	 *            source object
	 */
	protected void set( CircleAddOn src )
	{
		super.set( src );
		
		endAngle = src.getEndAngle( );
		endAngleESet = src.isSetEndAngle( );
		radius = src.getRadius( );
		radiusESet = src.isSetRadius( );
		startAngle = src.getStartAngle( );
		startAngleESet = src.isSetStartAngle( );
	}
	
	public CircleAddOn copyInstance( )
	{
		CircleAddOnImpl dest = new CircleAddOnImpl( );
		dest.set( this );
		return dest;
	}

} //CircleAddOnImpl
