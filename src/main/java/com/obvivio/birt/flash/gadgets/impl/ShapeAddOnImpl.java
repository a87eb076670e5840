/*
 * Holds the appearance settings of a shape add-on as an EMF model object: border and fill colors,
 * border thickness, border and fill transparency, show-border and use-gradient flags, and one
 * contained gradient. Typed setters store a value and, when listeners are attached, emit a change
 * notification. Primitive attributes also carry an ESet flag, so "explicitly set" stays distinct
 * from "holding the default". The reflective eGet, eSet, eUnset and eIsSet methods map
 * GadgetsPackage feature IDs onto those typed accessors and hand any other ID to AddOnImpl.
 * copyInstance builds a fresh object and fills it through set, which copies the gradient as a new
 * instance and assigns the other fields directly.
 */
package com.obvivio.birt.flash.gadgets.impl;

import com.obvivio.birt.flash.gadgets.GadgetsPackage;
import com.obvivio.birt.flash.gadgets.Gradient;
import com.obvivio.birt.flash.gadgets.ShapeAddOn;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Shape Add On</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.ShapeAddOnImpl#getGradient
 * <em>Gradient</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.ShapeAddOnImpl#getBorderColor
 * <em>Border Color</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.ShapeAddOnImpl#getBorderThickness
 * <em>Border Thickness</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.ShapeAddOnImpl#getBorderTransparency
 * <em>Border Transparency</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.ShapeAddOnImpl#getFillColor
 * <em>Fill Color</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.ShapeAddOnImpl#getFillTransparency
 * <em>Fill Transparency</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.ShapeAddOnImpl#isShowBorder
 * <em>Show Border</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.ShapeAddOnImpl#isUseGradient
 * <em>Use Gradient</em>}</li>
 * </ul>
 * </p>
 */
public class ShapeAddOnImpl extends AddOnImpl implements ShapeAddOn {
	public static final String copyright = "Copyright (c) 2008 Actuate Corporation.\r\n" //$NON-NLS-1$
			+ "All rights reserved.\r\n";//$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getGradient() <em>Gradient</em>}' reference.
	 * 
	 * @see #getGradient()
	 */
	protected Gradient gradient;

