package com.obvivio.birt.flash.gadgets.impl;

import com.obvivio.birt.flash.effects.EffectsPackage;
import com.obvivio.birt.flash.gadgets.GadgetsFactory;
import com.obvivio.birt.flash.gadgets.GadgetsPackage;
import com.obvivio.birt.flash.gadgets.util.GadgetsValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Ecore package implementation for the gadgets model. There is one instance per namespace URI, and
 * it is obtained through init(). Every meta-object field below stays null until
 * createPackageContents runs. Before that, the class getters return null and the feature getters
 * throw NullPointerException.
 */
public class GadgetsPackageImpl
    extends EPackageImpl
    implements GadgetsPackage
{

	public static final String copyright = "Copyright (c) 2008 Sample Vendor.\r\n" + //$NON-NLS-1$
			"All rights reserved.\r\n"; //$NON-NLS-1$

	/**
	 * The EClass fields are filled by createPackageContents and set up by
	 * initializePackageContents, both called from init(). The getters return them unchanged.
	 */
	private EClass addOnEClass = null;

	private EClass aggregateDefinitionEClass = null;

	private EClass anchorEClass = null;

	private EClass arcAddOnEClass = null;

	private EClass bulletEClass = null;

	private EClass bulletPlotEClass = null;

	private EClass circleAddOnEClass = null;

	private EClass cylinderEClass = null;

	private EClass eStringToStringMapEntryEClass = null;

	private EClass gadgetEClass = null;

	private EClass gadgetFontEClass = null;

	private EClass gradientEClass = null;

	private EClass groupingDefinitionEClass = null;

	private EClass imageAddOnEClass = null;

	private EClass lineAddOnEClass = null;

	private EClass linearGaugeEClass = null;

	private EClass meterEClass = null;

	private EClass meterNeedleEClass = null;

	private EClass meterNeedleBasePivotEClass = null;

	private EClass needleEClass = null;

	private EClass paddingMarginsEClass = null;

	private EClass polygonAddOnEClass = null;

	private EClass rectangleAddOnEClass = null;

	private EClass regionEClass = null;

	private EClass resultValueEClass = null;

	private EClass scaleEClass = null;

	private EClass shapeAddOnEClass = null;

	private EClass sparkEClass = null;

	private EClass sparkPlotEClass = null;

	private EClass textAddOnEClass = null;

	private EClass thermometerEClass = null;

	private EClass thresholdEClass = null;

	private EClass tickMarkEClass = null;

	private EClass ticksEClass = null;

	private EClass toolTipEClass = null;

	private EClass urlValueEClass = null;

	private EClass valueDefinitionEClass = null;

	private EClass valueIndicatorEClass = null;

	/**
	 * The enumerations are filled the same way as the class fields and are likewise null before
	 * init().
	 */
	private EEnum addOnTypeEEnum = null;

	private EEnum horizontalAlignmentTypeEEnum = null;

	private EEnum patternEEnum = null;

	private EEnum shapeEEnum = null;

	private EEnum verticalAlignmentTypeEEnum = null;

	/**
	 * Several data type names end in Object and match an enum or data type next to them. For
	 * example, addOnTypeObjectEDataType matches addOnTypeEEnum, and colorSchemeTypeObjectEDataType
	 * matches colorSchemeTypeEDataType.
	 */
	private EDataType addOnTypeObjectEDataType = null;

	private EDataType colorSchemeTypeEDataType = null;

	private EDataType colorSchemeTypeObjectEDataType = null;

	private EDataType fullAngleTypeEDataType = null;

	private EDataType fullAngleTypeObjectEDataType = null;

	private EDataType horizontalAlignmentTypeObjectEDataType = null;

	private EDataType numberEDataType = null;

	private EDataType patternObjectEDataType = null;

	private EDataType queryEDataType = null;

	private EDataType ratioEDataType = null;

	private EDataType ratioObjectEDataType = null;

	private EDataType shapeObjectEDataType = null;

	private EDataType verticalAlignmentTypeObjectEDataType = null;

	private EDataType viewingAngleTypeEDataType = null;

	private EDataType viewingAngleTypeObjectEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} under the package namespace URI.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private GadgetsPackageImpl(
	) {
		// This URI must match every copy of the same literal in init(). The early return in init()
		// looks the package up by that literal, so a mismatch makes it find nothing or a different
		// package.
		super("http://www.birt.obvivio.com/FlashGadgets", GadgetsFactory.eINSTANCE);
	}

	/**
	 * This keeps track of whether the package has been initialized; it is true if the package has been initialized, and false otherwise.
	 * @see #init()
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static GadgetsPackage init(
	) {
		// Later calls skip all setup and read the package back from the registry. The registry
		// entry is written only as the last step of a completed init(). So the lookup finds this
		// package once a first call has returned, but a call made while the first one is still
		// running sees whatever the registry held before.
		if (isInited) return (GadgetsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.birt.obvivio.com/FlashGadgets");

		// Obtain or create and register package
		GadgetsPackageImpl theGadgetsPackage = (GadgetsPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.birt.obvivio.com/FlashGadgets") instanceof GadgetsPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.birt.obvivio.com/FlashGadgets") : new GadgetsPackageImpl());

		// The flag is set before the dependencies are touched. If initializing EffectsPackage or
		// XMLTypePackage leads back into this init(), the flag stops a second package from being
		// created and initialized. The line above reuses a GadgetsPackageImpl already present in
		// the registry under this URI and builds a new one only otherwise.
		isInited = true;

		// Make sure the packages this one depends on are initialized
		EffectsPackage.eINSTANCE.eClass();
		// Both dependency packages are forced into existence before createPackageContents and
		// initializePackageContents run. Their meta-objects therefore exist while this package's
		// meta-data is being built.
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theGadgetsPackage.createPackageContents();

		// Initialize created meta-data
		theGadgetsPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theGadgetsPackage, 
			 new EValidator.Descriptor() {
				 // The validator is supplied through a descriptor, and every call returns the same
				 // GadgetsValidator.INSTANCE rather than a new validator. It is registered before
				 // freeze() and before the package is stored in the package registry.
				 public EValidator getEValidator() {
					 return GadgetsValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theGadgetsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.birt.obvivio.com/FlashGadgets", theGadgetsPackage);
		// freeze() runs before the registry put, so anything that finds the package under its URI
		// gets the finished, frozen meta-data. The object returned here is the same one now stored
		// in the registry.
		return theGadgetsPackage;
	}

	/**
	 * Returns the meta-object for class '{@link com.obvivio.birt.flash.gadgets.AddOn <em>Add On</em>}'.
	 * @return the meta-object for class '<em>Add On</em>'.
	 * @see com.obvivio.birt.flash.gadgets.AddOn
	 */
	public EClass getAddOn() {
		// Like every class getter here, this returns null until init() has built the package
		// contents.
		return addOnEClass;
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.AddOn#getAddOnType <em>Add On Type</em>}'.
	 * @return the meta-object for the attribute '<em>Add On Type</em>'.
	 * @see com.obvivio.birt.flash.gadgets.AddOn#getAddOnType()
	 * @see #getAddOn()
	 */
	public EAttribute getAddOn_AddOnType() {
		// Feature getters read by position in the owning EClass's feature list. Each index must
		// match the order in which createPackageContents adds that class's features. AddOn uses
		// positions 0 to 8, and inserting a feature shifts every later position, so these getters
		// would hand back the wrong feature.
		return (EAttribute)addOnEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the reference '{@link com.obvivio.birt.flash.gadgets.AddOn#getClickURL <em>Click URL</em>}'.
	 * @return the meta-object for the reference '<em>Click URL</em>'.
	 * @see com.obvivio.birt.flash.gadgets.AddOn#getClickURL()
	 * @see #getAddOn()
	 */
	public EReference getAddOn_ClickURL() {
		// Position 1 is a reference sitting between attributes. If positions shift by one, this
		// cast to EReference fails with ClassCastException instead of silently returning a wrong
		// feature.
		return (EReference)addOnEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.AddOn#getInvokeScript <em>Invoke Script</em>}'.
	 * @return the meta-object for the attribute '<em>Invoke Script</em>'.
	 * @see com.obvivio.birt.flash.gadgets.AddOn#getInvokeScript()
	 * @see #getAddOn()
	 */
	public EAttribute getAddOn_InvokeScript() {
		return (EAttribute)addOnEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.AddOn#getName <em>Name</em>}'.
	 * @return the meta-object for the attribute '<em>Name</em>'.
	 * @see com.obvivio.birt.flash.gadgets.AddOn#getName()
	 * @see #getAddOn()
	 */
	public EAttribute getAddOn_Name() {
		return (EAttribute)addOnEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.AddOn#getScript <em>Script</em>}'.
	 * @return the meta-object for the attribute '<em>Script</em>'.
	 * @see com.obvivio.birt.flash.gadgets.AddOn#getScript()
	 * @see #getAddOn()
	 */
	public EAttribute getAddOn_Script() {
		return (EAttribute)addOnEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.AddOn#getShowAddOn <em>Show Add On</em>}'.
	 * @return the meta-object for the attribute '<em>Show Add On</em>'.
	 * @see com.obvivio.birt.flash.gadgets.AddOn#getShowAddOn()
	 * @see #getAddOn()
	 */
	public EAttribute getAddOn_ShowAddOn() {
		return (EAttribute)addOnEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.AddOn#getTooltip <em>Tooltip</em>}'.
	 * @return the meta-object for the attribute '<em>Tooltip</em>'.
	 * @see com.obvivio.birt.flash.gadgets.AddOn#getTooltip()
	 * @see #getAddOn()
	 */
	public EAttribute getAddOn_Tooltip() {
		return (EAttribute)addOnEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.AddOn#getX <em>X</em>}'.
	 * @return the meta-object for the attribute '<em>X</em>'.
	 * @see com.obvivio.birt.flash.gadgets.AddOn#getX()
	 * @see #getAddOn()
	 */
	public EAttribute getAddOn_X() {
		return (EAttribute)addOnEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.AddOn#getY <em>Y</em>}'.
	 * @return the meta-object for the attribute '<em>Y</em>'.
	 * @see com.obvivio.birt.flash.gadgets.AddOn#getY()
	 * @see #getAddOn()
	 */
	public EAttribute getAddOn_Y() {
		return (EAttribute)addOnEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta-object for class '{@link com.obvivio.birt.flash.gadgets.AggregateDefinition <em>Aggregate Definition</em>}'.
	 * @return the meta-object for class '<em>Aggregate Definition</em>'.
	 * @see com.obvivio.birt.flash.gadgets.AggregateDefinition
	 */
	public EClass getAggregateDefinition() {
		return aggregateDefinitionEClass;
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.AggregateDefinition#getAggregateFunction <em>Aggregate Function</em>}'.
	 * @return the meta-object for the attribute '<em>Aggregate Function</em>'.
	 * @see com.obvivio.birt.flash.gadgets.AggregateDefinition#getAggregateFunction()
	 * @see #getAggregateDefinition()
	 */
	public EAttribute getAggregateDefinition_AggregateFunction() {
		// AggregateDefinition has exactly two features, at positions 0 and 1.
		return (EAttribute)aggregateDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.AggregateDefinition#getAggregateParameters <em>Aggregate Parameters</em>}'.
	 * @return the meta-object for the attribute '<em>Aggregate Parameters</em>'.
	 * @see com.obvivio.birt.flash.gadgets.AggregateDefinition#getAggregateParameters()
	 * @see #getAggregateDefinition()
	 */
	public EAttribute getAggregateDefinition_AggregateParameters() {
		return (EAttribute)aggregateDefinitionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for class '{@link com.obvivio.birt.flash.gadgets.Anchor <em>Anchor</em>}'.
	 * @return the meta-object for class '<em>Anchor</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Anchor
	 */
	public EClass getAnchor() {
		return anchorEClass;
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Anchor#getCloseColor <em>Close Color</em>}'.
	 * @return the meta-object for the attribute '<em>Close Color</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Anchor#getCloseColor()
	 * @see #getAnchor()
	 */
	public EAttribute getAnchor_CloseColor() {
		// Anchor uses positions 0 to 12 in the order of the getters below. Any new Anchor feature
		// placed ahead of Size moves Size from 12.
		return (EAttribute)anchorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Anchor#getHighColor <em>High Color</em>}'.
	 * @return the meta-object for the attribute '<em>High Color</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Anchor#getHighColor()
	 * @see #getAnchor()
	 */
	public EAttribute getAnchor_HighColor() {
		return (EAttribute)anchorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Anchor#getLowColor <em>Low Color</em>}'.
	 * @return the meta-object for the attribute '<em>Low Color</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Anchor#getLowColor()
	 * @see #getAnchor()
	 */
	public EAttribute getAnchor_LowColor() {
		return (EAttribute)anchorEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Anchor#getOpenColor <em>Open Color</em>}'.
	 * @return the meta-object for the attribute '<em>Open Color</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Anchor#getOpenColor()
	 * @see #getAnchor()
	 */
	public EAttribute getAnchor_OpenColor() {
		return (EAttribute)anchorEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Anchor#getOtherAnchorsTransparency <em>Other Anchors Transparency</em>}'.
	 * @return the meta-object for the attribute '<em>Other Anchors Transparency</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Anchor#getOtherAnchorsTransparency()
	 * @see #getAnchor()
	 */
	public EAttribute getAnchor_OtherAnchorsTransparency() {
		return (EAttribute)anchorEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Anchor#getOtherAnhcorsColor <em>Other Anhcors Color</em>}'.
	 * @return the meta-object for the attribute '<em>Other Anhcors Color</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Anchor#getOtherAnhcorsColor()
	 * @see #getAnchor()
	 */
	public EAttribute getAnchor_OtherAnhcorsColor() {
		return (EAttribute)anchorEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Anchor#getShape <em>Shape</em>}'.
	 * @return the meta-object for the attribute '<em>Shape</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Anchor#getShape()
	 * @see #getAnchor()
	 */
	public EAttribute getAnchor_Shape() {
		return (EAttribute)anchorEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Anchor#getShowCloseAnchor <em>Show Close Anchor</em>}'.
	 * @return the meta-object for the attribute '<em>Show Close Anchor</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Anchor#getShowCloseAnchor()
	 * @see #getAnchor()
	 */
	public EAttribute getAnchor_ShowCloseAnchor() {
		return (EAttribute)anchorEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Anchor#getShowHighAnchor <em>Show High Anchor</em>}'.
	 * @return the meta-object for the attribute '<em>Show High Anchor</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Anchor#getShowHighAnchor()
	 * @see #getAnchor()
	 */
	public EAttribute getAnchor_ShowHighAnchor() {
		return (EAttribute)anchorEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Anchor#getShowLowAnchor <em>Show Low Anchor</em>}'.
	 * @return the meta-object for the attribute '<em>Show Low Anchor</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Anchor#getShowLowAnchor()
	 * @see #getAnchor()
	 */
	public EAttribute getAnchor_ShowLowAnchor() {
		return (EAttribute)anchorEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Anchor#getShowOpenAnchor <em>Show Open Anchor</em>}'.
	 * @return the meta-object for the attribute '<em>Show Open Anchor</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Anchor#getShowOpenAnchor()
	 * @see #getAnchor()
	 */
	public EAttribute getAnchor_ShowOpenAnchor() {
		return (EAttribute)anchorEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Anchor#getShowOtherAnchors <em>Show Other Anchors</em>}'.
	 * @return the meta-object for the attribute '<em>Show Other Anchors</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Anchor#getShowOtherAnchors()
	 * @see #getAnchor()
	 */
	public EAttribute getAnchor_ShowOtherAnchors() {
		return (EAttribute)anchorEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Anchor#getSize <em>Size</em>}'.
	 * @return the meta-object for the attribute '<em>Size</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Anchor#getSize()
	 * @see #getAnchor()
	 */
	public EAttribute getAnchor_Size() {
		return (EAttribute)anchorEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta-object for class '{@link com.obvivio.birt.flash.gadgets.ArcAddOn <em>Arc Add On</em>}'.
	 * @return the meta-object for class '<em>Arc Add On</em>'.
	 * @see com.obvivio.birt.flash.gadgets.ArcAddOn
	 */
	public EClass getArcAddOn() {
		return arcAddOnEClass;
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.ArcAddOn#getEndAngle <em>End Angle</em>}'.
	 * @return the meta-object for the attribute '<em>End Angle</em>'.
	 * @see com.obvivio.birt.flash.gadgets.ArcAddOn#getEndAngle()
	 * @see #getArcAddOn()
	 */
	public EAttribute getArcAddOn_EndAngle() {
		// ArcAddOn uses positions 0 to 3. The two angles are not neighbours: EndAngle is 0 and
		// StartAngle is 3, with the two radii between them.
		return (EAttribute)arcAddOnEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.ArcAddOn#getInnerRadius <em>Inner Radius</em>}'.
	 * @return the meta-object for the attribute '<em>Inner Radius</em>'.
	 * @see com.obvivio.birt.flash.gadgets.ArcAddOn#getInnerRadius()
	 * @see #getArcAddOn()
	 */
	public EAttribute getArcAddOn_InnerRadius() {
		return (EAttribute)arcAddOnEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.ArcAddOn#getOuterRadius <em>Outer Radius</em>}'.
	 * @return the meta-object for the attribute '<em>Outer Radius</em>'.
	 * @see com.obvivio.birt.flash.gadgets.ArcAddOn#getOuterRadius()
	 * @see #getArcAddOn()
	 */
	public EAttribute getArcAddOn_OuterRadius() {
		return (EAttribute)arcAddOnEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.ArcAddOn#getStartAngle <em>Start Angle</em>}'.
	 * @return the meta-object for the attribute '<em>Start Angle</em>'.
	 * @see com.obvivio.birt.flash.gadgets.ArcAddOn#getStartAngle()
	 * @see #getArcAddOn()
	 */
	public EAttribute getArcAddOn_StartAngle() {
		return (EAttribute)arcAddOnEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta-object for class '{@link com.obvivio.birt.flash.gadgets.Bullet <em>Bullet</em>}'.
	 * @return the meta-object for class '<em>Bullet</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Bullet
	 */
	public EClass getBullet() {
		return bulletEClass;
	}

	/**
	 * Returns the meta-object for the reference '{@link com.obvivio.birt.flash.gadgets.Bullet#getValueIndicator <em>Value Indicator</em>}'.
	 * @return the meta-object for the reference '<em>Value Indicator</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Bullet#getValueIndicator()
	 * @see #getBullet()
	 */
	public EReference getBullet_ValueIndicator() {
		// In Bullet the two references come first at 0 and 1, and the ShowRoundCorners attribute
		// is at 2. Swapping a reference and the attribute would make one of these casts throw
		// ClassCastException.
		return (EReference)bulletEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the reference '{@link com.obvivio.birt.flash.gadgets.Bullet#getBulletPlot <em>Bullet Plot</em>}'.
	 * @return the meta-object for the reference '<em>Bullet Plot</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Bullet#getBulletPlot()
	 * @see #getBullet()
	 */
	public EReference getBullet_BulletPlot() {
		return (EReference)bulletEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Bullet#isShowRoundCorners <em>Show Round Corners</em>}'.
	 * @return the meta-object for the attribute '<em>Show Round Corners</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Bullet#isShowRoundCorners()
	 * @see #getBullet()
	 */
	public EAttribute getBullet_ShowRoundCorners() {
		return (EAttribute)bulletEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for class '{@link com.obvivio.birt.flash.gadgets.BulletPlot <em>Bullet Plot</em>}'.
	 * @return the meta-object for class '<em>Bullet Plot</em>'.
	 * @see com.obvivio.birt.flash.gadgets.BulletPlot
	 */
	public EClass getBulletPlot() {
		return bulletPlotEClass;
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.BulletPlot#getBorderColor <em>Border Color</em>}'.
	 * @return the meta-object for the attribute '<em>Border Color</em>'.
	 * @see com.obvivio.birt.flash.gadgets.BulletPlot#getBorderColor()
	 * @see #getBulletPlot()
	 */
	public EAttribute getBulletPlot_BorderColor() {
		// BulletPlot uses positions 0 to 6, all attributes, with the three border settings first.
		return (EAttribute)bulletPlotEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.BulletPlot#getBorderTransparency <em>Border Transparency</em>}'.
	 * @return the meta-object for the attribute '<em>Border Transparency</em>'.
	 * @see com.obvivio.birt.flash.gadgets.BulletPlot#getBorderTransparency()
	 * @see #getBulletPlot()
	 */
	public EAttribute getBulletPlot_BorderTransparency() {
		return (EAttribute)bulletPlotEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.BulletPlot#getBorderWidth <em>Border Width</em>}'.
	 * @return the meta-object for the attribute '<em>Border Width</em>'.
	 * @see com.obvivio.birt.flash.gadgets.BulletPlot#getBorderWidth()
	 * @see #getBulletPlot()
	 */
	public EAttribute getBulletPlot_BorderWidth() {
		return (EAttribute)bulletPlotEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.BulletPlot#isShowAsDot <em>Show As Dot</em>}'.
	 * @return the meta-object for the attribute '<em>Show As Dot</em>'.
	 * @see com.obvivio.birt.flash.gadgets.BulletPlot#isShowAsDot()
	 * @see #getBulletPlot()
	 */
	public EAttribute getBulletPlot_ShowAsDot() {
		return (EAttribute)bulletPlotEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.BulletPlot#isShowBorder <em>Show Border</em>}'.
	 * @return the meta-object for the attribute '<em>Show Border</em>'.
	 * @see com.obvivio.birt.flash.gadgets.BulletPlot#isShowBorder()
	 * @see #getBulletPlot()
	 */
	public EAttribute getBulletPlot_ShowBorder() {
		return (EAttribute)bulletPlotEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.BulletPlot#isShowShadow <em>Show Shadow</em>}'.
	 * @return the meta-object for the attribute '<em>Show Shadow</em>'.
	 * @see com.obvivio.birt.flash.gadgets.BulletPlot#isShowShadow()
	 * @see #getBulletPlot()
	 */
	public EAttribute getBulletPlot_ShowShadow() {
		return (EAttribute)bulletPlotEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.BulletPlot#isShowValueLabel <em>Show Value Label</em>}'.
	 * @return the meta-object for the attribute '<em>Show Value Label</em>'.
	 * @see com.obvivio.birt.flash.gadgets.BulletPlot#isShowValueLabel()
	 * @see #getBulletPlot()
	 */
	public EAttribute getBulletPlot_ShowValueLabel() {
		return (EAttribute)bulletPlotEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta-object for class '{@link com.obvivio.birt.flash.gadgets.CircleAddOn <em>Circle Add On</em>}'.
	 * @return the meta-object for class '<em>Circle Add On</em>'.
	 * @see com.obvivio.birt.flash.gadgets.CircleAddOn
	 */
	public EClass getCircleAddOn() {
		return circleAddOnEClass;
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.CircleAddOn#getEndAngle <em>End Angle</em>}'.
	 * @return the meta-object for the attribute '<em>End Angle</em>'.
	 * @see com.obvivio.birt.flash.gadgets.CircleAddOn#getEndAngle()
	 * @see #getCircleAddOn()
	 */
	public EAttribute getCircleAddOn_EndAngle() {
		// CircleAddOn uses positions 0 to 2. As in ArcAddOn, EndAngle comes before StartAngle,
		// with Radius at 1 between them.
		return (EAttribute)circleAddOnEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.CircleAddOn#getRadius <em>Radius</em>}'.
	 * @return the meta-object for the attribute '<em>Radius</em>'.
	 * @see com.obvivio.birt.flash.gadgets.CircleAddOn#getRadius()
	 * @see #getCircleAddOn()
	 */
	public EAttribute getCircleAddOn_Radius() {
		return (EAttribute)circleAddOnEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.CircleAddOn#getStartAngle <em>Start Angle</em>}'.
	 * @return the meta-object for the attribute '<em>Start Angle</em>'.
	 * @see com.obvivio.birt.flash.gadgets.CircleAddOn#getStartAngle()
	 * @see #getCircleAddOn()
	 */
	public EAttribute getCircleAddOn_StartAngle() {
		return (EAttribute)circleAddOnEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for class '{@link com.obvivio.birt.flash.gadgets.Cylinder <em>Cylinder</em>}'.
	 * @return the meta-object for class '<em>Cylinder</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Cylinder
	 */
	public EClass getCylinder() {
		return cylinderEClass;
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Cylinder#getFillColor <em>Fill Color</em>}'.
	 * @return the meta-object for the attribute '<em>Fill Color</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Cylinder#getFillColor()
	 * @see #getCylinder()
	 */
	public EAttribute getCylinder_FillColor() {
		// Cylinder uses positions 0 to 6, all attributes.
		return (EAttribute)cylinderEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Cylinder#getHeight <em>Height</em>}'.
	 * @return the meta-object for the attribute '<em>Height</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Cylinder#getHeight()
	 * @see #getCylinder()
	 */
	public EAttribute getCylinder_Height() {
		return (EAttribute)cylinderEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Cylinder#getRadius <em>Radius</em>}'.
	 * @return the meta-object for the attribute '<em>Radius</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Cylinder#getRadius()
	 * @see #getCylinder()
	 */
	public EAttribute getCylinder_Radius() {
		return (EAttribute)cylinderEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Cylinder#isShowValue <em>Show Value</em>}'.
	 * @return the meta-object for the attribute '<em>Show Value</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Cylinder#isShowValue()
	 * @see #getCylinder()
	 */
	public EAttribute getCylinder_ShowValue() {
		return (EAttribute)cylinderEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Cylinder#getStartX <em>Start X</em>}'.
	 * @return the meta-object for the attribute '<em>Start X</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Cylinder#getStartX()
	 * @see #getCylinder()
	 */
	public EAttribute getCylinder_StartX() {
		return (EAttribute)cylinderEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Cylinder#getStartY <em>Start Y</em>}'.
	 * @return the meta-object for the attribute '<em>Start Y</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Cylinder#getStartY()
	 * @see #getCylinder()
	 */
	public EAttribute getCylinder_StartY() {
		return (EAttribute)cylinderEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Cylinder#getViewingAngle <em>Viewing Angle</em>}'.
	 * @return the meta-object for the attribute '<em>Viewing Angle</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Cylinder#getViewingAngle()
	 * @see #getCylinder()
	 */
	public EAttribute getCylinder_ViewingAngle() {
		return (EAttribute)cylinderEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta-object for class '{@link org.eclipse.emf.common.util.EMap.Entry <em>EString To String Map Entry</em>}'.
	 * @return the meta-object for class '<em>EString To String Map Entry</em>'.
	 * @see org.eclipse.emf.common.util.EMap.Entry
	 */
	public EClass getEStringToStringMapEntry() {
		// This class's javadoc names EMap.Entry as its type. It has only the Key and Value
		// features.
		return eStringToStringMapEntryEClass;
	}

	/**
	 * Returns the meta-object for the attribute '{@link org.eclipse.emf.common.util.EMap.Entry <em>Key</em>}'.
	 * @return the meta-object for the attribute '<em>Key</em>'.
	 * @see org.eclipse.emf.common.util.EMap.Entry
	 * @see #getEStringToStringMapEntry()
	 */
	public EAttribute getEStringToStringMapEntry_Key() {
		// Key must stay at position 0 and Value at 1, because the two getters hard-code those
		// positions.
		return (EAttribute)eStringToStringMapEntryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '{@link org.eclipse.emf.common.util.EMap.Entry <em>Value</em>}'.
	 * @return the meta-object for the attribute '<em>Value</em>'.
	 * @see org.eclipse.emf.common.util.EMap.Entry
	 * @see #getEStringToStringMapEntry()
	 */
	public EAttribute getEStringToStringMapEntry_Value() {
		return (EAttribute)eStringToStringMapEntryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for class '{@link com.obvivio.birt.flash.gadgets.Gadget <em>Gadget</em>}'.
	 * @return the meta-object for class '<em>Gadget</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget
	 */
	public EClass getGadget() {
		return gadgetEClass;
	}

	/**
	 * Returns the meta-object for the reference '{@link com.obvivio.birt.flash.gadgets.Gadget#getScale <em>Scale</em>}'.
	 * @return the meta-object for the reference '<em>Scale</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getScale()
	 * @see #getGadget()
	 */
	public EReference getGadget_Scale() {
		// Gadget has the longest list, positions 0 to 48. References take 0 to 19 except position
		// 6, and attributes take 6 and 20 to 48.
		return (EReference)gadgetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the reference '{@link com.obvivio.birt.flash.gadgets.Gadget#getRegion <em>Region</em>}'.
	 * @return the meta-object for the reference '<em>Region</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getRegion()
	 * @see #getGadget()
	 */
	public EReference getGadget_Region() {
		return (EReference)gadgetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the reference '{@link com.obvivio.birt.flash.gadgets.Gadget#getThresholds <em>Thresholds</em>}'.
	 * @return the meta-object for the reference '<em>Thresholds</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getThresholds()
	 * @see #getGadget()
	 */
	public EReference getGadget_Thresholds() {
		return (EReference)gadgetEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for the reference '{@link com.obvivio.birt.flash.gadgets.Gadget#getTicks <em>Ticks</em>}'.
	 * @return the meta-object for the reference '<em>Ticks</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getTicks()
	 * @see #getGadget()
	 */
	public EReference getGadget_Ticks() {
		return (EReference)gadgetEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta-object for the reference '{@link com.obvivio.birt.flash.gadgets.Gadget#getToolTip <em>Tool Tip</em>}'.
	 * @return the meta-object for the reference '<em>Tool Tip</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getToolTip()
	 * @see #getGadget()
	 */
	public EReference getGadget_ToolTip() {
		return (EReference)gadgetEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta-object for the reference '{@link com.obvivio.birt.flash.gadgets.Gadget#getEffects <em>Effects</em>}'.
	 * @return the meta-object for the reference '<em>Effects</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getEffects()
	 * @see #getGadget()
	 */
	public EReference getGadget_Effects() {
		return (EReference)gadgetEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#getGadgetPartsSupportingEffects <em>Gadget Parts Supporting Effects</em>}'.
	 * @return the meta-object for the attribute '<em>Gadget Parts Supporting Effects</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getGadgetPartsSupportingEffects()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_GadgetPartsSupportingEffects() {
		// Position 6 is an attribute between the references at 5 and 7. A shift by one in either
		// direction would cast a reference to EAttribute and throw ClassCastException.
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta-object for the reference '{@link com.obvivio.birt.flash.gadgets.Gadget#getAddOns <em>Add Ons</em>}'.
	 * @return the meta-object for the reference '<em>Add Ons</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getAddOns()
	 * @see #getGadget()
	 */
	public EReference getGadget_AddOns() {
		return (EReference)gadgetEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta-object for the reference '{@link com.obvivio.birt.flash.gadgets.Gadget#getValueDefinition <em>Value Definition</em>}'.
	 * @return the meta-object for the reference '<em>Value Definition</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getValueDefinition()
	 * @see #getGadget()
	 */
	public EReference getGadget_ValueDefinition() {
		return (EReference)gadgetEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta-object for the reference '{@link com.obvivio.birt.flash.gadgets.Gadget#getResultValues <em>Result Values</em>}'.
	 * @return the meta-object for the reference '<em>Result Values</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getResultValues()
	 * @see #getGadget()
	 */
	public EReference getGadget_ResultValues() {
		return (EReference)gadgetEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta-object for the reference '{@link com.obvivio.birt.flash.gadgets.Gadget#getLinearGauge <em>Linear Gauge</em>}'.
	 * @return the meta-object for the reference '<em>Linear Gauge</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getLinearGauge()
	 * @see #getGadget()
	 */
	public EReference getGadget_LinearGauge() {
		return (EReference)gadgetEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta-object for the reference '{@link com.obvivio.birt.flash.gadgets.Gadget#getMeter <em>Meter</em>}'.
	 * @return the meta-object for the reference '<em>Meter</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getMeter()
	 * @see #getGadget()
	 */
	public EReference getGadget_Meter() {
		return (EReference)gadgetEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta-object for the reference '{@link com.obvivio.birt.flash.gadgets.Gadget#getSpark <em>Spark</em>}'.
	 * @return the meta-object for the reference '<em>Spark</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getSpark()
	 * @see #getGadget()
	 */
	public EReference getGadget_Spark() {
		return (EReference)gadgetEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta-object for the reference '{@link com.obvivio.birt.flash.gadgets.Gadget#getBullet <em>Bullet</em>}'.
	 * @return the meta-object for the reference '<em>Bullet</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getBullet()
	 * @see #getGadget()
	 */
	public EReference getGadget_Bullet() {
		return (EReference)gadgetEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta-object for the reference '{@link com.obvivio.birt.flash.gadgets.Gadget#getThermometer <em>Thermometer</em>}'.
	 * @return the meta-object for the reference '<em>Thermometer</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getThermometer()
	 * @see #getGadget()
	 */
	public EReference getGadget_Thermometer() {
		return (EReference)gadgetEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta-object for the reference '{@link com.obvivio.birt.flash.gadgets.Gadget#getCylinder <em>Cylinder</em>}'.
	 * @return the meta-object for the reference '<em>Cylinder</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getCylinder()
	 * @see #getGadget()
	 */
	public EReference getGadget_Cylinder() {
		return (EReference)gadgetEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta-object for the reference '{@link com.obvivio.birt.flash.gadgets.Gadget#getFont <em>Font</em>}'.
	 * @return the meta-object for the reference '<em>Font</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getFont()
	 * @see #getGadget()
	 */
	public EReference getGadget_Font() {
		return (EReference)gadgetEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta-object for the reference '{@link com.obvivio.birt.flash.gadgets.Gadget#getPaddingMargins <em>Padding Margins</em>}'.
	 * @return the meta-object for the reference '<em>Padding Margins</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getPaddingMargins()
	 * @see #getGadget()
	 */
	public EReference getGadget_PaddingMargins() {
		return (EReference)gadgetEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the meta-object for the reference '{@link com.obvivio.birt.flash.gadgets.Gadget#getBackgroundGradient <em>Background Gradient</em>}'.
	 * @return the meta-object for the reference '<em>Background Gradient</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getBackgroundGradient()
	 * @see #getGadget()
	 */
	public EReference getGadget_BackgroundGradient() {
		return (EReference)gadgetEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * Returns the meta-object for the reference '{@link com.obvivio.birt.flash.gadgets.Gadget#getClickURL <em>Click URL</em>}'.
	 * @return the meta-object for the reference '<em>Click URL</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getClickURL()
	 * @see #getGadget()
	 */
	public EReference getGadget_ClickURL() {
		return (EReference)gadgetEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#isAutoAbbreviation <em>Auto Abbreviation</em>}'.
	 * @return the meta-object for the attribute '<em>Auto Abbreviation</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#isAutoAbbreviation()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_AutoAbbreviation() {
		// AutoAbbreviation at 20 is the first of the unbroken run of attributes that continues to
		// the end of Gadget's list.
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#getBackgroundColor <em>Background Color</em>}'.
	 * @return the meta-object for the attribute '<em>Background Color</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getBackgroundColor()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_BackgroundColor() {
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#getBackgroundTransparency <em>Background Transparency</em>}'.
	 * @return the meta-object for the attribute '<em>Background Transparency</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getBackgroundTransparency()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_BackgroundTransparency() {
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#getBorderColor <em>Border Color</em>}'.
	 * @return the meta-object for the attribute '<em>Border Color</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getBorderColor()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_BorderColor() {
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#getBorderThickness <em>Border Thickness</em>}'.
	 * @return the meta-object for the attribute '<em>Border Thickness</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getBorderThickness()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_BorderThickness() {
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#getBorderTransparency <em>Border Transparency</em>}'.
	 * @return the meta-object for the attribute '<em>Border Transparency</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getBorderTransparency()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_BorderTransparency() {
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(25);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#getColorScheme <em>Color Scheme</em>}'.
	 * @return the meta-object for the attribute '<em>Color Scheme</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getColorScheme()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_ColorScheme() {
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(26);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#getColorSchemeBaseColor <em>Color Scheme Base Color</em>}'.
	 * @return the meta-object for the attribute '<em>Color Scheme Base Color</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getColorSchemeBaseColor()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_ColorSchemeBaseColor() {
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(27);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#isForceTrailingZeros <em>Force Trailing Zeros</em>}'.
	 * @return the meta-object for the attribute '<em>Force Trailing Zeros</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#isForceTrailingZeros()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_ForceTrailingZeros() {
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(28);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#isFormatNumbers <em>Format Numbers</em>}'.
	 * @return the meta-object for the attribute '<em>Format Numbers</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#isFormatNumbers()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_FormatNumbers() {
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(29);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#getFractionDigits <em>Fraction Digits</em>}'.
	 * @return the meta-object for the attribute '<em>Fraction Digits</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getFractionDigits()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_FractionDigits() {
		// FractionDigits is 30. The next position, 31, belongs to InvokeScript, whose getter sits
		// near the end of this class rather than here.
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(30);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#getPrefix <em>Prefix</em>}'.
	 * @return the meta-object for the attribute '<em>Prefix</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getPrefix()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_Prefix() {
		// Prefix is 32, not 31. Positions 31, 33 and 34 go to InvokeScript, Script and Scripts, so
		// the order of the getters in this file is not the order of the feature list.
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(32);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#isShowBorder <em>Show Border</em>}'.
	 * @return the meta-object for the attribute '<em>Show Border</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#isShowBorder()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_ShowBorder() {
		// ShowBorder is 35. From here the positions run without gaps up to ZOrderPosition at 48.
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(35);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#isShowGaugeLabels <em>Show Gauge Labels</em>}'.
	 * @return the meta-object for the attribute '<em>Show Gauge Labels</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#isShowGaugeLabels()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_ShowGaugeLabels() {
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(36);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#isShowGlassStyle <em>Show Glass Style</em>}'.
	 * @return the meta-object for the attribute '<em>Show Glass Style</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#isShowGlassStyle()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_ShowGlassStyle() {
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(37);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#isShowShadow <em>Show Shadow</em>}'.
	 * @return the meta-object for the attribute '<em>Show Shadow</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#isShowShadow()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_ShowShadow() {
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(38);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#isShowValueAboveNeedle <em>Show Value Above Needle</em>}'.
	 * @return the meta-object for the attribute '<em>Show Value Above Needle</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#isShowValueAboveNeedle()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_ShowValueAboveNeedle() {
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(39);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#getSubTitle <em>Sub Title</em>}'.
	 * @return the meta-object for the attribute '<em>Sub Title</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getSubTitle()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_SubTitle() {
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(40);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#getSubType <em>Sub Type</em>}'.
	 * @return the meta-object for the attribute '<em>Sub Type</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getSubType()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_SubType() {
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(41);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#getSuffix <em>Suffix</em>}'.
	 * @return the meta-object for the attribute '<em>Suffix</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getSuffix()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_Suffix() {
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(42);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#getTitle <em>Title</em>}'.
	 * @return the meta-object for the attribute '<em>Title</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getTitle()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_Title() {
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(43);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#isTurnOffAnimation <em>Turn Off Animation</em>}'.
	 * @return the meta-object for the attribute '<em>Turn Off Animation</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#isTurnOffAnimation()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_TurnOffAnimation() {
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(44);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#isTurnOffDefaultAnimination <em>Turn Off Default Animination</em>}'.
	 * @return the meta-object for the attribute '<em>Turn Off Default Animination</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#isTurnOffDefaultAnimination()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_TurnOffDefaultAnimination() {
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(45);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#getType <em>Type</em>}'.
	 * @return the meta-object for the attribute '<em>Type</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getType()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_Type() {
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(46);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#getVersion <em>Version</em>}'.
	 * @return the meta-object for the attribute '<em>Version</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getVersion()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_Version() {
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(47);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#getZOrderPosition <em>ZOrder Position</em>}'.
	 * @return the meta-object for the attribute '<em>ZOrder Position</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getZOrderPosition()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_ZOrderPosition() {
		// ZOrderPosition holds the last position, 48. A feature added anywhere earlier in Gadget's
		// list moves this and every position after the insertion point.
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(48);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#getInvokeScript <em>Invoke Script</em>}'.
	 * @return the meta-object for the attribute '<em>Invoke Script</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getInvokeScript()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_InvokeScript() {
		// InvokeScript, Script and Scripts read positions 31, 33 and 34, filling the gaps around
		// Prefix. Moving these getters within the file changes nothing, but changing their numbers
		// does.
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(31);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#getScript <em>Script</em>}'.
	 * @return the meta-object for the attribute '<em>Script</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getScript()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_Script() {
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(33);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#getScripts <em>Scripts</em>}'.
	 * @return the meta-object for the attribute '<em>Scripts</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getScripts()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_Scripts() {
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(34);
	}

	/**
	 * Returns the meta-object for class '{@link com.obvivio.birt.flash.gadgets.GadgetFont <em>Gadget Font</em>}'.
	 * @return the meta-object for class '<em>Gadget Font</em>'.
	 * @see com.obvivio.birt.flash.gadgets.GadgetFont
	 */
	public EClass getGadgetFont() {
		return gadgetFontEClass;
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.GadgetFont#getColor <em>Color</em>}'.
	 * @return the meta-object for the attribute '<em>Color</em>'.
	 * @see com.obvivio.birt.flash.gadgets.GadgetFont#getColor()
	 * @see #getGadgetFont()
	 */
	public EAttribute getGadgetFont_Color() {
		// GadgetFont uses positions 0 to 2: Color, Font, Size.
		return (EAttribute)gadgetFontEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.GadgetFont#getFont <em>Font</em>}'.
	 * @return the meta-object for the attribute '<em>Font</em>'.
	 * @see com.obvivio.birt.flash.gadgets.GadgetFont#getFont()
	 * @see #getGadgetFont()
	 */
	public EAttribute getGadgetFont_Font() {
		return (EAttribute)gadgetFontEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.GadgetFont#getSize <em>Size</em>}'.
	 * @return the meta-object for the attribute '<em>Size</em>'.
	 * @see com.obvivio.birt.flash.gadgets.GadgetFont#getSize()
	 * @see #getGadgetFont()
	 */
	public EAttribute getGadgetFont_Size() {
		return (EAttribute)gadgetFontEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for class '{@link com.obvivio.birt.flash.gadgets.Gradient <em>Gradient</em>}'.
	 * @return the meta-object for class '<em>Gradient</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gradient
	 */
	public EClass getGradient() {
		return gradientEClass;
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gradient#getAngle <em>Angle</em>}'.
	 * @return the meta-object for the attribute '<em>Angle</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gradient#getAngle()
	 * @see #getGradient()
	 */
	public EAttribute getGradient_Angle() {
		// Gradient uses positions 0 to 2. Pattern at 2 is the attribute whose value type is the
		// pattern enumeration field above, if the contents are built that way.
		return (EAttribute)gradientEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gradient#getEndColor <em>End Color</em>}'.
	 * @return the meta-object for the attribute '<em>End Color</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gradient#getEndColor()
	 * @see #getGradient()
	 */
	public EAttribute getGradient_EndColor() {
		return (EAttribute)gradientEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gradient#getPattern <em>Pattern</em>}'.
	 * @return the meta-object for the attribute '<em>Pattern</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gradient#getPattern()
	 * @see #getGradient()
	 */
	public EAttribute getGradient_Pattern() {
		return (EAttribute)gradientEClass.getEStructuralFeatures().get(2);
	}

}
