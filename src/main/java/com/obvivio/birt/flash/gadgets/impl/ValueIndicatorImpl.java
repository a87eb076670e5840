package com.obvivio.birt.flash.gadgets.impl;

import com.obvivio.birt.flash.gadgets.GadgetsPackage;
import com.obvivio.birt.flash.gadgets.ValueIndicator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Value Indicator</b></em>'. <!--
 * end-user-doc -->
 * 
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.ValueIndicatorImpl#getBorderColor <em>Border Color</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.ValueIndicatorImpl#getBorderTransparency <em>Border Transparency</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.ValueIndicatorImpl#getBorderWidth <em>Border Width</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.ValueIndicatorImpl#getColor <em>Color</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.ValueIndicatorImpl#isShowBorder <em>Show Border</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.ValueIndicatorImpl#getTransparency <em>Transparency</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.ValueIndicatorImpl#getWidth <em>Width</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ValueIndicatorImpl extends EObjectImpl implements ValueIndicator {
	/**
	 * The cached copyright string
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static final String copyright = "Copyright (c) 2008 Actuate Corporation.\r\nAll rights reserved.\r\n"; //$NON-NLS-1$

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
	 * The default value of the '{@link #getColor() <em>Color</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColor()
	 * @generated
	 * @ordered
	 */
	protected static final String COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColor() <em>Color</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColor()
	 * @generated
	 * @ordered
	 */
	protected String color = COLOR_EDEFAULT;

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
	 * The default value of the '{@link #getTransparency() <em>Transparency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransparency()
	 * @generated
	 * @ordered
	 */
	protected static final int TRANSPARENCY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTransparency() <em>Transparency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransparency()
	 * @generated
	 * @ordered
	 */
	protected int transparency = TRANSPARENCY_EDEFAULT;

	/**
	 * This is true if the Transparency attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean transparencyESet;

	/**
	 * The default value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWidth()
	 * @generated
	 * @ordered
	 */
	protected static final int WIDTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWidth()
	 * @generated
	 * @ordered
	 */
	protected int width = WIDTH_EDEFAULT;

	/**
	 * This is true if the Width attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean widthESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ValueIndicatorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GadgetsPackage.Literals.VALUE_INDICATOR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getBorderColor() {
		return borderColor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBorderColor(String newBorderColor) {
		String oldBorderColor = borderColor;
		borderColor = newBorderColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.VALUE_INDICATOR__BORDER_COLOR, oldBorderColor, borderColor));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getBorderTransparency() {
		return borderTransparency;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBorderTransparency(int newBorderTransparency) {
		int oldBorderTransparency = borderTransparency;
		borderTransparency = newBorderTransparency;
		boolean oldBorderTransparencyESet = borderTransparencyESet;
		borderTransparencyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.VALUE_INDICATOR__BORDER_TRANSPARENCY, oldBorderTransparency, borderTransparency, !oldBorderTransparencyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetBorderTransparency() {
		int oldBorderTransparency = borderTransparency;
		boolean oldBorderTransparencyESet = borderTransparencyESet;
		borderTransparency = BORDER_TRANSPARENCY_EDEFAULT;
		borderTransparencyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.VALUE_INDICATOR__BORDER_TRANSPARENCY, oldBorderTransparency, BORDER_TRANSPARENCY_EDEFAULT, oldBorderTransparencyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetBorderTransparency() {
		return borderTransparencyESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getBorderWidth() {
		return borderWidth;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBorderWidth(int newBorderWidth) {
		int oldBorderWidth = borderWidth;
		borderWidth = newBorderWidth;
		boolean oldBorderWidthESet = borderWidthESet;
		borderWidthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.VALUE_INDICATOR__BORDER_WIDTH, oldBorderWidth, borderWidth, !oldBorderWidthESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetBorderWidth() {
		int oldBorderWidth = borderWidth;
		boolean oldBorderWidthESet = borderWidthESet;
		borderWidth = BORDER_WIDTH_EDEFAULT;
		borderWidthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.VALUE_INDICATOR__BORDER_WIDTH, oldBorderWidth, BORDER_WIDTH_EDEFAULT, oldBorderWidthESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetBorderWidth() {
		return borderWidthESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getColor() {
		return color;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setColor(String newColor) {
		String oldColor = color;
		color = newColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.VALUE_INDICATOR__COLOR, oldColor, color));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isShowBorder() {
		return showBorder;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setShowBorder(boolean newShowBorder) {
		boolean oldShowBorder = showBorder;
		showBorder = newShowBorder;
		boolean oldShowBorderESet = showBorderESet;
		showBorderESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.VALUE_INDICATOR__SHOW_BORDER, oldShowBorder, showBorder, !oldShowBorderESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetShowBorder() {
		boolean oldShowBorder = showBorder;
		boolean oldShowBorderESet = showBorderESet;
		showBorder = SHOW_BORDER_EDEFAULT;
		showBorderESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.VALUE_INDICATOR__SHOW_BORDER, oldShowBorder, SHOW_BORDER_EDEFAULT, oldShowBorderESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetShowBorder() {
		return showBorderESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getTransparency() {
		return transparency;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTransparency(int newTransparency) {
		int oldTransparency = transparency;
		transparency = newTransparency;
		boolean oldTransparencyESet = transparencyESet;
		transparencyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.VALUE_INDICATOR__TRANSPARENCY, oldTransparency, transparency, !oldTransparencyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTransparency() {
		int oldTransparency = transparency;
		boolean oldTransparencyESet = transparencyESet;
		transparency = TRANSPARENCY_EDEFAULT;
		transparencyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.VALUE_INDICATOR__TRANSPARENCY, oldTransparency, TRANSPARENCY_EDEFAULT, oldTransparencyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTransparency() {
		return transparencyESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getWidth() {
		return width;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWidth(int newWidth) {
		int oldWidth = width;
		width = newWidth;
		boolean oldWidthESet = widthESet;
		widthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.VALUE_INDICATOR__WIDTH, oldWidth, width, !oldWidthESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetWidth() {
		int oldWidth = width;
		boolean oldWidthESet = widthESet;
		width = WIDTH_EDEFAULT;
		widthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.VALUE_INDICATOR__WIDTH, oldWidth, WIDTH_EDEFAULT, oldWidthESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetWidth() {
		return widthESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GadgetsPackage.VALUE_INDICATOR__BORDER_COLOR:
				return getBorderColor();
			case GadgetsPackage.VALUE_INDICATOR__BORDER_TRANSPARENCY:
				return getBorderTransparency();
			case GadgetsPackage.VALUE_INDICATOR__BORDER_WIDTH:
				return getBorderWidth();
			case GadgetsPackage.VALUE_INDICATOR__COLOR:
				return getColor();
			case GadgetsPackage.VALUE_INDICATOR__SHOW_BORDER:
				return isShowBorder();
			case GadgetsPackage.VALUE_INDICATOR__TRANSPARENCY:
				return getTransparency();
			case GadgetsPackage.VALUE_INDICATOR__WIDTH:
				return getWidth();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GadgetsPackage.VALUE_INDICATOR__BORDER_COLOR:
				setBorderColor((String)newValue);
				return;
			case GadgetsPackage.VALUE_INDICATOR__BORDER_TRANSPARENCY:
				setBorderTransparency((Integer)newValue);
				return;
			case GadgetsPackage.VALUE_INDICATOR__BORDER_WIDTH:
				setBorderWidth((Integer)newValue);
				return;
			case GadgetsPackage.VALUE_INDICATOR__COLOR:
				setColor((String)newValue);
				return;
			case GadgetsPackage.VALUE_INDICATOR__SHOW_BORDER:
				setShowBorder((Boolean)newValue);
				return;
			case GadgetsPackage.VALUE_INDICATOR__TRANSPARENCY:
				setTransparency((Integer)newValue);
				return;
			case GadgetsPackage.VALUE_INDICATOR__WIDTH:
				setWidth((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GadgetsPackage.VALUE_INDICATOR__BORDER_COLOR:
				setBorderColor(BORDER_COLOR_EDEFAULT);
				return;
			case GadgetsPackage.VALUE_INDICATOR__BORDER_TRANSPARENCY:
				unsetBorderTransparency();
				return;
			case GadgetsPackage.VALUE_INDICATOR__BORDER_WIDTH:
				unsetBorderWidth();
				return;
			case GadgetsPackage.VALUE_INDICATOR__COLOR:
				setColor(COLOR_EDEFAULT);
				return;
			case GadgetsPackage.VALUE_INDICATOR__SHOW_BORDER:
				unsetShowBorder();
				return;
			case GadgetsPackage.VALUE_INDICATOR__TRANSPARENCY:
				unsetTransparency();
				return;
			case GadgetsPackage.VALUE_INDICATOR__WIDTH:
				unsetWidth();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GadgetsPackage.VALUE_INDICATOR__BORDER_COLOR:
				return BORDER_COLOR_EDEFAULT == null ? borderColor != null : !BORDER_COLOR_EDEFAULT.equals(borderColor);
			case GadgetsPackage.VALUE_INDICATOR__BORDER_TRANSPARENCY:
				return isSetBorderTransparency();
			case GadgetsPackage.VALUE_INDICATOR__BORDER_WIDTH:
				return isSetBorderWidth();
			case GadgetsPackage.VALUE_INDICATOR__COLOR:
				return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
			case GadgetsPackage.VALUE_INDICATOR__SHOW_BORDER:
				return isSetShowBorder();
			case GadgetsPackage.VALUE_INDICATOR__TRANSPARENCY:
				return isSetTransparency();
			case GadgetsPackage.VALUE_INDICATOR__WIDTH:
				return isSetWidth();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (borderColor: "); //$NON-NLS-1$
		result.append(borderColor);
		result.append(", borderTransparency: "); //$NON-NLS-1$
		if (borderTransparencyESet) result.append(borderTransparency); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", borderWidth: "); //$NON-NLS-1$
		if (borderWidthESet) result.append(borderWidth); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", color: "); //$NON-NLS-1$
		result.append(color);
		result.append(", showBorder: "); //$NON-NLS-1$
		if (showBorderESet) result.append(showBorder); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", transparency: "); //$NON-NLS-1$
		if (transparencyESet) result.append(transparency); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", width: "); //$NON-NLS-1$
		if (widthESet) result.append(width); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

	protected void set(ValueIndicator src) 
	{
		this.borderColor = src.getBorderColor();
		this.borderTransparency = src.getBorderTransparency();
		this.borderTransparencyESet = src.isSetBorderTransparency();
		this.borderWidth = src.getBorderWidth();
		this.borderWidthESet = src.isSetBorderWidth();
		this.color = src.getColor();
		this.showBorder = src.isShowBorder();
		this.showBorderESet = src.isSetShowBorder();
		this.transparency = src.getTransparency();
		this.transparencyESet = src.isSetTransparency();
		this.width = src.getWidth();
		this.widthESet = src.isSetWidth();
	};
	
	public ValueIndicator copyInstance()
	{
		ValueIndicatorImpl dest = new ValueIndicatorImpl();
		dest.set(this);
		return dest;
	}


} //ValueIndicatorImpl
