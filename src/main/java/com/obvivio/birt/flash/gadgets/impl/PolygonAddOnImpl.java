/*
 * Holds the attributes of a polygon add-on: side count, rotation angle and size. Each attribute is
 * paired with a flag that records whether it was set explicitly, so a value set to its default can
 * be told apart from one never set. The typed setters and unsetters change a value and its flag
 * together, and send an EMF SET or UNSET notification only when eNotificationRequired() is true.
 * The reflective eGet, eSet, eUnset and eIsSet route this class's feature IDs to those typed
 * methods and pass every other ID up to ShapeAddOnImpl. copyInstance creates a fresh object and
 * fills it through set.
 */
package com.obvivio.birt.flash.gadgets.impl;

import com.obvivio.birt.flash.gadgets.GadgetsPackage;
import com.obvivio.birt.flash.gadgets.PolygonAddOn;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Polygon Add On</b></em>'.
 */
public class PolygonAddOnImpl extends ShapeAddOnImpl implements PolygonAddOn
{
	public static final String copyright = "Copyright (c) 2008 Sample Vendor Ltd.\r\n" //$NON-NLS-1$
			+ "All rights reserved.\r\n"; //$NON-NLS-1$

	protected static final int NUMBER_OF_SIDES_EDEFAULT = 0;

	/**
	 * Starts at 0. A 0 here may mean unset or set to 0, and only numberOfSidesESet tells the two
	 * apart.
	 */
	protected int numberOfSides = NUMBER_OF_SIDES_EDEFAULT;

	protected boolean numberOfSidesESet;

	protected static final int ROTATION_ANGLE_EDEFAULT = 0;

	protected int rotationAngle = ROTATION_ANGLE_EDEFAULT;

	protected boolean rotationAngleESet;

	protected static final double SIZE_EDEFAULT = 0.0;

	protected double size = SIZE_EDEFAULT;

	protected boolean sizeESet;

	protected PolygonAddOnImpl( )
	{
		super( );
	}

	@Override
	protected EClass eStaticClass( )
	{
		return GadgetsPackage.Literals.POLYGON_ADD_ON;
	}

	public int getNumberOfSides( )
	{
		return numberOfSides;
	}

