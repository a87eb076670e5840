/*
 * Builds instances of the gadget model for EMF and turns the model's data types to and from text.
 * init looks for a factory already registered for the package's namespace, and makes a new one
 * only when none is found or the lookup fails. The generic entry points create, createFromString
 * and convertToString switch on the classifier ID and hand off to one typed method per class or
 * data type. Enumerated types resolve by literal through their own get method, integer types go
 * through the XML Schema int type, and the text types go through the XML Schema string type. Each
 * Object variant forwards to its base type's method, passing the base type's literal.
 */
package com.obvivio.birt.flash.gadgets.impl;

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

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class GadgetsFactoryImpl extends EFactoryImpl implements GadgetsFactory
{

	public static final String copyright = "Copyright (c) 2008 Sample Vendor Ltd.\r\n" + //$NON-NLS-1$
			"All rights reserved.\r\n"; //$NON-NLS-1$

	/**
	 * Creates the default factory implementation.
	 */
	public static GadgetsFactory init( )
	{
		// The registry is consulted first so that a factory already installed for the package's
		// namespace is reused and shared by every caller. A new instance is made only as a
		// fallback.
		try
		{
			// The cast assumes the registered factory implements GadgetsFactory. If the registry
			// entry is of another kind, the ClassCastException is caught below and a fresh factory
			// is returned instead.
			GadgetsFactory theGadgetsFactory = (GadgetsFactory) EPackage.Registry.INSTANCE.getEFactory( "http://www.birt.obvivio.com/FlashGadgets" ); //$NON-NLS-1$ 
			// A null here means nothing is registered under that namespace yet, which leads to the
			// fallback at the end of the method.
			if ( theGadgetsFactory != null )
			{
				return theGadgetsFactory;
			}
		}
		catch ( Exception exception )
		{
			// A failing lookup is logged rather than rethrown, so init does not fail at this step;
			// control then falls through to the fallback.
			EcorePlugin.INSTANCE.log( exception );
		}
		// Reached when the lookup returned null or threw. This instance is not put into the
		// registry here, so repeated calls in that state each get a separate factory.
		return new GadgetsFactoryImpl( );
	}

	/**
	 * Creates an instance of the factory.
	 */
	public GadgetsFactoryImpl( )
	{
		super( );
	}

	/**
	 * The switch looks only at the classifier ID number, not at which package eClass belongs to,
	 * so callers must pass classes from the gadgets package. Each branch returns a new object from
	 * the matching typed method, and any ID without a branch ends in the exception at the bottom.
	 */
	public EObject create( EClass eClass )
	{
		// classifier IDs of the gadgets package
		switch ( eClass.getClassifierID( ) )
		{
			// IDs 0 to 37 are the model classes, and 38 to 57 in the two methods below are the
			// data types.
			case GadgetsPackage.ADD_ON :
				// Every branch returns directly, so no case falls through to the next. Adding a
				// model class needs a new case here as well as a typed create method below.
				return createAddOn( );
			case GadgetsPackage.AGGREGATE_DEFINITION :
				return createAggregateDefinition( );
			case GadgetsPackage.ANCHOR :
				return createAnchor( );
			case GadgetsPackage.ARC_ADD_ON :
				return createArcAddOn( );
			case GadgetsPackage.BULLET :
				return createBullet( );
			case GadgetsPackage.BULLET_PLOT :
				return createBulletPlot( );
			case GadgetsPackage.CIRCLE_ADD_ON :
				return createCircleAddOn( );
			case GadgetsPackage.CYLINDER :
				return createCylinder( );
			case GadgetsPackage.ESTRING_TO_STRING_MAP_ENTRY :
				// The typed method is declared to return Map.Entry, so its result is cast back to
				// EObject. This relies on the entry implementation also being an EObject, or the
				// cast throws ClassCastException.
				return (EObject) createEStringToStringMapEntry( );
			case GadgetsPackage.GADGET :
				return createGadget( );
			case GadgetsPackage.GADGET_FONT :
				return createGadgetFont( );
			case GadgetsPackage.GRADIENT :
				return createGradient( );
			case GadgetsPackage.GROUPING_DEFINITION :
				return createGroupingDefinition( );
			case GadgetsPackage.IMAGE_ADD_ON :
				return createImageAddOn( );
			case GadgetsPackage.LINE_ADD_ON :
				return createLineAddOn( );
			case GadgetsPackage.LINEAR_GAUGE :
				return createLinearGauge( );
			case GadgetsPackage.METER :
				return createMeter( );
			case GadgetsPackage.METER_NEEDLE :
				return createMeterNeedle( );
			case GadgetsPackage.METER_NEEDLE_BASE_PIVOT :
				return createMeterNeedleBasePivot( );
			case GadgetsPackage.NEEDLE :
				return createNeedle( );
			case GadgetsPackage.PADDING_MARGINS :
				return createPaddingMargins( );
			case GadgetsPackage.POLYGON_ADD_ON :
				return createPolygonAddOn( );
			case GadgetsPackage.RECTANGLE_ADD_ON :
				return createRectangleAddOn( );
			case GadgetsPackage.REGION :
				return createRegion( );
			case GadgetsPackage.RESULT_VALUE :
				return createResultValue( );
			case GadgetsPackage.SCALE :
				return createScale( );
			case GadgetsPackage.SHAPE_ADD_ON :
				return createShapeAddOn( );
			case GadgetsPackage.SPARK :
				return createSpark( );
			case GadgetsPackage.SPARK_PLOT :
				return createSparkPlot( );
			case GadgetsPackage.TEXT_ADD_ON :
				return createTextAddOn( );
			case GadgetsPackage.THERMOMETER :
				return createThermometer( );
			case GadgetsPackage.THRESHOLD :
				return createThreshold( );
			case GadgetsPackage.TICK_MARK :
				return createTickMark( );
			case GadgetsPackage.TICKS :
				return createTicks( );
			case GadgetsPackage.TOOL_TIP :
				return createToolTip( );
			case GadgetsPackage.URL_VALUE :
				return createURLValue( );
			case GadgetsPackage.VALUE_DEFINITION :
				return createValueDefinition( );
			case GadgetsPackage.VALUE_INDICATOR :
				return createValueIndicator( );
			default :
				// For a class named Foo the message reads: The class 'Foo' is not a valid
				// classifier.
				throw new IllegalArgumentException( "The class '" + eClass.getName( ) + "' is not a valid classifier" ); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Parses a literal into a value of one of the package's data types by switching on the type's
	 * classifier ID. Enumerated types throw on unknown text, integer types parse through the XML
	 * int type, and the Number and Query types keep the text as a String.
	 */
	public Object createFromString( EDataType eDataType, String initialValue )
	{
		// classifier IDs of the gadgets package data types
		switch ( eDataType.getClassifierID( ) )
		{
			// The Object variants further down reach these same base-type methods, so a change to
			// parsing in a base method applies to both forms.
			case GadgetsPackage.ADD_ON_TYPE :
				return createAddOnTypeFromString( eDataType, initialValue );
			case GadgetsPackage.HORIZONTAL_ALIGNMENT_TYPE :
				return createHorizontalAlignmentTypeFromString( eDataType,
						initialValue );
			case GadgetsPackage.PATTERN :
				return createPatternFromString( eDataType, initialValue );
			case GadgetsPackage.SHAPE :
				return createShapeFromString( eDataType, initialValue );
			case GadgetsPackage.VERTICAL_ALIGNMENT_TYPE :
				return createVerticalAlignmentTypeFromString( eDataType,
						initialValue );
			case GadgetsPackage.ADD_ON_TYPE_OBJECT :
				return createAddOnTypeObjectFromString( eDataType, initialValue );
			case GadgetsPackage.COLOR_SCHEME_TYPE :
				return createColorSchemeTypeFromString( eDataType, initialValue );
			case GadgetsPackage.COLOR_SCHEME_TYPE_OBJECT :
				return createColorSchemeTypeObjectFromString( eDataType,
						initialValue );
			case GadgetsPackage.FULL_ANGLE_TYPE :
				return createFullAngleTypeFromString( eDataType, initialValue );
			case GadgetsPackage.FULL_ANGLE_TYPE_OBJECT :
				return createFullAngleTypeObjectFromString( eDataType,
						initialValue );
			case GadgetsPackage.HORIZONTAL_ALIGNMENT_TYPE_OBJECT :
				return createHorizontalAlignmentTypeObjectFromString( eDataType,
						initialValue );
			// Number is read as a String, not as a numeric type; see createNumberFromString.
			case GadgetsPackage.NUMBER :
				return createNumberFromString( eDataType, initialValue );
			case GadgetsPackage.PATTERN_OBJECT :
				return createPatternObjectFromString( eDataType, initialValue );
			case GadgetsPackage.QUERY :
				return createQueryFromString( eDataType, initialValue );
			case GadgetsPackage.RATIO :
				return createRatioFromString( eDataType, initialValue );
			case GadgetsPackage.RATIO_OBJECT :
				return createRatioObjectFromString( eDataType, initialValue );
			case GadgetsPackage.SHAPE_OBJECT :
				return createShapeObjectFromString( eDataType, initialValue );
			case GadgetsPackage.VERTICAL_ALIGNMENT_TYPE_OBJECT :
				return createVerticalAlignmentTypeObjectFromString( eDataType,
						initialValue );
			case GadgetsPackage.VIEWING_ANGLE_TYPE :
				return createViewingAngleTypeFromString( eDataType, initialValue );
			case GadgetsPackage.VIEWING_ANGLE_TYPE_OBJECT :
				return createViewingAngleTypeObjectFromString( eDataType,
						initialValue );
			default :
				// Only data types with a branch above are accepted here. Any other ID, including a
				// model class ID, ends in this exception.
				throw new IllegalArgumentException( "The datatype '" + eDataType.getName( ) + "' is not a valid classifier" ); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Mirror of createFromString: for each data type it picks the convert method that pairs with
	 * that type's create method above, so text written here is in the form the create side reads.
	 */
	public String convertToString( EDataType eDataType, Object instanceValue )
	{
		// classifier IDs of the gadgets package data types
		switch ( eDataType.getClassifierID( ) )
		{
			case GadgetsPackage.ADD_ON_TYPE :
				return convertAddOnTypeToString( eDataType, instanceValue );
			case GadgetsPackage.HORIZONTAL_ALIGNMENT_TYPE :
				return convertHorizontalAlignmentTypeToString( eDataType,
						instanceValue );
			case GadgetsPackage.PATTERN :
				return convertPatternToString( eDataType, instanceValue );
			case GadgetsPackage.SHAPE :
				return convertShapeToString( eDataType, instanceValue );
			case GadgetsPackage.VERTICAL_ALIGNMENT_TYPE :
				return convertVerticalAlignmentTypeToString( eDataType,
						instanceValue );
			case GadgetsPackage.ADD_ON_TYPE_OBJECT :
				return convertAddOnTypeObjectToString( eDataType, instanceValue );
			case GadgetsPackage.COLOR_SCHEME_TYPE :
				return convertColorSchemeTypeToString( eDataType, instanceValue );
			case GadgetsPackage.COLOR_SCHEME_TYPE_OBJECT :
				return convertColorSchemeTypeObjectToString( eDataType,
						instanceValue );
			case GadgetsPackage.FULL_ANGLE_TYPE :
				return convertFullAngleTypeToString( eDataType, instanceValue );
			case GadgetsPackage.FULL_ANGLE_TYPE_OBJECT :
				return convertFullAngleTypeObjectToString( eDataType,
						instanceValue );
			case GadgetsPackage.HORIZONTAL_ALIGNMENT_TYPE_OBJECT :
				return convertHorizontalAlignmentTypeObjectToString(
						eDataType, instanceValue );
			// Number values are written as the same text they were read from, with no number
			// formatting applied.
			case GadgetsPackage.NUMBER :
				return convertNumberToString( eDataType, instanceValue );
			case GadgetsPackage.PATTERN_OBJECT :
				return convertPatternObjectToString( eDataType, instanceValue );
			case GadgetsPackage.QUERY :
				return convertQueryToString( eDataType, instanceValue );
			case GadgetsPackage.RATIO :
				return convertRatioToString( eDataType, instanceValue );
			case GadgetsPackage.RATIO_OBJECT :
				return convertRatioObjectToString( eDataType, instanceValue );
			case GadgetsPackage.SHAPE_OBJECT :
				return convertShapeObjectToString( eDataType, instanceValue );
			case GadgetsPackage.VERTICAL_ALIGNMENT_TYPE_OBJECT :
				return convertVerticalAlignmentTypeObjectToString( eDataType,
						instanceValue );
			case GadgetsPackage.VIEWING_ANGLE_TYPE :
				return convertViewingAngleTypeToString( eDataType, instanceValue );
			case GadgetsPackage.VIEWING_ANGLE_TYPE_OBJECT :
				return convertViewingAngleTypeObjectToString( eDataType,
						instanceValue );
			default :
				// Same message format as in createFromString, for a value whose data type this
				// factory does not handle.
				throw new IllegalArgumentException( "The datatype '" + eDataType.getName( ) + "' is not a valid classifier" ); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Each typed create method builds a new, unattached instance on every call. Nothing is cached
	 * or registered, so two calls give two distinct objects and the caller decides where each one
	 * is contained.
	 */
	public AddOn createAddOn( )
	{
		AddOnImpl addOn = new AddOnImpl( );
		return addOn;
	}

	public AggregateDefinition createAggregateDefinition( )
	{
		AggregateDefinitionImpl aggregateDefinition = new AggregateDefinitionImpl( );
		return aggregateDefinition;
	}

	public Anchor createAnchor( )
	{
		AnchorImpl anchor = new AnchorImpl( );
		return anchor;
	}

	public ArcAddOn createArcAddOn( )
	{
		ArcAddOnImpl arcAddOn = new ArcAddOnImpl( );
		return arcAddOn;
	}

	public Bullet createBullet( )
	{
		BulletImpl bullet = new BulletImpl( );
		return bullet;
	}

	public BulletPlot createBulletPlot( )
	{
		BulletPlotImpl bulletPlot = new BulletPlotImpl( );
		return bulletPlot;
	}

	public CircleAddOn createCircleAddOn( )
	{
		CircleAddOnImpl circleAddOn = new CircleAddOnImpl( );
		return circleAddOn;
	}

	public Cylinder createCylinder( )
	{
		CylinderImpl cylinder = new CylinderImpl( );
		return cylinder;
	}

	/**
	 * Returns the key/value entry type used for string-to-string maps in the model; create casts
	 * this same object to EObject.
	 */
	public Map.Entry<String, String> createEStringToStringMapEntry( )
	{
		EStringToStringMapEntryImpl eStringToStringMapEntry = new EStringToStringMapEntryImpl( );
		return eStringToStringMapEntry;
	}

	public Gadget createGadget( )
	{
		GadgetImpl gadget = new GadgetImpl( );
		return gadget;
	}

	public GadgetFont createGadgetFont( )
	{
		GadgetFontImpl gadgetFont = new GadgetFontImpl( );
		return gadgetFont;
	}

	public Gradient createGradient( )
	{
		GradientImpl gradient = new GradientImpl( );
		return gradient;
	}

	public GroupingDefinition createGroupingDefinition( )
	{
		GroupingDefinitionImpl groupingDefinition = new GroupingDefinitionImpl( );
		return groupingDefinition;
	}

	public ImageAddOn createImageAddOn( )
	{
		ImageAddOnImpl imageAddOn = new ImageAddOnImpl( );
		return imageAddOn;
	}

	public LineAddOn createLineAddOn( )
	{
		LineAddOnImpl lineAddOn = new LineAddOnImpl( );
		return lineAddOn;
	}

	public LinearGauge createLinearGauge( )
	{
		LinearGaugeImpl linearGauge = new LinearGaugeImpl( );
		return linearGauge;
	}

	public Meter createMeter( )
	{
		MeterImpl meter = new MeterImpl( );
		return meter;
	}

	public MeterNeedle createMeterNeedle( )
	{
		MeterNeedleImpl meterNeedle = new MeterNeedleImpl( );
		return meterNeedle;
	}

	public MeterNeedleBasePivot createMeterNeedleBasePivot( )
	{
		MeterNeedleBasePivotImpl meterNeedleBasePivot = new MeterNeedleBasePivotImpl( );
		return meterNeedleBasePivot;
	}

	public Needle createNeedle( )
	{
		NeedleImpl needle = new NeedleImpl( );
		return needle;
	}

	public PaddingMargins createPaddingMargins( )
	{
		PaddingMarginsImpl paddingMargins = new PaddingMarginsImpl( );
		return paddingMargins;
	}

	public PolygonAddOn createPolygonAddOn( )
	{
		PolygonAddOnImpl polygonAddOn = new PolygonAddOnImpl( );
		return polygonAddOn;
	}

	public RectangleAddOn createRectangleAddOn( )
	{
		RectangleAddOnImpl rectangleAddOn = new RectangleAddOnImpl( );
		return rectangleAddOn;
	}

	public Region createRegion( )
	{
		RegionImpl region = new RegionImpl( );
		return region;
	}

	public ResultValue createResultValue( )
	{
		ResultValueImpl resultValue = new ResultValueImpl( );
		return resultValue;
	}

	public Scale createScale( )
	{
		ScaleImpl scale = new ScaleImpl( );
		return scale;
	}

	public ShapeAddOn createShapeAddOn( )
	{
		ShapeAddOnImpl shapeAddOn = new ShapeAddOnImpl( );
		return shapeAddOn;
	}

	public Spark createSpark( )
	{
		SparkImpl spark = new SparkImpl( );
		return spark;
	}

	public SparkPlot createSparkPlot( )
	{
		SparkPlotImpl sparkPlot = new SparkPlotImpl( );
		return sparkPlot;
	}

	public TextAddOn createTextAddOn( )
	{
		TextAddOnImpl textAddOn = new TextAddOnImpl( );
		return textAddOn;
	}

	public Thermometer createThermometer( )
	{
		ThermometerImpl thermometer = new ThermometerImpl( );
		return thermometer;
	}

	public Threshold createThreshold( )
	{
		ThresholdImpl threshold = new ThresholdImpl( );
		return threshold;
	}

	public TickMark createTickMark( )
	{
		TickMarkImpl tickMark = new TickMarkImpl( );
		return tickMark;
	}

	public Ticks createTicks( )
	{
		TicksImpl ticks = new TicksImpl( );
		return ticks;
	}

	public ToolTip createToolTip( )
	{
		ToolTipImpl toolTip = new ToolTipImpl( );
		return toolTip;
	}

	/**
	 * Built like every other model class here: a no-argument constructor with no further setup in
	 * this factory.
	 */
	public URLValue createURLValue( )
	{
		URLValueImpl urlValue = new URLValueImpl( );
		return urlValue;
	}

	public ValueDefinition createValueDefinition( )
	{
		ValueDefinitionImpl valueDefinition = new ValueDefinitionImpl( );
		return valueDefinition;
	}

	public ValueIndicator createValueIndicator( )
	{
		ValueIndicatorImpl valueIndicator = new ValueIndicatorImpl( );
		return valueIndicator;
	}

	/**
	 * Looks the text up through the enumeration's static get method. A null result means no
	 * literal matched, and the text is rejected with an exception instead of null being returned.
	 */
	public AddOnType createAddOnTypeFromString( EDataType eDataType, String initialValue )
	{
		AddOnType result = AddOnType.get( initialValue );
		// Example: the text xyz with no matching literal gives The value 'xyz' is not a valid
		// enumerator of 'X', where X is the name of the eDataType passed in.
		if ( result == null )
			throw new IllegalArgumentException( "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName( ) + "'" ); //$NON-NLS-1$ //$NON-NLS-2$
		return result;
	}

	public String convertAddOnTypeToString( EDataType eDataType, Object instanceValue )
	{
		// A null value converts to null. Otherwise the enumerator's toString supplies the text,
		// which the matching create method must be able to look up again for a value to
		// round-trip.
		return instanceValue == null ? null : instanceValue.toString( );
	}

	public HorizontalAlignmentType createHorizontalAlignmentTypeFromString(
			EDataType eDataType, String initialValue )
	{
		// Same lookup-or-throw pattern as the add-on type, applied to the horizontal alignment
		// literals.
		HorizontalAlignmentType result = HorizontalAlignmentType.get( initialValue );
		if ( result == null )
			throw new IllegalArgumentException( "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName( ) + "'" ); //$NON-NLS-1$ //$NON-NLS-2$
		return result;
	}

	public String convertHorizontalAlignmentTypeToString(
			EDataType eDataType, Object instanceValue )
	{
		return instanceValue == null ? null : instanceValue.toString( );
	}

	public Pattern createPatternFromString( EDataType eDataType, String initialValue )
	{
		// Same lookup-or-throw pattern, applied to the pattern literals; an unmatched string
		// raises IllegalArgumentException.
		Pattern result = Pattern.get( initialValue );
		if ( result == null )
			throw new IllegalArgumentException( "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName( ) + "'" ); //$NON-NLS-1$ //$NON-NLS-2$
		return result;
	}

	public String convertPatternToString( EDataType eDataType, Object instanceValue )
	{
		return instanceValue == null ? null : instanceValue.toString( );
	}

	public Shape createShapeFromString( EDataType eDataType, String initialValue )
	{
		// Same lookup-or-throw pattern, applied to the shape literals.
		Shape result = Shape.get( initialValue );
		if ( result == null )
			throw new IllegalArgumentException( "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName( ) + "'" ); //$NON-NLS-1$ //$NON-NLS-2$
		return result;
	}

	public String convertShapeToString( EDataType eDataType, Object instanceValue )
	{
		return instanceValue == null ? null : instanceValue.toString( );
	}

	public VerticalAlignmentType createVerticalAlignmentTypeFromString(
			EDataType eDataType, String initialValue )
	{
		// Same lookup-or-throw pattern, applied to the vertical alignment literals.
		VerticalAlignmentType result = VerticalAlignmentType.get( initialValue );
		if ( result == null )
			throw new IllegalArgumentException( "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName( ) + "'" ); //$NON-NLS-1$ //$NON-NLS-2$
		return result;
	}

	public String convertVerticalAlignmentTypeToString(
			EDataType eDataType, Object instanceValue )
	{
		return instanceValue == null ? null : instanceValue.toString( );
	}

	public AddOnType createAddOnTypeObjectFromString(
			EDataType eDataType, String initialValue )
	{
		// Forwards with the base data type's literal instead of the eDataType it received, so an
		// error message names the base type rather than the Object variant.
		return createAddOnTypeFromString(
				GadgetsPackage.Literals.ADD_ON_TYPE, initialValue );
	}

	public String convertAddOnTypeObjectToString(
			EDataType eDataType, Object instanceValue )
	{
		// The Object variant writes the same text as the base type, so either form can read the
		// other's output.
		return convertAddOnTypeToString( GadgetsPackage.Literals.ADD_ON_TYPE,
				instanceValue );
	}

	public Integer createColorSchemeTypeFromString( EDataType eDataType, String initialValue )
	{
		// The text is parsed as an XML Schema int whatever eDataType is passed. For example, "42"
		// yields Integer 42, while text that is not an int makes the XML type factory fail rather
		// than return a default.
		return (Integer) XMLTypeFactory.eINSTANCE.createFromString( XMLTypePackage.Literals.INT,
				initialValue );
	}

	public String convertColorSchemeTypeToString( EDataType eDataType, Object instanceValue )
	{
		// Writes the value through the XML int type, so Integer 42 becomes "42", which the method
		// above reads back.
		return XMLTypeFactory.eINSTANCE.convertToString( XMLTypePackage.Literals.INT,
				instanceValue );
	}

	public Integer createColorSchemeTypeObjectFromString(
			EDataType eDataType, String initialValue )
	{
		// Both the Object and base forms end in the same int parse, so they accept exactly the
		// same text.
		return createColorSchemeTypeFromString(
				GadgetsPackage.Literals.COLOR_SCHEME_TYPE, initialValue );
	}

	public String convertColorSchemeTypeObjectToString(
			EDataType eDataType, Object instanceValue )
	{
		return convertColorSchemeTypeToString(
				GadgetsPackage.Literals.COLOR_SCHEME_TYPE, instanceValue );
	}

	public Integer createFullAngleTypeFromString( EDataType eDataType, String initialValue )
	{
		// Parsed exactly like the color scheme type: any text the XML int type accepts is
		// returned, and no range check on the number is made here.
		return (Integer) XMLTypeFactory.eINSTANCE.createFromString( XMLTypePackage.Literals.INT,
				initialValue );
	}

	public String convertFullAngleTypeToString( EDataType eDataType, Object instanceValue )
	{
		// Written through the XML int type; for example, Integer 270 becomes "270".
		return XMLTypeFactory.eINSTANCE.convertToString( XMLTypePackage.Literals.INT,
				instanceValue );
	}

	public Integer createFullAngleTypeObjectFromString(
			EDataType eDataType, String initialValue )
	{
		return createFullAngleTypeFromString(
				GadgetsPackage.Literals.FULL_ANGLE_TYPE, initialValue );
	}

	public String convertFullAngleTypeObjectToString(
			EDataType eDataType, Object instanceValue )
	{
		return convertFullAngleTypeToString(
				GadgetsPackage.Literals.FULL_ANGLE_TYPE, instanceValue );
	}

	public HorizontalAlignmentType createHorizontalAlignmentTypeObjectFromString(
			EDataType eDataType, String initialValue )
	{
		// Delegates with the base horizontal alignment literal, so a rejected value reports the
		// base type's name.
		return createHorizontalAlignmentTypeFromString(
				GadgetsPackage.Literals.HORIZONTAL_ALIGNMENT_TYPE, initialValue );
	}

	public String convertHorizontalAlignmentTypeObjectToString(
			EDataType eDataType, Object instanceValue )
	{
		return convertHorizontalAlignmentTypeToString(
				GadgetsPackage.Literals.HORIZONTAL_ALIGNMENT_TYPE, instanceValue );
	}

	public String createNumberFromString( EDataType eDataType, String initialValue )
	{
		// Number values stay text: the XML string type returns the literal as a String, so "3.50"
		// stays "3.50" and is neither rounded nor parsed here.
		return (String) XMLTypeFactory.eINSTANCE.createFromString( XMLTypePackage.Literals.STRING,
				initialValue );
	}

	public String convertNumberToString( EDataType eDataType, Object instanceValue )
	{
		// Writes the string back through the XML string type, so the text read in is the text
		// written out.
		return XMLTypeFactory.eINSTANCE.convertToString( XMLTypePackage.Literals.STRING,
				instanceValue );
	}

	public Pattern createPatternObjectFromString( EDataType eDataType, String initialValue )
	{
		// Pattern Object variant; a rejected literal is reported under the Pattern base type's
		// name.
		return createPatternFromString(
				GadgetsPackage.Literals.PATTERN, initialValue );
	}

	public String convertPatternObjectToString( EDataType eDataType, Object instanceValue )
	{
		return convertPatternToString( GadgetsPackage.Literals.PATTERN,
				instanceValue );
	}

	public String createQueryFromString( EDataType eDataType, String initialValue )
	{
		// Query text is handled like Number, as a plain string passed through the XML string type.
		return (String) XMLTypeFactory.eINSTANCE.createFromString( XMLTypePackage.Literals.STRING,
				initialValue );
	}

	public String convertQueryToString( EDataType eDataType, Object instanceValue )
	{
		return XMLTypeFactory.eINSTANCE.convertToString( XMLTypePackage.Literals.STRING,
				instanceValue );
	}

	public Integer createRatioFromString( EDataType eDataType, String initialValue )
	{
		// Ratio is also read as an int. For example, "3" yields Integer 3, while a fraction such
		// as "1.5" is not an int literal and is not accepted by the XML int parse.
		return (Integer) XMLTypeFactory.eINSTANCE.createFromString( XMLTypePackage.Literals.INT,
				initialValue );
	}

	public String convertRatioToString( EDataType eDataType, Object instanceValue )
	{
		return XMLTypeFactory.eINSTANCE.convertToString( XMLTypePackage.Literals.INT,
				instanceValue );
	}

	public Integer createRatioObjectFromString( EDataType eDataType, String initialValue )
	{
		// The Object form shares the base ratio parse, so both accept the same integer text.
		return createRatioFromString( GadgetsPackage.Literals.RATIO,
				initialValue );
	}

	public String convertRatioObjectToString( EDataType eDataType, Object instanceValue )
	{
		return convertRatioToString( GadgetsPackage.Literals.RATIO, instanceValue );
	}

	public Shape createShapeObjectFromString( EDataType eDataType, String initialValue )
	{
		// Shape Object variant; rejected text is reported under the Shape base type's name.
		return createShapeFromString(
				GadgetsPackage.Literals.SHAPE, initialValue );
	}

	public String convertShapeObjectToString( EDataType eDataType, Object instanceValue )
	{
		return convertShapeToString( GadgetsPackage.Literals.SHAPE,
				instanceValue );
	}

	public VerticalAlignmentType createVerticalAlignmentTypeObjectFromString(
			EDataType eDataType, String initialValue )
	{
		// Vertical alignment Object variant; it resolves against the same literals as the base
		// type.
		return createVerticalAlignmentTypeFromString(
				GadgetsPackage.Literals.VERTICAL_ALIGNMENT_TYPE, initialValue );
	}

	public String convertVerticalAlignmentTypeObjectToString(
			EDataType eDataType, Object instanceValue )
	{
		return convertVerticalAlignmentTypeToString(
				GadgetsPackage.Literals.VERTICAL_ALIGNMENT_TYPE, instanceValue );
	}

	public Integer createViewingAngleTypeFromString(
			EDataType eDataType, String initialValue )
	{
		// Viewing angles parse through the same XML int type as the other integer types; for
		// example, "30" yields Integer 30, and no range check is made here.
		return (Integer) XMLTypeFactory.eINSTANCE.createFromString( XMLTypePackage.Literals.INT,
				initialValue );
	}

	public String convertViewingAngleTypeToString(
			EDataType eDataType, Object instanceValue )
	{
		return XMLTypeFactory.eINSTANCE.convertToString( XMLTypePackage.Literals.INT,
				instanceValue );
	}

	public Integer createViewingAngleTypeObjectFromString(
			EDataType eDataType, String initialValue )
	{
		// The Object form delegates with the base viewing angle literal, so both forms read the
		// same text.
		return createViewingAngleTypeFromString(
				GadgetsPackage.Literals.VIEWING_ANGLE_TYPE, initialValue );
	}

	public String convertViewingAngleTypeObjectToString(
			EDataType eDataType, Object instanceValue )
	{
		return convertViewingAngleTypeToString(
				GadgetsPackage.Literals.VIEWING_ANGLE_TYPE, instanceValue );
	}

	public GadgetsPackage getGadgetsPackage( )
	{
		// Returns the package this factory is attached to, cast to the gadgets package interface.
		// The cast assumes the factory was attached to that package.
		return (GadgetsPackage) getEPackage( );
	}

	@Deprecated
	public static GadgetsPackage getPackage( )
	{
		// Static access to the shared package instance held by the interface constant. It does not
		// depend on which package a factory instance is attached to; getGadgetsPackage is the
		// instance-level counterpart.
		return GadgetsPackage.eINSTANCE;
	}

} //GadgetsFactoryImpl
