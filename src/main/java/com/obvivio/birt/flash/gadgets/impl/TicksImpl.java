/*
 * Holds the tick settings of a gauge as an EMF model object: two contained TickMark children
 * (major and minor), two label strings and seven boolean flags. Each setter stores the new value
 * and, when listeners are attached, sends an ENotificationImpl carrying the old and new values.
 * Each boolean also keeps a companion ESet flag, so an explicit false can be told apart from a
 * value that was never set. The reflective eGet, eSet, eUnset and eIsSet methods switch on
 * GadgetsPackage feature IDs and delegate to the typed accessors, passing unknown IDs to
 * EObjectImpl. Containment of the two children is kept consistent through the basicSet methods and
 * eInverseRemove, and copyInstance builds a copy by cloning the children and assigning the other
 * fields directly.
 */
package com.obvivio.birt.flash.gadgets.impl;

import com.obvivio.birt.flash.gadgets.GadgetsPackage;
import com.obvivio.birt.flash.gadgets.TickMark;
import com.obvivio.birt.flash.gadgets.Ticks;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ticks</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.TicksImpl#getMajor <em>Major</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.TicksImpl#getMinor <em>Minor</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.TicksImpl#getMaxLabel <em>Max Label</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.TicksImpl#getMinLabel <em>Min Label</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.TicksImpl#isPlaceTicksInside <em>Place Ticks Inside</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.TicksImpl#isPlaceValuesInside <em>Place Values Inside</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.TicksImpl#isShowLimits <em>Show Limits</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.TicksImpl#isShowTickMarks <em>Show Tick Marks</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.TicksImpl#isShowTickValues <em>Show Tick Values</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.TicksImpl#isTicksBelowGauge <em>Ticks Below Gauge</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.TicksImpl#isTicksOnRight <em>Ticks On Right</em>}</li>
 * </ul>
 */
public class TicksImpl extends EObjectImpl implements Ticks {
	/**
	 * The cached copyright string to form part of every source file.
	 */
	public static final String copyright = "Copyright (c) 2008 Example Vendor.\r\n" //$NON-NLS-1$
			+ "All rights reserved.\r\n"; //$NON-NLS-1$

	/**
	 * The member field for containment feature {@link #getMajor() <em>Major</em>} .
	 * @see #getMajor()
	 */
	protected TickMark major;

	/**
	 * The member field for containment feature {@link #getMinor() <em>Minor</em>} .
	 * @see #getMinor()
	 */
	protected TickMark minor;

