package com.obvivio.birt.flash.gadgets.impl;

import com.obvivio.birt.flash.gadgets.Cylinder;
import com.obvivio.birt.flash.gadgets.GadgetsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Cylinder</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.CylinderImpl#getFillColor <em>Fill Color</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.CylinderImpl#getHeight <em>Height</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.CylinderImpl#getRadius <em>Radius</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.CylinderImpl#isShowValue <em>Show Value</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.CylinderImpl#getStartX <em>Start X</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.CylinderImpl#getStartY <em>Start Y</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.CylinderImpl#getViewingAngle <em>Viewing Angle</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CylinderImpl extends EObjectImpl implements Cylinder {
	/**
	 * <!-- begin-user-doc -->
	 * Copyright statement.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final String copyright = "Copyright (c) 2008 Actuate Corporation.\r\nAll rights reserved.\r\n";

	/**
	 * The default value of the '{@link #getFillColor() <em>Fill Color</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFillColor()
	 * @generated
	 * @ordered
	 */
	protected static final String FILL_COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFillColor() <em>Fill Color</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFillColor()
	 * @generated
	 * @ordered
	 */
	protected String fillColor = FILL_COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getHeight() <em>Height</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHeight()
	 * @generated
	 * @ordered
	 */
	protected static final int HEIGHT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getHeight() <em>Height</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHeight()
	 * @generated
	 * @ordered
	 */
	protected int height = HEIGHT_EDEFAULT;

	/**
	 * This is true if the Height attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean heightESet;

	/**
	 * The default value of the '{@link #getRadius() <em>Radius</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRadius()
	 * @generated
	 * @ordered
	 */
	protected static final int RADIUS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRadius() <em>Radius</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRadius()
	 * @generated
	 * @ordered
	 */
	protected int radius = RADIUS_EDEFAULT;

	/**
	 * This is true if the Radius attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean radiusESet;

	/**
	 * The default value of the '{@link #isShowValue() <em>Show Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowValue()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHOW_VALUE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShowValue() <em>Show Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowValue()
	 * @generated
	 * @ordered
	 */
	protected boolean showValue = SHOW_VALUE_EDEFAULT;

	/**
	 * This is true if the Show Value attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean showValueESet;

	/**
	 * The default value of the '{@link #getStartX() <em>Start X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartX()
	 * @generated
	 * @ordered
	 */
	protected static final int START_X_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getStartX() <em>Start X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartX()
	 * @generated
	 * @ordered
	 */
	protected int startX = START_X_EDEFAULT;

	/**
	 * This is true if the Start X attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean startXESet;

	/**
	 * The default value of the '{@link #getStartY() <em>Start Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartY()
	 * @generated
	 * @ordered
	 */
	protected static final int START_Y_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getStartY() <em>Start Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartY()
	 * @generated
	 * @ordered
	 */
	protected int startY = START_Y_EDEFAULT;

	/**
	 * This is true if the Start Y attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean startYESet;

	/**
	 * The default value of the '{@link #getViewingAngle() <em>Viewing Angle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getViewingAngle()
	 * @generated
	 * @ordered
	 */
	protected static final int VIEWING_ANGLE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getViewingAngle() <em>Viewing Angle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getViewingAngle()
	 * @generated
	 * @ordered
	 */
	protected int viewingAngle = VIEWING_ANGLE_EDEFAULT;

	/**
	 * This is true if the Viewing Angle attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean viewingAngleESet;

	/**
	 * <!-- begin-user-doc -->
	 * Protected constructor in order to prevent direct instantiation.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CylinderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GadgetsPackage.Literals.CYLINDER;
	}

	public String getFillColor() {
		return fillColor;
	}

	public void setFillColor(String newFillColor) {
		String oldFillColor = fillColor;
		fillColor = newFillColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.CYLINDER__FILL_COLOR, oldFillColor, fillColor));
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int newHeight) {
		int oldHeight = height;
		height = newHeight;
		boolean oldHeightESet = heightESet;
		heightESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.CYLINDER__HEIGHT, oldHeight, height, !oldHeightESet));
	}

	public void unsetHeight() {
		int oldHeight = height;
		boolean oldHeightESet = heightESet;
		height = HEIGHT_EDEFAULT;
		heightESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.CYLINDER__HEIGHT, oldHeight, HEIGHT_EDEFAULT, oldHeightESet));
	}

	public boolean isSetHeight() {
		return heightESet;
	}

	public int getRadius() {
		return radius;
	}

	public void setRadius(int newRadius) {
		int oldRadius = radius;
		radius = newRadius;
		boolean oldRadiusESet = radiusESet;
		radiusESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.CYLINDER__RADIUS, oldRadius, radius, !oldRadiusESet));
	}

	public void unsetRadius() {
		int oldRadius = radius;
		boolean oldRadiusESet = radiusESet;
		radius = RADIUS_EDEFAULT;
		radiusESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.CYLINDER__RADIUS, oldRadius, RADIUS_EDEFAULT, oldRadiusESet));
	}

	public boolean isSetRadius() {
		return radiusESet;
	}

	public boolean isShowValue() {
		return showValue;
	}

	public void setShowValue(boolean newShowValue) {
		boolean oldShowValue = showValue;
		showValue = newShowValue;
		boolean oldShowValueESet = showValueESet;
		showValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.CYLINDER__SHOW_VALUE, oldShowValue, showValue, !oldShowValueESet));
	}

	public void unsetShowValue() {
		boolean oldShowValue = showValue;
		boolean oldShowValueESet = showValueESet;
		showValue = SHOW_VALUE_EDEFAULT;
		showValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.CYLINDER__SHOW_VALUE, oldShowValue, SHOW_VALUE_EDEFAULT, oldShowValueESet));
	}

	public boolean isSetShowValue() {
		return showValueESet;
	}

	public int getStartX() {
		return startX;
	}

	public void setStartX(int newStartX) {
		int oldStartX = startX;
		startX = newStartX;
		boolean oldStartXESet = startXESet;
		startXESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.CYLINDER__START_X, oldStartX, startX, !oldStartXESet));
	}

	public void unsetStartX() {
		int oldStartX = startX;
		boolean oldStartXESet = startXESet;
		startX = START_X_EDEFAULT;
		startXESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.CYLINDER__START_X, oldStartX, START_X_EDEFAULT, oldStartXESet));
	}

	public boolean isSetStartX() {
		return startXESet;
	}

	public int getStartY() {
		return startY;
	}

	public void setStartY(int newStartY) {
		int oldStartY = startY;
		startY = newStartY;
		boolean oldStartYESet = startYESet;
		startYESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.CYLINDER__START_Y, oldStartY, startY, !oldStartYESet));
	}

	public void unsetStartY() {
		int oldStartY = startY;
		boolean oldStartYESet = startYESet;
		startY = START_Y_EDEFAULT;
		startYESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.CYLINDER__START_Y, oldStartY, START_Y_EDEFAULT, oldStartYESet));
	}

	public boolean isSetStartY() {
		return startYESet;
	}

	public int getViewingAngle() {
		return viewingAngle;
	}

	public void setViewingAngle(int newViewingAngle) {
		int oldViewingAngle = viewingAngle;
		viewingAngle = newViewingAngle;
		boolean oldViewingAngleESet = viewingAngleESet;
		viewingAngleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.CYLINDER__VIEWING_ANGLE, oldViewingAngle, viewingAngle, !oldViewingAngleESet));
	}

	public void unsetViewingAngle() {
		int oldViewingAngle = viewingAngle;
		boolean oldViewingAngleESet = viewingAngleESet;
		viewingAngle = VIEWING_ANGLE_EDEFAULT;
		viewingAngleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.CYLINDER__VIEWING_ANGLE, oldViewingAngle, VIEWING_ANGLE_EDEFAULT, oldViewingAngleESet));
	}

	public boolean isSetViewingAngle() {
		return viewingAngleESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GadgetsPackage.CYLINDER__FILL_COLOR:
				return getFillColor();
			case GadgetsPackage.CYLINDER__HEIGHT:
				return getHeight();
			case GadgetsPackage.CYLINDER__RADIUS:
				return getRadius();
			case GadgetsPackage.CYLINDER__SHOW_VALUE:
				return isShowValue() ? Boolean.TRUE : Boolean.FALSE;
			case GadgetsPackage.CYLINDER__START_X:
				return getStartX();
			case GadgetsPackage.CYLINDER__START_Y:
				return getStartY();
			case GadgetsPackage.CYLINDER__VIEWING_ANGLE:
				return getViewingAngle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GadgetsPackage.CYLINDER__FILL_COLOR:
				setFillColor((String)newValue);
				return;
			case GadgetsPackage.CYLINDER__HEIGHT:
				setHeight(((Integer)newValue).intValue());
				return;
			case GadgetsPackage.CYLINDER__RADIUS:
				setRadius(((Integer)newValue).intValue());
				return;
			case GadgetsPackage.CYLINDER__SHOW_VALUE:
				setShowValue(((Boolean)newValue).booleanValue());
				return;
			case GadgetsPackage.CYLINDER__START_X:
				setStartX(((Integer)newValue).intValue());
				return;
			case GadgetsPackage.CYLINDER__START_Y:
				setStartY(((Integer)newValue).intValue());
				return;
			case GadgetsPackage.CYLINDER__VIEWING_ANGLE:
				setViewingAngle(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GadgetsPackage.CYLINDER__FILL_COLOR:
				setFillColor(FILL_COLOR_EDEFAULT);
				return;
			case GadgetsPackage.CYLINDER__HEIGHT:
				unsetHeight();
				return;
			case GadgetsPackage.CYLINDER__RADIUS:
				unsetRadius();
				return;
			case GadgetsPackage.CYLINDER__SHOW_VALUE:
				unsetShowValue();
				return;
			case GadgetsPackage.CYLINDER__START_X:
				unsetStartX();
				return;
			case GadgetsPackage.CYLINDER__START_Y:
				unsetStartY();
				return;
			case GadgetsPackage.CYLINDER__VIEWING_ANGLE:
				unsetViewingAngle();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GadgetsPackage.CYLINDER__FILL_COLOR:
				return FILL_COLOR_EDEFAULT == null ? fillColor != null : !FILL_COLOR_EDEFAULT.equals(fillColor);
			case GadgetsPackage.CYLINDER__HEIGHT:
				return isSetHeight();
			case GadgetsPackage.CYLINDER__RADIUS:
				return isSetRadius();
			case GadgetsPackage.CYLINDER__SHOW_VALUE:
				return isSetShowValue();
			case GadgetsPackage.CYLINDER__START_X:
				return isSetStartX();
			case GadgetsPackage.CYLINDER__START_Y:
				return isSetStartY();
			case GadgetsPackage.CYLINDER__VIEWING_ANGLE:
				return isSetViewingAngle();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fillColor: ");
		result.append(fillColor);
		result.append(", height: ");
		if (heightESet) result.append(height); else result.append("<unset>");
		result.append(", radius: ");
		if (radiusESet) result.append(radius); else result.append("<unset>");
		result.append(", showValue: ");
		if (showValueESet) result.append(showValue); else result.append("<unset>");
		result.append(", startX: ");
		if (startXESet) result.append(startX); else result.append("<unset>");
		result.append(", startY: ");
		if (startYESet) result.append(startY); else result.append("<unset>");
		result.append(", viewingAngle: ");
		if (viewingAngleESet) result.append(viewingAngle); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	protected void set(Cylinder src ) {
		this.fillColor = src.getFillColor( );
		this.height = src.getHeight( );
		this.heightESet = src.isSetHeight( );
		this.radius = src.getRadius( );
		this.radiusESet = src.isSetRadius( );
		this.showValue = src.isShowValue( );
		this.showValueESet = src.isSetShowValue( );
		this.startX = src.getStartX( );
		this.startXESet = src.isSetStartX( );
		this.startY = src.getStartY( );
		this.startYESet = src.isSetStartY( );
		this.viewingAngle = src.getViewingAngle( );
		this.viewingAngleESet = src.isSetViewingAngle( );
	}

	@Override
	public Cylinder copyInstance( ) {
		CylinderImpl dest = new CylinderImpl( );
		dest.set( this );
		return dest;
	}

} //CylinderImpl