	/**
	 * The default value of the '{@link #getBorderColor() <em>Border Color</em>}' attribute.
	 * 
	 * @see #getBorderColor()
	 */
	protected static final String BORDER_COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBorderColor() <em>Border Color</em>}' attribute.
	 * 
	 * @see #getBorderColor()
	 */
	protected String borderColor = BORDER_COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getBorderThickness() <em>Border Thickness</em>}' attribute.
	 * 
	 * @see #getBorderThickness()
	 */
	protected static final double BORDER_THICKNESS_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getBorderThickness() <em>Border Thickness</em>}' attribute.
	 * 
	 * @see #getBorderThickness()
	 */
	protected double borderThickness = BORDER_THICKNESS_EDEFAULT;

	/**
	 * This is true if the Border Thickness attribute has been set.
	 */
	protected boolean borderThicknessESet;

	/**
	 * The default value of the '{@link #getBorderTransparency() <em>Border Transparency</em>}' attribute.
	 * 
	 * @see #getBorderTransparency()
	 */
	protected static final int BORDER_TRANSPARENCY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBorderTransparency() <em>Border Transparency</em>}' attribute.
	 * 
	 * @see #getBorderTransparency()
	 */
	protected int borderTransparency = BORDER_TRANSPARENCY_EDEFAULT;

	/**
	 * This is true if the Border Transparency attribute has been set.
	 */
	protected boolean borderTransparencyESet;

	/**
	 * The default value of the '{@link #getFillColor() <em>Fill Color</em>}' attribute.
	 * 
	 * @see #getFillColor()
	 */
	protected static final String FILL_COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFillColor() <em>Fill Color</em>}' attribute.
	 * 
	 * @see #getFillColor()
	 */
	protected String fillColor = FILL_COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getFillTransparency() <em>Fill Transparency</em>}' attribute.
	 * 
	 * @see #getFillTransparency()
	 */
	protected static final int FILL_TRANSPARENCY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFillTransparency() <em>Fill Transparency</em>}' attribute.
	 * 
	 * @see #getFillTransparency()
	 */
	protected int fillTransparency = FILL_TRANSPARENCY_EDEFAULT;

	/**
	 * This is true if the Fill Transparency attribute has been set.
	 */
	protected boolean fillTransparencyESet;

	/**
	 * The default value of the '{@link #isShowBorder() <em>Show Border</em>}' attribute.
	 * 
	 * @see #isShowBorder()
	 */
	protected static final boolean SHOW_BORDER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShowBorder() <em>Show Border</em>}' attribute.
	 * 
	 * @see #isShowBorder()
	 */
	protected boolean showBorder = SHOW_BORDER_EDEFAULT;

	/**
	 * This is true if the Show Border attribute has been set.
	 */
	protected boolean showBorderESet;

	/**
	 * The default value of the '{@link #isUseGradient() <em>Use Gradient</em>}' attribute.
	 * 
	 * @see #isUseGradient()
	 */
	protected static final boolean USE_GRADIENT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUseGradient() <em>Use Gradient</em>}' attribute.
	 * 
	 * @see #isUseGradient()
	 */
	protected boolean useGradient = USE_GRADIENT_EDEFAULT;

	/**
	 * This is true if the Use Gradient attribute has been set.
	 */
	protected boolean useGradientESet;

	/**
	 * Protected, so in this file new instances come only from copyInstance. A fresh object has
	 * every attribute at its EDEFAULT value, every ESet flag false and no gradient.
	 */
	protected ShapeAddOnImpl() {
		super();
	}

	/**
	 * The feature IDs used in the reflective switches below are defined by GadgetsPackage against
	 * the class returned here.
	 */
	@Override
	protected EClass eStaticClass() {
		return GadgetsPackage.Literals.SHAPE_ADD_ON;
	}

	/**
	 * Returns the contained gradient as stored, or null when none is attached; no proxy resolution
	 * is done.
	 */
	public Gradient getGradient() {
		return gradient;
	}

	/**
	 * Only swaps the field and queues a SET notification on the chain; it does no containment
	 * bookkeeping and dispatches nothing, so the caller must dispatch the returned chain.
	 * setGradient uses it after updating containment, and eInverseRemove uses it with null when
	 * the gradient is taken away from this object.
	 */
	public NotificationChain basicSetGradient(
			Gradient newGradient, NotificationChain msgs) {
		Gradient oldGradient = gradient;
		gradient = newGradient;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					GadgetsPackage.SHAPE_ADD_ON__GRADIENT,
					oldGradient,
					newGradient);
			// With no chain yet, the notification itself starts one, since ENotificationImpl is
			// also a NotificationChain; otherwise it is appended so all queued notices go out
			// together.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the reference changes, the old gradient is detached and the new one attached before the
	 * field changes. Passing the same gradient again changes nothing and only sends a SET notice
	 * whose old and new values are equal.
	 */
	public void setGradient(Gradient newGradient) {
		if (newGradient != gradient) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - SHAPE_ADD_ON__GRADIENT marks the link as this object's own
			// containment feature, not as an opposite reference declared on the gradient.
			if (gradient != null)
				msgs = ((InternalEObject) gradient).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - GadgetsPackage.SHAPE_ADD_ON__GRADIENT,
						null, msgs);
			// In EMF, the inverse add on the new gradient also removes it from any container it
			// had before, so the gradient moves here rather than being shared.
			if (newGradient != null)
				msgs = ((InternalEObject) newGradient).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - GadgetsPackage.SHAPE_ADD_ON__GRADIENT,
						null, msgs);
			// The field is assigned after both inverse calls, so the SET notice records the
			// gradient that was really replaced.
			msgs = basicSetGradient(newGradient, msgs);
			// One dispatch sends the removal, addition and SET notices gathered in msgs, in the
			// order they were queued.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GadgetsPackage.SHAPE_ADD_ON__GRADIENT, newGradient,
					newGradient));
	}

	public String getBorderColor() {
		return borderColor;
	}

	/**
	 * Colors have no ESet flag: null is both the default and the unset state, and eIsSet reports
	 * true only for a non-null value.
	 */
	public void setBorderColor(String newBorderColor) {
		String oldBorderColor = borderColor;
		borderColor = newBorderColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GadgetsPackage.SHAPE_ADD_ON__BORDER_COLOR, oldBorderColor,
					borderColor));
	}

	public double getBorderThickness() {
		return borderThickness;
	}

	/**
	 * The ESet flag is raised even when the new value equals the default. For example,
	 * setBorderThickness(0.0) on a new object leaves the value at 0.0, moves the flag from false
	 * to true and sends a notice whose last argument is true (the feature was unset before).
	 * eIsSet then reports true.
	 */
	public void setBorderThickness(double newBorderThickness) {
		double oldBorderThickness = borderThickness;
		borderThickness = newBorderThickness;
		boolean oldBorderThicknessESet = borderThicknessESet;
		borderThicknessESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GadgetsPackage.SHAPE_ADD_ON__BORDER_THICKNESS,
					oldBorderThickness, borderThickness, !oldBorderThicknessESet));
	}

	/**
	 * Restores 0.0 and clears the flag. The notice's last argument is the old flag, so listeners
	 * can tell whether anything had been set.
	 */
	public void unsetBorderThickness() {
		double oldBorderThickness = borderThickness;
		boolean oldBorderThicknessESet = borderThicknessESet;
		borderThickness = BORDER_THICKNESS_EDEFAULT;
		borderThicknessESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GadgetsPackage.SHAPE_ADD_ON__BORDER_THICKNESS, oldBorderThickness,
					BORDER_THICKNESS_EDEFAULT, oldBorderThicknessESet));
	}

	public boolean isSetBorderThickness() {
		return borderThicknessESet;
	}

	public int getBorderTransparency() {
		return borderTransparency;
	}

	/**
	 * Follows the same pattern as the border thickness: the stored value and the ESet flag change
	 * together, and no range check is made on the number.
	 */
	public void setBorderTransparency(int newBorderTransparency) {
		int oldBorderTransparency = borderTransparency;
		borderTransparency = newBorderTransparency;
		boolean oldBorderTransparencyESet = borderTransparencyESet;
		borderTransparencyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GadgetsPackage.SHAPE_ADD_ON__BORDER_TRANSPARENCY,
					oldBorderTransparency, borderTransparency,
					!oldBorderTransparencyESet));
	}

	/**
	 * Reverts to 0 and clears the ESet flag, which eIsSet and toString both read.
	 */
	public void unsetBorderTransparency() {
		int oldBorderTransparency = borderTransparency;
		boolean oldBorderTransparencyESet = borderTransparencyESet;
		borderTransparency = BORDER_TRANSPARENCY_EDEFAULT;
		borderTransparencyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GadgetsPackage.SHAPE_ADD_ON__BORDER_TRANSPARENCY,
					oldBorderTransparency, BORDER_TRANSPARENCY_EDEFAULT,
					oldBorderTransparencyESet));
	}

	public boolean isSetBorderTransparency() {
		return borderTransparencyESet;
	}

	public String getFillColor() {
		return fillColor;
	}

	public void setFillColor(String newFillColor) {
		String oldFillColor = fillColor;
		fillColor = newFillColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GadgetsPackage.SHAPE_ADD_ON__FILL_COLOR, oldFillColor,
					fillColor));
	}

	public int getFillTransparency() {
		return fillTransparency;
	}

	/**
	 * Follows the same pattern as the border transparency, with its own ESet flag and feature ID.
	 */
	public void setFillTransparency(int newFillTransparency) {
		int oldFillTransparency = fillTransparency;
		fillTransparency = newFillTransparency;
		boolean oldFillTransparencyESet = fillTransparencyESet;
		fillTransparencyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GadgetsPackage.SHAPE_ADD_ON__FILL_TRANSPARENCY,
					oldFillTransparency, fillTransparency, !oldFillTransparencyESet));
	}

	public void unsetFillTransparency() {
		int oldFillTransparency = fillTransparency;
		boolean oldFillTransparencyESet = fillTransparencyESet;
		fillTransparency = FILL_TRANSPARENCY_EDEFAULT;
		fillTransparencyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GadgetsPackage.SHAPE_ADD_ON__FILL_TRANSPARENCY,
					oldFillTransparency, FILL_TRANSPARENCY_EDEFAULT,
					oldFillTransparencyESet));
	}

	public boolean isSetFillTransparency() {
		return fillTransparencyESet;
	}

	public boolean isShowBorder() {
		return showBorder;
	}

	/**
	 * Setting false still marks the flag as explicitly set, even though false is also the default.
	 */
	public void setShowBorder(boolean newShowBorder) {
		boolean oldShowBorder = showBorder;
		showBorder = newShowBorder;
		boolean oldShowBorderESet = showBorderESet;
		showBorderESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GadgetsPackage.SHAPE_ADD_ON__SHOW_BORDER, oldShowBorder,
					showBorder, !oldShowBorderESet));
	}

	public void unsetShowBorder() {
		boolean oldShowBorder = showBorder;
		boolean oldShowBorderESet = showBorderESet;
		showBorder = SHOW_BORDER_EDEFAULT;
		showBorderESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GadgetsPackage.SHAPE_ADD_ON__SHOW_BORDER, oldShowBorder,
					SHOW_BORDER_EDEFAULT, oldShowBorderESet));
	}

	public boolean isSetShowBorder() {
		return showBorderESet;
	}

	public boolean isUseGradient() {
		return useGradient;
	}

	/**
	 * Stores only the flag; the gradient reference itself is not touched.
	 */
	public void setUseGradient(boolean newUseGradient) {
		boolean oldUseGradient = useGradient;
		useGradient = newUseGradient;
		boolean oldUseGradientESet = useGradientESet;
		useGradientESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GadgetsPackage.SHAPE_ADD_ON__USE_GRADIENT, oldUseGradient,
					useGradient, !oldUseGradientESet));
	}

	public void unsetUseGradient() {
		boolean oldUseGradient = useGradient;
		boolean oldUseGradientESet = useGradientESet;
		useGradient = USE_GRADIENT_EDEFAULT;
		useGradientESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GadgetsPackage.SHAPE_ADD_ON__USE_GRADIENT, oldUseGradient,
					USE_GRADIENT_EDEFAULT, oldUseGradientESet));
	}

	public boolean isSetUseGradient() {
		return useGradientESet;
	}

	/**
	 * EMF calls this when the contained gradient is detached from the other side, for example when
	 * it is added to another container. For the gradient ID it clears the field through
	 * basicSetGradient and does not call back into the gradient, which would loop. Every other ID
	 * goes to AddOnImpl.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GadgetsPackage.SHAPE_ADD_ON__GRADIENT:
				return basicSetGradient(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Primitive values are boxed on the way out. resolve and coreType only matter for IDs passed
	 * to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GadgetsPackage.SHAPE_ADD_ON__GRADIENT:
				return getGradient();
			case GadgetsPackage.SHAPE_ADD_ON__BORDER_COLOR:
				return getBorderColor();
			case GadgetsPackage.SHAPE_ADD_ON__BORDER_THICKNESS:
				return Double.valueOf(getBorderThickness());
			case GadgetsPackage.SHAPE_ADD_ON__BORDER_TRANSPARENCY:
				return Integer.valueOf(getBorderTransparency());
			case GadgetsPackage.SHAPE_ADD_ON__FILL_COLOR:
				return getFillColor();
			case GadgetsPackage.SHAPE_ADD_ON__FILL_TRANSPARENCY:
				return Integer.valueOf(getFillTransparency());
			case GadgetsPackage.SHAPE_ADD_ON__SHOW_BORDER:
				return isShowBorder() ? Boolean.TRUE : Boolean.FALSE;
			case GadgetsPackage.SHAPE_ADD_ON__USE_GRADIENT:
				return isUseGradient() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Values are cast to the feature's type, so a wrong type throws ClassCastException and null
	 * for a primitive feature throws NullPointerException when unboxed. Each case goes through the
	 * typed setter, so notifications and ESet flags behave as in direct calls.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GadgetsPackage.SHAPE_ADD_ON__GRADIENT:
				setGradient((Gradient)newValue);
				return;
			case GadgetsPackage.SHAPE_ADD_ON__BORDER_COLOR:
				setBorderColor((String)newValue);
				return;
			case GadgetsPackage.SHAPE_ADD_ON__BORDER_THICKNESS:
				setBorderThickness(((Double)newValue).doubleValue());
				return;
			case GadgetsPackage.SHAPE_ADD_ON__BORDER_TRANSPARENCY:
				setBorderTransparency(((Integer)newValue).intValue());
				return;
			case GadgetsPackage.SHAPE_ADD_ON__FILL_COLOR:
				setFillColor((String)newValue);
				return;
			case GadgetsPackage.SHAPE_ADD_ON__FILL_TRANSPARENCY:
				setFillTransparency(((Integer)newValue).intValue());
				return;
			case GadgetsPackage.SHAPE_ADD_ON__SHOW_BORDER:
				setShowBorder(((Boolean)newValue).booleanValue());
				return;
			case GadgetsPackage.SHAPE_ADD_ON__USE_GRADIENT:
				setUseGradient(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The gradient and the two colors reset through their setters to null, because they keep no
	 * ESet flag. The primitive features use their unset methods, which also clear the flag.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GadgetsPackage.SHAPE_ADD_ON__GRADIENT:
				setGradient((Gradient)null);
				return;
			case GadgetsPackage.SHAPE_ADD_ON__BORDER_COLOR:
				setBorderColor(BORDER_COLOR_EDEFAULT);
				return;
			case GadgetsPackage.SHAPE_ADD_ON__BORDER_THICKNESS:
				unsetBorderThickness();
				return;
			case GadgetsPackage.SHAPE_ADD_ON__BORDER_TRANSPARENCY:
				unsetBorderTransparency();
				return;
			case GadgetsPackage.SHAPE_ADD_ON__FILL_COLOR:
				setFillColor(FILL_COLOR_EDEFAULT);
				return;
			case GadgetsPackage.SHAPE_ADD_ON__FILL_TRANSPARENCY:
				unsetFillTransparency();
				return;
			case GadgetsPackage.SHAPE_ADD_ON__SHOW_BORDER:
				unsetShowBorder();
				return;
			case GadgetsPackage.SHAPE_ADD_ON__USE_GRADIENT:
				unsetUseGradient();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The gradient counts as set when present and the colors when non-null. The primitive features
	 * go by their ESet flag, so a value explicitly set to its default still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GadgetsPackage.SHAPE_ADD_ON__GRADIENT:
				return gradient != null;
			case GadgetsPackage.SHAPE_ADD_ON__BORDER_COLOR:
				return BORDER_COLOR_EDEFAULT == null ? borderColor != null : !BORDER_COLOR_EDEFAULT.equals(borderColor);
			case GadgetsPackage.SHAPE_ADD_ON__BORDER_THICKNESS:
				return isSetBorderThickness();
			case GadgetsPackage.SHAPE_ADD_ON__BORDER_TRANSPARENCY:
				return isSetBorderTransparency();
			case GadgetsPackage.SHAPE_ADD_ON__FILL_COLOR:
				return FILL_COLOR_EDEFAULT == null ? fillColor != null : !FILL_COLOR_EDEFAULT.equals(fillColor);
			case GadgetsPackage.SHAPE_ADD_ON__FILL_TRANSPARENCY:
				return isSetFillTransparency();
			case GadgetsPackage.SHAPE_ADD_ON__SHOW_BORDER:
				return isSetShowBorder();
			case GadgetsPackage.SHAPE_ADD_ON__USE_GRADIENT:
				return isSetUseGradient();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For a proxy only the superclass text is returned. Unset primitives print as "<unset>" rather
	 * than their default, and the gradient is not included.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (borderColor: "); //$NON-NLS-1$
		result.append(borderColor);
		result.append(", borderThickness: "); //$NON-NLS-1$
		if (borderThicknessESet) result.append(borderThickness); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", borderTransparency: "); //$NON-NLS-1$
		if (borderTransparencyESet) result.append(borderTransparency); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", fillColor: "); //$NON-NLS-1$
		result.append(fillColor);
		result.append(", fillTransparency: "); //$NON-NLS-1$
		if (fillTransparencyESet) result.append(fillTransparency); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", showBorder: "); //$NON-NLS-1$
		if (showBorderESet) result.append(showBorder); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", useGradient: "); //$NON-NLS-1$
		if (useGradientESet) result.append(useGradient); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

	/**
	 * Copies all feature values from the given source; the gradient is
	 * copied as a new instance.
	 */
	protected void set(ShapeAddOn src) {
		// The superclass copies the AddOn state first; the fields of this class follow.
		super.set( src );
		
		// The gradient is copied only when the source has one; otherwise any gradient already held
		// here stays. Going through setGradient gives the copy this object as its container and
		// sends notifications, unlike the direct assignments below.
		if ( src.getGradient()!=null )
			this.setGradient( src.getGradient().copyInstance( ) );

		// The fields are assigned directly, so no notifications are sent. The ESet flags are
		// copied with their values, so an unset source feature stays unset in the copy.
		this.borderColor = src.getBorderColor( );
		this.borderThickness = src.getBorderThickness( );
		this.borderThicknessESet = src.isSetBorderThickness( );
		this.borderTransparency = src.getBorderTransparency( );
		this.borderTransparencyESet = src.isSetBorderTransparency( );
		this.fillColor = src.getFillColor( );
		this.fillTransparency = src.getFillTransparency( );
		this.fillTransparencyESet = src.isSetFillTransparency( );
		this.showBorder = src.isShowBorder( );
		this.showBorderESet = src.isSetShowBorder( );
		this.useGradient = src.isUseGradient( );
		this.useGradientESet = src.isSetUseGradient( );
	}
	
	/**
	 * The new instance starts at its defaults and then takes every value from this one. The
	 * gradient is duplicated through its own copyInstance, so the copy and the original never
	 * share it.
	 */
	public ShapeAddOn copyInstance( )
	{
		ShapeAddOnImpl dest = new ShapeAddOnImpl( );
		dest.set( this );
		return dest;
	}

} // ShapeAddOnImpl