	/**
	 * The default value of the '{@link #getMaxLabel() <em>Max Label</em>}' attribute.
	 * @see #getMaxLabel()
	 */
	protected static final String MAX_LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxLabel() <em>Max Label</em>}' attribute.
	 * @see #getMaxLabel()
	 */
	protected String maxLabel = MAX_LABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinLabel() <em>Min Label</em>}' attribute.
	 * @see #getMinLabel()
	 */
	protected static final String MIN_LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinLabel() <em>Min Label</em>}' attribute.
	 * @see #getMinLabel()
	 */
	protected String minLabel = MIN_LABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #isPlaceTicksInside() <em>Place Ticks Inside</em>}' attribute.
	 * @see #isPlaceTicksInside()
	 */
	protected static final boolean PLACE_TICKS_INSIDE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPlaceTicksInside() <em>Place Ticks Inside</em>}' attribute.
	 * @see #isPlaceTicksInside()
	 */
	protected boolean placeTicksInside = PLACE_TICKS_INSIDE_EDEFAULT;

	/**
	 * This is true if the Place Ticks Inside attribute has been set.
	 */
	protected boolean placeTicksInsideESet;

	/**
	 * The default value of the '{@link #isPlaceValuesInside() <em>Place Values Inside</em>}' attribute.
	 * @see #isPlaceValuesInside()
	 */
	protected static final boolean PLACE_VALUES_INSIDE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPlaceValuesInside() <em>Place Values Inside</em>}' attribute.
	 * @see #isPlaceValuesInside()
	 */
	protected boolean placeValuesInside = PLACE_VALUES_INSIDE_EDEFAULT;

	/**
	 * This is true if the Place Values Inside attribute has been set.
	 */
	protected boolean placeValuesInsideESet;

	/**
	 * The default value of the '{@link #isShowLimits() <em>Show Limits</em>}' attribute.
	 * @see #isShowLimits()
	 */
	protected static final boolean SHOW_LIMITS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShowLimits() <em>Show Limits</em>}' attribute.
	 * @see #isShowLimits()
	 */
	protected boolean showLimits = SHOW_LIMITS_EDEFAULT;

	/**
	 * This is true if the Show Limits attribute has been set.
	 */
	protected boolean showLimitsESet;

	/**
	 * The default value of the '{@link #isShowTickMarks() <em>Show Tick Marks</em>}' attribute.
	 * @see #isShowTickMarks()
	 */
	protected static final boolean SHOW_TICK_MARKS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShowTickMarks() <em>Show Tick Marks</em>}' attribute.
	 * @see #isShowTickMarks()
	 */
	protected boolean showTickMarks = SHOW_TICK_MARKS_EDEFAULT;

	/**
	 * This is true if the Show Tick Marks attribute has been set.
	 */
	protected boolean showTickMarksESet;

	/**
	 * The default value of the '{@link #isShowTickValues() <em>Show Tick Values</em>}' attribute.
	 * @see #isShowTickValues()
	 */
	protected static final boolean SHOW_TICK_VALUES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShowTickValues() <em>Show Tick Values</em>}' attribute.
	 * @see #isShowTickValues()
	 */
	protected boolean showTickValues = SHOW_TICK_VALUES_EDEFAULT;

	/**
	 * This is true if the Show Tick Values attribute has been set.
	 */
	protected boolean showTickValuesESet;

	/**
	 * The default value of the '{@link #isTicksBelowGauge() <em>Ticks Below Gauge</em>}' attribute.
	 * @see #isTicksBelowGauge()
	 */
	protected static final boolean TICKS_BELOW_GAUGE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTicksBelowGauge() <em>Ticks Below Gauge</em>}' attribute.
	 * @see #isTicksBelowGauge()
	 */
	protected boolean ticksBelowGauge = TICKS_BELOW_GAUGE_EDEFAULT;

	/**
	 * This is true if the Ticks Below Gauge attribute has been set.
	 */
	protected boolean ticksBelowGaugeESet;

	/**
	 * The default value of the '{@link #isTicksOnRight() <em>Ticks On Right</em>}' attribute.
	 * @see #isTicksOnRight()
	 */
	protected static final boolean TICKS_ON_RIGHT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTicksOnRight() <em>Ticks On Right</em>}' attribute.
	 * @see #isTicksOnRight()
	 */
	protected boolean ticksOnRight = TICKS_ON_RIGHT_EDEFAULT;

	/**
	 * This is true if the Ticks On Right attribute has been set.
	 */
	protected boolean ticksOnRightESet;

	/**
	 * Protected, so code outside the package and its subclasses cannot construct it directly;
	 * copyInstance below uses it to make the copy target. Each field starts at its EDEFAULT value,
	 * and each ESet flag starts false.
	 */
	protected TicksImpl() {
		super();
	}

	/**
	 * EObjectImpl uses this metaclass to resolve feature IDs for the reflective calls, so it must
	 * match the GadgetsPackage constants that the switches below use.
	 */
	@Override
    protected EClass eStaticClass() {
		return GadgetsPackage.Literals.TICKS;
	}

	/**
	 * Returns the contained child as stored, possibly null; no proxy resolution is done.
	 */
	public TickMark getMajor() {
		return major;
	}

	/**
	 * Low-level half of setMajor: swaps the field and queues a SET notification without touching
	 * containment. If msgs is null the new notification becomes the chain; otherwise it is
	 * appended, and the caller must dispatch the returned chain. eInverseRemove also calls this
	 * with null when the child leaves this container.
	 */
	public NotificationChain basicSetMajor(TickMark newMajor,
			NotificationChain msgs) {
		TickMark oldMajor = major;
		major = newMajor;
		// The notification is built only when an adapter listens, so the returned chain can still
		// be null.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, GadgetsPackage.TICKS__MAJOR, oldMajor,
					newMajor);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Full containment setter: it detaches the old child from this container, attaches the new one
	 * and updates the field, then dispatches all queued notifications together so listeners see
	 * one consistent batch.
	 */
	public void setMajor(TickMark newMajor) {
		// Uses reference identity, not equals: passing the current child takes the else branch and
		// sends a touch notification whose old and new values are the same object, with no inverse
		// calls.
		if (newMajor != major) {
			NotificationChain msgs = null;
			// The negative offset, EOPPOSITE_FEATURE_BASE minus the feature ID, tells the child
			// that its container feature is this containment feature rather than a declared
			// opposite reference.
			if (major != null)
				msgs = ((InternalEObject) major).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - GadgetsPackage.TICKS__MAJOR,
						null, msgs);
			// If newMajor already belongs to another container, eInverseAdd is where it leaves
			// that container before joining this one.
			if (newMajor != null)
				msgs = ((InternalEObject) newMajor).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - GadgetsPackage.TICKS__MAJOR,
						null, msgs);
			// Runs after both inverse calls, so the field holds the new child only once
			// containment has moved; all three steps feed one chain.
			msgs = basicSetMajor(newMajor, msgs);
			// A null chain means no listener asked for any of the notifications.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GadgetsPackage.TICKS__MAJOR, newMajor, newMajor));
	}

	/**
	 * Same contained-child pattern as major, keyed by TICKS__MINOR; see getMajor and its setters
	 * for the details.
	 */
	public TickMark getMinor() {
		return minor;
	}

	/**
	 * Mirrors basicSetMajor: it swaps the field and queues a notification, and the caller
	 * dispatches the chain.
	 */
	public NotificationChain basicSetMinor(TickMark newMinor,
			NotificationChain msgs) {
		TickMark oldMinor = minor;
		minor = newMinor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, GadgetsPackage.TICKS__MINOR, oldMinor,
					newMinor);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Mirrors setMajor: old child out, new child in, field update, one dispatch; the same child
	 * again yields only a touch notification.
	 */
	public void setMinor(TickMark newMinor) {
		if (newMinor != minor) {
			NotificationChain msgs = null;
			if (minor != null)
				msgs = ((InternalEObject) minor).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - GadgetsPackage.TICKS__MINOR,
						null, msgs);
			if (newMinor != null)
				msgs = ((InternalEObject) newMinor).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - GadgetsPackage.TICKS__MINOR,
						null, msgs);
			msgs = basicSetMinor(newMinor, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GadgetsPackage.TICKS__MINOR, newMinor, newMinor));
	}

	/**
	 * Returns null until a label is stored, since the default is null.
	 */
	public String getMaxLabel() {
		return maxLabel;
	}

	/**
	 * Plain attribute setter: it stores any string, including null, and notifies even when the
	 * value is unchanged because there is no equality check.
	 */
	public void setMaxLabel(String newMaxLabel) {
		String oldMaxLabel = maxLabel;
		maxLabel = newMaxLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GadgetsPackage.TICKS__MAX_LABEL, oldMaxLabel, maxLabel));
	}

	public String getMinLabel() {
		return minLabel;
	}

	/**
	 * Same as setMaxLabel for the lower label; null is the default, and eIsSet reads null as not
	 * set.
	 */
	public void setMinLabel(String newMinLabel) {
		String oldMinLabel = minLabel;
		minLabel = newMinLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GadgetsPackage.TICKS__MIN_LABEL, oldMinLabel, minLabel));
	}

	public boolean isPlaceTicksInside() {
		return placeTicksInside;
	}

	/**
	 * Sets the value and marks it explicitly set. The last notification argument tells listeners
	 * whether the set state changed. For example, setPlaceTicksInside(false) on a fresh object
	 * sends old false, new false, with that flag true because ESet was false; a second identical
	 * call sends the flag false.
	 */
	public void setPlaceTicksInside(boolean newPlaceTicksInside) {
		boolean oldPlaceTicksInside = placeTicksInside;
		placeTicksInside = newPlaceTicksInside;
		boolean oldPlaceTicksInsideESet = placeTicksInsideESet;
		placeTicksInsideESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GadgetsPackage.TICKS__PLACE_TICKS_INSIDE,
					oldPlaceTicksInside, placeTicksInside,
					!oldPlaceTicksInsideESet));
	}

	/**
	 * Restores the default false and clears the ESet flag. The UNSET notification carries the
	 * previous value and, as its last argument, whether the feature had been set, so unsetting an
	 * already unset feature reports no change in set state.
	 */
	public void unsetPlaceTicksInside() {
		// The old value and flag are read before the reset so the notification can report them.
		boolean oldPlaceTicksInside = placeTicksInside;
		boolean oldPlaceTicksInsideESet = placeTicksInsideESet;
		placeTicksInside = PLACE_TICKS_INSIDE_EDEFAULT;
		placeTicksInsideESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GadgetsPackage.TICKS__PLACE_TICKS_INSIDE,
					oldPlaceTicksInside, PLACE_TICKS_INSIDE_EDEFAULT,
					oldPlaceTicksInsideESet));
	}

	/**
	 * Reports the ESet flag, not the value: after setPlaceTicksInside(false) this is true even
	 * though the value equals the default.
	 */
	public boolean isSetPlaceTicksInside() {
		return placeTicksInsideESet;
	}

	public boolean isPlaceValuesInside() {
		return placeValuesInside;
	}

	/**
	 * Same set pattern as placeTicksInside: the value is stored, ESet becomes true, and the
	 * notification flags whether ESet was false before.
	 */
	public void setPlaceValuesInside(boolean newPlaceValuesInside) {
		boolean oldPlaceValuesInside = placeValuesInside;
		placeValuesInside = newPlaceValuesInside;
		boolean oldPlaceValuesInsideESet = placeValuesInsideESet;
		placeValuesInsideESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GadgetsPackage.TICKS__PLACE_VALUES_INSIDE,
					oldPlaceValuesInside, placeValuesInside,
					!oldPlaceValuesInsideESet));
	}

	/**
	 * Same unset pattern: the value returns to false, ESet is cleared, and the notification
	 * reports the prior set state.
	 */
	public void unsetPlaceValuesInside() {
		boolean oldPlaceValuesInside = placeValuesInside;
		boolean oldPlaceValuesInsideESet = placeValuesInsideESet;
		placeValuesInside = PLACE_VALUES_INSIDE_EDEFAULT;
		placeValuesInsideESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GadgetsPackage.TICKS__PLACE_VALUES_INSIDE,
					oldPlaceValuesInside, PLACE_VALUES_INSIDE_EDEFAULT,
					oldPlaceValuesInsideESet));
	}

	public boolean isSetPlaceValuesInside() {
		return placeValuesInsideESet;
	}

	public boolean isShowLimits() {
		return showLimits;
	}

	/**
	 * Same set pattern as the other flags; the first call after construction or unset reports a
	 * set-state change.
	 */
	public void setShowLimits(boolean newShowLimits) {
		boolean oldShowLimits = showLimits;
		showLimits = newShowLimits;
		boolean oldShowLimitsESet = showLimitsESet;
		showLimitsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GadgetsPackage.TICKS__SHOW_LIMITS, oldShowLimits,
					showLimits, !oldShowLimitsESet));
	}

	/**
	 * Returns showLimits to its default and clears its ESet flag, so eIsSet and toString treat it
	 * as never set.
	 */
	public void unsetShowLimits() {
		boolean oldShowLimits = showLimits;
		boolean oldShowLimitsESet = showLimitsESet;
		showLimits = SHOW_LIMITS_EDEFAULT;
		showLimitsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GadgetsPackage.TICKS__SHOW_LIMITS, oldShowLimits,
					SHOW_LIMITS_EDEFAULT, oldShowLimitsESet));
	}

	public boolean isSetShowLimits() {
		return showLimitsESet;
	}

	public boolean isShowTickMarks() {
		return showTickMarks;
	}

	/**
	 * Same set pattern; for example, setShowTickMarks(true) then setShowTickMarks(true) sends two
	 * notifications, and only the first has the set-state flag true.
	 */
	public void setShowTickMarks(boolean newShowTickMarks) {
		boolean oldShowTickMarks = showTickMarks;
		showTickMarks = newShowTickMarks;
		boolean oldShowTickMarksESet = showTickMarksESet;
		showTickMarksESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GadgetsPackage.TICKS__SHOW_TICK_MARKS, oldShowTickMarks,
					showTickMarks, !oldShowTickMarksESet));
	}

	public void unsetShowTickMarks() {
		boolean oldShowTickMarks = showTickMarks;
		boolean oldShowTickMarksESet = showTickMarksESet;
		showTickMarks = SHOW_TICK_MARKS_EDEFAULT;
		showTickMarksESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GadgetsPackage.TICKS__SHOW_TICK_MARKS, oldShowTickMarks,
					SHOW_TICK_MARKS_EDEFAULT, oldShowTickMarksESet));
	}

	public boolean isSetShowTickMarks() {
		return showTickMarksESet;
	}

	public boolean isShowTickValues() {
		return showTickValues;
	}

	/**
	 * Same set pattern as the other boolean flags.
	 */
	public void setShowTickValues(boolean newShowTickValues) {
		boolean oldShowTickValues = showTickValues;
		showTickValues = newShowTickValues;
		boolean oldShowTickValuesESet = showTickValuesESet;
		showTickValuesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GadgetsPackage.TICKS__SHOW_TICK_VALUES, oldShowTickValues,
					showTickValues, !oldShowTickValuesESet));
	}

	public void unsetShowTickValues() {
		boolean oldShowTickValues = showTickValues;
		boolean oldShowTickValuesESet = showTickValuesESet;
		showTickValues = SHOW_TICK_VALUES_EDEFAULT;
		showTickValuesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GadgetsPackage.TICKS__SHOW_TICK_VALUES, oldShowTickValues,
					SHOW_TICK_VALUES_EDEFAULT, oldShowTickValuesESet));
	}

	public boolean isSetShowTickValues() {
		return showTickValuesESet;
	}

	public boolean isTicksBelowGauge() {
		return ticksBelowGauge;
	}

	/**
	 * Same set pattern as the other boolean flags.
	 */
	public void setTicksBelowGauge(boolean newTicksBelowGauge) {
		boolean oldTicksBelowGauge = ticksBelowGauge;
		ticksBelowGauge = newTicksBelowGauge;
		boolean oldTicksBelowGaugeESet = ticksBelowGaugeESet;
		ticksBelowGaugeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GadgetsPackage.TICKS__TICKS_BELOW_GAUGE,
					oldTicksBelowGauge, ticksBelowGauge,
					!oldTicksBelowGaugeESet));
	}

	public void unsetTicksBelowGauge() {
		boolean oldTicksBelowGauge = ticksBelowGauge;
		boolean oldTicksBelowGaugeESet = ticksBelowGaugeESet;
		ticksBelowGauge = TICKS_BELOW_GAUGE_EDEFAULT;
		ticksBelowGaugeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GadgetsPackage.TICKS__TICKS_BELOW_GAUGE,
					oldTicksBelowGauge, TICKS_BELOW_GAUGE_EDEFAULT,
					oldTicksBelowGaugeESet));
	}

	public boolean isSetTicksBelowGauge() {
		return ticksBelowGaugeESet;
	}

	public boolean isTicksOnRight() {
		return ticksOnRight;
	}

	/**
	 * Same set pattern as the other boolean flags; it is the last of the seven.
	 */
	public void setTicksOnRight(boolean newTicksOnRight) {
		boolean oldTicksOnRight = ticksOnRight;
		ticksOnRight = newTicksOnRight;
		boolean oldTicksOnRightESet = ticksOnRightESet;
		ticksOnRightESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GadgetsPackage.TICKS__TICKS_ON_RIGHT, oldTicksOnRight,
					ticksOnRight, !oldTicksOnRightESet));
	}

	/**
	 * Same unset pattern: the value returns to false and ESet is cleared.
	 */
	public void unsetTicksOnRight() {
		boolean oldTicksOnRight = ticksOnRight;
		boolean oldTicksOnRightESet = ticksOnRightESet;
		ticksOnRight = TICKS_ON_RIGHT_EDEFAULT;
		ticksOnRightESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GadgetsPackage.TICKS__TICKS_ON_RIGHT, oldTicksOnRight,
					TICKS_ON_RIGHT_EDEFAULT, oldTicksOnRightESet));
	}

	public boolean isSetTicksOnRight() {
		return ticksOnRightESet;
	}

	/**
	 * EMF calls this when a contained child is removed from this object from the child's side, for
	 * example when the child is added to another container. Only the field is cleared through
	 * basicSet, with no inverse call back to the child; other IDs go to EObjectImpl.
	 */
	@Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case GadgetsPackage.TICKS__MAJOR:
			return basicSetMajor(null, msgs);
		case GadgetsPackage.TICKS__MINOR:
			return basicSetMinor(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read. Booleans come back as the shared Boolean.TRUE or Boolean.FALSE constants
	 * rather than new boxes. None of these cases reads resolve or coreType.
	 */
	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GadgetsPackage.TICKS__MAJOR:
			return getMajor();
		case GadgetsPackage.TICKS__MINOR:
			return getMinor();
		case GadgetsPackage.TICKS__MAX_LABEL:
			return getMaxLabel();
		case GadgetsPackage.TICKS__MIN_LABEL:
			return getMinLabel();
		case GadgetsPackage.TICKS__PLACE_TICKS_INSIDE:
			return isPlaceTicksInside() ? Boolean.TRUE : Boolean.FALSE;
		case GadgetsPackage.TICKS__PLACE_VALUES_INSIDE:
			return isPlaceValuesInside() ? Boolean.TRUE : Boolean.FALSE;
		case GadgetsPackage.TICKS__SHOW_LIMITS:
			return isShowLimits() ? Boolean.TRUE : Boolean.FALSE;
		case GadgetsPackage.TICKS__SHOW_TICK_MARKS:
			return isShowTickMarks() ? Boolean.TRUE : Boolean.FALSE;
		case GadgetsPackage.TICKS__SHOW_TICK_VALUES:
			return isShowTickValues() ? Boolean.TRUE : Boolean.FALSE;
		case GadgetsPackage.TICKS__TICKS_BELOW_GAUGE:
			return isTicksBelowGauge() ? Boolean.TRUE : Boolean.FALSE;
		case GadgetsPackage.TICKS__TICKS_ON_RIGHT:
			return isTicksOnRight() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. It casts newValue to the feature's type, so a wrong type throws
	 * ClassCastException, and a null passed for a boolean feature throws NullPointerException on
	 * booleanValue. The children go through setMajor and setMinor so containment stays consistent.
	 */
	@Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GadgetsPackage.TICKS__MAJOR:
			setMajor((TickMark) newValue);
			return;
		case GadgetsPackage.TICKS__MINOR:
			setMinor((TickMark) newValue);
			return;
		case GadgetsPackage.TICKS__MAX_LABEL:
			setMaxLabel((String) newValue);
			return;
		case GadgetsPackage.TICKS__MIN_LABEL:
			setMinLabel((String) newValue);
			return;
		case GadgetsPackage.TICKS__PLACE_TICKS_INSIDE:
			setPlaceTicksInside(((Boolean) newValue).booleanValue());
			return;
		case GadgetsPackage.TICKS__PLACE_VALUES_INSIDE:
			setPlaceValuesInside(((Boolean) newValue).booleanValue());
			return;
		case GadgetsPackage.TICKS__SHOW_LIMITS:
			setShowLimits(((Boolean) newValue).booleanValue());
			return;
		case GadgetsPackage.TICKS__SHOW_TICK_MARKS:
			setShowTickMarks(((Boolean) newValue).booleanValue());
			return;
		case GadgetsPackage.TICKS__SHOW_TICK_VALUES:
			setShowTickValues(((Boolean) newValue).booleanValue());
			return;
		case GadgetsPackage.TICKS__TICKS_BELOW_GAUGE:
			setTicksBelowGauge(((Boolean) newValue).booleanValue());
			return;
		case GadgetsPackage.TICKS__TICKS_ON_RIGHT:
			setTicksOnRight(((Boolean) newValue).booleanValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset. Setting the children to null detaches them, and the labels return to null
	 * through their ordinary setters. The booleans use their unset methods so their ESet flags are
	 * cleared as well.
	 */
	@Override
    public void eUnset(int featureID) {
		switch (featureID) {
		case GadgetsPackage.TICKS__MAJOR:
			setMajor((TickMark) null);
			return;
		case GadgetsPackage.TICKS__MINOR:
			setMinor((TickMark) null);
			return;
		case GadgetsPackage.TICKS__MAX_LABEL:
			setMaxLabel(MAX_LABEL_EDEFAULT);
			return;
		case GadgetsPackage.TICKS__MIN_LABEL:
			setMinLabel(MIN_LABEL_EDEFAULT);
			return;
		case GadgetsPackage.TICKS__PLACE_TICKS_INSIDE:
			unsetPlaceTicksInside();
			return;
		case GadgetsPackage.TICKS__PLACE_VALUES_INSIDE:
			unsetPlaceValuesInside();
			return;
		case GadgetsPackage.TICKS__SHOW_LIMITS:
			unsetShowLimits();
			return;
		case GadgetsPackage.TICKS__SHOW_TICK_MARKS:
			unsetShowTickMarks();
			return;
		case GadgetsPackage.TICKS__SHOW_TICK_VALUES:
			unsetShowTickValues();
			return;
		case GadgetsPackage.TICKS__TICKS_BELOW_GAUGE:
			unsetTicksBelowGauge();
			return;
		case GadgetsPackage.TICKS__TICKS_ON_RIGHT:
			unsetTicksOnRight();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reflective set test. Children and labels count as set when non-null, since their defaults
	 * are null; booleans use their ESet flags, so an explicit false still reads as set.
	 */
	@Override
    public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GadgetsPackage.TICKS__MAJOR:
			return major != null;
		case GadgetsPackage.TICKS__MINOR:
			return minor != null;
		// The comparison handles both a null and a non-null default; with the current null
		// default, only the non-null check on the field matters.
		case GadgetsPackage.TICKS__MAX_LABEL:
			return MAX_LABEL_EDEFAULT == null ? maxLabel != null
					: !MAX_LABEL_EDEFAULT.equals(maxLabel);
		case GadgetsPackage.TICKS__MIN_LABEL:
			return MIN_LABEL_EDEFAULT == null ? minLabel != null
					: !MIN_LABEL_EDEFAULT.equals(minLabel);
		case GadgetsPackage.TICKS__PLACE_TICKS_INSIDE:
			return isSetPlaceTicksInside();
		case GadgetsPackage.TICKS__PLACE_VALUES_INSIDE:
			return isSetPlaceValuesInside();
		case GadgetsPackage.TICKS__SHOW_LIMITS:
			return isSetShowLimits();
		case GadgetsPackage.TICKS__SHOW_TICK_MARKS:
			return isSetShowTickMarks();
		case GadgetsPackage.TICKS__SHOW_TICK_VALUES:
			return isSetShowTickValues();
		case GadgetsPackage.TICKS__TICKS_BELOW_GAUGE:
			return isSetTicksBelowGauge();
		case GadgetsPackage.TICKS__TICKS_ON_RIGHT:
			return isSetTicksOnRight();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists the attributes but not the two children. A proxy shows only the base form.
	 */
	@Override
    public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxLabel: "); //$NON-NLS-1$
		// A null label appends the text null, as StringBuffer does for a null string.
		result.append(maxLabel);
		result.append(", minLabel: "); //$NON-NLS-1$
		result.append(minLabel);
		result.append(", placeTicksInside: "); //$NON-NLS-1$
		// An unset boolean prints <unset> instead of its value, so the output separates defaults
		// from explicit values. For example, after only setShowLimits(false), showLimits prints
		// false and the other six flags print <unset>.
		if (placeTicksInsideESet)
			result.append(placeTicksInside);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", placeValuesInside: "); //$NON-NLS-1$
		if (placeValuesInsideESet)
			result.append(placeValuesInside);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", showLimits: "); //$NON-NLS-1$
		if (showLimitsESet)
			result.append(showLimits);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", showTickMarks: "); //$NON-NLS-1$
		if (showTickMarksESet)
			result.append(showTickMarks);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", showTickValues: "); //$NON-NLS-1$
		if (showTickValuesESet)
			result.append(showTickValues);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", ticksBelowGauge: "); //$NON-NLS-1$
		if (ticksBelowGaugeESet)
			result.append(ticksBelowGauge);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", ticksOnRight: "); //$NON-NLS-1$
		if (ticksOnRightESet)
			result.append(ticksOnRight);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

	/**
	 * Copies src into this object. The children are cloned with copyInstance and attached through
	 * the containment setters, so this object owns fresh children rather than sharing those of
	 * src. When a child of src is null, the current child here is left as it is. Every other field
	 * is assigned directly, so no notifications are sent for them.
	 */
	protected void set(Ticks src) {
		if (src.getMajor() != null) {
			setMajor(src.getMajor().copyInstance());
		}
		if (src.getMinor() != null) {
			setMinor(src.getMinor().copyInstance());
		}
		maxLabel = src.getMaxLabel();
		minLabel = src.getMinLabel();

		// The value and its ESet flag are copied as a pair; copying only the value would make an
		// explicit setting in src look unset here, and isSet calls would then disagree.
		placeTicksInside = src.isPlaceTicksInside();
		placeTicksInsideESet = src.isSetPlaceTicksInside();

		placeValuesInside = src.isPlaceValuesInside();
		placeValuesInsideESet = src.isSetPlaceValuesInside();

		showLimits = src.isShowLimits();
		showLimitsESet = src.isSetShowLimits();

		showTickMarks = src.isShowTickMarks();
		showTickMarksESet = src.isSetShowTickMarks();

		showTickValues = src.isShowTickValues();
		showTickValuesESet = src.isSetShowTickValues();

		ticksBelowGauge = src.isTicksBelowGauge();
		ticksBelowGaugeESet = src.isSetTicksBelowGauge();

		ticksOnRight = src.isTicksOnRight();
		ticksOnRightESet = src.isSetTicksOnRight();

	}

	/**
	 * Because dest is new, its children are null before set runs, so a null child here stays null
	 * in the copy. The copy starts with no container and no adapters of its own.
	 */
	@Override
    public Ticks copyInstance() {
		TicksImpl dest = new TicksImpl();
		dest.set(this);
		return dest;
	}

} // TicksImpl
