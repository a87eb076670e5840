package com.obvivio.birt.flash.gadgets.impl;

import com.obvivio.birt.flash.gadgets.GadgetsPackage;
import com.obvivio.birt.flash.gadgets.URLValue;

import org.eclipse.birt.chart.model.data.ScriptExpression;
import org.eclipse.birt.chart.util.ChartUtil;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>URL Value</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.URLValueImpl#getBaseURL <em>Base URL</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.URLValueImpl#getParameterName <em>Parameter Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class URLValueImpl extends EObjectImpl implements URLValue
{
	/**
	 * The cached copyright string
	 */
	public static final String copyright = "Copyright (c) 2008 Northwind Widgets Inc.\r\n" + //$NON-NLS-1$
			"All rights reserved.\r\n"; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getBaseURL() <em>Base URL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseURL()
	 * @generated
	 * @ordered
	 */
	protected static final String BASE_URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBaseURL() <em>Base URL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseURL()
	 * @generated
	 * @ordered
	 */
	protected String baseURL = BASE_URL_EDEFAULT;

	/**
	 * The default value of the '{@link #getParameterName() <em>Parameter Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParameterName()
	 * @generated
	 * @ordered
	 */
	protected static final String PARAMETER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParameterName() <em>Parameter Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParameterName()
	 * @generated
	 * @ordered
	 */
	protected String parameterName = PARAMETER_NAME_EDEFAULT;

	protected URLValueImpl( )
	{
		super( );
	}

	@Override
	protected EClass eStaticClass( )
	{
		return GadgetsPackage.Literals.URL_VALUE;
	}

	public String getBaseURL( )
	{
		return baseURL;
	}

	public void setBaseURL( String newBaseURL )
	{
		String oldBaseURL = baseURL;
		baseURL = newBaseURL;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.URL_VALUE__BASE_URL,
					oldBaseURL,
					baseURL ) );
	}

	public String getParameterName( )
	{
		return parameterName;
	}

	public void setParameterName( String newParameterName )
	{
		String oldParameterName = parameterName;
		parameterName = newParameterName;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.URL_VALUE__PARAMETER_NAME,
					oldParameterName,
					parameterName ) );
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	{
		switch ( featureID )
		{
			case GadgetsPackage.URL_VALUE__BASE_URL :
				return getBaseURL( );
			case GadgetsPackage.URL_VALUE__PARAMETER_NAME :
				return getParameterName( );
		}
		return super.eGet( featureID, resolve, coreType );
	}

	@Override
	public void eSet( int featureID, Object newValue )
	{
		switch ( featureID )
		{
			case GadgetsPackage.URL_VALUE__BASE_URL :
				setBaseURL( (String) newValue );
				return;
			case GadgetsPackage.URL_VALUE__PARAMETER_NAME :
				setParameterName( (String) newValue );
				return;
		}
		super.eSet( featureID, newValue );
	}

	@Override
	public void eUnset( int featureID )
	{
		switch ( featureID )
		{
			case GadgetsPackage.URL_VALUE__BASE_URL :
				setBaseURL( BASE_URL_EDEFAULT );
				return;
			case GadgetsPackage.URL_VALUE__PARAMETER_NAME :
				setParameterName( PARAMETER_NAME_EDEFAULT );
				return;
		}
		super.eUnset( featureID );
	}

	@Override
	public boolean eIsSet( int featureID )
	{
		switch ( featureID )
		{
			case GadgetsPackage.URL_VALUE__BASE_URL :
				return BASE_URL_EDEFAULT == null ? baseURL != null : !BASE_URL_EDEFAULT.equals( baseURL );
			case GadgetsPackage.URL_VALUE__PARAMETER_NAME :
				return PARAMETER_NAME_EDEFAULT == null ? parameterName != null
						: !PARAMETER_NAME_EDEFAULT.equals( parameterName );
		}
		return super.eIsSet( featureID );
	}

	@Override
	public String toString( )
	{
		if ( eIsProxy( ) )
			return super.toString( );

		StringBuffer result = new StringBuffer( super.toString( ) );
		result.append( " (baseURL: " ); //$NON-NLS-1$
		result.append( baseURL );
		result.append( ", parameterName: " ); //$NON-NLS-1$
		result.append( parameterName );
		result.append( ')' );
		return result.toString( );
	}

	/**
	 * Copies all properties of the given model object.
	 * 
	 * @param src
	 *            the model object to copy
	 */
	protected void set( URLValue src )
	{
		baseURL = src.getBaseURL( );
		parameterName = src.getParameterName( );
	}

	@Override
	public URLValue copyInstance( )
	{
		URLValueImpl dest = new URLValueImpl( );
		dest.set( this );
		return dest;
	}

	public ScriptExpression getBaseURLExpression( )
	{
		ScriptExpression expression = new ScriptExpression( );

		expression.setType( ChartUtil.getExpressionType( baseURL ) );
		expression.setValue( ChartUtil.getExpressionText( baseURL ) );

		return expression;
	}

	public void setBaseURLExpression( ScriptExpression expression )
	{
		setBaseURL( ChartUtil.adaptExpression( expression ) );
	}

} // URLValueImpl
