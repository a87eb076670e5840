/*
 * Holds the attributes of a rectangle add-on: end coordinates, a square option, a corner rounding
 * size and a round-corner switch. Each attribute has a companion flag that records whether it was
 * set explicitly, independent of whether the value equals its default. The typed setters raise the
 * flag and the unsetters clear it and restore the default. Each one notifies listeners with SET or
 * UNSET only when eNotificationRequired() is true. The reflective eGet, eSet, eUnset and eIsSet
 * map this class's GadgetsPackage feature IDs onto the typed methods and defer any other ID to
 * ShapeAddOnImpl. copyInstance produces an independent object by copying values and flags through
 * set.
 */
package com.obvivio.birt.flash.gadgets.impl;

import com.obvivio.birt.flash.gadgets.GadgetsPackage;
import com.obvivio.birt.flash.gadgets.RectangleAddOn;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Rectangle Add On</b></em>'.
 */
public class RectangleAddOnImpl extends ShapeAddOnImpl implements RectangleAddOn
{
	public static final String copyright = "Copyright (c) 2008 Sample Vendor Ltd.\r\n" //$NON-NLS-1$
			+ "All rights reserved.\r\n"; //$NON-NLS-1$

	protected static final double END_X_EDEFAULT = 0.0;

	/**
	 * Starts at 0.0. Whether that is a real coordinate or simply unset is recorded only by
	 * endXESet.
	 */
	protected double endX = END_X_EDEFAULT;

	protected boolean endXESet;

	protected static final double END_Y_EDEFAULT = 0.0;

	protected double endY = END_Y_EDEFAULT;

	protected boolean endYESet;

	protected static final boolean MAKE_SQUARE_EDEFAULT = false;

	/**
	 * Starts false. makeSquareESet is the only record of whether false was chosen or never
	 * assigned.
	 */
	protected boolean makeSquare = MAKE_SQUARE_EDEFAULT;

	protected boolean makeSquareESet;

	protected static final int ROUNDING_SIZE_EDEFAULT = 0;

	protected int roundingSize = ROUNDING_SIZE_EDEFAULT;

	protected boolean roundingSizeESet;

	protected static final boolean SHOW_ROUND_CORNERS_EDEFAULT = false;

	protected boolean showRoundCorners = SHOW_ROUND_CORNERS_EDEFAULT;

	protected boolean showRoundCornersESet;

	protected RectangleAddOnImpl( )
	{
		super( );
	}

	@Override
	protected EClass eStaticClass( )
	{
		return GadgetsPackage.Literals.RECTANGLE_ADD_ON;
	}

	public double getEndX( )
	{
		return endX;
	}

