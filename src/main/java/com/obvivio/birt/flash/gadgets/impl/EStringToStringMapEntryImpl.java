/*
 * Holds one key/value pair of Strings as an EMF object that can serve as an entry of an EMap. Both
 * attributes go through typed setters that notify listeners, and the Map.Entry style getKey,
 * setKey, getValue and setValue delegate to them. The key's hash is cached on first use, and
 * getEMap finds the owning map through the container's containment feature.
 */
package com.obvivio.birt.flash.gadgets.impl;

import com.obvivio.birt.flash.gadgets.GadgetsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * A String-to-String map entry, the element type of the EMap returned by ResultValue.getDataSets().
 */
public class EStringToStringMapEntryImpl extends EObjectImpl implements
		BasicEMap.Entry<String, String>
{
	public static final String copyright = "Copyright (c) 2008 Sample Vendor Ltd.\r\n" //$NON-NLS-1$
			+ "All rights reserved.\r\n"; //$NON-NLS-1$

	protected static final String KEY_EDEFAULT = null;

	protected String key = KEY_EDEFAULT;

	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	/**
	 * The cached hash of the key, -1 until getHash() computes it.
	 */
	protected int hash = -1;

	protected EStringToStringMapEntryImpl( )
	{
		super( );
	}

	@Override
	protected EClass eStaticClass( )
	{
		return GadgetsPackage.Literals.ESTRING_TO_STRING_MAP_ENTRY;
	}

	public String getTypedKey( )
	{
		return key;
	}

	/**
	 * Plain setter with no identity check: it notifies even when the key is unchanged, and it
	 * leaves the cached hash untouched.
	 */
	public void setTypedKey( String newKey )
	{
		String oldKey = key;
		key = newKey;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.ESTRING_TO_STRING_MAP_ENTRY__KEY,
					oldKey,
					key ) );
	}

	public String getTypedValue( )
	{
		return value;
	}

	public void setTypedValue( String newValue )
	{
		String oldValue = value;
		value = newValue;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.ESTRING_TO_STRING_MAP_ENTRY__VALUE,
					oldValue,
					value ) );
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	{
		switch ( featureID )
		{
			case GadgetsPackage.ESTRING_TO_STRING_MAP_ENTRY__KEY :
				return getTypedKey( );
			case GadgetsPackage.ESTRING_TO_STRING_MAP_ENTRY__VALUE :
				return getTypedValue( );
		}
		return super.eGet( featureID, resolve, coreType );
	}

	@Override
	public void eSet( int featureID, Object newValue )
	{
		switch ( featureID )
		{
			case GadgetsPackage.ESTRING_TO_STRING_MAP_ENTRY__KEY :
				setTypedKey( (String) newValue );
				return;
			case GadgetsPackage.ESTRING_TO_STRING_MAP_ENTRY__VALUE :
				setTypedValue( (String) newValue );
				return;
		}
		super.eSet( featureID, newValue );
	}

	@Override
	public void eUnset( int featureID )
	{
		switch ( featureID )
		{
			case GadgetsPackage.ESTRING_TO_STRING_MAP_ENTRY__KEY :
				// Unsetting writes the null default through the setter, so a SET notification
				// still fires.
				setTypedKey( KEY_EDEFAULT );
				return;
			case GadgetsPackage.ESTRING_TO_STRING_MAP_ENTRY__VALUE :
				setTypedValue( VALUE_EDEFAULT );
				return;
		}
		super.eUnset( featureID );
	}

	@Override
	public boolean eIsSet( int featureID )
	{
		switch ( featureID )
		{
			case GadgetsPackage.ESTRING_TO_STRING_MAP_ENTRY__KEY :
				// KEY_EDEFAULT is null, so this reduces to key != null.
				return KEY_EDEFAULT == null ? key != null
						: !KEY_EDEFAULT.equals( key );
			case GadgetsPackage.ESTRING_TO_STRING_MAP_ENTRY__VALUE :
				return VALUE_EDEFAULT == null ? value != null
						: !VALUE_EDEFAULT.equals( value );
		}
		return super.eIsSet( featureID );
	}

	@Override
	public String toString( )
	{
		if ( eIsProxy( ) )
			return super.toString( );

		StringBuffer result = new StringBuffer( super.toString( ) );
		result.append( " (key: " ); //$NON-NLS-1$
		// A null key or value is appended as the text null.
		result.append( key );
		result.append( ", value: " ); //$NON-NLS-1$
		result.append( value );
		result.append( ')' );
		return result.toString( );
	}

	/**
	 * The hash is computed from the key once and then cached, as the owning EMap expects, so the
	 * key should be set before the entry is added to a map.
	 */
	public int getHash( )
	{
		// -1 marks the cache as empty, and a null key hashes to 0. For example, the key "a" gives
		// "a".hashCode() = 97, which is cached and returned on later calls.
		if ( hash == -1 )
		{
			Object theKey = getKey( );
			hash = ( theKey == null ? 0 : theKey.hashCode( ) );
		}
		return hash;
	}

	/**
	 * Overwrites the cache directly with no notification; getHash then returns this value without
	 * reading the key.
	 */
	public void setHash( int hash )
	{
		this.hash = hash;
	}

	public String getKey( )
	{
		return getTypedKey( );
	}

	public void setKey( String key )
	{
		setTypedKey( key );
	}

	public String getValue( )
	{
		return getTypedValue( );
	}

	/**
	 * Reads the previous value before the setter replaces it, and returns it as Map.Entry.setValue
	 * requires.
	 */
	public String setValue( String value )
	{
		String oldValue = getValue( );
		setTypedValue( value );
		return oldValue;
	}

	/**
	 * Returns the map that holds this entry, or null when the entry has no container.
	 */
	@SuppressWarnings("unchecked")
	public EMap<String, String> getEMap( )
	{
		// Asks the container for the value of the containment feature that holds this entry, and
		// casts it to EMap without a check.
		EObject container = eContainer( );
		return container == null ? null
				: (EMap<String, String>) container.eGet( eContainmentFeature( ) );
	}

} //EStringToStringMapEntryImpl
