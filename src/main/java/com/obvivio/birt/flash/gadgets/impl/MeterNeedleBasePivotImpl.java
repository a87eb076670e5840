package com.obvivio.birt.flash.gadgets.impl;

import com.obvivio.birt.flash.gadgets.GadgetsPackage;
import com.obvivio.birt.flash.gadgets.Gradient;
import com.obvivio.birt.flash.gadgets.MeterNeedleBasePivot;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <b>Filename:</b> MeterNeedleBasePivotImpl.java
 * <br><b>Description:</b> MeterNeedleBasePivot element.
 * 
 */
public class MeterNeedleBasePivotImpl extends EObjectImpl implements
		MeterNeedleBasePivot {
	/**
	 * The cached copyright
	 */
	public static final String copyright = "Copyright (c) 2008 Example Vendor Inc.\r\nAll rights reserved.\r\n"; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getGradient() <em>Gradient</em>}' containment reference.
	 * @see #getGradient()
	 */
	protected Gradient gradient;

	/**
	 * The default value of the '{@link #getBorderColor() <em>Border Color</em>}' attribute.
	 * @see #getBorderColor()
	 */
	protected static final String BORDER_COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBorderColor() <em>Border Color</em>}' attribute.
	 * @see #getBorderColor()
	 */
	protected String borderColor = BORDER_COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getBorderThickness() <em>Border Thickness</em>}' attribute.
	 * @see #getBorderThickness()
	 */
	protected static final int BORDER_THICKNESS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBorderThickness() <em>Border Thickness</em>}' attribute.
	 * @see #getBorderThickness()
	 */
	protected int borderThickness = BORDER_THICKNESS_EDEFAULT;

	/**
	 * This is true if the Border Thickness attribute has been set.
	 */
	protected boolean borderThicknessESet;

	/**
	 * The default value of the '{@link #getBorderTransparency() <em>Border Transparency</em>}' attribute.
	 * @see #getBorderTransparency()
	 */
	protected static final int BORDER_TRANSPARENCY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBorderTransparency() <em>Border Transparency</em>}' attribute.
	 * @see #getBorderTransparency()
	 */
	protected int borderTransparency = BORDER_TRANSPARENCY_EDEFAULT;

	/**
	 * This is true if the Border Transparency attribute has been set.
	 */
	protected boolean borderTransparencyESet;

	/**
	 * The default value of the '{@link #getFillColor() <em>Fill Color</em>}' attribute.
	 * @see #getFillColor()
	 */
	protected static final String FILL_COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFillColor() <em>Fill Color</em>}' attribute.
	 * @see #getFillColor()
	 */
	protected String fillColor = FILL_COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #isShowBorder() <em>Show Border</em>}' attribute.
	 * @see #isShowBorder()
	 */
	protected static final boolean SHOW_BORDER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShowBorder() <em>Show Border</em>}' attribute.
	 * @see #isShowBorder()
	 */
	protected boolean showBorder = SHOW_BORDER_EDEFAULT;

	/**
	 * This is true if the Show Border attribute has been set.
	 */
	protected boolean showBorderESet;

	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * @see #getSize()
	 */
	protected static final int SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * @see #getSize()
	 */
	protected int size = SIZE_EDEFAULT;

	/**
	 * This is true if the Size attribute has been set.
	 */
	protected boolean sizeESet;

	/**
	 * The default value of the '{@link #isUseGradient() <em>Use Gradient</em>}' attribute.
	 * @see #isUseGradient()
	 */
	protected static final boolean USE_GRADIENT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUseGradient() <em>Use Gradient</em>}' attribute.
	 * @see #isUseGradient()
	 */
	protected boolean useGradient = USE_GRADIENT_EDEFAULT;

	/**
	 * This is true if the Use Gradient attribute has been set.
	 */
	protected boolean useGradientESet;

	protected MeterNeedleBasePivotImpl() {
		super();
	}

	@Override
    protected EClass eStaticClass() {
		// Ties this object to the pivot class in GadgetsPackage; the reflective eGet, eSet, eUnset
		// and eIsSet switches use that class's feature ids.
		return GadgetsPackage.Literals.METER_NEEDLE_BASE_PIVOT;
	}

	public Gradient getGradient() {
		return gradient;
	}

	/**
	 * Swaps the field and queues a SET notification without touching the gradient's container
	 * link, so callers must do the inverse add or remove themselves. Returns msgs unchanged,
	 * possibly null, when no notification is required.
	 */
	public NotificationChain basicSetGradient(Gradient newGradient, NotificationChain msgs) {
		Gradient oldGradient = gradient;
		gradient = newGradient;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GadgetsPackage.METER_NEEDLE_BASE_PIVOT__GRADIENT, oldGradient, newGradient);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter. Passing the instance already held changes nothing, but it still fires a
	 * SET with equal old and new values when listeners are attached.
	 */
	public void setGradient(Gradient newGradient) {
		if (newGradient != gradient) {
			NotificationChain msgs = null;
			// Detach the current gradient first. The id EOPPOSITE_FEATURE_BASE minus the feature
			// id is the EMF form for a containment with no declared opposite, so the gradient only
			// drops its container link and does not call back into a named feature here.
			if (gradient != null)
				msgs = ((InternalEObject)gradient).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GadgetsPackage.METER_NEEDLE_BASE_PIVOT__GRADIENT, null, msgs);
			// A gradient still held by another container is taken out of it here, so one gradient
			// never belongs to two owners at once.
			if (newGradient != null)
				msgs = ((InternalEObject)newGradient).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GadgetsPackage.METER_NEEDLE_BASE_PIVOT__GRADIENT, null, msgs);
			// The field is swapped only after both ends are updated. All notifications go into one
			// chain, so listeners receive them in a single dispatch once the model is consistent.
			msgs = basicSetGradient(newGradient, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.METER_NEEDLE_BASE_PIVOT__GRADIENT, newGradient, newGradient));
	}

	public String getBorderColor() {
		return borderColor;
	}

	/**
	 * String attributes keep no set flag. Their default is null, so setting null makes the
	 * attribute count as unset in eIsSet.
	 */
	public void setBorderColor(String newBorderColor) {
		String oldBorderColor = borderColor;
		borderColor = newBorderColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.METER_NEEDLE_BASE_PIVOT__BORDER_COLOR, oldBorderColor, borderColor));
	}

	public int getBorderThickness() {
		return borderThickness;
	}

	/**
	 * The flag records an explicit set even when the value equals the default 0. The
	 * notification's last argument is true only for the first set after an unset state.
	 */
	public void setBorderThickness(int newBorderThickness) {
		int oldBorderThickness = borderThickness;
		borderThickness = newBorderThickness;
		boolean oldBorderThicknessESet = borderThicknessESet;
		borderThicknessESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.METER_NEEDLE_BASE_PIVOT__BORDER_THICKNESS, oldBorderThickness, borderThickness, !oldBorderThicknessESet));
	}

	/**
	 * Restores the default and clears the flag. The UNSET notification reports whether the
	 * attribute had been set before.
	 */
	public void unsetBorderThickness() {
		int oldBorderThickness = borderThickness;
		boolean oldBorderThicknessESet = borderThicknessESet;
		borderThickness = BORDER_THICKNESS_EDEFAULT;
		borderThicknessESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.METER_NEEDLE_BASE_PIVOT__BORDER_THICKNESS, oldBorderThickness, BORDER_THICKNESS_EDEFAULT, oldBorderThicknessESet));
	}

	public boolean isSetBorderThickness() {
		return borderThicknessESet;
	}

	public int getBorderTransparency() {
		return borderTransparency;
	}

	/**
	 * Tracks an explicit set the same way as border thickness.
	 */
	public void setBorderTransparency(int newBorderTransparency) {
		int oldBorderTransparency = borderTransparency;
		borderTransparency = newBorderTransparency;
		boolean oldBorderTransparencyESet = borderTransparencyESet;
		borderTransparencyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.METER_NEEDLE_BASE_PIVOT__BORDER_TRANSPARENCY, oldBorderTransparency, borderTransparency, !oldBorderTransparencyESet));
	}

	public void unsetBorderTransparency() {
		int oldBorderTransparency = borderTransparency;
		boolean oldBorderTransparencyESet = borderTransparencyESet;
		borderTransparency = BORDER_TRANSPARENCY_EDEFAULT;
		borderTransparencyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.METER_NEEDLE_BASE_PIVOT__BORDER_TRANSPARENCY, oldBorderTransparency, BORDER_TRANSPARENCY_EDEFAULT, oldBorderTransparencyESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.METER_NEEDLE_BASE_PIVOT__FILL_COLOR, oldFillColor, fillColor));
	}

	public boolean isShowBorder() {
		return showBorder;
	}

	/**
	 * Tracks an explicit set the same way as border thickness, so an explicit false differs from
	 * never set.
	 */
	public void setShowBorder(boolean newShowBorder) {
		boolean oldShowBorder = showBorder;
		showBorder = newShowBorder;
		boolean oldShowBorderESet = showBorderESet;
		showBorderESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.METER_NEEDLE_BASE_PIVOT__SHOW_BORDER, oldShowBorder, showBorder, !oldShowBorderESet));
	}

	public void unsetShowBorder() {
		boolean oldShowBorder = showBorder;
		boolean oldShowBorderESet = showBorderESet;
		showBorder = SHOW_BORDER_EDEFAULT;
		showBorderESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.METER_NEEDLE_BASE_PIVOT__SHOW_BORDER, oldShowBorder, SHOW_BORDER_EDEFAULT, oldShowBorderESet));
	}

	public boolean isSetShowBorder() {
		return showBorderESet;
	}

	public int getSize() {
		return size;
	}

	/**
	 * Tracks an explicit set the same way as border thickness.
	 */
	public void setSize(int newSize) {
		int oldSize = size;
		size = newSize;
		boolean oldSizeESet = sizeESet;
		sizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.METER_NEEDLE_BASE_PIVOT__SIZE, oldSize, size, !oldSizeESet));
	}

	public void unsetSize() {
		int oldSize = size;
		boolean oldSizeESet = sizeESet;
		size = SIZE_EDEFAULT;
		sizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.METER_NEEDLE_BASE_PIVOT__SIZE, oldSize, SIZE_EDEFAULT, oldSizeESet));
	}

	public boolean isSetSize() {
		return sizeESet;
	}

	public boolean isUseGradient() {
		return useGradient;
	}

	/**
	 * Tracks an explicit set the same way as show border.
	 */
	public void setUseGradient(boolean newUseGradient) {
		boolean oldUseGradient = useGradient;
		useGradient = newUseGradient;
		boolean oldUseGradientESet = useGradientESet;
		useGradientESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.METER_NEEDLE_BASE_PIVOT__USE_GRADIENT, oldUseGradient, useGradient, !oldUseGradientESet));
	}

	public void unsetUseGradient() {
		boolean oldUseGradient = useGradient;
		boolean oldUseGradientESet = useGradientESet;
		useGradient = USE_GRADIENT_EDEFAULT;
		useGradientESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.METER_NEEDLE_BASE_PIVOT__USE_GRADIENT, oldUseGradient, USE_GRADIENT_EDEFAULT, oldUseGradientESet));
	}

	public boolean isSetUseGradient() {
		return useGradientESet;
	}

	@Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GadgetsPackage.METER_NEEDLE_BASE_PIVOT__GRADIENT:
				// Reached when the gradient is moved to another container or detached from its
				// side. Only the field is cleared here, because calling setGradient would try to
				// remove the gradient from this pivot a second time.
				return basicSetGradient(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GadgetsPackage.METER_NEEDLE_BASE_PIVOT__GRADIENT:
				return getGradient();
			case GadgetsPackage.METER_NEEDLE_BASE_PIVOT__BORDER_COLOR:
				return getBorderColor();
			case GadgetsPackage.METER_NEEDLE_BASE_PIVOT__BORDER_THICKNESS:
				return getBorderThickness();
			case GadgetsPackage.METER_NEEDLE_BASE_PIVOT__BORDER_TRANSPARENCY:
				return getBorderTransparency();
			case GadgetsPackage.METER_NEEDLE_BASE_PIVOT__FILL_COLOR:
				return getFillColor();
			case GadgetsPackage.METER_NEEDLE_BASE_PIVOT__SHOW_BORDER:
				return isShowBorder();
			case GadgetsPackage.METER_NEEDLE_BASE_PIVOT__SIZE:
				return getSize();
			case GadgetsPackage.METER_NEEDLE_BASE_PIVOT__USE_GRADIENT:
				return isUseGradient();
		}
		// Feature ids not declared on this class are handed to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GadgetsPackage.METER_NEEDLE_BASE_PIVOT__GRADIENT:
				setGradient((Gradient)newValue);
				return;
			case GadgetsPackage.METER_NEEDLE_BASE_PIVOT__BORDER_COLOR:
				setBorderColor((String)newValue);
				return;
			// The cast to Integer is unboxed, so a null value throws NullPointerException and a
			// value of another type throws ClassCastException. Use eUnset to reset these
			// attributes.
			case GadgetsPackage.METER_NEEDLE_BASE_PIVOT__BORDER_THICKNESS:
				setBorderThickness((Integer)newValue);
				return;
			case GadgetsPackage.METER_NEEDLE_BASE_PIVOT__BORDER_TRANSPARENCY:
				setBorderTransparency((Integer)newValue);
				return;
			case GadgetsPackage.METER_NEEDLE_BASE_PIVOT__FILL_COLOR:
				setFillColor((String)newValue);
				return;
			case GadgetsPackage.METER_NEEDLE_BASE_PIVOT__SHOW_BORDER:
				setShowBorder((Boolean)newValue);
				return;
			case GadgetsPackage.METER_NEEDLE_BASE_PIVOT__SIZE:
				setSize((Integer)newValue);
				return;
			case GadgetsPackage.METER_NEEDLE_BASE_PIVOT__USE_GRADIENT:
				setUseGradient((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
    public void eUnset(int featureID) {
		switch (featureID) {
			case GadgetsPackage.METER_NEEDLE_BASE_PIVOT__GRADIENT:
				// Clearing the containment goes through setGradient, so the old gradient also
				// loses its container link.
				setGradient((Gradient)null);
				return;
			case GadgetsPackage.METER_NEEDLE_BASE_PIVOT__BORDER_COLOR:
				// With no set flag, unsetting a string attribute means writing its null default.
				setBorderColor(BORDER_COLOR_EDEFAULT);
				return;
			case GadgetsPackage.METER_NEEDLE_BASE_PIVOT__BORDER_THICKNESS:
				unsetBorderThickness();
				return;
			case GadgetsPackage.METER_NEEDLE_BASE_PIVOT__BORDER_TRANSPARENCY:
				unsetBorderTransparency();
				return;
			case GadgetsPackage.METER_NEEDLE_BASE_PIVOT__FILL_COLOR:
				setFillColor(FILL_COLOR_EDEFAULT);
				return;
			case GadgetsPackage.METER_NEEDLE_BASE_PIVOT__SHOW_BORDER:
				unsetShowBorder();
				return;
			case GadgetsPackage.METER_NEEDLE_BASE_PIVOT__SIZE:
				unsetSize();
				return;
			case GadgetsPackage.METER_NEEDLE_BASE_PIVOT__USE_GRADIENT:
				unsetUseGradient();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
    public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GadgetsPackage.METER_NEEDLE_BASE_PIVOT__GRADIENT:
				// The gradient and the string attributes count as set when they differ from null;
				// the int and boolean attributes use their explicit set flags.
				return gradient != null;
			case GadgetsPackage.METER_NEEDLE_BASE_PIVOT__BORDER_COLOR:
				return BORDER_COLOR_EDEFAULT == null ? borderColor != null : !BORDER_COLOR_EDEFAULT.equals(borderColor);
			case GadgetsPackage.METER_NEEDLE_BASE_PIVOT__BORDER_THICKNESS:
				return isSetBorderThickness();
			case GadgetsPackage.METER_NEEDLE_BASE_PIVOT__BORDER_TRANSPARENCY:
				return isSetBorderTransparency();
			case GadgetsPackage.METER_NEEDLE_BASE_PIVOT__FILL_COLOR:
				return FILL_COLOR_EDEFAULT == null ? fillColor != null : !FILL_COLOR_EDEFAULT.equals(fillColor);
			case GadgetsPackage.METER_NEEDLE_BASE_PIVOT__SHOW_BORDER:
				return isSetShowBorder();
			case GadgetsPackage.METER_NEEDLE_BASE_PIVOT__SIZE:
				return isSetSize();
			case GadgetsPackage.METER_NEEDLE_BASE_PIVOT__USE_GRADIENT:
				return isSetUseGradient();
		}
		return super.eIsSet(featureID);
	}

	@Override
    public String toString() {
		// An unresolved proxy is printed by the superclass alone, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (borderColor: "); //$NON-NLS-1$
		result.append(borderColor);
		result.append(", borderThickness: "); //$NON-NLS-1$
		// An unset attribute prints "<unset>" instead of its default, so an explicit 0 and an
		// absent value read differently.
		if (borderThicknessESet) result.append(borderThickness); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", borderTransparency: "); //$NON-NLS-1$
		if (borderTransparencyESet) result.append(borderTransparency); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", fillColor: "); //$NON-NLS-1$
		result.append(fillColor);
		result.append(", showBorder: "); //$NON-NLS-1$
		if (showBorderESet) result.append(showBorder); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", size: "); //$NON-NLS-1$
		if (sizeESet) result.append(size); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", useGradient: "); //$NON-NLS-1$
		if (useGradientESet) result.append(useGradient); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

	/**
	 * Sets all fields from src.
	 * 
	 * @param src the source Meter Needle Base Pivot
	 */
	protected void set (MeterNeedleBasePivot src) 
	{ 
		// The gradient is deep-copied, because handing over the source's own instance would move
		// it out of the source. Only this field goes through a setter and may notify; the rest are
		// written straight to the fields and fire no notifications.
		if (src.getGradient() != null) // Set the Gradient. 
		{
			setGradient (src.getGradient ().copyInstance ());
		}
		borderColor = src.getBorderColor (); // Set the Border Color. 
		borderThickness = src.getBorderThickness (); // Set the Border Thickness. 
		// Set flags are copied as they are, so a copy keeps the difference between an explicit 0
		// or false and a value that was never set.
		borderThicknessESet = src.isSetBorderThickness (); 
		borderTransparency = src.getBorderTransparency (); // Set the Border Transparency. 
		borderTransparencyESet = src.isSetBorderTransparency (); 
		fillColor = src.getFillColor (); // Set the Fill Color. 
		showBorder = src.isShowBorder (); // Set the Show Border. 
		showBorderESet = src.isSetShowBorder (); 
		size = src.getSize (); // Set the Size. 
		sizeESet = src.isSetSize (); 
		useGradient = src.isUseGradient (); // Set the Use Gradient. 
		useGradientESet = src.isSetUseGradient (); 
	 } // set

	/**
	 * Makes a copy of the value object.
	 * 
	 * @return an object which is a copy of the target.
	 */
	public MeterNeedleBasePivot copyInstance () 
	{ 
		// A fresh instance has no container and a null gradient, so the copy has no gradient when
		// the source has none.
		MeterNeedleBasePivotImpl dest = new MeterNeedleBasePivotImpl (); 
		dest.set (this); 
		return dest; 
	} // copyInstance

} //MeterNeedleBasePivotImpl