	/**
	 * The previous value and flag are read before the write so the notification can carry both.
	 * For example, on a fresh object setEndX(12.5) reports SET from 0.0 to 12.5 with the
	 * flag-change argument true. Repeating setEndX(12.5) reports 12.5 to 12.5 with false.
	 */
	public void setEndX( double newEndX )
	{
		double oldEndX = endX;
		endX = newEndX;
		boolean oldEndXESet = endXESet;
		endXESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.RECTANGLE_ADD_ON__END_X,
					oldEndX,
					endX,
					!oldEndXESet ) );
	}

	/**
	 * Restores 0.0 and clears the flag. The notification's last argument is the old flag, so
	 * unsetting a never-set value reports no flag change.
	 */
	public void unsetEndX( )
	{
		double oldEndX = endX;
		boolean oldEndXESet = endXESet;
		endX = END_X_EDEFAULT;
		endXESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.RECTANGLE_ADD_ON__END_X,
					oldEndX,
					END_X_EDEFAULT,
					oldEndXESet ) );
	}

	public boolean isSetEndX( )
	{
		return endXESet;
	}

	public double getEndY( )
	{
		return endY;
	}

	public void setEndY( double newEndY )
	{
		double oldEndY = endY;
		endY = newEndY;
		boolean oldEndYESet = endYESet;
		endYESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.RECTANGLE_ADD_ON__END_Y,
					oldEndY,
					endY,
					!oldEndYESet ) );
	}

	public void unsetEndY( )
	{
		double oldEndY = endY;
		boolean oldEndYESet = endYESet;
		endY = END_Y_EDEFAULT;
		endYESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.RECTANGLE_ADD_ON__END_Y,
					oldEndY,
					END_Y_EDEFAULT,
					oldEndYESet ) );
	}

	public boolean isSetEndY( )
	{
		return endYESet;
	}

	public boolean isMakeSquare( )
	{
		return makeSquare;
	}

	/**
	 * Setting the value it already holds still matters. On a fresh object, setMakeSquare(false)
	 * leaves the value false but raises the flag, notifies SET false to false with true, and makes
	 * isSetMakeSquare and toString report it as set.
	 */
	public void setMakeSquare( boolean newMakeSquare )
	{
		boolean oldMakeSquare = makeSquare;
		makeSquare = newMakeSquare;
		boolean oldMakeSquareESet = makeSquareESet;
		makeSquareESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.RECTANGLE_ADD_ON__MAKE_SQUARE,
					oldMakeSquare,
					makeSquare,
					!oldMakeSquareESet ) );
	}

	/**
	 * After this call, isSetMakeSquare is false and toString shows <unset> again, even if the
	 * value was already false.
	 */
	public void unsetMakeSquare( )
	{
		boolean oldMakeSquare = makeSquare;
		boolean oldMakeSquareESet = makeSquareESet;
		makeSquare = MAKE_SQUARE_EDEFAULT;
		makeSquareESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.RECTANGLE_ADD_ON__MAKE_SQUARE,
					oldMakeSquare,
					MAKE_SQUARE_EDEFAULT,
					oldMakeSquareESet ) );
	}

	public boolean isSetMakeSquare( )
	{
		return makeSquareESet;
	}

	public int getRoundingSize( )
	{
		return roundingSize;
	}

	/**
	 * No bounds are enforced; any int, including a negative one, is stored unchanged and marked as
	 * set.
	 */
	public void setRoundingSize( int newRoundingSize )
	{
		int oldRoundingSize = roundingSize;
		roundingSize = newRoundingSize;
		boolean oldRoundingSizeESet = roundingSizeESet;
		roundingSizeESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.RECTANGLE_ADD_ON__ROUNDING_SIZE,
					oldRoundingSize,
					roundingSize,
					!oldRoundingSizeESet ) );
	}

	public void unsetRoundingSize( )
	{
		int oldRoundingSize = roundingSize;
		boolean oldRoundingSizeESet = roundingSizeESet;
		roundingSize = ROUNDING_SIZE_EDEFAULT;
		roundingSizeESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.RECTANGLE_ADD_ON__ROUNDING_SIZE,
					oldRoundingSize,
					ROUNDING_SIZE_EDEFAULT,
					oldRoundingSizeESet ) );
	}

	public boolean isSetRoundingSize( )
	{
		return roundingSizeESet;
	}

	public boolean isShowRoundCorners( )
	{
		return showRoundCorners;
	}

	/**
	 * Uses the same capture, write, flag and notify order as the other setters. Listeners see the
	 * old and new booleans and whether the flag was newly raised.
	 */
	public void setShowRoundCorners( boolean newShowRoundCorners )
	{
		boolean oldShowRoundCorners = showRoundCorners;
		showRoundCorners = newShowRoundCorners;
		boolean oldShowRoundCornersESet = showRoundCornersESet;
		showRoundCornersESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.RECTANGLE_ADD_ON__SHOW_ROUND_CORNERS,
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
					GadgetsPackage.RECTANGLE_ADD_ON__SHOW_ROUND_CORNERS,
					oldShowRoundCorners,
					SHOW_ROUND_CORNERS_EDEFAULT,
					oldShowRoundCornersESet ) );
	}

	public boolean isSetShowRoundCorners( )
	{
		return showRoundCornersESet;
	}

	/**
	 * Primitive results are boxed: doubles to Double, booleans to Boolean, the rounding size to
	 * Integer. Unknown IDs go to the superclass.
	 */
	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	{
		switch ( featureID )
		{
			case GadgetsPackage.RECTANGLE_ADD_ON__END_X :
				return getEndX( );
			case GadgetsPackage.RECTANGLE_ADD_ON__END_Y :
				return getEndY( );
			case GadgetsPackage.RECTANGLE_ADD_ON__MAKE_SQUARE :
				return isMakeSquare( );
			case GadgetsPackage.RECTANGLE_ADD_ON__ROUNDING_SIZE :
				return getRoundingSize( );
			case GadgetsPackage.RECTANGLE_ADD_ON__SHOW_ROUND_CORNERS :
				return isShowRoundCorners( );
		}
		return super.eGet( featureID, resolve, coreType );
	}

	/**
	 * Each case unboxes from a fixed wrapper type: Double for the end coordinates, Boolean for the
	 * two switches, Integer for the rounding size. A mismatched type throws ClassCastException and
	 * null throws NullPointerException before anything changes.
	 */
	@Override
	public void eSet( int featureID, Object newValue )
	{
		switch ( featureID )
		{
			case GadgetsPackage.RECTANGLE_ADD_ON__END_X :
				setEndX( ( (Double) newValue ).doubleValue( ) );
				return;
			case GadgetsPackage.RECTANGLE_ADD_ON__END_Y :
				setEndY( ( (Double) newValue ).doubleValue( ) );
				return;
			case GadgetsPackage.RECTANGLE_ADD_ON__MAKE_SQUARE :
				setMakeSquare( ( (Boolean) newValue ).booleanValue( ) );
				return;
			case GadgetsPackage.RECTANGLE_ADD_ON__ROUNDING_SIZE :
				setRoundingSize( ( (Integer) newValue ).intValue( ) );
				return;
			case GadgetsPackage.RECTANGLE_ADD_ON__SHOW_ROUND_CORNERS :
				setShowRoundCorners( ( (Boolean) newValue ).booleanValue( ) );
				return;
		}
		super.eSet( featureID, newValue );
	}

	/**
	 * Routes through the typed unsetters, so the flags are cleared and the UNSET notifications are
	 * sent exactly as with direct calls.
	 */
	@Override
	public void eUnset( int featureID )
	{
		switch ( featureID )
		{
			case GadgetsPackage.RECTANGLE_ADD_ON__END_X :
				unsetEndX( );
				return;
			case GadgetsPackage.RECTANGLE_ADD_ON__END_Y :
				unsetEndY( );
				return;
			case GadgetsPackage.RECTANGLE_ADD_ON__MAKE_SQUARE :
				unsetMakeSquare( );
				return;
			case GadgetsPackage.RECTANGLE_ADD_ON__ROUNDING_SIZE :
				unsetRoundingSize( );
				return;
			case GadgetsPackage.RECTANGLE_ADD_ON__SHOW_ROUND_CORNERS :
				unsetShowRoundCorners( );
				return;
		}
		super.eUnset( featureID );
	}

	/**
	 * Reports the explicit-set flags rather than comparing values with defaults, so a field
	 * explicitly set to 0.0, 0 or false counts as set.
	 */
	@Override
	public boolean eIsSet( int featureID )
	{
		switch ( featureID )
		{
			case GadgetsPackage.RECTANGLE_ADD_ON__END_X :
				return isSetEndX( );
			case GadgetsPackage.RECTANGLE_ADD_ON__END_Y :
				return isSetEndY( );
			case GadgetsPackage.RECTANGLE_ADD_ON__MAKE_SQUARE :
				return isSetMakeSquare( );
			case GadgetsPackage.RECTANGLE_ADD_ON__ROUNDING_SIZE :
				return isSetRoundingSize( );
			case GadgetsPackage.RECTANGLE_ADD_ON__SHOW_ROUND_CORNERS :
				return isSetShowRoundCorners( );
		}
		return super.eIsSet( featureID );
	}

	/**
	 * A proxy prints only the superclass text. Otherwise each attribute prints its value when
	 * flagged as set and <unset> when not. For example, after only setRoundingSize(4) the suffix
	 * reads (endX: <unset>, endY: <unset>, makeSquare: <unset>, roundingSize: 4, showRoundCorners:
	 * <unset>).
	 */
	@Override
	public String toString( )
	{
		if ( eIsProxy( ) )
			return super.toString( );

		StringBuffer result = new StringBuffer( super.toString( ) );
		result.append( " (endX: " ); //$NON-NLS-1$
		if ( endXESet )
			result.append( endX );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", endY: " ); //$NON-NLS-1$
		if ( endYESet )
			result.append( endY );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", makeSquare: " ); //$NON-NLS-1$
		if ( makeSquareESet )
			result.append( makeSquare );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", roundingSize: " ); //$NON-NLS-1$
		if ( roundingSizeESet )
			result.append( roundingSize );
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
	 * Copies the attribute values and set flags of src without notifications.
	 */
	protected void set( RectangleAddOn src )
	{
		// The superclass copies its own attributes first. The five values and their flags are then
		// written straight into the fields rather than through the setters.
		super.set( src );

		endX = src.getEndX( );
		endXESet = src.isSetEndX( );
		endY = src.getEndY( );
		endYESet = src.isSetEndY( );
		makeSquare = src.isMakeSquare( );
		makeSquareESet = src.isSetMakeSquare( );
		roundingSize = src.getRoundingSize( );
		roundingSizeESet = src.isSetRoundingSize( );
		showRoundCorners = src.isShowRoundCorners( );
		showRoundCornersESet = src.isSetShowRoundCorners( );
	}

	@Override
	public RectangleAddOn copyInstance( )
	{
		// The fresh object receives both values and set flags, so isSet results and toString
		// output match the source.
		RectangleAddOnImpl dest = new RectangleAddOnImpl( );
		dest.set( this );
		return dest;
	}

} //RectangleAddOnImpl
