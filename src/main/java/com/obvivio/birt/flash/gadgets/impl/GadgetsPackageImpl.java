/*
 * Builds the EMF metamodel for gadget definitions (38 classes, 5 enums and 15 data types) and
 * registers it under one namespace URI. init is the entry point: it reuses or creates the single
 * instance and forces the XML type and Effects packages to load. It then calls
 * createPackageContents to allocate every classifier and feature with its id, and
 * initializePackageContents to name, type, link and annotate them. After that it registers a
 * validator, freezes the package and puts it in the global EPackage registry. Each feature getter
 * reads a class's own feature list by position, so it depends on the call order in
 * createPackageContents.
 */
package com.obvivio.birt.flash.gadgets.impl;

import com.obvivio.birt.flash.effects.EffectsPackage;
import com.obvivio.birt.flash.gadgets.AddOn;
import com.obvivio.birt.flash.gadgets.AddOnType;
import com.obvivio.birt.flash.gadgets.AggregateDefinition;
import com.obvivio.birt.flash.gadgets.Anchor;
import com.obvivio.birt.flash.gadgets.ArcAddOn;
import com.obvivio.birt.flash.gadgets.Bullet;
import com.obvivio.birt.flash.gadgets.BulletPlot;
import com.obvivio.birt.flash.gadgets.CircleAddOn;
import com.obvivio.birt.flash.gadgets.Cylinder;
import com.obvivio.birt.flash.gadgets.Gadget;
import com.obvivio.birt.flash.gadgets.GadgetFont;
import com.obvivio.birt.flash.gadgets.GadgetsFactory;
import com.obvivio.birt.flash.gadgets.GadgetsPackage;
import com.obvivio.birt.flash.gadgets.Gradient;
import com.obvivio.birt.flash.gadgets.GroupingDefinition;
import com.obvivio.birt.flash.gadgets.HorizontalAlignmentType;
import com.obvivio.birt.flash.gadgets.ImageAddOn;
import com.obvivio.birt.flash.gadgets.LineAddOn;
import com.obvivio.birt.flash.gadgets.LinearGauge;
import com.obvivio.birt.flash.gadgets.Meter;
import com.obvivio.birt.flash.gadgets.MeterNeedle;
import com.obvivio.birt.flash.gadgets.MeterNeedleBasePivot;
import com.obvivio.birt.flash.gadgets.Needle;
import com.obvivio.birt.flash.gadgets.PaddingMargins;
import com.obvivio.birt.flash.gadgets.Pattern;
import com.obvivio.birt.flash.gadgets.PolygonAddOn;
import com.obvivio.birt.flash.gadgets.RectangleAddOn;
import com.obvivio.birt.flash.gadgets.Region;
import com.obvivio.birt.flash.gadgets.ResultValue;
import com.obvivio.birt.flash.gadgets.Scale;
import com.obvivio.birt.flash.gadgets.Shape;
import com.obvivio.birt.flash.gadgets.ShapeAddOn;
import com.obvivio.birt.flash.gadgets.Spark;
import com.obvivio.birt.flash.gadgets.SparkPlot;
import com.obvivio.birt.flash.gadgets.TextAddOn;
import com.obvivio.birt.flash.gadgets.Thermometer;
import com.obvivio.birt.flash.gadgets.Threshold;
import com.obvivio.birt.flash.gadgets.TickMark;
import com.obvivio.birt.flash.gadgets.Ticks;
import com.obvivio.birt.flash.gadgets.ToolTip;
import com.obvivio.birt.flash.gadgets.URLValue;
import com.obvivio.birt.flash.gadgets.ValueDefinition;
import com.obvivio.birt.flash.gadgets.ValueIndicator;
import com.obvivio.birt.flash.gadgets.VerticalAlignmentType;
import com.obvivio.birt.flash.gadgets.util.GadgetsValidator;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * EPackageImpl supplies the create and init helpers and the flag constants such as IS_COMPOSITE
 * and IS_UNSETTABLE used throughout; GadgetsPackage is the interface whose accessors the getters
 * below implement.
 */