	/**
	 * The old value and old flag are saved before overwriting so the notification can report them.
	 * For example, on a fresh object setNumberOfSides(6) notifies SET from 0 to 6 with the
	 * flag-change argument true. A later setNumberOfSides(8) reports 6 to 8 with false.
	 */
	public void setNumberOfSides( int newNumberOfSides )
	{
		int oldNumberOfSides = numberOfSides;
		numberOfSides = newNumberOfSides;
		boolean oldNumberOfSidesESet = numberOfSidesESet;
		numberOfSidesESet = true;
		// The field and flag are already updated here whether or not any listener is notified.
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.POLYGON_ADD_ON__NUMBER_OF_SIDES,
					oldNumberOfSides,
					numberOfSides,
					!oldNumberOfSidesESet ) );
	}

	/**
	 * The last argument passes the old flag, so it is true only if the value had been set. After
	 * setNumberOfSides(8), this reports 8 to 0 with true; a second call reports 0 to 0 with false.
	 */
	public void unsetNumberOfSides( )
	{
		int oldNumberOfSides = numberOfSides;
		boolean oldNumberOfSidesESet = numberOfSidesESet;
		numberOfSides = NUMBER_OF_SIDES_EDEFAULT;
		numberOfSidesESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.POLYGON_ADD_ON__NUMBER_OF_SIDES,
					oldNumberOfSides,
					NUMBER_OF_SIDES_EDEFAULT,
					oldNumberOfSidesESet ) );
	}

	public boolean isSetNumberOfSides( )
	{
		return numberOfSidesESet;
	}

	public int getRotationAngle( )
	{
		return rotationAngle;
	}

	/**
	 * Works like setNumberOfSides. No range is checked, so any int, including a negative one, is
	 * stored as given.
	 */
	public void setRotationAngle( int newRotationAngle )
	{
		int oldRotationAngle = rotationAngle;
		rotationAngle = newRotationAngle;
		boolean oldRotationAngleESet = rotationAngleESet;
		rotationAngleESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.POLYGON_ADD_ON__ROTATION_ANGLE,
					oldRotationAngle,
					rotationAngle,
					!oldRotationAngleESet ) );
	}

	public void unsetRotationAngle( )
	{
		int oldRotationAngle = rotationAngle;
		boolean oldRotationAngleESet = rotationAngleESet;
		rotationAngle = ROTATION_ANGLE_EDEFAULT;
		rotationAngleESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.POLYGON_ADD_ON__ROTATION_ANGLE,
					oldRotationAngle,
					ROTATION_ANGLE_EDEFAULT,
					oldRotationAngleESet ) );
	}

	public boolean isSetRotationAngle( )
	{
		return rotationAngleESet;
	}

	public double getSize( )
	{
		return size;
	}

	/**
	 * Any double is stored as given, including negative values and NaN, and size is then marked as
	 * set.
	 */
	public void setSize( double newSize )
	{
		double oldSize = size;
		size = newSize;
		boolean oldSizeESet = sizeESet;
		sizeESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.POLYGON_ADD_ON__SIZE,
					oldSize,
					size,
					!oldSizeESet ) );
	}

	public void unsetSize( )
	{
		double oldSize = size;
		boolean oldSizeESet = sizeESet;
		size = SIZE_EDEFAULT;
		sizeESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.POLYGON_ADD_ON__SIZE,
					oldSize,
					SIZE_EDEFAULT,
					oldSizeESet ) );
	}

	public boolean isSetSize( )
	{
		return sizeESet;
	}

	/**
	 * Returned ints and doubles are boxed. resolve and coreType have no effect for these three
	 * features.
	 */
	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	{
		switch ( featureID )
		{
			case GadgetsPackage.POLYGON_ADD_ON__NUMBER_OF_SIDES :
				return getNumberOfSides( );
			case GadgetsPackage.POLYGON_ADD_ON__ROTATION_ANGLE :
				return getRotationAngle( );
			case GadgetsPackage.POLYGON_ADD_ON__SIZE :
				return getSize( );
		}
		return super.eGet( featureID, resolve, coreType );
	}

	/**
	 * newValue must be an Integer for side count and rotation angle, and a Double for size. A
	 * wrong type throws ClassCastException and null throws NullPointerException, before any field
	 * changes.
	 */
	@Override
	public void eSet( int featureID, Object newValue )
	{
		switch ( featureID )
		{
			case GadgetsPackage.POLYGON_ADD_ON__NUMBER_OF_SIDES :
				setNumberOfSides( ( (Integer) newValue ).intValue( ) );
				return;
			case GadgetsPackage.POLYGON_ADD_ON__ROTATION_ANGLE :
				setRotationAngle( ( (Integer) newValue ).intValue( ) );
				return;
			case GadgetsPackage.POLYGON_ADD_ON__SIZE :
				setSize( ( (Double) newValue ).doubleValue( ) );
				return;
		}
		super.eSet( featureID, newValue );
	}

	@Override
	public void eUnset( int featureID )
	{
		switch ( featureID )
		{
			case GadgetsPackage.POLYGON_ADD_ON__NUMBER_OF_SIDES :
				unsetNumberOfSides( );
				return;
			case GadgetsPackage.POLYGON_ADD_ON__ROTATION_ANGLE :
				unsetRotationAngle( );
				return;
			case GadgetsPackage.POLYGON_ADD_ON__SIZE :
				unsetSize( );
				return;
		}
		super.eUnset( featureID );
	}

	/**
	 * Answers from the explicit-set flags, not by comparing with defaults, so a value set to 0
	 * still counts as set.
	 */
	@Override
	public boolean eIsSet( int featureID )
	{
		switch ( featureID )
		{
			case GadgetsPackage.POLYGON_ADD_ON__NUMBER_OF_SIDES :
				return isSetNumberOfSides( );
			case GadgetsPackage.POLYGON_ADD_ON__ROTATION_ANGLE :
				return isSetRotationAngle( );
			case GadgetsPackage.POLYGON_ADD_ON__SIZE :
				return isSetSize( );
		}
		return super.eIsSet( featureID );
	}

	/**
	 * Each attribute prints its value when its flag is set and <unset> when it is not. For
	 * example, after only setNumberOfSides(5) the suffix is (numberOfSides: 5, rotationAngle:
	 * <unset>, size: <unset>).
	 */
	@Override
	public String toString( )
	{
		if ( eIsProxy( ) )
			return super.toString( );

		StringBuffer result = new StringBuffer( super.toString( ) );
		result.append( " (numberOfSides: " ); //$NON-NLS-1$
		if ( numberOfSidesESet )
			result.append( numberOfSides );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", rotationAngle: " ); //$NON-NLS-1$
		if ( rotationAngleESet )
			result.append( rotationAngle );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", size: " ); //$NON-NLS-1$
		if ( sizeESet )
			result.append( size );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ')' );
		return result.toString( );
	}

	/**
	 * Copies the attribute values and set flags of src without notifications.
	 */
	protected void set( PolygonAddOn src )
	{
		// Inherited state is copied by the superclass first. The polygon values and flags are then
		// assigned to the fields directly, not through the setters.
		super.set( src );

		numberOfSides = src.getNumberOfSides( );
		numberOfSidesESet = src.isSetNumberOfSides( );
		rotationAngle = src.getRotationAngle( );
		rotationAngleESet = src.isSetRotationAngle( );
		size = src.getSize( );
		sizeESet = src.isSetSize( );
	}

	@Override
	public PolygonAddOn copyInstance( )
	{
		// The new object is filled through set, so it carries the source's set flags as well as
		// its values.
		PolygonAddOnImpl dest = new PolygonAddOnImpl( );
		dest.set( this );
		return dest;
	}

} //PolygonAddOnImpl
