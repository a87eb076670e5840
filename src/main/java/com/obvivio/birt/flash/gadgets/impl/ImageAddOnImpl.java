/*
 * Extends AddOnImpl with image settings: height and width scaling, a scale-image switch, a
 * transparency value and an image URL string. Every attribute except the URL is unsettable and has
 * a companion ESet flag that its setter raises and its unset method clears. eIsSet and toString
 * read those flags, while the URL counts as set when non-null. The generic EMF accessors dispatch
 * on GadgetsPackage feature IDs and pass other IDs up to AddOnImpl. copyInstance copies the
 * inherited part through AddOnImpl.set, then this class's own fields directly.
 */
package com.obvivio.birt.flash.gadgets.impl;

import com.obvivio.birt.flash.gadgets.GadgetsPackage;
import com.obvivio.birt.flash.gadgets.ImageAddOn;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Image Add On</b></em>'.
 */
public class ImageAddOnImpl extends AddOnImpl implements ImageAddOn
{
	public static final String copyright = "Copyright (c) 2008 Sample Vendor Ltd.\r\n" //$NON-NLS-1$
			+ "All rights reserved.\r\n"; //$NON-NLS-1$

	protected static final double HEIGHT_SCALING_EDEFAULT = 0.0;

	protected double heightScaling = HEIGHT_SCALING_EDEFAULT;

	/**
	 * Lets an explicit 0.0 be told apart from the default 0.0; the other ESet flags in this class
	 * serve the same purpose for their attributes.
	 */
	protected boolean heightScalingESet;

	protected static final boolean SCALE_IMAGE_EDEFAULT = false;

	protected boolean scaleImage = SCALE_IMAGE_EDEFAULT;

	protected boolean scaleImageESet;

	protected static final int TRANSPARENCY_EDEFAULT = 0;

	/**
	 * A plain int; setTransparency stores any value it is given.
	 */
	protected int transparency = TRANSPARENCY_EDEFAULT;

	protected boolean transparencyESet;

	protected static final String URL_EDEFAULT = null;

	protected String url = URL_EDEFAULT;

	protected static final double WIDTH_SCALING_EDEFAULT = 0.0;

	protected double widthScaling = WIDTH_SCALING_EDEFAULT;

	protected boolean widthScalingESet;

	protected ImageAddOnImpl( )
	{
		super( );
	}

	@Override
	protected EClass eStaticClass( )
	{
		return GadgetsPackage.Literals.IMAGE_ADD_ON;
	}

	public double getHeightScaling( )
	{
		return heightScaling;
	}

