package com.obvivio.birt.flash.gadgets.impl;

import com.obvivio.birt.flash.gadgets.GadgetFont;
import com.obvivio.birt.flash.gadgets.GadgetsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gadget Font</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetFontImpl#getColor <em>Color</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetFontImpl#getFont <em>Font</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetFontImpl#getSize <em>Size</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GadgetFontImpl extends EObjectImpl implements GadgetFont {
	/**
	 * <!-- begin-user-doc -->
	 * Copyright statement.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final String copyright = "Copyright (c) 2008 Actuate Corporation.\r\nAll rights reserved.\r\n";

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
	 * The default value of the '{@link #getFont() <em>Font</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFont()
	 * @generated
	 * @ordered
	 */
	protected static final String FONT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFont() <em>Font</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFont()
	 * @generated
	 * @ordered
	 */
	protected String font = FONT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected static final int SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected int size = SIZE_EDEFAULT;

	/**
	 * This is true if the Size attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean sizeESet;

	/**
	 * <!-- begin-user-doc -->
	 * Protected constructor in order to prevent direct instantiation.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GadgetFontImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GadgetsPackage.Literals.GADGET_FONT;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String newColor) {
		String oldColor = color;
		color = newColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.GADGET_FONT__COLOR, oldColor, color));
	}

	public String getFont() {
		return font;
	}

	public void setFont(String newFont) {
		String oldFont = font;
		font = newFont;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.GADGET_FONT__FONT, oldFont, font));
	}

	public int getSize() {
		return size;
	}

	public void setSize(int newSize) {
		int oldSize = size;
		size = newSize;
		boolean oldSizeESet = sizeESet;
		sizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.GADGET_FONT__SIZE, oldSize, size, !oldSizeESet));
	}

	public void unsetSize() {
		int oldSize = size;
		boolean oldSizeESet = sizeESet;
		size = SIZE_EDEFAULT;
		sizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.GADGET_FONT__SIZE, oldSize, SIZE_EDEFAULT, oldSizeESet));
	}

	public boolean isSetSize() {
		return sizeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GadgetsPackage.GADGET_FONT__COLOR:
				return getColor();
			case GadgetsPackage.GADGET_FONT__FONT:
				return getFont();
			case GadgetsPackage.GADGET_FONT__SIZE:
				return getSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GadgetsPackage.GADGET_FONT__COLOR:
				setColor((String)newValue);
				return;
			case GadgetsPackage.GADGET_FONT__FONT:
				setFont((String)newValue);
				return;
			case GadgetsPackage.GADGET_FONT__SIZE:
				setSize(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GadgetsPackage.GADGET_FONT__COLOR:
				setColor(COLOR_EDEFAULT);
				return;
			case GadgetsPackage.GADGET_FONT__FONT:
				setFont(FONT_EDEFAULT);
				return;
			case GadgetsPackage.GADGET_FONT__SIZE:
				unsetSize();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GadgetsPackage.GADGET_FONT__COLOR:
				return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
			case GadgetsPackage.GADGET_FONT__FONT:
				return FONT_EDEFAULT == null ? font != null : !FONT_EDEFAULT.equals(font);
			case GadgetsPackage.GADGET_FONT__SIZE:
				return isSetSize();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (color: ");
		result.append(color);
		result.append(", font: ");
		result.append(font);
		result.append(", size: ");
		if (sizeESet) result.append(size); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	protected void set(GadgetFont src ) {
		this.color = src.getColor( );
		this.font = src.getFont( );
		this.size = src.getSize( );
		this.sizeESet = src.isSetSize( );
	}

	@Override
	public GadgetFont copyInstance( ) {
		GadgetFontImpl dest = new GadgetFontImpl( );
		dest.set( this );
		return dest;
	}

} //GadgetFontImpl