public class GadgetsPackageImpl
    extends EPackageImpl
    implements GadgetsPackage
{

	public static final String copyright = "Copyright (c) 2008 Sample Vendor.\r\n" + //$NON-NLS-1$
			"All rights reserved.\r\n"; //$NON-NLS-1$

	/**
	 * Classifier 0 and null until createPackageContents runs, as is every classifier field below.
	 * Its nine features take ids 0 to 8, which ImageAddOn, LineAddOn, ShapeAddOn and TextAddOn
	 * inherit, so their own ids start at 9.
	 */
	private EClass addOnEClass = null;

	/**
	 * Classifier 1, held by ValueDefinition through a required single containment.
	 */
	private EClass aggregateDefinitionEClass = null;

	/**
	 * Classifier 2, held by Spark through a required single containment.
	 */
	private EClass anchorEClass = null;

	/**
	 * Classifier 3, a ShapeAddOn subclass whose four own features take ids 17 to 20.
	 */
	private EClass arcAddOnEClass = null;

	/**
	 * Classifier 4, with two required containments of its own (ValueIndicator and BulletPlot) plus
	 * one boolean.
	 */
	private EClass bulletEClass = null;

	/**
	 * Classifier 5, the plot part owned by a Bullet.
	 */
	private EClass bulletPlotEClass = null;

	/**
	 * Classifier 6, a ShapeAddOn subclass whose three own features take ids 17 to 19.
	 */
	private EClass circleAddOnEClass = null;

	/**
	 * Classifier 7, held by Gadget through a required single containment.
	 */
	private EClass cylinderEClass = null;

	/**
	 * Classifier 8, the element type of ResultValue.dataSets; its instance class is
	 * java.util.Map.Entry rather than a generated interface.
	 */
	private EClass eStringToStringMapEntryEClass = null;

	/**
	 * Classifier 9, with 49 own features: 19 references (ids 0 to 5 and 7 to 19) and 30 attributes
	 * (id 6 and ids 20 to 48).
	 */
	private EClass gadgetEClass = null;

	/**
	 * Classifier 10, held by Gadget through its font containment.
	 */
	private EClass gadgetFontEClass = null;

	/**
	 * Classifier 11, the target of three containments: an optional one from Gadget and required
	 * ones from ShapeAddOn and MeterNeedleBasePivot.
	 */
	private EClass gradientEClass = null;

	/**
	 * Classifier 12, with a single many-valued Query attribute.
	 */
	private EClass groupingDefinitionEClass = null;

	/**
	 * Classifier 13, a direct AddOn subclass whose own features take ids 9 to 13.
	 */
	private EClass imageAddOnEClass = null;

	/**
	 * Classifier 14, a direct AddOn subclass whose own features take ids 9 to 16.
	 */
	private EClass lineAddOnEClass = null;

	/**
	 * Classifier 15, which owns one or more Needle objects.
	 */
	private EClass linearGaugeEClass = null;

	/**
	 * Classifier 16, which owns one or more MeterNeedle objects and exactly one
	 * MeterNeedleBasePivot.
	 */
	private EClass meterEClass = null;

	/**
	 * Classifier 17, with 17 own features: one containment then 16 attributes.
	 */
	private EClass meterNeedleEClass = null;

	/**
	 * Classifier 18, with one required Gradient containment and seven attributes.
	 */
	private EClass meterNeedleBasePivotEClass = null;

	/**
	 * Classifier 19, with one optional URLValue containment and eleven attributes.
	 */
	private EClass needleEClass = null;

	/**
	 * Classifier 20, whose six features are all unsettable ints.
	 */
	private EClass paddingMarginsEClass = null;

	/**
	 * Classifier 21, a ShapeAddOn subclass whose own features take ids 17 to 19.
	 */
	private EClass polygonAddOnEClass = null;

	/**
	 * Classifier 22, a ShapeAddOn subclass whose own features take ids 17 to 21.
	 */
	private EClass rectangleAddOnEClass = null;

	/**
	 * Classifier 23; Gadget declares at least one of these.
	 */
	private EClass regionEClass = null;

	/**
	 * Classifier 24, whose only feature is a list of string map entries.
	 */
	private EClass resultValueEClass = null;

	/**
	 * Classifier 25, held by Gadget through a required single containment.
	 */
	private EClass scaleEClass = null;

	/**
	 * Classifier 26. It extends AddOn and is itself the supertype of the arc, circle, polygon and
	 * rectangle add-ons, so its ids 9 to 16 appear in all four.
	 */
	private EClass shapeAddOnEClass = null;

	/**
	 * Classifier 27, with required Anchor and SparkPlot containments.
	 */
	private EClass sparkEClass = null;

	/**
	 * Classifier 28, with ten attributes and no references.
	 */
	private EClass sparkPlotEClass = null;

	/**
	 * Classifier 29, a direct AddOn subclass whose 17 own attributes take ids 9 to 25.
	 */
	private EClass textAddOnEClass = null;

	/**
	 * Classifier 30, with five attributes and no references.
	 */
	private EClass thermometerEClass = null;

	/**
	 * Classifier 31, with 22 single-valued attributes.
	 */
	private EClass thresholdEClass = null;

	/**
	 * Classifier 32; Ticks contains two of these, one as major and one as minor.
	 */
	private EClass tickMarkEClass = null;

	/**
	 * Classifier 33, with two TickMark containments and nine attributes.
	 */
	private EClass ticksEClass = null;

	/**
	 * Classifier 34; Gadget holds at most one.
	 */
	private EClass toolTipEClass = null;

	/**
	 * Classifier 35, the target of the clickURL containments in AddOn, Gadget, MeterNeedle and
	 * Needle.
	 */
	private EClass urlValueEClass = null;

	/**
	 * Classifier 36; Gadget declares at least one of these.
	 */
	private EClass valueDefinitionEClass = null;

	/**
	 * Classifier 37, owned by a Bullet.
	 */
	private EClass valueIndicatorEClass = null;

	/**
	 * Classifier 38, the first enum; seven literals, used by AddOn.addOnType.
	 */
	private EEnum addOnTypeEEnum = null;

	/**
	 * Classifier 39; three literals, used by TextAddOn.horizontalAlignment.
	 */
	private EEnum horizontalAlignmentTypeEEnum = null;

	/**
	 * Classifier 40; two literals, used by Gradient.pattern.
	 */
	private EEnum patternEEnum = null;

	/**
	 * Classifier 41; four literals, used by both Anchor.shape and Needle.shape.
	 */
	private EEnum shapeEEnum = null;

	/**
	 * Classifier 42, the last enum; three literals, used by TextAddOn.verticalAlignment.
	 */
	private EEnum verticalAlignmentTypeEEnum = null;

	/**
	 * Classifier 43, the first data type; its instance class is the AddOnType enum class.
	 */
	private EDataType addOnTypeObjectEDataType = null;

	/**
	 * Classifier 44, backed by int; the type of Gadget.colorScheme.
	 */
	private EDataType colorSchemeTypeEDataType = null;

	/**
	 * Classifier 45, the Integer-backed counterpart of ColorSchemeType.
	 */
	private EDataType colorSchemeTypeObjectEDataType = null;

	/**
	 * Classifier 46, backed by int; the type of Meter.startAngle and Meter.endAngle.
	 */
	private EDataType fullAngleTypeEDataType = null;

	/**
	 * Classifier 47, the Integer-backed counterpart of FullAngleType.
	 */
	private EDataType fullAngleTypeObjectEDataType = null;

	/**
	 * Classifier 48, backed by the HorizontalAlignmentType enum class.
	 */
	private EDataType horizontalAlignmentTypeObjectEDataType = null;

	/**
	 * Classifier 49, backed by String; the type of MeterNeedle.value.
	 */
	private EDataType numberEDataType = null;

	/**
	 * Classifier 50, backed by the Pattern enum class.
	 */
	private EDataType patternObjectEDataType = null;

	/**
	 * Classifier 51, backed by String. It types the tooltips, Scale min and max,
	 * ValueDefinition.query, GroupingDefinition.expressions and the MeterNeedle toolText, valueX
	 * and valueY.
	 */
	private EDataType queryEDataType = null;

	/**
	 * Classifier 52, backed by int.
	 */
	private EDataType ratioEDataType = null;

	/**
	 * Classifier 53, the Integer-backed counterpart of Ratio.
	 */
	private EDataType ratioObjectEDataType = null;

	/**
	 * Classifier 54, backed by the Shape enum class.
	 */
	private EDataType shapeObjectEDataType = null;

	/**
	 * Classifier 55, backed by the VerticalAlignmentType enum class.
	 */
	private EDataType verticalAlignmentTypeObjectEDataType = null;

	/**
	 * Classifier 56, backed by int; the type of Cylinder.viewingAngle.
	 */
	private EDataType viewingAngleTypeEDataType = null;

	/**
	 * Classifier 57, the last classifier and the Integer-backed counterpart of ViewingAngleType.
	 */
	private EDataType viewingAngleTypeObjectEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} under the package namespace URI.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private GadgetsPackageImpl(
	) {
		// Private, so only init creates instances. The namespace string here reappears in init,
		// initializePackageContents and createResource, and every copy must match for registry
		// lookups to find this package. GadgetsFactory.eINSTANCE becomes the factory that
		// getGadgetsFactory returns.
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
		// isInited is static, so after the first run every call goes straight to the registry. The
		// cast assumes the entry under this namespace is a GadgetsPackage.
		if (isInited) return (GadgetsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.birt.obvivio.com/FlashGadgets");

		// Obtain or create and register package
		GadgetsPackageImpl theGadgetsPackage = (GadgetsPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.birt.obvivio.com/FlashGadgets") instanceof GadgetsPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.birt.obvivio.com/FlashGadgets") : new GadgetsPackageImpl());

		// The registry entry is reused only if it is already a GadgetsPackageImpl; otherwise a new
		// instance is built. The flag is raised here, before dependency loading and content
		// building, so a call that re-enters init during that work takes the early return instead
		// of starting a second build.
		isInited = true;

		// Make sure the packages this one depends on are initialized
		EffectsPackage.eINSTANCE.eClass();
		// Touching eClass on each dependency's eINSTANCE forces that package to initialize and
		// register. The registry lookups in initializePackageContents can then find the XML
		// boolean, string, int and double types and the Effects Color, Transparency, Angle and
		// Effect classifiers.
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theGadgetsPackage.createPackageContents();

		// Initialize created meta-data
		theGadgetsPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theGadgetsPackage, 
			 new EValidator.Descriptor() {
				 // An anonymous descriptor rather than the validator itself: the registry calls
				 // getEValidator when a validator for this package is requested, so
				 // GadgetsValidator.INSTANCE is first touched only then.
				 public EValidator getEValidator() {
					 return GadgetsValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theGadgetsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.birt.obvivio.com/FlashGadgets", theGadgetsPackage);
		// By this point the package is frozen and registered under its namespace, so later calls
		// take the early return and get this same object from the registry.
		return theGadgetsPackage;
	}

	/**
	 * Returns the meta-object for class '{@link com.obvivio.birt.flash.gadgets.AddOn <em>Add On</em>}'.
	 * @return the meta-object for class '<em>Add On</em>'.
	 * @see com.obvivio.birt.flash.gadgets.AddOn
	 */
	public EClass getAddOn() {
		// Gadget.addOns is typed with this class, so that list can hold instances of any AddOn
		// subclass.
		return addOnEClass;
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.AddOn#getAddOnType <em>Add On Type</em>}'.
	 * @return the meta-object for the attribute '<em>Add On Type</em>'.
	 * @see com.obvivio.birt.flash.gadgets.AddOn#getAddOnType()
	 * @see #getAddOn()
	 */
	public EAttribute getAddOn_AddOnType() {
		// Own position 0. initializePackageContents types it with the AddOnType enum, declares
		// exactly one value, gives the default literal Rectangle and makes it unsettable, so an
		// unset add-on type can be told apart from an explicit Rectangle.
		return (EAttribute)addOnEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the reference '{@link com.obvivio.birt.flash.gadgets.AddOn#getClickURL <em>Click URL</em>}'.
	 * @return the meta-object for the reference '<em>Click URL</em>'.
	 * @see com.obvivio.birt.flash.gadgets.AddOn#getClickURL()
	 * @see #getAddOn()
	 */
	public EReference getAddOn_ClickURL() {
		// Position 1 holds a reference, which is why this getter casts to EReference while its
		// neighbours cast to EAttribute. It is a required containment of one URLValue, so the
		// add-on owns its click target.
		return (EReference)addOnEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.AddOn#getInvokeScript <em>Invoke Script</em>}'.
	 * @return the meta-object for the attribute '<em>Invoke Script</em>'.
	 * @see com.obvivio.birt.flash.gadgets.AddOn#getInvokeScript()
	 * @see #getAddOn()
	 */
	public EAttribute getAddOn_InvokeScript() {
		// An optional XML-type boolean with no default. It is unsettable, so a missing value is
		// distinguishable from false.
		return (EAttribute)addOnEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.AddOn#getName <em>Name</em>}'.
	 * @return the meta-object for the attribute '<em>Name</em>'.
	 * @see com.obvivio.birt.flash.gadgets.AddOn#getName()
	 * @see #getAddOn()
	 */
	public EAttribute getAddOn_Name() {
		// An optional XML-type string that is not unsettable, so null simply means no name was
		// given.
		return (EAttribute)addOnEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.AddOn#getScript <em>Script</em>}'.
	 * @return the meta-object for the attribute '<em>Script</em>'.
	 * @see com.obvivio.birt.flash.gadgets.AddOn#getScript()
	 * @see #getAddOn()
	 */
	public EAttribute getAddOn_Script() {
		// An optional string that is not unsettable; it sits between name and showAddOn in AddOn's
		// own list.
		return (EAttribute)addOnEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.AddOn#getShowAddOn <em>Show Add On</em>}'.
	 * @return the meta-object for the attribute '<em>Show Add On</em>'.
	 * @see com.obvivio.birt.flash.gadgets.AddOn#getShowAddOn()
	 * @see #getAddOn()
	 */
	public EAttribute getAddOn_ShowAddOn() {
		// An optional boolean, unsettable, with no default value.
		return (EAttribute)addOnEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.AddOn#getTooltip <em>Tooltip</em>}'.
	 * @return the meta-object for the attribute '<em>Tooltip</em>'.
	 * @see com.obvivio.birt.flash.gadgets.AddOn#getTooltip()
	 * @see #getAddOn()
	 */
	public EAttribute getAddOn_Tooltip() {
		// Typed with this package's Query data type, whose instance class is String; optional and
		// not unsettable.
		return (EAttribute)addOnEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.AddOn#getX <em>X</em>}'.
	 * @return the meta-object for the attribute '<em>X</em>'.
	 * @see com.obvivio.birt.flash.gadgets.AddOn#getX()
	 * @see #getAddOn()
	 */
	public EAttribute getAddOn_X() {
		// An optional unsettable double. Together with y at the next position these are the last
		// two AddOn features, which is why every subclass's own ids begin at 9.
		return (EAttribute)addOnEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.AddOn#getY <em>Y</em>}'.
	 * @return the meta-object for the attribute '<em>Y</em>'.
	 * @see com.obvivio.birt.flash.gadgets.AddOn#getY()
	 * @see #getAddOn()
	 */
	public EAttribute getAddOn_Y() {
		// The ninth and last AddOn feature, id 8: an optional unsettable double.
		return (EAttribute)addOnEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta-object for class '{@link com.obvivio.birt.flash.gadgets.AggregateDefinition <em>Aggregate Definition</em>}'.
	 * @return the meta-object for class '<em>Aggregate Definition</em>'.
	 * @see com.obvivio.birt.flash.gadgets.AggregateDefinition
	 */
	public EClass getAggregateDefinition() {
		// ValueDefinition holds exactly one of these through its aggregateDefinition containment.
		return aggregateDefinitionEClass;
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.AggregateDefinition#getAggregateFunction <em>Aggregate Function</em>}'.
	 * @return the meta-object for the attribute '<em>Aggregate Function</em>'.
	 * @see com.obvivio.birt.flash.gadgets.AggregateDefinition#getAggregateFunction()
	 * @see #getAggregateDefinition()
	 */
	public EAttribute getAggregateDefinition_AggregateFunction() {
		// A required string, with lower and upper bound both 1, that is not unsettable.
		return (EAttribute)aggregateDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.AggregateDefinition#getAggregateParameters <em>Aggregate Parameters</em>}'.
	 * @return the meta-object for the attribute '<em>Aggregate Parameters</em>'.
	 * @see com.obvivio.birt.flash.gadgets.AggregateDefinition#getAggregateParameters()
	 * @see #getAggregateDefinition()
	 */
	public EAttribute getAggregateDefinition_AggregateParameters() {
		// A many-valued string list with bounds 0 and -1. IS_UNIQUE is off, so the same parameter
		// may appear more than once, and order is kept.
		return (EAttribute)aggregateDefinitionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for class '{@link com.obvivio.birt.flash.gadgets.Anchor <em>Anchor</em>}'.
	 * @return the meta-object for class '<em>Anchor</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Anchor
	 */
	public EClass getAnchor() {
		// A Spark holds exactly one of these through its anchor containment.
		return anchorEClass;
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Anchor#getCloseColor <em>Close Color</em>}'.
	 * @return the meta-object for the attribute '<em>Close Color</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Anchor#getCloseColor()
	 * @see #getAnchor()
	 */
	public EAttribute getAnchor_CloseColor() {
		// Typed with the Effects package's Color data type; optional and not unsettable.
		return (EAttribute)anchorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Anchor#getHighColor <em>High Color</em>}'.
	 * @return the meta-object for the attribute '<em>High Color</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Anchor#getHighColor()
	 * @see #getAnchor()
	 */
	public EAttribute getAnchor_HighColor() {
		// An Effects Color attribute, optional and not unsettable, like the other three colour
		// attributes at positions 0 to 3.
		return (EAttribute)anchorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Anchor#getLowColor <em>Low Color</em>}'.
	 * @return the meta-object for the attribute '<em>Low Color</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Anchor#getLowColor()
	 * @see #getAnchor()
	 */
	public EAttribute getAnchor_LowColor() {
		// An Effects Color attribute with the same settings as closeColor and highColor.
		return (EAttribute)anchorEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Anchor#getOpenColor <em>Open Color</em>}'.
	 * @return the meta-object for the attribute '<em>Open Color</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Anchor#getOpenColor()
	 * @see #getAnchor()
	 */
	public EAttribute getAnchor_OpenColor() {
		// An Effects Color attribute; the close, high, low and open colours fill positions 0 to 3
		// in that order.
		return (EAttribute)anchorEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Anchor#getOtherAnchorsTransparency <em>Other Anchors Transparency</em>}'.
	 * @return the meta-object for the attribute '<em>Other Anchors Transparency</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Anchor#getOtherAnchorsTransparency()
	 * @see #getAnchor()
	 */
	public EAttribute getAnchor_OtherAnchorsTransparency() {
		// Typed with the Effects Transparency data type. Unlike the colour attributes around it,
		// it is unsettable.
		return (EAttribute)anchorEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Anchor#getOtherAnhcorsColor <em>Other Anhcors Color</em>}'.
	 * @return the meta-object for the attribute '<em>Other Anhcors Color</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Anchor#getOtherAnhcorsColor()
	 * @see #getAnchor()
	 */
	public EAttribute getAnchor_OtherAnhcorsColor() {
		// The feature is named otherAnhcorsColor in both this getter and the initEAttribute call,
		// so reflective access and XML use that exact spelling. It is an Effects Color attribute
		// and not unsettable.
		return (EAttribute)anchorEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Anchor#getShape <em>Shape</em>}'.
	 * @return the meta-object for the attribute '<em>Shape</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Anchor#getShape()
	 * @see #getAnchor()
	 */
	public EAttribute getAnchor_Shape() {
		// Typed with this package's Shape enum; the default literal is triangle and the attribute
		// is unsettable.
		return (EAttribute)anchorEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Anchor#getShowCloseAnchor <em>Show Close Anchor</em>}'.
	 * @return the meta-object for the attribute '<em>Show Close Anchor</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Anchor#getShowCloseAnchor()
	 * @see #getAnchor()
	 */
	public EAttribute getAnchor_ShowCloseAnchor() {
		// An unsettable boolean. Positions 7 to 11 hold the five show flags for the close, high,
		// low, open and other anchors.
		return (EAttribute)anchorEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Anchor#getShowHighAnchor <em>Show High Anchor</em>}'.
	 * @return the meta-object for the attribute '<em>Show High Anchor</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Anchor#getShowHighAnchor()
	 * @see #getAnchor()
	 */
	public EAttribute getAnchor_ShowHighAnchor() {
		// An unsettable boolean with no default.
		return (EAttribute)anchorEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Anchor#getShowLowAnchor <em>Show Low Anchor</em>}'.
	 * @return the meta-object for the attribute '<em>Show Low Anchor</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Anchor#getShowLowAnchor()
	 * @see #getAnchor()
	 */
	public EAttribute getAnchor_ShowLowAnchor() {
		// An unsettable boolean with no default.
		return (EAttribute)anchorEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Anchor#getShowOpenAnchor <em>Show Open Anchor</em>}'.
	 * @return the meta-object for the attribute '<em>Show Open Anchor</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Anchor#getShowOpenAnchor()
	 * @see #getAnchor()
	 */
	public EAttribute getAnchor_ShowOpenAnchor() {
		// An unsettable boolean with no default.
		return (EAttribute)anchorEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Anchor#getShowOtherAnchors <em>Show Other Anchors</em>}'.
	 * @return the meta-object for the attribute '<em>Show Other Anchors</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Anchor#getShowOtherAnchors()
	 * @see #getAnchor()
	 */
	public EAttribute getAnchor_ShowOtherAnchors() {
		// An unsettable boolean, the last of the five show flags.
		return (EAttribute)anchorEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Anchor#getSize <em>Size</em>}'.
	 * @return the meta-object for the attribute '<em>Size</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Anchor#getSize()
	 * @see #getAnchor()
	 */
	public EAttribute getAnchor_Size() {
		// The thirteenth and last Anchor feature: an unsettable XML-type int.
		return (EAttribute)anchorEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta-object for class '{@link com.obvivio.birt.flash.gadgets.ArcAddOn <em>Arc Add On</em>}'.
	 * @return the meta-object for class '<em>Arc Add On</em>'.
	 * @see com.obvivio.birt.flash.gadgets.ArcAddOn
	 */
	public EClass getArcAddOn() {
		// Its supertype is ShapeAddOn, so an instance carries AddOn's 9 features, ShapeAddOn's 8
		// and these 4, 21 in all.
		return arcAddOnEClass;
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.ArcAddOn#getEndAngle <em>End Angle</em>}'.
	 * @return the meta-object for the attribute '<em>End Angle</em>'.
	 * @see com.obvivio.birt.flash.gadgets.ArcAddOn#getEndAngle()
	 * @see #getArcAddOn()
	 */
	public EAttribute getArcAddOn_EndAngle() {
		// Reads own position 0 although createPackageContents gives this feature id 17. Typed with
		// the Effects Angle data type and unsettable.
		return (EAttribute)arcAddOnEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.ArcAddOn#getInnerRadius <em>Inner Radius</em>}'.
	 * @return the meta-object for the attribute '<em>Inner Radius</em>'.
	 * @see com.obvivio.birt.flash.gadgets.ArcAddOn#getInnerRadius()
	 * @see #getArcAddOn()
	 */
	public EAttribute getArcAddOn_InnerRadius() {
		// Feature id 18: an optional unsettable double.
		return (EAttribute)arcAddOnEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.ArcAddOn#getOuterRadius <em>Outer Radius</em>}'.
	 * @return the meta-object for the attribute '<em>Outer Radius</em>'.
	 * @see com.obvivio.birt.flash.gadgets.ArcAddOn#getOuterRadius()
	 * @see #getArcAddOn()
	 */
	public EAttribute getArcAddOn_OuterRadius() {
		// Feature id 19: an optional unsettable double.
		return (EAttribute)arcAddOnEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.ArcAddOn#getStartAngle <em>Start Angle</em>}'.
	 * @return the meta-object for the attribute '<em>Start Angle</em>'.
	 * @see com.obvivio.birt.flash.gadgets.ArcAddOn#getStartAngle()
	 * @see #getArcAddOn()
	 */
	public EAttribute getArcAddOn_StartAngle() {
		// Feature id 20 and the last ArcAddOn feature: an Effects Angle attribute, unsettable.
		return (EAttribute)arcAddOnEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta-object for class '{@link com.obvivio.birt.flash.gadgets.Bullet <em>Bullet</em>}'.
	 * @return the meta-object for class '<em>Bullet</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Bullet
	 */
	public EClass getBullet() {
		// Gadget declares exactly one of these through its bullet containment.
		return bulletEClass;
	}

	/**
	 * Returns the meta-object for the reference '{@link com.obvivio.birt.flash.gadgets.Bullet#getValueIndicator <em>Value Indicator</em>}'.
	 * @return the meta-object for the reference '<em>Value Indicator</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Bullet#getValueIndicator()
	 * @see #getBullet()
	 */
	public EReference getBullet_ValueIndicator() {
		// A required containment of one ValueIndicator. The getter casts to EReference because
		// createPackageContents made this feature with createEReference.
		return (EReference)bulletEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the reference '{@link com.obvivio.birt.flash.gadgets.Bullet#getBulletPlot <em>Bullet Plot</em>}'.
	 * @return the meta-object for the reference '<em>Bullet Plot</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Bullet#getBulletPlot()
	 * @see #getBullet()
	 */
	public EReference getBullet_BulletPlot() {
		// A required containment of one BulletPlot.
		return (EReference)bulletEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Bullet#isShowRoundCorners <em>Show Round Corners</em>}'.
	 * @return the meta-object for the attribute '<em>Show Round Corners</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Bullet#isShowRoundCorners()
	 * @see #getBullet()
	 */
	public EAttribute getBullet_ShowRoundCorners() {
		// An unsettable boolean, Bullet's only attribute.
		return (EAttribute)bulletEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for class '{@link com.obvivio.birt.flash.gadgets.BulletPlot <em>Bullet Plot</em>}'.
	 * @return the meta-object for class '<em>Bullet Plot</em>'.
	 * @see com.obvivio.birt.flash.gadgets.BulletPlot
	 */
	public EClass getBulletPlot() {
		// A Bullet owns exactly one of these through bulletPlot.
		return bulletPlotEClass;
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.BulletPlot#getBorderColor <em>Border Color</em>}'.
	 * @return the meta-object for the attribute '<em>Border Color</em>'.
	 * @see com.obvivio.birt.flash.gadgets.BulletPlot#getBorderColor()
	 * @see #getBulletPlot()
	 */
	public EAttribute getBulletPlot_BorderColor() {
		// An Effects Color attribute, optional and not unsettable.
		return (EAttribute)bulletPlotEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.BulletPlot#getBorderTransparency <em>Border Transparency</em>}'.
	 * @return the meta-object for the attribute '<em>Border Transparency</em>'.
	 * @see com.obvivio.birt.flash.gadgets.BulletPlot#getBorderTransparency()
	 * @see #getBulletPlot()
	 */
	public EAttribute getBulletPlot_BorderTransparency() {
		// An Effects Transparency attribute, unsettable.
		return (EAttribute)bulletPlotEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.BulletPlot#getBorderWidth <em>Border Width</em>}'.
	 * @return the meta-object for the attribute '<em>Border Width</em>'.
	 * @see com.obvivio.birt.flash.gadgets.BulletPlot#getBorderWidth()
	 * @see #getBulletPlot()
	 */
	public EAttribute getBulletPlot_BorderWidth() {
		// An unsettable XML-type int.
		return (EAttribute)bulletPlotEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.BulletPlot#isShowAsDot <em>Show As Dot</em>}'.
	 * @return the meta-object for the attribute '<em>Show As Dot</em>'.
	 * @see com.obvivio.birt.flash.gadgets.BulletPlot#isShowAsDot()
	 * @see #getBulletPlot()
	 */
	public EAttribute getBulletPlot_ShowAsDot() {
		// An unsettable boolean with no default.
		return (EAttribute)bulletPlotEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.BulletPlot#isShowBorder <em>Show Border</em>}'.
	 * @return the meta-object for the attribute '<em>Show Border</em>'.
	 * @see com.obvivio.birt.flash.gadgets.BulletPlot#isShowBorder()
	 * @see #getBulletPlot()
	 */
	public EAttribute getBulletPlot_ShowBorder() {
		// An unsettable boolean with no default.
		return (EAttribute)bulletPlotEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.BulletPlot#isShowShadow <em>Show Shadow</em>}'.
	 * @return the meta-object for the attribute '<em>Show Shadow</em>'.
	 * @see com.obvivio.birt.flash.gadgets.BulletPlot#isShowShadow()
	 * @see #getBulletPlot()
	 */
	public EAttribute getBulletPlot_ShowShadow() {
		// An unsettable boolean with no default.
		return (EAttribute)bulletPlotEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.BulletPlot#isShowValueLabel <em>Show Value Label</em>}'.
	 * @return the meta-object for the attribute '<em>Show Value Label</em>'.
	 * @see com.obvivio.birt.flash.gadgets.BulletPlot#isShowValueLabel()
	 * @see #getBulletPlot()
	 */
	public EAttribute getBulletPlot_ShowValueLabel() {
		// The seventh and last BulletPlot feature: an unsettable boolean.
		return (EAttribute)bulletPlotEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta-object for class '{@link com.obvivio.birt.flash.gadgets.CircleAddOn <em>Circle Add On</em>}'.
	 * @return the meta-object for class '<em>Circle Add On</em>'.
	 * @see com.obvivio.birt.flash.gadgets.CircleAddOn
	 */
	public EClass getCircleAddOn() {
		// A ShapeAddOn subclass, so it inherits the gradient, fill and border features of that
		// class along with AddOn's position and script features.
		return circleAddOnEClass;
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.CircleAddOn#getEndAngle <em>End Angle</em>}'.
	 * @return the meta-object for the attribute '<em>End Angle</em>'.
	 * @see com.obvivio.birt.flash.gadgets.CircleAddOn#getEndAngle()
	 * @see #getCircleAddOn()
	 */
	public EAttribute getCircleAddOn_EndAngle() {
		// Feature id 17: an Effects Angle attribute, unsettable.
		return (EAttribute)circleAddOnEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.CircleAddOn#getRadius <em>Radius</em>}'.
	 * @return the meta-object for the attribute '<em>Radius</em>'.
	 * @see com.obvivio.birt.flash.gadgets.CircleAddOn#getRadius()
	 * @see #getCircleAddOn()
	 */
	public EAttribute getCircleAddOn_Radius() {
		// Feature id 18: an unsettable double. The arc add-on instead has separate inner and outer
		// radii.
		return (EAttribute)circleAddOnEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.CircleAddOn#getStartAngle <em>Start Angle</em>}'.
	 * @return the meta-object for the attribute '<em>Start Angle</em>'.
	 * @see com.obvivio.birt.flash.gadgets.CircleAddOn#getStartAngle()
	 * @see #getCircleAddOn()
	 */
	public EAttribute getCircleAddOn_StartAngle() {
		// Feature id 19: an Effects Angle attribute, unsettable.
		return (EAttribute)circleAddOnEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for class '{@link com.obvivio.birt.flash.gadgets.Cylinder <em>Cylinder</em>}'.
	 * @return the meta-object for class '<em>Cylinder</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Cylinder
	 */
	public EClass getCylinder() {
		// Gadget declares exactly one of these through its cylinder containment.
		return cylinderEClass;
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Cylinder#getFillColor <em>Fill Color</em>}'.
	 * @return the meta-object for the attribute '<em>Fill Color</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Cylinder#getFillColor()
	 * @see #getCylinder()
	 */
	public EAttribute getCylinder_FillColor() {
		// An Effects Color attribute that is not unsettable.
		return (EAttribute)cylinderEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Cylinder#getHeight <em>Height</em>}'.
	 * @return the meta-object for the attribute '<em>Height</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Cylinder#getHeight()
	 * @see #getCylinder()
	 */
	public EAttribute getCylinder_Height() {
		// An unsettable XML-type int.
		return (EAttribute)cylinderEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Cylinder#getRadius <em>Radius</em>}'.
	 * @return the meta-object for the attribute '<em>Radius</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Cylinder#getRadius()
	 * @see #getCylinder()
	 */
	public EAttribute getCylinder_Radius() {
		// An unsettable int, unlike the double radius of CircleAddOn.
		return (EAttribute)cylinderEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Cylinder#isShowValue <em>Show Value</em>}'.
	 * @return the meta-object for the attribute '<em>Show Value</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Cylinder#isShowValue()
	 * @see #getCylinder()
	 */
	public EAttribute getCylinder_ShowValue() {
		// An unsettable boolean.
		return (EAttribute)cylinderEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Cylinder#getStartX <em>Start X</em>}'.
	 * @return the meta-object for the attribute '<em>Start X</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Cylinder#getStartX()
	 * @see #getCylinder()
	 */
	public EAttribute getCylinder_StartX() {
		// An unsettable int.
		return (EAttribute)cylinderEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Cylinder#getStartY <em>Start Y</em>}'.
	 * @return the meta-object for the attribute '<em>Start Y</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Cylinder#getStartY()
	 * @see #getCylinder()
	 */
	public EAttribute getCylinder_StartY() {
		// An unsettable int.
		return (EAttribute)cylinderEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Cylinder#getViewingAngle <em>Viewing Angle</em>}'.
	 * @return the meta-object for the attribute '<em>Viewing Angle</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Cylinder#getViewingAngle()
	 * @see #getCylinder()
	 */
	public EAttribute getCylinder_ViewingAngle() {
		// Typed with this package's ViewingAngleType data type, whose instance class is int;
		// unsettable.
		return (EAttribute)cylinderEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta-object for class '{@link org.eclipse.emf.common.util.EMap.Entry <em>EString To String Map Entry</em>}'.
	 * @return the meta-object for class '<em>EString To String Map Entry</em>'.
	 * @see org.eclipse.emf.common.util.EMap.Entry
	 */
	public EClass getEStringToStringMapEntry() {
		// ResultValue.dataSets holds one or more entries of this class.
		return eStringToStringMapEntryEClass;
	}

	/**
	 * Returns the meta-object for the attribute '{@link org.eclipse.emf.common.util.EMap.Entry <em>Key</em>}'.
	 * @return the meta-object for the attribute '<em>Key</em>'.
	 * @see org.eclipse.emf.common.util.EMap.Entry
	 * @see #getEStringToStringMapEntry()
	 */
	public EAttribute getEStringToStringMapEntry_Key() {
		// A required string with bounds 1..1.
		return (EAttribute)eStringToStringMapEntryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '{@link org.eclipse.emf.common.util.EMap.Entry <em>Value</em>}'.
	 * @return the meta-object for the attribute '<em>Value</em>'.
	 * @see org.eclipse.emf.common.util.EMap.Entry
	 * @see #getEStringToStringMapEntry()
	 */
	public EAttribute getEStringToStringMapEntry_Value() {
		// A required string with bounds 1..1.
		return (EAttribute)eStringToStringMapEntryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for class '{@link com.obvivio.birt.flash.gadgets.Gadget <em>Gadget</em>}'.
	 * @return the meta-object for class '<em>Gadget</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget
	 */
	public EClass getGadget() {
		// No other class in this package refers to Gadget; it is the only class here holding the
		// six gauge kinds, scale, ticks, regions and data definitions together.
		return gadgetEClass;
	}

	/**
	 * Returns the meta-object for the reference '{@link com.obvivio.birt.flash.gadgets.Gadget#getScale <em>Scale</em>}'.
	 * @return the meta-object for the reference '<em>Scale</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getScale()
	 * @see #getGadget()
	 */
	public EReference getGadget_Scale() {
		// A required containment of one Scale.
		return (EReference)gadgetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the reference '{@link com.obvivio.birt.flash.gadgets.Gadget#getRegion <em>Region</em>}'.
	 * @return the meta-object for the reference '<em>Region</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getRegion()
	 * @see #getGadget()
	 */
	public EReference getGadget_Region() {
		// A containment list of Region with lower bound 1 and no upper bound, so a valid gadget
		// declares at least one region.
		return (EReference)gadgetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the reference '{@link com.obvivio.birt.flash.gadgets.Gadget#getThresholds <em>Thresholds</em>}'.
	 * @return the meta-object for the reference '<em>Thresholds</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getThresholds()
	 * @see #getGadget()
	 */
	public EReference getGadget_Thresholds() {
		// An optional containment list of Threshold, with bounds 0 and unbounded.
		return (EReference)gadgetEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for the reference '{@link com.obvivio.birt.flash.gadgets.Gadget#getTicks <em>Ticks</em>}'.
	 * @return the meta-object for the reference '<em>Ticks</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getTicks()
	 * @see #getGadget()
	 */
	public EReference getGadget_Ticks() {
		// A required containment of one Ticks.
		return (EReference)gadgetEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta-object for the reference '{@link com.obvivio.birt.flash.gadgets.Gadget#getToolTip <em>Tool Tip</em>}'.
	 * @return the meta-object for the reference '<em>Tool Tip</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getToolTip()
	 * @see #getGadget()
	 */
	public EReference getGadget_ToolTip() {
		// An optional containment of one ToolTip.
		return (EReference)gadgetEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta-object for the reference '{@link com.obvivio.birt.flash.gadgets.Gadget#getEffects <em>Effects</em>}'.
	 * @return the meta-object for the reference '<em>Effects</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getEffects()
	 * @see #getGadget()
	 */
	public EReference getGadget_Effects() {
		// A containment list typed with the Effects package's Effect class, with bounds 0 and
		// unbounded. It is the only reference here whose target lives in another package.
		return (EReference)gadgetEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#getGadgetPartsSupportingEffects <em>Gadget Parts Supporting Effects</em>}'.
	 * @return the meta-object for the attribute '<em>Gadget Parts Supporting Effects</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getGadgetPartsSupportingEffects()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_GadgetPartsSupportingEffects() {
		// Position 6 is an attribute placed among references, so this getter casts to EAttribute
		// while its neighbours cast to EReference. It is a string list with lower bound 1, no
		// upper bound and duplicates allowed.
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta-object for the reference '{@link com.obvivio.birt.flash.gadgets.Gadget#getAddOns <em>Add Ons</em>}'.
	 * @return the meta-object for the reference '<em>Add Ons</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getAddOns()
	 * @see #getGadget()
	 */
	public EReference getGadget_AddOns() {
		// An optional containment list typed with the base AddOn class, so text, image, line and
		// shape add-on instances all fit.
		return (EReference)gadgetEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta-object for the reference '{@link com.obvivio.birt.flash.gadgets.Gadget#getValueDefinition <em>Value Definition</em>}'.
	 * @return the meta-object for the reference '<em>Value Definition</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getValueDefinition()
	 * @see #getGadget()
	 */
	public EReference getGadget_ValueDefinition() {
		// A containment list of ValueDefinition with lower bound 1.
		return (EReference)gadgetEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta-object for the reference '{@link com.obvivio.birt.flash.gadgets.Gadget#getResultValues <em>Result Values</em>}'.
	 * @return the meta-object for the reference '<em>Result Values</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getResultValues()
	 * @see #getGadget()
	 */
	public EReference getGadget_ResultValues() {
		// A containment list of ResultValue with lower bound 1.
		return (EReference)gadgetEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta-object for the reference '{@link com.obvivio.birt.flash.gadgets.Gadget#getLinearGauge <em>Linear Gauge</em>}'.
	 * @return the meta-object for the reference '<em>Linear Gauge</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getLinearGauge()
	 * @see #getGadget()
	 */
	public EReference getGadget_LinearGauge() {
		// A required single containment. Positions 10 to 15 are the six gauge kinds, each declared
		// with bounds 1..1.
		return (EReference)gadgetEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta-object for the reference '{@link com.obvivio.birt.flash.gadgets.Gadget#getMeter <em>Meter</em>}'.
	 * @return the meta-object for the reference '<em>Meter</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getMeter()
	 * @see #getGadget()
	 */
	public EReference getGadget_Meter() {
		// A required containment of one Meter.
		return (EReference)gadgetEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta-object for the reference '{@link com.obvivio.birt.flash.gadgets.Gadget#getSpark <em>Spark</em>}'.
	 * @return the meta-object for the reference '<em>Spark</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getSpark()
	 * @see #getGadget()
	 */
	public EReference getGadget_Spark() {
		// A required containment of one Spark.
		return (EReference)gadgetEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta-object for the reference '{@link com.obvivio.birt.flash.gadgets.Gadget#getBullet <em>Bullet</em>}'.
	 * @return the meta-object for the reference '<em>Bullet</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getBullet()
	 * @see #getGadget()
	 */
	public EReference getGadget_Bullet() {
		// A required containment of one Bullet.
		return (EReference)gadgetEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta-object for the reference '{@link com.obvivio.birt.flash.gadgets.Gadget#getThermometer <em>Thermometer</em>}'.
	 * @return the meta-object for the reference '<em>Thermometer</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getThermometer()
	 * @see #getGadget()
	 */
	public EReference getGadget_Thermometer() {
		// A required containment of one Thermometer.
		return (EReference)gadgetEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta-object for the reference '{@link com.obvivio.birt.flash.gadgets.Gadget#getCylinder <em>Cylinder</em>}'.
	 * @return the meta-object for the reference '<em>Cylinder</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getCylinder()
	 * @see #getGadget()
	 */
	public EReference getGadget_Cylinder() {
		// A required containment of one Cylinder.
		return (EReference)gadgetEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta-object for the reference '{@link com.obvivio.birt.flash.gadgets.Gadget#getFont <em>Font</em>}'.
	 * @return the meta-object for the reference '<em>Font</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getFont()
	 * @see #getGadget()
	 */
	public EReference getGadget_Font() {
		// A required containment of one GadgetFont.
		return (EReference)gadgetEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta-object for the reference '{@link com.obvivio.birt.flash.gadgets.Gadget#getPaddingMargins <em>Padding Margins</em>}'.
	 * @return the meta-object for the reference '<em>Padding Margins</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getPaddingMargins()
	 * @see #getGadget()
	 */
	public EReference getGadget_PaddingMargins() {
		// A required containment of one PaddingMargins.
		return (EReference)gadgetEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the meta-object for the reference '{@link com.obvivio.birt.flash.gadgets.Gadget#getBackgroundGradient <em>Background Gradient</em>}'.
	 * @return the meta-object for the reference '<em>Background Gradient</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getBackgroundGradient()
	 * @see #getGadget()
	 */
	public EReference getGadget_BackgroundGradient() {
		// An optional containment of one Gradient.
		return (EReference)gadgetEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * Returns the meta-object for the reference '{@link com.obvivio.birt.flash.gadgets.Gadget#getClickURL <em>Click URL</em>}'.
	 * @return the meta-object for the reference '<em>Click URL</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getClickURL()
	 * @see #getGadget()
	 */
	public EReference getGadget_ClickURL() {
		// The last reference, a required containment of one URLValue; positions 20 to 48 are all
		// attributes.
		return (EReference)gadgetEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#isAutoAbbreviation <em>Auto Abbreviation</em>}'.
	 * @return the meta-object for the attribute '<em>Auto Abbreviation</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#isAutoAbbreviation()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_AutoAbbreviation() {
		// An unsettable boolean whose default literal is true, so a gadget that never set it reads
		// true.
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#getBackgroundColor <em>Background Color</em>}'.
	 * @return the meta-object for the attribute '<em>Background Color</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getBackgroundColor()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_BackgroundColor() {
		// An Effects Color attribute that is not unsettable.
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#getBackgroundTransparency <em>Background Transparency</em>}'.
	 * @return the meta-object for the attribute '<em>Background Transparency</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getBackgroundTransparency()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_BackgroundTransparency() {
		// An Effects Transparency attribute, unsettable.
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#getBorderColor <em>Border Color</em>}'.
	 * @return the meta-object for the attribute '<em>Border Color</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getBorderColor()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_BorderColor() {
		// An Effects Color attribute.
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#getBorderThickness <em>Border Thickness</em>}'.
	 * @return the meta-object for the attribute '<em>Border Thickness</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getBorderThickness()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_BorderThickness() {
		// An unsettable int.
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#getBorderTransparency <em>Border Transparency</em>}'.
	 * @return the meta-object for the attribute '<em>Border Transparency</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getBorderTransparency()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_BorderTransparency() {
		// An Effects Transparency attribute, unsettable.
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(25);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#getColorScheme <em>Color Scheme</em>}'.
	 * @return the meta-object for the attribute '<em>Color Scheme</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getColorScheme()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_ColorScheme() {
		// Typed with ColorSchemeType, an int data type. The default text 1 is converted through
		// that type, so an unset value reads as 1.
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(26);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#getColorSchemeBaseColor <em>Color Scheme Base Color</em>}'.
	 * @return the meta-object for the attribute '<em>Color Scheme Base Color</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getColorSchemeBaseColor()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_ColorSchemeBaseColor() {
		// An Effects Color attribute.
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(27);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#isForceTrailingZeros <em>Force Trailing Zeros</em>}'.
	 * @return the meta-object for the attribute '<em>Force Trailing Zeros</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#isForceTrailingZeros()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_ForceTrailingZeros() {
		// A boolean whose default is false, unsettable.
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(28);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#isFormatNumbers <em>Format Numbers</em>}'.
	 * @return the meta-object for the attribute '<em>Format Numbers</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#isFormatNumbers()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_FormatNumbers() {
		// A boolean whose default is true, unsettable.
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(29);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#getFractionDigits <em>Fraction Digits</em>}'.
	 * @return the meta-object for the attribute '<em>Fraction Digits</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getFractionDigits()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_FractionDigits() {
		// An int whose default is 2, unsettable.
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(30);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#getPrefix <em>Prefix</em>}'.
	 * @return the meta-object for the attribute '<em>Prefix</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getPrefix()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_Prefix() {
		// Reads position 32, not 31. invokeScript occupies 31, between fractionDigits and prefix,
		// and its getter appears further down this file. This is an optional string, not
		// unsettable.
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(32);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#isShowBorder <em>Show Border</em>}'.
	 * @return the meta-object for the attribute '<em>Show Border</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#isShowBorder()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_ShowBorder() {
		// Position 35 comes after script at 33 and scripts at 34. An unsettable boolean with no
		// default.
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(35);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#isShowGaugeLabels <em>Show Gauge Labels</em>}'.
	 * @return the meta-object for the attribute '<em>Show Gauge Labels</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#isShowGaugeLabels()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_ShowGaugeLabels() {
		// An unsettable boolean with no default.
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(36);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#isShowGlassStyle <em>Show Glass Style</em>}'.
	 * @return the meta-object for the attribute '<em>Show Glass Style</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#isShowGlassStyle()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_ShowGlassStyle() {
		// A boolean whose default is true.
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(37);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#isShowShadow <em>Show Shadow</em>}'.
	 * @return the meta-object for the attribute '<em>Show Shadow</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#isShowShadow()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_ShowShadow() {
		// A boolean whose default is true.
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(38);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#isShowValueAboveNeedle <em>Show Value Above Needle</em>}'.
	 * @return the meta-object for the attribute '<em>Show Value Above Needle</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#isShowValueAboveNeedle()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_ShowValueAboveNeedle() {
		// An unsettable boolean with no default. Meter declares a separate attribute of the same
		// name, so the two are distinct features.
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(39);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#getSubTitle <em>Sub Title</em>}'.
	 * @return the meta-object for the attribute '<em>Sub Title</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getSubTitle()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_SubTitle() {
		// An optional string.
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(40);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#getSubType <em>Sub Type</em>}'.
	 * @return the meta-object for the attribute '<em>Sub Type</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getSubType()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_SubType() {
		// An optional string.
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(41);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#getSuffix <em>Suffix</em>}'.
	 * @return the meta-object for the attribute '<em>Suffix</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getSuffix()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_Suffix() {
		// An optional string.
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(42);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#getTitle <em>Title</em>}'.
	 * @return the meta-object for the attribute '<em>Title</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getTitle()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_Title() {
		// An optional string.
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(43);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#isTurnOffAnimation <em>Turn Off Animation</em>}'.
	 * @return the meta-object for the attribute '<em>Turn Off Animation</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#isTurnOffAnimation()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_TurnOffAnimation() {
		// A boolean whose default is true.
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(44);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#isTurnOffDefaultAnimination <em>Turn Off Default Animination</em>}'.
	 * @return the meta-object for the attribute '<em>Turn Off Default Animination</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#isTurnOffDefaultAnimination()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_TurnOffDefaultAnimination() {
		// The name keeps the spelling turnOffDefaultAnimination in both getter and initEAttribute
		// call. A boolean whose default is true.
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(45);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#getType <em>Type</em>}'.
	 * @return the meta-object for the attribute '<em>Type</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getType()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_Type() {
		// An optional string.
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(46);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#getVersion <em>Version</em>}'.
	 * @return the meta-object for the attribute '<em>Version</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getVersion()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_Version() {
		// An optional string.
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(47);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#getZOrderPosition <em>ZOrder Position</em>}'.
	 * @return the meta-object for the attribute '<em>ZOrder Position</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getZOrderPosition()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_ZOrderPosition() {
		// Position 48 and the last Gadget feature: an unsettable int.
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(48);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#getInvokeScript <em>Invoke Script</em>}'.
	 * @return the meta-object for the attribute '<em>Invoke Script</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getInvokeScript()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_InvokeScript() {
		// Listed after zOrderPosition, yet reads position 31. The index, not the getter's place in
		// this file, selects the feature, and 31 matches both createPackageContents order and the
		// initEAttribute sequence. A boolean whose default is false.
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(31);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#getScript <em>Script</em>}'.
	 * @return the meta-object for the attribute '<em>Script</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getScript()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_Script() {
		// An optional string, not unsettable.
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(33);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gadget#getScripts <em>Scripts</em>}'.
	 * @return the meta-object for the attribute '<em>Scripts</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gadget#getScripts()
	 * @see #getGadget()
	 */
	public EAttribute getGadget_Scripts() {
		// A single optional string despite the plural name, with bounds 0..1.
		return (EAttribute)gadgetEClass.getEStructuralFeatures().get(34);
	}

	/**
	 * Returns the meta-object for class '{@link com.obvivio.birt.flash.gadgets.GadgetFont <em>Gadget Font</em>}'.
	 * @return the meta-object for class '<em>Gadget Font</em>'.
	 * @see com.obvivio.birt.flash.gadgets.GadgetFont
	 */
	public EClass getGadgetFont() {
		// Gadget holds exactly one of these through its font containment.
		return gadgetFontEClass;
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.GadgetFont#getColor <em>Color</em>}'.
	 * @return the meta-object for the attribute '<em>Color</em>'.
	 * @see com.obvivio.birt.flash.gadgets.GadgetFont#getColor()
	 * @see #getGadgetFont()
	 */
	public EAttribute getGadgetFont_Color() {
		// An Effects Color attribute.
		return (EAttribute)gadgetFontEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.GadgetFont#getFont <em>Font</em>}'.
	 * @return the meta-object for the attribute '<em>Font</em>'.
	 * @see com.obvivio.birt.flash.gadgets.GadgetFont#getFont()
	 * @see #getGadgetFont()
	 */
	public EAttribute getGadgetFont_Font() {
		// An optional string.
		return (EAttribute)gadgetFontEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.GadgetFont#getSize <em>Size</em>}'.
	 * @return the meta-object for the attribute '<em>Size</em>'.
	 * @see com.obvivio.birt.flash.gadgets.GadgetFont#getSize()
	 * @see #getGadgetFont()
	 */
	public EAttribute getGadgetFont_Size() {
		// An unsettable int.
		return (EAttribute)gadgetFontEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for class '{@link com.obvivio.birt.flash.gadgets.Gradient <em>Gradient</em>}'.
	 * @return the meta-object for class '<em>Gradient</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gradient
	 */
	public EClass getGradient() {
		// The target of Gadget.backgroundGradient (optional) and of ShapeAddOn.gradient and
		// MeterNeedleBasePivot.gradient (both required).
		return gradientEClass;
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gradient#getAngle <em>Angle</em>}'.
	 * @return the meta-object for the attribute '<em>Angle</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gradient#getAngle()
	 * @see #getGradient()
	 */
	public EAttribute getGradient_Angle() {
		// An Effects Angle attribute, unsettable.
		return (EAttribute)gradientEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gradient#getEndColor <em>End Color</em>}'.
	 * @return the meta-object for the attribute '<em>End Color</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gradient#getEndColor()
	 * @see #getGradient()
	 */
	public EAttribute getGradient_EndColor() {
		// An Effects Color attribute.
		return (EAttribute)gradientEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the attribute '{@link com.obvivio.birt.flash.gadgets.Gradient#getPattern <em>Pattern</em>}'.
	 * @return the meta-object for the attribute '<em>Pattern</em>'.
	 * @see com.obvivio.birt.flash.gadgets.Gradient#getPattern()
	 * @see #getGradient()
	 */
	public EAttribute getGradient_Pattern() {
		// Typed with this package's Pattern enum; the default literal is Radial and the attribute
		// is unsettable.
		return (EAttribute)gradientEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Casts the factory stored on this package, which the constructor supplies as
	 * GadgetsFactory.eINSTANCE.
	 */
	public GadgetsFactory getGadgetsFactory() {
		return (GadgetsFactory)getEFactoryInstance();
	}

	/**
	 * The fourth and last Gradient feature: an Effects Color attribute. Start and end colours sit
	 * at 3 and 1 because the features run angle, endColor, pattern, startColor.
	 */
	public EAttribute getGradient_StartColor() {
		return (EAttribute)gradientEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * ValueDefinition holds at most one of these through an optional containment.
	 */
	public EClass getGroupingDefinition() {
		return groupingDefinitionEClass;
	}

	/**
	 * The only feature: an unbounded list of Query strings with duplicates allowed.
	 */
	public EAttribute getGroupingDefinition_Expressions() {
		return (EAttribute)groupingDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * A direct AddOn subclass, so its five own features carry ids 9 to 13.
	 */
	public EClass getImageAddOn() {
		return imageAddOnEClass;
	}

	/**
	 * Feature id 9: an unsettable double.
	 */
	public EAttribute getImageAddOn_HeightScaling() {
		return (EAttribute)imageAddOnEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Feature id 10: an unsettable boolean.
	 */
	public EAttribute getImageAddOn_ScaleImage() {
		return (EAttribute)imageAddOnEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Feature id 11: an Effects Transparency attribute, unsettable.
	 */
	public EAttribute getImageAddOn_Transparency() {
		return (EAttribute)imageAddOnEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Feature id 12: an optional string, not unsettable.
	 */
	public EAttribute getImageAddOn_Url() {
		return (EAttribute)imageAddOnEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Feature id 13: an unsettable double.
	 */
	public EAttribute getImageAddOn_WidthScaling() {
		return (EAttribute)imageAddOnEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * A direct AddOn subclass with eight own features, ids 9 to 16; position comes from the
	 * inherited x and y.
	 */
	public EClass getLineAddOn() {
		return lineAddOnEClass;
	}

	/**
	 * Feature id 9: an Effects Color attribute.
	 */
	public EAttribute getLineAddOn_Color() {
		return (EAttribute)lineAddOnEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Feature id 10: an unsettable int.
	 */
	public EAttribute getLineAddOn_DashGap() {
		return (EAttribute)lineAddOnEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Feature id 11: an unsettable int.
	 */
	public EAttribute getLineAddOn_DashLength() {
		return (EAttribute)lineAddOnEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Feature id 12: an unsettable double.
	 */
	public EAttribute getLineAddOn_EndX() {
		return (EAttribute)lineAddOnEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Feature id 13: an unsettable double.
	 */
	public EAttribute getLineAddOn_EndY() {
		return (EAttribute)lineAddOnEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Feature id 14: an unsettable boolean.
	 */
	public EAttribute getLineAddOn_IsDashed() {
		return (EAttribute)lineAddOnEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Feature id 15: an unsettable double.
	 */
	public EAttribute getLineAddOn_Thickness() {
		return (EAttribute)lineAddOnEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Feature id 16: an Effects Transparency attribute, unsettable.
	 */
	public EAttribute getLineAddOn_Transparency() {
		return (EAttribute)lineAddOnEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Gadget declares exactly one of these through linearGauge.
	 */
	public EClass getLinearGauge() {
		return linearGaugeEClass;
	}

	/**
	 * A containment list of Needle with lower bound 1 and no upper bound, despite the singular
	 * name.
	 */
	public EReference getLinearGauge_Needle() {
		return (EReference)linearGaugeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * An unsettable boolean.
	 */
	public EAttribute getLinearGauge_ShowNeedleAbove() {
		return (EAttribute)linearGaugeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * An unsettable boolean.
	 */
	public EAttribute getLinearGauge_ShowNeedleValue() {
		return (EAttribute)linearGaugeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * An unsettable boolean.
	 */
	public EAttribute getLinearGauge_ShowRoundCorners() {
		return (EAttribute)linearGaugeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Gadget declares exactly one of these through meter.
	 */
	public EClass getMeter() {
		return meterEClass;
	}

	/**
	 * A containment list of MeterNeedle requiring at least one entry.
	 */
	public EReference getMeter_Needles() {
		return (EReference)meterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * A required containment of one MeterNeedleBasePivot.
	 */
	public EReference getMeter_NeedleBasePivot() {
		return (EReference)meterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * An unsettable int.
	 */
	public EAttribute getMeter_CenterX() {
		return (EAttribute)meterEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * An unsettable int.
	 */
	public EAttribute getMeter_CenterY() {
		return (EAttribute)meterEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Typed with FullAngleType, an int data type; unsettable.
	 */
	public EAttribute getMeter_EndAngle() {
		return (EAttribute)meterEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * An unsettable int.
	 */
	public EAttribute getMeter_InnerRadius() {
		return (EAttribute)meterEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * An unsettable int.
	 */
	public EAttribute getMeter_OuterRadius() {
		return (EAttribute)meterEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * An unsettable boolean.
	 */
	public EAttribute getMeter_ShowDialValue() {
		return (EAttribute)meterEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * An unsettable boolean, separate from Gadget's attribute of the same name.
	 */
	public EAttribute getMeter_ShowValueAboveNeedle() {
		return (EAttribute)meterEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * The last Meter feature, five positions after endAngle: a FullAngleType attribute,
	 * unsettable.
	 */
	public EAttribute getMeter_StartAngle() {
		return (EAttribute)meterEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * A Meter owns one or more of these through its needles list.
	 */
	public EClass getMeterNeedle() {
		return meterNeedleEClass;
	}

	/**
	 * An optional containment of one URLValue, unlike the required clickURL of AddOn and Gadget.
	 */
	public EReference getMeterNeedle_ClickURL() {
		return (EReference)meterNeedleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * An Effects Color attribute.
	 */
	public EAttribute getMeterNeedle_BackgroundColor() {
		return (EAttribute)meterNeedleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * An unsettable int.
	 */
	public EAttribute getMeterNeedle_BaseWidth() {
		return (EAttribute)meterNeedleEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * An Effects Color attribute.
	 */
	public EAttribute getMeterNeedle_BorderColor() {
		return (EAttribute)meterNeedleEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * An unsettable int.
	 */
	public EAttribute getMeterNeedle_BorderThickness() {
		return (EAttribute)meterNeedleEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * An Effects Transparency attribute, unsettable.
	 */
	public EAttribute getMeterNeedle_BorderTransparency() {
		return (EAttribute)meterNeedleEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * A boolean whose default is false.
	 */
	public EAttribute getMeterNeedle_InvokeScript() {
		return (EAttribute)meterNeedleEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * An unsettable int.
	 */
	public EAttribute getMeterNeedle_RearExtension() {
		return (EAttribute)meterNeedleEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * An optional string.
	 */
	public EAttribute getMeterNeedle_Script() {
		return (EAttribute)meterNeedleEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * An unsettable boolean.
	 */
	public EAttribute getMeterNeedle_ShowTooltextValue() {
		return (EAttribute)meterNeedleEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * An unsettable boolean.
	 */
	public EAttribute getMeterNeedle_ShowValue() {
		return (EAttribute)meterNeedleEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * An unsettable int.
	 */
	public EAttribute getMeterNeedle_Size() {
		return (EAttribute)meterNeedleEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * A Query string, not unsettable.
	 */
	public EAttribute getMeterNeedle_ToolText() {
		return (EAttribute)meterNeedleEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * An unsettable int.
	 */
	public EAttribute getMeterNeedle_TopWidth() {
		return (EAttribute)meterNeedleEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Typed with this package's Number data type, whose instance class is String, so the value is
	 * held as text rather than as a numeric type.
	 */
	public EAttribute getMeterNeedle_Value() {
		return (EAttribute)meterNeedleEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * A Query string.
	 */
	public EAttribute getMeterNeedle_ValueX() {
		return (EAttribute)meterNeedleEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * The last MeterNeedle feature: a Query string.
	 */
	public EAttribute getMeterNeedle_ValueY() {
		return (EAttribute)meterNeedleEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * A Meter holds exactly one of these through needleBasePivot.
	 */
	public EClass getMeterNeedleBasePivot() {
		return meterNeedleBasePivotEClass;
	}

	/**
	 * A required containment of one Gradient.
	 */
	public EReference getMeterNeedleBasePivot_Gradient() {
		return (EReference)meterNeedleBasePivotEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * An Effects Color attribute.
	 */
	public EAttribute getMeterNeedleBasePivot_BorderColor() {
		return (EAttribute)meterNeedleBasePivotEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * An unsettable int, whereas ShapeAddOn's borderThickness is a double.
	 */
	public EAttribute getMeterNeedleBasePivot_BorderThickness() {
		return (EAttribute)meterNeedleBasePivotEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * An Effects Transparency attribute.
	 */
	public EAttribute getMeterNeedleBasePivot_BorderTransparency() {
		return (EAttribute)meterNeedleBasePivotEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * An Effects Color attribute.
	 */
	public EAttribute getMeterNeedleBasePivot_FillColor() {
		return (EAttribute)meterNeedleBasePivotEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * An unsettable boolean.
	 */
	public EAttribute getMeterNeedleBasePivot_ShowBorder() {
		return (EAttribute)meterNeedleBasePivotEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * An unsettable int.
	 */
	public EAttribute getMeterNeedleBasePivot_Size() {
		return (EAttribute)meterNeedleBasePivotEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * An unsettable boolean.
	 */
	public EAttribute getMeterNeedleBasePivot_UseGradient() {
		return (EAttribute)meterNeedleBasePivotEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * A LinearGauge owns one or more of these through its needle list.
	 */
	public EClass getNeedle() {
		return needleEClass;
	}

	/**
	 * An optional containment of one URLValue.
	 */
	public EReference getNeedle_ClickURL() {
		return (EReference)needleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * An Effects Color attribute.
	 */
	public EAttribute getNeedle_BorderColor() {
		return (EAttribute)needleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * An Effects Transparency attribute.
	 */
	public EAttribute getNeedle_BorderTransparency() {
		return (EAttribute)needleEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * An unsettable int.
	 */
	public EAttribute getNeedle_BorderWidth() {
		return (EAttribute)needleEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * An Effects Color attribute.
	 */
	public EAttribute getNeedle_FillColor() {
		return (EAttribute)needleEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * An Effects Transparency attribute.
	 */
	public EAttribute getNeedle_FillTransparency() {
		return (EAttribute)needleEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * A boolean whose default is false.
	 */
	public EAttribute getNeedle_InvokeScript() {
		return (EAttribute)needleEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * An optional string.
	 */
	public EAttribute getNeedle_Script() {
		return (EAttribute)needleEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Typed with the Shape enum and defaulting to triangle, the same settings as the shape
	 * attribute of Anchor.
	 */
	public EAttribute getNeedle_Shape() {
		return (EAttribute)needleEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * An unsettable int.
	 */
	public EAttribute getNeedle_Size() {
		return (EAttribute)needleEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * A Query string.
	 */
	public EAttribute getNeedle_Tooltip() {
		return (EAttribute)needleEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * An unsettable boolean.
	 */
	public EAttribute getNeedle_TooltipShowValue() {
		return (EAttribute)needleEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Gadget declares exactly one of these through paddingMargins.
	 */
	public EClass getPaddingMargins() {
		return paddingMarginsEClass;
	}

	/**
	 * An unsettable int, like all six PaddingMargins features.
	 */
	public EAttribute getPaddingMargins_BottomMargin() {
		return (EAttribute)paddingMarginsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * An unsettable int.
	 */
	public EAttribute getPaddingMargins_CaptionPadding() {
		return (EAttribute)paddingMarginsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * An unsettable int.
	 */
	public EAttribute getPaddingMargins_LeftMargin() {
		return (EAttribute)paddingMarginsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * An unsettable int.
	 */
	public EAttribute getPaddingMargins_PaddingValue() {
		return (EAttribute)paddingMarginsEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * An unsettable int.
	 */
	public EAttribute getPaddingMargins_RightMargin() {
		return (EAttribute)paddingMarginsEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * An unsettable int.
	 */
	public EAttribute getPaddingMargins_TopMargin() {
		return (EAttribute)paddingMarginsEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * A ShapeAddOn subclass with own ids 17 to 19.
	 */
	public EClass getPolygonAddOn() {
		return polygonAddOnEClass;
	}

	/**
	 * Feature id 17: an unsettable int.
	 */
	public EAttribute getPolygonAddOn_NumberOfSides() {
		return (EAttribute)polygonAddOnEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Feature id 18: an Effects Angle attribute.
	 */
	public EAttribute getPolygonAddOn_RotationAngle() {
		return (EAttribute)polygonAddOnEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Feature id 19: an unsettable double.
	 */
	public EAttribute getPolygonAddOn_Size() {
		return (EAttribute)polygonAddOnEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * A ShapeAddOn subclass with own ids 17 to 21.
	 */
	public EClass getRectangleAddOn() {
		return rectangleAddOnEClass;
	}

	/**
	 * Feature id 17: an unsettable double.
	 */
	public EAttribute getRectangleAddOn_EndX() {
		return (EAttribute)rectangleAddOnEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Feature id 18: an unsettable double.
	 */
	public EAttribute getRectangleAddOn_EndY() {
		return (EAttribute)rectangleAddOnEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Feature id 19: an unsettable boolean.
	 */
	public EAttribute getRectangleAddOn_MakeSquare() {
		return (EAttribute)rectangleAddOnEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Feature id 20: an unsettable int.
	 */
	public EAttribute getRectangleAddOn_RoundingSize() {
		return (EAttribute)rectangleAddOnEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Feature id 21: an unsettable boolean.
	 */
	public EAttribute getRectangleAddOn_ShowRoundCorners() {
		return (EAttribute)rectangleAddOnEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Gadget holds one or more of these through region.
	 */
	public EClass getRegion() {
		return regionEClass;
	}

	/**
	 * An Effects Color attribute.
	 */
	public EAttribute getRegion_Color() {
		return (EAttribute)regionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * An unsettable double.
	 */
	public EAttribute getRegion_EndValue() {
		return (EAttribute)regionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * An optional string.
	 */
	public EAttribute getRegion_Label() {
		return (EAttribute)regionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * An unsettable double.
	 */
	public EAttribute getRegion_StartValue() {
		return (EAttribute)regionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * An Effects Transparency attribute.
	 */
	public EAttribute getRegion_Transparency() {
		return (EAttribute)regionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Gadget holds one or more of these through resultValues.
	 */
	public EClass getResultValue() {
		return resultValueEClass;
	}

	/**
	 * The only feature: a containment list of EStringToStringMapEntry with lower bound 1, so each
	 * ResultValue owns its key/value pairs.
	 */
	public EReference getResultValue_DataSets() {
		return (EReference)resultValueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Gadget holds exactly one of these through scale.
	 */
	public EClass getScale() {
		return scaleEClass;
	}

	/**
	 * An unsettable boolean.
	 */
	public EAttribute getScale_AutoAdjustMajorTickMarks() {
		return (EAttribute)scaleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * An unsettable int.
	 */
	public EAttribute getScale_MajorTickMarksCount() {
		return (EAttribute)scaleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * A Query string rather than a number, so the bound is stored as text.
	 */
	public EAttribute getScale_Max() {
		return (EAttribute)scaleEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * A Query string, like max.
	 */
	public EAttribute getScale_Min() {
		return (EAttribute)scaleEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * An unsettable int.
	 */
	public EAttribute getScale_MinorTickMarksCount() {
		return (EAttribute)scaleEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Extends AddOn and is the supertype of the arc, circle, polygon and rectangle add-ons, so its
	 * ids 9 to 16 are inherited by all four.
	 */
	public EClass getShapeAddOn() {
		return shapeAddOnEClass;
	}

	/**
	 * Feature id 9: a required containment of one Gradient.
	 */
	public EReference getShapeAddOn_Gradient() {
		return (EReference)shapeAddOnEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Feature id 10: an Effects Color attribute.
	 */
	public EAttribute getShapeAddOn_BorderColor() {
		return (EAttribute)shapeAddOnEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Feature id 11: an unsettable double.
	 */
	public EAttribute getShapeAddOn_BorderThickness() {
		return (EAttribute)shapeAddOnEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Feature id 12: an Effects Transparency attribute.
	 */
	public EAttribute getShapeAddOn_BorderTransparency() {
		return (EAttribute)shapeAddOnEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Feature id 13: an Effects Color attribute.
	 */
	public EAttribute getShapeAddOn_FillColor() {
		return (EAttribute)shapeAddOnEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Feature id 14: an Effects Transparency attribute.
	 */
	public EAttribute getShapeAddOn_FillTransparency() {
		return (EAttribute)shapeAddOnEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Feature id 15: an unsettable boolean.
	 */
	public EAttribute getShapeAddOn_ShowBorder() {
		return (EAttribute)shapeAddOnEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Feature id 16, the last ShapeAddOn feature: an unsettable boolean.
	 */
	public EAttribute getShapeAddOn_UseGradient() {
		return (EAttribute)shapeAddOnEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Gadget declares exactly one of these through spark.
	 */
	public EClass getSpark() {
		return sparkEClass;
	}

	/**
	 * A required containment of one Anchor.
	 */
	public EReference getSpark_Anchor() {
		return (EReference)sparkEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * A required containment of one SparkPlot.
	 */
	public EReference getSpark_SparkPlot() {
		return (EReference)sparkEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * An unsettable boolean.
	 */
	public EAttribute getSpark_ConnectMissingData() {
		return (EAttribute)sparkEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * A Spark owns exactly one of these through sparkPlot.
	 */
	public EClass getSparkPlot() {
		return sparkPlotEClass;
	}

	/**
	 * An Effects Color attribute.
	 */
	public EAttribute getSparkPlot_LineColor() {
		return (EAttribute)sparkPlotEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * An Effects Transparency attribute.
	 */
	public EAttribute getSparkPlot_LineTransparency() {
		return (EAttribute)sparkPlotEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * An unsettable int.
	 */
	public EAttribute getSparkPlot_LineWidth() {
		return (EAttribute)sparkPlotEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * An Effects Color attribute.
	 */
	public EAttribute getSparkPlot_PeriodBarsColor() {
		return (EAttribute)sparkPlotEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * An unsettable int.
	 */
	public EAttribute getSparkPlot_PeriodBarsLength() {
		return (EAttribute)sparkPlotEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * An Effects Transparency attribute.
	 */
	public EAttribute getSparkPlot_PeriodBarsTransparency() {
		return (EAttribute)sparkPlotEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * An unsettable boolean.
	 */
	public EAttribute getSparkPlot_ShowCloseValue() {
		return (EAttribute)sparkPlotEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * An unsettable boolean.
	 */
	public EAttribute getSparkPlot_ShowHighLowValue() {
		return (EAttribute)sparkPlotEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * An unsettable boolean.
	 */
	public EAttribute getSparkPlot_ShowOpenValue() {
		return (EAttribute)sparkPlotEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * The last SparkPlot feature: a boolean whose default is false.
	 */
	public EAttribute getSparkPlot_ShowPeriodBars() {
		return (EAttribute)sparkPlotEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * A direct AddOn subclass with 17 own attributes, ids 9 to 25.
	 */
	public EClass getTextAddOn() {
		return textAddOnEClass;
	}

	/**
	 * Feature id 9: an unsettable boolean.
	 */
	public EAttribute getTextAddOn_Bold() {
		return (EAttribute)textAddOnEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Feature id 10: an Effects Color attribute.
	 */
	public EAttribute getTextAddOn_FontColor() {
		return (EAttribute)textAddOnEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Feature id 11: an optional string.
	 */
	public EAttribute getTextAddOn_FontFamily() {
		return (EAttribute)textAddOnEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Feature id 12: an unsettable double.
	 */
	public EAttribute getTextAddOn_FontHeightScaling() {
		return (EAttribute)textAddOnEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Feature id 13: an unsettable int.
	 */
	public EAttribute getTextAddOn_FontSize() {
		return (EAttribute)textAddOnEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Feature id 14: an unsettable double.
	 */
	public EAttribute getTextAddOn_FontWidthScaling() {
		return (EAttribute)textAddOnEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Feature id 15: typed with HorizontalAlignmentType, with default literal left.
	 */
	public EAttribute getTextAddOn_HorizontalAlignment() {
		return (EAttribute)textAddOnEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Feature id 16: an unsettable boolean.
	 */
	public EAttribute getTextAddOn_Italic() {
		return (EAttribute)textAddOnEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Feature id 17: an optional string.
	 */
	public EAttribute getTextAddOn_Label() {
		return (EAttribute)textAddOnEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Feature id 18: an unsettable boolean.
	 */
	public EAttribute getTextAddOn_ScaleFont() {
		return (EAttribute)textAddOnEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Feature id 19: an Effects Color attribute.
	 */
	public EAttribute getTextAddOn_TextBoxBackgroundColor() {
		return (EAttribute)textAddOnEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Feature id 20: an Effects Color attribute.
	 */
	public EAttribute getTextAddOn_TextBoxBorderColor() {
		return (EAttribute)textAddOnEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Feature id 21: an unsettable boolean.
	 */
	public EAttribute getTextAddOn_Underline() {
		return (EAttribute)textAddOnEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Feature id 22: typed with VerticalAlignmentType, with default literal top.
	 */
	public EAttribute getTextAddOn_VerticalAlignment() {
		return (EAttribute)textAddOnEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Feature id 23: an unsettable boolean.
	 */
	public EAttribute getTextAddOn_Wrap() {
		return (EAttribute)textAddOnEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Feature id 24: an unsettable double.
	 */
	public EAttribute getTextAddOn_WrapMaxHeight() {
		return (EAttribute)textAddOnEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Feature id 25, the last TextAddOn feature: an unsettable double.
	 */
	public EAttribute getTextAddOn_WrapMaxWidth() {
		return (EAttribute)textAddOnEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Gadget declares exactly one of these through thermometer.
	 */
	public EClass getThermometer() {
		return thermometerEClass;
	}

	/**
	 * An unsettable int.
	 */
	public EAttribute getThermometer_BulbRadius() {
		return (EAttribute)thermometerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * An Effects Color attribute.
	 */
	public EAttribute getThermometer_FillColor() {
		return (EAttribute)thermometerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * An Effects Transparency attribute.
	 */
	public EAttribute getThermometer_FillTransparency() {
		return (EAttribute)thermometerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * An unsettable int.
	 */
	public EAttribute getThermometer_Height() {
		return (EAttribute)thermometerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * An unsettable boolean.
	 */
	public EAttribute getThermometer_ShowValue() {
		return (EAttribute)thermometerEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Gadget holds zero or more of these through thresholds.
	 */
	public EClass getThreshold() {
		return thresholdEClass;
	}

	/**
	 * An unsettable int.
	 */
	public EAttribute getThreshold_ArcInnerRadius() {
		return (EAttribute)thresholdEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * An unsettable int.
	 */
	public EAttribute getThreshold_ArcOuterRadius() {
		return (EAttribute)thresholdEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * An Effects Color attribute.
	 */
	public EAttribute getThreshold_BorderColor() {
		return (EAttribute)thresholdEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * An Effects Color attribute.
	 */
	public EAttribute getThreshold_Color() {
		return (EAttribute)thresholdEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * An unsettable double.
	 */
	public EAttribute getThreshold_EndValue() {
		return (EAttribute)thresholdEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * An unsettable boolean.
	 */
	public EAttribute getThreshold_IsDashed() {
		return (EAttribute)thresholdEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * An unsettable boolean.
	 */
	public EAttribute getThreshold_IsTrendZone() {
		return (EAttribute)thresholdEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * An optional string.
	 */
	public EAttribute getThreshold_Label() {
		return (EAttribute)thresholdEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * An unsettable int.
	 */
	public EAttribute getThreshold_Length() {
		return (EAttribute)thresholdEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * An unsettable int.
	 */
	public EAttribute getThreshold_LineWidth() {
		return (EAttribute)thresholdEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * An Effects Color attribute.
	 */
	public EAttribute getThreshold_MarkerBorderColor() {
		return (EAttribute)thresholdEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * An Effects Color attribute.
	 */
	public EAttribute getThreshold_MarkerColor() {
		return (EAttribute)thresholdEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * An unsettable int.
	 */
	public EAttribute getThreshold_MarkerRadius() {
		return (EAttribute)thresholdEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * A plain string, unlike the Query-typed tooltips on AddOn and Needle.
	 */
	public EAttribute getThreshold_MarkerTooltip() {
		return (EAttribute)thresholdEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * An unsettable boolean.
	 */
	public EAttribute getThreshold_ShowBorder() {
		return (EAttribute)thresholdEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * An unsettable boolean.
	 */
	public EAttribute getThreshold_ShowMarker() {
		return (EAttribute)thresholdEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * A boolean whose default is false.
	 */
	public EAttribute getThreshold_ShowThreshold() {
		return (EAttribute)thresholdEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * An unsettable boolean.
	 */
	public EAttribute getThreshold_ShowValue() {
		return (EAttribute)thresholdEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * An unsettable boolean.
	 */
	public EAttribute getThreshold_ShowValueInside() {
		return (EAttribute)thresholdEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * An unsettable boolean.
	 */
	public EAttribute getThreshold_ShowValueOnTop() {
		return (EAttribute)thresholdEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * An unsettable double, matching the type of endValue at position 4.
	 */
	public EAttribute getThreshold_StartValue() {
		return (EAttribute)thresholdEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * The last Threshold feature: an Effects Transparency attribute.
	 */
	public EAttribute getThreshold_Transparency() {
		return (EAttribute)thresholdEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * Ticks contains two of these, one through major and one through minor.
	 */
	public EClass getTickMark() {
		return tickMarkEClass;
	}

	/**
	 * An Effects Color attribute.
	 */
	public EAttribute getTickMark_Color() {
		return (EAttribute)tickMarkEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * An unsettable int.
	 */
	public EAttribute getTickMark_Height() {
		return (EAttribute)tickMarkEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * An Effects Transparency attribute.
	 */
	public EAttribute getTickMark_Transparency() {
		return (EAttribute)tickMarkEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * An unsettable int.
	 */
	public EAttribute getTickMark_Width() {
		return (EAttribute)tickMarkEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Gadget declares exactly one of these through ticks.
	 */
	public EClass getTicks() {
		return ticksEClass;
	}

	/**
	 * A required containment of one TickMark.
	 */
	public EReference getTicks_Major() {
		return (EReference)ticksEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * A required containment of a second, separate TickMark.
	 */
	public EReference getTicks_Minor() {
		return (EReference)ticksEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * An optional string.
	 */
	public EAttribute getTicks_MaxLabel() {
		return (EAttribute)ticksEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * An optional string.
	 */
	public EAttribute getTicks_MinLabel() {
		return (EAttribute)ticksEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * An unsettable boolean.
	 */
	public EAttribute getTicks_PlaceTicksInside() {
		return (EAttribute)ticksEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * An unsettable boolean.
	 */
	public EAttribute getTicks_PlaceValuesInside() {
		return (EAttribute)ticksEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * An unsettable boolean.
	 */
	public EAttribute getTicks_ShowLimits() {
		return (EAttribute)ticksEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * An unsettable boolean.
	 */
	public EAttribute getTicks_ShowTickMarks() {
		return (EAttribute)ticksEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * An unsettable boolean.
	 */
	public EAttribute getTicks_ShowTickValues() {
		return (EAttribute)ticksEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * An unsettable boolean.
	 */
	public EAttribute getTicks_TicksBelowGauge() {
		return (EAttribute)ticksEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * An unsettable boolean.
	 */
	public EAttribute getTicks_TicksOnRight() {
		return (EAttribute)ticksEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Gadget holds at most one of these through toolTip.
	 */
	public EClass getToolTip() {
		return toolTipEClass;
	}

	/**
	 * An Effects Color attribute.
	 */
	public EAttribute getToolTip_BackgroundColor() {
		return (EAttribute)toolTipEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * An Effects Color attribute.
	 */
	public EAttribute getToolTip_BorderColor() {
		return (EAttribute)toolTipEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * An unsettable boolean.
	 */
	public EAttribute getToolTip_ShowToolTip() {
		return (EAttribute)toolTipEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * The target of four clickURL containments: required in AddOn and Gadget, optional in
	 * MeterNeedle and Needle.
	 */
	public EClass getURLValue() {
		return urlValueEClass;
	}

	/**
	 * An optional string.
	 */
	public EAttribute getURLValue_BaseURL() {
		return (EAttribute)urlValueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * An optional string.
	 */
	public EAttribute getURLValue_ParameterName() {
		return (EAttribute)urlValueEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Gadget holds one or more of these through valueDefinition.
	 */
	public EClass getValueDefinition() {
		return valueDefinitionEClass;
	}

	/**
	 * An optional containment of one GroupingDefinition.
	 */
	public EReference getValueDefinition_GroupingDefinition() {
		return (EReference)valueDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * A required containment of one AggregateDefinition.
	 */
	public EReference getValueDefinition_AggregateDefinition() {
		return (EReference)valueDefinitionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * A Query string.
	 */
	public EAttribute getValueDefinition_Query() {
		return (EAttribute)valueDefinitionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * A Bullet owns exactly one of these through valueIndicator.
	 */
	public EClass getValueIndicator() {
		return valueIndicatorEClass;
	}

	/**
	 * An Effects Color attribute.
	 */
	public EAttribute getValueIndicator_BorderColor() {
		return (EAttribute)valueIndicatorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * An Effects Transparency attribute.
	 */
	public EAttribute getValueIndicator_BorderTransparency() {
		return (EAttribute)valueIndicatorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * An unsettable int.
	 */
	public EAttribute getValueIndicator_BorderWidth() {
		return (EAttribute)valueIndicatorEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * An Effects Color attribute.
	 */
	public EAttribute getValueIndicator_Color() {
		return (EAttribute)valueIndicatorEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * An unsettable boolean.
	 */
	public EAttribute getValueIndicator_ShowBorder() {
		return (EAttribute)valueIndicatorEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * An Effects Transparency attribute.
	 */
	public EAttribute getValueIndicator_Transparency() {
		return (EAttribute)valueIndicatorEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * An unsettable int.
	 */
	public EAttribute getValueIndicator_Width() {
		return (EAttribute)valueIndicatorEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Holds seven literals, RECTANGLE first and IMAGE last, in the order initializePackageContents
	 * adds them.
	 */
	public EEnum getAddOnType() {
		return addOnTypeEEnum;
	}

	/**
	 * Holds LEFT, CENTER and RIGHT in that order.
	 */
	public EEnum getHorizontalAlignmentType() {
		return horizontalAlignmentTypeEEnum;
	}

	/**
	 * Holds RADIAL then LINEAR.
	 */
	public EEnum getPattern() {
		return patternEEnum;
	}

	/**
	 * Holds TRIANGLE, DIAMOND, PENTAGON and CIRCLE in that order.
	 */
	public EEnum getShape() {
		return shapeEEnum;
	}

	/**
	 * Holds TOP, MIDDLE and BOTTOM in that order.
	 */
	public EEnum getVerticalAlignmentType() {
		return verticalAlignmentTypeEEnum;
	}

	/**
	 * Its instance class is the AddOnType enum class, marked as a generated instance class.
	 */
	public EDataType getAddOnTypeObject() {
		return addOnTypeObjectEDataType;
	}

	/**
	 * Its instance class is int, and it is not a generated class.
	 */
	public EDataType getColorSchemeType() {
		return colorSchemeTypeEDataType;
	}

	/**
	 * Its instance class is Integer.
	 */
	public EDataType getColorSchemeTypeObject() {
		return colorSchemeTypeObjectEDataType;
	}

	/**
	 * Its instance class is int.
	 */
	public EDataType getFullAngleType() {
		return fullAngleTypeEDataType;
	}

	/**
	 * Its instance class is Integer.
	 */
	public EDataType getFullAngleTypeObject() {
		return fullAngleTypeObjectEDataType;
	}

	/**
	 * Its instance class is the HorizontalAlignmentType enum class.
	 */
	public EDataType getHorizontalAlignmentTypeObject() {
		return horizontalAlignmentTypeObjectEDataType;
	}

	/**
	 * Its instance class is String.
	 */
	public EDataType getNumber() {
		return numberEDataType;
	}

	/**
	 * Its instance class is the Pattern enum class.
	 */
	public EDataType getPatternObject() {
		return patternObjectEDataType;
	}

	/**
	 * Its instance class is String.
	 */
	public EDataType getQuery() {
		return queryEDataType;
	}

	/**
	 * Its instance class is int.
	 */
	public EDataType getRatio() {
		return ratioEDataType;
	}

	/**
	 * Its instance class is Integer.
	 */
	public EDataType getRatioObject() {
		return ratioObjectEDataType;
	}

	/**
	 * Its instance class is the Shape enum class.
	 */
	public EDataType getShapeObject() {
		return shapeObjectEDataType;
	}

	/**
	 * Its instance class is the VerticalAlignmentType enum class.
	 */
	public EDataType getVerticalAlignmentTypeObject() {
		return verticalAlignmentTypeObjectEDataType;
	}

	/**
	 * Its instance class is int.
	 */
	public EDataType getViewingAngleType() {
		return viewingAngleTypeEDataType;
	}

	/**
	 * Its instance class is Integer.
	 */
	public EDataType getViewingAngleTypeObject() {
		return viewingAngleTypeObjectEDataType;
	}

	/**
	 * An instance flag, so it guards this object only; init calls createPackageContents once per
	 * build.
	 */
	private boolean isCreated = false;

	/*
	 * Builds the metamodel objects of this package once; the numbers are the
	 * class, enum, data type and feature ids.
	 */
	public void createPackageContents( )
	{
		// A repeat call returns here, which keeps the classifier list and each class's feature
		// list from being filled twice.
		if ( isCreated )
			return;
		isCreated = true;

		// Each createEClass call appends to this package's classifier list in call order, and each
		// createEAttribute or createEReference appends to that class's own feature list. So the
		// call order fixes the position each getter reads with get(n), and the choice of
		// createEReference or createEAttribute fixes which cast that getter may use.
		addOnEClass = createEClass( 0 );
		createEAttribute( addOnEClass, 0 );
		createEReference( addOnEClass, 1 );
		createEAttribute( addOnEClass, 2 );
		createEAttribute( addOnEClass, 3 );
		createEAttribute( addOnEClass, 4 );
		createEAttribute( addOnEClass, 5 );
		createEAttribute( addOnEClass, 6 );
		createEAttribute( addOnEClass, 7 );
		createEAttribute( addOnEClass, 8 );

		// Two attributes, read by the aggregate-definition getters at positions 0 and 1.
		aggregateDefinitionEClass = createEClass( 1 );
		createEAttribute( aggregateDefinitionEClass, 0 );
		createEAttribute( aggregateDefinitionEClass, 1 );

		// Thirteen attributes in the same order as the Anchor getters read them, 0 to 12.
		anchorEClass = createEClass( 2 );
		createEAttribute( anchorEClass, 0 );
		createEAttribute( anchorEClass, 1 );
		createEAttribute( anchorEClass, 2 );
		createEAttribute( anchorEClass, 3 );
		createEAttribute( anchorEClass, 4 );
		createEAttribute( anchorEClass, 5 );
		createEAttribute( anchorEClass, 6 );
		createEAttribute( anchorEClass, 7 );
		createEAttribute( anchorEClass, 8 );
		createEAttribute( anchorEClass, 9 );
		createEAttribute( anchorEClass, 10 );
		createEAttribute( anchorEClass, 11 );
		createEAttribute( anchorEClass, 12 );

		arcAddOnEClass = createEClass( 3 );
		// Id 17 counts inherited features: AddOn's ids 0 to 8 and ShapeAddOn's 9 to 16 leave 17 as
		// the first free id. The getters still read get(0) to get(3), because a class's own list
		// excludes inherited features.
		createEAttribute( arcAddOnEClass, 17 );
		createEAttribute( arcAddOnEClass, 18 );
		createEAttribute( arcAddOnEClass, 19 );
		createEAttribute( arcAddOnEClass, 20 );

		bulletEClass = createEClass( 4 );
		// Two references before one attribute, matching the EReference casts of the first two
		// Bullet getters.
		createEReference( bulletEClass, 0 );
		createEReference( bulletEClass, 1 );
		createEAttribute( bulletEClass, 2 );

		bulletPlotEClass = createEClass( 5 );
		createEAttribute( bulletPlotEClass, 0 );
		createEAttribute( bulletPlotEClass, 1 );
		createEAttribute( bulletPlotEClass, 2 );
		createEAttribute( bulletPlotEClass, 3 );
		createEAttribute( bulletPlotEClass, 4 );
		createEAttribute( bulletPlotEClass, 5 );
		createEAttribute( bulletPlotEClass, 6 );

		circleAddOnEClass = createEClass( 6 );
		// Circle, polygon and rectangle add-ons also start at 17. Ids only need to be unique
		// within one class's full feature set, so sibling classes can reuse them.
		createEAttribute( circleAddOnEClass, 17 );
		createEAttribute( circleAddOnEClass, 18 );
		createEAttribute( circleAddOnEClass, 19 );

		cylinderEClass = createEClass( 7 );
		createEAttribute( cylinderEClass, 0 );
		createEAttribute( cylinderEClass, 1 );
		createEAttribute( cylinderEClass, 2 );
		createEAttribute( cylinderEClass, 3 );
		createEAttribute( cylinderEClass, 4 );
		createEAttribute( cylinderEClass, 5 );
		createEAttribute( cylinderEClass, 6 );

		// The key and value attributes come first and second, which the map-entry getters read as
		// positions 0 and 1.
		eStringToStringMapEntryEClass = createEClass( 8 );
		createEAttribute( eStringToStringMapEntryEClass, 0 );
		createEAttribute( eStringToStringMapEntryEClass, 1 );

		gadgetEClass = createEClass( 9 );
		// References occupy 0 to 5 and 7 to 19, and attributes occupy 6 and 20 to 48. The
		// attribute at 6 breaks the run of references; moving that line would make the EAttribute
		// cast in getGadget_GadgetPartsSupportingEffects fail with ClassCastException.
		createEReference( gadgetEClass, 0 );
		createEReference( gadgetEClass, 1 );
		createEReference( gadgetEClass, 2 );
		createEReference( gadgetEClass, 3 );
		createEReference( gadgetEClass, 4 );
		createEReference( gadgetEClass, 5 );
		createEAttribute( gadgetEClass, 6 );
		createEReference( gadgetEClass, 7 );
		createEReference( gadgetEClass, 8 );
		createEReference( gadgetEClass, 9 );
		createEReference( gadgetEClass, 10 );
		createEReference( gadgetEClass, 11 );
		createEReference( gadgetEClass, 12 );
		createEReference( gadgetEClass, 13 );
		createEReference( gadgetEClass, 14 );
		createEReference( gadgetEClass, 15 );
		createEReference( gadgetEClass, 16 );
		createEReference( gadgetEClass, 17 );
		createEReference( gadgetEClass, 18 );
		createEReference( gadgetEClass, 19 );
		createEAttribute( gadgetEClass, 20 );
		createEAttribute( gadgetEClass, 21 );
		createEAttribute( gadgetEClass, 22 );
		createEAttribute( gadgetEClass, 23 );
		createEAttribute( gadgetEClass, 24 );
		createEAttribute( gadgetEClass, 25 );
		createEAttribute( gadgetEClass, 26 );
		createEAttribute( gadgetEClass, 27 );
		createEAttribute( gadgetEClass, 28 );
		createEAttribute( gadgetEClass, 29 );
		createEAttribute( gadgetEClass, 30 );
		// Id 31 is invokeScript. initializePackageContents names each feature through the getter
		// that reads this position, so getter indexes and this order must agree.
		createEAttribute( gadgetEClass, 31 );
		createEAttribute( gadgetEClass, 32 );
		createEAttribute( gadgetEClass, 33 );
		createEAttribute( gadgetEClass, 34 );
		createEAttribute( gadgetEClass, 35 );
		createEAttribute( gadgetEClass, 36 );
		createEAttribute( gadgetEClass, 37 );
		createEAttribute( gadgetEClass, 38 );
		createEAttribute( gadgetEClass, 39 );
		createEAttribute( gadgetEClass, 40 );
		createEAttribute( gadgetEClass, 41 );
		createEAttribute( gadgetEClass, 42 );
		createEAttribute( gadgetEClass, 43 );
		createEAttribute( gadgetEClass, 44 );
		createEAttribute( gadgetEClass, 45 );
		createEAttribute( gadgetEClass, 46 );
		createEAttribute( gadgetEClass, 47 );
		createEAttribute( gadgetEClass, 48 );

		gadgetFontEClass = createEClass( 10 );
		createEAttribute( gadgetFontEClass, 0 );
		createEAttribute( gadgetFontEClass, 1 );
		createEAttribute( gadgetFontEClass, 2 );

		gradientEClass = createEClass( 11 );
		createEAttribute( gradientEClass, 0 );
		createEAttribute( gradientEClass, 1 );
		createEAttribute( gradientEClass, 2 );
		createEAttribute( gradientEClass, 3 );

		groupingDefinitionEClass = createEClass( 12 );
		createEAttribute( groupingDefinitionEClass, 0 );

		imageAddOnEClass = createEClass( 13 );
		// ImageAddOn extends AddOn directly, so its ids start at 9, after AddOn's 0 to 8.
		createEAttribute( imageAddOnEClass, 9 );
		createEAttribute( imageAddOnEClass, 10 );
		createEAttribute( imageAddOnEClass, 11 );
		createEAttribute( imageAddOnEClass, 12 );
		createEAttribute( imageAddOnEClass, 13 );

		lineAddOnEClass = createEClass( 14 );
		// LineAddOn also extends AddOn directly and takes ids 9 to 16.
		createEAttribute( lineAddOnEClass, 9 );
		createEAttribute( lineAddOnEClass, 10 );
		createEAttribute( lineAddOnEClass, 11 );
		createEAttribute( lineAddOnEClass, 12 );
		createEAttribute( lineAddOnEClass, 13 );
		createEAttribute( lineAddOnEClass, 14 );
		createEAttribute( lineAddOnEClass, 15 );
		createEAttribute( lineAddOnEClass, 16 );

		linearGaugeEClass = createEClass( 15 );
		// Id 0 is the needle list reference; the three booleans follow.
		createEReference( linearGaugeEClass, 0 );
		createEAttribute( linearGaugeEClass, 1 );
		createEAttribute( linearGaugeEClass, 2 );
		createEAttribute( linearGaugeEClass, 3 );

		meterEClass = createEClass( 16 );
		// Two references, needles and needleBasePivot, come before the eight attributes.
		createEReference( meterEClass, 0 );
		createEReference( meterEClass, 1 );
		createEAttribute( meterEClass, 2 );
		createEAttribute( meterEClass, 3 );
		createEAttribute( meterEClass, 4 );
		createEAttribute( meterEClass, 5 );
		createEAttribute( meterEClass, 6 );
		createEAttribute( meterEClass, 7 );
		createEAttribute( meterEClass, 8 );
		createEAttribute( meterEClass, 9 );

		meterNeedleEClass = createEClass( 17 );
		// The clickURL reference leads at id 0, the same layout as in needleEClass below.
		createEReference( meterNeedleEClass, 0 );
		createEAttribute( meterNeedleEClass, 1 );
		createEAttribute( meterNeedleEClass, 2 );
		createEAttribute( meterNeedleEClass, 3 );
		createEAttribute( meterNeedleEClass, 4 );
		createEAttribute( meterNeedleEClass, 5 );
		createEAttribute( meterNeedleEClass, 6 );
		createEAttribute( meterNeedleEClass, 7 );
		createEAttribute( meterNeedleEClass, 8 );
		createEAttribute( meterNeedleEClass, 9 );
		createEAttribute( meterNeedleEClass, 10 );
		createEAttribute( meterNeedleEClass, 11 );
		createEAttribute( meterNeedleEClass, 12 );
		createEAttribute( meterNeedleEClass, 13 );
		createEAttribute( meterNeedleEClass, 14 );
		createEAttribute( meterNeedleEClass, 15 );
		createEAttribute( meterNeedleEClass, 16 );

		meterNeedleBasePivotEClass = createEClass( 18 );
		createEReference( meterNeedleBasePivotEClass, 0 );
		createEAttribute( meterNeedleBasePivotEClass, 1 );
		createEAttribute( meterNeedleBasePivotEClass, 2 );
		createEAttribute( meterNeedleBasePivotEClass, 3 );
		createEAttribute( meterNeedleBasePivotEClass, 4 );
		createEAttribute( meterNeedleBasePivotEClass, 5 );
		createEAttribute( meterNeedleBasePivotEClass, 6 );
		createEAttribute( meterNeedleBasePivotEClass, 7 );

		needleEClass = createEClass( 19 );
		createEReference( needleEClass, 0 );
		createEAttribute( needleEClass, 1 );
		createEAttribute( needleEClass, 2 );
		createEAttribute( needleEClass, 3 );
		createEAttribute( needleEClass, 4 );
		createEAttribute( needleEClass, 5 );
		createEAttribute( needleEClass, 6 );
		createEAttribute( needleEClass, 7 );
		createEAttribute( needleEClass, 8 );
		createEAttribute( needleEClass, 9 );
		createEAttribute( needleEClass, 10 );
		createEAttribute( needleEClass, 11 );

		paddingMarginsEClass = createEClass( 20 );
		createEAttribute( paddingMarginsEClass, 0 );
		createEAttribute( paddingMarginsEClass, 1 );
		createEAttribute( paddingMarginsEClass, 2 );
		createEAttribute( paddingMarginsEClass, 3 );
		createEAttribute( paddingMarginsEClass, 4 );
		createEAttribute( paddingMarginsEClass, 5 );

		polygonAddOnEClass = createEClass( 21 );
		// Three own features on top of ShapeAddOn's, so ids 17 to 19.
		createEAttribute( polygonAddOnEClass, 17 );
		createEAttribute( polygonAddOnEClass, 18 );
		createEAttribute( polygonAddOnEClass, 19 );

		rectangleAddOnEClass = createEClass( 22 );
		// Five own features on top of ShapeAddOn's, so ids 17 to 21.
		createEAttribute( rectangleAddOnEClass, 17 );
		createEAttribute( rectangleAddOnEClass, 18 );
		createEAttribute( rectangleAddOnEClass, 19 );
		createEAttribute( rectangleAddOnEClass, 20 );
		createEAttribute( rectangleAddOnEClass, 21 );

		regionEClass = createEClass( 23 );
		createEAttribute( regionEClass, 0 );
		createEAttribute( regionEClass, 1 );
		createEAttribute( regionEClass, 2 );
		createEAttribute( regionEClass, 3 );
		createEAttribute( regionEClass, 4 );

		resultValueEClass = createEClass( 24 );
		// A single reference, dataSets.
		createEReference( resultValueEClass, 0 );

		scaleEClass = createEClass( 25 );
		createEAttribute( scaleEClass, 0 );
		createEAttribute( scaleEClass, 1 );
		createEAttribute( scaleEClass, 2 );
		createEAttribute( scaleEClass, 3 );
		createEAttribute( scaleEClass, 4 );

		shapeAddOnEClass = createEClass( 26 );
		// ShapeAddOn's first own feature, id 9, is a reference. All four subclasses inherit ids 9
		// to 16, which is why they start at 17.
		createEReference( shapeAddOnEClass, 9 );
		createEAttribute( shapeAddOnEClass, 10 );
		createEAttribute( shapeAddOnEClass, 11 );
		createEAttribute( shapeAddOnEClass, 12 );
		createEAttribute( shapeAddOnEClass, 13 );
		createEAttribute( shapeAddOnEClass, 14 );
		createEAttribute( shapeAddOnEClass, 15 );
		createEAttribute( shapeAddOnEClass, 16 );

		sparkEClass = createEClass( 27 );
		createEReference( sparkEClass, 0 );
		createEReference( sparkEClass, 1 );
		createEAttribute( sparkEClass, 2 );

		sparkPlotEClass = createEClass( 28 );
		createEAttribute( sparkPlotEClass, 0 );
		createEAttribute( sparkPlotEClass, 1 );
		createEAttribute( sparkPlotEClass, 2 );
		createEAttribute( sparkPlotEClass, 3 );
		createEAttribute( sparkPlotEClass, 4 );
		createEAttribute( sparkPlotEClass, 5 );
		createEAttribute( sparkPlotEClass, 6 );
		createEAttribute( sparkPlotEClass, 7 );
		createEAttribute( sparkPlotEClass, 8 );
		createEAttribute( sparkPlotEClass, 9 );

		textAddOnEClass = createEClass( 29 );
		// TextAddOn's 17 attributes run from 9 to 25, the longest add-on feature list.
		createEAttribute( textAddOnEClass, 9 );
		createEAttribute( textAddOnEClass, 10 );
		createEAttribute( textAddOnEClass, 11 );
		createEAttribute( textAddOnEClass, 12 );
		createEAttribute( textAddOnEClass, 13 );
		createEAttribute( textAddOnEClass, 14 );
		createEAttribute( textAddOnEClass, 15 );
		createEAttribute( textAddOnEClass, 16 );
		createEAttribute( textAddOnEClass, 17 );
		createEAttribute( textAddOnEClass, 18 );
		createEAttribute( textAddOnEClass, 19 );
		createEAttribute( textAddOnEClass, 20 );
		createEAttribute( textAddOnEClass, 21 );
		createEAttribute( textAddOnEClass, 22 );
		createEAttribute( textAddOnEClass, 23 );
		createEAttribute( textAddOnEClass, 24 );
		createEAttribute( textAddOnEClass, 25 );

		thermometerEClass = createEClass( 30 );
		createEAttribute( thermometerEClass, 0 );
		createEAttribute( thermometerEClass, 1 );
		createEAttribute( thermometerEClass, 2 );
		createEAttribute( thermometerEClass, 3 );
		createEAttribute( thermometerEClass, 4 );

		thresholdEClass = createEClass( 31 );
		createEAttribute( thresholdEClass, 0 );
		createEAttribute( thresholdEClass, 1 );
		createEAttribute( thresholdEClass, 2 );
		createEAttribute( thresholdEClass, 3 );
		createEAttribute( thresholdEClass, 4 );
		createEAttribute( thresholdEClass, 5 );
		createEAttribute( thresholdEClass, 6 );
		createEAttribute( thresholdEClass, 7 );
		createEAttribute( thresholdEClass, 8 );
		createEAttribute( thresholdEClass, 9 );
		createEAttribute( thresholdEClass, 10 );
		createEAttribute( thresholdEClass, 11 );
		createEAttribute( thresholdEClass, 12 );
		createEAttribute( thresholdEClass, 13 );
		createEAttribute( thresholdEClass, 14 );
		createEAttribute( thresholdEClass, 15 );
		createEAttribute( thresholdEClass, 16 );
		createEAttribute( thresholdEClass, 17 );
		createEAttribute( thresholdEClass, 18 );
		createEAttribute( thresholdEClass, 19 );
		createEAttribute( thresholdEClass, 20 );
		createEAttribute( thresholdEClass, 21 );

		tickMarkEClass = createEClass( 32 );
		createEAttribute( tickMarkEClass, 0 );
		createEAttribute( tickMarkEClass, 1 );
		createEAttribute( tickMarkEClass, 2 );
		createEAttribute( tickMarkEClass, 3 );

		ticksEClass = createEClass( 33 );
		// Major and minor references at 0 and 1; both target TickMark.
		createEReference( ticksEClass, 0 );
		createEReference( ticksEClass, 1 );
		createEAttribute( ticksEClass, 2 );
		createEAttribute( ticksEClass, 3 );
		createEAttribute( ticksEClass, 4 );
		createEAttribute( ticksEClass, 5 );
		createEAttribute( ticksEClass, 6 );
		createEAttribute( ticksEClass, 7 );
		createEAttribute( ticksEClass, 8 );
		createEAttribute( ticksEClass, 9 );
		createEAttribute( ticksEClass, 10 );

		toolTipEClass = createEClass( 34 );
		createEAttribute( toolTipEClass, 0 );
		createEAttribute( toolTipEClass, 1 );
		createEAttribute( toolTipEClass, 2 );

		urlValueEClass = createEClass( 35 );
		createEAttribute( urlValueEClass, 0 );
		createEAttribute( urlValueEClass, 1 );

		valueDefinitionEClass = createEClass( 36 );
		// Two references, then the Query attribute at id 2.
		createEReference( valueDefinitionEClass, 0 );
		createEReference( valueDefinitionEClass, 1 );
		createEAttribute( valueDefinitionEClass, 2 );

		valueIndicatorEClass = createEClass( 37 );
		createEAttribute( valueIndicatorEClass, 0 );
		createEAttribute( valueIndicatorEClass, 1 );
		createEAttribute( valueIndicatorEClass, 2 );
		createEAttribute( valueIndicatorEClass, 3 );
		createEAttribute( valueIndicatorEClass, 4 );
		createEAttribute( valueIndicatorEClass, 5 );
		createEAttribute( valueIndicatorEClass, 6 );

		// Create enums
		addOnTypeEEnum = createEEnum( 38 );
		// Enums take ids 38 to 42, directly after the last class id 37, and data types continue
		// from 43 to 57. Every classifier id therefore equals its position in the classifier list.
		horizontalAlignmentTypeEEnum = createEEnum( 39 );
		patternEEnum = createEEnum( 40 );
		shapeEEnum = createEEnum( 41 );
		verticalAlignmentTypeEEnum = createEEnum( 42 );

		// Create data types
		addOnTypeObjectEDataType = createEDataType( 43 );
		// ColorSchemeType, FullAngleType, Ratio and ViewingAngleType are int based, and each is
		// followed by an Integer-backed Object counterpart.
		colorSchemeTypeEDataType = createEDataType( 44 );
		colorSchemeTypeObjectEDataType = createEDataType( 45 );
		fullAngleTypeEDataType = createEDataType( 46 );
		fullAngleTypeObjectEDataType = createEDataType( 47 );
		horizontalAlignmentTypeObjectEDataType = createEDataType( 48 );
		numberEDataType = createEDataType( 49 );
		patternObjectEDataType = createEDataType( 50 );
		queryEDataType = createEDataType( 51 );
		ratioEDataType = createEDataType( 52 );
		ratioObjectEDataType = createEDataType( 53 );
		shapeObjectEDataType = createEDataType( 54 );
		verticalAlignmentTypeObjectEDataType = createEDataType( 55 );
		viewingAngleTypeEDataType = createEDataType( 56 );
		viewingAngleTypeObjectEDataType = createEDataType( 57 );
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// A repeat call returns here, so supertypes, enum literals and annotations are not added
		// twice.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("gadgets");
		// Name and prefix are both gadgets; the prefix is what serialized documents use for this
		// namespace.
		setNsPrefix("gadgets");
		// Must equal the URI given to the constructor and used in init, or registry lookups and
		// this package's own nsURI would disagree.
		setNsURI("http://www.birt.obvivio.com/FlashGadgets");

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE
				.getEPackage(XMLTypePackage.eNS_URI);
		// Both lookups rely on init having loaded these packages first. If either were missing
		// from the registry the lookup would give null, and the first getColor or getBoolean call
		// below would fail with NullPointerException.
		EffectsPackage theEffectsPackage = (EffectsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.birt.obvivio.com/FlashEffects");

		// Add supertypes to classes
		arcAddOnEClass.getESuperTypes().add(this.getShapeAddOn());
		// getAddOn and getShapeAddOn return fields set by createPackageContents, which therefore
		// must run first. The hierarchy has two levels: ShapeAddOn, ImageAddOn, LineAddOn and
		// TextAddOn extend AddOn, while arc, circle, polygon and rectangle extend ShapeAddOn.
		circleAddOnEClass.getESuperTypes().add(this.getShapeAddOn());
		imageAddOnEClass.getESuperTypes().add(this.getAddOn());
		lineAddOnEClass.getESuperTypes().add(this.getAddOn());
		polygonAddOnEClass.getESuperTypes().add(this.getShapeAddOn());
		rectangleAddOnEClass.getESuperTypes().add(this.getShapeAddOn());
		shapeAddOnEClass.getESuperTypes().add(this.getAddOn());
		textAddOnEClass.getESuperTypes().add(this.getAddOn());

		// Initialize classes and features
		initEClass(addOnEClass, AddOn.class, "AddOn", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Each initEAttribute call takes the feature, type, name, default literal, lower and upper
		// bound and container class, then the flags. IS_UNSETTABLE lets an object record that a
		// value was never set, separate from holding the default. Here it is combined with lower
		// bound 1 and the default Rectangle.
		initEAttribute(getAddOn_AddOnType(), this.getAddOnType(), "addOnType",
				"Rectangle", 1, 1, AddOn.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The third argument is the opposite end and the fifth a default value; both are null in
		// every initEReference call here. IS_COMPOSITE makes clickURL a containment, so setting a
		// URLValue moves it under this AddOn.
		initEReference(getAddOn_ClickURL(), this.getURLValue(), null,
				"clickURL", null, 1, 1, AddOn.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddOn_InvokeScript(), theXMLTypePackage.getBoolean(),
				"invokeScript", null, 0, 1, AddOn.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Strings here are not unsettable, so null alone marks an absent value; booleans, ints and
		// doubles mostly are unsettable, since their defaults are not null.
		initEAttribute(getAddOn_Name(), theXMLTypePackage.getString(), "name",
				null, 0, 1, AddOn.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getAddOn_Script(), theXMLTypePackage.getString(),
				"script", null, 0, 1, AddOn.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddOn_ShowAddOn(), theXMLTypePackage.getBoolean(),
				"showAddOn", null, 0, 1, AddOn.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddOn_Tooltip(), this.getQuery(), "tooltip", null, 0,
				1, AddOn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddOn_X(), theXMLTypePackage.getDouble(), "x", null,
				0, 1, AddOn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddOn_Y(), theXMLTypePackage.getDouble(), "y", null,
				0, 1, AddOn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(aggregateDefinitionEClass, AggregateDefinition.class,
				"AggregateDefinition", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAggregateDefinition_AggregateFunction(),
				theXMLTypePackage.getString(), "aggregateFunction", null, 1,
				1, AggregateDefinition.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Upper bound -1 means unbounded, and IS_UNIQUE off allows repeated entries, so this is an
		// ordered list of strings rather than a set.
		initEAttribute(getAggregateDefinition_AggregateParameters(),
				theXMLTypePackage.getString(), "aggregateParameters", null, 0,
				-1, AggregateDefinition.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(anchorEClass, Anchor.class, "Anchor", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAnchor_CloseColor(), theEffectsPackage.getColor(),
				"closeColor", null, 0, 1, Anchor.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnchor_HighColor(), theEffectsPackage.getColor(),
				"highColor", null, 0, 1, Anchor.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnchor_LowColor(), theEffectsPackage.getColor(),
				"lowColor", null, 0, 1, Anchor.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnchor_OpenColor(), theEffectsPackage.getColor(),
				"openColor", null, 0, 1, Anchor.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Transparency-typed attributes are unsettable throughout this method, while Color-typed
		// ones are not.
		initEAttribute(getAnchor_OtherAnchorsTransparency(),
				theEffectsPackage.getTransparency(), "otherAnchorsTransparency",
				null, 0, 1, Anchor.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getAnchor_OtherAnhcorsColor(),
				theEffectsPackage.getColor(), "otherAnhcorsColor", null, 0, 1,
				Anchor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is given as the literal text triangle and is resolved through the Shape
		// enum.
		initEAttribute(getAnchor_Shape(), this.getShape(), "shape", "triangle",
				0, 1, Anchor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnchor_ShowCloseAnchor(),
				theXMLTypePackage.getBoolean(), "showCloseAnchor", null, 0, 1,
				Anchor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnchor_ShowHighAnchor(),
				theXMLTypePackage.getBoolean(), "showHighAnchor", null, 0, 1,
				Anchor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnchor_ShowLowAnchor(),
				theXMLTypePackage.getBoolean(), "showLowAnchor", null, 0, 1,
				Anchor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnchor_ShowOpenAnchor(),
				theXMLTypePackage.getBoolean(), "showOpenAnchor", null, 0, 1,
				Anchor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnchor_ShowOtherAnchors(),
				theXMLTypePackage.getBoolean(), "showOtherAnchors", null, 0, 1,
				Anchor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnchor_Size(), theXMLTypePackage.getInt(), "size",
				null, 0, 1, Anchor.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Registered with the ArcAddOn interface as a concrete class that is not an interface;
		// every initEClass call here passes the same pair of flags.
		initEClass(arcAddOnEClass, ArcAddOn.class, "ArcAddOn", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getArcAddOn_EndAngle(), theEffectsPackage.getAngle(),
				"endAngle", null, 0, 1, ArcAddOn.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getArcAddOn_InnerRadius(),
				theXMLTypePackage.getDouble(), "innerRadius", null, 0, 1,
				ArcAddOn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArcAddOn_OuterRadius(),
				theXMLTypePackage.getDouble(), "outerRadius", null, 0, 1,
				ArcAddOn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArcAddOn_StartAngle(), theEffectsPackage.getAngle(),
				"startAngle", null, 0, 1, ArcAddOn.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(bulletEClass, Bullet.class, "Bullet", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBullet_ValueIndicator(), this.getValueIndicator(),
				null, "valueIndicator", null, 1, 1, Bullet.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getBullet_BulletPlot(), this.getBulletPlot(), null,
				"bulletPlot", null, 1, 1, Bullet.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBullet_ShowRoundCorners(),
				theXMLTypePackage.getBoolean(), "showRoundCorners", null, 0, 1,
				Bullet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bulletPlotEClass, BulletPlot.class, "BulletPlot",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBulletPlot_BorderColor(),
				theEffectsPackage.getColor(), "borderColor", null, 0, 1,
				BulletPlot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBulletPlot_BorderTransparency(),
				theEffectsPackage.getTransparency(), "borderTransparency",
				null, 0, 1, BulletPlot.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getBulletPlot_BorderWidth(),
				theXMLTypePackage.getInt(), "borderWidth", null, 0, 1,
				BulletPlot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBulletPlot_ShowAsDot(), theXMLTypePackage.getBoolean(),
				"showAsDot", null, 0, 1, BulletPlot.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getBulletPlot_ShowBorder(), theXMLTypePackage.getBoolean(),
				"showBorder", null, 0, 1, BulletPlot.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getBulletPlot_ShowShadow(), theXMLTypePackage.getBoolean(),
				"showShadow", null, 0, 1, BulletPlot.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getBulletPlot_ShowValueLabel(),
				theXMLTypePackage.getBoolean(), "showValueLabel", null, 0, 1,
				BulletPlot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(circleAddOnEClass, CircleAddOn.class, "CircleAddOn",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCircleAddOn_EndAngle(), theEffectsPackage.getAngle(),
				"endAngle", null, 0, 1, CircleAddOn.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCircleAddOn_Radius(), theXMLTypePackage.getDouble(),
				"radius", null, 0, 1, CircleAddOn.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCircleAddOn_StartAngle(), theEffectsPackage.getAngle(),
				"startAngle", null, 0, 1, CircleAddOn.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(cylinderEClass, Cylinder.class, "Cylinder", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCylinder_FillColor(), theEffectsPackage.getColor(),
				"fillColor", null, 0, 1, Cylinder.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCylinder_Height(), theXMLTypePackage.getInt(), "height",
				null, 0, 1, Cylinder.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCylinder_Radius(), theXMLTypePackage.getInt(), "radius",
				null, 0, 1, Cylinder.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCylinder_ShowValue(), theXMLTypePackage.getBoolean(),
				"showValue", null, 0, 1, Cylinder.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCylinder_StartX(), theXMLTypePackage.getInt(), "startX",
				null, 0, 1, Cylinder.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCylinder_StartY(), theXMLTypePackage.getInt(), "startY",
				null, 0, 1, Cylinder.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCylinder_ViewingAngle(), this.getViewingAngleType(),
				"viewingAngle", null, 0, 1, Cylinder.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Bound to java.util.Map.Entry with IS_GENERATED_INSTANCE_CLASS off. EMF treats a class
		// with that instance class and key and value features as a map entry, so
		// ResultValue.dataSets can be used as an EMap of strings.
		initEClass(eStringToStringMapEntryEClass, Map.Entry.class,
				"EStringToStringMapEntry", !IS_ABSTRACT, !IS_INTERFACE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEStringToStringMapEntry_Key(),
				theXMLTypePackage.getString(), "key", null, 1, 1, Map.Entry.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEStringToStringMapEntry_Value(),
				theXMLTypePackage.getString(), "value", null, 1, 1, Map.Entry.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gadgetEClass, Gadget.class, "Gadget", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGadget_Scale(), this.getScale(), null, "scale", null,
				1, 1, Gadget.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 with upper -1 declares at least one region; valueDefinition and
		// resultValues below use the same one-or-more bounds.
		initEReference(getGadget_Region(), this.getRegion(), null, "region",
				null, 1, -1, Gadget.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGadget_Thresholds(), this.getThreshold(), null,
				"thresholds", null, 0, -1, Gadget.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGadget_Ticks(), this.getTicks(), null, "ticks", null,
				1, 1, Gadget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getGadget_ToolTip(), this.getToolTip(), null, "toolTip",
				null, 0, 1, Gadget.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only reference typed from the Effects package; getEffect must return an initialized
		// class, which is why init loads that package before building this one.
		initEReference(getGadget_Effects(), theEffectsPackage.getEffect(), null,
				"effects", null, 0, -1, Gadget.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGadget_GadgetPartsSupportingEffects(),
				theXMLTypePackage.getString(), "gadgetPartsSupportingEffects",
				null, 1, -1, Gadget.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getGadget_AddOns(), this.getAddOn(), null, "addOns",
				null, 0, -1, Gadget.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGadget_ValueDefinition(), this.getValueDefinition(),
				null, "valueDefinition", null, 1, -1, Gadget.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getGadget_ResultValues(), this.getResultValue(), null,
				"resultValues", null, 1, -1, Gadget.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGadget_LinearGauge(), this.getLinearGauge(), null,
				"linearGauge", null, 1, 1, Gadget.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGadget_Meter(), this.getMeter(), null, "meter", null,
				1, 1, Gadget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getGadget_Spark(), this.getSpark(), null, "spark", null,
				1, 1, Gadget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getGadget_Bullet(), this.getBullet(), null, "bullet",
				null, 1, 1, Gadget.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGadget_Thermometer(), this.getThermometer(), null,
				"thermometer", null, 1, 1, Gadget.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGadget_Cylinder(), this.getCylinder(), null,
				"cylinder", null, 1, 1, Gadget.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGadget_Font(), this.getGadgetFont(), null, "font",
				null, 1, 1, Gadget.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGadget_PaddingMargins(), this.getPaddingMargins(),
				null, "paddingMargins", null, 1, 1, Gadget.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGadget_BackgroundGradient(), this.getGradient(), null,
				"backgroundGradient", null, 0, 1, Gadget.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGadget_ClickURL(), this.getURLValue(), null,
				"clickURL", null, 1, 1, Gadget.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGadget_AutoAbbreviation(),
				theXMLTypePackage.getBoolean(), "autoAbbreviation", "true", 0, 1,
				Gadget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGadget_BackgroundColor(),
				theEffectsPackage.getColor(), "backgroundColor", null, 0, 1,
				Gadget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGadget_BackgroundTransparency(),
				theEffectsPackage.getTransparency(), "backgroundTransparency",
				null, 0, 1, Gadget.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGadget_BorderColor(), theEffectsPackage.getColor(),
				"borderColor", null, 0, 1, Gadget.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGadget_BorderThickness(),
				theXMLTypePackage.getInt(), "borderThickness", null, 0, 1,
				Gadget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGadget_BorderTransparency(),
				theEffectsPackage.getTransparency(), "borderTransparency", null,
				0, 1, Gadget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal 1 is converted through ColorSchemeType, whose instance class is int,
		// giving the number 1.
		initEAttribute(getGadget_ColorScheme(), this.getColorSchemeType(),
				"colorScheme", "1", 0, 1, Gadget.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGadget_ColorSchemeBaseColor(),
				theEffectsPackage.getColor(), "colorSchemeBaseColor", null, 0,
				1, Gadget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGadget_ForceTrailingZeros(),
				theXMLTypePackage.getBoolean(), "forceTrailingZeros", "false", 0,
				1, Gadget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGadget_FormatNumbers(), theXMLTypePackage.getBoolean(),
				"formatNumbers", "true", 0, 1, Gadget.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The default text 2 goes through the XML int type, so an unset gadget reads 2.
		initEAttribute(getGadget_FractionDigits(), theXMLTypePackage.getInt(),
				"fractionDigits", "2", 0, 1, Gadget.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Features are initialized in feature-id order, so invokeScript (31) comes between
		// fractionDigits (30) and prefix (32) here, as in createPackageContents.
		initEAttribute(getGadget_InvokeScript(),
				theXMLTypePackage.getBoolean(), "invokeScript", "false", 0, 1,
				Gadget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGadget_Prefix(), theXMLTypePackage.getString(),
				"prefix", null, 0, 1, Gadget.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGadget_Script(), theXMLTypePackage.getString(),
				"script", null, 0, 1, Gadget.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGadget_Scripts(), theXMLTypePackage.getString(),
				"scripts", null, 0, 1, Gadget.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGadget_ShowBorder(), theXMLTypePackage.getBoolean(),
				"showBorder", null, 0, 1, Gadget.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGadget_ShowGaugeLabels(),
				theXMLTypePackage.getBoolean(), "showGaugeLabels", null, 0, 1,
				Gadget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGadget_ShowGlassStyle(),
				theXMLTypePackage.getBoolean(), "showGlassStyle", "true", 0, 1,
				Gadget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGadget_ShowShadow(), theXMLTypePackage.getBoolean(),
				"showShadow", "true", 0, 1, Gadget.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGadget_ShowValueAboveNeedle(),
				theXMLTypePackage.getBoolean(), "showValueAboveNeedle", null, 0,
				1, Gadget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGadget_SubTitle(), theXMLTypePackage.getString(),
				"subTitle", null, 0, 1, Gadget.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGadget_SubType(), theXMLTypePackage.getString(),
				"subType", null, 0, 1, Gadget.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGadget_Suffix(), theXMLTypePackage.getString(),
				"suffix", null, 0, 1, Gadget.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGadget_Title(), theXMLTypePackage.getString(),
				"title", null, 0, 1, Gadget.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGadget_TurnOffAnimation(),
				theXMLTypePackage.getBoolean(), "turnOffAnimation", "true", 0,
				1, Gadget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGadget_TurnOffDefaultAnimination(),
				theXMLTypePackage.getBoolean(), "turnOffDefaultAnimination",
				"true", 0, 1, Gadget.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGadget_Type(), theXMLTypePackage.getString(), "type",
				null, 0, 1, Gadget.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGadget_Version(), theXMLTypePackage.getString(),
				"version", null, 0, 1, Gadget.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGadget_ZOrderPosition(), theXMLTypePackage.getInt(),
				"zOrderPosition", null, 0, 1, Gadget.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(gadgetFontEClass, GadgetFont.class, "GadgetFont",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGadgetFont_Color(), theEffectsPackage.getColor(),
				"color", null, 0, 1, GadgetFont.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGadgetFont_Font(), theXMLTypePackage.getString(),
				"font", null, 0, 1, GadgetFont.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGadgetFont_Size(), theXMLTypePackage.getInt(), "size",
				null, 0, 1, GadgetFont.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(gradientEClass, Gradient.class, "Gradient", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGradient_Angle(), theEffectsPackage.getAngle(),
				"angle", null, 0, 1, Gradient.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGradient_EndColor(), theEffectsPackage.getColor(),
				"endColor", null, 0, 1, Gradient.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGradient_Pattern(), this.getPattern(), "pattern",
				"Radial", 0, 1, Gradient.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGradient_StartColor(), theEffectsPackage.getColor(),
				"startColor", null, 0, 1, Gradient.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(groupingDefinitionEClass, GroupingDefinition.class,
				"GroupingDefinition", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGroupingDefinition_Expressions(), this.getQuery(),
				"expressions", null, 0, -1, GroupingDefinition.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(imageAddOnEClass, ImageAddOn.class, "ImageAddOn",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getImageAddOn_HeightScaling(),
				theXMLTypePackage.getDouble(), "heightScaling", null, 0, 1,
				ImageAddOn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImageAddOn_ScaleImage(),
				theXMLTypePackage.getBoolean(), "scaleImage", null, 0, 1,
				ImageAddOn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImageAddOn_Transparency(),
				theEffectsPackage.getTransparency(), "transparency", null, 0, 1,
				ImageAddOn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImageAddOn_Url(), theXMLTypePackage.getString(), "url",
				null, 0, 1, ImageAddOn.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getImageAddOn_WidthScaling(),
				theXMLTypePackage.getDouble(), "widthScaling", null, 0, 1,
				ImageAddOn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lineAddOnEClass, LineAddOn.class, "LineAddOn", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLineAddOn_Color(), theEffectsPackage.getColor(),
				"color", null, 0, 1, LineAddOn.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getLineAddOn_DashGap(), theXMLTypePackage.getInt(),
				"dashGap", null, 0, 1, LineAddOn.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getLineAddOn_DashLength(), theXMLTypePackage.getInt(),
				"dashLength", null, 0, 1, LineAddOn.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getLineAddOn_EndX(), theXMLTypePackage.getDouble(),
				"endX", null, 0, 1, LineAddOn.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getLineAddOn_EndY(), theXMLTypePackage.getDouble(),
				"endY", null, 0, 1, LineAddOn.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getLineAddOn_IsDashed(), theXMLTypePackage.getBoolean(),
				"isDashed", null, 0, 1, LineAddOn.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getLineAddOn_Thickness(), theXMLTypePackage.getDouble(),
				"thickness", null, 0, 1, LineAddOn.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getLineAddOn_Transparency(),
				theEffectsPackage.getTransparency(), "transparency", null, 0, 1,
				LineAddOn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linearGaugeEClass, LinearGauge.class, "LinearGauge",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// One or more needles, each owned by the gauge.
		initEReference(getLinearGauge_Needle(), this.getNeedle(), null,
				"needle", null, 1, -1, LinearGauge.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinearGauge_ShowNeedleAbove(),
				theXMLTypePackage.getBoolean(), "showNeedleAbove", null, 0, 1,
				LinearGauge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinearGauge_ShowNeedleValue(),
				theXMLTypePackage.getBoolean(), "showNeedleValue", null, 0, 1,
				LinearGauge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinearGauge_ShowRoundCorners(),
				theXMLTypePackage.getBoolean(), "showRoundCorners", null, 0, 1,
				LinearGauge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(meterEClass, Meter.class, "Meter", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// One or more meter needles, each owned by the meter.
		initEReference(getMeter_Needles(), this.getMeterNeedle(), null,
				"needles", null, 1, -1, Meter.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeter_NeedleBasePivot(),
				this.getMeterNeedleBasePivot(), null, "needleBasePivot", null,
				1, 1, Meter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeter_CenterX(), theXMLTypePackage.getInt(),
				"centerX", null, 0, 1, Meter.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeter_CenterY(), theXMLTypePackage.getInt(),
				"centerY", null, 0, 1, Meter.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeter_EndAngle(), this.getFullAngleType(), "endAngle",
				null, 0, 1, Meter.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getMeter_InnerRadius(), theXMLTypePackage.getInt(),
				"innerRadius", null, 0, 1, Meter.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeter_OuterRadius(), theXMLTypePackage.getInt(),
				"outerRadius", null, 0, 1, Meter.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeter_ShowDialValue(), theXMLTypePackage.getBoolean(),
				"showDialValue", null, 0, 1, Meter.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeter_ShowValueAboveNeedle(),
				theXMLTypePackage.getBoolean(), "showValueAboveNeedle", null, 0,
				1, Meter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeter_StartAngle(), this.getFullAngleType(),
				"startAngle", null, 0, 1, Meter.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(meterNeedleEClass, MeterNeedle.class, "MeterNeedle",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMeterNeedle_ClickURL(), this.getURLValue(), null,
				"clickURL", null, 0, 1, MeterNeedle.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterNeedle_BackgroundColor(),
				theEffectsPackage.getColor(), "backgroundColor", null, 0, 1,
				MeterNeedle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterNeedle_BaseWidth(), theXMLTypePackage.getInt(),
				"baseWidth", null, 0, 1, MeterNeedle.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterNeedle_BorderColor(),
				theEffectsPackage.getColor(), "borderColor", null, 0, 1,
				MeterNeedle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterNeedle_BorderThickness(),
				theXMLTypePackage.getInt(), "borderThickness", null, 0, 1,
				MeterNeedle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterNeedle_BorderTransparency(),
				theEffectsPackage.getTransparency(), "borderTransparency", null,
				0, 1, MeterNeedle.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getMeterNeedle_InvokeScript(),
				theXMLTypePackage.getBoolean(), "invokeScript", "false", 0, 1,
				MeterNeedle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterNeedle_RearExtension(),
				theXMLTypePackage.getInt(), "rearExtension", null, 0, 1,
				MeterNeedle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterNeedle_Script(), theXMLTypePackage.getString(),
				"script", null, 0, 1, MeterNeedle.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterNeedle_ShowTooltextValue(),
				theXMLTypePackage.getBoolean(), "showTooltextValue", null, 0, 1,
				MeterNeedle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterNeedle_ShowValue(),
				theXMLTypePackage.getBoolean(), "showValue", null, 0, 1,
				MeterNeedle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterNeedle_Size(), theXMLTypePackage.getInt(),
				"size", null, 0, 1, MeterNeedle.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterNeedle_ToolText(), this.getQuery(), "toolText",
				null, 0, 1, MeterNeedle.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getMeterNeedle_TopWidth(), theXMLTypePackage.getInt(),
				"topWidth", null, 0, 1, MeterNeedle.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Uses this package's String-backed Number type rather than an XML numeric type.
		initEAttribute(getMeterNeedle_Value(), this.getNumber(), "value", null,
				0, 1, MeterNeedle.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getMeterNeedle_ValueX(), this.getQuery(), "valueX", null,
				0, 1, MeterNeedle.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getMeterNeedle_ValueY(), this.getQuery(), "valueY", null,
				0, 1, MeterNeedle.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(meterNeedleBasePivotEClass, MeterNeedleBasePivot.class,
				"MeterNeedleBasePivot", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMeterNeedleBasePivot_Gradient(), this.getGradient(),
				null, "gradient", null, 1, 1, MeterNeedleBasePivot.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getMeterNeedleBasePivot_BorderColor(),
				theEffectsPackage.getColor(), "borderColor", null, 0, 1,
				MeterNeedleBasePivot.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getMeterNeedleBasePivot_BorderThickness(),
				theXMLTypePackage.getInt(), "borderThickness", null, 0, 1,
				MeterNeedleBasePivot.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getMeterNeedleBasePivot_BorderTransparency(),
				theEffectsPackage.getTransparency(), "borderTransparency", null,
				0, 1, MeterNeedleBasePivot.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getMeterNeedleBasePivot_FillColor(),
				theEffectsPackage.getColor(), "fillColor", null, 0, 1,
				MeterNeedleBasePivot.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getMeterNeedleBasePivot_ShowBorder(),
				theXMLTypePackage.getBoolean(), "showBorder", null, 0, 1,
				MeterNeedleBasePivot.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getMeterNeedleBasePivot_Size(),
				theXMLTypePackage.getInt(), "size", null, 0, 1,
				MeterNeedleBasePivot.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getMeterNeedleBasePivot_UseGradient(),
				theXMLTypePackage.getBoolean(), "useGradient", null, 0, 1,
				MeterNeedleBasePivot.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(needleEClass, Needle.class, "Needle", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNeedle_ClickURL(), this.getURLValue(), null,
				"clickURL", null, 0, 1, Needle.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNeedle_BorderColor(), theEffectsPackage.getColor(),
				"borderColor", null, 0, 1, Needle.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getNeedle_BorderTransparency(),
				theEffectsPackage.getTransparency(), "borderTransparency", null,
				0, 1, Needle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNeedle_BorderWidth(), theXMLTypePackage.getInt(),
				"borderWidth", null, 0, 1, Needle.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getNeedle_FillColor(), theEffectsPackage.getColor(),
				"fillColor", null, 0, 1, Needle.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getNeedle_FillTransparency(),
				theEffectsPackage.getTransparency(), "fillTransparency", null,
				0, 1, Needle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNeedle_InvokeScript(), theXMLTypePackage.getBoolean(),
				"invokeScript", "false", 0, 1, Needle.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getNeedle_Script(), theXMLTypePackage.getString(),
				"script", null, 0, 1, Needle.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getNeedle_Shape(), this.getShape(), "shape", "triangle",
				0, 1, Needle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNeedle_Size(), theXMLTypePackage.getInt(), "size",
				null, 0, 1, Needle.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getNeedle_Tooltip(), this.getQuery(), "tooltip", null, 0,
				1, Needle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNeedle_TooltipShowValue(),
				theXMLTypePackage.getBoolean(), "tooltipShowValue", null, 0, 1,
				Needle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(paddingMarginsEClass, PaddingMargins.class,
				"PaddingMargins", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPaddingMargins_BottomMargin(),
				theXMLTypePackage.getInt(), "bottomMargin", null, 0, 1,
				PaddingMargins.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPaddingMargins_CaptionPadding(),
				theXMLTypePackage.getInt(), "captionPadding", null, 0, 1,
				PaddingMargins.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPaddingMargins_LeftMargin(),
				theXMLTypePackage.getInt(), "leftMargin", null, 0, 1,
				PaddingMargins.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPaddingMargins_PaddingValue(),
				theXMLTypePackage.getInt(), "paddingValue", null, 0, 1,
				PaddingMargins.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPaddingMargins_RightMargin(),
				theXMLTypePackage.getInt(), "rightMargin", null, 0, 1,
				PaddingMargins.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPaddingMargins_TopMargin(),
				theXMLTypePackage.getInt(), "topMargin", null, 0, 1,
				PaddingMargins.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(polygonAddOnEClass, PolygonAddOn.class, "PolygonAddOn",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPolygonAddOn_NumberOfSides(),
				theXMLTypePackage.getInt(), "numberOfSides", null, 0, 1,
				PolygonAddOn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPolygonAddOn_RotationAngle(),
				theEffectsPackage.getAngle(), "rotationAngle", null, 0, 1,
				PolygonAddOn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPolygonAddOn_Size(), theXMLTypePackage.getDouble(),
				"size", null, 0, 1, PolygonAddOn.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(rectangleAddOnEClass, RectangleAddOn.class,
				"RectangleAddOn", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRectangleAddOn_EndX(),
				theXMLTypePackage.getDouble(), "endX", null, 0, 1,
				RectangleAddOn.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getRectangleAddOn_EndY(),
				theXMLTypePackage.getDouble(), "endY", null, 0, 1,
				RectangleAddOn.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getRectangleAddOn_MakeSquare(),
				theXMLTypePackage.getBoolean(), "makeSquare", null, 0, 1,
				RectangleAddOn.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getRectangleAddOn_RoundingSize(),
				theXMLTypePackage.getInt(), "roundingSize", null, 0, 1,
				RectangleAddOn.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getRectangleAddOn_ShowRoundCorners(),
				theXMLTypePackage.getBoolean(), "showRoundCorners", null, 0, 1,
				RectangleAddOn.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(regionEClass, Region.class, "Region", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRegion_Color(), theEffectsPackage.getColor(), "color",
				null, 0, 1, Region.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getRegion_EndValue(), theXMLTypePackage.getDouble(),
				"endValue", null, 0, 1, Region.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegion_Label(), theXMLTypePackage.getString(),
				"label", null, 0, 1, Region.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegion_StartValue(), theXMLTypePackage.getDouble(),
				"startValue", null, 0, 1, Region.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegion_Transparency(),
				theEffectsPackage.getTransparency(), "transparency", null, 0, 1,
				Region.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resultValueEClass, ResultValue.class, "ResultValue",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The element type is the map-entry class defined above, making this containment list
		// behave as a map.
		initEReference(getResultValue_DataSets(),
				this.getEStringToStringMapEntry(), null, "dataSets", null, 1, -1,
				ResultValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(scaleEClass, Scale.class, "Scale", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScale_AutoAdjustMajorTickMarks(),
				theXMLTypePackage.getBoolean(), "autoAdjustMajorTickMarks",
				null, 0, 1, Scale.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getScale_MajorTickMarksCount(),
				theXMLTypePackage.getInt(), "majorTickMarksCount", null, 0, 1,
				Scale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScale_Max(), this.getQuery(), "max", null, 0, 1,
				Scale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScale_Min(), this.getQuery(), "min", null, 0, 1,
				Scale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScale_MinorTickMarksCount(),
				theXMLTypePackage.getInt(), "minorTickMarksCount", null, 0, 1,
				Scale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(shapeAddOnEClass, ShapeAddOn.class, "ShapeAddOn",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required here, with bounds 1..1, whereas Gadget's backgroundGradient is optional.
		initEReference(getShapeAddOn_Gradient(), this.getGradient(), null,
				"gradient", null, 1, 1, ShapeAddOn.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShapeAddOn_BorderColor(), theEffectsPackage.getColor(),
				"borderColor", null, 0, 1, ShapeAddOn.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getShapeAddOn_BorderThickness(),
				theXMLTypePackage.getDouble(), "borderThickness", null, 0, 1,
				ShapeAddOn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShapeAddOn_BorderTransparency(),
				theEffectsPackage.getTransparency(), "borderTransparency", null,
				0, 1, ShapeAddOn.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getShapeAddOn_FillColor(), theEffectsPackage.getColor(),
				"fillColor", null, 0, 1, ShapeAddOn.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getShapeAddOn_FillTransparency(),
				theEffectsPackage.getTransparency(), "fillTransparency", null,
				0, 1, ShapeAddOn.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getShapeAddOn_ShowBorder(), theXMLTypePackage.getBoolean(),
				"showBorder", null, 0, 1, ShapeAddOn.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getShapeAddOn_UseGradient(),
				theXMLTypePackage.getBoolean(), "useGradient", null, 0, 1,
				ShapeAddOn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sparkEClass, Spark.class, "Spark", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSpark_Anchor(), this.getAnchor(), null, "anchor",
				null, 1, 1, Spark.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpark_SparkPlot(), this.getSparkPlot(), null,
				"sparkPlot", null, 1, 1, Spark.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpark_ConnectMissingData(),
				theXMLTypePackage.getBoolean(), "connectMissingData", null, 0, 1,
				Spark.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sparkPlotEClass, SparkPlot.class, "SparkPlot", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSparkPlot_LineColor(), theEffectsPackage.getColor(),
				"lineColor", null, 0, 1, SparkPlot.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSparkPlot_LineTransparency(),
				theEffectsPackage.getTransparency(), "lineTransparency", null, 0,
				1, SparkPlot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSparkPlot_LineWidth(), theXMLTypePackage.getInt(),
				"lineWidth", null, 0, 1, SparkPlot.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSparkPlot_PeriodBarsColor(), theEffectsPackage.getColor(),
				"periodBarsColor", null, 0, 1, SparkPlot.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSparkPlot_PeriodBarsLength(), theXMLTypePackage.getInt(),
				"periodBarsLength", null, 0, 1, SparkPlot.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSparkPlot_PeriodBarsTransparency(),
				theEffectsPackage.getTransparency(), "periodBarsTransparency",
				null, 0, 1, SparkPlot.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getSparkPlot_ShowCloseValue(),
				theXMLTypePackage.getBoolean(), "showCloseValue", null, 0, 1,
				SparkPlot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSparkPlot_ShowHighLowValue(),
				theXMLTypePackage.getBoolean(), "showHighLowValue", null, 0, 1,
				SparkPlot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSparkPlot_ShowOpenValue(),
				theXMLTypePackage.getBoolean(), "showOpenValue", null, 0, 1,
				SparkPlot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSparkPlot_ShowPeriodBars(),
				theXMLTypePackage.getBoolean(), "showPeriodBars", "false", 0, 1,
				SparkPlot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(textAddOnEClass, TextAddOn.class, "TextAddOn", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTextAddOn_Bold(), theXMLTypePackage.getBoolean(),
				"bold", null, 0, 1, TextAddOn.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextAddOn_FontColor(), theEffectsPackage.getColor(),
				"fontColor", null, 0, 1, TextAddOn.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextAddOn_FontFamily(), theXMLTypePackage.getString(),
				"fontFamily", null, 0, 1, TextAddOn.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextAddOn_FontHeightScaling(),
				theXMLTypePackage.getDouble(), "fontHeightScaling", null, 0, 1,
				TextAddOn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextAddOn_FontSize(), theXMLTypePackage.getInt(),
				"fontSize", null, 0, 1, TextAddOn.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextAddOn_FontWidthScaling(),
				theXMLTypePackage.getDouble(), "fontWidthScaling", null, 0, 1,
				TextAddOn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The alignment defaults left and top are enum literal texts, resolved through their enum
		// types.
		initEAttribute(getTextAddOn_HorizontalAlignment(),
				this.getHorizontalAlignmentType(), "horizontalAlignment", "left",
				0, 1, TextAddOn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextAddOn_Italic(), theXMLTypePackage.getBoolean(),
				"italic", null, 0, 1, TextAddOn.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextAddOn_Label(), theXMLTypePackage.getString(),
				"label", null, 0, 1, TextAddOn.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextAddOn_ScaleFont(), theXMLTypePackage.getBoolean(),
				"scaleFont", null, 0, 1, TextAddOn.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextAddOn_TextBoxBackgroundColor(),
				theEffectsPackage.getColor(), "textBoxBackgroundColor", null, 0,
				1, TextAddOn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextAddOn_TextBoxBorderColor(),
				theEffectsPackage.getColor(), "textBoxBorderColor", null, 0, 1,
				TextAddOn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextAddOn_Underline(), theXMLTypePackage.getBoolean(),
				"underline", null, 0, 1, TextAddOn.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextAddOn_VerticalAlignment(),
				this.getVerticalAlignmentType(), "verticalAlignment", "top", 0,
				1, TextAddOn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextAddOn_Wrap(), theXMLTypePackage.getBoolean(),
				"wrap", null, 0, 1, TextAddOn.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextAddOn_WrapMaxHeight(), theXMLTypePackage.getDouble(),
				"wrapMaxHeight", null, 0, 1, TextAddOn.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTextAddOn_WrapMaxWidth(), theXMLTypePackage.getDouble(),
				"wrapMaxWidth", null, 0, 1, TextAddOn.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(thermometerEClass, Thermometer.class, "Thermometer",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getThermometer_BulbRadius(), theXMLTypePackage.getInt(),
				"bulbRadius", null, 0, 1, Thermometer.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getThermometer_FillColor(), theEffectsPackage.getColor(),
				"fillColor", null, 0, 1, Thermometer.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getThermometer_FillTransparency(),
				theEffectsPackage.getTransparency(), "fillTransparency", null,
				0, 1, Thermometer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getThermometer_Height(), theXMLTypePackage.getInt(),
				"height", null, 0, 1, Thermometer.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getThermometer_ShowValue(), theXMLTypePackage.getBoolean(),
				"showValue", null, 0, 1, Thermometer.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(thresholdEClass, Threshold.class, "Threshold", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getThreshold_ArcInnerRadius(),
				theXMLTypePackage.getInt(), "arcInnerRadius", null, 0, 1,
				Threshold.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getThreshold_ArcOuterRadius(),
				theXMLTypePackage.getInt(), "arcOuterRadius", null, 0, 1,
				Threshold.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getThreshold_BorderColor(), theEffectsPackage.getColor(),
				"borderColor", null, 0, 1, Threshold.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getThreshold_Color(), theEffectsPackage.getColor(),
				"color", null, 0, 1, Threshold.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getThreshold_EndValue(), theXMLTypePackage.getDouble(),
				"endValue", null, 0, 1, Threshold.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getThreshold_IsDashed(), theXMLTypePackage.getBoolean(),
				"isDashed", null, 0, 1, Threshold.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getThreshold_IsTrendZone(), theXMLTypePackage.getBoolean(),
				"isTrendZone", null, 0, 1, Threshold.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getThreshold_Label(), theXMLTypePackage.getString(),
				"label", null, 0, 1, Threshold.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getThreshold_Length(), theXMLTypePackage.getInt(),
				"length", null, 0, 1, Threshold.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getThreshold_LineWidth(), theXMLTypePackage.getInt(),
				"lineWidth", null, 0, 1, Threshold.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getThreshold_MarkerBorderColor(),
				theEffectsPackage.getColor(), "markerBorderColor", null, 0, 1,
				Threshold.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getThreshold_MarkerColor(), theEffectsPackage.getColor(),
				"markerColor", null, 0, 1, Threshold.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getThreshold_MarkerRadius(), theXMLTypePackage.getInt(),
				"markerRadius", null, 0, 1, Threshold.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getThreshold_MarkerTooltip(), theXMLTypePackage.getString(),
				"markerTooltip", null, 0, 1, Threshold.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getThreshold_ShowBorder(), theXMLTypePackage.getBoolean(),
				"showBorder", null, 0, 1, Threshold.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getThreshold_ShowMarker(), theXMLTypePackage.getBoolean(),
				"showMarker", null, 0, 1, Threshold.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getThreshold_ShowThreshold(),
				theXMLTypePackage.getBoolean(), "showThreshold", "false", 0, 1,
				Threshold.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getThreshold_ShowValue(), theXMLTypePackage.getBoolean(),
				"showValue", null, 0, 1, Threshold.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getThreshold_ShowValueInside(),
				theXMLTypePackage.getBoolean(), "showValueInside", null, 0, 1,
				Threshold.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getThreshold_ShowValueOnTop(),
				theXMLTypePackage.getBoolean(), "showValueOnTop", null, 0, 1,
				Threshold.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getThreshold_StartValue(), theXMLTypePackage.getDouble(),
				"startValue", null, 0, 1, Threshold.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getThreshold_Transparency(),
				theEffectsPackage.getTransparency(), "transparency", null, 0, 1,
				Threshold.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tickMarkEClass, TickMark.class, "TickMark", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTickMark_Color(), theEffectsPackage.getColor(), "color",
				null, 0, 1, TickMark.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getTickMark_Height(), theXMLTypePackage.getInt(),
				"height", null, 0, 1, TickMark.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTickMark_Transparency(),
				theEffectsPackage.getTransparency(), "transparency", null, 0, 1,
				TickMark.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTickMark_Width(), theXMLTypePackage.getInt(), "width",
				null, 0, 1, TickMark.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(ticksEClass, Ticks.class, "Ticks", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTicks_Major(), this.getTickMark(), null, "major",
				null, 1, 1, Ticks.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTicks_Minor(), this.getTickMark(), null, "minor",
				null, 1, 1, Ticks.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTicks_MaxLabel(), theXMLTypePackage.getString(),
				"maxLabel", null, 0, 1, Ticks.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTicks_MinLabel(), theXMLTypePackage.getString(),
				"minLabel", null, 0, 1, Ticks.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTicks_PlaceTicksInside(),
				theXMLTypePackage.getBoolean(), "placeTicksInside", null, 0, 1,
				Ticks.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTicks_PlaceValuesInside(),
				theXMLTypePackage.getBoolean(), "placeValuesInside", null, 0, 1,
				Ticks.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTicks_ShowLimits(), theXMLTypePackage.getBoolean(),
				"showLimits", null, 0, 1, Ticks.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTicks_ShowTickMarks(), theXMLTypePackage.getBoolean(),
				"showTickMarks", null, 0, 1, Ticks.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTicks_ShowTickValues(), theXMLTypePackage.getBoolean(),
				"showTickValues", null, 0, 1, Ticks.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTicks_TicksBelowGauge(), theXMLTypePackage.getBoolean(),
				"ticksBelowGauge", null, 0, 1, Ticks.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTicks_TicksOnRight(), theXMLTypePackage.getBoolean(),
				"ticksOnRight", null, 0, 1, Ticks.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(toolTipEClass, ToolTip.class, "ToolTip", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getToolTip_BackgroundColor(),
				theEffectsPackage.getColor(), "backgroundColor", null, 0, 1,
				ToolTip.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getToolTip_BorderColor(), theEffectsPackage.getColor(),
				"borderColor", null, 0, 1, ToolTip.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getToolTip_ShowToolTip(), theXMLTypePackage.getBoolean(),
				"showToolTip", null, 0, 1, ToolTip.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(urlValueEClass, URLValue.class, "URLValue", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getURLValue_BaseURL(), theXMLTypePackage.getString(),
				"baseURL", null, 0, 1, URLValue.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getURLValue_ParameterName(), theXMLTypePackage.getString(),
				"parameterName", null, 0, 1, URLValue.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(valueDefinitionEClass, ValueDefinition.class,
				"ValueDefinition", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getValueDefinition_GroupingDefinition(),
				this.getGroupingDefinition(), null, "groupingDefinition", null,
				0, 1, ValueDefinition.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueDefinition_AggregateDefinition(),
				this.getAggregateDefinition(), null, "aggregateDefinition",
				null, 1, 1, ValueDefinition.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getValueDefinition_Query(), this.getQuery(), "query",
				null, 0, 1, ValueDefinition.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(valueIndicatorEClass, ValueIndicator.class,
				"ValueIndicator", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getValueIndicator_BorderColor(),
				theEffectsPackage.getColor(), "borderColor", null, 0, 1,
				ValueIndicator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getValueIndicator_BorderTransparency(),
				theEffectsPackage.getTransparency(), "borderTransparency", null,
				0, 1, ValueIndicator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getValueIndicator_BorderWidth(),
				theXMLTypePackage.getInt(), "borderWidth", null, 0, 1,
				ValueIndicator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getValueIndicator_Color(), theEffectsPackage.getColor(),
				"color", null, 0, 1, ValueIndicator.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getValueIndicator_ShowBorder(),
				theXMLTypePackage.getBoolean(), "showBorder", null, 0, 1,
				ValueIndicator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getValueIndicator_Transparency(),
				theEffectsPackage.getTransparency(), "transparency", null, 0, 1,
				ValueIndicator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getValueIndicator_Width(), theXMLTypePackage.getInt(),
				"width", null, 0, 1, ValueIndicator.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(addOnTypeEEnum, AddOnType.class, "AddOnType");
		// Literals are appended in call order, so RECTANGLE comes first in the enum's literal list
		// and IMAGE last; each AddOnType constant supplies its own name and value.
		addEEnumLiteral(addOnTypeEEnum, AddOnType.RECTANGLE);
		addEEnumLiteral(addOnTypeEEnum, AddOnType.CIRCLE);
		addEEnumLiteral(addOnTypeEEnum, AddOnType.POLYGON);
		addEEnumLiteral(addOnTypeEEnum, AddOnType.LINE);
		addEEnumLiteral(addOnTypeEEnum, AddOnType.ARC);
		addEEnumLiteral(addOnTypeEEnum, AddOnType.TEXT);
		addEEnumLiteral(addOnTypeEEnum, AddOnType.IMAGE);

		// Three literals added LEFT, CENTER, RIGHT in that order.
		initEEnum(horizontalAlignmentTypeEEnum,
				HorizontalAlignmentType.class, "HorizontalAlignmentType");
		addEEnumLiteral(horizontalAlignmentTypeEEnum,
				HorizontalAlignmentType.LEFT);
		addEEnumLiteral(horizontalAlignmentTypeEEnum,
				HorizontalAlignmentType.CENTER);
		addEEnumLiteral(horizontalAlignmentTypeEEnum,
				HorizontalAlignmentType.RIGHT);

		initEEnum(patternEEnum, Pattern.class, "Pattern");
		// Two literals; Gradient.pattern defaults to the Radial one.
		addEEnumLiteral(patternEEnum, Pattern.RADIAL);
		addEEnumLiteral(patternEEnum, Pattern.LINEAR);

		initEEnum(shapeEEnum, Shape.class, "Shape");
		// Four literals; Anchor and Needle both default to the triangle one.
		addEEnumLiteral(shapeEEnum, Shape.TRIANGLE);
		addEEnumLiteral(shapeEEnum, Shape.DIAMOND);
		addEEnumLiteral(shapeEEnum, Shape.PENTAGON);
		addEEnumLiteral(shapeEEnum, Shape.CIRCLE);

		initEEnum(verticalAlignmentTypeEEnum, VerticalAlignmentType.class,
				"VerticalAlignmentType");
		// Three literals added TOP, MIDDLE, BOTTOM in that order.
		addEEnumLiteral(verticalAlignmentTypeEEnum, VerticalAlignmentType.TOP);
		addEEnumLiteral(verticalAlignmentTypeEEnum,
				VerticalAlignmentType.MIDDLE);
		addEEnumLiteral(verticalAlignmentTypeEEnum, VerticalAlignmentType.BOTTOM);

		// Initialize data types
		initEDataType(addOnTypeObjectEDataType, AddOnType.class,
				"AddOnTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		// The int-backed types and their Integer counterparts are plain Java types, hence
		// IS_GENERATED_INSTANCE_CLASS off; the enum-backed Object types use the generated enum
		// classes and pass it on.
		initEDataType(colorSchemeTypeEDataType, int.class, "ColorSchemeType",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(colorSchemeTypeObjectEDataType, Integer.class,
				"ColorSchemeTypeObject", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEDataType(fullAngleTypeEDataType, int.class, "FullAngleType",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(fullAngleTypeObjectEDataType, Integer.class,
				"FullAngleTypeObject", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEDataType(horizontalAlignmentTypeObjectEDataType,
				HorizontalAlignmentType.class, "HorizontalAlignmentTypeObject",
				IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		// Number and Query are String-backed, so values typed with them are kept and serialized as
		// plain text.
		initEDataType(numberEDataType, String.class, "Number", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEDataType(patternObjectEDataType, Pattern.class, "PatternObject",
				IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(queryEDataType, String.class, "Query", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEDataType(ratioEDataType, int.class, "Ratio", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEDataType(ratioObjectEDataType, Integer.class, "RatioObject",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(shapeObjectEDataType, Shape.class, "ShapeObject",
				IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(verticalAlignmentTypeObjectEDataType,
				VerticalAlignmentType.class, "VerticalAlignmentTypeObject",
				IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(viewingAngleTypeEDataType, int.class, "ViewingAngleType",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(viewingAngleTypeObjectEDataType, Integer.class,
				"ViewingAngleTypeObject", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://www.birt.obvivio.com/FlashGadgets");

		// Create annotations
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Gives each classifier and feature its XML name and kind for EMF's extended metadata, which
	 * GadgetsResourceFactoryImpl switches on for load and save. Single-valued attributes are XML
	 * attributes; references and string lists are elements.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This source string matches the annotation source that EMF's ExtendedMetaData reads; any
		// other string would leave these annotations unread.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Walks the classifiers in creation order: the 38 classes first, then enums and data
		// types. This runs before init freezes the package.
		for (EClassifier classifier : getEClassifiers()) {
			if (!(classifier instanceof EClass)) {
				// Enums and data types get only a name entry; for example Query is annotated with
				// the name Query.
				addAnnotation(classifier, source, new String[] {"name", classifier.getName()});
				continue;
			}
			// The elementOnly kind marks a class's content as child elements only, with no mixed
			// text.
			addAnnotation(classifier, source, new String[] {"name", classifier.getName(), "kind", "elementOnly"});
			for (EStructuralFeature feature : ((EClass) classifier).getEStructuralFeatures()) {
				// For example, Gadget's title is a single-valued attribute and becomes attribute,
				// gadgetPartsSupportingEffects is many-valued and becomes element, and scale is a
				// reference and becomes element. The map entry's key and value become attribute.
				String kind = feature instanceof EAttribute && !feature.isMany() ? "attribute" : "element";
				// Details are key/value pairs in one array. Since getEStructuralFeatures lists
				// only own features, each inherited feature is annotated once, through the class
				// that declares it.
				addAnnotation(feature, source, new String[] {"kind", kind, "name", feature.getName()});
			}
		}
	}

}