	public void setHeightScaling( double newHeightScaling )
	{
		double oldHeightScaling = heightScaling;
		heightScaling = newHeightScaling;
		boolean oldHeightScalingESet = heightScalingESet;
		// The flag goes true even when the value is unchanged. The final argument records whether
		// this call moved the attribute from unset to set.
		heightScalingESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.IMAGE_ADD_ON__HEIGHT_SCALING,
					oldHeightScaling,
					heightScaling,
					!oldHeightScalingESet ) );
	}

	public void unsetHeightScaling( )
	{
		double oldHeightScaling = heightScaling;
		boolean oldHeightScalingESet = heightScalingESet;
		// Restores the 0.0 default and clears the flag. The notification's set-change argument is
		// the old flag, so a second unset in a row reports no change.
		heightScaling = HEIGHT_SCALING_EDEFAULT;
		heightScalingESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.IMAGE_ADD_ON__HEIGHT_SCALING,
					oldHeightScaling,
					HEIGHT_SCALING_EDEFAULT,
					oldHeightScalingESet ) );
	}

	public boolean isSetHeightScaling( )
	{
		return heightScalingESet;
	}

	public boolean isScaleImage( )
	{
		return scaleImage;
	}

	public void setScaleImage( boolean newScaleImage )
	{
		boolean oldScaleImage = scaleImage;
		scaleImage = newScaleImage;
		boolean oldScaleImageESet = scaleImageESet;
		// Follows the same flag rule as setHeightScaling. For example, a first call with false
		// stores false, raises the flag and reports a set-state change.
		scaleImageESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.IMAGE_ADD_ON__SCALE_IMAGE,
					oldScaleImage,
					scaleImage,
					!oldScaleImageESet ) );
	}

	public void unsetScaleImage( )
	{
		boolean oldScaleImage = scaleImage;
		boolean oldScaleImageESet = scaleImageESet;
		scaleImage = SCALE_IMAGE_EDEFAULT;
		scaleImageESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.IMAGE_ADD_ON__SCALE_IMAGE,
					oldScaleImage,
					SCALE_IMAGE_EDEFAULT,
					oldScaleImageESet ) );
	}

	public boolean isSetScaleImage( )
	{
		return scaleImageESet;
	}

	public int getTransparency( )
	{
		return transparency;
	}

	public void setTransparency( int newTransparency )
	{
		int oldTransparency = transparency;
		// Follows the same flag and notification pattern as the other unsettable setters; the
		// value is stored as given.
		transparency = newTransparency;
		boolean oldTransparencyESet = transparencyESet;
		transparencyESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.IMAGE_ADD_ON__TRANSPARENCY,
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
					GadgetsPackage.IMAGE_ADD_ON__TRANSPARENCY,
					oldTransparency,
					TRANSPARENCY_EDEFAULT,
					oldTransparencyESet ) );
	}

	public boolean isSetTransparency( )
	{
		return transparencyESet;
	}

	public String getUrl( )
	{
		return url;
	}

	public void setUrl( String newUrl )
	{
		String oldUrl = url;
		// The URL is not unsettable: no flag is kept, and a stored null is later reported as unset
		// by eIsSet.
		url = newUrl;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.IMAGE_ADD_ON__URL,
					oldUrl,
					url ) );
	}

	public double getWidthScaling( )
	{
		return widthScaling;
	}

	public void setWidthScaling( double newWidthScaling )
	{
		double oldWidthScaling = widthScaling;
		widthScaling = newWidthScaling;
		boolean oldWidthScalingESet = widthScalingESet;
		widthScalingESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.IMAGE_ADD_ON__WIDTH_SCALING,
					oldWidthScaling,
					widthScaling,
					!oldWidthScalingESet ) );
	}

	public void unsetWidthScaling( )
	{
		double oldWidthScaling = widthScaling;
		boolean oldWidthScalingESet = widthScalingESet;
		widthScaling = WIDTH_SCALING_EDEFAULT;
		widthScalingESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.IMAGE_ADD_ON__WIDTH_SCALING,
					oldWidthScaling,
					WIDTH_SCALING_EDEFAULT,
					oldWidthScalingESet ) );
	}

	public boolean isSetWidthScaling( )
	{
		return widthScalingESet;
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	{
		switch ( featureID )
		{
			case GadgetsPackage.IMAGE_ADD_ON__HEIGHT_SCALING :
				// Primitives are autoboxed: the doubles to Double, the boolean to Boolean and the
				// int transparency to Integer.
				return getHeightScaling( );
			case GadgetsPackage.IMAGE_ADD_ON__SCALE_IMAGE :
				return isScaleImage( );
			case GadgetsPackage.IMAGE_ADD_ON__TRANSPARENCY :
				return getTransparency( );
			case GadgetsPackage.IMAGE_ADD_ON__URL :
				return getUrl( );
			case GadgetsPackage.IMAGE_ADD_ON__WIDTH_SCALING :
				return getWidthScaling( );
		}
		return super.eGet( featureID, resolve, coreType );
	}

	@Override
	public void eSet( int featureID, Object newValue )
	{
		switch ( featureID )
		{
			case GadgetsPackage.IMAGE_ADD_ON__HEIGHT_SCALING :
				// Each primitive case needs a non-null wrapper of the matching type; for example,
				// an Integer passed for a scaling feature fails the Double cast.
				setHeightScaling( ( (Double) newValue ).doubleValue( ) );
				return;
			case GadgetsPackage.IMAGE_ADD_ON__SCALE_IMAGE :
				setScaleImage( ( (Boolean) newValue ).booleanValue( ) );
				return;
			case GadgetsPackage.IMAGE_ADD_ON__TRANSPARENCY :
				setTransparency( ( (Integer) newValue ).intValue( ) );
				return;
			case GadgetsPackage.IMAGE_ADD_ON__URL :
				setUrl( (String) newValue );
				return;
			case GadgetsPackage.IMAGE_ADD_ON__WIDTH_SCALING :
				setWidthScaling( ( (Double) newValue ).doubleValue( ) );
				return;
		}
		super.eSet( featureID, newValue );
	}

	@Override
	public void eUnset( int featureID )
	{
		switch ( featureID )
		{
			case GadgetsPackage.IMAGE_ADD_ON__HEIGHT_SCALING :
				unsetHeightScaling( );
				return;
			case GadgetsPackage.IMAGE_ADD_ON__SCALE_IMAGE :
				unsetScaleImage( );
				return;
			case GadgetsPackage.IMAGE_ADD_ON__TRANSPARENCY :
				unsetTransparency( );
				return;
			case GadgetsPackage.IMAGE_ADD_ON__URL :
				// The URL has no unset method, so its null default is written through setUrl,
				// which sends a SET notification.
				setUrl( URL_EDEFAULT );
				return;
			case GadgetsPackage.IMAGE_ADD_ON__WIDTH_SCALING :
				unsetWidthScaling( );
				return;
		}
		// IDs not handled here go to AddOnImpl, which handles the inherited features.
		super.eUnset( featureID );
	}

	@Override
	public boolean eIsSet( int featureID )
	{
		switch ( featureID )
		{
			case GadgetsPackage.IMAGE_ADD_ON__HEIGHT_SCALING :
				return isSetHeightScaling( );
			case GadgetsPackage.IMAGE_ADD_ON__SCALE_IMAGE :
				return isSetScaleImage( );
			case GadgetsPackage.IMAGE_ADD_ON__TRANSPARENCY :
				return isSetTransparency( );
			case GadgetsPackage.IMAGE_ADD_ON__URL :
				// With a null default this reduces to url != null.
				return URL_EDEFAULT == null ? url != null : !URL_EDEFAULT.equals( url );
			case GadgetsPackage.IMAGE_ADD_ON__WIDTH_SCALING :
				return isSetWidthScaling( );
		}
		return super.eIsSet( featureID );
	}

	@Override
	public String toString( )
	{
		if ( eIsProxy( ) )
			return super.toString( );

		StringBuffer result = new StringBuffer( super.toString( ) );
		result.append( " (heightScaling: " ); //$NON-NLS-1$
		// Unset attributes print <unset> even though the field holds its default; a never-set
		// transparency, for example, shows <unset> rather than 0.
		if ( heightScalingESet )
			result.append( heightScaling );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", scaleImage: " ); //$NON-NLS-1$
		if ( scaleImageESet )
			result.append( scaleImage );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", transparency: " ); //$NON-NLS-1$
		if ( transparencyESet )
			result.append( transparency );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", url: " ); //$NON-NLS-1$
		result.append( url );
		result.append( ", widthScaling: " ); //$NON-NLS-1$
		if ( widthScalingESet )
			result.append( widthScaling );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ')' );
		return result.toString( );
	}

	/**
	 * Copies the attributes of src, together with their set flags, without notifications.
	 */
	protected void set( ImageAddOn src )
	{
		// The inherited AddOn features are copied first by AddOnImpl.set; the assignments below
		// then cover only this class's own fields.
		super.set( src );

		// Direct assignment skips the setters, so no notifications fire. Copying the flags keeps
		// an attribute that src has explicitly set, even to its default, set in the copy.
		heightScaling = src.getHeightScaling( );
		heightScalingESet = src.isSetHeightScaling( );
		scaleImage = src.isScaleImage( );
		scaleImageESet = src.isSetScaleImage( );
		transparency = src.getTransparency( );
		transparencyESet = src.isSetTransparency( );
		url = src.getUrl( );
		widthScaling = src.getWidthScaling( );
		widthScalingESet = src.isSetWidthScaling( );
	}

	public ImageAddOn copyInstance( )
	{
		// Builds the copy as a concrete ImageAddOnImpl so set can fill this class's fields along
		// with the inherited ones.
		ImageAddOnImpl dest = new ImageAddOnImpl( );
		dest.set( this );
		return dest;
	}

} //ImageAddOnImpl
