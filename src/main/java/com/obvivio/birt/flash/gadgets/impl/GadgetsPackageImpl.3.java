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

import java.util.Map;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Runtime metamodel for the gadgets model: it wires each class, attribute, reference, enum and
 * data type to its Java type, multiplicity and flags. Every EClass, EEnum and EDataType field must
 * already hold its object before initializePackageContents runs, because that method only
 * configures them and never creates them.
 */
public class GadgetsPackageImpl extends EPackageImpl implements GadgetsPackage {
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

	private EEnum addOnTypeEEnum = null;
	private EEnum horizontalAlignmentTypeEEnum = null;
	private EEnum patternEEnum = null;
	private EEnum shapeEEnum = null;
	private EEnum verticalAlignmentTypeEEnum = null;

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
	 * Stays true once set, even if the method that sets it throws halfway, so a failed
	 * initialization is never retried on this instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Every call after the first returns here, including a call that re-enters while the first
		// is still running; such a caller sees a partly built package.
		if (isInitialized)
			return;
		// The flag is set before any work, so an exception further down still leaves it true and
		// the package stays half built.
		isInitialized = true;

		// Initialize package
		setName("gadgets");
		// Prefix written on XML elements and attributes of this namespace when models are saved.
		setNsPrefix("gadgets");
		// Namespace that saved gadget documents carry. Changing it means documents written under
		// the old namespace no longer match this package. The same string is passed to
		// createResource at the end of this method.
		setNsURI("http://www.birt.obvivio.com/FlashGadgets");

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE
				.getEPackage(XMLTypePackage.eNS_URI);
		// The effects package must already be in the global registry under this URI. The registry
		// returns null for an unknown URI, and the first theEffectsPackage call below would then
		// throw NullPointerException. Anything else registered there fails the cast with
		// ClassCastException.
		EffectsPackage theEffectsPackage = (EffectsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.birt.obvivio.com/FlashEffects");

		// Add supertypes to classes
		arcAddOnEClass.getESuperTypes().add(this.getShapeAddOn());
		circleAddOnEClass.getESuperTypes().add(this.getShapeAddOn());
		// Image, line and text add-ons extend AddOn directly, so they have no gradient, border or
		// fill features from ShapeAddOn.
		imageAddOnEClass.getESuperTypes().add(this.getAddOn());
		lineAddOnEClass.getESuperTypes().add(this.getAddOn());
		polygonAddOnEClass.getESuperTypes().add(this.getShapeAddOn());
		rectangleAddOnEClass.getESuperTypes().add(this.getShapeAddOn());
		// ShapeAddOn sits between AddOn and the four shape classes. The AddOnType enum has no
		// literal for it, and nothing in this method ties addOnType to the concrete class of an
		// instance.
		shapeAddOnEClass.getESuperTypes().add(this.getAddOn());
		textAddOnEClass.getESuperTypes().add(this.getAddOn());

		// Initialize classes and features
		initEClass(addOnEClass, AddOn.class, "AddOn", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Required (lower bound 1) and unsettable. Until set, get returns the "Rectangle" default
		// while eIsSet stays false. The literal is converted through the AddOnType enum only when
		// the default is read, so it must match one of that enum's literals. Those literals are
		// added near the end of this method.
		initEAttribute(getAddOn_AddOnType(), this.getAddOnType(), "addOnType",
				"Rectangle", 1, 1, AddOn.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Containment, 1..1. The URLValue is owned by this add-on, and putting the same instance
		// into another container removes it from this one. Each add-on therefore needs its own
		// URLValue.
		initEReference(getAddOn_ClickURL(), this.getURLValue(), null,
				"clickURL", null, 1, 1, AddOn.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// IS_UNSETTABLE lets "explicitly false" be told apart from "never set". That matters for
		// saving, because unset features are not written. The Gadget, Needle and MeterNeedle
		// invokeScript attributes carry a "false" default; this one has none.
		initEAttribute(getAddOn_InvokeScript(), theXMLTypePackage.getBoolean(),
				"invokeScript", null, 0, 1, AddOn.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// String attributes that are not unsettable count as set only when non-null. Assigning
		// null is therefore the same as never setting the value.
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
		// Typed as Query, which is declared near the end of this method as a plain String data
		// type. No expression check happens at this level.
		initEAttribute(getAddOn_Tooltip(), this.getQuery(), "tooltip", null, 0,
				1, AddOn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Coordinates here are doubles, while Cylinder and Meter positions are ints. Text with a
		// fraction, such as "1.5", loads into x but not into the int attributes.
		initEAttribute(getAddOn_X(), theXMLTypePackage.getDouble(), "x", null,
				0, 1, AddOn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddOn_Y(), theXMLTypePackage.getDouble(), "y", null,
				0, 1, AddOn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Both features are plain strings. The aggregate function name is not checked against any
		// list here.
		initEClass(aggregateDefinitionEClass, AggregateDefinition.class,
				"AggregateDefinition", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1, so multiplicity validation requires aggregateFunction to be present.
		initEAttribute(getAggregateDefinition_AggregateFunction(),
				theXMLTypePackage.getString(), "aggregateFunction", null, 1,
				1, AggregateDefinition.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Upper bound -1 means unbounded. IS_UNIQUE is off, so the same parameter string may
		// appear more than once, and the order is kept as given.
		initEAttribute(getAggregateDefinition_AggregateParameters(),
				theXMLTypePackage.getString(), "aggregateParameters", null, 0,
				-1, AggregateDefinition.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(anchorEClass, Anchor.class, "Anchor", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Colors come from the effects package and are not unsettable. A null color counts as
		// unset and is not saved.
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
		// Transparency values are unsettable, unlike the colors next to them. An explicit
		// transparency is recorded even when it equals the default.
		initEAttribute(getAnchor_OtherAnchorsTransparency(),
				theEffectsPackage.getTransparency(), "otherAnchorsTransparency",
				null, 0, 1, Anchor.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getAnchor_OtherAnhcorsColor(),
				theEffectsPackage.getColor(), "otherAnhcorsColor", null, 0, 1,
				Anchor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is converted through the Shape enum when it is read, so it must keep
		// matching one of the Shape literals added further down.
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

		initEClass(arcAddOnEClass, ArcAddOn.class, "ArcAddOn", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Arc and circle angles use the effects Angle type. Meter angles use this package's
		// FullAngleType, so the two kinds of angle are not interchangeable at the type level.
		initEAttribute(getArcAddOn_EndAngle(), theEffectsPackage.getAngle(),
				"endAngle", null, 0, 1, ArcAddOn.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Inner and outer radius are independent doubles. This method does not enforce any
		// ordering between them.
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
		// Containment, 1..1. A Bullet must own exactly one ValueIndicator and one BulletPlot to
		// pass multiplicity validation.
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

		// All Cylinder sizes and positions are ints. Only viewingAngle uses a custom type, the
		// int-based ViewingAngleType declared later.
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

		// Instance class is java.util.Map.Entry, not a model interface, which is why
		// IS_GENERATED_INSTANCE_CLASS is off. EMF treats such a class with features named "key"
		// and "value" as a map entry. References to it, such as ResultValue.dataSets, then behave
		// as an EMap.
		initEClass(eStringToStringMapEntryEClass, Map.Entry.class,
				"EStringToStringMapEntry", !IS_ABSTRACT, !IS_INTERFACE,
				!IS_GENERATED_INSTANCE_CLASS);
		// This name must stay "key" for the map-entry handling to find it. Lower bound 1 means
		// every entry needs a key.
		initEAttribute(getEStringToStringMapEntry_Key(),
				theXMLTypePackage.getString(), "key", null, 1, 1, Map.Entry.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This name must stay "value" for the map-entry handling. Like the key, it is required.
		initEAttribute(getEStringToStringMapEntry_Value(),
				theXMLTypePackage.getString(), "value", null, 1, 1, Map.Entry.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Gadget is the root container. Most of its children are required single containments, so
		// a fully valid gadget carries every part below whatever its type says.
		initEClass(gadgetEClass, Gadget.class, "Gadget", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment, 1..1. Assigning a Scale already owned by another gadget moves it here and
		// leaves the other gadget without one.
		initEReference(getGadget_Scale(), this.getScale(), null, "scale", null,
				1, 1, Gadget.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unbounded list with lower bound 1: at least one Region is required. IS_UNIQUE is on, so
		// the same Region instance cannot be added twice.
		initEReference(getGadget_Region(), this.getRegion(), null, "region",
				null, 1, -1, Gadget.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional list; an empty thresholds list is valid.
		initEReference(getGadget_Thresholds(), this.getThreshold(), null,
				"thresholds", null, 0, -1, Gadget.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Ticks is required. It owns two TickMark children of its own (major and minor).
		initEReference(getGadget_Ticks(), this.getTicks(), null, "ticks", null,
				1, 1, Gadget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The only optional single child of Gadget besides backgroundGradient. A null toolTip is
		// valid.
		initEReference(getGadget_ToolTip(), this.getToolTip(), null, "toolTip",
				null, 0, 1, Gadget.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Holds Effect objects typed by the effects package. This reference resolves only if that
		// package was found in the registry above.
		initEReference(getGadget_Effects(), theEffectsPackage.getEffect(), null,
				"effects", null, 0, -1, Gadget.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// At least one string is required, and duplicates are allowed because IS_UNIQUE is off.
		// The strings are not checked against the gadget's parts here.
		initEAttribute(getGadget_GadgetPartsSupportingEffects(),
				theXMLTypePackage.getString(), "gadgetPartsSupportingEffects",
				null, 1, -1, Gadget.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Holds any AddOn subclass: arc, circle, polygon, rectangle, image, line or text. Order is
		// kept.
		initEReference(getGadget_AddOns(), this.getAddOn(), null, "addOns",
				null, 0, -1, Gadget.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1: an empty valueDefinition list fails multiplicity validation.
		initEReference(getGadget_ValueDefinition(), this.getValueDefinition(),
				null, "valueDefinition", null, 1, -1, Gadget.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Lower bound 1, like valueDefinition. Each ResultValue in turn needs at least one
		// data-set entry.
		initEReference(getGadget_ResultValues(), this.getResultValue(), null,
				"resultValues", null, 1, -1, Gadget.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The linearGauge, meter, spark, bullet, thermometer and cylinder references are all 1..1.
		// Each one is required at the same time, whatever the gadget type.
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
		// Gadget font and padding are required single children. Unlike toolTip, leaving them null
		// fails multiplicity validation.
		initEReference(getGadget_Font(), this.getGadgetFont(), null, "font",
				null, 1, 1, Gadget.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGadget_PaddingMargins(), this.getPaddingMargins(),
				null, "paddingMargins", null, 1, 1, Gadget.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional. Gradient is also contained by ShapeAddOn and MeterNeedleBasePivot, and one
		// Gradient instance can be owned by only one of them at a time.
		initEReference(getGadget_BackgroundGradient(), this.getGradient(), null,
				"backgroundGradient", null, 0, 1, Gadget.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required on Gadget, but optional (0..1) on Needle and MeterNeedle.
		initEReference(getGadget_ClickURL(), this.getURLValue(), null,
				"clickURL", null, 1, 1, Gadget.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default "true": an unset gadget reads true here while eIsSet stays false.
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
		// The default "1" goes through ColorSchemeType, an int data type, so an unset colorScheme
		// reads as 1. Non-numeric text would fail that conversion.
		initEAttribute(getGadget_ColorScheme(), this.getColorSchemeType(),
				"colorScheme", "1", 0, 1, Gadget.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGadget_ColorSchemeBaseColor(),
				theEffectsPackage.getColor(), "colorSchemeBaseColor", null, 0,
				1, Gadget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default "false": trailing zeros are not forced unless the value is set.
		initEAttribute(getGadget_ForceTrailingZeros(),
				theXMLTypePackage.getBoolean(), "forceTrailingZeros", "false", 0,
				1, Gadget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGadget_FormatNumbers(), theXMLTypePackage.getBoolean(),
				"formatNumbers", "true", 0, 1, Gadget.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The default "2" becomes the int 2. An unset gadget reads fractionDigits as 2, and eIsSet
		// stays false until a value is assigned, even if that value is 2.
		initEAttribute(getGadget_FractionDigits(), theXMLTypePackage.getInt(),
				"fractionDigits", "2", 0, 1, Gadget.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Default "false" here, unlike AddOn.invokeScript, which has no default literal.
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
		// Both animation switches default to "true", so an unset gadget reads as having animation
		// turned off.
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
		// The default is converted through the Pattern enum when read, so it has to match one of
		// its literals (RADIAL or LINEAR).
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
		// List of Query strings. Duplicates are allowed and order is kept.
		initEAttribute(getGroupingDefinition_Expressions(), this.getQuery(),
				"expressions", null, 0, -1, GroupingDefinition.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(imageAddOnEClass, ImageAddOn.class, "ImageAddOn",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The scaling values are doubles with no range set here; zero and negative values are
		// accepted by the model.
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
		// At least one Needle is required. Each needle is owned by this gauge.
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
		// Meter needles are a separate class from the linear gauge's Needle, and at least one is
		// required.
		initEReference(getMeter_Needles(), this.getMeterNeedle(), null,
				"needles", null, 1, -1, Meter.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required. The pivot in turn owns a required Gradient.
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
		// Meter angles use FullAngleType, an int data type, so text with a fraction does not load.
		// This method sets no range for them.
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
		// Optional here, while Gadget and AddOn require a click URL.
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
		// Typed as Number, which is declared below as a String data type. The value is kept as
		// text and not parsed at this level.
		initEAttribute(getMeterNeedle_Value(), this.getNumber(), "value", null,
				0, 1, MeterNeedle.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// valueX and valueY are Query strings, not numbers.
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
		// Required containment. This Gradient cannot also be the gadget's background gradient or a
		// shape add-on's gradient.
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
		// Optional click URL, owned by the needle when present.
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
		// The default "triangle" is resolved through the Shape enum when read, as with
		// Anchor.shape.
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
		// Plain int with no bounds set here. Zero or negative side counts are accepted by the
		// model.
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
		// Required, unbounded list of map entries. Because of the map-entry class above, this
		// behaves as a string-to-string map keyed by "key".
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
		// Scale limits are Query strings, not numbers, so min and max are not compared or
		// validated here.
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
		// Required. Every shape add-on must own its own Gradient, even when useGradient is false.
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
		// Spark requires both an Anchor and a SparkPlot, each owned by the spark.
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
		// The only SparkPlot flag with an explicit default ("false").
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
		// The default "left" must match a HorizontalAlignmentType literal, checked when the
		// default is read.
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
		// The default "top" must match a VerticalAlignmentType literal.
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
		// Default "false": a threshold is hidden unless showThreshold is set.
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
		// Major and minor are both TickMark. Since both are containments, each needs its own
		// instance; assigning one TickMark to both moves it and leaves the first slot empty.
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
		// Optional grouping, owned by this value definition.
		initEReference(getValueDefinition_GroupingDefinition(),
				this.getGroupingDefinition(), null, "groupingDefinition", null,
				0, 1, ValueDefinition.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required aggregate definition, which in turn requires an aggregateFunction string.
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
		// Literals are listed in this order, which sets the order returned by getELiterals(). The
		// seven literals match the seven concrete add-on classes.
		addEEnumLiteral(addOnTypeEEnum, AddOnType.RECTANGLE);
		addEEnumLiteral(addOnTypeEEnum, AddOnType.CIRCLE);
		addEEnumLiteral(addOnTypeEEnum, AddOnType.POLYGON);
		addEEnumLiteral(addOnTypeEEnum, AddOnType.LINE);
		addEEnumLiteral(addOnTypeEEnum, AddOnType.ARC);
		addEEnumLiteral(addOnTypeEEnum, AddOnType.TEXT);
		addEEnumLiteral(addOnTypeEEnum, AddOnType.IMAGE);

		initEEnum(horizontalAlignmentTypeEEnum,
				HorizontalAlignmentType.class, "HorizontalAlignmentType");
		addEEnumLiteral(horizontalAlignmentTypeEEnum,
				HorizontalAlignmentType.LEFT);
		addEEnumLiteral(horizontalAlignmentTypeEEnum,
				HorizontalAlignmentType.CENTER);
		addEEnumLiteral(horizontalAlignmentTypeEEnum,
				HorizontalAlignmentType.RIGHT);

		initEEnum(patternEEnum, Pattern.class, "Pattern");
		// RADIAL is added first; Gradient.pattern defaults to "Radial".
		addEEnumLiteral(patternEEnum, Pattern.RADIAL);
		addEEnumLiteral(patternEEnum, Pattern.LINEAR);

		initEEnum(shapeEEnum, Shape.class, "Shape");
		// Shape supplies the "triangle" default for both Anchor.shape and Needle.shape.
		addEEnumLiteral(shapeEEnum, Shape.TRIANGLE);
		addEEnumLiteral(shapeEEnum, Shape.DIAMOND);
		addEEnumLiteral(shapeEEnum, Shape.PENTAGON);
		addEEnumLiteral(shapeEEnum, Shape.CIRCLE);

		initEEnum(verticalAlignmentTypeEEnum, VerticalAlignmentType.class,
				"VerticalAlignmentType");
		addEEnumLiteral(verticalAlignmentTypeEEnum, VerticalAlignmentType.TOP);
		addEEnumLiteral(verticalAlignmentTypeEEnum,
				VerticalAlignmentType.MIDDLE);
		addEEnumLiteral(verticalAlignmentTypeEEnum, VerticalAlignmentType.BOTTOM);

		// Initialize data types
		initEDataType(addOnTypeObjectEDataType, AddOnType.class,
				"AddOnTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		// Primitive int, used by Gadget.colorScheme. Its conversion turns the "1" default into the
		// number 1.
		initEDataType(colorSchemeTypeEDataType, int.class, "ColorSchemeType",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// The boxed Integer form of ColorSchemeType. Unlike the primitive form, it can hold null.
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
		// Number is stored as a String. Numeric text is kept as written and not parsed by this
		// type.
		initEDataType(numberEDataType, String.class, "Number", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEDataType(patternObjectEDataType, Pattern.class, "PatternObject",
				IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		// Query is a String type; the scale limits, tooltips and grouping expressions all hold
		// unparsed text.
		initEDataType(queryEDataType, String.class, "Query", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		// Ratio is a primitive int, and RatioObject below is its boxed Integer form.
		initEDataType(ratioEDataType, int.class, "Ratio", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEDataType(ratioObjectEDataType, Integer.class, "RatioObject",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(shapeObjectEDataType, Shape.class, "ShapeObject",
				IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(verticalAlignmentTypeObjectEDataType,
				VerticalAlignmentType.class, "VerticalAlignmentTypeObject",
				IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		// Primitive int used by Cylinder.viewingAngle; the Object variant below is the boxed
		// Integer form.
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

}
