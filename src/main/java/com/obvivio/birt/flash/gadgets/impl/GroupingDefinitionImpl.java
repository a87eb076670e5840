/*
 * Holds an ordered list of expression strings, created lazily on first access as an EMF data-type
 * list owned by this object, so changes to it notify under the expressions feature. eSet replaces
 * the contents, eUnset empties the list, and eIsSet counts only a non-empty list as set.
 * copyInstance fills a new instance with the same strings.
 */
package com.obvivio.birt.flash.gadgets.impl;

import com.obvivio.birt.flash.gadgets.GadgetsPackage;
import com.obvivio.birt.flash.gadgets.GroupingDefinition;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>Grouping Definition</b></em>'.
 */
public class GroupingDefinitionImpl extends EObjectImpl implements GroupingDefinition
{
	public static final String copyright = "Copyright (c) 2008 Sample Vendor Ltd.\r\n" //$NON-NLS-1$
			+ "All rights reserved.\r\n"; //$NON-NLS-1$

	protected EList<String> expressions;

	protected GroupingDefinitionImpl( )
	{
		super( );
	}

	@Override
	protected EClass eStaticClass( )
	{
		return GadgetsPackage.Literals.GROUPING_DEFINITION;
	}

	public EList<String> getExpressions( )
	{
		// Created on the first call, so eGet or any getter call allocates the list. Code that
		// reads the field directly, as eIsSet and toString do, can still see null.
		if ( expressions == null )
		{
			expressions = new EDataTypeEList<String>( String.class,
					this,
					GadgetsPackage.GROUPING_DEFINITION__EXPRESSIONS );
		}
		return expressions;
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	{
		switch ( featureID )
		{
			case GadgetsPackage.GROUPING_DEFINITION__EXPRESSIONS :
				return getExpressions( );
		}
		return super.eGet( featureID, resolve, coreType );
	}

	@SuppressWarnings( "unchecked" )
	@Override
	public void eSet( int featureID, Object newValue )
	{
		switch ( featureID )
		{
			case GadgetsPackage.GROUPING_DEFINITION__EXPRESSIONS :
				// Replacing means clear followed by addAll, so listeners get notifications for the
				// clear and then for the add, not a single set event.
				getExpressions( ).clear( );
				getExpressions( ).addAll( (Collection<? extends String>) newValue );
				return;
		}
		super.eSet( featureID, newValue );
	}

	@Override
	public void eUnset( int featureID )
	{
		switch ( featureID )
		{
			case GadgetsPackage.GROUPING_DEFINITION__EXPRESSIONS :
				getExpressions( ).clear( );
				return;
		}
		super.eUnset( featureID );
	}

	@Override
	public boolean eIsSet( int featureID )
	{
		switch ( featureID )
		{
			case GadgetsPackage.GROUPING_DEFINITION__EXPRESSIONS :
				// An empty list reads as unset, exactly like a list that was never created.
				return expressions != null && !expressions.isEmpty( );
		}
		return super.eIsSet( featureID );
	}

	@Override
	public String toString( )
	{
		if ( eIsProxy( ) )
			return super.toString( );

		StringBuffer result = new StringBuffer( super.toString( ) );
		result.append( " (expressions: " ); //$NON-NLS-1$
		// Prints null if the list was never created; otherwise prints the list's elements.
		result.append( expressions );
		result.append( ')' );
		return result.toString( );
	}

	/**
	 * Copies the elements of src's lists into this object's own lists.
	 */
	protected void set( GroupingDefinition src )
	{
		if ( src.getExpressions( ) != null )
		{
			// Appends rather than replaces. On the fresh instance from copyInstance the list
			// starts empty, so the result holds the same strings in the same order as src.
			getExpressions( ).addAll( src.getExpressions( ) );
		}
	}

	public GroupingDefinition copyInstance( )
	{
		GroupingDefinitionImpl dest = new GroupingDefinitionImpl( );
		dest.set( this );
		return dest;
	}

} //GroupingDefinitionImpl
