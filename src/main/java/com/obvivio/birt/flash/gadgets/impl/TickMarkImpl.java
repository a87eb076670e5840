/*
 * Holds a tick mark's settings: a color string plus height, transparency and width integers. Each
 * integer is unsettable, with a flag that its setter raises and its unset method clears, while the
 * color counts as set when non-null. Typed accessors notify listeners, the reflective eGet, eSet,
 * eUnset and eIsSet switches route GadgetsPackage feature IDs to them, and copyInstance copies
 * values and flags into a fresh instance through set.
 */
package com.obvivio.birt.flash.gadgets.impl;

import com.obvivio.birt.flash.gadgets.GadgetsPackage;
import com.obvivio.birt.flash.gadgets.TickMark;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Tick Mark</b></em>'.
 */
public class TickMarkImpl extends EObjectImpl implements TickMark
{
	public static final String copyright = "Copyright (c) 2008 Sample Vendor Ltd.\r\n" //$NON-NLS-1$
			+ "All rights reserved.\r\n"; //$NON-NLS-1$

	protected static final String COLOR_EDEFAULT = null;

	/**
	 * No set flag; null is both the default and the unset state, so eUnset and setColor(null) have
	 * the same effect.
	 */
	protected String color = COLOR_EDEFAULT;

	protected static final int HEIGHT_EDEFAULT = 0;

	protected int height = HEIGHT_EDEFAULT;

	/**
	 * Separates an explicit 0 from the untouched default, which share one int value;
	 * transparencyESet and widthESet do the same.
	 */
	protected boolean heightESet;

	protected static final int TRANSPARENCY_EDEFAULT = 0;

	protected int transparency = TRANSPARENCY_EDEFAULT;

	protected boolean transparencyESet;

	protected static final int WIDTH_EDEFAULT = 0;

	protected int width = WIDTH_EDEFAULT;

	protected boolean widthESet;

	protected TickMarkImpl( )
	{
		super( );
	}

	@Override
	protected EClass eStaticClass( )
	{
		return GadgetsPackage.Literals.TICK_MARK;
	}

	public String getColor( )
	{
		return color;
	}

