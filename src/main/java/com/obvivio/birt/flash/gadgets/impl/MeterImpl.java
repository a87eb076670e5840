package com.obvivio.birt.flash.gadgets.impl;

import com.obvivio.birt.flash.gadgets.GadgetsPackage;
import com.obvivio.birt.flash.gadgets.Meter;
import com.obvivio.birt.flash.gadgets.MeterNeedle;
import com.obvivio.birt.flash.gadgets.MeterNeedleBasePivot;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Meter</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.MeterImpl#getNeedles <em>Needles</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.MeterImpl#getNeedleBasePivot <em>Needle Base Pivot</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.MeterImpl#getCenterX <em>Center X</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.MeterImpl#getCenterY <em>Center Y</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.MeterImpl#getEndAngle <em>End Angle</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.MeterImpl#getInnerRadius <em>Inner Radius</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.MeterImpl#getOuterRadius <em>Outer Radius</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.MeterImpl#isShowDialValue <em>Show Dial Value</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.MeterImpl#isShowValueAboveNeedle <em>Show Value Above Needle</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.MeterImpl#getStartAngle <em>Start Angle</em>}</li>
 * </ul>
 * <p>
 * </p>
 * 
 */
public class MeterImpl extends EObjectImpl implements Meter
{

	public static final String copyright = "Copyright (c) 2008 Sample Vendor Inc.\r\n" //$NON-NLS-1$
			+ "All rights reserved.\r\n"; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getNeedles() <em>Needles</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNeedles()
	 * @ordered
	 */
	protected EList<MeterNeedle> needles;

	/**
	 * The cached value of the '{@link #getNeedleBasePivot() <em>Needle Base Pivot</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNeedleBasePivot()
	 * @ordered
	 */
	protected MeterNeedleBasePivot needleBasePivot;

	/**
	 * The default value of the '{@link #getCenterX() <em>Center X</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getCenterX()
	 * @ordered
	 */
	protected static final int CENTER_X_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCenterX() <em>Center X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCenterX()
	 * @ordered
	 */
	protected int centerX = CENTER_X_EDEFAULT;

	/**
	 * Indicates whether the attribute '{@link #getCenterX() <em>Center X</em>}' has been set or not. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCenterX()
	 * @ordered
	 */
	protected boolean centerXESet = false;

	/**
	 * The default value of the '{@link #getCenterY() <em>Center Y</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getCenterY()
	 * @ordered
	 */
	protected static final int CENTER_Y_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCenterY() <em>Center Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCenterY()
	 * @ordered
	 */
	protected int centerY = CENTER_Y_EDEFAULT;

	/**
	 * Indicates whether the attribute '{@link #getCenterY() <em>Center Y</em>}' has been set or not. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCenterY()
	 * @ordered
	 */
	protected boolean centerYESet = false;

	/**
	 * The default value of the '{@link #getEndAngle() <em>End Angle</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getEndAngle()
	 * @ordered
	 */
	protected static final int END_ANGLE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getEndAngle() <em>End Angle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndAngle()
	 * @ordered
	 */
	protected int endAngle = END_ANGLE_EDEFAULT;

	/**
	 * Indicates whether the attribute '{@link #getEndAngle() <em>End Angle</em>}' has been set or not. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getEndAngle()
	 * @ordered
	 */
	protected boolean endAngleESet = false;

	/**
	 * The default value of the '{@link #getInnerRadius() <em>Inner Radius</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getInnerRadius()
	 * @ordered
	 */
	protected static final int INNER_RADIUS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getInnerRadius() <em>Inner Radius</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInnerRadius()
	 * @ordered
	 */
	protected int innerRadius = INNER_RADIUS_EDEFAULT;

	/**
	 * Indicates whether the attribute '{@link #getInnerRadius() <em>Inner Radius</em>}' has been set or not. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInnerRadius()
	 * @ordered
	 */
	protected boolean innerRadiusESet = false;

