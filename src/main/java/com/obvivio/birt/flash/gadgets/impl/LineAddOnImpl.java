/*
 * Stores the attributes of a line add-on (color, dash gap and length, end coordinates, dashed
 * flag, thickness, transparency) as an EMF model object built on AddOnImpl. Each primitive
 * attribute pairs its value with an ESet flag, so an explicit zero or false can be told apart from
 * a value that was never set. Setters raise the flag and unset methods clear it and restore the
 * default; both notify adapters only when eNotificationRequired() reports listeners. The
 * reflective eGet, eSet, eUnset and eIsSet switches map GadgetsPackage feature IDs to these typed
 * accessors and pass unknown IDs to the superclass, while copyInstance fills a new instance
 * through set.
 */
package com.obvivio.birt.flash.gadgets.impl;

import com.obvivio.birt.flash.gadgets.GadgetsPackage;
import com.obvivio.birt.flash.gadgets.LineAddOn;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Line Add On</b></em>'.
 */
public class LineAddOnImpl extends AddOnImpl implements LineAddOn
{
	public static final String copyright = "Copyright (c) 2008 Sample Vendor Ltd.\r\n" //$NON-NLS-1$
			+ "All rights reserved.\r\n"; //$NON-NLS-1$

	/**
	 * Color has no ESet flag. Because its default is null, eIsSet treats any non-null color as set
	 * and a null color as unset.
	 */
	protected static final String COLOR_EDEFAULT = null;

	protected String color = COLOR_EDEFAULT;

	protected static final int DASH_GAP_EDEFAULT = 0;

	protected int dashGap = DASH_GAP_EDEFAULT;

	/**
	 * Becomes true once setDashGap runs and false again after unsetDashGap. isSetDashGap and
	 * toString read it, so a gap of 0 set on purpose is distinguishable from the default 0.
	 */
	protected boolean dashGapESet;

	protected static final int DASH_LENGTH_EDEFAULT = 0;

	protected int dashLength = DASH_LENGTH_EDEFAULT;

	protected boolean dashLengthESet;

	protected static final double END_X_EDEFAULT = 0.0;

	protected double endX = END_X_EDEFAULT;

	protected boolean endXESet;

	protected static final double END_Y_EDEFAULT = 0.0;

	protected double endY = END_Y_EDEFAULT;

	protected boolean endYESet;

	protected static final boolean IS_DASHED_EDEFAULT = false;

	protected boolean isDashed = IS_DASHED_EDEFAULT;

	protected boolean isDashedESet;

	protected static final double THICKNESS_EDEFAULT = 0.0;

	protected double thickness = THICKNESS_EDEFAULT;

	protected boolean thicknessESet;

	protected static final int TRANSPARENCY_EDEFAULT = 0;

	protected int transparency = TRANSPARENCY_EDEFAULT;

	protected boolean transparencyESet;

	/**
	 * Starts with every attribute at its default and every ESet flag false, which is the state
	 * copyInstance then overwrites through set.
	 */
	protected LineAddOnImpl( )
	{
		super( );
	}

	@Override
	protected EClass eStaticClass( )
	{
		// Binds this class to its metadata in GadgetsPackage; the feature IDs used by the
		// reflective switches below are resolved against this EClass.
		return GadgetsPackage.Literals.LINE_ADD_ON;
	}

	public String getColor( )
	{
		return color;
	}

