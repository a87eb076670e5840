package com.obvivio.birt.flash.gadgets.impl;

import com.obvivio.birt.flash.gadgets.GadgetsPackage;
import com.obvivio.birt.flash.gadgets.Scale;

import org.eclipse.birt.chart.model.data.ScriptExpression;
import org.eclipse.birt.chart.util.ChartUtil;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Scale</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.ScaleImpl#isAutoAdjustMajorTickMarks
 * <em>Auto Adjust Major Tick Marks</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.ScaleImpl#getMajorTickMarksCount
 * <em>Major Tick Marks Count</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.ScaleImpl#getMax
 * <em>Max</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.ScaleImpl#getMin
 * <em>Min</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.ScaleImpl#getMinorTickMarksCount
 * <em>Minor Tick Marks Count</em>}</li>
 * </ul>
 * </p>
 */
public class ScaleImpl extends EObjectImpl implements Scale {
	public static final String copyright = "Copyright (c) 2008 Actuate Corporation.\r\n" //$NON-NLS-1$
			+ "All rights reserved.\r\n";//$NON-NLS-1$

	/**
	 * The default value of the '{@link #isAutoAdjustMajorTickMarks()
	 * <em>Auto Adjust Major Tick Marks</em>}' attribute.
	 * 
	 * @see #isAutoAdjustMajorTickMarks()
	 */
	protected static final boolean AUTO_ADJUST_MAJOR_TICK_MARKS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAutoAdjustMajorTickMarks()
	 * <em>Auto Adjust Major Tick Marks</em>}' attribute.
	 * 
	 * @see #isAutoAdjustMajorTickMarks()
	 */
	protected boolean autoAdjustMajorTickMarks = AUTO_ADJUST_MAJOR_TICK_MARKS_EDEFAULT;

	/**
	 * This is true if the Auto Adjust Major Tick Marks attribute has been set.
	 */
	protected boolean autoAdjustMajorTickMarksESet;

	/**
	 * The default value of the '{@link #getMajorTickMarksCount()
	 * <em>Major Tick Marks Count</em>}' attribute.
	 * 
	 * @see #getMajorTickMarksCount()
	 */
	protected static final int MAJOR_TICK_MARKS_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMajorTickMarksCount()
	 * <em>Major Tick Marks Count</em>}' attribute.
	 * 
	 * @see #getMajorTickMarksCount()
	 */
	protected int majorTickMarksCount = MAJOR_TICK_MARKS_COUNT_EDEFAULT;

	/**
	 * This is true if the Major Tick Marks Count attribute has been set.
	 */
	protected boolean majorTickMarksCountESet;

	/**
	 * The default value of the '{@link #getMax() <em>Max</em>}' attribute.
	 * 
	 * @see #getMax()
	 */
	protected static final String MAX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMax() <em>Max</em>}' attribute.
	 * 
	 * @see #getMax()
	 */
	protected String max = MAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getMin() <em>Min</em>}' attribute.
	 * 
	 * @see #getMin()
	 */
	protected static final String MIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMin() <em>Min</em>}' attribute.
	 * 
	 * @see #getMin()
	 */
	protected String min = MIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinorTickMarksCount()
	 * <em>Minor Tick Marks Count</em>}' attribute.
	 * 
	 * @see #getMinorTickMarksCount()
	 */
	protected static final int MINOR_TICK_MARKS_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMinorTickMarksCount()
	 * <em>Minor Tick Marks Count</em>}' attribute.
	 * 
	 * @see #getMinorTickMarksCount()
	 */
	protected int minorTickMarksCount = MINOR_TICK_MARKS_COUNT_EDEFAULT;

	/**
	 * This is true if the Minor Tick Marks Count attribute has been set.
	 */
	protected boolean minorTickMarksCountESet;

	protected ScaleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GadgetsPackage.Literals.SCALE;
	}

	/**
	 * The boolean is held together with a separate set flag, so isSet tells an explicit false
	 * apart from an attribute that was never set.
	 */
	public boolean isAutoAdjustMajorTickMarks() {
		return autoAdjustMajorTickMarks;
	}

	/**
	 * The flag turns true even when the new value equals the default. The last notification
	 * argument is true only on the first set, which tells listeners that the set state changed.
	 */
	public void setAutoAdjustMajorTickMarks(boolean newAutoAdjustMajorTickMarks) {
		boolean oldAutoAdjustMajorTickMarks = autoAdjustMajorTickMarks;
		autoAdjustMajorTickMarks = newAutoAdjustMajorTickMarks;
		boolean oldAutoAdjustMajorTickMarksESet = autoAdjustMajorTickMarksESet;
		autoAdjustMajorTickMarksESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GadgetsPackage.SCALE__AUTO_ADJUST_MAJOR_TICK_MARKS,
					oldAutoAdjustMajorTickMarks, autoAdjustMajorTickMarks,
					!oldAutoAdjustMajorTickMarksESet));
	}

	/**
	 * Restores the default and clears the flag. The notification carries the previous flag, so
	 * listeners learn whether the set state actually changed.
	 */
	public void unsetAutoAdjustMajorTickMarks() {
		boolean oldAutoAdjustMajorTickMarks = autoAdjustMajorTickMarks;
		boolean oldAutoAdjustMajorTickMarksESet = autoAdjustMajorTickMarksESet;
		autoAdjustMajorTickMarks = AUTO_ADJUST_MAJOR_TICK_MARKS_EDEFAULT;
		autoAdjustMajorTickMarksESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GadgetsPackage.SCALE__AUTO_ADJUST_MAJOR_TICK_MARKS,
					oldAutoAdjustMajorTickMarks,
					AUTO_ADJUST_MAJOR_TICK_MARKS_EDEFAULT,
					oldAutoAdjustMajorTickMarksESet));
	}

	public boolean isSetAutoAdjustMajorTickMarks() {
		return autoAdjustMajorTickMarksESet;
	}

	public int getMajorTickMarksCount() {
		return majorTickMarksCount;
	}

	/**
	 * Uses the same set and notify pattern under feature ID 1. Setting 0 explicitly still counts
	 * as set.
	 */
	public void setMajorTickMarksCount(int newMajorTickMarksCount) {
		int oldMajorTickMarksCount = majorTickMarksCount;
		majorTickMarksCount = newMajorTickMarksCount;
		boolean oldMajorTickMarksCountESet = majorTickMarksCountESet;
		majorTickMarksCountESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GadgetsPackage.SCALE__MAJOR_TICK_MARKS_COUNT,
					oldMajorTickMarksCount, majorTickMarksCount,
					!oldMajorTickMarksCountESet));
	}

	public void unsetMajorTickMarksCount() {
		int oldMajorTickMarksCount = majorTickMarksCount;
		boolean oldMajorTickMarksCountESet = majorTickMarksCountESet;
		majorTickMarksCount = MAJOR_TICK_MARKS_COUNT_EDEFAULT;
		majorTickMarksCountESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GadgetsPackage.SCALE__MAJOR_TICK_MARKS_COUNT,
					oldMajorTickMarksCount, MAJOR_TICK_MARKS_COUNT_EDEFAULT,
					oldMajorTickMarksCountESet));
	}

	public boolean isSetMajorTickMarksCount() {
		return majorTickMarksCountESet;
	}

	public String getMax() {
		return max;
	}

	/**
	 * Max has no set flag. Null is the unset state, and any non-null string counts as set in
	 * eIsSet.
	 */
	public void setMax(String newMax) {
		String oldMax = max;
		max = newMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GadgetsPackage.SCALE__MAX, oldMax, max));
	}

	public String getMin() {
		return min;
	}

	public void setMin(String newMin) {
		String oldMin = min;
		min = newMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GadgetsPackage.SCALE__MIN, oldMin, min));
	}

	public int getMinorTickMarksCount() {
		return minorTickMarksCount;
	}

	public void setMinorTickMarksCount(int newMinorTickMarksCount) {
		int oldMinorTickMarksCount = minorTickMarksCount;
		minorTickMarksCount = newMinorTickMarksCount;
		boolean oldMinorTickMarksCountESet = minorTickMarksCountESet;
		minorTickMarksCountESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GadgetsPackage.SCALE__MINOR_TICK_MARKS_COUNT,
					oldMinorTickMarksCount, minorTickMarksCount,
					!oldMinorTickMarksCountESet));
	}

	public void unsetMinorTickMarksCount() {
		int oldMinorTickMarksCount = minorTickMarksCount;
		boolean oldMinorTickMarksCountESet = minorTickMarksCountESet;
		minorTickMarksCount = MINOR_TICK_MARKS_COUNT_EDEFAULT;
		minorTickMarksCountESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GadgetsPackage.SCALE__MINOR_TICK_MARKS_COUNT,
					oldMinorTickMarksCount, MINOR_TICK_MARKS_COUNT_EDEFAULT,
					oldMinorTickMarksCountESet));
	}

	public boolean isSetMinorTickMarksCount() {
		return minorTickMarksCountESet;
	}

	/**
	 * Feature IDs 0 to 4 must match the IDs passed in the notifications above and in eSet, eUnset
	 * and eIsSet. Any other ID is forwarded to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GadgetsPackage.SCALE__AUTO_ADJUST_MAJOR_TICK_MARKS:
			return isAutoAdjustMajorTickMarks() ? Boolean.TRUE : Boolean.FALSE;
		case GadgetsPackage.SCALE__MAJOR_TICK_MARKS_COUNT:
			return Integer.valueOf(getMajorTickMarksCount());
		case GadgetsPackage.SCALE__MAX:
			return getMax();
		case GadgetsPackage.SCALE__MIN:
			return getMin();
		case GadgetsPackage.SCALE__MINOR_TICK_MARKS_COUNT:
			return Integer.valueOf(getMinorTickMarksCount());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The casts follow the attribute types. A value of another type throws ClassCastException,
		// and null for the boolean or int features throws NullPointerException on unboxing.
		switch (featureID) {
		case GadgetsPackage.SCALE__AUTO_ADJUST_MAJOR_TICK_MARKS:
			setAutoAdjustMajorTickMarks(((Boolean) newValue).booleanValue());
			return;
		case GadgetsPackage.SCALE__MAJOR_TICK_MARKS_COUNT:
			setMajorTickMarksCount(((Integer) newValue).intValue());
			return;
		case GadgetsPackage.SCALE__MAX:
			setMax((String) newValue);
			return;
		case GadgetsPackage.SCALE__MIN:
			setMin((String) newValue);
			return;
		case GadgetsPackage.SCALE__MINOR_TICK_MARKS_COUNT:
			setMinorTickMarksCount(((Integer) newValue).intValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GadgetsPackage.SCALE__AUTO_ADJUST_MAJOR_TICK_MARKS:
			unsetAutoAdjustMajorTickMarks();
			return;
		case GadgetsPackage.SCALE__MAJOR_TICK_MARKS_COUNT:
			unsetMajorTickMarksCount();
			return;
		// Max and min are reset through their setters, so listeners get a SET notification to null
		// rather than UNSET.
		case GadgetsPackage.SCALE__MAX:
			setMax(MAX_EDEFAULT);
			return;
		case GadgetsPackage.SCALE__MIN:
			setMin(MIN_EDEFAULT);
			return;
		case GadgetsPackage.SCALE__MINOR_TICK_MARKS_COUNT:
			unsetMinorTickMarksCount();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GadgetsPackage.SCALE__AUTO_ADJUST_MAJOR_TICK_MARKS:
			return isSetAutoAdjustMajorTickMarks();
		case GadgetsPackage.SCALE__MAJOR_TICK_MARKS_COUNT:
			return isSetMajorTickMarksCount();
		case GadgetsPackage.SCALE__MAX:
			// With a null default this reduces to max != null.
			return MAX_EDEFAULT == null ? max != null : !MAX_EDEFAULT
					.equals(max);
		case GadgetsPackage.SCALE__MIN:
			return MIN_EDEFAULT == null ? min != null : !MIN_EDEFAULT
					.equals(min);
		case GadgetsPackage.SCALE__MINOR_TICK_MARKS_COUNT:
			return isSetMinorTickMarksCount();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Flagged attributes print <unset> when never set, rather than their default value. Max
		// and min print as null when absent.
		result.append(" (autoAdjustMajorTickMarks: "); //$NON-NLS-1$
		if (autoAdjustMajorTickMarksESet)
			result.append(autoAdjustMajorTickMarks);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", majorTickMarksCount: "); //$NON-NLS-1$
		if (majorTickMarksCountESet)
			result.append(majorTickMarksCount);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", max: "); //$NON-NLS-1$
		result.append(max);
		result.append(", min: "); //$NON-NLS-1$
		result.append(min);
		result.append(", minorTickMarksCount: "); //$NON-NLS-1$
		if (minorTickMarksCountESet)
			result.append(minorTickMarksCount);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

	/**
	 * Copies all feature values, including their set states, from the given
	 * source.
	 */
	protected void set(Scale src) {
		// Fields are assigned directly, bypassing the setters, so no notifications fire. The set
		// flags are copied too, so an unset attribute stays unset in the copy instead of becoming
		// an explicit default.
		this.autoAdjustMajorTickMarks = src.isAutoAdjustMajorTickMarks( );
		this.autoAdjustMajorTickMarksESet = src.isSetAutoAdjustMajorTickMarks( );
		this.majorTickMarksCount = src.getMajorTickMarksCount( );
		this.majorTickMarksCountESet = src.isSetMajorTickMarksCount( );
		this.max = src.getMax( );
		this.min = src.getMin( );
		this.minorTickMarksCount = src.getMinorTickMarksCount( );
		this.minorTickMarksCountESet = src.isSetMinorTickMarksCount( );
	}
	
	/**
	 * Returns a separate Scale. The max and min strings are shared, which is harmless because
	 * String is immutable.
	 */
	public Scale copyInstance( )
	{
		ScaleImpl dest = new ScaleImpl( );
		dest.set( this );
		return dest;
	}
	
	/**
	 * Builds a new ScriptExpression from the stored max string on every call. Editing the returned
	 * object does not change this scale, so changes must be written back with setMaxExpression.
	 */
	public ScriptExpression getMaxExpression() {
		ScriptExpression expression = new ScriptExpression();
		// The stored string holds both the expression type and its text. ChartUtil splits it into
		// the two parts, mirroring adaptExpression in setMaxExpression.
		expression.setType(ChartUtil.getExpressionType(max));
		expression.setValue(ChartUtil.getExpressionText(max));
		return expression;
	}

	public ScriptExpression getMinExpression() {
		ScriptExpression expression = new ScriptExpression();
		expression.setType(ChartUtil.getExpressionType(min));
		expression.setValue(ChartUtil.getExpressionText(min));
		return expression;
	}

	/**
	 * Stores the expression through setMax, so listeners receive a SET notification for feature 2.
	 */
	public void setMaxExpression(ScriptExpression expression) {
		setMax(ChartUtil.adaptExpression(expression));
	}

	public void setMinExpression(ScriptExpression expression) {
		setMin(ChartUtil.adaptExpression(expression));
	}

} // ScaleImpl
