package com.obvivio.birt.flash.gadgets.impl;

import com.obvivio.birt.flash.gadgets.AggregateDefinition;
import com.obvivio.birt.flash.gadgets.GadgetsPackage;
import com.obvivio.birt.flash.gadgets.GroupingDefinition;
import com.obvivio.birt.flash.gadgets.ValueDefinition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Value Definition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.ValueDefinitionImpl#getGroupingDefinition <em>Grouping Definition</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.ValueDefinitionImpl#getAggregateDefinition <em>Aggregate Definition</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.ValueDefinitionImpl#getQuery <em>Query</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ValueDefinitionImpl extends EObjectImpl implements ValueDefinition
{
	/**
	 * The cached copyright string
	 */
	public static final String copyright = "Copyright (c) 2008 Northwind Widgets Inc.\r\n" + //$NON-NLS-1$
			"All rights reserved.\r\n"; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getGroupingDefinition() <em>Grouping Definition</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupingDefinition()
	 * @generated
	 * @ordered
	 */
	protected GroupingDefinition groupingDefinition;

	/**
	 * The cached value of the '{@link #getAggregateDefinition() <em>Aggregate Definition</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAggregateDefinition()
	 * @generated
	 * @ordered
	 */
	protected AggregateDefinition aggregateDefinition;

	/**
	 * The default value of the '{@link #getQuery() <em>Query</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQuery()
	 * @generated
	 * @ordered
	 */
	protected static final String QUERY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQuery() <em>Query</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQuery()
	 * @generated
	 * @ordered
	 */
	protected String query = QUERY_EDEFAULT;

	protected ValueDefinitionImpl( )
	{
		super( );
	}

	@Override
	protected EClass eStaticClass( )
	{
		return GadgetsPackage.Literals.VALUE_DEFINITION;
	}

	public GroupingDefinition getGroupingDefinition( )
	{
		return groupingDefinition;
	}

	public NotificationChain basicSetGroupingDefinition( GroupingDefinition newGroupingDefinition,
			NotificationChain msgs )
	{
		GroupingDefinition oldGroupingDefinition = groupingDefinition;
		groupingDefinition = newGroupingDefinition;
		if ( eNotificationRequired( ) )
		{
			ENotificationImpl notification = new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.VALUE_DEFINITION__GROUPING_DEFINITION,
					oldGroupingDefinition,
					newGroupingDefinition );
			if ( msgs == null )
				msgs = notification;
			else
				msgs.add( notification );
		}
		return msgs;
	}

	public void setGroupingDefinition( GroupingDefinition newGroupingDefinition )
	{
		if ( newGroupingDefinition != groupingDefinition )
		{
			NotificationChain msgs = null;
			if ( groupingDefinition != null )
				msgs = ( (InternalEObject) groupingDefinition ).eInverseRemove( this,
						EOPPOSITE_FEATURE_BASE
								- GadgetsPackage.VALUE_DEFINITION__GROUPING_DEFINITION,
						null,
						msgs );
			if ( newGroupingDefinition != null )
				msgs = ( (InternalEObject) newGroupingDefinition ).eInverseAdd( this,
						EOPPOSITE_FEATURE_BASE
								- GadgetsPackage.VALUE_DEFINITION__GROUPING_DEFINITION,
						null,
						msgs );
			msgs = basicSetGroupingDefinition( newGroupingDefinition, msgs );
			if ( msgs != null )
				msgs.dispatch( );
		}
		else if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.VALUE_DEFINITION__GROUPING_DEFINITION,
					newGroupingDefinition,
					newGroupingDefinition ) );
	}

	public AggregateDefinition getAggregateDefinition( )
	{
		return aggregateDefinition;
	}

	public NotificationChain basicSetAggregateDefinition( AggregateDefinition newAggregateDefinition,
			NotificationChain msgs )
	{
		AggregateDefinition oldAggregateDefinition = aggregateDefinition;
		aggregateDefinition = newAggregateDefinition;
		if ( eNotificationRequired( ) )
		{
			ENotificationImpl notification = new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.VALUE_DEFINITION__AGGREGATE_DEFINITION,
					oldAggregateDefinition,
					newAggregateDefinition );
			if ( msgs == null )
				msgs = notification;
			else
				msgs.add( notification );
		}
		return msgs;
	}

	public void setAggregateDefinition( AggregateDefinition newAggregateDefinition )
	{
		if ( newAggregateDefinition != aggregateDefinition )
		{
			NotificationChain msgs = null;
			if ( aggregateDefinition != null )
				msgs = ( (InternalEObject) aggregateDefinition ).eInverseRemove( this,
						EOPPOSITE_FEATURE_BASE
								- GadgetsPackage.VALUE_DEFINITION__AGGREGATE_DEFINITION,
						null,
						msgs );
			if ( newAggregateDefinition != null )
				msgs = ( (InternalEObject) newAggregateDefinition ).eInverseAdd( this,
						EOPPOSITE_FEATURE_BASE
								- GadgetsPackage.VALUE_DEFINITION__AGGREGATE_DEFINITION,
						null,
						msgs );
			msgs = basicSetAggregateDefinition( newAggregateDefinition, msgs );
			if ( msgs != null )
				msgs.dispatch( );
		}
		else if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.VALUE_DEFINITION__AGGREGATE_DEFINITION,
					newAggregateDefinition,
					newAggregateDefinition ) );
	}

	public String getQuery( )
	{
		return query;
	}

	public void setQuery( String newQuery )
	{
		String oldQuery = query;
		query = newQuery;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.VALUE_DEFINITION__QUERY,
					oldQuery,
					query ) );
	}

	@Override
	public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, NotificationChain msgs )
	{
		switch ( featureID )
		{
			case GadgetsPackage.VALUE_DEFINITION__GROUPING_DEFINITION :
				return basicSetGroupingDefinition( null, msgs );
			case GadgetsPackage.VALUE_DEFINITION__AGGREGATE_DEFINITION :
				return basicSetAggregateDefinition( null, msgs );
		}
		return super.eInverseRemove( otherEnd, featureID, msgs );
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	{
		switch ( featureID )
		{
			case GadgetsPackage.VALUE_DEFINITION__GROUPING_DEFINITION :
				return getGroupingDefinition( );
			case GadgetsPackage.VALUE_DEFINITION__AGGREGATE_DEFINITION :
				return getAggregateDefinition( );
			case GadgetsPackage.VALUE_DEFINITION__QUERY :
				return getQuery( );
		}
		return super.eGet( featureID, resolve, coreType );
	}

	@Override
	public void eSet( int featureID, Object newValue )
	{
		switch ( featureID )
		{
			case GadgetsPackage.VALUE_DEFINITION__GROUPING_DEFINITION :
				setGroupingDefinition( (GroupingDefinition) newValue );
				return;
			case GadgetsPackage.VALUE_DEFINITION__AGGREGATE_DEFINITION :
				setAggregateDefinition( (AggregateDefinition) newValue );
				return;
			case GadgetsPackage.VALUE_DEFINITION__QUERY :
				setQuery( (String) newValue );
				return;
		}
		super.eSet( featureID, newValue );
	}

	@Override
	public void eUnset( int featureID )
	{
		switch ( featureID )
		{
			case GadgetsPackage.VALUE_DEFINITION__GROUPING_DEFINITION :
				setGroupingDefinition( (GroupingDefinition) null );
				return;
			case GadgetsPackage.VALUE_DEFINITION__AGGREGATE_DEFINITION :
				setAggregateDefinition( (AggregateDefinition) null );
				return;
			case GadgetsPackage.VALUE_DEFINITION__QUERY :
				setQuery( QUERY_EDEFAULT );
				return;
		}
		super.eUnset( featureID );
	}

	@Override
	public boolean eIsSet( int featureID )
	{
		switch ( featureID )
		{
			case GadgetsPackage.VALUE_DEFINITION__GROUPING_DEFINITION :
				return groupingDefinition != null;
			case GadgetsPackage.VALUE_DEFINITION__AGGREGATE_DEFINITION :
				return aggregateDefinition != null;
			case GadgetsPackage.VALUE_DEFINITION__QUERY :
				return QUERY_EDEFAULT == null ? query != null : !QUERY_EDEFAULT.equals( query );
		}
		return super.eIsSet( featureID );
	}

	@Override
	public String toString( )
	{
		if ( eIsProxy( ) )
			return super.toString( );

		StringBuffer result = new StringBuffer( super.toString( ) );
		result.append( " (query: " ); //$NON-NLS-1$
		result.append( query );
		result.append( ')' );
		return result.toString( );
	}

	/**
	 * Copies all properties of the given model object.
	 * 
	 * @param src
	 *            the model object to copy
	 */
	protected void set( ValueDefinition src )
	{
		if ( src.getGroupingDefinition( ) != null )
		{
			setGroupingDefinition( src.getGroupingDefinition( ).copyInstance( ) );
		}
		if ( src.getAggregateDefinition( ) != null )
		{
			setAggregateDefinition( src.getAggregateDefinition( ).copyInstance( ) );
		}

		query = src.getQuery( );
	}

	@Override
	public ValueDefinition copyInstance( )
	{
		ValueDefinitionImpl dest = new ValueDefinitionImpl( );
		dest.set( this );
		return dest;
	}

} // ValueDefinitionImpl
