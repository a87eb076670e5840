/*
 * Holds a spark gadget's two owned children, an Anchor and a SparkPlot, plus an unsettable
 * connectMissingData flag. Typed accessors do the work, and the reflective eGet, eSet, eUnset and
 * eIsSet switches route GadgetsPackage feature IDs to them. Replacing a child goes through
 * setAnchor or setSparkPlot, which detach the old child, attach the new one and pass one
 * notification chain to basicSet, which writes the field. copyInstance fills a new instance
 * through set.
 */
package com.obvivio.birt.flash.gadgets.impl;

import com.obvivio.birt.flash.gadgets.Anchor;
import com.obvivio.birt.flash.gadgets.GadgetsPackage;
import com.obvivio.birt.flash.gadgets.Spark;
import com.obvivio.birt.flash.gadgets.SparkPlot;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Spark</b></em>'; it owns its Anchor and SparkPlot.
 */
public class SparkImpl extends EObjectImpl implements Spark
{
	public static final String copyright = "Copyright (c) 2008 Sample Vendor Ltd.\r\n" //$NON-NLS-1$
			+ "All rights reserved.\r\n"; //$NON-NLS-1$

	protected Anchor anchor;

	protected SparkPlot sparkPlot;

	protected static final boolean CONNECT_MISSING_DATA_EDEFAULT = false;

	protected boolean connectMissingData = CONNECT_MISSING_DATA_EDEFAULT;

	/**
	 * Becomes true on any setConnectMissingData call, even with the default false, and is cleared
	 * by unsetConnectMissingData; eIsSet and toString read this flag, not the value.
	 */
	protected boolean connectMissingDataESet;

	protected SparkImpl( )
	{
		super( );
	}

	@Override
	protected EClass eStaticClass( )
	{
		return GadgetsPackage.Literals.SPARK;
	}

	public Anchor getAnchor( )
	{
		return anchor;
	}

