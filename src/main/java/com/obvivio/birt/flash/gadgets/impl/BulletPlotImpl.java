package com.obvivio.birt.flash.gadgets.impl;

import com.obvivio.birt.flash.gadgets.BulletPlot;
import com.obvivio.birt.flash.gadgets.GadgetsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bullet Plot</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.BulletPlotImpl#getBorderColor <em>Border Color</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.BulletPlotImpl#getBorderTransparency <em>Border Transparency</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.BulletPlotImpl#getBorderWidth <em>Border Width</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.BulletPlotImpl#isShowAsDot <em>Show As Dot</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.BulletPlotImpl#isShowBorder <em>Show Border</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.BulletPlotImpl#isShowShadow <em>Show Shadow</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.BulletPlotImpl#isShowValueLabel <em>Show Value Label</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BulletPlotImpl extends EObjectImpl implements BulletPlot
{
	public static final String copyright = "Copyright (c) 2008 Sample Vendor Ltd.\r\n" //$NON-NLS-1$
			+ "All rights reserved.\r\n"; //$NON-NLS-1$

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
	 * The default value of the '{@link #getBorderTransparency() <em>Border Transparency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBorderTransparency()
	 * @generated
	 * @ordered
	 */
	protected static final int BORDER_TRANSPARENCY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBorderTransparency() <em>Border Transparency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBorderTransparency()
	 * @generated
	 * @ordered
	 */
	protected int borderTransparency = BORDER_TRANSPARENCY_EDEFAULT;

	/**
	 * This is true if the Border Transparency attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean borderTransparencyESet;

	/**
	 * The default value of the '{@link #getBorderWidth() <em>Border Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBorderWidth()
	 * @generated
	 * @ordered
	 */
	protected static final int BORDER_WIDTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBorderWidth() <em>Border Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBorderWidth()
	 * @generated
	 * @ordered
	 */
	protected int borderWidth = BORDER_WIDTH_EDEFAULT;

	/**
	 * This is true if the Border Width attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean borderWidthESet;

	/**
	 * The default value of the '{@link #isShowAsDot() <em>Show As Dot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowAsDot()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHOW_AS_DOT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShowAsDot() <em>Show As Dot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowAsDot()
	 * @generated
	 * @ordered
	 */
	protected boolean showAsDot = SHOW_AS_DOT_EDEFAULT;

	/**
	 * This is true if the Show As Dot attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean showAsDotESet;

	/**
	 * The default value of the '{@link #isShowBorder() <em>Show Border</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowBorder()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHOW_BORDER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShowBorder() <em>Show Border</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowBorder()
	 * @generated
	 * @ordered
	 */
	protected boolean showBorder = SHOW_BORDER_EDEFAULT;

	/**
	 * This is true if the Show Border attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean showBorderESet;

	/**
	 * The default value of the '{@link #isShowShadow() <em>Show Shadow</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowShadow()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHOW_SHADOW_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShowShadow() <em>Show Shadow</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowShadow()
	 * @generated
	 * @ordered
	 */
	protected boolean showShadow = SHOW_SHADOW_EDEFAULT;

	/**
	 * This is true if the Show Shadow attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean showShadowESet;

	/**
	 * The default value of the '{@link #isShowValueLabel() <em>Show Value Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowValueLabel()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHOW_VALUE_LABEL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShowValueLabel() <em>Show Value Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowValueLabel()
	 * @generated
	 * @ordered
	 */
	protected boolean showValueLabel = SHOW_VALUE_LABEL_EDEFAULT;

	/**
	 * This is true if the Show Value Label attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean showValueLabelESet;

	protected BulletPlotImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return GadgetsPackage.Literals.BULLET_PLOT;
	}

	public String getBorderColor()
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
					GadgetsPackage.BULLET_PLOT__BORDER_COLOR,
					oldBorderColor,
					borderColor ) );
	}

	public int getBorderTransparency()
	{
		return borderTransparency;
	}

	public void setBorderTransparency( int newBorderTransparency )
	{
		int oldBorderTransparency = borderTransparency;
		borderTransparency = newBorderTransparency;
		boolean oldBorderTransparencyESet = borderTransparencyESet;
		borderTransparencyESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.BULLET_PLOT__BORDER_TRANSPARENCY,
					oldBorderTransparency,
					borderTransparency,
					!oldBorderTransparencyESet ) );
	}

	public void unsetBorderTransparency( )
	{
		int oldBorderTransparency = borderTransparency;
		boolean oldBorderTransparencyESet = borderTransparencyESet;
		borderTransparency = BORDER_TRANSPARENCY_EDEFAULT;
		borderTransparencyESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.BULLET_PLOT__BORDER_TRANSPARENCY,
					oldBorderTransparency,
					BORDER_TRANSPARENCY_EDEFAULT,
					oldBorderTransparencyESet ) );
	}

	public boolean isSetBorderTransparency( )
	{
		return borderTransparencyESet;
	}

	public int getBorderWidth()
	{
		return borderWidth;
	}

	public void setBorderWidth( int newBorderWidth )
	{
		int oldBorderWidth = borderWidth;
		borderWidth = newBorderWidth;
		boolean oldBorderWidthESet = borderWidthESet;
		borderWidthESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.BULLET_PLOT__BORDER_WIDTH,
					oldBorderWidth,
					borderWidth,
					!oldBorderWidthESet ) );
	}

	public void unsetBorderWidth( )
	{
		int oldBorderWidth = borderWidth;
		boolean oldBorderWidthESet = borderWidthESet;
		borderWidth = BORDER_WIDTH_EDEFAULT;
		borderWidthESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.BULLET_PLOT__BORDER_WIDTH,
					oldBorderWidth,
					BORDER_WIDTH_EDEFAULT,
					oldBorderWidthESet ) );
	}

	public boolean isSetBorderWidth( )
	{
		return borderWidthESet;
	}

	public boolean isShowAsDot()
	{
		return showAsDot;
	}

	public void setShowAsDot( boolean newShowAsDot )
	{
		boolean oldShowAsDot = showAsDot;
		showAsDot = newShowAsDot;
		boolean oldShowAsDotESet = showAsDotESet;
		showAsDotESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.BULLET_PLOT__SHOW_AS_DOT,
					oldShowAsDot,
					showAsDot,
					!oldShowAsDotESet ) );
	}

	public void unsetShowAsDot( )
	{
		boolean oldShowAsDot = showAsDot;
		boolean oldShowAsDotESet = showAsDotESet;
		showAsDot = SHOW_AS_DOT_EDEFAULT;
		showAsDotESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.BULLET_PLOT__SHOW_AS_DOT,
					oldShowAsDot,
					SHOW_AS_DOT_EDEFAULT,
					oldShowAsDotESet ) );
	}

	public boolean isSetShowAsDot( )
	{
		return showAsDotESet;
	}

	public boolean isShowBorder()
	{
		return showBorder;
	}

	public void setShowBorder( boolean newShowBorder )
	{
		boolean oldShowBorder = showBorder;
		showBorder = newShowBorder;
		boolean oldShowBorderESet = showBorderESet;
		showBorderESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.BULLET_PLOT__SHOW_BORDER,
					oldShowBorder,
					showBorder,
					!oldShowBorderESet ) );
	}

	public void unsetShowBorder( )
	{
		boolean oldShowBorder = showBorder;
		boolean oldShowBorderESet = showBorderESet;
		showBorder = SHOW_BORDER_EDEFAULT;
		showBorderESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.BULLET_PLOT__SHOW_BORDER,
					oldShowBorder,
					SHOW_BORDER_EDEFAULT,
					oldShowBorderESet ) );
	}

	public boolean isSetShowBorder( )
	{
		return showBorderESet;
	}

	public boolean isShowShadow()
	{
		return showShadow;
	}

	public void setShowShadow( boolean newShowShadow )
	{
		boolean oldShowShadow = showShadow;
		showShadow = newShowShadow;
		boolean oldShowShadowESet = showShadowESet;
		showShadowESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.BULLET_PLOT__SHOW_SHADOW,
					oldShowShadow,
					showShadow,
					!oldShowShadowESet ) );
	}

	public void unsetShowShadow( )
	{
		boolean oldShowShadow = showShadow;
		boolean oldShowShadowESet = showShadowESet;
		showShadow = SHOW_SHADOW_EDEFAULT;
		showShadowESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.BULLET_PLOT__SHOW_SHADOW,
					oldShowShadow,
					SHOW_SHADOW_EDEFAULT,
					oldShowShadowESet ) );
	}

	public boolean isSetShowShadow( )
	{
		return showShadowESet;
	}

	public boolean isShowValueLabel()
	{
		return showValueLabel;
	}

	public void setShowValueLabel( boolean newShowValueLabel )
	{
		boolean oldShowValueLabel = showValueLabel;
		showValueLabel = newShowValueLabel;
		boolean oldShowValueLabelESet = showValueLabelESet;
		showValueLabelESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.BULLET_PLOT__SHOW_VALUE_LABEL,
					oldShowValueLabel,
					showValueLabel,
					!oldShowValueLabelESet ) );
	}

	public void unsetShowValueLabel( )
	{
		boolean oldShowValueLabel = showValueLabel;
		boolean oldShowValueLabelESet = showValueLabelESet;
		showValueLabel = SHOW_VALUE_LABEL_EDEFAULT;
		showValueLabelESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.BULLET_PLOT__SHOW_VALUE_LABEL,
					oldShowValueLabel,
					SHOW_VALUE_LABEL_EDEFAULT,
					oldShowValueLabelESet ) );
	}

	public boolean isSetShowValueLabel( )
	{
		return showValueLabelESet;
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	{
		switch ( featureID )
		{
			case GadgetsPackage.BULLET_PLOT__BORDER_COLOR :
				return getBorderColor( );
			case GadgetsPackage.BULLET_PLOT__BORDER_TRANSPARENCY :
				return getBorderTransparency( );
			case GadgetsPackage.BULLET_PLOT__BORDER_WIDTH :
				return getBorderWidth( );
			case GadgetsPackage.BULLET_PLOT__SHOW_AS_DOT :
				return isShowAsDot( );
			case GadgetsPackage.BULLET_PLOT__SHOW_BORDER :
				return isShowBorder( );
			case GadgetsPackage.BULLET_PLOT__SHOW_SHADOW :
				return isShowShadow( );
			case GadgetsPackage.BULLET_PLOT__SHOW_VALUE_LABEL :
				return isShowValueLabel( );
		}
		return super.eGet( featureID, resolve, coreType );
	}

	@Override
	public void eSet( int featureID, Object newValue )
	{
		switch ( featureID )
		{
			case GadgetsPackage.BULLET_PLOT__BORDER_COLOR :
				setBorderColor( (String) newValue );
				return;
			case GadgetsPackage.BULLET_PLOT__BORDER_TRANSPARENCY :
				setBorderTransparency( ( (Integer) newValue ).intValue( ) );
				return;
			case GadgetsPackage.BULLET_PLOT__BORDER_WIDTH :
				setBorderWidth( ( (Integer) newValue ).intValue( ) );
				return;
			case GadgetsPackage.BULLET_PLOT__SHOW_AS_DOT :
				setShowAsDot( ( (Boolean) newValue ).booleanValue( ) );
				return;
			case GadgetsPackage.BULLET_PLOT__SHOW_BORDER :
				setShowBorder( ( (Boolean) newValue ).booleanValue( ) );
				return;
			case GadgetsPackage.BULLET_PLOT__SHOW_SHADOW :
				setShowShadow( ( (Boolean) newValue ).booleanValue( ) );
				return;
			case GadgetsPackage.BULLET_PLOT__SHOW_VALUE_LABEL :
				setShowValueLabel( ( (Boolean) newValue ).booleanValue( ) );
				return;
		}
		super.eSet( featureID, newValue );
	}

	@Override
	public void eUnset( int featureID )
	{
		switch ( featureID )
		{
			case GadgetsPackage.BULLET_PLOT__BORDER_COLOR :
				setBorderColor( BORDER_COLOR_EDEFAULT );
				return;
			case GadgetsPackage.BULLET_PLOT__BORDER_TRANSPARENCY :
				unsetBorderTransparency( );
				return;
			case GadgetsPackage.BULLET_PLOT__BORDER_WIDTH :
				unsetBorderWidth( );
				return;
			case GadgetsPackage.BULLET_PLOT__SHOW_AS_DOT :
				unsetShowAsDot( );
				return;
			case GadgetsPackage.BULLET_PLOT__SHOW_BORDER :
				unsetShowBorder( );
				return;
			case GadgetsPackage.BULLET_PLOT__SHOW_SHADOW :
				unsetShowShadow( );
				return;
			case GadgetsPackage.BULLET_PLOT__SHOW_VALUE_LABEL :
				unsetShowValueLabel( );
				return;
		}
		super.eUnset( featureID );
	}

	@Override
	public boolean eIsSet( int featureID )
	{
		switch ( featureID )
		{
			case GadgetsPackage.BULLET_PLOT__BORDER_COLOR :
				return BORDER_COLOR_EDEFAULT == null
						? borderColor != null
						: !BORDER_COLOR_EDEFAULT.equals( borderColor );
			case GadgetsPackage.BULLET_PLOT__BORDER_TRANSPARENCY :
				return isSetBorderTransparency( );
			case GadgetsPackage.BULLET_PLOT__BORDER_WIDTH :
				return isSetBorderWidth( );
			case GadgetsPackage.BULLET_PLOT__SHOW_AS_DOT :
				return isSetShowAsDot( );
			case GadgetsPackage.BULLET_PLOT__SHOW_BORDER :
				return isSetShowBorder( );
			case GadgetsPackage.BULLET_PLOT__SHOW_SHADOW :
				return isSetShowShadow( );
			case GadgetsPackage.BULLET_PLOT__SHOW_VALUE_LABEL :
				return isSetShowValueLabel( );
		}
		return super.eIsSet( featureID );
	}

	@Override
	public String toString( )
	{
		if ( eIsProxy( ) )
			return super.toString( );

		StringBuffer result = new StringBuffer( super.toString( ) );
		result.append( " (borderColor: " ); //$NON-NLS-1$
		result.append( borderColor );
		result.append( ", borderTransparency: " ); //$NON-NLS-1$
		if ( borderTransparencyESet )
			result.append( borderTransparency );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", borderWidth: " ); //$NON-NLS-1$
		if ( borderWidthESet )
			result.append( borderWidth );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", showAsDot: " ); //$NON-NLS-1$
		if ( showAsDotESet )
			result.append( showAsDot );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", showBorder: " ); //$NON-NLS-1$
		if ( showBorderESet )
			result.append( showBorder );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", showShadow: " ); //$NON-NLS-1$
		if ( showShadowESet )
			result.append( showShadow );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", showValueLabel: " ); //$NON-NLS-1$
		if ( showValueLabelESet )
			result.append( showValueLabel );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ')' );
		return result.toString( );
	}

	/**
	 * Sets the attributes of a BulletPlot from another BulletPlot.
	 * 
	 * @param src
	 *            source object
	 */
	protected void set( BulletPlot src )
	{
		borderColor = src.getBorderColor( );
		borderTransparency = src.getBorderTransparency( );
		borderTransparencyESet = src.isSetBorderTransparency( );
		borderWidth = src.getBorderWidth( );
		borderWidthESet = src.isSetBorderWidth( );
		showAsDot = src.isShowAsDot( );
		showAsDotESet = src.isSetShowAsDot( );
		showBorder = src.isShowBorder( );
		showBorderESet = src.isSetShowBorder( );
		showShadow = src.isShowShadow( );
		showShadowESet = src.isSetShowShadow( );
		showValueLabel = src.isShowValueLabel( );
		showValueLabelESet = src.isSetShowValueLabel( );
	}

	public BulletPlot copyInstance( )
	{
		BulletPlotImpl dest = new BulletPlotImpl( );
		dest.set( this );
		return dest;
	}

} //BulletPlotImpl
