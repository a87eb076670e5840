package com.obvivio.birt.flash.gadgets.impl;

import com.obvivio.birt.flash.effects.Effect;
import com.obvivio.birt.flash.gadgets.AddOn;
import com.obvivio.birt.flash.gadgets.Bullet;
import com.obvivio.birt.flash.gadgets.Cylinder;
import com.obvivio.birt.flash.gadgets.Gadget;
import com.obvivio.birt.flash.gadgets.GadgetFont;
import com.obvivio.birt.flash.gadgets.GadgetsPackage;
import com.obvivio.birt.flash.gadgets.Gradient;
import com.obvivio.birt.flash.gadgets.LinearGauge;
import com.obvivio.birt.flash.gadgets.Meter;
import com.obvivio.birt.flash.gadgets.PaddingMargins;
import com.obvivio.birt.flash.gadgets.Region;
import com.obvivio.birt.flash.gadgets.ResultValue;
import com.obvivio.birt.flash.gadgets.Scale;
import com.obvivio.birt.flash.gadgets.Spark;
import com.obvivio.birt.flash.gadgets.Thermometer;
import com.obvivio.birt.flash.gadgets.Threshold;
import com.obvivio.birt.flash.gadgets.Ticks;
import com.obvivio.birt.flash.gadgets.ToolTip;
import com.obvivio.birt.flash.gadgets.URLValue;
import com.obvivio.birt.flash.gadgets.ValueDefinition;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Gadget</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#getScale <em>Scale</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#getRegion <em>Region</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#getThresholds <em>Thresholds</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#getTicks <em>Ticks</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#getToolTip <em>Tool Tip</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#getEffects <em>Effects</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#getGadgetPartsSupportingEffects <em>Gadget Parts Supporting Effects</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#getAddOns <em>Add Ons</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#getValueDefinition <em>Value Definition</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#getResultValues <em>Result Values</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#getLinearGauge <em>Linear Gauge</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#getMeter <em>Meter</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#getSpark <em>Spark</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#getBullet <em>Bullet</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#getThermometer <em>Thermometer</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#getCylinder <em>Cylinder</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#getFont <em>Font</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#getPaddingMargins <em>Padding Margins</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#getBackgroundGradient <em>Background Gradient</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#getClickURL <em>Click URL</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#isAutoAbbreviation <em>Auto Abbreviation</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#getBackgroundColor <em>Background Color</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#getBackgroundTransparency <em>Background Transparency</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#getBorderColor <em>Border Color</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#getBorderThickness <em>Border Thickness</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#getBorderTransparency <em>Border Transparency</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#getColorScheme <em>Color Scheme</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#getColorSchemeBaseColor <em>Color Scheme Base Color</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#isForceTrailingZeros <em>Force Trailing Zeros</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#isFormatNumbers <em>Format Numbers</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#getFractionDigits <em>Fraction Digits</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#isInvokeScript <em>Invoke Script</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#getPrefix <em>Prefix</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#getScript <em>Script</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#getScripts <em>Scripts</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#isShowBorder <em>Show Border</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#isShowGaugeLabels <em>Show Gauge Labels</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#isShowGlassStyle <em>Show Glass Style</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#isShowShadow <em>Show Shadow</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#isShowValueAboveNeedle <em>Show Value Above Needle</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#getSubTitle <em>Sub Title</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#getSubType <em>Sub Type</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#getSuffix <em>Suffix</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#getTitle <em>Title</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#isTurnOffAnimation <em>Turn Off Animation</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#isTurnOffDefaultAnimination <em>Turn Off Default Animination</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#getType <em>Type</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#getVersion <em>Version</em>}</li>
 * <li>{@link com.obvivio.birt.flash.gadgets.impl.GadgetImpl#getZOrderPosition <em>ZOrder Position</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class GadgetImpl extends EObjectImpl implements Gadget {

	/**
	 * @generated NOT
	 */
	public static final String copyright="Copyright (c) 2008 Example Vendor Ltd.\r\n" //$NON-NLS-1$
			+"All rights reserved.\r\n"; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getScale() <em>Scale</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getScale()
	 * @generated
	 * @ordered
	 */
	protected Scale scale;

	/**
	 * The cached value of the '{@link #getRegion() <em>Region</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRegion()
	 * @generated
	 * @ordered
	 */
	protected EList<Region> region;

	/**
	 * The cached value of the '{@link #getThresholds() <em>Thresholds</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getThresholds()
	 * @generated
	 * @ordered
	 */
	protected EList<Threshold> thresholds;

	/**
	 * The cached value of the '{@link #getTicks() <em>Ticks</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTicks()
	 * @generated
	 * @ordered
	 */
	protected Ticks ticks;

	/**
	 * The cached value of the '{@link #getToolTip() <em>Tool Tip</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getToolTip()
	 * @generated
	 * @ordered
	 */
	protected ToolTip toolTip;

	/**
	 * The cached value of the '{@link #getEffects() <em>Effects</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getEffects()
	 * @generated
	 * @ordered
	 */
	protected EList<Effect> effects;

	/**
	 * The cached value of the '{@link #getGadgetPartsSupportingEffects() <em>Gadget Parts Supporting Effects</em>}'
	 * attribute list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGadgetPartsSupportingEffects()
	 * @generated
	 * @ordered
	 */
	protected EList<String> gadgetPartsSupportingEffects;

	/**
	 * The cached value of the '{@link #getAddOns() <em>Add Ons</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAddOns()
	 * @generated
	 * @ordered
	 */
	protected EList<AddOn> addOns;

	/**
	 * The cached value of the '{@link #getValueDefinition() <em>Value Definition</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getValueDefinition()
	 * @generated
	 * @ordered
	 */
	protected EList<ValueDefinition> valueDefinition;

	/**
	 * The cached value of the '{@link #getResultValues() <em>Result Values</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getResultValues()
	 * @generated
	 * @ordered
	 */
	protected EList<ResultValue> resultValues;

	/**
	 * The cached value of the '{@link #getLinearGauge() <em>Linear Gauge</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLinearGauge()
	 * @generated
	 * @ordered
	 */
	protected LinearGauge linearGauge;

	/**
	 * The cached value of the '{@link #getMeter() <em>Meter</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMeter()
	 * @generated
	 * @ordered
	 */
	protected Meter meter;

	/**
	 * The cached value of the '{@link #getSpark() <em>Spark</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSpark()
	 * @generated
	 * @ordered
	 */
	protected Spark spark;

	/**
	 * The cached value of the '{@link #getBullet() <em>Bullet</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBullet()
	 * @generated
	 * @ordered
	 */
	protected Bullet bullet;

	/**
	 * The cached value of the '{@link #getThermometer() <em>Thermometer</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getThermometer()
	 * @generated
	 * @ordered
	 */
	protected Thermometer thermometer;

	/**
	 * The cached value of the '{@link #getCylinder() <em>Cylinder</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCylinder()
	 * @generated
	 * @ordered
	 */
	protected Cylinder cylinder;

	/**
	 * The cached value of the '{@link #getFont() <em>Font</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFont()
	 * @generated
	 * @ordered
	 */
	protected GadgetFont font;

	/**
	 * The cached value of the '{@link #getPaddingMargins() <em>Padding Margins</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPaddingMargins()
	 * @generated
	 * @ordered
	 */
	protected PaddingMargins paddingMargins;

	/**
	 * The cached value of the '{@link #getBackgroundGradient() <em>Background Gradient</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBackgroundGradient()
	 * @generated
	 * @ordered
	 */
	protected Gradient backgroundGradient;

	/**
	 * The cached value of the '{@link #getClickURL() <em>Click URL</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getClickURL()
	 * @generated
	 * @ordered
	 */
	protected URLValue clickURL;

	/**
	 * The default value of the '{@link #isAutoAbbreviation() <em>Auto Abbreviation</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isAutoAbbreviation()
	 * @generated
	 * @ordered
	 */
	protected static final boolean AUTO_ABBREVIATION_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isAutoAbbreviation() <em>Auto Abbreviation</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isAutoAbbreviation()
	 * @generated
	 * @ordered
	 */
	protected boolean autoAbbreviation = AUTO_ABBREVIATION_EDEFAULT;

	/**
	 * This is true if the Auto Abbreviation attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean autoAbbreviationESet;

	/**
	 * The default value of the '{@link #getBackgroundColor() <em>Background Color</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBackgroundColor()
	 * @generated
	 * @ordered
	 */
	protected static final String BACKGROUND_COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBackgroundColor() <em>Background Color</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBackgroundColor()
	 * @generated
	 * @ordered
	 */
	protected String backgroundColor = BACKGROUND_COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getBackgroundTransparency() <em>Background Transparency</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBackgroundTransparency()
	 * @generated
	 * @ordered
	 */
	protected static final int BACKGROUND_TRANSPARENCY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBackgroundTransparency() <em>Background Transparency</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBackgroundTransparency()
	 * @generated
	 * @ordered
	 */
	protected int backgroundTransparency = BACKGROUND_TRANSPARENCY_EDEFAULT;

	/**
	 * This is true if the Background Transparency attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean backgroundTransparencyESet;

	/**
	 * The default value of the '{@link #getBorderColor() <em>Border Color</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBorderColor()
	 * @generated
	 * @ordered
	 */
	protected static final String BORDER_COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBorderColor() <em>Border Color</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBorderColor()
	 * @generated
	 * @ordered
	 */
	protected String borderColor = BORDER_COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getBorderThickness() <em>Border Thickness</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBorderThickness()
	 * @generated
	 * @ordered
	 */
	protected static final int BORDER_THICKNESS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBorderThickness() <em>Border Thickness</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBorderThickness()
	 * @generated
	 * @ordered
	 */
	protected int borderThickness = BORDER_THICKNESS_EDEFAULT;

	/**
	 * This is true if the Border Thickness attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean borderThicknessESet;

	/**
	 * The default value of the '{@link #getBorderTransparency() <em>Border Transparency</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBorderTransparency()
	 * @generated
	 * @ordered
	 */
	protected static final int BORDER_TRANSPARENCY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBorderTransparency() <em>Border Transparency</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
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
	 * The default value of the '{@link #getColorScheme() <em>Color Scheme</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getColorScheme()
	 * @generated
	 * @ordered
	 */
	protected static final int COLOR_SCHEME_EDEFAULT = 1;

	/**
	 * The cached value of the '{@link #getColorScheme() <em>Color Scheme</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getColorScheme()
	 * @generated
	 * @ordered
	 */
	protected int colorScheme = COLOR_SCHEME_EDEFAULT;

	/**
	 * This is true if the Color Scheme attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean colorSchemeESet;

	/**
	 * The default value of the '{@link #getColorSchemeBaseColor() <em>Color Scheme Base Color</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getColorSchemeBaseColor()
	 * @generated
	 * @ordered
	 */
	protected static final String COLOR_SCHEME_BASE_COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColorSchemeBaseColor() <em>Color Scheme Base Color</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getColorSchemeBaseColor()
	 * @generated
	 * @ordered
	 */
	protected String colorSchemeBaseColor = COLOR_SCHEME_BASE_COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #isForceTrailingZeros() <em>Force Trailing Zeros</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isForceTrailingZeros()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FORCE_TRAILING_ZEROS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isForceTrailingZeros() <em>Force Trailing Zeros</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isForceTrailingZeros()
	 * @generated
	 * @ordered
	 */
	protected boolean forceTrailingZeros = FORCE_TRAILING_ZEROS_EDEFAULT;

	/**
	 * This is true if the Force Trailing Zeros attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean forceTrailingZerosESet;

	/**
	 * The default value of the '{@link #isFormatNumbers() <em>Format Numbers</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isFormatNumbers()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FORMAT_NUMBERS_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isFormatNumbers() <em>Format Numbers</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isFormatNumbers()
	 * @generated
	 * @ordered
	 */
	protected boolean formatNumbers = FORMAT_NUMBERS_EDEFAULT;

	/**
	 * This is true if the Format Numbers attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean formatNumbersESet;

	/**
	 * The default value of the '{@link #getFractionDigits() <em>Fraction Digits</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFractionDigits()
	 * @generated
	 * @ordered
	 */
	protected static final int FRACTION_DIGITS_EDEFAULT = 2;

	/**
	 * The cached value of the '{@link #getFractionDigits() <em>Fraction Digits</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFractionDigits()
	 * @generated
	 * @ordered
	 */
	protected int fractionDigits = FRACTION_DIGITS_EDEFAULT;

	/**
	 * This is true if the Fraction Digits attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean fractionDigitsESet;

	/**
	 * The default value of the '{@link #isInvokeScript() <em>Invoke Script</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isInvokeScript()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INVOKE_SCRIPT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInvokeScript() <em>Invoke Script</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isInvokeScript()
	 * @generated
	 * @ordered
	 */
	protected boolean invokeScript = INVOKE_SCRIPT_EDEFAULT;

	/**
	 * This is true if the Invoke Script attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean invokeScriptESet;

	/**
	 * The default value of the '{@link #getPrefix() <em>Prefix</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPrefix()
	 * @generated
	 * @ordered
	 */
	protected static final String PREFIX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrefix() <em>Prefix</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPrefix()
	 * @generated
	 * @ordered
	 */
	protected String prefix = PREFIX_EDEFAULT;

	/**
	 * The default value of the '{@link #getScript() <em>Script</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getScript()
	 * @generated
	 * @ordered
	 */
	protected static final String SCRIPT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getScript() <em>Script</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getScript()
	 * @generated
	 * @ordered
	 */
	protected String script = SCRIPT_EDEFAULT;

	/**
	 * The default value of the '{@link #getScripts() <em>Scripts</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getScripts()
	 * @generated
	 * @ordered
	 */
	protected static final String SCRIPTS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getScripts() <em>Scripts</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getScripts()
	 * @generated
	 * @ordered
	 */
	protected String scripts = SCRIPTS_EDEFAULT;

	/**
	 * The default value of the '{@link #isShowBorder() <em>Show Border</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isShowBorder()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHOW_BORDER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShowBorder() <em>Show Border</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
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
	 * The default value of the '{@link #isShowGaugeLabels() <em>Show Gauge Labels</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isShowGaugeLabels()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHOW_GAUGE_LABELS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShowGaugeLabels() <em>Show Gauge Labels</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isShowGaugeLabels()
	 * @generated
	 * @ordered
	 */
	protected boolean showGaugeLabels = SHOW_GAUGE_LABELS_EDEFAULT;

	/**
	 * This is true if the Show Gauge Labels attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean showGaugeLabelsESet;

	/**
	 * The default value of the '{@link #isShowGlassStyle() <em>Show Glass Style</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isShowGlassStyle()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHOW_GLASS_STYLE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isShowGlassStyle() <em>Show Glass Style</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isShowGlassStyle()
	 * @generated
	 * @ordered
	 */
	protected boolean showGlassStyle = SHOW_GLASS_STYLE_EDEFAULT;

	/**
	 * This is true if the Show Glass Style attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean showGlassStyleESet;

	/**
	 * The default value of the '{@link #isShowShadow() <em>Show Shadow</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isShowShadow()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHOW_SHADOW_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isShowShadow() <em>Show Shadow</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isShowShadow()
	 * @generated
	 * @ordered
	 */
	protected boolean showShadow = SHOW_SHADOW_EDEFAULT;

	/**
	 * This is true if the Show Shadow attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean showShadowESet;

	/**
	 * The default value of the '{@link #isShowValueAboveNeedle() <em>Show Value Above Needle</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isShowValueAboveNeedle()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHOW_VALUE_ABOVE_NEEDLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShowValueAboveNeedle() <em>Show Value Above Needle</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isShowValueAboveNeedle()
	 * @generated
	 * @ordered
	 */
	protected boolean showValueAboveNeedle = SHOW_VALUE_ABOVE_NEEDLE_EDEFAULT;

	/**
	 * This is true if the Show Value Above Needle attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean showValueAboveNeedleESet;

	/**
	 * The default value of the '{@link #getSubTitle() <em>Sub Title</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSubTitle()
	 * @generated
	 * @ordered
	 */
	protected static final String SUB_TITLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubTitle() <em>Sub Title</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSubTitle()
	 * @generated
	 * @ordered
	 */
	protected String subTitle = SUB_TITLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSubType() <em>Sub Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSubType()
	 * @generated
	 * @ordered
	 */
	protected static final String SUB_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubType() <em>Sub Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSubType()
	 * @generated
	 * @ordered
	 */
	protected String subType = SUB_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSuffix() <em>Suffix</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSuffix()
	 * @generated
	 * @ordered
	 */
	protected static final String SUFFIX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSuffix() <em>Suffix</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSuffix()
	 * @generated
	 * @ordered
	 */
	protected String suffix = SUFFIX_EDEFAULT;

	/**
	 * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTitle()
	 * @generated
	 * @ordered
	 */
	protected static final String TITLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTitle()
	 * @generated
	 * @ordered
	 */
	protected String title = TITLE_EDEFAULT;

	/**
	 * The default value of the '{@link #isTurnOffAnimation() <em>Turn Off Animation</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isTurnOffAnimation()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TURN_OFF_ANIMATION_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isTurnOffAnimation() <em>Turn Off Animation</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isTurnOffAnimation()
	 * @generated
	 * @ordered
	 */
	protected boolean turnOffAnimation = TURN_OFF_ANIMATION_EDEFAULT;

	/**
	 * This is true if the Turn Off Animation attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean turnOffAnimationESet;

	/**
	 * The default value of the '{@link #isTurnOffDefaultAnimination() <em>Turn Off Default Animination</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isTurnOffDefaultAnimination()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TURN_OFF_DEFAULT_ANIMINATION_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isTurnOffDefaultAnimination() <em>Turn Off Default Animination</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isTurnOffDefaultAnimination()
	 * @generated
	 * @ordered
	 */
	protected boolean turnOffDefaultAnimination = TURN_OFF_DEFAULT_ANIMINATION_EDEFAULT;

	/**
	 * This is true if the Turn Off Default Animination attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean turnOffDefaultAniminationESet;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getZOrderPosition() <em>ZOrder Position</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getZOrderPosition()
	 * @generated
	 * @ordered
	 */
	protected static final int ZORDER_POSITION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getZOrderPosition() <em>ZOrder Position</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getZOrderPosition()
	 * @generated
	 * @ordered
	 */
	protected int zOrderPosition = ZORDER_POSITION_EDEFAULT;

	/**
	 * This is true if the ZOrder Position attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean zOrderPositionESet;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected GadgetImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GadgetsPackage.Literals.GADGET;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Scale getScale() {
		return scale;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetScale(Scale newScale,
			NotificationChain msgs) {
		Scale oldScale = scale;
		scale = newScale;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, GadgetsPackage.GADGET__SCALE, oldScale,
					newScale);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setScale(Scale newScale) {
		if (newScale != scale) {
			NotificationChain msgs = null;
			if (scale != null)
				msgs = ((InternalEObject)scale).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GadgetsPackage.GADGET__SCALE, null, msgs);
			if (newScale != null)
				msgs = ((InternalEObject)newScale).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GadgetsPackage.GADGET__SCALE, null, msgs);
			msgs = basicSetScale(newScale, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.GADGET__SCALE, newScale, newScale));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Region> getRegion() {
		if (region == null) {
			region = new EObjectContainmentEList<Region>(Region.class, this,
					GadgetsPackage.GADGET__REGION);
		}
		return region;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Threshold> getThresholds() {
		if (thresholds == null) {
			thresholds = new EObjectContainmentEList<Threshold>(
					Threshold.class, this, GadgetsPackage.GADGET__THRESHOLDS);
		}
		return thresholds;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Ticks getTicks() {
		return ticks;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetTicks(Ticks newTicks,
			NotificationChain msgs) {
		Ticks oldTicks = ticks;
		ticks = newTicks;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, GadgetsPackage.GADGET__TICKS, oldTicks,
					newTicks);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setTicks(Ticks newTicks) {
		if (newTicks != ticks) {
			NotificationChain msgs = null;
			if (ticks != null)
				msgs = ((InternalEObject)ticks).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GadgetsPackage.GADGET__TICKS, null, msgs);
			if (newTicks != null)
				msgs = ((InternalEObject)newTicks).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GadgetsPackage.GADGET__TICKS, null, msgs);
			msgs = basicSetTicks(newTicks, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.GADGET__TICKS, newTicks, newTicks));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ToolTip getToolTip() {
		return toolTip;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetToolTip(ToolTip newToolTip,
			NotificationChain msgs) {
		ToolTip oldToolTip = toolTip;
		toolTip = newToolTip;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, GadgetsPackage.GADGET__TOOL_TIP,
					oldToolTip, newToolTip);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setToolTip(ToolTip newToolTip) {
		if (newToolTip != toolTip) {
			NotificationChain msgs = null;
			if (toolTip != null)
				msgs = ((InternalEObject)toolTip).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GadgetsPackage.GADGET__TOOL_TIP, null, msgs);
			if (newToolTip != null)
				msgs = ((InternalEObject)newToolTip).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GadgetsPackage.GADGET__TOOL_TIP, null, msgs);
			msgs = basicSetToolTip(newToolTip, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.GADGET__TOOL_TIP, newToolTip, newToolTip));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Effect> getEffects() {
		if (effects == null) {
			effects = new EObjectContainmentEList<Effect>(Effect.class, this,
					GadgetsPackage.GADGET__EFFECTS);
		}
		return effects;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<String> getGadgetPartsSupportingEffects() {
		if (gadgetPartsSupportingEffects == null) {
			gadgetPartsSupportingEffects = new EDataTypeEList<String>(String.class,
					this, GadgetsPackage.GADGET__GADGET_PARTS_SUPPORTING_EFFECTS);
		}
		return gadgetPartsSupportingEffects;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<AddOn> getAddOns() {
		if (addOns == null) {
			addOns = new EObjectContainmentEList<AddOn>(AddOn.class, this,
					GadgetsPackage.GADGET__ADD_ONS);
		}
		return addOns;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<ValueDefinition> getValueDefinition() {
		if (valueDefinition == null) {
			valueDefinition = new EObjectContainmentEList<ValueDefinition>(
					ValueDefinition.class, this,
					GadgetsPackage.GADGET__VALUE_DEFINITION);
		}
		return valueDefinition;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<ResultValue> getResultValues() {
		if (resultValues == null) {
			resultValues = new EObjectContainmentEList<ResultValue>(
					ResultValue.class, this,
					GadgetsPackage.GADGET__RESULT_VALUES);
		}
		return resultValues;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public LinearGauge getLinearGauge() {
		return linearGauge;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetLinearGauge(LinearGauge newLinearGauge,
			NotificationChain msgs) {
		LinearGauge oldLinearGauge = linearGauge;
		linearGauge = newLinearGauge;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, GadgetsPackage.GADGET__LINEAR_GAUGE,
					oldLinearGauge, newLinearGauge);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setLinearGauge(LinearGauge newLinearGauge) {
		if (newLinearGauge != linearGauge) {
			NotificationChain msgs = null;
			if (linearGauge != null)
				msgs = ((InternalEObject)linearGauge).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GadgetsPackage.GADGET__LINEAR_GAUGE, null, msgs);
			if (newLinearGauge != null)
				msgs = ((InternalEObject)newLinearGauge).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GadgetsPackage.GADGET__LINEAR_GAUGE, null, msgs);
			msgs = basicSetLinearGauge(newLinearGauge, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.GADGET__LINEAR_GAUGE, newLinearGauge, newLinearGauge));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Meter getMeter() {
		return meter;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetMeter(Meter newMeter,
			NotificationChain msgs) {
		Meter oldMeter = meter;
		meter = newMeter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, GadgetsPackage.GADGET__METER, oldMeter,
					newMeter);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setMeter(Meter newMeter) {
		if (newMeter != meter) {
			NotificationChain msgs = null;
			if (meter != null)
				msgs = ((InternalEObject)meter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GadgetsPackage.GADGET__METER, null, msgs);
			if (newMeter != null)
				msgs = ((InternalEObject)newMeter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GadgetsPackage.GADGET__METER, null, msgs);
			msgs = basicSetMeter(newMeter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.GADGET__METER, newMeter, newMeter));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Spark getSpark() {
		return spark;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetSpark(Spark newSpark,
			NotificationChain msgs) {
		Spark oldSpark = spark;
		spark = newSpark;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, GadgetsPackage.GADGET__SPARK, oldSpark,
					newSpark);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setSpark(Spark newSpark) {
		if (newSpark != spark) {
			NotificationChain msgs = null;
			if (spark != null)
				msgs = ((InternalEObject)spark).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GadgetsPackage.GADGET__SPARK, null, msgs);
			if (newSpark != null)
				msgs = ((InternalEObject)newSpark).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GadgetsPackage.GADGET__SPARK, null, msgs);
			msgs = basicSetSpark(newSpark, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.GADGET__SPARK, newSpark, newSpark));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Bullet getBullet() {
		return bullet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetBullet(Bullet newBullet,
			NotificationChain msgs) {
		Bullet oldBullet = bullet;
		bullet = newBullet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, GadgetsPackage.GADGET__BULLET, oldBullet,
					newBullet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setBullet(Bullet newBullet) {
		if (newBullet != bullet) {
			NotificationChain msgs = null;
			if (bullet != null)
				msgs = ((InternalEObject)bullet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GadgetsPackage.GADGET__BULLET, null, msgs);
			if (newBullet != null)
				msgs = ((InternalEObject)newBullet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GadgetsPackage.GADGET__BULLET, null, msgs);
			msgs = basicSetBullet(newBullet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.GADGET__BULLET, newBullet, newBullet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Thermometer getThermometer() {
		return thermometer;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetThermometer(Thermometer newThermometer,
			NotificationChain msgs) {
		Thermometer oldThermometer = thermometer;
		thermometer = newThermometer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, GadgetsPackage.GADGET__THERMOMETER,
					oldThermometer, newThermometer);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setThermometer(Thermometer newThermometer) {
		if (newThermometer != thermometer) {
			NotificationChain msgs = null;
			if (thermometer != null)
				msgs = ((InternalEObject)thermometer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GadgetsPackage.GADGET__THERMOMETER, null, msgs);
			if (newThermometer != null)
				msgs = ((InternalEObject)newThermometer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GadgetsPackage.GADGET__THERMOMETER, null, msgs);
			msgs = basicSetThermometer(newThermometer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.GADGET__THERMOMETER, newThermometer, newThermometer));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Cylinder getCylinder() {
		return cylinder;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetCylinder(Cylinder newCylinder,
			NotificationChain msgs) {
		Cylinder oldCylinder = cylinder;
		cylinder = newCylinder;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, GadgetsPackage.GADGET__CYLINDER,
					oldCylinder, newCylinder);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setCylinder(Cylinder newCylinder) {
		if (newCylinder != cylinder) {
			NotificationChain msgs = null;
			if (cylinder != null)
				msgs = ((InternalEObject)cylinder).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GadgetsPackage.GADGET__CYLINDER, null, msgs);
			if (newCylinder != null)
				msgs = ((InternalEObject)newCylinder).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GadgetsPackage.GADGET__CYLINDER, null, msgs);
			msgs = basicSetCylinder(newCylinder, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.GADGET__CYLINDER, newCylinder, newCylinder));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public GadgetFont getFont() {
		return font;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetFont(GadgetFont newFont,
			NotificationChain msgs) {
		GadgetFont oldFont = font;
		font = newFont;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, GadgetsPackage.GADGET__FONT, oldFont,
					newFont);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setFont(GadgetFont newFont) {
		if (newFont != font) {
			NotificationChain msgs = null;
			if (font != null)
				msgs = ((InternalEObject)font).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GadgetsPackage.GADGET__FONT, null, msgs);
			if (newFont != null)
				msgs = ((InternalEObject)newFont).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GadgetsPackage.GADGET__FONT, null, msgs);
			msgs = basicSetFont(newFont, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.GADGET__FONT, newFont, newFont));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PaddingMargins getPaddingMargins() {
		return paddingMargins;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetPaddingMargins(
			PaddingMargins newPaddingMargins, NotificationChain msgs) {
		PaddingMargins oldPaddingMargins = paddingMargins;
		paddingMargins = newPaddingMargins;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, GadgetsPackage.GADGET__PADDING_MARGINS,
					oldPaddingMargins, newPaddingMargins);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPaddingMargins(PaddingMargins newPaddingMargins) {
		if (newPaddingMargins != paddingMargins) {
			NotificationChain msgs = null;
			if (paddingMargins != null)
				msgs = ((InternalEObject)paddingMargins).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GadgetsPackage.GADGET__PADDING_MARGINS, null, msgs);
			if (newPaddingMargins != null)
				msgs = ((InternalEObject)newPaddingMargins).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GadgetsPackage.GADGET__PADDING_MARGINS, null, msgs);
			msgs = basicSetPaddingMargins(newPaddingMargins, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.GADGET__PADDING_MARGINS, newPaddingMargins, newPaddingMargins));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Gradient getBackgroundGradient() {
		return backgroundGradient;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetBackgroundGradient(
			Gradient newBackgroundGradient, NotificationChain msgs) {
		Gradient oldBackgroundGradient = backgroundGradient;
		backgroundGradient = newBackgroundGradient;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					GadgetsPackage.GADGET__BACKGROUND_GRADIENT,
					oldBackgroundGradient, newBackgroundGradient);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setBackgroundGradient(Gradient newBackgroundGradient) {
		if (newBackgroundGradient != backgroundGradient) {
			NotificationChain msgs = null;
			if (backgroundGradient != null)
				msgs = ((InternalEObject)backgroundGradient).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GadgetsPackage.GADGET__BACKGROUND_GRADIENT, null, msgs);
			if (newBackgroundGradient != null)
				msgs = ((InternalEObject)newBackgroundGradient).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GadgetsPackage.GADGET__BACKGROUND_GRADIENT, null, msgs);
			msgs = basicSetBackgroundGradient(newBackgroundGradient, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.GADGET__BACKGROUND_GRADIENT, newBackgroundGradient, newBackgroundGradient));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public URLValue getClickURL() {
		return clickURL;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetClickURL(URLValue newClickURL,
			NotificationChain msgs) {
		URLValue oldClickURL = clickURL;
		clickURL = newClickURL;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, GadgetsPackage.GADGET__CLICK_URL,
					oldClickURL, newClickURL);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setClickURL(URLValue newClickURL) {
		if (newClickURL != clickURL) {
			NotificationChain msgs = null;
			if (clickURL != null)
				msgs = ((InternalEObject)clickURL).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GadgetsPackage.GADGET__CLICK_URL, null, msgs);
			if (newClickURL != null)
				msgs = ((InternalEObject)newClickURL).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GadgetsPackage.GADGET__CLICK_URL, null, msgs);
			msgs = basicSetClickURL(newClickURL, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.GADGET__CLICK_URL, newClickURL, newClickURL));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isAutoAbbreviation() {
		return autoAbbreviation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setAutoAbbreviation(boolean newAutoAbbreviation) {
		boolean oldAutoAbbreviation = autoAbbreviation;
		autoAbbreviation = newAutoAbbreviation;
		boolean oldAutoAbbreviationESet = autoAbbreviationESet;
		autoAbbreviationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.GADGET__AUTO_ABBREVIATION, oldAutoAbbreviation, autoAbbreviation, !oldAutoAbbreviationESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetAutoAbbreviation() {
		boolean oldAutoAbbreviation = autoAbbreviation;
		boolean oldAutoAbbreviationESet = autoAbbreviationESet;
		autoAbbreviation = AUTO_ABBREVIATION_EDEFAULT;
		autoAbbreviationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.GADGET__AUTO_ABBREVIATION, oldAutoAbbreviation, AUTO_ABBREVIATION_EDEFAULT, oldAutoAbbreviationESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetAutoAbbreviation() {
		return autoAbbreviationESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getBackgroundColor() {
		return backgroundColor;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setBackgroundColor(String newBackgroundColor) {
		String oldBackgroundColor = backgroundColor;
		backgroundColor = newBackgroundColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.GADGET__BACKGROUND_COLOR, oldBackgroundColor, backgroundColor));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getBackgroundTransparency() {
		return backgroundTransparency;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setBackgroundTransparency(int newBackgroundTransparency) {
		int oldBackgroundTransparency = backgroundTransparency;
		backgroundTransparency = newBackgroundTransparency;
		boolean oldBackgroundTransparencyESet = backgroundTransparencyESet;
		backgroundTransparencyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.GADGET__BACKGROUND_TRANSPARENCY, oldBackgroundTransparency, backgroundTransparency, !oldBackgroundTransparencyESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetBackgroundTransparency() {
		int oldBackgroundTransparency = backgroundTransparency;
		boolean oldBackgroundTransparencyESet = backgroundTransparencyESet;
		backgroundTransparency = BACKGROUND_TRANSPARENCY_EDEFAULT;
		backgroundTransparencyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.GADGET__BACKGROUND_TRANSPARENCY, oldBackgroundTransparency, BACKGROUND_TRANSPARENCY_EDEFAULT, oldBackgroundTransparencyESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetBackgroundTransparency() {
		return backgroundTransparencyESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getBorderColor() {
		return borderColor;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setBorderColor(String newBorderColor) {
		String oldBorderColor = borderColor;
		borderColor = newBorderColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.GADGET__BORDER_COLOR, oldBorderColor, borderColor));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getBorderThickness() {
		return borderThickness;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setBorderThickness(int newBorderThickness) {
		int oldBorderThickness = borderThickness;
		borderThickness = newBorderThickness;
		boolean oldBorderThicknessESet = borderThicknessESet;
		borderThicknessESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.GADGET__BORDER_THICKNESS, oldBorderThickness, borderThickness, !oldBorderThicknessESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetBorderThickness() {
		int oldBorderThickness = borderThickness;
		boolean oldBorderThicknessESet = borderThicknessESet;
		borderThickness = BORDER_THICKNESS_EDEFAULT;
		borderThicknessESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.GADGET__BORDER_THICKNESS, oldBorderThickness, BORDER_THICKNESS_EDEFAULT, oldBorderThicknessESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetBorderThickness() {
		return borderThicknessESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getBorderTransparency() {
		return borderTransparency;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setBorderTransparency(int newBorderTransparency) {
		int oldBorderTransparency = borderTransparency;
		borderTransparency = newBorderTransparency;
		boolean oldBorderTransparencyESet = borderTransparencyESet;
		borderTransparencyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.GADGET__BORDER_TRANSPARENCY, oldBorderTransparency, borderTransparency, !oldBorderTransparencyESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetBorderTransparency() {
		int oldBorderTransparency = borderTransparency;
		boolean oldBorderTransparencyESet = borderTransparencyESet;
		borderTransparency = BORDER_TRANSPARENCY_EDEFAULT;
		borderTransparencyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.GADGET__BORDER_TRANSPARENCY, oldBorderTransparency, BORDER_TRANSPARENCY_EDEFAULT, oldBorderTransparencyESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetBorderTransparency() {
		return borderTransparencyESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getColorScheme() {
		return colorScheme;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setColorScheme(int newColorScheme) {
		int oldColorScheme = colorScheme;
		colorScheme = newColorScheme;
		boolean oldColorSchemeESet = colorSchemeESet;
		colorSchemeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.GADGET__COLOR_SCHEME, oldColorScheme, colorScheme, !oldColorSchemeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetColorScheme() {
		int oldColorScheme = colorScheme;
		boolean oldColorSchemeESet = colorSchemeESet;
		colorScheme = COLOR_SCHEME_EDEFAULT;
		colorSchemeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.GADGET__COLOR_SCHEME, oldColorScheme, COLOR_SCHEME_EDEFAULT, oldColorSchemeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetColorScheme() {
		return colorSchemeESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getColorSchemeBaseColor() {
		return colorSchemeBaseColor;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setColorSchemeBaseColor(String newColorSchemeBaseColor) {
		String oldColorSchemeBaseColor = colorSchemeBaseColor;
		colorSchemeBaseColor = newColorSchemeBaseColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.GADGET__COLOR_SCHEME_BASE_COLOR, oldColorSchemeBaseColor, colorSchemeBaseColor));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isForceTrailingZeros() {
		return forceTrailingZeros;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setForceTrailingZeros(boolean newForceTrailingZeros) {
		boolean oldForceTrailingZeros = forceTrailingZeros;
		forceTrailingZeros = newForceTrailingZeros;
		boolean oldForceTrailingZerosESet = forceTrailingZerosESet;
		forceTrailingZerosESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.GADGET__FORCE_TRAILING_ZEROS, oldForceTrailingZeros, forceTrailingZeros, !oldForceTrailingZerosESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetForceTrailingZeros() {
		boolean oldForceTrailingZeros = forceTrailingZeros;
		boolean oldForceTrailingZerosESet = forceTrailingZerosESet;
		forceTrailingZeros = FORCE_TRAILING_ZEROS_EDEFAULT;
		forceTrailingZerosESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.GADGET__FORCE_TRAILING_ZEROS, oldForceTrailingZeros, FORCE_TRAILING_ZEROS_EDEFAULT, oldForceTrailingZerosESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetForceTrailingZeros() {
		return forceTrailingZerosESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isFormatNumbers() {
		return formatNumbers;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setFormatNumbers(boolean newFormatNumbers) {
		boolean oldFormatNumbers = formatNumbers;
		formatNumbers = newFormatNumbers;
		boolean oldFormatNumbersESet = formatNumbersESet;
		formatNumbersESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.GADGET__FORMAT_NUMBERS, oldFormatNumbers, formatNumbers, !oldFormatNumbersESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetFormatNumbers() {
		boolean oldFormatNumbers = formatNumbers;
		boolean oldFormatNumbersESet = formatNumbersESet;
		formatNumbers = FORMAT_NUMBERS_EDEFAULT;
		formatNumbersESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.GADGET__FORMAT_NUMBERS, oldFormatNumbers, FORMAT_NUMBERS_EDEFAULT, oldFormatNumbersESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetFormatNumbers() {
		return formatNumbersESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getFractionDigits() {
		return fractionDigits;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setFractionDigits(int newFractionDigits) {
		int oldFractionDigits = fractionDigits;
		fractionDigits = newFractionDigits;
		boolean oldFractionDigitsESet = fractionDigitsESet;
		fractionDigitsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.GADGET__FRACTION_DIGITS, oldFractionDigits, fractionDigits, !oldFractionDigitsESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetFractionDigits() {
		int oldFractionDigits = fractionDigits;
		boolean oldFractionDigitsESet = fractionDigitsESet;
		fractionDigits = FRACTION_DIGITS_EDEFAULT;
		fractionDigitsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.GADGET__FRACTION_DIGITS, oldFractionDigits, FRACTION_DIGITS_EDEFAULT, oldFractionDigitsESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetFractionDigits() {
		return fractionDigitsESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isInvokeScript() {
		return invokeScript;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setInvokeScript(boolean newInvokeScript) {
		boolean oldInvokeScript = invokeScript;
		invokeScript = newInvokeScript;
		boolean oldInvokeScriptESet = invokeScriptESet;
		invokeScriptESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.GADGET__INVOKE_SCRIPT, oldInvokeScript, invokeScript, !oldInvokeScriptESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetInvokeScript() {
		boolean oldInvokeScript = invokeScript;
		boolean oldInvokeScriptESet = invokeScriptESet;
		invokeScript = INVOKE_SCRIPT_EDEFAULT;
		invokeScriptESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.GADGET__INVOKE_SCRIPT, oldInvokeScript, INVOKE_SCRIPT_EDEFAULT, oldInvokeScriptESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetInvokeScript() {
		return invokeScriptESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getPrefix() {
		return prefix;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPrefix(String newPrefix) {
		String oldPrefix = prefix;
		prefix = newPrefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.GADGET__PREFIX, oldPrefix, prefix));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getScript() {
		return script;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setScript(String newScript) {
		String oldScript = script;
		script = newScript;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.GADGET__SCRIPT, oldScript, script));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getScripts() {
		return scripts;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setScripts(String newScripts) {
		String oldScripts = scripts;
		scripts = newScripts;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.GADGET__SCRIPTS, oldScripts, scripts));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isShowBorder() {
		return showBorder;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setShowBorder(boolean newShowBorder) {
		boolean oldShowBorder = showBorder;
		showBorder = newShowBorder;
		boolean oldShowBorderESet = showBorderESet;
		showBorderESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.GADGET__SHOW_BORDER, oldShowBorder, showBorder, !oldShowBorderESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetShowBorder() {
		boolean oldShowBorder = showBorder;
		boolean oldShowBorderESet = showBorderESet;
		showBorder = SHOW_BORDER_EDEFAULT;
		showBorderESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.GADGET__SHOW_BORDER, oldShowBorder, SHOW_BORDER_EDEFAULT, oldShowBorderESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetShowBorder() {
		return showBorderESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isShowGaugeLabels() {
		return showGaugeLabels;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setShowGaugeLabels(boolean newShowGaugeLabels) {
		boolean oldShowGaugeLabels = showGaugeLabels;
		showGaugeLabels = newShowGaugeLabels;
		boolean oldShowGaugeLabelsESet = showGaugeLabelsESet;
		showGaugeLabelsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.GADGET__SHOW_GAUGE_LABELS, oldShowGaugeLabels, showGaugeLabels, !oldShowGaugeLabelsESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetShowGaugeLabels() {
		boolean oldShowGaugeLabels = showGaugeLabels;
		boolean oldShowGaugeLabelsESet = showGaugeLabelsESet;
		showGaugeLabels = SHOW_GAUGE_LABELS_EDEFAULT;
		showGaugeLabelsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.GADGET__SHOW_GAUGE_LABELS, oldShowGaugeLabels, SHOW_GAUGE_LABELS_EDEFAULT, oldShowGaugeLabelsESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetShowGaugeLabels() {
		return showGaugeLabelsESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isShowGlassStyle() {
		return showGlassStyle;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setShowGlassStyle(boolean newShowGlassStyle) {
		boolean oldShowGlassStyle = showGlassStyle;
		showGlassStyle = newShowGlassStyle;
		boolean oldShowGlassStyleESet = showGlassStyleESet;
		showGlassStyleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.GADGET__SHOW_GLASS_STYLE, oldShowGlassStyle, showGlassStyle, !oldShowGlassStyleESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetShowGlassStyle() {
		boolean oldShowGlassStyle = showGlassStyle;
		boolean oldShowGlassStyleESet = showGlassStyleESet;
		showGlassStyle = SHOW_GLASS_STYLE_EDEFAULT;
		showGlassStyleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.GADGET__SHOW_GLASS_STYLE, oldShowGlassStyle, SHOW_GLASS_STYLE_EDEFAULT, oldShowGlassStyleESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetShowGlassStyle() {
		return showGlassStyleESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isShowShadow() {
		return showShadow;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setShowShadow(boolean newShowShadow) {
		boolean oldShowShadow = showShadow;
		showShadow = newShowShadow;
		boolean oldShowShadowESet = showShadowESet;
		showShadowESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.GADGET__SHOW_SHADOW, oldShowShadow, showShadow, !oldShowShadowESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetShowShadow() {
		boolean oldShowShadow = showShadow;
		boolean oldShowShadowESet = showShadowESet;
		showShadow = SHOW_SHADOW_EDEFAULT;
		showShadowESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.GADGET__SHOW_SHADOW, oldShowShadow, SHOW_SHADOW_EDEFAULT, oldShowShadowESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetShowShadow() {
		return showShadowESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isShowValueAboveNeedle() {
		return showValueAboveNeedle;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setShowValueAboveNeedle(boolean newShowValueAboveNeedle) {
		boolean oldShowValueAboveNeedle = showValueAboveNeedle;
		showValueAboveNeedle = newShowValueAboveNeedle;
		boolean oldShowValueAboveNeedleESet = showValueAboveNeedleESet;
		showValueAboveNeedleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.GADGET__SHOW_VALUE_ABOVE_NEEDLE, oldShowValueAboveNeedle, showValueAboveNeedle, !oldShowValueAboveNeedleESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetShowValueAboveNeedle() {
		boolean oldShowValueAboveNeedle = showValueAboveNeedle;
		boolean oldShowValueAboveNeedleESet = showValueAboveNeedleESet;
		showValueAboveNeedle = SHOW_VALUE_ABOVE_NEEDLE_EDEFAULT;
		showValueAboveNeedleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.GADGET__SHOW_VALUE_ABOVE_NEEDLE, oldShowValueAboveNeedle, SHOW_VALUE_ABOVE_NEEDLE_EDEFAULT, oldShowValueAboveNeedleESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetShowValueAboveNeedle() {
		return showValueAboveNeedleESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getSubTitle() {
		return subTitle;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setSubTitle(String newSubTitle) {
		String oldSubTitle = subTitle;
		subTitle = newSubTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.GADGET__SUB_TITLE, oldSubTitle, subTitle));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getSubType() {
		return subType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setSubType(String newSubType) {
		String oldSubType = subType;
		subType = newSubType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.GADGET__SUB_TYPE, oldSubType, subType));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getSuffix() {
		return suffix;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setSuffix(String newSuffix) {
		String oldSuffix = suffix;
		suffix = newSuffix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.GADGET__SUFFIX, oldSuffix, suffix));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.GADGET__TITLE, oldTitle, title));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isTurnOffAnimation() {
		return turnOffAnimation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setTurnOffAnimation(boolean newTurnOffAnimation) {
		boolean oldTurnOffAnimation = turnOffAnimation;
		turnOffAnimation = newTurnOffAnimation;
		boolean oldTurnOffAnimationESet = turnOffAnimationESet;
		turnOffAnimationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.GADGET__TURN_OFF_ANIMATION, oldTurnOffAnimation, turnOffAnimation, !oldTurnOffAnimationESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetTurnOffAnimation() {
		boolean oldTurnOffAnimation = turnOffAnimation;
		boolean oldTurnOffAnimationESet = turnOffAnimationESet;
		turnOffAnimation = TURN_OFF_ANIMATION_EDEFAULT;
		turnOffAnimationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.GADGET__TURN_OFF_ANIMATION, oldTurnOffAnimation, TURN_OFF_ANIMATION_EDEFAULT, oldTurnOffAnimationESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetTurnOffAnimation() {
		return turnOffAnimationESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isTurnOffDefaultAnimination() {
		return turnOffDefaultAnimination;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setTurnOffDefaultAnimination(boolean newTurnOffDefaultAnimination) {
		boolean oldTurnOffDefaultAnimination = turnOffDefaultAnimination;
		turnOffDefaultAnimination = newTurnOffDefaultAnimination;
		boolean oldTurnOffDefaultAniminationESet = turnOffDefaultAniminationESet;
		turnOffDefaultAniminationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.GADGET__TURN_OFF_DEFAULT_ANIMINATION, oldTurnOffDefaultAnimination, turnOffDefaultAnimination, !oldTurnOffDefaultAniminationESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetTurnOffDefaultAnimination() {
		boolean oldTurnOffDefaultAnimination = turnOffDefaultAnimination;
		boolean oldTurnOffDefaultAniminationESet = turnOffDefaultAniminationESet;
		turnOffDefaultAnimination = TURN_OFF_DEFAULT_ANIMINATION_EDEFAULT;
		turnOffDefaultAniminationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.GADGET__TURN_OFF_DEFAULT_ANIMINATION, oldTurnOffDefaultAnimination, TURN_OFF_DEFAULT_ANIMINATION_EDEFAULT, oldTurnOffDefaultAniminationESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetTurnOffDefaultAnimination() {
		return turnOffDefaultAniminationESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.GADGET__TYPE, oldType, type));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.GADGET__VERSION, oldVersion, version));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getZOrderPosition() {
		return zOrderPosition;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setZOrderPosition(int newZOrderPosition) {
		int oldZOrderPosition = zOrderPosition;
		zOrderPosition = newZOrderPosition;
		boolean oldZOrderPositionESet = zOrderPositionESet;
		zOrderPositionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.GADGET__ZORDER_POSITION, oldZOrderPosition, zOrderPosition, !oldZOrderPositionESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetZOrderPosition() {
		int oldZOrderPosition = zOrderPosition;
		boolean oldZOrderPositionESet = zOrderPositionESet;
		zOrderPosition = ZORDER_POSITION_EDEFAULT;
		zOrderPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.GADGET__ZORDER_POSITION, oldZOrderPosition, ZORDER_POSITION_EDEFAULT, oldZOrderPositionESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetZOrderPosition() {
		return zOrderPositionESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GadgetsPackage.GADGET__SCALE:
				return basicSetScale(null, msgs);
			case GadgetsPackage.GADGET__REGION:
				return ((InternalEList<?>)getRegion()).basicRemove(otherEnd, msgs);
			case GadgetsPackage.GADGET__THRESHOLDS:
				return ((InternalEList<?>)getThresholds()).basicRemove(otherEnd, msgs);
			case GadgetsPackage.GADGET__TICKS:
				return basicSetTicks(null, msgs);
			case GadgetsPackage.GADGET__TOOL_TIP:
				return basicSetToolTip(null, msgs);
			case GadgetsPackage.GADGET__EFFECTS:
				return ((InternalEList<?>)getEffects()).basicRemove(otherEnd, msgs);
			case GadgetsPackage.GADGET__ADD_ONS:
				return ((InternalEList<?>)getAddOns()).basicRemove(otherEnd, msgs);
			case GadgetsPackage.GADGET__VALUE_DEFINITION:
				return ((InternalEList<?>)getValueDefinition()).basicRemove(otherEnd, msgs);
			case GadgetsPackage.GADGET__RESULT_VALUES:
				return ((InternalEList<?>)getResultValues()).basicRemove(otherEnd, msgs);
			case GadgetsPackage.GADGET__LINEAR_GAUGE:
				return basicSetLinearGauge(null, msgs);
			case GadgetsPackage.GADGET__METER:
				return basicSetMeter(null, msgs);
			case GadgetsPackage.GADGET__SPARK:
				return basicSetSpark(null, msgs);
			case GadgetsPackage.GADGET__BULLET:
				return basicSetBullet(null, msgs);
			case GadgetsPackage.GADGET__THERMOMETER:
				return basicSetThermometer(null, msgs);
			case GadgetsPackage.GADGET__CYLINDER:
				return basicSetCylinder(null, msgs);
			case GadgetsPackage.GADGET__FONT:
				return basicSetFont(null, msgs);
			case GadgetsPackage.GADGET__PADDING_MARGINS:
				return basicSetPaddingMargins(null, msgs);
			case GadgetsPackage.GADGET__BACKGROUND_GRADIENT:
				return basicSetBackgroundGradient(null, msgs);
			case GadgetsPackage.GADGET__CLICK_URL:
				return basicSetClickURL(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GadgetsPackage.GADGET__SCALE:
				return getScale();
			case GadgetsPackage.GADGET__REGION:
				return getRegion();
			case GadgetsPackage.GADGET__THRESHOLDS:
				return getThresholds();
			case GadgetsPackage.GADGET__TICKS:
				return getTicks();
			case GadgetsPackage.GADGET__TOOL_TIP:
				return getToolTip();
			case GadgetsPackage.GADGET__EFFECTS:
				return getEffects();
			case GadgetsPackage.GADGET__GADGET_PARTS_SUPPORTING_EFFECTS:
				return getGadgetPartsSupportingEffects();
			case GadgetsPackage.GADGET__ADD_ONS:
				return getAddOns();
			case GadgetsPackage.GADGET__VALUE_DEFINITION:
				return getValueDefinition();
			case GadgetsPackage.GADGET__RESULT_VALUES:
				return getResultValues();
			case GadgetsPackage.GADGET__LINEAR_GAUGE:
				return getLinearGauge();
			case GadgetsPackage.GADGET__METER:
				return getMeter();
			case GadgetsPackage.GADGET__SPARK:
				return getSpark();
			case GadgetsPackage.GADGET__BULLET:
				return getBullet();
			case GadgetsPackage.GADGET__THERMOMETER:
				return getThermometer();
			case GadgetsPackage.GADGET__CYLINDER:
				return getCylinder();
			case GadgetsPackage.GADGET__FONT:
				return getFont();
			case GadgetsPackage.GADGET__PADDING_MARGINS:
				return getPaddingMargins();
			case GadgetsPackage.GADGET__BACKGROUND_GRADIENT:
				return getBackgroundGradient();
			case GadgetsPackage.GADGET__CLICK_URL:
				return getClickURL();
			case GadgetsPackage.GADGET__AUTO_ABBREVIATION:
				return isAutoAbbreviation();
			case GadgetsPackage.GADGET__BACKGROUND_COLOR:
				return getBackgroundColor();
			case GadgetsPackage.GADGET__BACKGROUND_TRANSPARENCY:
				return getBackgroundTransparency();
			case GadgetsPackage.GADGET__BORDER_COLOR:
				return getBorderColor();
			case GadgetsPackage.GADGET__BORDER_THICKNESS:
				return getBorderThickness();
			case GadgetsPackage.GADGET__BORDER_TRANSPARENCY:
				return getBorderTransparency();
			case GadgetsPackage.GADGET__COLOR_SCHEME:
				return getColorScheme();
			case GadgetsPackage.GADGET__COLOR_SCHEME_BASE_COLOR:
				return getColorSchemeBaseColor();
			case GadgetsPackage.GADGET__FORCE_TRAILING_ZEROS:
				return isForceTrailingZeros();
			case GadgetsPackage.GADGET__FORMAT_NUMBERS:
				return isFormatNumbers();
			case GadgetsPackage.GADGET__FRACTION_DIGITS:
				return getFractionDigits();
			case GadgetsPackage.GADGET__INVOKE_SCRIPT:
				return isInvokeScript();
			case GadgetsPackage.GADGET__PREFIX:
				return getPrefix();
			case GadgetsPackage.GADGET__SCRIPT:
				return getScript();
			case GadgetsPackage.GADGET__SCRIPTS:
				return getScripts();
			case GadgetsPackage.GADGET__SHOW_BORDER:
				return isShowBorder();
			case GadgetsPackage.GADGET__SHOW_GAUGE_LABELS:
				return isShowGaugeLabels();
			case GadgetsPackage.GADGET__SHOW_GLASS_STYLE:
				return isShowGlassStyle();
			case GadgetsPackage.GADGET__SHOW_SHADOW:
				return isShowShadow();
			case GadgetsPackage.GADGET__SHOW_VALUE_ABOVE_NEEDLE:
				return isShowValueAboveNeedle();
			case GadgetsPackage.GADGET__SUB_TITLE:
				return getSubTitle();
			case GadgetsPackage.GADGET__SUB_TYPE:
				return getSubType();
			case GadgetsPackage.GADGET__SUFFIX:
				return getSuffix();
			case GadgetsPackage.GADGET__TITLE:
				return getTitle();
			case GadgetsPackage.GADGET__TURN_OFF_ANIMATION:
				return isTurnOffAnimation();
			case GadgetsPackage.GADGET__TURN_OFF_DEFAULT_ANIMINATION:
				return isTurnOffDefaultAnimination();
			case GadgetsPackage.GADGET__TYPE:
				return getType();
			case GadgetsPackage.GADGET__VERSION:
				return getVersion();
			case GadgetsPackage.GADGET__ZORDER_POSITION:
				return getZOrderPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GadgetsPackage.GADGET__SCALE:
				setScale((Scale)newValue);
				return;
			case GadgetsPackage.GADGET__REGION:
				getRegion().clear();
				getRegion().addAll((Collection<? extends Region>)newValue);
				return;
			case GadgetsPackage.GADGET__THRESHOLDS:
				getThresholds().clear();
				getThresholds().addAll((Collection<? extends Threshold>)newValue);
				return;
			case GadgetsPackage.GADGET__TICKS:
				setTicks((Ticks)newValue);
				return;
			case GadgetsPackage.GADGET__TOOL_TIP:
				setToolTip((ToolTip)newValue);
				return;
			case GadgetsPackage.GADGET__EFFECTS:
				getEffects().clear();
				getEffects().addAll((Collection<? extends Effect>)newValue);
				return;
			case GadgetsPackage.GADGET__GADGET_PARTS_SUPPORTING_EFFECTS:
				getGadgetPartsSupportingEffects().clear();
				getGadgetPartsSupportingEffects().addAll((Collection<? extends String>)newValue);
				return;
			case GadgetsPackage.GADGET__ADD_ONS:
				getAddOns().clear();
				getAddOns().addAll((Collection<? extends AddOn>)newValue);
				return;
			case GadgetsPackage.GADGET__VALUE_DEFINITION:
				getValueDefinition().clear();
				getValueDefinition().addAll((Collection<? extends ValueDefinition>)newValue);
				return;
			case GadgetsPackage.GADGET__RESULT_VALUES:
				getResultValues().clear();
				getResultValues().addAll((Collection<? extends ResultValue>)newValue);
				return;
			case GadgetsPackage.GADGET__LINEAR_GAUGE:
				setLinearGauge((LinearGauge)newValue);
				return;
			case GadgetsPackage.GADGET__METER:
				setMeter((Meter)newValue);
				return;
			case GadgetsPackage.GADGET__SPARK:
				setSpark((Spark)newValue);
				return;
			case GadgetsPackage.GADGET__BULLET:
				setBullet((Bullet)newValue);
				return;
			case GadgetsPackage.GADGET__THERMOMETER:
				setThermometer((Thermometer)newValue);
				return;
			case GadgetsPackage.GADGET__CYLINDER:
				setCylinder((Cylinder)newValue);
				return;
			case GadgetsPackage.GADGET__FONT:
				setFont((GadgetFont)newValue);
				return;
			case GadgetsPackage.GADGET__PADDING_MARGINS:
				setPaddingMargins((PaddingMargins)newValue);
				return;
			case GadgetsPackage.GADGET__BACKGROUND_GRADIENT:
				setBackgroundGradient((Gradient)newValue);
				return;
			case GadgetsPackage.GADGET__CLICK_URL:
				setClickURL((URLValue)newValue);
				return;
			case GadgetsPackage.GADGET__AUTO_ABBREVIATION:
				setAutoAbbreviation((Boolean)newValue);
				return;
			case GadgetsPackage.GADGET__BACKGROUND_COLOR:
				setBackgroundColor((String)newValue);
				return;
			case GadgetsPackage.GADGET__BACKGROUND_TRANSPARENCY:
				setBackgroundTransparency((Integer)newValue);
				return;
			case GadgetsPackage.GADGET__BORDER_COLOR:
				setBorderColor((String)newValue);
				return;
			case GadgetsPackage.GADGET__BORDER_THICKNESS:
				setBorderThickness((Integer)newValue);
				return;
			case GadgetsPackage.GADGET__BORDER_TRANSPARENCY:
				setBorderTransparency((Integer)newValue);
				return;
			case GadgetsPackage.GADGET__COLOR_SCHEME:
				setColorScheme((Integer)newValue);
				return;
			case GadgetsPackage.GADGET__COLOR_SCHEME_BASE_COLOR:
				setColorSchemeBaseColor((String)newValue);
				return;
			case GadgetsPackage.GADGET__FORCE_TRAILING_ZEROS:
				setForceTrailingZeros((Boolean)newValue);
				return;
			case GadgetsPackage.GADGET__FORMAT_NUMBERS:
				setFormatNumbers((Boolean)newValue);
				return;
			case GadgetsPackage.GADGET__FRACTION_DIGITS:
				setFractionDigits((Integer)newValue);
				return;
			case GadgetsPackage.GADGET__INVOKE_SCRIPT:
				setInvokeScript((Boolean)newValue);
				return;
			case GadgetsPackage.GADGET__PREFIX:
				setPrefix((String)newValue);
				return;
			case GadgetsPackage.GADGET__SCRIPT:
				setScript((String)newValue);
				return;
			case GadgetsPackage.GADGET__SCRIPTS:
				setScripts((String)newValue);
				return;
			case GadgetsPackage.GADGET__SHOW_BORDER:
				setShowBorder((Boolean)newValue);
				return;
			case GadgetsPackage.GADGET__SHOW_GAUGE_LABELS:
				setShowGaugeLabels((Boolean)newValue);
				return;
			case GadgetsPackage.GADGET__SHOW_GLASS_STYLE:
				setShowGlassStyle((Boolean)newValue);
				return;
			case GadgetsPackage.GADGET__SHOW_SHADOW:
				setShowShadow((Boolean)newValue);
				return;
			case GadgetsPackage.GADGET__SHOW_VALUE_ABOVE_NEEDLE:
				setShowValueAboveNeedle((Boolean)newValue);
				return;
			case GadgetsPackage.GADGET__SUB_TITLE:
				setSubTitle((String)newValue);
				return;
			case GadgetsPackage.GADGET__SUB_TYPE:
				setSubType((String)newValue);
				return;
			case GadgetsPackage.GADGET__SUFFIX:
				setSuffix((String)newValue);
				return;
			case GadgetsPackage.GADGET__TITLE:
				setTitle((String)newValue);
				return;
			case GadgetsPackage.GADGET__TURN_OFF_ANIMATION:
				setTurnOffAnimation((Boolean)newValue);
				return;
			case GadgetsPackage.GADGET__TURN_OFF_DEFAULT_ANIMINATION:
				setTurnOffDefaultAnimination((Boolean)newValue);
				return;
			case GadgetsPackage.GADGET__TYPE:
				setType((String)newValue);
				return;
			case GadgetsPackage.GADGET__VERSION:
				setVersion((String)newValue);
				return;
			case GadgetsPackage.GADGET__ZORDER_POSITION:
				setZOrderPosition((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GadgetsPackage.GADGET__SCALE:
				setScale((Scale)null);
				return;
			case GadgetsPackage.GADGET__REGION:
				getRegion().clear();
				return;
			case GadgetsPackage.GADGET__THRESHOLDS:
				getThresholds().clear();
				return;
			case GadgetsPackage.GADGET__TICKS:
				setTicks((Ticks)null);
				return;
			case GadgetsPackage.GADGET__TOOL_TIP:
				setToolTip((ToolTip)null);
				return;
			case GadgetsPackage.GADGET__EFFECTS:
				getEffects().clear();
				return;
			case GadgetsPackage.GADGET__GADGET_PARTS_SUPPORTING_EFFECTS:
				getGadgetPartsSupportingEffects().clear();
				return;
			case GadgetsPackage.GADGET__ADD_ONS:
				getAddOns().clear();
				return;
			case GadgetsPackage.GADGET__VALUE_DEFINITION:
				getValueDefinition().clear();
				return;
			case GadgetsPackage.GADGET__RESULT_VALUES:
				getResultValues().clear();
				return;
			case GadgetsPackage.GADGET__LINEAR_GAUGE:
				setLinearGauge((LinearGauge)null);
				return;
			case GadgetsPackage.GADGET__METER:
				setMeter((Meter)null);
				return;
			case GadgetsPackage.GADGET__SPARK:
				setSpark((Spark)null);
				return;
			case GadgetsPackage.GADGET__BULLET:
				setBullet((Bullet)null);
				return;
			case GadgetsPackage.GADGET__THERMOMETER:
				setThermometer((Thermometer)null);
				return;
			case GadgetsPackage.GADGET__CYLINDER:
				setCylinder((Cylinder)null);
				return;
			case GadgetsPackage.GADGET__FONT:
				setFont((GadgetFont)null);
				return;
			case GadgetsPackage.GADGET__PADDING_MARGINS:
				setPaddingMargins((PaddingMargins)null);
				return;
			case GadgetsPackage.GADGET__BACKGROUND_GRADIENT:
				setBackgroundGradient((Gradient)null);
				return;
			case GadgetsPackage.GADGET__CLICK_URL:
				setClickURL((URLValue)null);
				return;
			case GadgetsPackage.GADGET__AUTO_ABBREVIATION:
				unsetAutoAbbreviation();
				return;
			case GadgetsPackage.GADGET__BACKGROUND_COLOR:
				setBackgroundColor(BACKGROUND_COLOR_EDEFAULT);
				return;
			case GadgetsPackage.GADGET__BACKGROUND_TRANSPARENCY:
				unsetBackgroundTransparency();
				return;
			case GadgetsPackage.GADGET__BORDER_COLOR:
				setBorderColor(BORDER_COLOR_EDEFAULT);
				return;
			case GadgetsPackage.GADGET__BORDER_THICKNESS:
				unsetBorderThickness();
				return;
			case GadgetsPackage.GADGET__BORDER_TRANSPARENCY:
				unsetBorderTransparency();
				return;
			case GadgetsPackage.GADGET__COLOR_SCHEME:
				unsetColorScheme();
				return;
			case GadgetsPackage.GADGET__COLOR_SCHEME_BASE_COLOR:
				setColorSchemeBaseColor(COLOR_SCHEME_BASE_COLOR_EDEFAULT);
				return;
			case GadgetsPackage.GADGET__FORCE_TRAILING_ZEROS:
				unsetForceTrailingZeros();
				return;
			case GadgetsPackage.GADGET__FORMAT_NUMBERS:
				unsetFormatNumbers();
				return;
			case GadgetsPackage.GADGET__FRACTION_DIGITS:
				unsetFractionDigits();
				return;
			case GadgetsPackage.GADGET__INVOKE_SCRIPT:
				unsetInvokeScript();
				return;
			case GadgetsPackage.GADGET__PREFIX:
				setPrefix(PREFIX_EDEFAULT);
				return;
			case GadgetsPackage.GADGET__SCRIPT:
				setScript(SCRIPT_EDEFAULT);
				return;
			case GadgetsPackage.GADGET__SCRIPTS:
				setScripts(SCRIPTS_EDEFAULT);
				return;
			case GadgetsPackage.GADGET__SHOW_BORDER:
				unsetShowBorder();
				return;
			case GadgetsPackage.GADGET__SHOW_GAUGE_LABELS:
				unsetShowGaugeLabels();
				return;
			case GadgetsPackage.GADGET__SHOW_GLASS_STYLE:
				unsetShowGlassStyle();
				return;
			case GadgetsPackage.GADGET__SHOW_SHADOW:
				unsetShowShadow();
				return;
			case GadgetsPackage.GADGET__SHOW_VALUE_ABOVE_NEEDLE:
				unsetShowValueAboveNeedle();
				return;
			case GadgetsPackage.GADGET__SUB_TITLE:
				setSubTitle(SUB_TITLE_EDEFAULT);
				return;
			case GadgetsPackage.GADGET__SUB_TYPE:
				setSubType(SUB_TYPE_EDEFAULT);
				return;
			case GadgetsPackage.GADGET__SUFFIX:
				setSuffix(SUFFIX_EDEFAULT);
				return;
			case GadgetsPackage.GADGET__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
			case GadgetsPackage.GADGET__TURN_OFF_ANIMATION:
				unsetTurnOffAnimation();
				return;
			case GadgetsPackage.GADGET__TURN_OFF_DEFAULT_ANIMINATION:
				unsetTurnOffDefaultAnimination();
				return;
			case GadgetsPackage.GADGET__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case GadgetsPackage.GADGET__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
			case GadgetsPackage.GADGET__ZORDER_POSITION:
				unsetZOrderPosition();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GadgetsPackage.GADGET__SCALE:
				return scale != null;
			case GadgetsPackage.GADGET__REGION:
				return region != null && !region.isEmpty();
			case GadgetsPackage.GADGET__THRESHOLDS:
				return thresholds != null && !thresholds.isEmpty();
			case GadgetsPackage.GADGET__TICKS:
				return ticks != null;
			case GadgetsPackage.GADGET__TOOL_TIP:
				return toolTip != null;
			case GadgetsPackage.GADGET__EFFECTS:
				return effects != null && !effects.isEmpty();
			case GadgetsPackage.GADGET__GADGET_PARTS_SUPPORTING_EFFECTS:
				return gadgetPartsSupportingEffects != null && !gadgetPartsSupportingEffects.isEmpty();
			case GadgetsPackage.GADGET__ADD_ONS:
				return addOns != null && !addOns.isEmpty();
			case GadgetsPackage.GADGET__VALUE_DEFINITION:
				return valueDefinition != null && !valueDefinition.isEmpty();
			case GadgetsPackage.GADGET__RESULT_VALUES:
				return resultValues != null && !resultValues.isEmpty();
			case GadgetsPackage.GADGET__LINEAR_GAUGE:
				return linearGauge != null;
			case GadgetsPackage.GADGET__METER:
				return meter != null;
			case GadgetsPackage.GADGET__SPARK:
				return spark != null;
			case GadgetsPackage.GADGET__BULLET:
				return bullet != null;
			case GadgetsPackage.GADGET__THERMOMETER:
				return thermometer != null;
			case GadgetsPackage.GADGET__CYLINDER:
				return cylinder != null;
			case GadgetsPackage.GADGET__FONT:
				return font != null;
			case GadgetsPackage.GADGET__PADDING_MARGINS:
				return paddingMargins != null;
			case GadgetsPackage.GADGET__BACKGROUND_GRADIENT:
				return backgroundGradient != null;
			case GadgetsPackage.GADGET__CLICK_URL:
				return clickURL != null;
			case GadgetsPackage.GADGET__AUTO_ABBREVIATION:
				return isSetAutoAbbreviation();
			case GadgetsPackage.GADGET__BACKGROUND_COLOR:
				return BACKGROUND_COLOR_EDEFAULT == null ? backgroundColor != null : !BACKGROUND_COLOR_EDEFAULT.equals(backgroundColor);
			case GadgetsPackage.GADGET__BACKGROUND_TRANSPARENCY:
				return isSetBackgroundTransparency();
			case GadgetsPackage.GADGET__BORDER_COLOR:
				return BORDER_COLOR_EDEFAULT == null ? borderColor != null : !BORDER_COLOR_EDEFAULT.equals(borderColor);
			case GadgetsPackage.GADGET__BORDER_THICKNESS:
				return isSetBorderThickness();
			case GadgetsPackage.GADGET__BORDER_TRANSPARENCY:
				return isSetBorderTransparency();
			case GadgetsPackage.GADGET__COLOR_SCHEME:
				return isSetColorScheme();
			case GadgetsPackage.GADGET__COLOR_SCHEME_BASE_COLOR:
				return COLOR_SCHEME_BASE_COLOR_EDEFAULT == null ? colorSchemeBaseColor != null : !COLOR_SCHEME_BASE_COLOR_EDEFAULT.equals(colorSchemeBaseColor);
			case GadgetsPackage.GADGET__FORCE_TRAILING_ZEROS:
				return isSetForceTrailingZeros();
			case GadgetsPackage.GADGET__FORMAT_NUMBERS:
				return isSetFormatNumbers();
			case GadgetsPackage.GADGET__FRACTION_DIGITS:
				return isSetFractionDigits();
			case GadgetsPackage.GADGET__INVOKE_SCRIPT:
				return isSetInvokeScript();
			case GadgetsPackage.GADGET__PREFIX:
				return PREFIX_EDEFAULT == null ? prefix != null : !PREFIX_EDEFAULT.equals(prefix);
			case GadgetsPackage.GADGET__SCRIPT:
				return SCRIPT_EDEFAULT == null ? script != null : !SCRIPT_EDEFAULT.equals(script);
			case GadgetsPackage.GADGET__SCRIPTS:
				return SCRIPTS_EDEFAULT == null ? scripts != null : !SCRIPTS_EDEFAULT.equals(scripts);
			case GadgetsPackage.GADGET__SHOW_BORDER:
				return isSetShowBorder();
			case GadgetsPackage.GADGET__SHOW_GAUGE_LABELS:
				return isSetShowGaugeLabels();
			case GadgetsPackage.GADGET__SHOW_GLASS_STYLE:
				return isSetShowGlassStyle();
			case GadgetsPackage.GADGET__SHOW_SHADOW:
				return isSetShowShadow();
			case GadgetsPackage.GADGET__SHOW_VALUE_ABOVE_NEEDLE:
				return isSetShowValueAboveNeedle();
			case GadgetsPackage.GADGET__SUB_TITLE:
				return SUB_TITLE_EDEFAULT == null ? subTitle != null : !SUB_TITLE_EDEFAULT.equals(subTitle);
			case GadgetsPackage.GADGET__SUB_TYPE:
				return SUB_TYPE_EDEFAULT == null ? subType != null : !SUB_TYPE_EDEFAULT.equals(subType);
			case GadgetsPackage.GADGET__SUFFIX:
				return SUFFIX_EDEFAULT == null ? suffix != null : !SUFFIX_EDEFAULT.equals(suffix);
			case GadgetsPackage.GADGET__TITLE:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case GadgetsPackage.GADGET__TURN_OFF_ANIMATION:
				return isSetTurnOffAnimation();
			case GadgetsPackage.GADGET__TURN_OFF_DEFAULT_ANIMINATION:
				return isSetTurnOffDefaultAnimination();
			case GadgetsPackage.GADGET__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case GadgetsPackage.GADGET__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case GadgetsPackage.GADGET__ZORDER_POSITION:
				return isSetZOrderPosition();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (gadgetPartsSupportingEffects: "); //$NON-NLS-1$
		result.append(gadgetPartsSupportingEffects);
		result.append(", autoAbbreviation: "); //$NON-NLS-1$
		if (autoAbbreviationESet) result.append(autoAbbreviation); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", backgroundColor: "); //$NON-NLS-1$
		result.append(backgroundColor);
		result.append(", backgroundTransparency: "); //$NON-NLS-1$
		if (backgroundTransparencyESet) result.append(backgroundTransparency); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", borderColor: "); //$NON-NLS-1$
		result.append(borderColor);
		result.append(", borderThickness: "); //$NON-NLS-1$
		if (borderThicknessESet) result.append(borderThickness); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", borderTransparency: "); //$NON-NLS-1$
		if (borderTransparencyESet) result.append(borderTransparency); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", colorScheme: "); //$NON-NLS-1$
		if (colorSchemeESet) result.append(colorScheme); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", colorSchemeBaseColor: "); //$NON-NLS-1$
		result.append(colorSchemeBaseColor);
		result.append(", forceTrailingZeros: "); //$NON-NLS-1$
		if (forceTrailingZerosESet) result.append(forceTrailingZeros); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", formatNumbers: "); //$NON-NLS-1$
		if (formatNumbersESet) result.append(formatNumbers); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", fractionDigits: "); //$NON-NLS-1$
		if (fractionDigitsESet) result.append(fractionDigits); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", invokeScript: "); //$NON-NLS-1$
		if (invokeScriptESet) result.append(invokeScript); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", prefix: "); //$NON-NLS-1$
		result.append(prefix);
		result.append(", script: "); //$NON-NLS-1$
		result.append(script);
		result.append(", scripts: "); //$NON-NLS-1$
		result.append(scripts);
		result.append(", showBorder: "); //$NON-NLS-1$
		if (showBorderESet) result.append(showBorder); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", showGaugeLabels: "); //$NON-NLS-1$
		if (showGaugeLabelsESet) result.append(showGaugeLabels); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", showGlassStyle: "); //$NON-NLS-1$
		if (showGlassStyleESet) result.append(showGlassStyle); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", showShadow: "); //$NON-NLS-1$
		if (showShadowESet) result.append(showShadow); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", showValueAboveNeedle: "); //$NON-NLS-1$
		if (showValueAboveNeedleESet) result.append(showValueAboveNeedle); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", subTitle: "); //$NON-NLS-1$
		result.append(subTitle);
		result.append(", subType: "); //$NON-NLS-1$
		result.append(subType);
		result.append(", suffix: "); //$NON-NLS-1$
		result.append(suffix);
		result.append(", title: "); //$NON-NLS-1$
		result.append(title);
		result.append(", turnOffAnimation: "); //$NON-NLS-1$
		if (turnOffAnimationESet) result.append(turnOffAnimation); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", turnOffDefaultAnimination: "); //$NON-NLS-1$
		if (turnOffDefaultAniminationESet) result.append(turnOffDefaultAnimination); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", type: "); //$NON-NLS-1$
		result.append(type);
		result.append(", version: "); //$NON-NLS-1$
		result.append(version);
		result.append(", zOrderPosition: "); //$NON-NLS-1$
		if (zOrderPositionESet) result.append(zOrderPosition); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	protected void set(Gadget src) {
		if (src.getScale() != null){
			setScale(src.getScale().copyInstance());
		}

		if (src.getRegion() != null){
			List<Region> list = getRegion();

			for (Region element : src.getRegion() ){
				list.add(element.copyInstance());
			}
		}

		if (src.getThresholds() != null){
			List<Threshold> list = getThresholds();

			for (Threshold element : src.getThresholds() ){
				list.add(element.copyInstance());
			}
		}

		if (src.getTicks() != null){
			setTicks(src.getTicks().copyInstance());
		}

		if (src.getToolTip() != null){
			setToolTip(src.getToolTip().copyInstance());
		}

		if (src.getEffects() != null){
			List<Effect> list = getEffects();

			for (Effect element : src.getEffects() ){
				list.add(element.copyInstance());
			}
		}

		if (src.getAddOns() != null){
			List<AddOn> list = getAddOns();

			for (AddOn element : src.getAddOns() ){
				list.add(element.copyInstance());
			}
		}

		if (src.getValueDefinition() != null){
			List<ValueDefinition> list = getValueDefinition();

			for (ValueDefinition element : src.getValueDefinition() ){
				list.add(element.copyInstance());
			}
		}

		if (src.getLinearGauge() != null){
			setLinearGauge(src.getLinearGauge().copyInstance());
		}

		if (src.getMeter() != null){
			setMeter(src.getMeter().copyInstance());
		}

		if (src.getSpark() != null){
			setSpark(src.getSpark().copyInstance());
		}

		if (src.getBullet() != null){
			setBullet(src.getBullet().copyInstance());
		}

		if (src.getThermometer() != null){
			setThermometer(src.getThermometer().copyInstance());
		}

		if (src.getCylinder() != null){
			setCylinder(src.getCylinder().copyInstance());
		}

		if (src.getFont() != null){
			setFont(src.getFont().copyInstance());
		}

		if (src.getPaddingMargins() != null){
			setPaddingMargins(src.getPaddingMargins().copyInstance());
		}

		if (src.getBackgroundGradient() != null){
			setBackgroundGradient(src.getBackgroundGradient().copyInstance());
		}

		if (src.getClickURL() != null){
			setClickURL(src.getClickURL().copyInstance());
		}

		if (src.getGadgetPartsSupportingEffects() != null){
			EList<String> listSrc = src.getGadgetPartsSupportingEffects();
			EList<String> list = getGadgetPartsSupportingEffects();
			for (String element : listSrc) {
				list.add(element);
			}
		}

		if (src.getResultValues() != null){
			EList<ResultValue> listSrc = src.getResultValues();
			EList<ResultValue> list = getResultValues();
			for (ResultValue element : listSrc) {
				list.add(element.copyInstance());
			}
		}
		autoAbbreviation = src.isAutoAbbreviation();

		autoAbbreviationESet = src.isSetAutoAbbreviation();


		backgroundColor = src.getBackgroundColor();

		backgroundTransparency = src.getBackgroundTransparency();

		backgroundTransparencyESet = src.isSetBackgroundTransparency();


		borderColor = src.getBorderColor();

		borderThickness = src.getBorderThickness();

		borderThicknessESet = src.isSetBorderThickness();


		borderTransparency = src.getBorderTransparency();

		borderTransparencyESet = src.isSetBorderTransparency();


		colorScheme = src.getColorScheme();

		colorSchemeESet = src.isSetColorScheme();


		colorSchemeBaseColor = src.getColorSchemeBaseColor();

		forceTrailingZeros = src.isForceTrailingZeros();

		forceTrailingZerosESet = src.isSetForceTrailingZeros();


		formatNumbers = src.isFormatNumbers();

		formatNumbersESet = src.isSetFormatNumbers();


		fractionDigits = src.getFractionDigits();

		fractionDigitsESet = src.isSetFractionDigits();


		invokeScript = src.isInvokeScript();

		invokeScriptESet = src.isSetInvokeScript();


		prefix = src.getPrefix();

		script = src.getScript();

		scripts = src.getScripts();

		showBorder = src.isShowBorder();

		showBorderESet = src.isSetShowBorder();


		showGaugeLabels = src.isShowGaugeLabels();

		showGaugeLabelsESet = src.isSetShowGaugeLabels();


		showGlassStyle = src.isShowGlassStyle();

		showGlassStyleESet = src.isSetShowGlassStyle();


		showShadow = src.isShowShadow();

		showShadowESet = src.isSetShowShadow();


		showValueAboveNeedle = src.isShowValueAboveNeedle();

		showValueAboveNeedleESet = src.isSetShowValueAboveNeedle();


		subTitle = src.getSubTitle();

		subType = src.getSubType();

		suffix = src.getSuffix();

		title = src.getTitle();

		turnOffAnimation = src.isTurnOffAnimation();

		turnOffAnimationESet = src.isSetTurnOffAnimation();


		turnOffDefaultAnimination = src.isTurnOffDefaultAnimination();

		turnOffDefaultAniminationESet = src.isSetTurnOffDefaultAnimination();


		type = src.getType();

		version = src.getVersion();

		zOrderPosition = src.getZOrderPosition();

		zOrderPositionESet = src.isSetZOrderPosition();


	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public Gadget copyInstance() {
		GadgetImpl dest = new GadgetImpl();
		dest.set(this);
		return dest;
	}

	/**
	 * @generated NOT
	 * This will clear and flag as unset any result values associated
	 * with this gadget.
	 */
	public void clearResultValues() {
		getResultValues().clear();
	}

} // GadgetImpl
