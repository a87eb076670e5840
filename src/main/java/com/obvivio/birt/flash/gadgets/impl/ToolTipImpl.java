package com.obvivio.birt.flash.gadgets.impl;

import com.obvivio.birt.flash.gadgets.GadgetsPackage;
import com.obvivio.birt.flash.gadgets.ToolTip;

import org.eclipse.birt.chart.model.data.ScriptExpression;
import org.eclipse.birt.chart.util.ChartUtil;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Tool Tip</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.ToolTipImpl#getBackgroundColor <em>Background Color</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.ToolTipImpl#getBorderColor <em>Border Color</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.ToolTipImpl#isShowToolTip <em>Show Tool Tip</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ToolTipImpl extends EObjectImpl implements ToolTip
{
	/**
	 * The cached copyright string
	 */
	public static final String copyright = "Copyright (c) 2008 Northwind Widgets Inc.\r\n" + //$NON-NLS-1$
			"All rights reserved.\r\n"; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getBackgroundColor() <em>Background Color</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBackgroundColor()
	 * @generated
	 * @ordered
	 */
	protected static final String BACKGROUND_COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBackgroundColor() <em>Background Color</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBackgroundColor()
	 * @generated
	 * @ordered
	 */
	protected String backgroundColor = BACKGROUND_COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getBorderColor() <em>Border Color</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBorderColor()
	 * @generated
	 * @ordered
	 */
	protected static final String BORDER_COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBorderColor() <em>Border Color</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBorderColor()
	 * @generated
	 * @ordered
	 */
	protected String borderColor = BORDER_COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #isShowToolTip() <em>Show Tool Tip</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowToolTip()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHOW_TOOL_TIP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShowToolTip() <em>Show Tool Tip</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowToolTip()
	 * @generated
	 * @ordered
	 */
	protected boolean showToolTip = SHOW_TOOL_TIP_EDEFAULT;

	/**
	 * This is true if the Show Tool Tip attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean showToolTipESet;

	protected ToolTipImpl( )
	{
		super( );
	}

	@Override
	protected EClass eStaticClass( )
	{
		return GadgetsPackage.Literals.TOOL_TIP;
	}

	public String getBackgroundColor( )
	{
		return backgroundColor;
	}

	public void setBackgroundColor( String newBackgroundColor )
	{
		String oldBackgroundColor = backgroundColor;
		backgroundColor = newBackgroundColor;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.TOOL_TIP__BACKGROUND_COLOR,
					oldBackgroundColor,
					backgroundColor ) );
	}

	public String getBorderColor( )
	{
		return borderColor;
	}

	public void setBorderColor( String newBorderColor )
	{
		String oldBorderColor = borderColor;
		borderColor = newBorderColor;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.TOOL_TIP__BORDER_COLOR,
					oldBorderColor,
					borderColor ) );
	}

	public boolean isShowToolTip( )
	{
		return showToolTip;
	}

	public void setShowToolTip( boolean newShowToolTip )
	{
		boolean oldShowToolTip = showToolTip;
		showToolTip = newShowToolTip;
		boolean oldShowToolTipESet = showToolTipESet;
		showToolTipESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.TOOL_TIP__SHOW_TOOL_TIP,
					oldShowToolTip,
					showToolTip,
					!oldShowToolTipESet ) );
	}

	public void unsetShowToolTip( )
	{
		boolean oldShowToolTip = showToolTip;
		boolean oldShowToolTipESet = showToolTipESet;
		showToolTip = SHOW_TOOL_TIP_EDEFAULT;
		showToolTipESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.TOOL_TIP__SHOW_TOOL_TIP,
					oldShowToolTip,
					SHOW_TOOL_TIP_EDEFAULT,
					oldShowToolTipESet ) );
	}

	public boolean isSetShowToolTip( )
	{
		return showToolTipESet;
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	{
		switch ( featureID )
		{
			case GadgetsPackage.TOOL_TIP__BACKGROUND_COLOR :
				return getBackgroundColor( );
			case GadgetsPackage.TOOL_TIP__BORDER_COLOR :
				return getBorderColor( );
			case GadgetsPackage.TOOL_TIP__SHOW_TOOL_TIP :
				return isShowToolTip( );
		}
		return super.eGet( featureID, resolve, coreType );
	}

	@Override
	public void eSet( int featureID, Object newValue )
	{
		switch ( featureID )
		{
			case GadgetsPackage.TOOL_TIP__BACKGROUND_COLOR :
				setBackgroundColor( (String) newValue );
				return;
			case GadgetsPackage.TOOL_TIP__BORDER_COLOR :
				setBorderColor( (String) newValue );
				return;
			case GadgetsPackage.TOOL_TIP__SHOW_TOOL_TIP :
				setShowToolTip( ( (Boolean) newValue ).booleanValue( ) );
				return;
		}
		super.eSet( featureID, newValue );
	}

	@Override
	public void eUnset( int featureID )
	{
		switch ( featureID )
		{
			case GadgetsPackage.TOOL_TIP__BACKGROUND_COLOR :
				setBackgroundColor( BACKGROUND_COLOR_EDEFAULT );
				return;
			case GadgetsPackage.TOOL_TIP__BORDER_COLOR :
				setBorderColor( BORDER_COLOR_EDEFAULT );
				return;
			case GadgetsPackage.TOOL_TIP__SHOW_TOOL_TIP :
				unsetShowToolTip( );
				return;
		}
		super.eUnset( featureID );
	}

	@Override
	public boolean eIsSet( int featureID )
	{
		switch ( featureID )
		{
			case GadgetsPackage.TOOL_TIP__BACKGROUND_COLOR :
				return BACKGROUND_COLOR_EDEFAULT == null ? backgroundColor != null
						: !BACKGROUND_COLOR_EDEFAULT.equals( backgroundColor );
			case GadgetsPackage.TOOL_TIP__BORDER_COLOR :
				return BORDER_COLOR_EDEFAULT == null ? borderColor != null
						: !BORDER_COLOR_EDEFAULT.equals( borderColor );
			case GadgetsPackage.TOOL_TIP__SHOW_TOOL_TIP :
				return isSetShowToolTip( );
		}
		return super.eIsSet( featureID );
	}

	@Override
	public String toString( )
	{
		if ( eIsProxy( ) )
			return super.toString( );

		StringBuffer result = new StringBuffer( super.toString( ) );
		result.append( " (backgroundColor: " ); //$NON-NLS-1$
		result.append( backgroundColor );
		result.append( ", borderColor: " ); //$NON-NLS-1$
		result.append( borderColor );
		result.append( ", showToolTip: " ); //$NON-NLS-1$
		if ( showToolTipESet )
			result.append( showToolTip );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ')' );
		return result.toString( );
	}

	/**
	 * Copies all properties of the given model object.
	 * 
	 * @param src
	 *            the model object to copy
	 */
	protected void set( ToolTip src )
	{
		backgroundColor = src.getBackgroundColor( );
		borderColor = src.getBorderColor( );
		showToolTip = src.isShowToolTip( );
		showToolTipESet = src.isSetShowToolTip( );
	}

	@Override
	public ToolTip copyInstance( )
	{
		ToolTipImpl dest = new ToolTipImpl( );
		dest.set( this );
		return dest;
	}

	public ScriptExpression getBackgroundColorExpression( )
	{
		ScriptExpression expression = new ScriptExpression( );

		expression.setType( ChartUtil.getExpressionType( backgroundColor ) );
		expression.setValue( ChartUtil.getExpressionText( backgroundColor ) );

		return expression;
	}

	public ScriptExpression getBorderColorExpression( )
	{
		ScriptExpression expression = new ScriptExpression( );

		expression.setType( ChartUtil.getExpressionType( borderColor ) );
		expression.setValue( ChartUtil.getExpressionText( borderColor ) );

		return expression;
	}

	public void setBackgroundColorExpression( ScriptExpression expression )
	{
		setBackgroundColor( ChartUtil.adaptExpression( expression ) );
	}

	public void setBorderColorExpression( ScriptExpression expression )
	{
		setBorderColor( ChartUtil.adaptExpression( expression ) );
	}

} // ToolTipImpl