	/**
	 * With no set flag, the notification carries only the old and new values, so assigning null
	 * here has the same effect as unsetting the color.
	 */
	public void setColor( String newColor )
	{
		String oldColor = color;
		color = newColor;
		// The field is updated whether or not anyone listens; only building and sending the
		// notification is skipped when no adapter is attached.
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.LINE_ADD_ON__COLOR,
					oldColor,
					color ) );
	}

	public int getDashGap( )
	{
		return dashGap;
	}

	public void setDashGap( int newDashGap )
	{
		int oldDashGap = dashGap;
		dashGap = newDashGap;
		// The old flag is captured before it is raised so the notification can report
		// !oldDashGapESet as the set-state change. Example: a first setDashGap(4) sends old 0, new
		// 4, change true; a following setDashGap(6) sends old 4, new 6, change false.
		boolean oldDashGapESet = dashGapESet;
		dashGapESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.LINE_ADD_ON__DASH_GAP,
					oldDashGap,
					dashGap,
					!oldDashGapESet ) );
	}

	/**
	 * Restores DASH_GAP_EDEFAULT and clears the flag; the UNSET notification reports the previous
	 * flag as the set-state change. Example: after setDashGap(5) this sends old 5, new 0, change
	 * true; calling it again sends old 0, new 0, change false.
	 */
	public void unsetDashGap( )
	{
		int oldDashGap = dashGap;
		boolean oldDashGapESet = dashGapESet;
		dashGap = DASH_GAP_EDEFAULT;
		dashGapESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.LINE_ADD_ON__DASH_GAP,
					oldDashGap,
					DASH_GAP_EDEFAULT,
					oldDashGapESet ) );
	}

	public boolean isSetDashGap( )
	{
		return dashGapESet;
	}

	public int getDashLength( )
	{
		return dashLength;
	}

	/**
	 * Dash length follows the same set, unset and isSet scheme as the dash gap, with its own flag
	 * and feature ID.
	 */
	public void setDashLength( int newDashLength )
	{
		int oldDashLength = dashLength;
		dashLength = newDashLength;
		boolean oldDashLengthESet = dashLengthESet;
		dashLengthESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.LINE_ADD_ON__DASH_LENGTH,
					oldDashLength,
					dashLength,
					!oldDashLengthESet ) );
	}

	public void unsetDashLength( )
	{
		int oldDashLength = dashLength;
		boolean oldDashLengthESet = dashLengthESet;
		dashLength = DASH_LENGTH_EDEFAULT;
		dashLengthESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.LINE_ADD_ON__DASH_LENGTH,
					oldDashLength,
					DASH_LENGTH_EDEFAULT,
					oldDashLengthESet ) );
	}

	public boolean isSetDashLength( )
	{
		return dashLengthESet;
	}

	public double getEndX( )
	{
		return endX;
	}

	/**
	 * A coordinate of 0.0 set on purpose stays distinguishable from the default 0.0 through
	 * endXESet, which eIsSet and toString use.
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
					GadgetsPackage.LINE_ADD_ON__END_X,
					oldEndX,
					endX,
					!oldEndXESet ) );
	}

	public void unsetEndX( )
	{
		double oldEndX = endX;
		boolean oldEndXESet = endXESet;
		endX = END_X_EDEFAULT;
		endXESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.LINE_ADD_ON__END_X,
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
					GadgetsPackage.LINE_ADD_ON__END_Y,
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
					GadgetsPackage.LINE_ADD_ON__END_Y,
					oldEndY,
					END_Y_EDEFAULT,
					oldEndYESet ) );
	}

	public boolean isSetEndY( )
	{
		return endYESet;
	}

	public boolean isIsDashed( )
	{
		return isDashed;
	}

	/**
	 * Because isDashed keeps a flag, an explicit false makes isSetIsDashed return true, while the
	 * untouched default false leaves it false.
	 */
	public void setIsDashed( boolean newIsDashed )
	{
		boolean oldIsDashed = isDashed;
		isDashed = newIsDashed;
		boolean oldIsDashedESet = isDashedESet;
		isDashedESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.LINE_ADD_ON__IS_DASHED,
					oldIsDashed,
					isDashed,
					!oldIsDashedESet ) );
	}

	public void unsetIsDashed( )
	{
		boolean oldIsDashed = isDashed;
		boolean oldIsDashedESet = isDashedESet;
		isDashed = IS_DASHED_EDEFAULT;
		isDashedESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.LINE_ADD_ON__IS_DASHED,
					oldIsDashed,
					IS_DASHED_EDEFAULT,
					oldIsDashedESet ) );
	}

	public boolean isSetIsDashed( )
	{
		return isDashedESet;
	}

	public double getThickness( )
	{
		return thickness;
	}

	/**
	 * Thickness and transparency below repeat the flagged pattern: the value is assigned, the flag
	 * raised, and the first set is marked as a set-state change.
	 */
	public void setThickness( double newThickness )
	{
		double oldThickness = thickness;
		thickness = newThickness;
		boolean oldThicknessESet = thicknessESet;
		thicknessESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.LINE_ADD_ON__THICKNESS,
					oldThickness,
					thickness,
					!oldThicknessESet ) );
	}

	public void unsetThickness( )
	{
		double oldThickness = thickness;
		boolean oldThicknessESet = thicknessESet;
		thickness = THICKNESS_EDEFAULT;
		thicknessESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.LINE_ADD_ON__THICKNESS,
					oldThickness,
					THICKNESS_EDEFAULT,
					oldThicknessESet ) );
	}

	public boolean isSetThickness( )
	{
		return thicknessESet;
	}

	public int getTransparency( )
	{
		return transparency;
	}

	public void setTransparency( int newTransparency )
	{
		int oldTransparency = transparency;
		transparency = newTransparency;
		boolean oldTransparencyESet = transparencyESet;
		transparencyESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.LINE_ADD_ON__TRANSPARENCY,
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
					GadgetsPackage.LINE_ADD_ON__TRANSPARENCY,
					oldTransparency,
					TRANSPARENCY_EDEFAULT,
					oldTransparencyESet ) );
	}

	public boolean isSetTransparency( )
	{
		return transparencyESet;
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	{
		// Primitive results are autoboxed into Integer, Double or Boolean. The resolve and
		// coreType arguments only matter for IDs handed on to the superclass.
		switch ( featureID )
		{
			case GadgetsPackage.LINE_ADD_ON__COLOR :
				return getColor( );
			case GadgetsPackage.LINE_ADD_ON__DASH_GAP :
				return getDashGap( );
			case GadgetsPackage.LINE_ADD_ON__DASH_LENGTH :
				return getDashLength( );
			case GadgetsPackage.LINE_ADD_ON__END_X :
				return getEndX( );
			case GadgetsPackage.LINE_ADD_ON__END_Y :
				return getEndY( );
			case GadgetsPackage.LINE_ADD_ON__IS_DASHED :
				return isIsDashed( );
			case GadgetsPackage.LINE_ADD_ON__THICKNESS :
				return getThickness( );
			case GadgetsPackage.LINE_ADD_ON__TRANSPARENCY :
				return getTransparency( );
		}
		return super.eGet( featureID, resolve, coreType );
	}

	@Override
	public void eSet( int featureID, Object newValue )
	{
		// Each case casts newValue to the boxed type of its attribute. A value of another type
		// throws ClassCastException, and null throws NullPointerException on unboxing in every
		// case except color.
		switch ( featureID )
		{
			case GadgetsPackage.LINE_ADD_ON__COLOR :
				setColor( (String) newValue );
				return;
			case GadgetsPackage.LINE_ADD_ON__DASH_GAP :
				setDashGap( ( (Integer) newValue ).intValue( ) );
				return;
			case GadgetsPackage.LINE_ADD_ON__DASH_LENGTH :
				setDashLength( ( (Integer) newValue ).intValue( ) );
				return;
			case GadgetsPackage.LINE_ADD_ON__END_X :
				setEndX( ( (Double) newValue ).doubleValue( ) );
				return;
			case GadgetsPackage.LINE_ADD_ON__END_Y :
				setEndY( ( (Double) newValue ).doubleValue( ) );
				return;
			case GadgetsPackage.LINE_ADD_ON__IS_DASHED :
				setIsDashed( ( (Boolean) newValue ).booleanValue( ) );
				return;
			case GadgetsPackage.LINE_ADD_ON__THICKNESS :
				setThickness( ( (Double) newValue ).doubleValue( ) );
				return;
			case GadgetsPackage.LINE_ADD_ON__TRANSPARENCY :
				setTransparency( ( (Integer) newValue ).intValue( ) );
				return;
		}
		super.eSet( featureID, newValue );
	}

	@Override
	public void eUnset( int featureID )
	{
		switch ( featureID )
		{
			case GadgetsPackage.LINE_ADD_ON__COLOR :
				// Color has no unset method, so unsetting assigns the null default through
				// setColor. Listeners therefore receive a SET notification rather than an UNSET
				// one.
				setColor( COLOR_EDEFAULT );
				return;
			case GadgetsPackage.LINE_ADD_ON__DASH_GAP :
				unsetDashGap( );
				return;
			case GadgetsPackage.LINE_ADD_ON__DASH_LENGTH :
				unsetDashLength( );
				return;
			case GadgetsPackage.LINE_ADD_ON__END_X :
				unsetEndX( );
				return;
			case GadgetsPackage.LINE_ADD_ON__END_Y :
				unsetEndY( );
				return;
			case GadgetsPackage.LINE_ADD_ON__IS_DASHED :
				unsetIsDashed( );
				return;
			case GadgetsPackage.LINE_ADD_ON__THICKNESS :
				unsetThickness( );
				return;
			case GadgetsPackage.LINE_ADD_ON__TRANSPARENCY :
				unsetTransparency( );
				return;
		}
		super.eUnset( featureID );
	}

	@Override
	public boolean eIsSet( int featureID )
	{
		switch ( featureID )
		{
			case GadgetsPackage.LINE_ADD_ON__COLOR :
				// Since COLOR_EDEFAULT is null, this evaluates to color != null.
				return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals( color );
			case GadgetsPackage.LINE_ADD_ON__DASH_GAP :
				// The flagged attributes answer from their ESet flags instead of comparing with
				// defaults, so an explicitly assigned 0 or false counts as set.
				return isSetDashGap( );
			case GadgetsPackage.LINE_ADD_ON__DASH_LENGTH :
				return isSetDashLength( );
			case GadgetsPackage.LINE_ADD_ON__END_X :
				return isSetEndX( );
			case GadgetsPackage.LINE_ADD_ON__END_Y :
				return isSetEndY( );
			case GadgetsPackage.LINE_ADD_ON__IS_DASHED :
				return isSetIsDashed( );
			case GadgetsPackage.LINE_ADD_ON__THICKNESS :
				return isSetThickness( );
			case GadgetsPackage.LINE_ADD_ON__TRANSPARENCY :
				return isSetTransparency( );
		}
		return super.eIsSet( featureID );
	}

	@Override
	public String toString( )
	{
		// An unresolved proxy prints only the superclass form, without any attribute values.
		if ( eIsProxy( ) )
			return super.toString( );

		// Produces a suffix such as " (color: null, dashGap: 3, dashLength: <unset>, ...)". Color
		// is appended directly, so a missing color prints as null; flagged attributes print
		// <unset> whenever their flag is false.
		StringBuffer result = new StringBuffer( super.toString( ) );
		result.append( " (color: " ); //$NON-NLS-1$
		result.append( color );
		result.append( ", dashGap: " ); //$NON-NLS-1$
		if ( dashGapESet )
			result.append( dashGap );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", dashLength: " ); //$NON-NLS-1$
		if ( dashLengthESet )
			result.append( dashLength );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", endX: " ); //$NON-NLS-1$
		if ( endXESet )
			result.append( endX );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", endY: " ); //$NON-NLS-1$
		if ( endYESet )
			result.append( endY );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", isDashed: " ); //$NON-NLS-1$
		if ( isDashedESet )
			result.append( isDashed );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", thickness: " ); //$NON-NLS-1$
		if ( thicknessESet )
			result.append( thickness );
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
	 * Copies the attributes of src, together with their set flags, without notifications.
	 */
	protected void set( LineAddOn src )
	{
		super.set( src );

		// Fields are assigned directly instead of through setters. No notifications fire, and each
		// ESet flag is copied as it is rather than forced to true, so unset attributes stay unset
		// in the copy.
		color = src.getColor( );
		dashGap = src.getDashGap( );
		dashGapESet = src.isSetDashGap( );
		dashLength = src.getDashLength( );
		dashLengthESet = src.isSetDashLength( );
		endX = src.getEndX( );
		endXESet = src.isSetEndX( );
		endY = src.getEndY( );
		endYESet = src.isSetEndY( );
		isDashed = src.isIsDashed( );
		isDashedESet = src.isSetIsDashed( );
		thickness = src.getThickness( );
		thicknessESet = src.isSetThickness( );
		transparency = src.getTransparency( );
		transparencyESet = src.isSetTransparency( );
	}

	public LineAddOn copyInstance( )
	{
		// The new instance has no adapters when set fills it. The copy refers to the same color
		// String as this object; all other attributes are primitives.
		LineAddOnImpl dest = new LineAddOnImpl( );
		dest.set( this );
		return dest;
	}

} //LineAddOnImpl
