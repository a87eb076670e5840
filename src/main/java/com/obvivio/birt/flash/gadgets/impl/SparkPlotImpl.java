package com.obvivio.birt.flash.gadgets.impl;

import com.obvivio.birt.flash.gadgets.GadgetsPackage;
import com.obvivio.birt.flash.gadgets.SparkPlot;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Spark Plot</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.SparkPlotImpl#getLineColor <em>Line Color</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.SparkPlotImpl#getLineTransparency <em>Line Transparency</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.SparkPlotImpl#getLineWidth <em>Line Width</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.SparkPlotImpl#getPeriodBarsColor <em>Period Bars Color</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.SparkPlotImpl#getPeriodBarsLength <em>Period Bars Length</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.SparkPlotImpl#getPeriodBarsTransparency <em>Period Bars Transparency</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.SparkPlotImpl#isShowCloseValue <em>Show Close Value</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.SparkPlotImpl#isShowHighLowValue <em>Show High Low Value</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.SparkPlotImpl#isShowOpenValue <em>Show Open Value</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.SparkPlotImpl#isShowPeriodBars <em>Show Period Bars</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SparkPlotImpl extends EObjectImpl implements SparkPlot {
	/**
	 * @generated not
	 */
	public static final String copyright = "Copyright (c) 2008 Sample Vendor Inc.\r\n"
			+ "All rights reserved.\r\n";

	/**
	 * The default value of the '{@link #getLineColor() <em>Line Color</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLineColor()
	 * @generated
	 * @ordered
	 */
	protected static final String LINE_COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLineColor() <em>Line Color</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLineColor()
	 * @generated
	 * @ordered
	 */
	protected String lineColor = LINE_COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getLineTransparency() <em>Line Transparency</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLineTransparency()
	 * @generated
	 * @ordered
	 */
	protected static final int LINE_TRANSPARENCY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLineTransparency() <em>Line Transparency</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLineTransparency()
	 * @generated
	 * @ordered
	 */
	protected int lineTransparency = LINE_TRANSPARENCY_EDEFAULT;

	/**
	 * This is true if the Line Transparency attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean lineTransparencyESet;

	/**
	 * The default value of the '{@link #getLineWidth() <em>Line Width</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLineWidth()
	 * @generated
	 * @ordered
	 */
	protected static final int LINE_WIDTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLineWidth() <em>Line Width</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLineWidth()
	 * @generated
	 * @ordered
	 */
	protected int lineWidth = LINE_WIDTH_EDEFAULT;

	/**
	 * This is true if the Line Width attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean lineWidthESet;

	/**
	 * The default value of the '{@link #getPeriodBarsColor() <em>Period Bars Color</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPeriodBarsColor()
	 * @generated
	 * @ordered
	 */
	protected static final String PERIOD_BARS_COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPeriodBarsColor() <em>Period Bars Color</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPeriodBarsColor()
	 * @generated
	 * @ordered
	 */
	protected String periodBarsColor = PERIOD_BARS_COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getPeriodBarsLength() <em>Period Bars Length</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPeriodBarsLength()
	 * @generated
	 * @ordered
	 */
	protected static final int PERIOD_BARS_LENGTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPeriodBarsLength() <em>Period Bars Length</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPeriodBarsLength()
	 * @generated
	 * @ordered
	 */
	protected int periodBarsLength = PERIOD_BARS_LENGTH_EDEFAULT;

	/**
	 * This is true if the Period Bars Length attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean periodBarsLengthESet;

	/**
	 * The default value of the '{@link #getPeriodBarsTransparency() <em>Period Bars Transparency</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPeriodBarsTransparency()
	 * @generated
	 * @ordered
	 */
	protected static final int PERIOD_BARS_TRANSPARENCY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPeriodBarsTransparency() <em>Period Bars Transparency</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPeriodBarsTransparency()
	 * @generated
	 * @ordered
	 */
	protected int periodBarsTransparency = PERIOD_BARS_TRANSPARENCY_EDEFAULT;

	/**
	 * This is true if the Period Bars Transparency attribute has been set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean periodBarsTransparencyESet;

	/**
	 * The default value of the '{@link #isShowCloseValue() <em>Show Close Value</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isShowCloseValue()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHOW_CLOSE_VALUE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShowCloseValue() <em>Show Close Value</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isShowCloseValue()
	 * @generated
	 * @ordered
	 */
	protected boolean showCloseValue = SHOW_CLOSE_VALUE_EDEFAULT;

	/**
	 * This is true if the Show Close Value attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean showCloseValueESet;

	/**
	 * The default value of the '{@link #isShowHighLowValue() <em>Show High Low Value</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isShowHighLowValue()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHOW_HIGH_LOW_VALUE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShowHighLowValue() <em>Show High Low Value</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isShowHighLowValue()
	 * @generated
	 * @ordered
	 */
	protected boolean showHighLowValue = SHOW_HIGH_LOW_VALUE_EDEFAULT;

	/**
	 * This is true if the Show High Low Value attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean showHighLowValueESet;

	/**
	 * The default value of the '{@link #isShowOpenValue() <em>Show Open Value</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isShowOpenValue()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHOW_OPEN_VALUE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShowOpenValue() <em>Show Open Value</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isShowOpenValue()
	 * @generated
	 * @ordered
	 */
	protected boolean showOpenValue = SHOW_OPEN_VALUE_EDEFAULT;

	/**
	 * This is true if the Show Open Value attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean showOpenValueESet;

	/**
	 * The default value of the '{@link #isShowPeriodBars() <em>Show Period Bars</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isShowPeriodBars()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHOW_PERIOD_BARS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShowPeriodBars() <em>Show Period Bars</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isShowPeriodBars()
	 * @generated
	 * @ordered
	 */
	protected boolean showPeriodBars = SHOW_PERIOD_BARS_EDEFAULT;

	/**
	 * This is true if the Show Period Bars attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean showPeriodBarsESet;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected SparkPlotImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return GadgetsPackage.Literals.SPARK_PLOT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getLineColor() {
		return lineColor;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setLineColor(String newLineColor) {
		String oldLineColor = lineColor;
		lineColor = newLineColor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.SPARK_PLOT__LINE_COLOR, oldLineColor,
					lineColor));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getLineTransparency() {
		return lineTransparency;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setLineTransparency(int newLineTransparency) {
		int oldLineTransparency = lineTransparency;
		lineTransparency = newLineTransparency;
		boolean oldLineTransparencyESet = lineTransparencyESet;
		lineTransparencyESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.SPARK_PLOT__LINE_TRANSPARENCY, oldLineTransparency,
					lineTransparency, !oldLineTransparencyESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetLineTransparency() {
		int oldLineTransparency = lineTransparency;
		boolean oldLineTransparencyESet = lineTransparencyESet;
		lineTransparency = LINE_TRANSPARENCY_EDEFAULT;
		lineTransparencyESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.SPARK_PLOT__LINE_TRANSPARENCY,
					oldLineTransparency, LINE_TRANSPARENCY_EDEFAULT,
					oldLineTransparencyESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetLineTransparency() {
		return lineTransparencyESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getLineWidth() {
		return lineWidth;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setLineWidth(int newLineWidth) {
		int oldLineWidth = lineWidth;
		lineWidth = newLineWidth;
		boolean oldLineWidthESet = lineWidthESet;
		lineWidthESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.SPARK_PLOT__LINE_WIDTH, oldLineWidth,
					lineWidth, !oldLineWidthESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetLineWidth() {
		int oldLineWidth = lineWidth;
		boolean oldLineWidthESet = lineWidthESet;
		lineWidth = LINE_WIDTH_EDEFAULT;
		lineWidthESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.SPARK_PLOT__LINE_WIDTH, oldLineWidth,
					LINE_WIDTH_EDEFAULT, oldLineWidthESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetLineWidth() {
		return lineWidthESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getPeriodBarsColor() {
		return periodBarsColor;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPeriodBarsColor(String newPeriodBarsColor) {
		String oldPeriodBarsColor = periodBarsColor;
		periodBarsColor = newPeriodBarsColor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.SPARK_PLOT__PERIOD_BARS_COLOR, oldPeriodBarsColor,
					periodBarsColor));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getPeriodBarsLength() {
		return periodBarsLength;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPeriodBarsLength(int newPeriodBarsLength) {
		int oldPeriodBarsLength = periodBarsLength;
		periodBarsLength = newPeriodBarsLength;
		boolean oldPeriodBarsLengthESet = periodBarsLengthESet;
		periodBarsLengthESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.SPARK_PLOT__PERIOD_BARS_LENGTH, oldPeriodBarsLength,
					periodBarsLength, !oldPeriodBarsLengthESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetPeriodBarsLength() {
		int oldPeriodBarsLength = periodBarsLength;
		boolean oldPeriodBarsLengthESet = periodBarsLengthESet;
		periodBarsLength = PERIOD_BARS_LENGTH_EDEFAULT;
		periodBarsLengthESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.SPARK_PLOT__PERIOD_BARS_LENGTH,
					oldPeriodBarsLength, PERIOD_BARS_LENGTH_EDEFAULT,
					oldPeriodBarsLengthESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetPeriodBarsLength() {
		return periodBarsLengthESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getPeriodBarsTransparency() {
		return periodBarsTransparency;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPeriodBarsTransparency(int newPeriodBarsTransparency) {
		int oldPeriodBarsTransparency = periodBarsTransparency;
		periodBarsTransparency = newPeriodBarsTransparency;
		boolean oldPeriodBarsTransparencyESet = periodBarsTransparencyESet;
		periodBarsTransparencyESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.SPARK_PLOT__PERIOD_BARS_TRANSPARENCY,
					oldPeriodBarsTransparency, periodBarsTransparency,
					!oldPeriodBarsTransparencyESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetPeriodBarsTransparency() {
		int oldPeriodBarsTransparency = periodBarsTransparency;
		boolean oldPeriodBarsTransparencyESet = periodBarsTransparencyESet;
		periodBarsTransparency = PERIOD_BARS_TRANSPARENCY_EDEFAULT;
		periodBarsTransparencyESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.SPARK_PLOT__PERIOD_BARS_TRANSPARENCY,
					oldPeriodBarsTransparency, PERIOD_BARS_TRANSPARENCY_EDEFAULT,
					oldPeriodBarsTransparencyESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetPeriodBarsTransparency() {
		return periodBarsTransparencyESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isShowCloseValue() {
		return showCloseValue;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setShowCloseValue(boolean newShowCloseValue) {
		boolean oldShowCloseValue = showCloseValue;
		showCloseValue = newShowCloseValue;
		boolean oldShowCloseValueESet = showCloseValueESet;
		showCloseValueESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.SPARK_PLOT__SHOW_CLOSE_VALUE,
					oldShowCloseValue, showCloseValue, !oldShowCloseValueESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetShowCloseValue() {
		boolean oldShowCloseValue = showCloseValue;
		boolean oldShowCloseValueESet = showCloseValueESet;
		showCloseValue = SHOW_CLOSE_VALUE_EDEFAULT;
		showCloseValueESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.SPARK_PLOT__SHOW_CLOSE_VALUE,
					oldShowCloseValue, SHOW_CLOSE_VALUE_EDEFAULT, oldShowCloseValueESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetShowCloseValue() {
		return showCloseValueESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isShowHighLowValue() {
		return showHighLowValue;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setShowHighLowValue(boolean newShowHighLowValue) {
		boolean oldShowHighLowValue = showHighLowValue;
		showHighLowValue = newShowHighLowValue;
		boolean oldShowHighLowValueESet = showHighLowValueESet;
		showHighLowValueESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.SPARK_PLOT__SHOW_HIGH_LOW_VALUE,
					oldShowHighLowValue, showHighLowValue, !oldShowHighLowValueESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetShowHighLowValue() {
		boolean oldShowHighLowValue = showHighLowValue;
		boolean oldShowHighLowValueESet = showHighLowValueESet;
		showHighLowValue = SHOW_HIGH_LOW_VALUE_EDEFAULT;
		showHighLowValueESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.SPARK_PLOT__SHOW_HIGH_LOW_VALUE,
					oldShowHighLowValue, SHOW_HIGH_LOW_VALUE_EDEFAULT,
					oldShowHighLowValueESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetShowHighLowValue() {
		return showHighLowValueESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isShowOpenValue() {
		return showOpenValue;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setShowOpenValue(boolean newShowOpenValue) {
		boolean oldShowOpenValue = showOpenValue;
		showOpenValue = newShowOpenValue;
		boolean oldShowOpenValueESet = showOpenValueESet;
		showOpenValueESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.SPARK_PLOT__SHOW_OPEN_VALUE, oldShowOpenValue,
					showOpenValue, !oldShowOpenValueESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetShowOpenValue() {
		boolean oldShowOpenValue = showOpenValue;
		boolean oldShowOpenValueESet = showOpenValueESet;
		showOpenValue = SHOW_OPEN_VALUE_EDEFAULT;
		showOpenValueESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.SPARK_PLOT__SHOW_OPEN_VALUE, oldShowOpenValue,
					SHOW_OPEN_VALUE_EDEFAULT, oldShowOpenValueESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetShowOpenValue() {
		return showOpenValueESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isShowPeriodBars() {
		return showPeriodBars;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setShowPeriodBars(boolean newShowPeriodBars) {
		boolean oldShowPeriodBars = showPeriodBars;
		showPeriodBars = newShowPeriodBars;
		boolean oldShowPeriodBarsESet = showPeriodBarsESet;
		showPeriodBarsESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.SPARK_PLOT__SHOW_PERIOD_BARS, oldShowPeriodBars,
					showPeriodBars, !oldShowPeriodBarsESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetShowPeriodBars() {
		boolean oldShowPeriodBars = showPeriodBars;
		boolean oldShowPeriodBarsESet = showPeriodBarsESet;
		showPeriodBars = SHOW_PERIOD_BARS_EDEFAULT;
		showPeriodBarsESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.SPARK_PLOT__SHOW_PERIOD_BARS, oldShowPeriodBars,
					SHOW_PERIOD_BARS_EDEFAULT, oldShowPeriodBarsESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetShowPeriodBars() {
		return showPeriodBarsESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GadgetsPackage.SPARK_PLOT__LINE_COLOR:
			return getLineColor();
		case GadgetsPackage.SPARK_PLOT__LINE_TRANSPARENCY:
			return Integer.valueOf(getLineTransparency());
		case GadgetsPackage.SPARK_PLOT__LINE_WIDTH:
			return Integer.valueOf(getLineWidth());
		case GadgetsPackage.SPARK_PLOT__PERIOD_BARS_COLOR:
			return getPeriodBarsColor();
		case GadgetsPackage.SPARK_PLOT__PERIOD_BARS_LENGTH:
			return Integer.valueOf(getPeriodBarsLength());
		case GadgetsPackage.SPARK_PLOT__PERIOD_BARS_TRANSPARENCY:
			return Integer.valueOf(getPeriodBarsTransparency());
		case GadgetsPackage.SPARK_PLOT__SHOW_CLOSE_VALUE:
			return isShowCloseValue() ? Boolean.TRUE : Boolean.FALSE;
		case GadgetsPackage.SPARK_PLOT__SHOW_HIGH_LOW_VALUE:
			return isShowHighLowValue() ? Boolean.TRUE : Boolean.FALSE;
		case GadgetsPackage.SPARK_PLOT__SHOW_OPEN_VALUE:
			return isShowOpenValue() ? Boolean.TRUE : Boolean.FALSE;
		case GadgetsPackage.SPARK_PLOT__SHOW_PERIOD_BARS:
			return isShowPeriodBars() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GadgetsPackage.SPARK_PLOT__LINE_COLOR:
			setLineColor((String) newValue);
			return;
		case GadgetsPackage.SPARK_PLOT__LINE_TRANSPARENCY:
			setLineTransparency(((Integer) newValue).intValue());
			return;
		case GadgetsPackage.SPARK_PLOT__LINE_WIDTH:
			setLineWidth(((Integer) newValue).intValue());
			return;
		case GadgetsPackage.SPARK_PLOT__PERIOD_BARS_COLOR:
			setPeriodBarsColor((String) newValue);
			return;
		case GadgetsPackage.SPARK_PLOT__PERIOD_BARS_LENGTH:
			setPeriodBarsLength(((Integer) newValue).intValue());
			return;
		case GadgetsPackage.SPARK_PLOT__PERIOD_BARS_TRANSPARENCY:
			setPeriodBarsTransparency(((Integer) newValue).intValue());
			return;
		case GadgetsPackage.SPARK_PLOT__SHOW_CLOSE_VALUE:
			setShowCloseValue(((Boolean) newValue).booleanValue());
			return;
		case GadgetsPackage.SPARK_PLOT__SHOW_HIGH_LOW_VALUE:
			setShowHighLowValue(((Boolean) newValue).booleanValue());
			return;
		case GadgetsPackage.SPARK_PLOT__SHOW_OPEN_VALUE:
			setShowOpenValue(((Boolean) newValue).booleanValue());
			return;
		case GadgetsPackage.SPARK_PLOT__SHOW_PERIOD_BARS:
			setShowPeriodBars(((Boolean) newValue).booleanValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case GadgetsPackage.SPARK_PLOT__LINE_COLOR:
			setLineColor(LINE_COLOR_EDEFAULT);
			return;
		case GadgetsPackage.SPARK_PLOT__LINE_TRANSPARENCY:
			unsetLineTransparency();
			return;
		case GadgetsPackage.SPARK_PLOT__LINE_WIDTH:
			unsetLineWidth();
			return;
		case GadgetsPackage.SPARK_PLOT__PERIOD_BARS_COLOR:
			setPeriodBarsColor(PERIOD_BARS_COLOR_EDEFAULT);
			return;
		case GadgetsPackage.SPARK_PLOT__PERIOD_BARS_LENGTH:
			unsetPeriodBarsLength();
			return;
		case GadgetsPackage.SPARK_PLOT__PERIOD_BARS_TRANSPARENCY:
			unsetPeriodBarsTransparency();
			return;
		case GadgetsPackage.SPARK_PLOT__SHOW_CLOSE_VALUE:
			unsetShowCloseValue();
			return;
		case GadgetsPackage.SPARK_PLOT__SHOW_HIGH_LOW_VALUE:
			unsetShowHighLowValue();
			return;
		case GadgetsPackage.SPARK_PLOT__SHOW_OPEN_VALUE:
			unsetShowOpenValue();
			return;
		case GadgetsPackage.SPARK_PLOT__SHOW_PERIOD_BARS:
			unsetShowPeriodBars();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GadgetsPackage.SPARK_PLOT__LINE_COLOR:
			return LINE_COLOR_EDEFAULT == null ? lineColor != null : !LINE_COLOR_EDEFAULT
					.equals(lineColor);
		case GadgetsPackage.SPARK_PLOT__LINE_TRANSPARENCY:
			return isSetLineTransparency();
		case GadgetsPackage.SPARK_PLOT__LINE_WIDTH:
			return isSetLineWidth();
		case GadgetsPackage.SPARK_PLOT__PERIOD_BARS_COLOR:
			return PERIOD_BARS_COLOR_EDEFAULT == null ? periodBarsColor != null
					: !PERIOD_BARS_COLOR_EDEFAULT.equals(periodBarsColor);
		case GadgetsPackage.SPARK_PLOT__PERIOD_BARS_LENGTH:
			return isSetPeriodBarsLength();
		case GadgetsPackage.SPARK_PLOT__PERIOD_BARS_TRANSPARENCY:
			return isSetPeriodBarsTransparency();
		case GadgetsPackage.SPARK_PLOT__SHOW_CLOSE_VALUE:
			return isSetShowCloseValue();
		case GadgetsPackage.SPARK_PLOT__SHOW_HIGH_LOW_VALUE:
			return isSetShowHighLowValue();
		case GadgetsPackage.SPARK_PLOT__SHOW_OPEN_VALUE:
			return isSetShowOpenValue();
		case GadgetsPackage.SPARK_PLOT__SHOW_PERIOD_BARS:
			return isSetShowPeriodBars();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lineColor: ");
		result.append(lineColor);
		result.append(", lineTransparency: ");
		if (lineTransparencyESet)
			result.append(lineTransparency);
		else
			result.append("<unset>");
		result.append(", lineWidth: ");
		if (lineWidthESet)
			result.append(lineWidth);
		else
			result.append("<unset>");
		result.append(", periodBarsColor: ");
		result.append(periodBarsColor);
		result.append(", periodBarsLength: ");
		if (periodBarsLengthESet)
			result.append(periodBarsLength);
		else
			result.append("<unset>");
		result.append(", periodBarsTransparency: ");
		if (periodBarsTransparencyESet)
			result.append(periodBarsTransparency);
		else
			result.append("<unset>");
		result.append(", showCloseValue: ");
		if (showCloseValueESet)
			result.append(showCloseValue);
		else
			result.append("<unset>");
		result.append(", showHighLowValue: ");
		if (showHighLowValueESet)
			result.append(showHighLowValue);
		else
			result.append("<unset>");
		result.append(", showOpenValue: ");
		if (showOpenValueESet)
			result.append(showOpenValue);
		else
			result.append("<unset>");
		result.append(", showPeriodBars: ");
		if (showPeriodBarsESet)
			result.append(showPeriodBars);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * Sets the values of the attributes of this object to the values of the attributes of the input.
	 * <p>
	 * The input is expected to implement the interface: {@link com.obvivio.birt.flash.gadgets.SparkPlot}.
	 * </p>
	 *
	 * @param src
	 *            the input object
	 */
	protected void set(SparkPlot src) {
		lineColor = src.getLineColor();
		lineTransparency = src.getLineTransparency();
		lineTransparencyESet = src.isSetLineTransparency();
		lineWidth = src.getLineWidth();
		lineWidthESet = src.isSetLineWidth();
		periodBarsColor = src.getPeriodBarsColor();
		periodBarsLength = src.getPeriodBarsLength();
		periodBarsLengthESet = src.isSetPeriodBarsLength();
		periodBarsTransparency = src.getPeriodBarsTransparency();
		periodBarsTransparencyESet = src.isSetPeriodBarsTransparency();
		showCloseValue = src.isShowCloseValue();
		showCloseValueESet = src.isSetShowCloseValue();
		showHighLowValue = src.isShowHighLowValue();
		showHighLowValueESet = src.isSetShowHighLowValue();
		showOpenValue = src.isShowOpenValue();
		showOpenValueESet = src.isSetShowOpenValue();
		showPeriodBars = src.isShowPeriodBars();
		showPeriodBarsESet = src.isSetShowPeriodBars();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * Creates a "deep" copy of this object.
	 * 
	 * @return a new, "deep" copy of this object.
	 */
	public SparkPlot copyInstance() {
		SparkPlotImpl dest = new SparkPlotImpl();
		dest.set(this);
		return dest;
	}

} // SparkPlotImpl