	/**
	 * The default value of the '{@link #getOuterRadius() <em>Outer Radius</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getOuterRadius()
	 * @ordered
	 */
	protected static final int OUTER_RADIUS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getOuterRadius() <em>Outer Radius</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOuterRadius()
	 * @ordered
	 */
	protected int outerRadius = OUTER_RADIUS_EDEFAULT;

	/**
	 * Indicates whether the attribute '{@link #getOuterRadius() <em>Outer Radius</em>}' has been set or not. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOuterRadius()
	 * @ordered
	 */
	protected boolean outerRadiusESet = false;

	/**
	 * The default value of the '{@link #isShowDialValue() <em>Show Dial Value</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isShowDialValue()
	 * @ordered
	 */
	protected static final boolean SHOW_DIAL_VALUE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShowDialValue() <em>Show Dial Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowDialValue()
	 * @ordered
	 */
	protected boolean showDialValue = SHOW_DIAL_VALUE_EDEFAULT;

	/**
	 * Indicates whether the attribute '{@link #isShowDialValue() <em>Show Dial Value</em>}' has been set or not. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isShowDialValue()
	 * @ordered
	 */
	protected boolean showDialValueESet = false;

	/**
	 * The default value of the '{@link #isShowValueAboveNeedle() <em>Show Value Above Needle</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isShowValueAboveNeedle()
	 * @ordered
	 */
	protected static final boolean SHOW_VALUE_ABOVE_NEEDLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShowValueAboveNeedle() <em>Show Value Above Needle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowValueAboveNeedle()
	 * @ordered
	 */
	protected boolean showValueAboveNeedle = SHOW_VALUE_ABOVE_NEEDLE_EDEFAULT;

	/**
	 * Indicates whether the attribute '{@link #isShowValueAboveNeedle() <em>Show Value Above Needle</em>}' has been set
	 * or not. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isShowValueAboveNeedle()
	 * @ordered
	 */
	protected boolean showValueAboveNeedleESet = false;

	/**
	 * The default value of the '{@link #getStartAngle() <em>Start Angle</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getStartAngle()
	 * @ordered
	 */
	protected static final int START_ANGLE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getStartAngle() <em>Start Angle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartAngle()
	 * @ordered
	 */
	protected int startAngle = START_ANGLE_EDEFAULT;

