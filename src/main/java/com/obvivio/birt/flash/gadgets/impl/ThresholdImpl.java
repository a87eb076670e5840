package com.obvivio.birt.flash.gadgets.impl;

import com.obvivio.birt.flash.gadgets.GadgetsPackage;
import com.obvivio.birt.flash.gadgets.Threshold;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Threshold</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.ThresholdImpl#getArcInnerRadius <em>Arc Inner Radius</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.ThresholdImpl#getArcOuterRadius <em>Arc Outer Radius</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.ThresholdImpl#getBorderColor <em>Border Color</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.ThresholdImpl#getColor <em>Color</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.ThresholdImpl#getEndValue <em>End Value</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.ThresholdImpl#isIsDashed <em>Is Dashed</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.ThresholdImpl#isIsTrendZone <em>Is Trend Zone</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.ThresholdImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.ThresholdImpl#getLength <em>Length</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.ThresholdImpl#getLineWidth <em>Line Width</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.ThresholdImpl#getMarkerBorderColor <em>Marker Border Color</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.ThresholdImpl#getMarkerColor <em>Marker Color</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.ThresholdImpl#getMarkerRadius <em>Marker Radius</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.ThresholdImpl#getMarkerTooltip <em>Marker Tooltip</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.ThresholdImpl#isShowBorder <em>Show Border</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.ThresholdImpl#isShowMarker <em>Show Marker</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.ThresholdImpl#isShowThreshold <em>Show Threshold</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.ThresholdImpl#isShowValue <em>Show Value</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.ThresholdImpl#isShowValueInside <em>Show Value Inside</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.ThresholdImpl#isShowValueOnTop <em>Show Value On Top</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.ThresholdImpl#getStartValue <em>Start Value</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.ThresholdImpl#getTransparency <em>Transparency</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ThresholdImpl extends EObjectImpl implements Threshold {
	/**
	 * The default value of the '{@link #getArcInnerRadius() <em>Arc Inner Radius</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArcInnerRadius()
	 * @generated
	 * @ordered
	 */
	protected static final int ARC_INNER_RADIUS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getArcInnerRadius() <em>Arc Inner Radius</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArcInnerRadius()
	 * @generated
	 * @ordered
	 */
	protected int arcInnerRadius = ARC_INNER_RADIUS_EDEFAULT;

	/**
	 * This is true if the Arc Inner Radius attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean arcInnerRadiusESet;

	/**
	 * The default value of the '{@link #getArcOuterRadius() <em>Arc Outer Radius</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArcOuterRadius()
	 * @generated
	 * @ordered
	 */
	protected static final int ARC_OUTER_RADIUS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getArcOuterRadius() <em>Arc Outer Radius</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArcOuterRadius()
	 * @generated
	 * @ordered
	 */
	protected int arcOuterRadius = ARC_OUTER_RADIUS_EDEFAULT;

	/**
	 * This is true if the Arc Outer Radius attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean arcOuterRadiusESet;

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
	 * The default value of the '{@link #getEndValue() <em>End Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndValue()
	 * @generated
	 * @ordered
	 */
	protected static final double END_VALUE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getEndValue() <em>End Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndValue()
	 * @generated
	 * @ordered
	 */
	protected double endValue = END_VALUE_EDEFAULT;

	/**
	 * This is true if the End Value attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean endValueESet;

	/**
	 * The default value of the '{@link #isIsDashed() <em>Is Dashed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsDashed()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_DASHED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsDashed() <em>Is Dashed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsDashed()
	 * @generated
	 * @ordered
	 */
	protected boolean isDashed = IS_DASHED_EDEFAULT;

	/**
	 * This is true if the Is Dashed attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean isDashedESet;

	/**
	 * The default value of the '{@link #isIsTrendZone() <em>Is Trend Zone</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsTrendZone()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_TREND_ZONE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsTrendZone() <em>Is Trend Zone</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsTrendZone()
	 * @generated
	 * @ordered
	 */
	protected boolean isTrendZone = IS_TREND_ZONE_EDEFAULT;

	/**
	 * This is true if the Is Trend Zone attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean isTrendZoneESet;

	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected String label = LABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getLength() <em>Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLength()
	 * @generated
	 * @ordered
	 */
	protected static final int LENGTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLength() <em>Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLength()
	 * @generated
	 * @ordered
	 */
	protected int length = LENGTH_EDEFAULT;

	/**
	 * This is true if the Length attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean lengthESet;

	/**
	 * The default value of the '{@link #getLineWidth() <em>Line Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLineWidth()
	 * @generated
	 * @ordered
	 */
	protected static final int LINE_WIDTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLineWidth() <em>Line Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLineWidth()
	 * @generated
	 * @ordered
	 */
	protected int lineWidth = LINE_WIDTH_EDEFAULT;

	/**
	 * This is true if the Line Width attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean lineWidthESet;

	/**
	 * The default value of the '{@link #getMarkerBorderColor() <em>Marker Border Color</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMarkerBorderColor()
	 * @generated
	 * @ordered
	 */
	protected static final String MARKER_BORDER_COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMarkerBorderColor() <em>Marker Border Color</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMarkerBorderColor()
	 * @generated
	 * @ordered
	 */
	protected String markerBorderColor = MARKER_BORDER_COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getMarkerColor() <em>Marker Color</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMarkerColor()
	 * @generated
	 * @ordered
	 */
	protected static final String MARKER_COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMarkerColor() <em>Marker Color</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMarkerColor()
	 * @generated
	 * @ordered
	 */
	protected String markerColor = MARKER_COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getMarkerRadius() <em>Marker Radius</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMarkerRadius()
	 * @generated
	 * @ordered
	 */
	protected static final int MARKER_RADIUS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMarkerRadius() <em>Marker Radius</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMarkerRadius()
	 * @generated
	 * @ordered
	 */
	protected int markerRadius = MARKER_RADIUS_EDEFAULT;

	/**
	 * This is true if the Marker Radius attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean markerRadiusESet;

	/**
	 * The default value of the '{@link #getMarkerTooltip() <em>Marker Tooltip</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMarkerTooltip()
	 * @generated
	 * @ordered
	 */
	protected static final String MARKER_TOOLTIP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMarkerTooltip() <em>Marker Tooltip</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMarkerTooltip()
	 * @generated
	 * @ordered
	 */
	protected String markerTooltip = MARKER_TOOLTIP_EDEFAULT;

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
	 * The default value of the '{@link #isShowMarker() <em>Show Marker</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowMarker()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHOW_MARKER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShowMarker() <em>Show Marker</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowMarker()
	 * @generated
	 * @ordered
	 */
	protected boolean showMarker = SHOW_MARKER_EDEFAULT;

	/**
	 * This is true if the Show Marker attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean showMarkerESet;

	/**
	 * The default value of the '{@link #isShowThreshold() <em>Show Threshold</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowThreshold()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHOW_THRESHOLD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShowThreshold() <em>Show Threshold</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowThreshold()
	 * @generated
	 * @ordered
	 */
	protected boolean showThreshold = SHOW_THRESHOLD_EDEFAULT;

	/**
	 * This is true if the Show Threshold attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean showThresholdESet;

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
	 * The default value of the '{@link #isShowValueInside() <em>Show Value Inside</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowValueInside()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHOW_VALUE_INSIDE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShowValueInside() <em>Show Value Inside</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowValueInside()
	 * @generated
	 * @ordered
	 */
	protected boolean showValueInside = SHOW_VALUE_INSIDE_EDEFAULT;

	/**
	 * This is true if the Show Value Inside attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean showValueInsideESet;

	/**
	 * The default value of the '{@link #isShowValueOnTop() <em>Show Value On Top</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowValueOnTop()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHOW_VALUE_ON_TOP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShowValueOnTop() <em>Show Value On Top</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowValueOnTop()
	 * @generated
	 * @ordered
	 */
	protected boolean showValueOnTop = SHOW_VALUE_ON_TOP_EDEFAULT;

	/**
	 * This is true if the Show Value On Top attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean showValueOnTopESet;

	/**
	 * The default value of the '{@link #getStartValue() <em>Start Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartValue()
	 * @generated
	 * @ordered
	 */
	protected static final double START_VALUE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getStartValue() <em>Start Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartValue()
	 * @generated
	 * @ordered
	 */
	protected double startValue = START_VALUE_EDEFAULT;

	/**
	 * This is true if the Start Value attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean startValueESet;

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
	 * The copywrite
	 * @generated NOT
	 */
	public static final String copyright = "Copyright (c) 2008 Example Vendor Inc.\r\n" //$NON-NLS-1$
			+ "All rights reserved.\r\n"; //$NON-NLS-1$

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ThresholdImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GadgetsPackage.Literals.THRESHOLD;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getArcInnerRadius() {
		return arcInnerRadius;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setArcInnerRadius(int newArcInnerRadius) {
		int oldArcInnerRadius = arcInnerRadius;
		arcInnerRadius = newArcInnerRadius;
		boolean oldArcInnerRadiusESet = arcInnerRadiusESet;
		arcInnerRadiusESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.THRESHOLD__ARC_INNER_RADIUS, oldArcInnerRadius, arcInnerRadius, !oldArcInnerRadiusESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetArcInnerRadius() {
		int oldArcInnerRadius = arcInnerRadius;
		boolean oldArcInnerRadiusESet = arcInnerRadiusESet;
		arcInnerRadius = ARC_INNER_RADIUS_EDEFAULT;
		arcInnerRadiusESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.THRESHOLD__ARC_INNER_RADIUS, oldArcInnerRadius, ARC_INNER_RADIUS_EDEFAULT, oldArcInnerRadiusESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetArcInnerRadius() {
		return arcInnerRadiusESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getArcOuterRadius() {
		return arcOuterRadius;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setArcOuterRadius(int newArcOuterRadius) {
		int oldArcOuterRadius = arcOuterRadius;
		arcOuterRadius = newArcOuterRadius;
		boolean oldArcOuterRadiusESet = arcOuterRadiusESet;
		arcOuterRadiusESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.THRESHOLD__ARC_OUTER_RADIUS, oldArcOuterRadius, arcOuterRadius, !oldArcOuterRadiusESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetArcOuterRadius() {
		int oldArcOuterRadius = arcOuterRadius;
		boolean oldArcOuterRadiusESet = arcOuterRadiusESet;
		arcOuterRadius = ARC_OUTER_RADIUS_EDEFAULT;
		arcOuterRadiusESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.THRESHOLD__ARC_OUTER_RADIUS, oldArcOuterRadius, ARC_OUTER_RADIUS_EDEFAULT, oldArcOuterRadiusESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetArcOuterRadius() {
		return arcOuterRadiusESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.THRESHOLD__BORDER_COLOR, oldBorderColor, borderColor));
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
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.THRESHOLD__COLOR, oldColor, color));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getEndValue() {
		return endValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEndValue(double newEndValue) {
		double oldEndValue = endValue;
		endValue = newEndValue;
		boolean oldEndValueESet = endValueESet;
		endValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.THRESHOLD__END_VALUE, oldEndValue, endValue, !oldEndValueESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetEndValue() {
		double oldEndValue = endValue;
		boolean oldEndValueESet = endValueESet;
		endValue = END_VALUE_EDEFAULT;
		endValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.THRESHOLD__END_VALUE, oldEndValue, END_VALUE_EDEFAULT, oldEndValueESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetEndValue() {
		return endValueESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isIsDashed() {
		return isDashed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsDashed(boolean newIsDashed) {
		boolean oldIsDashed = isDashed;
		isDashed = newIsDashed;
		boolean oldIsDashedESet = isDashedESet;
		isDashedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.THRESHOLD__IS_DASHED, oldIsDashed, isDashed, !oldIsDashedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetIsDashed() {
		boolean oldIsDashed = isDashed;
		boolean oldIsDashedESet = isDashedESet;
		isDashed = IS_DASHED_EDEFAULT;
		isDashedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.THRESHOLD__IS_DASHED, oldIsDashed, IS_DASHED_EDEFAULT, oldIsDashedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetIsDashed() {
		return isDashedESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isIsTrendZone() {
		return isTrendZone;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsTrendZone(boolean newIsTrendZone) {
		boolean oldIsTrendZone = isTrendZone;
		isTrendZone = newIsTrendZone;
		boolean oldIsTrendZoneESet = isTrendZoneESet;
		isTrendZoneESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.THRESHOLD__IS_TREND_ZONE, oldIsTrendZone, isTrendZone, !oldIsTrendZoneESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetIsTrendZone() {
		boolean oldIsTrendZone = isTrendZone;
		boolean oldIsTrendZoneESet = isTrendZoneESet;
		isTrendZone = IS_TREND_ZONE_EDEFAULT;
		isTrendZoneESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.THRESHOLD__IS_TREND_ZONE, oldIsTrendZone, IS_TREND_ZONE_EDEFAULT, oldIsTrendZoneESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetIsTrendZone() {
		return isTrendZoneESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.THRESHOLD__LABEL, oldLabel, label));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getLength() {
		return length;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLength(int newLength) {
		int oldLength = length;
		length = newLength;
		boolean oldLengthESet = lengthESet;
		lengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.THRESHOLD__LENGTH, oldLength, length, !oldLengthESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetLength() {
		int oldLength = length;
		boolean oldLengthESet = lengthESet;
		length = LENGTH_EDEFAULT;
		lengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.THRESHOLD__LENGTH, oldLength, LENGTH_EDEFAULT, oldLengthESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetLength() {
		return lengthESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getLineWidth() {
		return lineWidth;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLineWidth(int newLineWidth) {
		int oldLineWidth = lineWidth;
		lineWidth = newLineWidth;
		boolean oldLineWidthESet = lineWidthESet;
		lineWidthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.THRESHOLD__LINE_WIDTH, oldLineWidth, lineWidth, !oldLineWidthESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetLineWidth() {
		int oldLineWidth = lineWidth;
		boolean oldLineWidthESet = lineWidthESet;
		lineWidth = LINE_WIDTH_EDEFAULT;
		lineWidthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.THRESHOLD__LINE_WIDTH, oldLineWidth, LINE_WIDTH_EDEFAULT, oldLineWidthESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetLineWidth() {
		return lineWidthESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getMarkerBorderColor() {
		return markerBorderColor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMarkerBorderColor(String newMarkerBorderColor) {
		String oldMarkerBorderColor = markerBorderColor;
		markerBorderColor = newMarkerBorderColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.THRESHOLD__MARKER_BORDER_COLOR, oldMarkerBorderColor, markerBorderColor));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getMarkerColor() {
		return markerColor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMarkerColor(String newMarkerColor) {
		String oldMarkerColor = markerColor;
		markerColor = newMarkerColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.THRESHOLD__MARKER_COLOR, oldMarkerColor, markerColor));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getMarkerRadius() {
		return markerRadius;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMarkerRadius(int newMarkerRadius) {
		int oldMarkerRadius = markerRadius;
		markerRadius = newMarkerRadius;
		boolean oldMarkerRadiusESet = markerRadiusESet;
		markerRadiusESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.THRESHOLD__MARKER_RADIUS, oldMarkerRadius, markerRadius, !oldMarkerRadiusESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMarkerRadius() {
		int oldMarkerRadius = markerRadius;
		boolean oldMarkerRadiusESet = markerRadiusESet;
		markerRadius = MARKER_RADIUS_EDEFAULT;
		markerRadiusESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.THRESHOLD__MARKER_RADIUS, oldMarkerRadius, MARKER_RADIUS_EDEFAULT, oldMarkerRadiusESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMarkerRadius() {
		return markerRadiusESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getMarkerTooltip() {
		return markerTooltip;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMarkerTooltip(String newMarkerTooltip) {
		String oldMarkerTooltip = markerTooltip;
		markerTooltip = newMarkerTooltip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.THRESHOLD__MARKER_TOOLTIP, oldMarkerTooltip, markerTooltip));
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
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.THRESHOLD__SHOW_BORDER, oldShowBorder, showBorder, !oldShowBorderESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.THRESHOLD__SHOW_BORDER, oldShowBorder, SHOW_BORDER_EDEFAULT, oldShowBorderESet));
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
	public boolean isShowMarker() {
		return showMarker;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setShowMarker(boolean newShowMarker) {
		boolean oldShowMarker = showMarker;
		showMarker = newShowMarker;
		boolean oldShowMarkerESet = showMarkerESet;
		showMarkerESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.THRESHOLD__SHOW_MARKER, oldShowMarker, showMarker, !oldShowMarkerESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetShowMarker() {
		boolean oldShowMarker = showMarker;
		boolean oldShowMarkerESet = showMarkerESet;
		showMarker = SHOW_MARKER_EDEFAULT;
		showMarkerESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.THRESHOLD__SHOW_MARKER, oldShowMarker, SHOW_MARKER_EDEFAULT, oldShowMarkerESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetShowMarker() {
		return showMarkerESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isShowThreshold() {
		return showThreshold;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setShowThreshold(boolean newShowThreshold) {
		boolean oldShowThreshold = showThreshold;
		showThreshold = newShowThreshold;
		boolean oldShowThresholdESet = showThresholdESet;
		showThresholdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.THRESHOLD__SHOW_THRESHOLD, oldShowThreshold, showThreshold, !oldShowThresholdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetShowThreshold() {
		boolean oldShowThreshold = showThreshold;
		boolean oldShowThresholdESet = showThresholdESet;
		showThreshold = SHOW_THRESHOLD_EDEFAULT;
		showThresholdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.THRESHOLD__SHOW_THRESHOLD, oldShowThreshold, SHOW_THRESHOLD_EDEFAULT, oldShowThresholdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetShowThreshold() {
		return showThresholdESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isShowValue() {
		return showValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setShowValue(boolean newShowValue) {
		boolean oldShowValue = showValue;
		showValue = newShowValue;
		boolean oldShowValueESet = showValueESet;
		showValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.THRESHOLD__SHOW_VALUE, oldShowValue, showValue, !oldShowValueESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetShowValue() {
		boolean oldShowValue = showValue;
		boolean oldShowValueESet = showValueESet;
		showValue = SHOW_VALUE_EDEFAULT;
		showValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.THRESHOLD__SHOW_VALUE, oldShowValue, SHOW_VALUE_EDEFAULT, oldShowValueESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetShowValue() {
		return showValueESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isShowValueInside() {
		return showValueInside;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setShowValueInside(boolean newShowValueInside) {
		boolean oldShowValueInside = showValueInside;
		showValueInside = newShowValueInside;
		boolean oldShowValueInsideESet = showValueInsideESet;
		showValueInsideESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.THRESHOLD__SHOW_VALUE_INSIDE, oldShowValueInside, showValueInside, !oldShowValueInsideESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetShowValueInside() {
		boolean oldShowValueInside = showValueInside;
		boolean oldShowValueInsideESet = showValueInsideESet;
		showValueInside = SHOW_VALUE_INSIDE_EDEFAULT;
		showValueInsideESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.THRESHOLD__SHOW_VALUE_INSIDE, oldShowValueInside, SHOW_VALUE_INSIDE_EDEFAULT, oldShowValueInsideESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetShowValueInside() {
		return showValueInsideESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isShowValueOnTop() {
		return showValueOnTop;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setShowValueOnTop(boolean newShowValueOnTop) {
		boolean oldShowValueOnTop = showValueOnTop;
		showValueOnTop = newShowValueOnTop;
		boolean oldShowValueOnTopESet = showValueOnTopESet;
		showValueOnTopESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.THRESHOLD__SHOW_VALUE_ON_TOP, oldShowValueOnTop, showValueOnTop, !oldShowValueOnTopESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetShowValueOnTop() {
		boolean oldShowValueOnTop = showValueOnTop;
		boolean oldShowValueOnTopESet = showValueOnTopESet;
		showValueOnTop = SHOW_VALUE_ON_TOP_EDEFAULT;
		showValueOnTopESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.THRESHOLD__SHOW_VALUE_ON_TOP, oldShowValueOnTop, SHOW_VALUE_ON_TOP_EDEFAULT, oldShowValueOnTopESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetShowValueOnTop() {
		return showValueOnTopESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getStartValue() {
		return startValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStartValue(double newStartValue) {
		double oldStartValue = startValue;
		startValue = newStartValue;
		boolean oldStartValueESet = startValueESet;
		startValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.THRESHOLD__START_VALUE, oldStartValue, startValue, !oldStartValueESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetStartValue() {
		double oldStartValue = startValue;
		boolean oldStartValueESet = startValueESet;
		startValue = START_VALUE_EDEFAULT;
		startValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.THRESHOLD__START_VALUE, oldStartValue, START_VALUE_EDEFAULT, oldStartValueESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetStartValue() {
		return startValueESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.THRESHOLD__TRANSPARENCY, oldTransparency, transparency, !oldTransparencyESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.THRESHOLD__TRANSPARENCY, oldTransparency, TRANSPARENCY_EDEFAULT, oldTransparencyESet));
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
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GadgetsPackage.THRESHOLD__ARC_INNER_RADIUS:
				return getArcInnerRadius();
			case GadgetsPackage.THRESHOLD__ARC_OUTER_RADIUS:
				return getArcOuterRadius();
			case GadgetsPackage.THRESHOLD__BORDER_COLOR:
				return getBorderColor();
			case GadgetsPackage.THRESHOLD__COLOR:
				return getColor();
			case GadgetsPackage.THRESHOLD__END_VALUE:
				return getEndValue();
			case GadgetsPackage.THRESHOLD__IS_DASHED:
				return isIsDashed();
			case GadgetsPackage.THRESHOLD__IS_TREND_ZONE:
				return isIsTrendZone();
			case GadgetsPackage.THRESHOLD__LABEL:
				return getLabel();
			case GadgetsPackage.THRESHOLD__LENGTH:
				return getLength();
			case GadgetsPackage.THRESHOLD__LINE_WIDTH:
				return getLineWidth();
			case GadgetsPackage.THRESHOLD__MARKER_BORDER_COLOR:
				return getMarkerBorderColor();
			case GadgetsPackage.THRESHOLD__MARKER_COLOR:
				return getMarkerColor();
			case GadgetsPackage.THRESHOLD__MARKER_RADIUS:
				return getMarkerRadius();
			case GadgetsPackage.THRESHOLD__MARKER_TOOLTIP:
				return getMarkerTooltip();
			case GadgetsPackage.THRESHOLD__SHOW_BORDER:
				return isShowBorder();
			case GadgetsPackage.THRESHOLD__SHOW_MARKER:
				return isShowMarker();
			case GadgetsPackage.THRESHOLD__SHOW_THRESHOLD:
				return isShowThreshold();
			case GadgetsPackage.THRESHOLD__SHOW_VALUE:
				return isShowValue();
			case GadgetsPackage.THRESHOLD__SHOW_VALUE_INSIDE:
				return isShowValueInside();
			case GadgetsPackage.THRESHOLD__SHOW_VALUE_ON_TOP:
				return isShowValueOnTop();
			case GadgetsPackage.THRESHOLD__START_VALUE:
				return getStartValue();
			case GadgetsPackage.THRESHOLD__TRANSPARENCY:
				return getTransparency();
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
			case GadgetsPackage.THRESHOLD__ARC_INNER_RADIUS:
				setArcInnerRadius((Integer)newValue);
				return;
			case GadgetsPackage.THRESHOLD__ARC_OUTER_RADIUS:
				setArcOuterRadius((Integer)newValue);
				return;
			case GadgetsPackage.THRESHOLD__BORDER_COLOR:
				setBorderColor((String)newValue);
				return;
			case GadgetsPackage.THRESHOLD__COLOR:
				setColor((String)newValue);
				return;
			case GadgetsPackage.THRESHOLD__END_VALUE:
				setEndValue((Double)newValue);
				return;
			case GadgetsPackage.THRESHOLD__IS_DASHED:
				setIsDashed((Boolean)newValue);
				return;
			case GadgetsPackage.THRESHOLD__IS_TREND_ZONE:
				setIsTrendZone((Boolean)newValue);
				return;
			case GadgetsPackage.THRESHOLD__LABEL:
				setLabel((String)newValue);
				return;
			case GadgetsPackage.THRESHOLD__LENGTH:
				setLength((Integer)newValue);
				return;
			case GadgetsPackage.THRESHOLD__LINE_WIDTH:
				setLineWidth((Integer)newValue);
				return;
			case GadgetsPackage.THRESHOLD__MARKER_BORDER_COLOR:
				setMarkerBorderColor((String)newValue);
				return;
			case GadgetsPackage.THRESHOLD__MARKER_COLOR:
				setMarkerColor((String)newValue);
				return;
			case GadgetsPackage.THRESHOLD__MARKER_RADIUS:
				setMarkerRadius((Integer)newValue);
				return;
			case GadgetsPackage.THRESHOLD__MARKER_TOOLTIP:
				setMarkerTooltip((String)newValue);
				return;
			case GadgetsPackage.THRESHOLD__SHOW_BORDER:
				setShowBorder((Boolean)newValue);
				return;
			case GadgetsPackage.THRESHOLD__SHOW_MARKER:
				setShowMarker((Boolean)newValue);
				return;
			case GadgetsPackage.THRESHOLD__SHOW_THRESHOLD:
				setShowThreshold((Boolean)newValue);
				return;
			case GadgetsPackage.THRESHOLD__SHOW_VALUE:
				setShowValue((Boolean)newValue);
				return;
			case GadgetsPackage.THRESHOLD__SHOW_VALUE_INSIDE:
				setShowValueInside((Boolean)newValue);
				return;
			case GadgetsPackage.THRESHOLD__SHOW_VALUE_ON_TOP:
				setShowValueOnTop((Boolean)newValue);
				return;
			case GadgetsPackage.THRESHOLD__START_VALUE:
				setStartValue((Double)newValue);
				return;
			case GadgetsPackage.THRESHOLD__TRANSPARENCY:
				setTransparency((Integer)newValue);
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
			case GadgetsPackage.THRESHOLD__ARC_INNER_RADIUS:
				unsetArcInnerRadius();
				return;
			case GadgetsPackage.THRESHOLD__ARC_OUTER_RADIUS:
				unsetArcOuterRadius();
				return;
			case GadgetsPackage.THRESHOLD__BORDER_COLOR:
				setBorderColor(BORDER_COLOR_EDEFAULT);
				return;
			case GadgetsPackage.THRESHOLD__COLOR:
				setColor(COLOR_EDEFAULT);
				return;
			case GadgetsPackage.THRESHOLD__END_VALUE:
				unsetEndValue();
				return;
			case GadgetsPackage.THRESHOLD__IS_DASHED:
				unsetIsDashed();
				return;
			case GadgetsPackage.THRESHOLD__IS_TREND_ZONE:
				unsetIsTrendZone();
				return;
			case GadgetsPackage.THRESHOLD__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case GadgetsPackage.THRESHOLD__LENGTH:
				unsetLength();
				return;
			case GadgetsPackage.THRESHOLD__LINE_WIDTH:
				unsetLineWidth();
				return;
			case GadgetsPackage.THRESHOLD__MARKER_BORDER_COLOR:
				setMarkerBorderColor(MARKER_BORDER_COLOR_EDEFAULT);
				return;
			case GadgetsPackage.THRESHOLD__MARKER_COLOR:
				setMarkerColor(MARKER_COLOR_EDEFAULT);
				return;
			case GadgetsPackage.THRESHOLD__MARKER_RADIUS:
				unsetMarkerRadius();
				return;
			case GadgetsPackage.THRESHOLD__MARKER_TOOLTIP:
				setMarkerTooltip(MARKER_TOOLTIP_EDEFAULT);
				return;
			case GadgetsPackage.THRESHOLD__SHOW_BORDER:
				unsetShowBorder();
				return;
			case GadgetsPackage.THRESHOLD__SHOW_MARKER:
				unsetShowMarker();
				return;
			case GadgetsPackage.THRESHOLD__SHOW_THRESHOLD:
				unsetShowThreshold();
				return;
			case GadgetsPackage.THRESHOLD__SHOW_VALUE:
				unsetShowValue();
				return;
			case GadgetsPackage.THRESHOLD__SHOW_VALUE_INSIDE:
				unsetShowValueInside();
				return;
			case GadgetsPackage.THRESHOLD__SHOW_VALUE_ON_TOP:
				unsetShowValueOnTop();
				return;
			case GadgetsPackage.THRESHOLD__START_VALUE:
				unsetStartValue();
				return;
			case GadgetsPackage.THRESHOLD__TRANSPARENCY:
				unsetTransparency();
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
			case GadgetsPackage.THRESHOLD__ARC_INNER_RADIUS:
				return isSetArcInnerRadius();
			case GadgetsPackage.THRESHOLD__ARC_OUTER_RADIUS:
				return isSetArcOuterRadius();
			case GadgetsPackage.THRESHOLD__BORDER_COLOR:
				return BORDER_COLOR_EDEFAULT == null ? borderColor != null : !BORDER_COLOR_EDEFAULT.equals(borderColor);
			case GadgetsPackage.THRESHOLD__COLOR:
				return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
			case GadgetsPackage.THRESHOLD__END_VALUE:
				return isSetEndValue();
			case GadgetsPackage.THRESHOLD__IS_DASHED:
				return isSetIsDashed();
			case GadgetsPackage.THRESHOLD__IS_TREND_ZONE:
				return isSetIsTrendZone();
			case GadgetsPackage.THRESHOLD__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case GadgetsPackage.THRESHOLD__LENGTH:
				return isSetLength();
			case GadgetsPackage.THRESHOLD__LINE_WIDTH:
				return isSetLineWidth();
			case GadgetsPackage.THRESHOLD__MARKER_BORDER_COLOR:
				return MARKER_BORDER_COLOR_EDEFAULT == null ? markerBorderColor != null : !MARKER_BORDER_COLOR_EDEFAULT.equals(markerBorderColor);
			case GadgetsPackage.THRESHOLD__MARKER_COLOR:
				return MARKER_COLOR_EDEFAULT == null ? markerColor != null : !MARKER_COLOR_EDEFAULT.equals(markerColor);
			case GadgetsPackage.THRESHOLD__MARKER_RADIUS:
				return isSetMarkerRadius();
			case GadgetsPackage.THRESHOLD__MARKER_TOOLTIP:
				return MARKER_TOOLTIP_EDEFAULT == null ? markerTooltip != null : !MARKER_TOOLTIP_EDEFAULT.equals(markerTooltip);
			case GadgetsPackage.THRESHOLD__SHOW_BORDER:
				return isSetShowBorder();
			case GadgetsPackage.THRESHOLD__SHOW_MARKER:
				return isSetShowMarker();
			case GadgetsPackage.THRESHOLD__SHOW_THRESHOLD:
				return isSetShowThreshold();
			case GadgetsPackage.THRESHOLD__SHOW_VALUE:
				return isSetShowValue();
			case GadgetsPackage.THRESHOLD__SHOW_VALUE_INSIDE:
				return isSetShowValueInside();
			case GadgetsPackage.THRESHOLD__SHOW_VALUE_ON_TOP:
				return isSetShowValueOnTop();
			case GadgetsPackage.THRESHOLD__START_VALUE:
				return isSetStartValue();
			case GadgetsPackage.THRESHOLD__TRANSPARENCY:
				return isSetTransparency();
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
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (arcInnerRadius: "); //$NON-NLS-1$
		if (arcInnerRadiusESet) result.append(arcInnerRadius); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", arcOuterRadius: "); //$NON-NLS-1$
		if (arcOuterRadiusESet) result.append(arcOuterRadius); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", borderColor: "); //$NON-NLS-1$
		result.append(borderColor);
		result.append(", color: "); //$NON-NLS-1$
		result.append(color);
		result.append(", endValue: "); //$NON-NLS-1$
		if (endValueESet) result.append(endValue); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", isDashed: "); //$NON-NLS-1$
		if (isDashedESet) result.append(isDashed); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", isTrendZone: "); //$NON-NLS-1$
		if (isTrendZoneESet) result.append(isTrendZone); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", label: "); //$NON-NLS-1$
		result.append(label);
		result.append(", length: "); //$NON-NLS-1$
		if (lengthESet) result.append(length); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", lineWidth: "); //$NON-NLS-1$
		if (lineWidthESet) result.append(lineWidth); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", markerBorderColor: "); //$NON-NLS-1$
		result.append(markerBorderColor);
		result.append(", markerColor: "); //$NON-NLS-1$
		result.append(markerColor);
		result.append(", markerRadius: "); //$NON-NLS-1$
		if (markerRadiusESet) result.append(markerRadius); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", markerTooltip: "); //$NON-NLS-1$
		result.append(markerTooltip);
		result.append(", showBorder: "); //$NON-NLS-1$
		if (showBorderESet) result.append(showBorder); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", showMarker: "); //$NON-NLS-1$
		if (showMarkerESet) result.append(showMarker); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", showThreshold: "); //$NON-NLS-1$
		if (showThresholdESet) result.append(showThreshold); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", showValue: "); //$NON-NLS-1$
		if (showValueESet) result.append(showValue); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", showValueInside: "); //$NON-NLS-1$
		if (showValueInsideESet) result.append(showValueInside); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", showValueOnTop: "); //$NON-NLS-1$
		if (showValueOnTopESet) result.append(showValueOnTop); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", startValue: "); //$NON-NLS-1$
		if (startValueESet) result.append(startValue); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", transparency: "); //$NON-NLS-1$
		if (transparencyESet) result.append(transparency); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

	/**
	 * Sets all of the features of the source into the receiver.  This should only be used internally for isolation of the object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected void set( Threshold src )
	{
		this.arcInnerRadius      = src.getArcInnerRadius();
		this.arcInnerRadiusESet  = src.isSetArcInnerRadius();
		this.arcOuterRadius      = src.getArcOuterRadius();
		this.arcOuterRadiusESet  = src.isSetArcOuterRadius();
		this.borderColor         = src.getBorderColor();
		this.color               = src.getColor();

		this.endValue            = src.getEndValue();
		this.endValueESet        = src.isSetEndValue();
		this.isDashed            = src.isIsDashed();
		this.isDashedESet        = src.isSetIsDashed();
		this.isTrendZone         = src.isIsTrendZone();
		this.isTrendZoneESet      = src.isSetIsTrendZone();

		this.label               = src.getLabel();
		this.length              = src.getLength();
		this.lengthESet          = src.isSetLength();
		this.lineWidth           = src.getLineWidth();
		this.lineWidthESet       = src.isSetLineWidth();

		this.markerBorderColor   = src.getMarkerBorderColor();
		this.markerColor         = src.getMarkerColor();
		this.markerRadius        = src.getMarkerRadius();
		this.markerRadiusESet    = src.isSetMarkerRadius();
		this.markerTooltip       = src.getMarkerTooltip();

		this.showBorder          = src.isShowBorder();
		this.showBorderESet      = src.isSetShowBorder();
		this.showMarker          = src.isShowMarker();
		this.showMarkerESet      = src.isSetShowMarker();
		this.showThreshold       = src.isShowThreshold();
		this.showThresholdESet   = src.isSetShowThreshold();
		this.showValue           = src.isShowValue();
		this.showValueESet       = src.isSetShowValue();
		this.showValueInside     = src.isShowValueInside();
		this.showValueInsideESet = src.isSetShowValueInside();
		this.showValueOnTop      = src.isShowValueOnTop();
		this.showValueOnTopESet  = src.isSetShowValueOnTop();

		this.startValue          = src.getStartValue();
		this.startValueESet      = src.isSetStartValue();
		this.transparency        = src.getTransparency();
		this.transparencyESet    = src.isSetTransparency();
	}
	
	/**
	 * Returns a new instance that is a deep copy of the current object state.  The copy is always of the interface type -- not of the implementation type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Threshold copyInstance() 
	{
		ThresholdImpl dest = new ThresholdImpl();
		dest.set( this );
		return dest;
	}
} //ThresholdImpl
