package com.obvivio.birt.flash.gadgets.impl;

import com.obvivio.birt.flash.gadgets.GadgetsPackage;
import com.obvivio.birt.flash.gadgets.ResultValue;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Result Value</b></em>': values held in the
 * dataSets map, keyed by data set; the unkeyed value is the entry under DEFAULT_KEY.
 */
public class ResultValueImpl extends EObjectImpl implements ResultValue
{
	public static final String copyright = "Copyright (c) 2008 Sample Vendor Ltd.\r\n" //$NON-NLS-1$
			+ "All rights reserved.\r\n"; //$NON-NLS-1$

	/**
	 * The dataSets key under which getValue() and setValue(String) keep the unkeyed value.
	 */
	protected static final String DEFAULT_KEY = "value"; //$NON-NLS-1$

	protected EMap<String, String> dataSets;

	protected ResultValueImpl( )
	{
		super( );
	}

	@Override
	protected EClass eStaticClass( )
	{
		return GadgetsPackage.Literals.RESULT_VALUE;
	}

	public EMap<String, String> getDataSets( )
	{
		if ( dataSets == null )
		{
			dataSets = new EcoreEMap<String, String>( GadgetsPackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
					EStringToStringMapEntryImpl.class,
					this,
					GadgetsPackage.RESULT_VALUE__DATA_SETS );
		}
		return dataSets;
	}

	/**
	 * Returns the unkeyed value, that is the value of the DEFAULT_KEY entry, or null if there is
	 * none.
	 */
	public String getValue( )
	{
		return getValue( DEFAULT_KEY );
	}

	/**
	 * Sets the unkeyed value, adding or replacing the DEFAULT_KEY entry.
	 */
	public void setValue( String value )
	{
		setValue( DEFAULT_KEY, value );
	}

	/**
	 * Returns the value of the data set entry with the given key, or null if there is none.
	 */
	public String getValue( String key )
	{
		return getDataSets( ).get( key );
	}

	/**
	 * Adds an entry for the key, or replaces the value of the existing one.
	 */
	public void setValue( String key, String value )
	{
		getDataSets( ).put( key, value );
	}

	@Override
	public NotificationChain eInverseRemove( InternalEObject otherEnd,
			int featureID, NotificationChain msgs )
	{
		switch ( featureID )
		{
			case GadgetsPackage.RESULT_VALUE__DATA_SETS :
				return ( (InternalEList<?>) getDataSets( ) ).basicRemove( otherEnd,
						msgs );
		}
		return super.eInverseRemove( otherEnd, featureID, msgs );
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	{
		switch ( featureID )
		{
			case GadgetsPackage.RESULT_VALUE__DATA_SETS :
				if ( coreType )
					return getDataSets( );
				else
					return getDataSets( ).map( );
		}
		return super.eGet( featureID, resolve, coreType );
	}

	@Override
	public void eSet( int featureID, Object newValue )
	{
		switch ( featureID )
		{
			case GadgetsPackage.RESULT_VALUE__DATA_SETS :
				( (EStructuralFeature.Setting) getDataSets( ) ).set( newValue );
				return;
		}
		super.eSet( featureID, newValue );
	}

	@Override
	public void eUnset( int featureID )
	{
		switch ( featureID )
		{
			case GadgetsPackage.RESULT_VALUE__DATA_SETS :
				getDataSets( ).clear( );
				return;
		}
		super.eUnset( featureID );
	}

	@Override
	public boolean eIsSet( int featureID )
	{
		switch ( featureID )
		{
			case GadgetsPackage.RESULT_VALUE__DATA_SETS :
				return dataSets != null && !dataSets.isEmpty( );
		}
		return super.eIsSet( featureID );
	}

	/**
	 * Copies the data set entries of src. put creates new entries here, so the entries of src
	 * (contained there) are never moved out of it.
	 */
	protected void set( ResultValue src )
	{
		getDataSets( ).putAll( src.getDataSets( ) );
	}

	@Override
	public ResultValue copyInstance( )
	{
		ResultValueImpl dest = new ResultValueImpl( );
		dest.set( this );
		return dest;
	}

} //ResultValueImpl