	/**
	 * Indicates whether the attribute '{@link #getStartAngle() <em>Start Angle</em>}' has been set or not. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getStartAngle()
	 * @ordered
	 */
	protected boolean startAngleESet = false;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected MeterImpl( )
	{
		super( );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass( )
	{
		return GadgetsPackage.Literals.METER;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings( "unchecked" )
	public EList<MeterNeedle> getNeedles( )
	{
		if ( needles == null )
		{
			needles = new EObjectContainmentEList( MeterNeedle.class, this, 0 );
		}
		return needles;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MeterNeedleBasePivot getNeedleBasePivot( )
	{
		return needleBasePivot;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetNeedleBasePivot( MeterNeedleBasePivot newNeedleBasePivot,
			NotificationChain msgs )
	{
		Object object = msgs;
		MeterNeedleBasePivot oldNeedleBasePivot = needleBasePivot;
		needleBasePivot = newNeedleBasePivot;
		if ( eNotificationRequired( ) )
		{
			ENotificationImpl notification = new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.METER__NEEDLE_BASE_PIVOT,
					oldNeedleBasePivot,
					newNeedleBasePivot );
			if ( object == null )
			{
				object = notification;
			}
			else
			{
				( (NotificationChain) object ).add( notification );
			}
		}
		return (NotificationChain) object;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setNeedleBasePivot( MeterNeedleBasePivot newNeedleBasePivot )
	{
		if ( newNeedleBasePivot != needleBasePivot )
		{
			NotificationChain msgs = null;
			if ( needleBasePivot != null )
				msgs = ( (InternalEObject) needleBasePivot ).eInverseRemove( this,
						EOPPOSITE_FEATURE_BASE
								- GadgetsPackage.METER__NEEDLE_BASE_PIVOT,
						null,
						msgs );
			if ( newNeedleBasePivot != null )
				msgs = ( (InternalEObject) newNeedleBasePivot ).eInverseAdd( this,
						EOPPOSITE_FEATURE_BASE
								- GadgetsPackage.METER__NEEDLE_BASE_PIVOT,
						null,
						msgs );
			msgs = basicSetNeedleBasePivot( newNeedleBasePivot, msgs );
			if ( msgs != null )
				msgs.dispatch( );
		}
		else if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.METER__NEEDLE_BASE_PIVOT,
					newNeedleBasePivot,
					newNeedleBasePivot ) );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getCenterX( )
	{
		return centerX;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setCenterX( int newCenterX )
	{
		int oldCenterX = centerX;
		centerX = newCenterX;
		boolean oldCenterXESet = centerXESet;
		centerXESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.METER__CENTER_X,
					oldCenterX,
					centerX,
					!oldCenterXESet ) );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetCenterX( )
	{
		int oldCenterX = centerX;
		boolean oldCenterXESet = centerXESet;
		centerX = CENTER_X_EDEFAULT;
		centerXESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.METER__CENTER_X,
					oldCenterX,
					CENTER_X_EDEFAULT,
					oldCenterXESet ) );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetCenterX( )
	{
		return centerXESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getCenterY( )
	{
		return centerY;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setCenterY( int newCenterY )
	{
		int oldCenterY = centerY;
		centerY = newCenterY;
		boolean oldCenterYESet = centerYESet;
		centerYESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.METER__CENTER_Y,
					oldCenterY,
					centerY,
					!oldCenterYESet ) );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetCenterY( )
	{
		int oldCenterY = centerY;
		boolean oldCenterYESet = centerYESet;
		centerY = CENTER_Y_EDEFAULT;
		centerYESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.METER__CENTER_Y,
					oldCenterY,
					CENTER_Y_EDEFAULT,
					oldCenterYESet ) );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetCenterY( )
	{
		return centerYESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getEndAngle( )
	{
		return endAngle;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setEndAngle( int newEndAngle )
	{
		int oldEndAngle = endAngle;
		endAngle = newEndAngle;
		boolean oldEndAngleESet = endAngleESet;
		endAngleESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.METER__END_ANGLE,
					oldEndAngle,
					endAngle,
					!oldEndAngleESet ) );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetEndAngle( )
	{
		int oldEndAngle = endAngle;
		boolean oldEndAngleESet = endAngleESet;
		endAngle = END_ANGLE_EDEFAULT;
		endAngleESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.METER__END_ANGLE,
					oldEndAngle,
					END_ANGLE_EDEFAULT,
					oldEndAngleESet ) );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetEndAngle( )
	{
		return endAngleESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getInnerRadius( )
	{
		return innerRadius;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setInnerRadius( int newInnerRadius )
	{
		int oldInnerRadius = innerRadius;
		innerRadius = newInnerRadius;
		boolean oldInnerRadiusESet = innerRadiusESet;
		innerRadiusESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.METER__INNER_RADIUS,
					oldInnerRadius,
					innerRadius,
					!oldInnerRadiusESet ) );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetInnerRadius( )
	{
		int oldInnerRadius = innerRadius;
		boolean oldInnerRadiusESet = innerRadiusESet;
		innerRadius = INNER_RADIUS_EDEFAULT;
		innerRadiusESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.METER__INNER_RADIUS,
					oldInnerRadius,
					INNER_RADIUS_EDEFAULT,
					oldInnerRadiusESet ) );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetInnerRadius( )
	{
		return innerRadiusESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getOuterRadius( )
	{
		return outerRadius;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setOuterRadius( int newOuterRadius )
	{
		int oldOuterRadius = outerRadius;
		outerRadius = newOuterRadius;
		boolean oldOuterRadiusESet = outerRadiusESet;
		outerRadiusESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.METER__OUTER_RADIUS,
					oldOuterRadius,
					outerRadius,
					!oldOuterRadiusESet ) );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetOuterRadius( )
	{
		int oldOuterRadius = outerRadius;
		boolean oldOuterRadiusESet = outerRadiusESet;
		outerRadius = OUTER_RADIUS_EDEFAULT;
		outerRadiusESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.METER__OUTER_RADIUS,
					oldOuterRadius,
					OUTER_RADIUS_EDEFAULT,
					oldOuterRadiusESet ) );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetOuterRadius( )
	{
		return outerRadiusESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isShowDialValue( )
	{
		return showDialValue;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setShowDialValue( boolean newShowDialValue )
	{
		boolean oldShowDialValue = showDialValue;
		showDialValue = newShowDialValue;
		boolean oldShowDialValueESet = showDialValueESet;
		showDialValueESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.METER__SHOW_DIAL_VALUE,
					oldShowDialValue,
					showDialValue,
					!oldShowDialValueESet ) );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetShowDialValue( )
	{
		boolean oldShowDialValue = showDialValue;
		boolean oldShowDialValueESet = showDialValueESet;
		showDialValue = SHOW_DIAL_VALUE_EDEFAULT;
		showDialValueESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.METER__SHOW_DIAL_VALUE,
					oldShowDialValue,
					SHOW_DIAL_VALUE_EDEFAULT,
					oldShowDialValueESet ) );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetShowDialValue( )
	{
		return showDialValueESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isShowValueAboveNeedle( )
	{
		return showValueAboveNeedle;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setShowValueAboveNeedle( boolean newShowValueAboveNeedle )
	{
		boolean oldShowValueAboveNeedle = showValueAboveNeedle;
		showValueAboveNeedle = newShowValueAboveNeedle;
		boolean oldShowValueAboveNeedleESet = showValueAboveNeedleESet;
		showValueAboveNeedleESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.METER__SHOW_VALUE_ABOVE_NEEDLE,
					oldShowValueAboveNeedle,
					showValueAboveNeedle,
					!oldShowValueAboveNeedleESet ) );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetShowValueAboveNeedle( )
	{
		boolean oldShowValueAboveNeedle = showValueAboveNeedle;
		boolean oldShowValueAboveNeedleESet = showValueAboveNeedleESet;
		showValueAboveNeedle = SHOW_VALUE_ABOVE_NEEDLE_EDEFAULT;
		showValueAboveNeedleESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.METER__SHOW_VALUE_ABOVE_NEEDLE,
					oldShowValueAboveNeedle,
					SHOW_VALUE_ABOVE_NEEDLE_EDEFAULT,
					oldShowValueAboveNeedleESet ) );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetShowValueAboveNeedle( )
	{
		return showValueAboveNeedleESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getStartAngle( )
	{
		return startAngle;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setStartAngle( int newStartAngle )
	{
		int oldStartAngle = startAngle;
		startAngle = newStartAngle;
		boolean oldStartAngleESet = startAngleESet;
		startAngleESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.SET,
					GadgetsPackage.METER__START_ANGLE,
					oldStartAngle,
					startAngle,
					!oldStartAngleESet ) );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetStartAngle( )
	{
		int oldStartAngle = startAngle;
		boolean oldStartAngleESet = startAngleESet;
		startAngle = START_ANGLE_EDEFAULT;
		startAngleESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this,
					Notification.UNSET,
					GadgetsPackage.METER__START_ANGLE,
					oldStartAngle,
					START_ANGLE_EDEFAULT,
					oldStartAngleESet ) );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetStartAngle( )
	{
		return startAngleESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, NotificationChain msgs )
	{
		switch ( featureID )
		{
			case GadgetsPackage.METER__NEEDLES :
				return ( (InternalEList<?>) getNeedles( ) ).basicRemove( otherEnd,
						msgs );
			case GadgetsPackage.METER__NEEDLE_BASE_PIVOT :
				return basicSetNeedleBasePivot( null, msgs );
		}
		return super.eInverseRemove( otherEnd, featureID, msgs );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	{
		switch ( featureID )
		{
			case GadgetsPackage.METER__NEEDLES :
				return getNeedles( );
			case GadgetsPackage.METER__NEEDLE_BASE_PIVOT :
				return getNeedleBasePivot( );
			case GadgetsPackage.METER__CENTER_X :
				return getCenterX( );
			case GadgetsPackage.METER__CENTER_Y :
				return getCenterY( );
			case GadgetsPackage.METER__END_ANGLE :
				return getEndAngle( );
			case GadgetsPackage.METER__INNER_RADIUS :
				return getInnerRadius( );
			case GadgetsPackage.METER__OUTER_RADIUS :
				return getOuterRadius( );
			case GadgetsPackage.METER__SHOW_DIAL_VALUE :
				return isShowDialValue( ) ? Boolean.TRUE : Boolean.FALSE;
			case GadgetsPackage.METER__SHOW_VALUE_ABOVE_NEEDLE :
				return isShowValueAboveNeedle( ) ? Boolean.TRUE : Boolean.FALSE;
			case GadgetsPackage.METER__START_ANGLE :
				return getStartAngle( );
		}
		return super.eGet( featureID, resolve, coreType );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings( "unchecked" )
	@Override
	public void eSet( int featureID, Object newValue )
	{
		switch ( featureID )
		{
			case GadgetsPackage.METER__NEEDLES :
				getNeedles( ).clear( );
				getNeedles( ).addAll( (Collection<? extends MeterNeedle>) newValue );
				return;
			case GadgetsPackage.METER__NEEDLE_BASE_PIVOT :
				setNeedleBasePivot( (MeterNeedleBasePivot) newValue );
				return;
			case GadgetsPackage.METER__CENTER_X :
				setCenterX( (Integer) newValue );
				return;
			case GadgetsPackage.METER__CENTER_Y :
				setCenterY( (Integer) newValue );
				return;
			case GadgetsPackage.METER__END_ANGLE :
				setEndAngle( (Integer) newValue );
				return;
			case GadgetsPackage.METER__INNER_RADIUS :
				setInnerRadius( (Integer) newValue );
				return;
			case GadgetsPackage.METER__OUTER_RADIUS :
				setOuterRadius( (Integer) newValue );
				return;
			case GadgetsPackage.METER__SHOW_DIAL_VALUE :
				setShowDialValue( (Boolean) newValue );
				return;
			case GadgetsPackage.METER__SHOW_VALUE_ABOVE_NEEDLE :
				setShowValueAboveNeedle( (Boolean) newValue );
				return;
			case GadgetsPackage.METER__START_ANGLE :
				setStartAngle( (Integer) newValue );
				return;
		}
		super.eSet( featureID, newValue );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset( int featureID )
	{
		switch ( featureID )
		{
			case GadgetsPackage.METER__NEEDLES :
				getNeedles( ).clear( );
				return;
			case GadgetsPackage.METER__NEEDLE_BASE_PIVOT :
				setNeedleBasePivot( (MeterNeedleBasePivot) null );
				return;
			case GadgetsPackage.METER__CENTER_X :
				unsetCenterX( );
				return;
			case GadgetsPackage.METER__CENTER_Y :
				unsetCenterY( );
				return;
			case GadgetsPackage.METER__END_ANGLE :
				unsetEndAngle( );
				return;
			case GadgetsPackage.METER__INNER_RADIUS :
				unsetInnerRadius( );
				return;
			case GadgetsPackage.METER__OUTER_RADIUS :
				unsetOuterRadius( );
				return;
			case GadgetsPackage.METER__SHOW_DIAL_VALUE :
				unsetShowDialValue( );
				return;
			case GadgetsPackage.METER__SHOW_VALUE_ABOVE_NEEDLE :
				unsetShowValueAboveNeedle( );
				return;
			case GadgetsPackage.METER__START_ANGLE :
				unsetStartAngle( );
				return;
		}
		super.eUnset( featureID );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet( int featureID )
	{
		switch ( featureID )
		{
			case GadgetsPackage.METER__NEEDLES :
				return needles != null && !needles.isEmpty( );
			case GadgetsPackage.METER__NEEDLE_BASE_PIVOT :
				return needleBasePivot != null;
			case GadgetsPackage.METER__CENTER_X :
				return isSetCenterX( );
			case GadgetsPackage.METER__CENTER_Y :
				return isSetCenterY( );
			case GadgetsPackage.METER__END_ANGLE :
				return isSetEndAngle( );
			case GadgetsPackage.METER__INNER_RADIUS :
				return isSetInnerRadius( );
			case GadgetsPackage.METER__OUTER_RADIUS :
				return isSetOuterRadius( );
			case GadgetsPackage.METER__SHOW_DIAL_VALUE :
				return isSetShowDialValue( );
			case GadgetsPackage.METER__SHOW_VALUE_ABOVE_NEEDLE :
				return isSetShowValueAboveNeedle( );
			case GadgetsPackage.METER__START_ANGLE :
				return isSetStartAngle( );
		}
		return super.eIsSet( featureID );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString( )
	{
		if ( eIsProxy( ) )
			return super.toString( );

		StringBuffer result = new StringBuffer( super.toString( ) );
		result.append( " (centerX: " ); //$NON-NLS-1$
		if ( centerXESet )
			result.append( centerX );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", centerY: " ); //$NON-NLS-1$
		if ( centerYESet )
			result.append( centerY );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", endAngle: " ); //$NON-NLS-1$
		if ( endAngleESet )
			result.append( endAngle );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", innerRadius: " ); //$NON-NLS-1$
		if ( innerRadiusESet )
			result.append( innerRadius );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", outerRadius: " ); //$NON-NLS-1$
		if ( outerRadiusESet )
			result.append( outerRadius );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", showDialValue: " ); //$NON-NLS-1$
		if ( showDialValueESet )
			result.append( showDialValue );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", showValueAboveNeedle: " ); //$NON-NLS-1$
		if ( showValueAboveNeedleESet )
			result.append( showValueAboveNeedle );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", startAngle: " ); //$NON-NLS-1$
		if ( startAngleESet )
			result.append( startAngle );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ')' );
		return result.toString( );
	}

	protected void set( Meter src )
	{
		if ( src.getNeedles( ) != null )
		{
			EList<MeterNeedle> _list = getNeedles( );
			for ( MeterNeedle _item : src.getNeedles( ) )
			{
				_list.add( (MeterNeedle) _item.copyInstance( ) );
			}
		}
		if ( src.getNeedleBasePivot( ) != null )
		{
			setNeedleBasePivot( (MeterNeedleBasePivot) src.getNeedleBasePivot( )
					.copyInstance( ) );
		}
		centerX = src.getCenterX( );
		centerXESet = src.isSetCenterX( );
		centerY = src.getCenterY( );
		centerYESet = src.isSetCenterY( );
		endAngle = src.getEndAngle( );
		endAngleESet = src.isSetEndAngle( );
		innerRadius = src.getInnerRadius( );
		innerRadiusESet = src.isSetInnerRadius( );
		outerRadius = src.getOuterRadius( );
		outerRadiusESet = src.isSetOuterRadius( );
		showDialValue = src.isShowDialValue( );
		showDialValueESet = src.isSetShowDialValue( );
		showValueAboveNeedle = src.isShowValueAboveNeedle( );
		showValueAboveNeedleESet = src.isSetShowValueAboveNeedle( );
		startAngle = src.getStartAngle( );
		startAngleESet = src.isSetStartAngle( );
	}

	@Override
	public Meter copyInstance( )
	{
		MeterImpl dest = new MeterImpl( );
		dest.set( this );
		return dest;
	}

} // MeterImpl