	/**
	 * Notifies with old and new color but no set-state argument, even when the value is unchanged.
	 */
	public void setColor( String newColor )
	{
		String oldColor = color;
		color = newColor;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.TICK_MARK__COLOR,
					oldColor,
					color ) );
	}

	public int getHeight( )
	{
		return height;
	}

	/**
	 * Marks the height set even when it gets the default. For example, after setHeight(0) on a
	 * fresh tick mark the height is still 0, but isSetHeight returns true and toString shows
	 * "height: 0" instead of "<unset>"; the notification's last argument is true because the set
	 * state changed.
	 */
	public void setHeight( int newHeight )
	{
		int oldHeight = height;
		height = newHeight;
		boolean oldHeightESet = heightESet;
		heightESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.TICK_MARK__HEIGHT,
					oldHeight,
					height,
					!oldHeightESet ) );
	}

	/**
	 * The last notification argument is the old flag, telling listeners whether the height had
	 * been set.
	 */
	public void unsetHeight( )
	{
		int oldHeight = height;
		boolean oldHeightESet = heightESet;
		height = HEIGHT_EDEFAULT;
		heightESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.TICK_MARK__HEIGHT,
					oldHeight,
					HEIGHT_EDEFAULT,
					oldHeightESet ) );
	}

	public boolean isSetHeight( )
	{
		return heightESet;
	}

	public int getTransparency( )
	{
		return transparency;
	}

	/**
	 * Any int is stored as given; no range is enforced here.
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
					GadgetsPackage.TICK_MARK__TRANSPARENCY,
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
					GadgetsPackage.TICK_MARK__TRANSPARENCY,
					oldTransparency,
					TRANSPARENCY_EDEFAULT,
					oldTransparencyESet ) );
	}

	public boolean isSetTransparency( )
	{
		return transparencyESet;
	}

	public int getWidth( )
	{
		return width;
	}

	public void setWidth( int newWidth )
	{
		int oldWidth = width;
		width = newWidth;
		boolean oldWidthESet = widthESet;
		widthESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.TICK_MARK__WIDTH,
					oldWidth,
					width,
					!oldWidthESet ) );
	}

	public void unsetWidth( )
	{
		int oldWidth = width;
		boolean oldWidthESet = widthESet;
		width = WIDTH_EDEFAULT;
		widthESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.TICK_MARK__WIDTH,
					oldWidth,
					WIDTH_EDEFAULT,
					oldWidthESet ) );
	}

	public boolean isSetWidth( )
	{
		return widthESet;
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	{
		switch ( featureID )
		{
			case GadgetsPackage.TICK_MARK__COLOR :
				return getColor( );
			case GadgetsPackage.TICK_MARK__HEIGHT :
				return getHeight( );
			case GadgetsPackage.TICK_MARK__TRANSPARENCY :
				return getTransparency( );
			case GadgetsPackage.TICK_MARK__WIDTH :
				return getWidth( );
		}
		return super.eGet( featureID, resolve, coreType );
	}

	@Override
	public void eSet( int featureID, Object newValue )
	{
		switch ( featureID )
		{
			case GadgetsPackage.TICK_MARK__COLOR :
				setColor( (String) newValue );
				return;
			case GadgetsPackage.TICK_MARK__HEIGHT :
				// newValue must be a non-null Integer; another type fails the cast and null fails
				// the unboxing.
				setHeight( ( (Integer) newValue ).intValue( ) );
				return;
			case GadgetsPackage.TICK_MARK__TRANSPARENCY :
				setTransparency( ( (Integer) newValue ).intValue( ) );
				return;
			case GadgetsPackage.TICK_MARK__WIDTH :
				setWidth( ( (Integer) newValue ).intValue( ) );
				return;
		}
		super.eSet( featureID, newValue );
	}

	@Override
	public void eUnset( int featureID )
	{
		switch ( featureID )
		{
			case GadgetsPackage.TICK_MARK__COLOR :
				// Color has no unset method, so the null default is assigned through setColor,
				// which notifies.
				setColor( COLOR_EDEFAULT );
				return;
			case GadgetsPackage.TICK_MARK__HEIGHT :
				unsetHeight( );
				return;
			case GadgetsPackage.TICK_MARK__TRANSPARENCY :
				unsetTransparency( );
				return;
			case GadgetsPackage.TICK_MARK__WIDTH :
				unsetWidth( );
				return;
		}
		super.eUnset( featureID );
	}

	@Override
	public boolean eIsSet( int featureID )
	{
		switch ( featureID )
		{
			case GadgetsPackage.TICK_MARK__COLOR :
				// Because COLOR_EDEFAULT is null, any non-null color counts as set, including an
				// empty string.
				return COLOR_EDEFAULT == null ? color != null
						: !COLOR_EDEFAULT.equals( color );
			case GadgetsPackage.TICK_MARK__HEIGHT :
				return isSetHeight( );
			case GadgetsPackage.TICK_MARK__TRANSPARENCY :
				return isSetTransparency( );
			case GadgetsPackage.TICK_MARK__WIDTH :
				return isSetWidth( );
		}
		return super.eIsSet( featureID );
	}

	@Override
	public String toString( )
	{
		if ( eIsProxy( ) )
			return super.toString( );

		StringBuffer result = new StringBuffer( super.toString( ) );
		// A missing color prints "null", while the integer attributes print "<unset>" until their
		// flags are raised.
		result.append( " (color: " ); //$NON-NLS-1$
		result.append( color );
		result.append( ", height: " ); //$NON-NLS-1$
		if ( heightESet )
			result.append( height );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", transparency: " ); //$NON-NLS-1$
		if ( transparencyESet )
			result.append( transparency );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", width: " ); //$NON-NLS-1$
		if ( widthESet )
			result.append( width );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ')' );
		return result.toString( );
	}

	/**
	 * Copies the attribute values and set flags of src without notifications.
	 */
	protected void set( TickMark src )
	{
		// Values and flags go straight into the fields, so no notification fires and an attribute
		// unset in src stays unset in the copy.
		color = src.getColor( );
		height = src.getHeight( );
		heightESet = src.isSetHeight( );
		transparency = src.getTransparency( );
		transparencyESet = src.isSetTransparency( );
		width = src.getWidth( );
		widthESet = src.isSetWidth( );
	}

	@Override
	public TickMark copyInstance( )
	{
		// The fresh instance has no listeners or container yet; set fills it before it is
		// returned.
		TickMarkImpl dest = new TickMarkImpl( );
		dest.set( this );
		return dest;
	}

} //TickMarkImpl
