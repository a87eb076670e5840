/*
 * Holds an aggregate definition as an EMF object: a function name and an ordered list of parameter
 * strings. The setter and the parameter list notify listeners of changes, and the reflective eGet,
 * eSet, eUnset and eIsSet methods switch on GadgetsPackage feature IDs and route to them. The list
 * is created on first access, and copyInstance copies the function and parameters into a new
 * instance through set.
 */
package com.obvivio.birt.flash.gadgets.impl;

import com.obvivio.birt.flash.gadgets.AggregateDefinition;
import com.obvivio.birt.flash.gadgets.GadgetsPackage;

import java.util.Collection;
import java.util.ListIterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class AggregateDefinitionImpl extends EObjectImpl implements AggregateDefinition
{
  public static final String copyright = "Copyright (c) 2008 Example Vendor.\r\nAll rights reserved.\r\n"; //$NON-NLS-1$

  protected AggregateDefinitionImpl( )
  {
    super( );
  }

  protected EClass eStaticClass( )
  {
    return GadgetsPackage.Literals.AGGREGATE_DEFINITION;
  }

  /**
   * The function name defaults to null, and eIsSet treats any non-null value as set, including an
   * empty string.
   */
  protected static final String AGGREGATE_FUNCTION_EDEFAULT = null;

  protected String aggregateFunction = AGGREGATE_FUNCTION_EDEFAULT;

  public String getAggregateFunction( )
  {
    return aggregateFunction;
  }

  public void setAggregateFunction( String newAggregateFunction )
  {
    String oldAggregateFunction = aggregateFunction;
    aggregateFunction = newAggregateFunction;
    if ( eNotificationRequired( ) )
      eNotify( new ENotificationImpl( this,
          Notification.SET,
          GadgetsPackage.AGGREGATE_DEFINITION__AGGREGATE_FUNCTION,
          oldAggregateFunction,
          aggregateFunction ) );
  }

  /**
   * Created lazily by getAggregateParameters, so it stays null until first accessed.
   */
  protected EList<String> aggregateParameters;

  /**
   * Never returns null: the first call creates an EDataTypeEList bound to this object and feature
   * ID, so adds and removes on it produce notifications for this feature.
   */
  public EList<String> getAggregateParameters( )
  {
    if ( aggregateParameters == null )
    {
      aggregateParameters = new EDataTypeEList<String>( String.class,
          this,
          GadgetsPackage.AGGREGATE_DEFINITION__AGGREGATE_PARAMETERS );
    }
    return aggregateParameters;
  }

  public Object eGet( int featureID, boolean resolve, boolean coreType )
  {
    switch ( featureID )
    {
      case GadgetsPackage.AGGREGATE_DEFINITION__AGGREGATE_FUNCTION :
        return getAggregateFunction( );
      case GadgetsPackage.AGGREGATE_DEFINITION__AGGREGATE_PARAMETERS :
        return getAggregateParameters( );
    }
    return super.eGet( featureID, resolve, coreType );
  }

  public void eSet( int featureID, Object newValue )
  {
    switch ( featureID )
    {
      case GadgetsPackage.AGGREGATE_DEFINITION__AGGREGATE_FUNCTION :
        setAggregateFunction( (String) newValue );
        return;
      case GadgetsPackage.AGGREGATE_DEFINITION__AGGREGATE_PARAMETERS :
        // Replaces the contents rather than the list object, so references from earlier
        // getAggregateParameters calls stay valid. For example, a list holding [a, b] set to [c]
        // ends as [c]. newValue must be a Collection.
        getAggregateParameters( ).clear( );
        getAggregateParameters( ).addAll( (Collection) newValue );
        return;
    }
    super.eSet( featureID, newValue );
  }

  public void eUnset( int featureID )
  {
    switch ( featureID )
    {
      case GadgetsPackage.AGGREGATE_DEFINITION__AGGREGATE_FUNCTION :
        setAggregateFunction( AGGREGATE_FUNCTION_EDEFAULT );
        return;
      case GadgetsPackage.AGGREGATE_DEFINITION__AGGREGATE_PARAMETERS :
        // Empties the list but keeps it, so the field is not null afterwards.
        getAggregateParameters( ).clear( );
        return;
    }
    super.eUnset( featureID );
  }

  public boolean eIsSet( int featureID )
  {
    switch ( featureID )
    {
      case GadgetsPackage.AGGREGATE_DEFINITION__AGGREGATE_FUNCTION :
        return AGGREGATE_FUNCTION_EDEFAULT == null
            ? aggregateFunction != null
            : !AGGREGATE_FUNCTION_EDEFAULT.equals( aggregateFunction );
      case GadgetsPackage.AGGREGATE_DEFINITION__AGGREGATE_PARAMETERS :
        // A missing list and an empty one both count as unset; after eUnset the list exists but is
        // empty, so this returns false.
        return aggregateParameters != null
            && !aggregateParameters.isEmpty( );
    }
    return super.eIsSet( featureID );
  }
  
  public String toString( )
  {
    if ( eIsProxy( ) )
      return super.toString( );

    StringBuffer result = new StringBuffer( super.toString( ) );
    result.append( " (aggregateFunction: " ); //$NON-NLS-1$
    result.append( aggregateFunction );
    result.append( ", aggregateParameters: " ); //$NON-NLS-1$
    // Appends "null" when the list was never accessed, otherwise the list's elements.
    result.append( aggregateParameters );
    result.append( ')' );
    return result.toString( );
  }
  
  protected void set( AggregateDefinition src )
  {
    aggregateFunction = src.getAggregateFunction( );
    // Source elements are added after whatever this object's list already holds; on a fresh
    // instance from copyInstance that list starts empty.
    if( src.getAggregateParameters( ) != null )
    {
      final ListIterator<String> iter = src.getAggregateParameters( )
      .listIterator( );
      // Elements are copied into this object's own list, bound to its feature, so the two objects
      // never share a list. For example, three source parameters give a list holding the same
      // three strings.
      final EList<String> list = getAggregateParameters( );

      while ( iter.hasNext( ) )
      {
        String element = iter.next( );
        list.add( element );
      }
    }
  }
  
  /**
   * Returns a new AggregateDefinitionImpl with the same function name and an equal but separate
   * parameter list.
   */
  public AggregateDefinition copyInstance( )
  {
    AggregateDefinitionImpl dest = new AggregateDefinitionImpl( );
    dest.set( this );
    return dest;
  }

} //AggregateDefinitionImpl