	/**
	 * Writes the field without touching the child's container link, so it must be paired with the
	 * matching eInverseAdd or eInverseRemove, as setAnchor does, or be called from eInverseRemove.
	 * A SET notification is built only when listeners exist; it starts the chain when msgs is null
	 * and is appended otherwise, and the caller dispatches it.
	 */
	public NotificationChain basicSetAnchor( Anchor newAnchor,
			NotificationChain msgs )
	{
		Anchor oldAnchor = anchor;
		anchor = newAnchor;
		if ( eNotificationRequired( ) )
		{
			ENotificationImpl notification = new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.SPARK__ANCHOR,
					oldAnchor,
					newAnchor );
			if ( msgs == null )
				msgs = notification;
			else
				msgs.add( notification );
		}
		return msgs;
	}

	public void setAnchor( Anchor newAnchor )
	{
		// Passing the current anchor skips all detach and attach work and only sends a SET
		// notification whose old and new values are the same object.
		if ( newAnchor != anchor )
		{
			NotificationChain msgs = null;
			// The old anchor is released before the new one is linked; EOPPOSITE_FEATURE_BASE
			// minus the feature ID is the framework's code for a containment reference with no
			// declared opposite.
			if ( anchor != null )
				msgs = ( (InternalEObject) anchor ).eInverseRemove( this,
						EOPPOSITE_FEATURE_BASE - GadgetsPackage.SPARK__ANCHOR,
						null,
						msgs );
			// eInverseAdd makes this object the new anchor's container, first asking any previous
			// container to drop it; its notifications join the same chain that basicSetAnchor
			// extends.
			if ( newAnchor != null )
				msgs = ( (InternalEObject) newAnchor ).eInverseAdd( this,
						EOPPOSITE_FEATURE_BASE - GadgetsPackage.SPARK__ANCHOR,
						null,
						msgs );
			msgs = basicSetAnchor( newAnchor, msgs );
			if ( msgs != null )
				msgs.dispatch( );
		}
		else if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.SPARK__ANCHOR,
					newAnchor,
					newAnchor ) );
	}

	public SparkPlot getSparkPlot( )
	{
		return sparkPlot;
	}

	public NotificationChain basicSetSparkPlot( SparkPlot newSparkPlot,
			NotificationChain msgs )
	{
		SparkPlot oldSparkPlot = sparkPlot;
		sparkPlot = newSparkPlot;
		if ( eNotificationRequired( ) )
		{
			ENotificationImpl notification = new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.SPARK__SPARK_PLOT,
					oldSparkPlot,
					newSparkPlot );
			if ( msgs == null )
				msgs = notification;
			else
				msgs.add( notification );
		}
		return msgs;
	}

	public void setSparkPlot( SparkPlot newSparkPlot )
	{
		if ( newSparkPlot != sparkPlot )
		{
			NotificationChain msgs = null;
			if ( sparkPlot != null )
				msgs = ( (InternalEObject) sparkPlot ).eInverseRemove( this,
						EOPPOSITE_FEATURE_BASE - GadgetsPackage.SPARK__SPARK_PLOT,
						null,
						msgs );
			if ( newSparkPlot != null )
				msgs = ( (InternalEObject) newSparkPlot ).eInverseAdd( this,
						EOPPOSITE_FEATURE_BASE - GadgetsPackage.SPARK__SPARK_PLOT,
						null,
						msgs );
			msgs = basicSetSparkPlot( newSparkPlot, msgs );
			if ( msgs != null )
				msgs.dispatch( );
		}
		else if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.SPARK__SPARK_PLOT,
					newSparkPlot,
					newSparkPlot ) );
	}

	public boolean isConnectMissingData( )
	{
		return connectMissingData;
	}

	/**
	 * Always marks the attribute set. The last notification argument is true only when it was
	 * unset before: a fresh object given false keeps the value false, but isSetConnectMissingData
	 * turns from false to true and listeners are told so.
	 */
	public void setConnectMissingData( boolean newConnectMissingData )
	{
		boolean oldConnectMissingData = connectMissingData;
		connectMissingData = newConnectMissingData;
		boolean oldConnectMissingDataESet = connectMissingDataESet;
		connectMissingDataESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.SPARK__CONNECT_MISSING_DATA,
					oldConnectMissingData,
					connectMissingData,
					!oldConnectMissingDataESet ) );
	}

	/**
	 * The last notification argument repeats the old flag, so unsetting a never-set flag tells
	 * listeners the set state did not change.
	 */
	public void unsetConnectMissingData( )
	{
		boolean oldConnectMissingData = connectMissingData;
		boolean oldConnectMissingDataESet = connectMissingDataESet;
		connectMissingData = CONNECT_MISSING_DATA_EDEFAULT;
		connectMissingDataESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.SPARK__CONNECT_MISSING_DATA,
					oldConnectMissingData,
					CONNECT_MISSING_DATA_EDEFAULT,
					oldConnectMissingDataESet ) );
	}

	public boolean isSetConnectMissingData( )
	{
		return connectMissingDataESet;
	}

	@Override
	public NotificationChain eInverseRemove( InternalEObject otherEnd,
			int featureID, NotificationChain msgs )
	{
		switch ( featureID )
		{
			// Reached when a child leaves this object from its own side, for example when it is
			// added to another container; only the field is cleared, because the child already
			// holds its new container link.
			case GadgetsPackage.SPARK__ANCHOR :
				return basicSetAnchor( null, msgs );
			case GadgetsPackage.SPARK__SPARK_PLOT :
				return basicSetSparkPlot( null, msgs );
		}
		return super.eInverseRemove( otherEnd, featureID, msgs );
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	{
		switch ( featureID )
		{
			case GadgetsPackage.SPARK__ANCHOR :
				return getAnchor( );
			case GadgetsPackage.SPARK__SPARK_PLOT :
				return getSparkPlot( );
			case GadgetsPackage.SPARK__CONNECT_MISSING_DATA :
				return isConnectMissingData( );
		}
		return super.eGet( featureID, resolve, coreType );
	}

	@Override
	public void eSet( int featureID, Object newValue )
	{
		switch ( featureID )
		{
			case GadgetsPackage.SPARK__ANCHOR :
				setAnchor( (Anchor) newValue );
				return;
			case GadgetsPackage.SPARK__SPARK_PLOT :
				setSparkPlot( (SparkPlot) newValue );
				return;
			case GadgetsPackage.SPARK__CONNECT_MISSING_DATA :
				// newValue must be a non-null Boolean; another type fails the cast and null fails
				// the unboxing.
				setConnectMissingData( ( (Boolean) newValue ).booleanValue( ) );
				return;
		}
		super.eSet( featureID, newValue );
	}

	@Override
	public void eUnset( int featureID )
	{
		switch ( featureID )
		{
			case GadgetsPackage.SPARK__ANCHOR :
				setAnchor( (Anchor) null );
				return;
			case GadgetsPackage.SPARK__SPARK_PLOT :
				setSparkPlot( (SparkPlot) null );
				return;
			case GadgetsPackage.SPARK__CONNECT_MISSING_DATA :
				unsetConnectMissingData( );
				return;
		}
		super.eUnset( featureID );
	}

	@Override
	public boolean eIsSet( int featureID )
	{
		switch ( featureID )
		{
			case GadgetsPackage.SPARK__ANCHOR :
				return anchor != null;
			case GadgetsPackage.SPARK__SPARK_PLOT :
				return sparkPlot != null;
			case GadgetsPackage.SPARK__CONNECT_MISSING_DATA :
				return isSetConnectMissingData( );
		}
		return super.eIsSet( featureID );
	}

	@Override
	public String toString( )
	{
		if ( eIsProxy( ) )
			return super.toString( );

		StringBuffer result = new StringBuffer( super.toString( ) );
		result.append( " (connectMissingData: " ); //$NON-NLS-1$
		// A flag explicitly set to false prints "false", while an untouched one prints "<unset>".
		if ( connectMissingDataESet )
			result.append( connectMissingData );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ')' );
		return result.toString( );
	}

	/**
	 * Copies src into this object: the anchor and spark plot as new copies (a null child in src
	 * leaves this one's as it is), the flag attribute with its set state.
	 */
	protected void set( Spark src )
	{
		if ( src.getAnchor( ) != null )
			setAnchor( src.getAnchor( ).copyInstance( ) );
		if ( src.getSparkPlot( ) != null )
			setSparkPlot( src.getSparkPlot( ).copyInstance( ) );

		// Written straight into the fields, so no notification is sent and the set state of src
		// carries over as it is rather than being forced to true.
		connectMissingData = src.isConnectMissingData( );
		connectMissingDataESet = src.isSetConnectMissingData( );
	}

	@Override
	public Spark copyInstance( )
	{
		SparkImpl dest = new SparkImpl( );
		dest.set( this );
		return dest;
	}

} //SparkImpl
