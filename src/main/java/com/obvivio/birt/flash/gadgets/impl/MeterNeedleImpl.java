package com.obvivio.birt.flash.gadgets.impl;

import com.obvivio.birt.flash.gadgets.GadgetsPackage;
import com.obvivio.birt.flash.gadgets.MeterNeedle;
import com.obvivio.birt.flash.gadgets.URLValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Meter Needle</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.MeterNeedleImpl#getClickURL <em>Click URL</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.MeterNeedleImpl#getBackgroundColor <em>Background Color</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.MeterNeedleImpl#getBaseWidth <em>Base Width</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.MeterNeedleImpl#getBorderColor <em>Border Color</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.MeterNeedleImpl#getBorderThickness <em>Border Thickness</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.MeterNeedleImpl#getBorderTransparency <em>Border Transparency</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.MeterNeedleImpl#isInvokeScript <em>Invoke Script</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.MeterNeedleImpl#getRearExtension <em>Rear Extension</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.MeterNeedleImpl#getScript <em>Script</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.MeterNeedleImpl#isShowTooltextValue <em>Show Tooltext Value</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.MeterNeedleImpl#isShowValue <em>Show Value</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.MeterNeedleImpl#getSize <em>Size</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.MeterNeedleImpl#getToolText <em>Tool Text</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.MeterNeedleImpl#getTopWidth <em>Top Width</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.MeterNeedleImpl#getValue <em>Value</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.MeterNeedleImpl#getValueX <em>Value X</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.MeterNeedleImpl#getValueY <em>Value Y</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MeterNeedleImpl extends EObjectImpl implements MeterNeedle {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final String copyright = "Copyright (c) 2008 Sample Vendor Inc.\r\nAll rights reserved.\r\n"; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getClickURL() <em>Click URL</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClickURL()
	 * @generated
	 * @ordered
	 */
	protected URLValue clickURL;

	/**
	 * The default value of the '{@link #getBackgroundColor() <em>Background Color</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBackgroundColor()
	 * @generated
	 * @ordered
	 */
	protected static final String BACKGROUND_COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBackgroundColor() <em>Background Color</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBackgroundColor()
	 * @generated
	 * @ordered
	 */
	protected String backgroundColor = BACKGROUND_COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getBaseWidth() <em>Base Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseWidth()
	 * @generated
	 * @ordered
	 */
	protected static final int BASE_WIDTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBaseWidth() <em>Base Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseWidth()
	 * @generated
	 * @ordered
	 */
	protected int baseWidth = BASE_WIDTH_EDEFAULT;

	/**
	 * This is true if the Base Width attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected boolean baseWidthESet;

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
	 * The default value of the '{@link #getBorderThickness() <em>Border Thickness</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBorderThickness()
	 * @generated
	 * @ordered
	 */
	protected static final int BORDER_THICKNESS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBorderThickness() <em>Border Thickness</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBorderThickness()
	 * @generated
	 * @ordered
	 */
	protected int borderThickness = BORDER_THICKNESS_EDEFAULT;

	/**
	 * This is true if the Border Thickness attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected boolean borderThicknessESet;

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
	 * @generated NOT
	 * @ordered
	 */
	protected boolean borderTransparencyESet;

	/**
	 * The default value of the '{@link #isInvokeScript() <em>Invoke Script</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInvokeScript()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INVOKE_SCRIPT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInvokeScript() <em>Invoke Script</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInvokeScript()
	 * @generated
	 * @ordered
	 */
	protected boolean invokeScript = INVOKE_SCRIPT_EDEFAULT;

	/**
	 * This is true if the Invoke Script attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected boolean invokeScriptESet;

	/**
	 * The default value of the '{@link #getRearExtension() <em>Rear Extension</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRearExtension()
	 * @generated
	 * @ordered
	 */
	protected static final int REAR_EXTENSION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRearExtension() <em>Rear Extension</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRearExtension()
	 * @generated
	 * @ordered
	 */
	protected int rearExtension = REAR_EXTENSION_EDEFAULT;

	/**
	 * This is true if the Rear Extension attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected boolean rearExtensionESet;

	/**
	 * The default value of the '{@link #getScript() <em>Script</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScript()
	 * @generated
	 * @ordered
	 */
	protected static final String SCRIPT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getScript() <em>Script</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScript()
	 * @generated
	 * @ordered
	 */
	protected String script = SCRIPT_EDEFAULT;

	/**
	 * The default value of the '{@link #isShowTooltextValue() <em>Show Tooltext Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowTooltextValue()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHOW_TOOLTEXT_VALUE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShowTooltextValue() <em>Show Tooltext Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowTooltextValue()
	 * @generated
	 * @ordered
	 */
	protected boolean showTooltextValue = SHOW_TOOLTEXT_VALUE_EDEFAULT;

	/**
	 * This is true if the Show Tooltext Value attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected boolean showTooltextValueESet;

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
	 * @generated NOT
	 * @ordered
	 */
	protected boolean showValueESet;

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
	 * @generated NOT
	 * @ordered
	 */
	protected boolean sizeESet;

	/**
	 * The default value of the '{@link #getToolText() <em>Tool Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getToolText()
	 * @generated
	 * @ordered
	 */
	protected static final String TOOL_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getToolText() <em>Tool Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getToolText()
	 * @generated
	 * @ordered
	 */
	protected String toolText = TOOL_TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getTopWidth() <em>Top Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTopWidth()
	 * @generated
	 * @ordered
	 */
	protected static final int TOP_WIDTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTopWidth() <em>Top Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTopWidth()
	 * @generated
	 * @ordered
	 */
	protected int topWidth = TOP_WIDTH_EDEFAULT;

	/**
	 * This is true if the Top Width attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected boolean topWidthESet;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getValueX() <em>Value X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValueX()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValueX() <em>Value X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValueX()
	 * @generated
	 * @ordered
	 */
	protected String valueX = VALUE_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getValueY() <em>Value Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValueY()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_Y_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValueY() <em>Value Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValueY()
	 * @generated
	 * @ordered
	 */
	protected String valueY = VALUE_Y_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MeterNeedleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GadgetsPackage.Literals.METER_NEEDLE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public URLValue getClickURL() {
		return clickURL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetClickURL(URLValue newClickURL,
			NotificationChain msgs) {
		URLValue oldClickURL = clickURL;
		clickURL = newClickURL;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, GadgetsPackage.METER_NEEDLE__CLICK_URL, oldClickURL, newClickURL);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClickURL(URLValue newClickURL) {
		if (newClickURL != clickURL) {
			NotificationChain msgs = null;
			if (clickURL != null)
				msgs = ((InternalEObject) clickURL).eInverseRemove(this, -1,
						null, msgs);
			if (newClickURL != null)
				msgs = ((InternalEObject) newClickURL).eInverseAdd(this, -1,
						null, msgs);
			msgs = basicSetClickURL(newClickURL, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.METER_NEEDLE__CLICK_URL,
					newClickURL, newClickURL));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getBackgroundColor() {
		return backgroundColor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBackgroundColor(String newBackgroundColor) {
		String oldBackgroundColor = backgroundColor;
		backgroundColor = newBackgroundColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.METER_NEEDLE__BACKGROUND_COLOR,
					oldBackgroundColor, backgroundColor));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getBaseWidth() {
		return baseWidth;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setBaseWidth(int newBaseWidth) {
		int oldBaseWidth = baseWidth;
		baseWidth = newBaseWidth;
		boolean oldBaseWidthESet = baseWidthESet;
		baseWidthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.METER_NEEDLE__BASE_WIDTH,
					oldBaseWidth, baseWidth, !oldBaseWidthESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetBaseWidth() {
		int oldBaseWidth = baseWidth;
		boolean oldBaseWidthESet = baseWidthESet;
		baseWidth = BASE_WIDTH_EDEFAULT;
		baseWidthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.METER_NEEDLE__BASE_WIDTH,
					oldBaseWidth, BASE_WIDTH_EDEFAULT, oldBaseWidthESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isSetBaseWidth() {
		return baseWidthESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.METER_NEEDLE__BORDER_COLOR,
					oldBorderColor, borderColor));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getBorderThickness() {
		return borderThickness;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setBorderThickness(int newBorderThickness) {
		int oldBorderThickness = borderThickness;
		borderThickness = newBorderThickness;
		boolean oldBorderThicknessESet = borderThicknessESet;
		borderThicknessESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.METER_NEEDLE__BORDER_THICKNESS,
					oldBorderThickness, borderThickness,
					!oldBorderThicknessESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetBorderThickness() {
		int oldBorderThickness = borderThickness;
		boolean oldBorderThicknessESet = borderThicknessESet;
		borderThickness = BORDER_THICKNESS_EDEFAULT;
		borderThicknessESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.METER_NEEDLE__BORDER_THICKNESS,
					oldBorderThickness, BORDER_THICKNESS_EDEFAULT,
					oldBorderThicknessESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isSetBorderThickness() {
		return borderThicknessESet;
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
	 * @generated NOT
	 */
	public void setBorderTransparency(int newBorderTransparency) {
		int oldBorderTransparency = borderTransparency;
		borderTransparency = newBorderTransparency;
		boolean oldBorderTransparencyESet = borderTransparencyESet;
		borderTransparencyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.METER_NEEDLE__BORDER_TRANSPARENCY,
					oldBorderTransparency, borderTransparency,
					!oldBorderTransparencyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetBorderTransparency() {
		int oldBorderTransparency = borderTransparency;
		boolean oldBorderTransparencyESet = borderTransparencyESet;
		borderTransparency = BORDER_TRANSPARENCY_EDEFAULT;
		borderTransparencyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.METER_NEEDLE__BORDER_TRANSPARENCY,
					oldBorderTransparency, BORDER_TRANSPARENCY_EDEFAULT,
					oldBorderTransparencyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isSetBorderTransparency() {
		return borderTransparencyESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isInvokeScript() {
		return invokeScript;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setInvokeScript(boolean newInvokeScript) {
		boolean oldInvokeScript = invokeScript;
		invokeScript = newInvokeScript;
		boolean oldInvokeScriptESet = invokeScriptESet;
		invokeScriptESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.METER_NEEDLE__INVOKE_SCRIPT,
					oldInvokeScript, invokeScript, !oldInvokeScriptESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetInvokeScript() {
		boolean oldInvokeScript = invokeScript;
		boolean oldInvokeScriptESet = invokeScriptESet;
		invokeScript = INVOKE_SCRIPT_EDEFAULT;
		invokeScriptESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.METER_NEEDLE__INVOKE_SCRIPT,
					oldInvokeScript, INVOKE_SCRIPT_EDEFAULT,
					oldInvokeScriptESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isSetInvokeScript() {
		return invokeScriptESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getRearExtension() {
		return rearExtension;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setRearExtension(int newRearExtension) {
		int oldRearExtension = rearExtension;
		rearExtension = newRearExtension;
		boolean oldRearExtensionESet = rearExtensionESet;
		rearExtensionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.METER_NEEDLE__REAR_EXTENSION,
					oldRearExtension, rearExtension, !oldRearExtensionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetRearExtension() {
		int oldRearExtension = rearExtension;
		boolean oldRearExtensionESet = rearExtensionESet;
		rearExtension = REAR_EXTENSION_EDEFAULT;
		rearExtensionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.METER_NEEDLE__REAR_EXTENSION,
					oldRearExtension, REAR_EXTENSION_EDEFAULT,
					oldRearExtensionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isSetRearExtension() {
		return rearExtensionESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getScript() {
		return script;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setScript(String newScript) {
		String oldScript = script;
		script = newScript;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.METER_NEEDLE__SCRIPT,
					oldScript, script));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isShowTooltextValue() {
		return showTooltextValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setShowTooltextValue(boolean newShowTooltextValue) {
		boolean oldShowTooltextValue = showTooltextValue;
		showTooltextValue = newShowTooltextValue;
		boolean oldShowTooltextValueESet = showTooltextValueESet;
		showTooltextValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.METER_NEEDLE__SHOW_TOOLTEXT_VALUE,
					oldShowTooltextValue, showTooltextValue,
					!oldShowTooltextValueESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetShowTooltextValue() {
		boolean oldShowTooltextValue = showTooltextValue;
		boolean oldShowTooltextValueESet = showTooltextValueESet;
		showTooltextValue = SHOW_TOOLTEXT_VALUE_EDEFAULT;
		showTooltextValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.METER_NEEDLE__SHOW_TOOLTEXT_VALUE,
					oldShowTooltextValue, SHOW_TOOLTEXT_VALUE_EDEFAULT,
					oldShowTooltextValueESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isSetShowTooltextValue() {
		return showTooltextValueESet;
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
	 * @generated NOT
	 */
	public void setShowValue(boolean newShowValue) {
		boolean oldShowValue = showValue;
		showValue = newShowValue;
		boolean oldShowValueESet = showValueESet;
		showValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.METER_NEEDLE__SHOW_VALUE,
					oldShowValue, showValue, !oldShowValueESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetShowValue() {
		boolean oldShowValue = showValue;
		boolean oldShowValueESet = showValueESet;
		showValue = SHOW_VALUE_EDEFAULT;
		showValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.METER_NEEDLE__SHOW_VALUE,
					oldShowValue, SHOW_VALUE_EDEFAULT, oldShowValueESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isSetShowValue() {
		return showValueESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getSize() {
		return size;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setSize(int newSize) {
		int oldSize = size;
		size = newSize;
		boolean oldSizeESet = sizeESet;
		sizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.METER_NEEDLE__SIZE, oldSize,
					size, !oldSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetSize() {
		int oldSize = size;
		boolean oldSizeESet = sizeESet;
		size = SIZE_EDEFAULT;
		sizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.METER_NEEDLE__SIZE,
					oldSize, SIZE_EDEFAULT, oldSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isSetSize() {
		return sizeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getToolText() {
		return toolText;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setToolText(String newToolText) {
		String oldToolText = toolText;
		toolText = newToolText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.METER_NEEDLE__TOOL_TEXT,
					oldToolText, toolText));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getTopWidth() {
		return topWidth;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setTopWidth(int newTopWidth) {
		int oldTopWidth = topWidth;
		topWidth = newTopWidth;
		boolean oldTopWidthESet = topWidthESet;
		topWidthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.METER_NEEDLE__TOP_WIDTH,
					oldTopWidth, topWidth, !oldTopWidthESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetTopWidth() {
		int oldTopWidth = topWidth;
		boolean oldTopWidthESet = topWidthESet;
		topWidth = TOP_WIDTH_EDEFAULT;
		topWidthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.METER_NEEDLE__TOP_WIDTH,
					oldTopWidth, TOP_WIDTH_EDEFAULT, oldTopWidthESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isSetTopWidth() {
		return topWidthESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getValue() {
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.METER_NEEDLE__VALUE,
					oldValue, value));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getValueX() {
		return valueX;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setValueX(String newValueX) {
		String oldValueX = valueX;
		valueX = newValueX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.METER_NEEDLE__VALUE_X,
					oldValueX, valueX));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getValueY() {
		return valueY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setValueY(String newValueY) {
		String oldValueY = valueY;
		valueY = newValueY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.METER_NEEDLE__VALUE_Y,
					oldValueY, valueY));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GadgetsPackage.METER_NEEDLE__CLICK_URL :
				return basicSetClickURL(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GadgetsPackage.METER_NEEDLE__CLICK_URL :
				return getClickURL();
			case GadgetsPackage.METER_NEEDLE__BACKGROUND_COLOR :
				return getBackgroundColor();
			case GadgetsPackage.METER_NEEDLE__BASE_WIDTH :
				return getBaseWidth();
			case GadgetsPackage.METER_NEEDLE__BORDER_COLOR :
				return getBorderColor();
			case GadgetsPackage.METER_NEEDLE__BORDER_THICKNESS :
				return getBorderThickness();
			case GadgetsPackage.METER_NEEDLE__BORDER_TRANSPARENCY :
				return getBorderTransparency();
			case GadgetsPackage.METER_NEEDLE__INVOKE_SCRIPT :
				return isInvokeScript();
			case GadgetsPackage.METER_NEEDLE__REAR_EXTENSION :
				return getRearExtension();
			case GadgetsPackage.METER_NEEDLE__SCRIPT :
				return getScript();
			case GadgetsPackage.METER_NEEDLE__SHOW_TOOLTEXT_VALUE :
				return isShowTooltextValue();
			case GadgetsPackage.METER_NEEDLE__SHOW_VALUE :
				return isShowValue();
			case GadgetsPackage.METER_NEEDLE__SIZE :
				return getSize();
			case GadgetsPackage.METER_NEEDLE__TOOL_TEXT :
				return getToolText();
			case GadgetsPackage.METER_NEEDLE__TOP_WIDTH :
				return getTopWidth();
			case GadgetsPackage.METER_NEEDLE__VALUE :
				return getValue();
			case GadgetsPackage.METER_NEEDLE__VALUE_X :
				return getValueX();
			case GadgetsPackage.METER_NEEDLE__VALUE_Y :
				return getValueY();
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
			case GadgetsPackage.METER_NEEDLE__CLICK_URL :
				setClickURL((URLValue) newValue);
				return;
			case GadgetsPackage.METER_NEEDLE__BACKGROUND_COLOR :
				setBackgroundColor((String) newValue);
				return;
			case GadgetsPackage.METER_NEEDLE__BASE_WIDTH :
				setBaseWidth(((Integer) newValue).intValue());
				return;
			case GadgetsPackage.METER_NEEDLE__BORDER_COLOR :
				setBorderColor((String) newValue);
				return;
			case GadgetsPackage.METER_NEEDLE__BORDER_THICKNESS :
				setBorderThickness(((Integer) newValue).intValue());
				return;
			case GadgetsPackage.METER_NEEDLE__BORDER_TRANSPARENCY :
				setBorderTransparency(((Integer) newValue).intValue());
				return;
			case GadgetsPackage.METER_NEEDLE__INVOKE_SCRIPT :
				setInvokeScript(((Boolean) newValue).booleanValue());
				return;
			case GadgetsPackage.METER_NEEDLE__REAR_EXTENSION :
				setRearExtension(((Integer) newValue).intValue());
				return;
			case GadgetsPackage.METER_NEEDLE__SCRIPT :
				setScript((String) newValue);
				return;
			case GadgetsPackage.METER_NEEDLE__SHOW_TOOLTEXT_VALUE :
				setShowTooltextValue(((Boolean) newValue).booleanValue());
				return;
			case GadgetsPackage.METER_NEEDLE__SHOW_VALUE :
				setShowValue(((Boolean) newValue).booleanValue());
				return;
			case GadgetsPackage.METER_NEEDLE__SIZE :
				setSize(((Integer) newValue).intValue());
				return;
			case GadgetsPackage.METER_NEEDLE__TOOL_TEXT :
				setToolText((String) newValue);
				return;
			case GadgetsPackage.METER_NEEDLE__TOP_WIDTH :
				setTopWidth(((Integer) newValue).intValue());
				return;
			case GadgetsPackage.METER_NEEDLE__VALUE :
				setValue((String) newValue);
				return;
			case GadgetsPackage.METER_NEEDLE__VALUE_X :
				setValueX((String) newValue);
				return;
			case GadgetsPackage.METER_NEEDLE__VALUE_Y :
				setValueY((String) newValue);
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
			case GadgetsPackage.METER_NEEDLE__CLICK_URL :
				setClickURL((URLValue) null);
				return;
			case GadgetsPackage.METER_NEEDLE__BACKGROUND_COLOR :
				setBackgroundColor(BACKGROUND_COLOR_EDEFAULT);
				return;
			case GadgetsPackage.METER_NEEDLE__BASE_WIDTH :
				unsetBaseWidth();
				return;
			case GadgetsPackage.METER_NEEDLE__BORDER_COLOR :
				setBorderColor(BORDER_COLOR_EDEFAULT);
				return;
			case GadgetsPackage.METER_NEEDLE__BORDER_THICKNESS :
				unsetBorderThickness();
				return;
			case GadgetsPackage.METER_NEEDLE__BORDER_TRANSPARENCY :
				unsetBorderTransparency();
				return;
			case GadgetsPackage.METER_NEEDLE__INVOKE_SCRIPT :
				unsetInvokeScript();
				return;
			case GadgetsPackage.METER_NEEDLE__REAR_EXTENSION :
				unsetRearExtension();
				return;
			case GadgetsPackage.METER_NEEDLE__SCRIPT :
				setScript(SCRIPT_EDEFAULT);
				return;
			case GadgetsPackage.METER_NEEDLE__SHOW_TOOLTEXT_VALUE :
				unsetShowTooltextValue();
				return;
			case GadgetsPackage.METER_NEEDLE__SHOW_VALUE :
				unsetShowValue();
				return;
			case GadgetsPackage.METER_NEEDLE__SIZE :
				unsetSize();
				return;
			case GadgetsPackage.METER_NEEDLE__TOOL_TEXT :
				setToolText(TOOL_TEXT_EDEFAULT);
				return;
			case GadgetsPackage.METER_NEEDLE__TOP_WIDTH :
				unsetTopWidth();
				return;
			case GadgetsPackage.METER_NEEDLE__VALUE :
				setValue(VALUE_EDEFAULT);
				return;
			case GadgetsPackage.METER_NEEDLE__VALUE_X :
				setValueX(VALUE_X_EDEFAULT);
				return;
			case GadgetsPackage.METER_NEEDLE__VALUE_Y :
				setValueY(VALUE_Y_EDEFAULT);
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
			case GadgetsPackage.METER_NEEDLE__CLICK_URL :
				return clickURL != null;
			case GadgetsPackage.METER_NEEDLE__BACKGROUND_COLOR :
				return BACKGROUND_COLOR_EDEFAULT == null ? backgroundColor != null
						: !BACKGROUND_COLOR_EDEFAULT.equals(backgroundColor);
			case GadgetsPackage.METER_NEEDLE__BASE_WIDTH :
				return isSetBaseWidth();
			case GadgetsPackage.METER_NEEDLE__BORDER_COLOR :
				return BORDER_COLOR_EDEFAULT == null ? borderColor != null
						: !BORDER_COLOR_EDEFAULT.equals(borderColor);
			case GadgetsPackage.METER_NEEDLE__BORDER_THICKNESS :
				return isSetBorderThickness();
			case GadgetsPackage.METER_NEEDLE__BORDER_TRANSPARENCY :
				return isSetBorderTransparency();
			case GadgetsPackage.METER_NEEDLE__INVOKE_SCRIPT :
				return isSetInvokeScript();
			case GadgetsPackage.METER_NEEDLE__REAR_EXTENSION :
				return isSetRearExtension();
			case GadgetsPackage.METER_NEEDLE__SCRIPT :
				return SCRIPT_EDEFAULT == null ? script != null
						: !SCRIPT_EDEFAULT.equals(script);
			case GadgetsPackage.METER_NEEDLE__SHOW_TOOLTEXT_VALUE :
				return isSetShowTooltextValue();
			case GadgetsPackage.METER_NEEDLE__SHOW_VALUE :
				return isSetShowValue();
			case GadgetsPackage.METER_NEEDLE__SIZE :
				return isSetSize();
			case GadgetsPackage.METER_NEEDLE__TOOL_TEXT :
				return TOOL_TEXT_EDEFAULT == null ? toolText != null
						: !TOOL_TEXT_EDEFAULT.equals(toolText);
			case GadgetsPackage.METER_NEEDLE__TOP_WIDTH :
				return isSetTopWidth();
			case GadgetsPackage.METER_NEEDLE__VALUE :
				return VALUE_EDEFAULT == null ? value != null
						: !VALUE_EDEFAULT.equals(value);
			case GadgetsPackage.METER_NEEDLE__VALUE_X :
				return VALUE_X_EDEFAULT == null ? valueX != null
						: !VALUE_X_EDEFAULT.equals(valueX);
			case GadgetsPackage.METER_NEEDLE__VALUE_Y :
				return VALUE_Y_EDEFAULT == null ? valueY != null
						: !VALUE_Y_EDEFAULT.equals(valueY);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (backgroundColor: "); //$NON-NLS-1$
		result.append(backgroundColor);
		result.append(", baseWidth: "); //$NON-NLS-1$
		if (baseWidthESet)
			result.append(baseWidth);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", borderColor: "); //$NON-NLS-1$
		result.append(borderColor);
		result.append(", borderThickness: "); //$NON-NLS-1$
		if (borderThicknessESet)
			result.append(borderThickness);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", borderTransparency: "); //$NON-NLS-1$
		if (borderTransparencyESet)
			result.append(borderTransparency);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", invokeScript: "); //$NON-NLS-1$
		if (invokeScriptESet)
			result.append(invokeScript);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", rearExtension: "); //$NON-NLS-1$
		if (rearExtensionESet)
			result.append(rearExtension);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", script: "); //$NON-NLS-1$
		result.append(script);
		result.append(", showTooltextValue: "); //$NON-NLS-1$
		if (showTooltextValueESet)
			result.append(showTooltextValue);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", showValue: "); //$NON-NLS-1$
		if (showValueESet)
			result.append(showValue);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", size: "); //$NON-NLS-1$
		if (sizeESet)
			result.append(size);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", toolText: "); //$NON-NLS-1$
		result.append(toolText);
		result.append(", topWidth: "); //$NON-NLS-1$
		if (topWidthESet)
			result.append(topWidth);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", value: "); //$NON-NLS-1$
		result.append(value);
		result.append(", valueX: "); //$NON-NLS-1$
		result.append(valueX);
		result.append(", valueY: "); //$NON-NLS-1$
		result.append(valueY);
		result.append(')');
		return result.toString();
	}

	protected void set(MeterNeedle src) {
		if (src.getClickURL() != null)
			setClickURL(src.getClickURL().copyInstance());
		this.backgroundColor = src.getBackgroundColor();
		this.baseWidth = src.getBaseWidth();
		this.baseWidthESet = src.isSetBaseWidth();
		this.borderColor = src.getBorderColor();
		this.borderThickness = src.getBorderThickness();
		this.borderThicknessESet = src.isSetBorderThickness();
		this.borderTransparency = src.getBorderTransparency();
		this.borderTransparencyESet = src.isSetBorderTransparency();
		this.invokeScript = src.isInvokeScript();
		this.invokeScriptESet = src.isSetInvokeScript();
		this.rearExtension = src.getRearExtension();
		this.rearExtensionESet = src.isSetRearExtension();
		this.script = src.getScript();
		this.showTooltextValue = src.isShowTooltextValue();
		this.showTooltextValueESet = src.isSetShowTooltextValue();
		this.showValue = src.isShowValue();
		this.showValueESet = src.isSetShowValue();
		this.size = src.getSize();
		this.sizeESet = src.isSetSize();
		this.toolText = src.getToolText();
		this.topWidth = src.getTopWidth();
		this.topWidthESet = src.isSetTopWidth();
		this.value = src.getValue();
		this.valueX = src.getValueX();
		this.valueY = src.getValueY();
	}

	@Override
	public MeterNeedle copyInstance() {
		MeterNeedleImpl dest = new MeterNeedleImpl();
		dest.set(this);
		return dest;
	}

} //MeterNeedleImpl
