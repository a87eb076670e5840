/*
 * Registers the gadget model with the shared ActuateChartParser and supplies one parser per model
 * class that builds objects of that class from attribute name and value strings. When the JVM
 * initializes the class, the static block adds the gadgets EPackage to the parser's package list
 * and then maps each EClass literal to a parser built for that same literal. A caller first gets a
 * fresh, empty object from a parser's startNew and then feeds each attribute through setAttribute.
 * setAttribute turns the attribute name into a feature id and converts the text to the feature's
 * Java type before calling the matching setter. setAttribute only writes attribute features, and
 * no method here sets references between objects.
 */
package com.obvivio.birt.flash.gadgets.serialize;

import com.obvivio.birt.chart.serialize.ActuateChartParser;
import com.obvivio.birt.chart.serialize.ActuateChartParser.EObjectParserBase;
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
import com.obvivio.birt.flash.gadgets.impl.EStringToStringMapEntryImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.birt.chart.exception.ChartException;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Has no instance members; all its effect comes from the static block, which runs once when the
 * class is initialized. The nested parsers are private, so other code reaches them only through
 * what the static block registers.
 */
public class FlashGadgetsParserExt
{

	/**
	 * All seven fields are compile-time String constants, so javac inlines them at each use and
	 * reading one does not initialize this class; the registrations in the static block run only
	 * when something else, such as Class.forName with initialization or a reference to a
	 * non-constant member, triggers class initialization.
	 */
	public static final String FORMAT_NAME = "ActuateChart";
	public static final String VERSION_ATTR_NAME = "version";
	public static final String VERSION = "1.0";
	public static final String BODY = "_body";
	public static final String TYPE = "_type";
	public static final String ID = "_id";
	public static final String NIL = "_nil";
	
	/**
	 * Runs once per class loader, in textual order: the package merge first, then one registration
	 * per model class. Each registration builds a single parser instance, and the parsers below
	 * hold no fields of their own beyond what their constructors hand to EObjectParserBase.
	 */
	static
	{
		// The list ends up with exactly one element, the GadgetsPackage singleton; the trailing
		// comma inside the array initializer is legal Java and adds no element.
		List<EPackage> ePackageList = new ArrayList<EPackage>();
		Collections.addAll( ePackageList,  new GadgetsPackage[]
		{
			GadgetsPackage.eINSTANCE,
			
		} );
		// Hands the gadgets package to the shared parser before any EClass from that package is
		// registered below, so the merge always precedes the registrations in this block.
		ActuateChartParser.mergePackages( ePackageList );

		
		// Every registration passes the same EClass literal twice, once as the key and once to the
		// parser's constructor, which forwards it to EObjectParserBase; when adding a class, keep
		// the two in step and make the parser's switch use that class's own feature-id constants.
		ActuateChartParser.regEObjectParser( GadgetsPackage.Literals.ADD_ON, new AddOnParser( GadgetsPackage.Literals.ADD_ON ) );
		ActuateChartParser.regEObjectParser( GadgetsPackage.Literals.AGGREGATE_DEFINITION, new AggregateDefinitionParser( GadgetsPackage.Literals.AGGREGATE_DEFINITION ) );
		ActuateChartParser.regEObjectParser( GadgetsPackage.Literals.ANCHOR, new AnchorParser( GadgetsPackage.Literals.ANCHOR ) );
		ActuateChartParser.regEObjectParser( GadgetsPackage.Literals.ARC_ADD_ON, new ArcAddOnParser( GadgetsPackage.Literals.ARC_ADD_ON ) );
		ActuateChartParser.regEObjectParser( GadgetsPackage.Literals.BULLET, new BulletParser( GadgetsPackage.Literals.BULLET ) );
		ActuateChartParser.regEObjectParser( GadgetsPackage.Literals.BULLET_PLOT, new BulletPlotParser( GadgetsPackage.Literals.BULLET_PLOT ) );
		ActuateChartParser.regEObjectParser( GadgetsPackage.Literals.CIRCLE_ADD_ON, new CircleAddOnParser( GadgetsPackage.Literals.CIRCLE_ADD_ON ) );
		ActuateChartParser.regEObjectParser( GadgetsPackage.Literals.CYLINDER, new CylinderParser( GadgetsPackage.Literals.CYLINDER ) );
		// The map-entry class is the only one registered here whose parser creates its object
		// through the package's reflective factory instead of a typed GadgetsFactory method; see
		// EStringToStringMapEntryParser.
		ActuateChartParser.regEObjectParser( GadgetsPackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, new EStringToStringMapEntryParser( GadgetsPackage.Literals.ESTRING_TO_STRING_MAP_ENTRY ) );
		ActuateChartParser.regEObjectParser( GadgetsPackage.Literals.GADGET, new GadgetParser( GadgetsPackage.Literals.GADGET ) );
		ActuateChartParser.regEObjectParser( GadgetsPackage.Literals.GADGET_FONT, new GadgetFontParser( GadgetsPackage.Literals.GADGET_FONT ) );
		ActuateChartParser.regEObjectParser( GadgetsPackage.Literals.GRADIENT, new GradientParser( GadgetsPackage.Literals.GRADIENT ) );
		ActuateChartParser.regEObjectParser( GadgetsPackage.Literals.GROUPING_DEFINITION, new GroupingDefinitionParser( GadgetsPackage.Literals.GROUPING_DEFINITION ) );
		ActuateChartParser.regEObjectParser( GadgetsPackage.Literals.IMAGE_ADD_ON, new ImageAddOnParser( GadgetsPackage.Literals.IMAGE_ADD_ON ) );
		ActuateChartParser.regEObjectParser( GadgetsPackage.Literals.LINE_ADD_ON, new LineAddOnParser( GadgetsPackage.Literals.LINE_ADD_ON ) );
		ActuateChartParser.regEObjectParser( GadgetsPackage.Literals.LINEAR_GAUGE, new LinearGaugeParser( GadgetsPackage.Literals.LINEAR_GAUGE ) );
		ActuateChartParser.regEObjectParser( GadgetsPackage.Literals.METER, new MeterParser( GadgetsPackage.Literals.METER ) );
		ActuateChartParser.regEObjectParser( GadgetsPackage.Literals.METER_NEEDLE, new MeterNeedleParser( GadgetsPackage.Literals.METER_NEEDLE ) );
		ActuateChartParser.regEObjectParser( GadgetsPackage.Literals.METER_NEEDLE_BASE_PIVOT, new MeterNeedleBasePivotParser( GadgetsPackage.Literals.METER_NEEDLE_BASE_PIVOT ) );
		ActuateChartParser.regEObjectParser( GadgetsPackage.Literals.NEEDLE, new NeedleParser( GadgetsPackage.Literals.NEEDLE ) );
		ActuateChartParser.regEObjectParser( GadgetsPackage.Literals.PADDING_MARGINS, new PaddingMarginsParser( GadgetsPackage.Literals.PADDING_MARGINS ) );
		ActuateChartParser.regEObjectParser( GadgetsPackage.Literals.POLYGON_ADD_ON, new PolygonAddOnParser( GadgetsPackage.Literals.POLYGON_ADD_ON ) );
		ActuateChartParser.regEObjectParser( GadgetsPackage.Literals.RECTANGLE_ADD_ON, new RectangleAddOnParser( GadgetsPackage.Literals.RECTANGLE_ADD_ON ) );
		ActuateChartParser.regEObjectParser( GadgetsPackage.Literals.REGION, new RegionParser( GadgetsPackage.Literals.REGION ) );
		// Registered even though ResultValueParser writes no attributes, so a ResultValue can
		// still be created through startNew.
		ActuateChartParser.regEObjectParser( GadgetsPackage.Literals.RESULT_VALUE, new ResultValueParser( GadgetsPackage.Literals.RESULT_VALUE ) );
		ActuateChartParser.regEObjectParser( GadgetsPackage.Literals.SCALE, new ScaleParser( GadgetsPackage.Literals.SCALE ) );
		ActuateChartParser.regEObjectParser( GadgetsPackage.Literals.SHAPE_ADD_ON, new ShapeAddOnParser( GadgetsPackage.Literals.SHAPE_ADD_ON ) );
		ActuateChartParser.regEObjectParser( GadgetsPackage.Literals.SPARK, new SparkParser( GadgetsPackage.Literals.SPARK ) );
		ActuateChartParser.regEObjectParser( GadgetsPackage.Literals.SPARK_PLOT, new SparkPlotParser( GadgetsPackage.Literals.SPARK_PLOT ) );
		ActuateChartParser.regEObjectParser( GadgetsPackage.Literals.TEXT_ADD_ON, new TextAddOnParser( GadgetsPackage.Literals.TEXT_ADD_ON ) );
		ActuateChartParser.regEObjectParser( GadgetsPackage.Literals.THERMOMETER, new ThermometerParser( GadgetsPackage.Literals.THERMOMETER ) );
		ActuateChartParser.regEObjectParser( GadgetsPackage.Literals.THRESHOLD, new ThresholdParser( GadgetsPackage.Literals.THRESHOLD ) );
		ActuateChartParser.regEObjectParser( GadgetsPackage.Literals.TICK_MARK, new TickMarkParser( GadgetsPackage.Literals.TICK_MARK ) );
		ActuateChartParser.regEObjectParser( GadgetsPackage.Literals.TICKS, new TicksParser( GadgetsPackage.Literals.TICKS ) );
		ActuateChartParser.regEObjectParser( GadgetsPackage.Literals.TOOL_TIP, new ToolTipParser( GadgetsPackage.Literals.TOOL_TIP ) );
		ActuateChartParser.regEObjectParser( GadgetsPackage.Literals.URL_VALUE, new URLValueParser( GadgetsPackage.Literals.URL_VALUE ) );
		ActuateChartParser.regEObjectParser( GadgetsPackage.Literals.VALUE_DEFINITION, new ValueDefinitionParser( GadgetsPackage.Literals.VALUE_DEFINITION ) );
		// Last of the registrations; a model class that gets no line here has no parser registered
		// by this class.
		ActuateChartParser.regEObjectParser( GadgetsPackage.Literals.VALUE_INDICATOR, new ValueIndicatorParser( GadgetsPackage.Literals.VALUE_INDICATOR ) );
	}



	/**
	 * Builds plain AddOn objects and fills the eight attributes every add-on kind shares. The same
	 * eight cases appear again, each with its subclass's own feature-id constants, in the Arc,
	 * Circle, Image, Line, Polygon, Rectangle, Shape and Text parsers, so a new common attribute
	 * needs a case in all nine switches.
	 */
	private static class AddOnParser extends EObjectParserBase<AddOn>
	{

		/**
		 * The EClass received is the one this parser was registered under in the static block.
		 */
		public AddOnParser( EClass eClass )
		{
			super( eClass );
		}

		/**
		 * Looks up the feature id for name once, then converts value by the feature's Java type:
		 * numbers through Integer.valueOf or Double.valueOf, flags through Boolean.valueOf, enums
		 * by integer code, and text through parseStringValue. Each matched case returns at once,
		 * so at most one setter runs per call, and an id with no case leaves eObj unchanged. The
		 * number parsers throw NumberFormatException, which is unchecked and escapes even though
		 * only ChartException is declared.
		 */
		public void setAttribute( AddOn eObj, String name, String value )
				throws ChartException
		{
			switch ( getAttrFeatureId( name ) )
			{
				// The enum is stored by its integer code, not its literal name: "2" becomes 2 and
				// is passed to AddOnType.get, while a literal name makes Integer.valueOf throw
				// NumberFormatException before the enum is reached.
				case GadgetsPackage.ADD_ON__ADD_ON_TYPE:
					eObj.setAddOnType( AddOnType.get( Integer.valueOf( value )
							.intValue( ) ) );
					return;
				case GadgetsPackage.ADD_ON__INVOKE_SCRIPT:
					// Boolean.valueOf is lenient: only "true" in any letter case yields true, and
					// all other text, including "1", "yes" and null, yields false instead of
					// failing, so a mistyped flag silently reads as false.
					eObj.setInvokeScript( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.ADD_ON__NAME:
					// Text features go through parseStringValue instead of being stored as given,
					// unlike numbers and flags, which are converted straight from value.
					eObj.setName( parseStringValue( value ) );
					return;
				case GadgetsPackage.ADD_ON__SCRIPT:
					eObj.setScript( parseStringValue( value ) );
					return;
				case GadgetsPackage.ADD_ON__SHOW_ADD_ON:
					eObj.setShowAddOn( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.ADD_ON__TOOLTIP:
					eObj.setTooltip( parseStringValue( value ) );
					return;
				case GadgetsPackage.ADD_ON__X:
					// Double.valueOf accepts forms such as "12", "1.5e2", "NaN" and "Infinity", so
					// a coordinate is not range-checked here; empty or malformed text throws
					// NumberFormatException and null throws NullPointerException.
					eObj.setX( Double.valueOf( value ) );
					return;
				case GadgetsPackage.ADD_ON__Y:
					eObj.setY( Double.valueOf( value ) );
					return;
			}
		}

		/**
		 * Returns a new empty AddOn on every call; defaultValue and ref are not read, so nothing
		 * is copied in from them and the object gets its values only through later setAttribute
		 * calls.
		 */
		public AddOn startNew( EObject defaultValue, EReference ref )
		{
			return GadgetsFactory.eINSTANCE.createAddOn( );
		}

	}

	/**
	 * Fills an AggregateDefinition: a function name as text and a parameter list that is built up
	 * one attribute at a time.
	 */
	private static class AggregateDefinitionParser extends
			EObjectParserBase<AggregateDefinition>
	{

		public AggregateDefinitionParser( EClass eClass )
		{
			super( eClass );
		}

		/**
		 * Same dispatch as the other parsers, except that the parameters case adds to a list
		 * instead of replacing a value.
		 */
		public void setAttribute( AggregateDefinition eObj, String name,
				String value ) throws ChartException
		{
			switch ( getAttrFeatureId( name ) )
			{
				case GadgetsPackage.AGGREGATE_DEFINITION__AGGREGATE_FUNCTION:
					eObj.setAggregateFunction( parseStringValue( value ) );
					return;
				// Each occurrence appends one entry rather than replacing the list: three
				// occurrences with "a", "b" and "c" leave the list as a, b, c in reading order,
				// and one occurrence always adds exactly one string, since the value is not split.
				case GadgetsPackage.AGGREGATE_DEFINITION__AGGREGATE_PARAMETERS:
					eObj.getAggregateParameters( ).add( parseStringValue( value ) );
					return;
			}
		}

		/**
		 * Returns a fresh definition with an empty parameter list state as created by the factory;
		 * defaultValue and ref are not read.
		 */
		public AggregateDefinition startNew( EObject defaultValue,
				EReference ref )
		{
			return GadgetsFactory.eINSTANCE.createAggregateDefinition( );
		}

	}

	/**
	 * Fills an Anchor: colors and show flags for the open, close, high and low anchors and for all
	 * other anchors, plus size, transparency of the other anchors and a Shape enum.
	 */
	private static class AnchorParser extends EObjectParserBase<Anchor>
	{

		public AnchorParser( EClass eClass )
		{
			super( eClass );
		}

		public void setAttribute( Anchor eObj, String name, String value )
				throws ChartException
		{
			switch ( getAttrFeatureId( name ) )
			{
				case GadgetsPackage.ANCHOR__CLOSE_COLOR:
					eObj.setCloseColor( parseStringValue( value ) );
					return;
				case GadgetsPackage.ANCHOR__HIGH_COLOR:
					eObj.setHighColor( parseStringValue( value ) );
					return;
				case GadgetsPackage.ANCHOR__LOW_COLOR:
					eObj.setLowColor( parseStringValue( value ) );
					return;
				case GadgetsPackage.ANCHOR__OPEN_COLOR:
					eObj.setOpenColor( parseStringValue( value ) );
					return;
				// Transparency and size are whole numbers here: "50" is accepted, while "50.0"
				// makes Integer.valueOf throw NumberFormatException.
				case GadgetsPackage.ANCHOR__OTHER_ANCHORS_TRANSPARENCY:
					eObj.setOtherAnchorsTransparency( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.ANCHOR__OTHER_ANHCORS_COLOR:
					eObj.setOtherAnhcorsColor( parseStringValue( value ) );
					return;
				// Shape is given as its integer code and mapped with Shape.get; the needle parser
				// reads its shape the same way.
				case GadgetsPackage.ANCHOR__SHAPE:
					eObj.setShape( Shape.get( Integer.valueOf( value )
							.intValue( ) ) );
					return;
				// The five show flags are independent; turning one off does not change the stored
				// color of that anchor.
				case GadgetsPackage.ANCHOR__SHOW_CLOSE_ANCHOR:
					eObj.setShowCloseAnchor( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.ANCHOR__SHOW_HIGH_ANCHOR:
					eObj.setShowHighAnchor( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.ANCHOR__SHOW_LOW_ANCHOR:
					eObj.setShowLowAnchor( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.ANCHOR__SHOW_OPEN_ANCHOR:
					eObj.setShowOpenAnchor( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.ANCHOR__SHOW_OTHER_ANCHORS:
					eObj.setShowOtherAnchors( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.ANCHOR__SIZE:
					eObj.setSize( Integer.valueOf( value ) );
					return;
			}
		}

		public Anchor startNew( EObject defaultValue, EReference ref )
		{
			return GadgetsFactory.eINSTANCE.createAnchor( );
		}

	}

	/**
	 * Fills an ArcAddOn in three groups: the eight common add-on cases, the seven border, fill and
	 * gradient cases shared with the other shape add-ons, and the arc's own angles and radii.
	 */
	private static class ArcAddOnParser extends EObjectParserBase<ArcAddOn>
	{

		public ArcAddOnParser( EClass eClass )
		{
			super( eClass );
		}

		public void setAttribute( ArcAddOn eObj, String name, String value )
				throws ChartException
		{
			switch ( getAttrFeatureId( name ) )
			{
				case GadgetsPackage.ARC_ADD_ON__ADD_ON_TYPE:
					eObj.setAddOnType( AddOnType.get( Integer.valueOf( value )
							.intValue( ) ) );
					return;
				case GadgetsPackage.ARC_ADD_ON__INVOKE_SCRIPT:
					eObj.setInvokeScript( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.ARC_ADD_ON__NAME:
					eObj.setName( parseStringValue( value ) );
					return;
				case GadgetsPackage.ARC_ADD_ON__SCRIPT:
					eObj.setScript( parseStringValue( value ) );
					return;
				case GadgetsPackage.ARC_ADD_ON__SHOW_ADD_ON:
					eObj.setShowAddOn( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.ARC_ADD_ON__TOOLTIP:
					eObj.setTooltip( parseStringValue( value ) );
					return;
				case GadgetsPackage.ARC_ADD_ON__X:
					eObj.setX( Double.valueOf( value ) );
					return;
				case GadgetsPackage.ARC_ADD_ON__Y:
					eObj.setY( Double.valueOf( value ) );
					return;
				// Colors are text, while the fill and border transparencies below are integers and
				// the border thickness is a double.
				case GadgetsPackage.ARC_ADD_ON__BORDER_COLOR:
					eObj.setBorderColor( parseStringValue( value ) );
					return;
				case GadgetsPackage.ARC_ADD_ON__BORDER_THICKNESS:
					// Border thickness is a double for arc add-ons, so "1.5" is kept as 1.5,
					// whereas the gadget, meter needle and needle pivot parsers read their border
					// thickness with Integer.valueOf and reject the same text.
					eObj.setBorderThickness( Double.valueOf( value ) );
					return;
				case GadgetsPackage.ARC_ADD_ON__BORDER_TRANSPARENCY:
					eObj.setBorderTransparency( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.ARC_ADD_ON__FILL_COLOR:
					eObj.setFillColor( parseStringValue( value ) );
					return;
				case GadgetsPackage.ARC_ADD_ON__FILL_TRANSPARENCY:
					eObj.setFillTransparency( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.ARC_ADD_ON__SHOW_BORDER:
					eObj.setShowBorder( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.ARC_ADD_ON__USE_GRADIENT:
					eObj.setUseGradient( Boolean.valueOf( value ) );
					return;
				// Angles are whole numbers while radii are doubles: startAngle "0", endAngle
				// "180", innerRadius "10.5" and outerRadius "20" all parse, but "22.5" as an angle
				// throws NumberFormatException. No order between the start and end angles or the
				// inner and outer radii is checked.
				case GadgetsPackage.ARC_ADD_ON__END_ANGLE:
					eObj.setEndAngle( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.ARC_ADD_ON__INNER_RADIUS:
					eObj.setInnerRadius( Double.valueOf( value ) );
					return;
				case GadgetsPackage.ARC_ADD_ON__OUTER_RADIUS:
					eObj.setOuterRadius( Double.valueOf( value ) );
					return;
				case GadgetsPackage.ARC_ADD_ON__START_ANGLE:
					eObj.setStartAngle( Integer.valueOf( value ) );
					return;
			}
		}

		public ArcAddOn startNew( EObject defaultValue, EReference ref )
		{
			return GadgetsFactory.eINSTANCE.createArcAddOn( );
		}

	}

	/**
	 * Only one Bullet attribute, the rounded-corners flag, is handled; any other feature id falls
	 * through the switch and leaves the object unchanged.
	 */
	private static class BulletParser extends EObjectParserBase<Bullet>
	{

		public BulletParser( EClass eClass )
		{
			super( eClass );
		}

		public void setAttribute( Bullet eObj, String name, String value )
				throws ChartException
		{
			switch ( getAttrFeatureId( name ) )
			{
				case GadgetsPackage.BULLET__SHOW_ROUND_CORNERS:
					eObj.setShowRoundCorners( Boolean.valueOf( value ) );
					return;
			}
		}

		public Bullet startNew( EObject defaultValue, EReference ref )
		{
			return GadgetsFactory.eINSTANCE.createBullet( );
		}

	}

	/**
	 * Fills a BulletPlot: border color as text, border width and transparency as integers, and
	 * four flags read with lenient Boolean parsing.
	 */
	private static class BulletPlotParser extends EObjectParserBase<BulletPlot>
	{

		public BulletPlotParser( EClass eClass )
		{
			super( eClass );
		}

		public void setAttribute( BulletPlot eObj, String name, String value )
				throws ChartException
		{
			switch ( getAttrFeatureId( name ) )
			{
				case GadgetsPackage.BULLET_PLOT__BORDER_COLOR:
					eObj.setBorderColor( parseStringValue( value ) );
					return;
				case GadgetsPackage.BULLET_PLOT__BORDER_TRANSPARENCY:
					eObj.setBorderTransparency( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.BULLET_PLOT__BORDER_WIDTH:
					eObj.setBorderWidth( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.BULLET_PLOT__SHOW_AS_DOT:
					eObj.setShowAsDot( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.BULLET_PLOT__SHOW_BORDER:
					eObj.setShowBorder( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.BULLET_PLOT__SHOW_SHADOW:
					eObj.setShowShadow( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.BULLET_PLOT__SHOW_VALUE_LABEL:
					eObj.setShowValueLabel( Boolean.valueOf( value ) );
					return;
			}
		}

		public BulletPlot startNew( EObject defaultValue, EReference ref )
		{
			return GadgetsFactory.eINSTANCE.createBulletPlot( );
		}

	}

	/**
	 * Same layout as the arc parser, with one radius in place of inner and outer radii; the angles
	 * stay integers and the radius is a double, so "7.5" is a valid radius but not a valid angle.
	 */
	private static class CircleAddOnParser extends EObjectParserBase<CircleAddOn>
	{

		public CircleAddOnParser( EClass eClass )
		{
			super( eClass );
		}

		public void setAttribute( CircleAddOn eObj, String name, String value )
				throws ChartException
		{
			switch ( getAttrFeatureId( name ) )
			{
				case GadgetsPackage.CIRCLE_ADD_ON__ADD_ON_TYPE:
					eObj.setAddOnType( AddOnType.get( Integer.valueOf( value )
							.intValue( ) ) );
					return;
				case GadgetsPackage.CIRCLE_ADD_ON__INVOKE_SCRIPT:
					eObj.setInvokeScript( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.CIRCLE_ADD_ON__NAME:
					eObj.setName( parseStringValue( value ) );
					return;
				case GadgetsPackage.CIRCLE_ADD_ON__SCRIPT:
					eObj.setScript( parseStringValue( value ) );
					return;
				case GadgetsPackage.CIRCLE_ADD_ON__SHOW_ADD_ON:
					eObj.setShowAddOn( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.CIRCLE_ADD_ON__TOOLTIP:
					eObj.setTooltip( parseStringValue( value ) );
					return;
				case GadgetsPackage.CIRCLE_ADD_ON__X:
					eObj.setX( Double.valueOf( value ) );
					return;
				case GadgetsPackage.CIRCLE_ADD_ON__Y:
					eObj.setY( Double.valueOf( value ) );
					return;
				case GadgetsPackage.CIRCLE_ADD_ON__BORDER_COLOR:
					eObj.setBorderColor( parseStringValue( value ) );
					return;
				case GadgetsPackage.CIRCLE_ADD_ON__BORDER_THICKNESS:
					eObj.setBorderThickness( Double.valueOf( value ) );
					return;
				case GadgetsPackage.CIRCLE_ADD_ON__BORDER_TRANSPARENCY:
					eObj.setBorderTransparency( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.CIRCLE_ADD_ON__FILL_COLOR:
					eObj.setFillColor( parseStringValue( value ) );
					return;
				case GadgetsPackage.CIRCLE_ADD_ON__FILL_TRANSPARENCY:
					eObj.setFillTransparency( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.CIRCLE_ADD_ON__SHOW_BORDER:
					eObj.setShowBorder( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.CIRCLE_ADD_ON__USE_GRADIENT:
					eObj.setUseGradient( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.CIRCLE_ADD_ON__END_ANGLE:
					eObj.setEndAngle( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.CIRCLE_ADD_ON__RADIUS:
					eObj.setRadius( Double.valueOf( value ) );
					return;
				case GadgetsPackage.CIRCLE_ADD_ON__START_ANGLE:
					eObj.setStartAngle( Integer.valueOf( value ) );
					return;
			}
		}

		public CircleAddOn startNew( EObject defaultValue, EReference ref )
		{
			return GadgetsFactory.eINSTANCE.createCircleAddOn( );
		}

	}

	/**
	 * Every numeric Cylinder attribute, including height, radius, start position and viewing
	 * angle, is read with Integer.valueOf, so fractional text such as "2.5" throws
	 * NumberFormatException; only the fill color is text.
	 */
	private static class CylinderParser extends EObjectParserBase<Cylinder>
	{

		public CylinderParser( EClass eClass )
		{
			super( eClass );
		}

		public void setAttribute( Cylinder eObj, String name, String value )
				throws ChartException
		{
			switch ( getAttrFeatureId( name ) )
			{
				case GadgetsPackage.CYLINDER__FILL_COLOR:
					eObj.setFillColor( parseStringValue( value ) );
					return;
				case GadgetsPackage.CYLINDER__HEIGHT:
					eObj.setHeight( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.CYLINDER__RADIUS:
					eObj.setRadius( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.CYLINDER__SHOW_VALUE:
					eObj.setShowValue( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.CYLINDER__START_X:
					eObj.setStartX( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.CYLINDER__START_Y:
					eObj.setStartY( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.CYLINDER__VIEWING_ANGLE:
					eObj.setViewingAngle( Integer.valueOf( value ) );
					return;
			}
		}

		public Cylinder startNew( EObject defaultValue, EReference ref )
		{
			return GadgetsFactory.eINSTANCE.createCylinder( );
		}

	}

	/**
	 * Parses one key and value pair of a string map, typed to the concrete
	 * EStringToStringMapEntryImpl rather than to an interface, so setKey and setValue are called
	 * on that class directly.
	 */
	private static class EStringToStringMapEntryParser extends
			EObjectParserBase<EStringToStringMapEntryImpl>
	{

		public EStringToStringMapEntryParser( EClass eClass )
		{
			super( eClass );
		}

		public void setAttribute( EStringToStringMapEntryImpl eObj,
				String name, String value ) throws ChartException
		{
			switch ( getAttrFeatureId( name ) )
			{
				// Key and value both pass through parseStringValue; giving the same name twice
				// keeps the later value, since each setter replaces the earlier one.
				case GadgetsPackage.ESTRING_TO_STRING_MAP_ENTRY__KEY:
					eObj.setKey( parseStringValue( value ) );
					return;
				case GadgetsPackage.ESTRING_TO_STRING_MAP_ENTRY__VALUE:
					eObj.setValue( parseStringValue( value ) );
					return;
			}
		}

		/**
		 * Creates the entry through the generic factory of the package that owns the inherited
		 * eClass field, calling create(EClass) and casting the result. If that factory hands back
		 * an object of another class, the cast throws ClassCastException here. As in the other
		 * parsers, defaultValue and ref are not read.
		 */
		@Override
		@SuppressWarnings("unchecked")
		public EStringToStringMapEntryImpl startNew( EObject defaultValue,
				EReference ref )
		{
			return (EStringToStringMapEntryImpl) eClass.getEPackage( )
					.getEFactoryInstance( )
					.create( eClass );
		}


	}
	
	
	/**
	 * Fills the top-level Gadget, which has the most cases of any parser here but the text add-on:
	 * colors, borders, number formatting, labels, titles, animation switches, scripts, type
	 * strings and z-order.
	 */
	private static class GadgetParser extends EObjectParserBase<Gadget>
	{

		public GadgetParser( EClass eClass )
		{
			super( eClass );
		}

		public void setAttribute( Gadget eObj, String name, String value )
				throws ChartException
		{
			switch ( getAttrFeatureId( name ) )
			{
				// This feature is a list: each occurrence appends one string, so the list grows
				// with every occurrence of the name and is never cleared by this method.
				case GadgetsPackage.GADGET__GADGET_PARTS_SUPPORTING_EFFECTS:
					eObj.getGadgetPartsSupportingEffects( )
							.add( parseStringValue( value ) );
					return;
				case GadgetsPackage.GADGET__AUTO_ABBREVIATION:
					eObj.setAutoAbbreviation( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.GADGET__BACKGROUND_COLOR:
					eObj.setBackgroundColor( parseStringValue( value ) );
					return;
				case GadgetsPackage.GADGET__BACKGROUND_TRANSPARENCY:
					eObj.setBackgroundTransparency( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.GADGET__BORDER_COLOR:
					eObj.setBorderColor( parseStringValue( value ) );
					return;
				case GadgetsPackage.GADGET__BORDER_THICKNESS:
					// Gadget border thickness is an integer, unlike the shape add-ons, so "2"
					// parses but "1.5" throws NumberFormatException.
					eObj.setBorderThickness( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.GADGET__BORDER_TRANSPARENCY:
					eObj.setBorderTransparency( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.GADGET__COLOR_SCHEME:
					// The color scheme is stored as a number; text other than an integer, such as
					// a scheme name, throws NumberFormatException.
					eObj.setColorScheme( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.GADGET__COLOR_SCHEME_BASE_COLOR:
					eObj.setColorSchemeBaseColor( parseStringValue( value ) );
					return;
				case GadgetsPackage.GADGET__FORCE_TRAILING_ZEROS:
					eObj.setForceTrailingZeros( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.GADGET__FORMAT_NUMBERS:
					eObj.setFormatNumbers( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.GADGET__FRACTION_DIGITS:
					// No bounds are applied: "-1" and "1000" both parse and are stored as given.
					eObj.setFractionDigits( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.GADGET__INVOKE_SCRIPT:
					eObj.setInvokeScript( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.GADGET__PREFIX:
					eObj.setPrefix( parseStringValue( value ) );
					return;
				case GadgetsPackage.GADGET__SCRIPT:
					eObj.setScript( parseStringValue( value ) );
					return;
				// script and scripts are separate features, each replaced independently by its own
				// attribute.
				case GadgetsPackage.GADGET__SCRIPTS:
					eObj.setScripts( parseStringValue( value ) );
					return;
				case GadgetsPackage.GADGET__SHOW_BORDER:
					eObj.setShowBorder( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.GADGET__SHOW_GAUGE_LABELS:
					eObj.setShowGaugeLabels( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.GADGET__SHOW_GLASS_STYLE:
					eObj.setShowGlassStyle( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.GADGET__SHOW_SHADOW:
					eObj.setShowShadow( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.GADGET__SHOW_VALUE_ABOVE_NEEDLE:
					eObj.setShowValueAboveNeedle( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.GADGET__SUB_TITLE:
					eObj.setSubTitle( parseStringValue( value ) );
					return;
				case GadgetsPackage.GADGET__SUB_TYPE:
					eObj.setSubType( parseStringValue( value ) );
					return;
				case GadgetsPackage.GADGET__SUFFIX:
					eObj.setSuffix( parseStringValue( value ) );
					return;
				case GadgetsPackage.GADGET__TITLE:
					eObj.setTitle( parseStringValue( value ) );
					return;
				case GadgetsPackage.GADGET__TURN_OFF_ANIMATION:
					eObj.setTurnOffAnimation( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.GADGET__TURN_OFF_DEFAULT_ANIMINATION:
					eObj.setTurnOffDefaultAnimination( Boolean.valueOf( value ) );
					return;
				// type, subType and version are stored as text and are not checked against any
				// list of known values here.
				case GadgetsPackage.GADGET__TYPE:
					eObj.setType( parseStringValue( value ) );
					return;
				case GadgetsPackage.GADGET__VERSION:
					eObj.setVersion( parseStringValue( value ) );
					return;
				case GadgetsPackage.GADGET__ZORDER_POSITION:
					// The z-order position is an integer with no range check, so negative
					// positions are stored as given.
					eObj.setZOrderPosition( Integer.valueOf( value ) );
					return;
			}
		}

		public Gadget startNew( EObject defaultValue, EReference ref )
		{
			return GadgetsFactory.eINSTANCE.createGadget( );
		}

	}

	/**
	 * Fills a GadgetFont: color and font name as text and the size as an integer, so "10.5" throws
	 * NumberFormatException.
	 */
	private static class GadgetFontParser extends EObjectParserBase<GadgetFont>
	{

		public GadgetFontParser( EClass eClass )
		{
			super( eClass );
		}

		public void setAttribute( GadgetFont eObj, String name, String value )
				throws ChartException
		{
			switch ( getAttrFeatureId( name ) )
			{
				case GadgetsPackage.GADGET_FONT__COLOR:
					eObj.setColor( parseStringValue( value ) );
					return;
				case GadgetsPackage.GADGET_FONT__FONT:
					eObj.setFont( parseStringValue( value ) );
					return;
				case GadgetsPackage.GADGET_FONT__SIZE:
					eObj.setSize( Integer.valueOf( value ) );
					return;
			}
		}

		public GadgetFont startNew( EObject defaultValue, EReference ref )
		{
			return GadgetsFactory.eINSTANCE.createGadgetFont( );
		}

	}

	/**
	 * Fills a Gradient: the two end colors as text, the angle as an integer, and the pattern as an
	 * integer code mapped through Pattern.get.
	 */
	private static class GradientParser extends EObjectParserBase<Gradient>
	{

		public GradientParser( EClass eClass )
		{
			super( eClass );
		}

		public void setAttribute( Gradient eObj, String name, String value )
				throws ChartException
		{
			switch ( getAttrFeatureId( name ) )
			{
				case GadgetsPackage.GRADIENT__ANGLE:
					eObj.setAngle( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.GRADIENT__END_COLOR:
					eObj.setEndColor( parseStringValue( value ) );
					return;
				case GadgetsPackage.GRADIENT__PATTERN:
					eObj.setPattern( Pattern.get( Integer.valueOf( value )
							.intValue( ) ) );
					return;
				case GadgetsPackage.GRADIENT__START_COLOR:
					eObj.setStartColor( parseStringValue( value ) );
					return;
			}
		}

		public Gradient startNew( EObject defaultValue, EReference ref )
		{
			return GadgetsFactory.eINSTANCE.createGradient( );
		}

	}

	/**
	 * Its single handled feature is a list of expressions, appended to in reading order; two
	 * occurrences with "x" and "y" leave the list as x, y.
	 */
	private static class GroupingDefinitionParser extends
			EObjectParserBase<GroupingDefinition>
	{

		public GroupingDefinitionParser( EClass eClass )
		{
			super( eClass );
		}

		public void setAttribute( GroupingDefinition eObj, String name,
				String value ) throws ChartException
		{
			switch ( getAttrFeatureId( name ) )
			{
				case GadgetsPackage.GROUPING_DEFINITION__EXPRESSIONS:
					eObj.getExpressions( ).add( parseStringValue( value ) );
					return;
			}
		}

		public GroupingDefinition startNew( EObject defaultValue,
				EReference ref )
		{
			return GadgetsFactory.eINSTANCE.createGroupingDefinition( );
		}

	}

	/**
	 * Besides the eight common add-on cases it reads the image url as text, the transparency as an
	 * integer, a scale flag and the two scaling factors as doubles.
	 */
	private static class ImageAddOnParser extends EObjectParserBase<ImageAddOn>
	{

		public ImageAddOnParser( EClass eClass )
		{
			super( eClass );
		}

		public void setAttribute( ImageAddOn eObj, String name, String value )
				throws ChartException
		{
			switch ( getAttrFeatureId( name ) )
			{
				case GadgetsPackage.IMAGE_ADD_ON__ADD_ON_TYPE:
					eObj.setAddOnType( AddOnType.get( Integer.valueOf( value )
							.intValue( ) ) );
					return;
				case GadgetsPackage.IMAGE_ADD_ON__INVOKE_SCRIPT:
					eObj.setInvokeScript( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.IMAGE_ADD_ON__NAME:
					eObj.setName( parseStringValue( value ) );
					return;
				case GadgetsPackage.IMAGE_ADD_ON__SCRIPT:
					eObj.setScript( parseStringValue( value ) );
					return;
				case GadgetsPackage.IMAGE_ADD_ON__SHOW_ADD_ON:
					eObj.setShowAddOn( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.IMAGE_ADD_ON__TOOLTIP:
					eObj.setTooltip( parseStringValue( value ) );
					return;
				case GadgetsPackage.IMAGE_ADD_ON__X:
					eObj.setX( Double.valueOf( value ) );
					return;
				case GadgetsPackage.IMAGE_ADD_ON__Y:
					eObj.setY( Double.valueOf( value ) );
					return;
				// Height and width scaling are independent doubles: "0.5" and "2" both parse, and
				// nothing here ties them to each other or to the scaleImage flag.
				case GadgetsPackage.IMAGE_ADD_ON__HEIGHT_SCALING:
					eObj.setHeightScaling( Double.valueOf( value ) );
					return;
				case GadgetsPackage.IMAGE_ADD_ON__SCALE_IMAGE:
					eObj.setScaleImage( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.IMAGE_ADD_ON__TRANSPARENCY:
					eObj.setTransparency( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.IMAGE_ADD_ON__URL:
					eObj.setUrl( parseStringValue( value ) );
					return;
				case GadgetsPackage.IMAGE_ADD_ON__WIDTH_SCALING:
					eObj.setWidthScaling( Double.valueOf( value ) );
					return;
			}
		}

		public ImageAddOn startNew( EObject defaultValue, EReference ref )
		{
			return GadgetsFactory.eINSTANCE.createImageAddOn( );
		}

	}

	/**
	 * The start point comes from the common x and y cases and the end point from endX and endY,
	 * all doubles, while dash gap, dash length and transparency are integers and thickness is a
	 * double.
	 */
	private static class LineAddOnParser extends EObjectParserBase<LineAddOn>
	{

		public LineAddOnParser( EClass eClass )
		{
			super( eClass );
		}

		public void setAttribute( LineAddOn eObj, String name, String value )
				throws ChartException
		{
			switch ( getAttrFeatureId( name ) )
			{
				case GadgetsPackage.LINE_ADD_ON__ADD_ON_TYPE:
					eObj.setAddOnType( AddOnType.get( Integer.valueOf( value )
							.intValue( ) ) );
					return;
				case GadgetsPackage.LINE_ADD_ON__INVOKE_SCRIPT:
					eObj.setInvokeScript( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.LINE_ADD_ON__NAME:
					eObj.setName( parseStringValue( value ) );
					return;
				case GadgetsPackage.LINE_ADD_ON__SCRIPT:
					eObj.setScript( parseStringValue( value ) );
					return;
				case GadgetsPackage.LINE_ADD_ON__SHOW_ADD_ON:
					eObj.setShowAddOn( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.LINE_ADD_ON__TOOLTIP:
					eObj.setTooltip( parseStringValue( value ) );
					return;
				case GadgetsPackage.LINE_ADD_ON__X:
					eObj.setX( Double.valueOf( value ) );
					return;
				case GadgetsPackage.LINE_ADD_ON__Y:
					eObj.setY( Double.valueOf( value ) );
					return;
				case GadgetsPackage.LINE_ADD_ON__COLOR:
					eObj.setColor( parseStringValue( value ) );
					return;
				case GadgetsPackage.LINE_ADD_ON__DASH_GAP:
					eObj.setDashGap( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.LINE_ADD_ON__DASH_LENGTH:
					eObj.setDashLength( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.LINE_ADD_ON__END_X:
					eObj.setEndX( Double.valueOf( value ) );
					return;
				case GadgetsPackage.LINE_ADD_ON__END_Y:
					eObj.setEndY( Double.valueOf( value ) );
					return;
				// isDashed uses lenient parsing, so a dash length or gap can be stored while the
				// flag reads false.
				case GadgetsPackage.LINE_ADD_ON__IS_DASHED:
					eObj.setIsDashed( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.LINE_ADD_ON__THICKNESS:
					eObj.setThickness( Double.valueOf( value ) );
					return;
				case GadgetsPackage.LINE_ADD_ON__TRANSPARENCY:
					eObj.setTransparency( Integer.valueOf( value ) );
					return;
			}
		}

		public LineAddOn startNew( EObject defaultValue, EReference ref )
		{
			return GadgetsFactory.eINSTANCE.createLineAddOn( );
		}

	}

	/**
	 * Only three LinearGauge flags are handled, each with lenient Boolean parsing; other ids leave
	 * the gauge unchanged.
	 */
	private static class LinearGaugeParser extends EObjectParserBase<LinearGauge>
	{

		public LinearGaugeParser( EClass eClass )
		{
			super( eClass );
		}

		public void setAttribute( LinearGauge eObj, String name, String value )
				throws ChartException
		{
			switch ( getAttrFeatureId( name ) )
			{
				case GadgetsPackage.LINEAR_GAUGE__SHOW_NEEDLE_ABOVE:
					eObj.setShowNeedleAbove( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.LINEAR_GAUGE__SHOW_NEEDLE_VALUE:
					eObj.setShowNeedleValue( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.LINEAR_GAUGE__SHOW_ROUND_CORNERS:
					eObj.setShowRoundCorners( Boolean.valueOf( value ) );
					return;
			}
		}

		public LinearGauge startNew( EObject defaultValue, EReference ref )
		{
			return GadgetsFactory.eINSTANCE.createLinearGauge( );
		}

	}

	/**
	 * Center, radii and angles are all integers for the Meter, unlike the arc add-on, whose radii
	 * are doubles: "120" parses as a meter radius, while "120.5" throws NumberFormatException.
	 */
	private static class MeterParser extends EObjectParserBase<Meter>
	{

		public MeterParser( EClass eClass )
		{
			super( eClass );
		}

		public void setAttribute( Meter eObj, String name, String value )
				throws ChartException
		{
			switch ( getAttrFeatureId( name ) )
			{
				case GadgetsPackage.METER__CENTER_X:
					eObj.setCenterX( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.METER__CENTER_Y:
					eObj.setCenterY( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.METER__END_ANGLE:
					eObj.setEndAngle( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.METER__INNER_RADIUS:
					eObj.setInnerRadius( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.METER__OUTER_RADIUS:
					eObj.setOuterRadius( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.METER__SHOW_DIAL_VALUE:
					eObj.setShowDialValue( Boolean.valueOf( value ) );
					return;
				// showValueAboveNeedle also exists on Gadget; this case sets only the Meter's own
				// feature.
				case GadgetsPackage.METER__SHOW_VALUE_ABOVE_NEEDLE:
					eObj.setShowValueAboveNeedle( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.METER__START_ANGLE:
					eObj.setStartAngle( Integer.valueOf( value ) );
					return;
			}
		}

		public Meter startNew( EObject defaultValue, EReference ref )
		{
			return GadgetsFactory.eINSTANCE.createMeter( );
		}

	}

	/**
	 * Fills a MeterNeedle: widths, rear extension, size, border thickness and transparency as
	 * integers, colors, script and tool text as text, and value, valueX and valueY as text too.
	 */
	private static class MeterNeedleParser extends
			EObjectParserBase<MeterNeedle>
	{

		public MeterNeedleParser( EClass eClass )
		{
			super( eClass );
		}

		public void setAttribute( MeterNeedle eObj, String name, String value )
				throws ChartException
		{
			switch ( getAttrFeatureId( name ) )
			{
				case GadgetsPackage.METER_NEEDLE__BACKGROUND_COLOR:
					eObj.setBackgroundColor( parseStringValue( value ) );
					return;
				case GadgetsPackage.METER_NEEDLE__BASE_WIDTH:
					eObj.setBaseWidth( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.METER_NEEDLE__BORDER_COLOR:
					eObj.setBorderColor( parseStringValue( value ) );
					return;
				case GadgetsPackage.METER_NEEDLE__BORDER_THICKNESS:
					eObj.setBorderThickness( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.METER_NEEDLE__BORDER_TRANSPARENCY:
					eObj.setBorderTransparency( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.METER_NEEDLE__INVOKE_SCRIPT:
					eObj.setInvokeScript( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.METER_NEEDLE__REAR_EXTENSION:
					eObj.setRearExtension( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.METER_NEEDLE__SCRIPT:
					eObj.setScript( parseStringValue( value ) );
					return;
				case GadgetsPackage.METER_NEEDLE__SHOW_TOOLTEXT_VALUE:
					eObj.setShowTooltextValue( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.METER_NEEDLE__SHOW_VALUE:
					eObj.setShowValue( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.METER_NEEDLE__SIZE:
					eObj.setSize( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.METER_NEEDLE__TOOL_TEXT:
					eObj.setToolText( parseStringValue( value ) );
					return;
				case GadgetsPackage.METER_NEEDLE__TOP_WIDTH:
					eObj.setTopWidth( Integer.valueOf( value ) );
					return;
				// value and its x and y companions are not passed to a number parser, so any text
				// is accepted at this step even though the names suggest numbers.
				case GadgetsPackage.METER_NEEDLE__VALUE:
					eObj.setValue( parseStringValue( value ) );
					return;
				case GadgetsPackage.METER_NEEDLE__VALUE_X:
					eObj.setValueX( parseStringValue( value ) );
					return;
				case GadgetsPackage.METER_NEEDLE__VALUE_Y:
					eObj.setValueY( parseStringValue( value ) );
					return;
			}
		}

		public MeterNeedle startNew( EObject defaultValue, EReference ref )
		{
			return GadgetsFactory.eINSTANCE.createMeterNeedle( );
		}

	}

	/**
	 * Fills the pivot at a needle's base: colors as text, border thickness, transparency and size
	 * as integers, and two flags.
	 */
	private static class MeterNeedleBasePivotParser extends
			EObjectParserBase<MeterNeedleBasePivot>
	{

		public MeterNeedleBasePivotParser( EClass eClass )
		{
			super( eClass );
		}

		public void setAttribute( MeterNeedleBasePivot eObj, String name,
				String value ) throws ChartException
		{
			switch ( getAttrFeatureId( name ) )
			{
				case GadgetsPackage.METER_NEEDLE_BASE_PIVOT__BORDER_COLOR:
					eObj.setBorderColor( parseStringValue( value ) );
					return;
				case GadgetsPackage.METER_NEEDLE_BASE_PIVOT__BORDER_THICKNESS:
					eObj.setBorderThickness( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.METER_NEEDLE_BASE_PIVOT__BORDER_TRANSPARENCY:
					eObj.setBorderTransparency( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.METER_NEEDLE_BASE_PIVOT__FILL_COLOR:
					eObj.setFillColor( parseStringValue( value ) );
					return;
				case GadgetsPackage.METER_NEEDLE_BASE_PIVOT__SHOW_BORDER:
					eObj.setShowBorder( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.METER_NEEDLE_BASE_PIVOT__SIZE:
					eObj.setSize( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.METER_NEEDLE_BASE_PIVOT__USE_GRADIENT:
					eObj.setUseGradient( Boolean.valueOf( value ) );
					return;
			}
		}

		public MeterNeedleBasePivot startNew( EObject defaultValue,
				EReference ref )
		{
			return GadgetsFactory.eINSTANCE.createMeterNeedleBasePivot( );
		}

	}

	/**
	 * Fill and border settings for a Needle: transparencies, border width and size are integers,
	 * and shape is an integer code mapped with Shape.get, as in the anchor parser.
	 */
	private static class NeedleParser extends EObjectParserBase<Needle>
	{

		public NeedleParser( EClass eClass )
		{
			super( eClass );
		}

		public void setAttribute( Needle eObj, String name, String value )
				throws ChartException
		{
			switch ( getAttrFeatureId( name ) )
			{
				case GadgetsPackage.NEEDLE__BORDER_COLOR:
					eObj.setBorderColor( parseStringValue( value ) );
					return;
				case GadgetsPackage.NEEDLE__BORDER_TRANSPARENCY:
					eObj.setBorderTransparency( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.NEEDLE__BORDER_WIDTH:
					eObj.setBorderWidth( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.NEEDLE__FILL_COLOR:
					eObj.setFillColor( parseStringValue( value ) );
					return;
				case GadgetsPackage.NEEDLE__FILL_TRANSPARENCY:
					eObj.setFillTransparency( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.NEEDLE__INVOKE_SCRIPT:
					eObj.setInvokeScript( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.NEEDLE__SCRIPT:
					eObj.setScript( parseStringValue( value ) );
					return;
				case GadgetsPackage.NEEDLE__SHAPE:
					eObj.setShape( Shape.get( Integer.valueOf( value )
							.intValue( ) ) );
					return;
				case GadgetsPackage.NEEDLE__SIZE:
					eObj.setSize( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.NEEDLE__TOOLTIP:
					eObj.setTooltip( parseStringValue( value ) );
					return;
				// tooltip text and the show-value flag are separate features; setting one leaves
				// the other unchanged.
				case GadgetsPackage.NEEDLE__TOOLTIP_SHOW_VALUE:
					eObj.setTooltipShowValue( Boolean.valueOf( value ) );
					return;
			}
		}

		public Needle startNew( EObject defaultValue, EReference ref )
		{
			return GadgetsFactory.eINSTANCE.createNeedle( );
		}

	}

	/**
	 * All six padding and margin values are integers; negative text such as "-4" parses and is
	 * stored without a range check.
	 */
	private static class PaddingMarginsParser extends
			EObjectParserBase<PaddingMargins>
	{

		public PaddingMarginsParser( EClass eClass )
		{
			super( eClass );
		}

		public void setAttribute( PaddingMargins eObj, String name, String value )
				throws ChartException
		{
			switch ( getAttrFeatureId( name ) )
			{
				case GadgetsPackage.PADDING_MARGINS__BOTTOM_MARGIN:
					eObj.setBottomMargin( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.PADDING_MARGINS__CAPTION_PADDING:
					eObj.setCaptionPadding( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.PADDING_MARGINS__LEFT_MARGIN:
					eObj.setLeftMargin( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.PADDING_MARGINS__PADDING_VALUE:
					eObj.setPaddingValue( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.PADDING_MARGINS__RIGHT_MARGIN:
					eObj.setRightMargin( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.PADDING_MARGINS__TOP_MARGIN:
					eObj.setTopMargin( Integer.valueOf( value ) );
					return;
			}
		}

		public PaddingMargins startNew( EObject defaultValue, EReference ref )
		{
			return GadgetsFactory.eINSTANCE.createPaddingMargins( );
		}

	}

	/**
	 * Adds three polygon cases to the common and shape add-on cases: number of sides and rotation
	 * angle as integers and size as a double. A side count of "0" or "2" is stored as given, since
	 * no minimum is checked here.
	 */
	private static class PolygonAddOnParser
			extends
				EObjectParserBase<PolygonAddOn>
	{

		public PolygonAddOnParser( EClass eClass )
		{
			super( eClass );
		}

		public void setAttribute( PolygonAddOn eObj, String name, String value )
				throws ChartException
		{
			switch ( getAttrFeatureId( name ) )
			{
				case GadgetsPackage.POLYGON_ADD_ON__ADD_ON_TYPE:
					eObj.setAddOnType( AddOnType.get( Integer.valueOf( value )
							.intValue( ) ) );
					return;
				case GadgetsPackage.POLYGON_ADD_ON__INVOKE_SCRIPT:
					eObj.setInvokeScript( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.POLYGON_ADD_ON__NAME:
					eObj.setName( parseStringValue( value ) );
					return;
				case GadgetsPackage.POLYGON_ADD_ON__SCRIPT:
					eObj.setScript( parseStringValue( value ) );
					return;
				case GadgetsPackage.POLYGON_ADD_ON__SHOW_ADD_ON:
					eObj.setShowAddOn( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.POLYGON_ADD_ON__TOOLTIP:
					eObj.setTooltip( parseStringValue( value ) );
					return;
				case GadgetsPackage.POLYGON_ADD_ON__X:
					eObj.setX( Double.valueOf( value ) );
					return;
				case GadgetsPackage.POLYGON_ADD_ON__Y:
					eObj.setY( Double.valueOf( value ) );
					return;
				case GadgetsPackage.POLYGON_ADD_ON__BORDER_COLOR:
					eObj.setBorderColor( parseStringValue( value ) );
					return;
				case GadgetsPackage.POLYGON_ADD_ON__BORDER_THICKNESS:
					eObj.setBorderThickness( Double.valueOf( value ) );
					return;
				case GadgetsPackage.POLYGON_ADD_ON__BORDER_TRANSPARENCY:
					eObj.setBorderTransparency( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.POLYGON_ADD_ON__FILL_COLOR:
					eObj.setFillColor( parseStringValue( value ) );
					return;
				case GadgetsPackage.POLYGON_ADD_ON__FILL_TRANSPARENCY:
					eObj.setFillTransparency( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.POLYGON_ADD_ON__SHOW_BORDER:
					eObj.setShowBorder( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.POLYGON_ADD_ON__USE_GRADIENT:
					eObj.setUseGradient( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.POLYGON_ADD_ON__NUMBER_OF_SIDES:
					eObj.setNumberOfSides( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.POLYGON_ADD_ON__ROTATION_ANGLE:
					eObj.setRotationAngle( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.POLYGON_ADD_ON__SIZE:
					eObj.setSize( Double.valueOf( value ) );
					return;
			}
		}

		public PolygonAddOn startNew( EObject defaultValue, EReference ref )
		{
			return GadgetsFactory.eINSTANCE.createPolygonAddOn( );
		}

	}

	/**
	 * Corners come from the common x and y and from endX and endY, all doubles; rounding size is
	 * an integer, and makeSquare and showRoundCorners are independent flags.
	 */
	private static class RectangleAddOnParser
			extends
				EObjectParserBase<RectangleAddOn>
	{

		public RectangleAddOnParser( EClass eClass )
		{
			super( eClass );
		}

		public void setAttribute( RectangleAddOn eObj, String name, String value )
				throws ChartException
		{
			switch ( getAttrFeatureId( name ) )
			{
				case GadgetsPackage.RECTANGLE_ADD_ON__ADD_ON_TYPE:
					eObj.setAddOnType( AddOnType.get( Integer.valueOf( value )
							.intValue( ) ) );
					return;
				case GadgetsPackage.RECTANGLE_ADD_ON__INVOKE_SCRIPT:
					eObj.setInvokeScript( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.RECTANGLE_ADD_ON__NAME:
					eObj.setName( parseStringValue( value ) );
					return;
				case GadgetsPackage.RECTANGLE_ADD_ON__SCRIPT:
					eObj.setScript( parseStringValue( value ) );
					return;
				case GadgetsPackage.RECTANGLE_ADD_ON__SHOW_ADD_ON:
					eObj.setShowAddOn( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.RECTANGLE_ADD_ON__TOOLTIP:
					eObj.setTooltip( parseStringValue( value ) );
					return;
				case GadgetsPackage.RECTANGLE_ADD_ON__X:
					eObj.setX( Double.valueOf( value ) );
					return;
				case GadgetsPackage.RECTANGLE_ADD_ON__Y:
					eObj.setY( Double.valueOf( value ) );
					return;
				case GadgetsPackage.RECTANGLE_ADD_ON__BORDER_COLOR:
					eObj.setBorderColor( parseStringValue( value ) );
					return;
				case GadgetsPackage.RECTANGLE_ADD_ON__BORDER_THICKNESS:
					eObj.setBorderThickness( Double.valueOf( value ) );
					return;
				case GadgetsPackage.RECTANGLE_ADD_ON__BORDER_TRANSPARENCY:
					eObj.setBorderTransparency( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.RECTANGLE_ADD_ON__FILL_COLOR:
					eObj.setFillColor( parseStringValue( value ) );
					return;
				case GadgetsPackage.RECTANGLE_ADD_ON__FILL_TRANSPARENCY:
					eObj.setFillTransparency( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.RECTANGLE_ADD_ON__SHOW_BORDER:
					eObj.setShowBorder( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.RECTANGLE_ADD_ON__USE_GRADIENT:
					eObj.setUseGradient( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.RECTANGLE_ADD_ON__END_X:
					eObj.setEndX( Double.valueOf( value ) );
					return;
				case GadgetsPackage.RECTANGLE_ADD_ON__END_Y:
					eObj.setEndY( Double.valueOf( value ) );
					return;
				case GadgetsPackage.RECTANGLE_ADD_ON__MAKE_SQUARE:
					eObj.setMakeSquare( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.RECTANGLE_ADD_ON__ROUNDING_SIZE:
					eObj.setRoundingSize( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.RECTANGLE_ADD_ON__SHOW_ROUND_CORNERS:
					eObj.setShowRoundCorners( Boolean.valueOf( value ) );
					return;
			}
		}

		public RectangleAddOn startNew( EObject defaultValue, EReference ref )
		{
			return GadgetsFactory.eINSTANCE.createRectangleAddOn( );
		}

	}

	/**
	 * Fills a Region: start and end values as doubles with no check that start is below end,
	 * transparency as an integer, and color and label as text.
	 */
	private static class RegionParser extends EObjectParserBase<Region>
	{

		public RegionParser( EClass eClass )
		{
			super( eClass );
		}

		public void setAttribute( Region eObj, String name, String value )
				throws ChartException
		{
			switch ( getAttrFeatureId( name ) )
			{
				case GadgetsPackage.REGION__COLOR:
					eObj.setColor( parseStringValue( value ) );
					return;
				case GadgetsPackage.REGION__END_VALUE:
					eObj.setEndValue( Double.valueOf( value ) );
					return;
				case GadgetsPackage.REGION__LABEL:
					eObj.setLabel( parseStringValue( value ) );
					return;
				case GadgetsPackage.REGION__START_VALUE:
					eObj.setStartValue( Double.valueOf( value ) );
					return;
				case GadgetsPackage.REGION__TRANSPARENCY:
					eObj.setTransparency( Integer.valueOf( value ) );
					return;
			}
		}

		public Region startNew( EObject defaultValue, EReference ref )
		{
			return GadgetsFactory.eINSTANCE.createRegion( );
		}

	}

	/**
	 * Creates ResultValue objects but reads no attributes into them.
	 */
	private static class ResultValueParser extends
			EObjectParserBase<ResultValue>
	{

		public ResultValueParser( EClass eClass )
		{
			super( eClass );
		}

		/**
		 * Writes nothing to eObj: the name is looked up and the returned id discarded, so every
		 * attribute given for a ResultValue is dropped unless the lookup itself throws.
		 */
		public void setAttribute( ResultValue eObj, String name, String value )
				throws ChartException
		{
			getAttrFeatureId( name );
		}

		public ResultValue startNew( EObject defaultValue, EReference ref )
		{
			return GadgetsFactory.eINSTANCE.createResultValue( );
		}

	}

	/**
	 * Fills a Scale: the major and minor tick counts are integers, the auto-adjust switch is a
	 * flag, and min and max are stored as text.
	 */
	private static class ScaleParser extends EObjectParserBase<Scale>
	{

		public ScaleParser( EClass eClass )
		{
			super( eClass );
		}

		public void setAttribute( Scale eObj, String name, String value )
				throws ChartException
		{
			switch ( getAttrFeatureId( name ) )
			{
				case GadgetsPackage.SCALE__AUTO_ADJUST_MAJOR_TICK_MARKS:
					eObj.setAutoAdjustMajorTickMarks( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.SCALE__MAJOR_TICK_MARKS_COUNT:
					eObj.setMajorTickMarksCount( Integer.valueOf( value ) );
					return;
				// min and max go through parseStringValue rather than a number parser, so "100" is
				// kept as text and non-numeric text is not rejected here.
				case GadgetsPackage.SCALE__MAX:
					eObj.setMax( parseStringValue( value ) );
					return;
				case GadgetsPackage.SCALE__MIN:
					eObj.setMin( parseStringValue( value ) );
					return;
				case GadgetsPackage.SCALE__MINOR_TICK_MARKS_COUNT:
					eObj.setMinorTickMarksCount( Integer.valueOf( value ) );
					return;
			}
		}

		public Scale startNew( EObject defaultValue, EReference ref )
		{
			return GadgetsFactory.eINSTANCE.createScale( );
		}

	}

	/**
	 * The common add-on cases plus the border, fill and gradient ones; these fifteen cases are
	 * repeated in the arc, circle, polygon and rectangle parsers, so a new shape attribute needs a
	 * case in all five.
	 */
	private static class ShapeAddOnParser extends EObjectParserBase<ShapeAddOn>
	{

		public ShapeAddOnParser( EClass eClass )
		{
			super( eClass );
		}

		public void setAttribute( ShapeAddOn eObj, String name, String value )
				throws ChartException
		{
			switch ( getAttrFeatureId( name ) )
			{
				case GadgetsPackage.SHAPE_ADD_ON__ADD_ON_TYPE:
					eObj.setAddOnType( AddOnType.get( Integer.valueOf( value )
							.intValue( ) ) );
					return;
				case GadgetsPackage.SHAPE_ADD_ON__INVOKE_SCRIPT:
					eObj.setInvokeScript( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.SHAPE_ADD_ON__NAME:
					eObj.setName( parseStringValue( value ) );
					return;
				case GadgetsPackage.SHAPE_ADD_ON__SCRIPT:
					eObj.setScript( parseStringValue( value ) );
					return;
				case GadgetsPackage.SHAPE_ADD_ON__SHOW_ADD_ON:
					eObj.setShowAddOn( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.SHAPE_ADD_ON__TOOLTIP:
					eObj.setTooltip( parseStringValue( value ) );
					return;
				case GadgetsPackage.SHAPE_ADD_ON__X:
					eObj.setX( Double.valueOf( value ) );
					return;
				case GadgetsPackage.SHAPE_ADD_ON__Y:
					eObj.setY( Double.valueOf( value ) );
					return;
				case GadgetsPackage.SHAPE_ADD_ON__BORDER_COLOR:
					eObj.setBorderColor( parseStringValue( value ) );
					return;
				case GadgetsPackage.SHAPE_ADD_ON__BORDER_THICKNESS:
					eObj.setBorderThickness( Double.valueOf( value ) );
					return;
				case GadgetsPackage.SHAPE_ADD_ON__BORDER_TRANSPARENCY:
					eObj.setBorderTransparency( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.SHAPE_ADD_ON__FILL_COLOR:
					eObj.setFillColor( parseStringValue( value ) );
					return;
				case GadgetsPackage.SHAPE_ADD_ON__FILL_TRANSPARENCY:
					eObj.setFillTransparency( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.SHAPE_ADD_ON__SHOW_BORDER:
					eObj.setShowBorder( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.SHAPE_ADD_ON__USE_GRADIENT:
					eObj.setUseGradient( Boolean.valueOf( value ) );
					return;
			}
		}

		public ShapeAddOn startNew( EObject defaultValue, EReference ref )
		{
			return GadgetsFactory.eINSTANCE.createShapeAddOn( );
		}

	}

	/**
	 * Only the missing-data flag of Spark is handled; any other id leaves the object unchanged.
	 */
	private static class SparkParser extends EObjectParserBase<Spark>
	{

		public SparkParser( EClass eClass )
		{
			super( eClass );
		}

		public void setAttribute( Spark eObj, String name, String value )
				throws ChartException
		{
			switch ( getAttrFeatureId( name ) )
			{
				case GadgetsPackage.SPARK__CONNECT_MISSING_DATA:
					eObj.setConnectMissingData( Boolean.valueOf( value ) );
					return;
			}
		}

		public Spark startNew( EObject defaultValue, EReference ref )
		{
			return GadgetsFactory.eINSTANCE.createSpark( );
		}

	}

	/**
	 * Line and period-bar colors are text, widths, lengths and transparencies are integers, and
	 * the four show flags use lenient Boolean parsing.
	 */
	private static class SparkPlotParser extends EObjectParserBase<SparkPlot>
	{

		public SparkPlotParser( EClass eClass )
		{
			super( eClass );
		}

		public void setAttribute( SparkPlot eObj, String name, String value )
				throws ChartException
		{
			switch ( getAttrFeatureId( name ) )
			{
				case GadgetsPackage.SPARK_PLOT__LINE_COLOR:
					eObj.setLineColor( parseStringValue( value ) );
					return;
				case GadgetsPackage.SPARK_PLOT__LINE_TRANSPARENCY:
					eObj.setLineTransparency( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.SPARK_PLOT__LINE_WIDTH:
					eObj.setLineWidth( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.SPARK_PLOT__PERIOD_BARS_COLOR:
					eObj.setPeriodBarsColor( parseStringValue( value ) );
					return;
				case GadgetsPackage.SPARK_PLOT__PERIOD_BARS_LENGTH:
					eObj.setPeriodBarsLength( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.SPARK_PLOT__PERIOD_BARS_TRANSPARENCY:
					eObj.setPeriodBarsTransparency( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.SPARK_PLOT__SHOW_CLOSE_VALUE:
					eObj.setShowCloseValue( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.SPARK_PLOT__SHOW_HIGH_LOW_VALUE:
					eObj.setShowHighLowValue( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.SPARK_PLOT__SHOW_OPEN_VALUE:
					eObj.setShowOpenValue( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.SPARK_PLOT__SHOW_PERIOD_BARS:
					eObj.setShowPeriodBars( Boolean.valueOf( value ) );
					return;
			}
		}

		public SparkPlot startNew( EObject defaultValue, EReference ref )
		{
			return GadgetsFactory.eINSTANCE.createSparkPlot( );
		}

	}

	/**
	 * Text styling on top of the common add-on cases: font size is an integer, while the two font
	 * scaling factors and the two wrap limits are doubles.
	 */
	private static class TextAddOnParser extends EObjectParserBase<TextAddOn>
	{

		public TextAddOnParser( EClass eClass )
		{
			super( eClass );
		}

		public void setAttribute( TextAddOn eObj, String name, String value )
				throws ChartException
		{
			switch ( getAttrFeatureId( name ) )
			{
				case GadgetsPackage.TEXT_ADD_ON__ADD_ON_TYPE:
					eObj.setAddOnType( AddOnType.get( Integer.valueOf( value )
							.intValue( ) ) );
					return;
				case GadgetsPackage.TEXT_ADD_ON__INVOKE_SCRIPT:
					eObj.setInvokeScript( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.TEXT_ADD_ON__NAME:
					eObj.setName( parseStringValue( value ) );
					return;
				case GadgetsPackage.TEXT_ADD_ON__SCRIPT:
					eObj.setScript( parseStringValue( value ) );
					return;
				case GadgetsPackage.TEXT_ADD_ON__SHOW_ADD_ON:
					eObj.setShowAddOn( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.TEXT_ADD_ON__TOOLTIP:
					eObj.setTooltip( parseStringValue( value ) );
					return;
				case GadgetsPackage.TEXT_ADD_ON__X:
					eObj.setX( Double.valueOf( value ) );
					return;
				case GadgetsPackage.TEXT_ADD_ON__Y:
					eObj.setY( Double.valueOf( value ) );
					return;
				case GadgetsPackage.TEXT_ADD_ON__BOLD:
					eObj.setBold( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.TEXT_ADD_ON__FONT_COLOR:
					eObj.setFontColor( parseStringValue( value ) );
					return;
				case GadgetsPackage.TEXT_ADD_ON__FONT_FAMILY:
					eObj.setFontFamily( parseStringValue( value ) );
					return;
				case GadgetsPackage.TEXT_ADD_ON__FONT_HEIGHT_SCALING:
					eObj.setFontHeightScaling( Double.valueOf( value ) );
					return;
				case GadgetsPackage.TEXT_ADD_ON__FONT_SIZE:
					eObj.setFontSize( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.TEXT_ADD_ON__FONT_WIDTH_SCALING:
					eObj.setFontWidthScaling( Double.valueOf( value ) );
					return;
				// Both alignments are integer codes: "1" becomes 1 and is looked up with
				// HorizontalAlignmentType.get, or VerticalAlignmentType.get in the vertical case,
				// and a literal name fails in Integer.valueOf.
				case GadgetsPackage.TEXT_ADD_ON__HORIZONTAL_ALIGNMENT:
					eObj.setHorizontalAlignment( HorizontalAlignmentType.get( Integer.valueOf( value )
							.intValue( ) ) );
					return;
				case GadgetsPackage.TEXT_ADD_ON__ITALIC:
					eObj.setItalic( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.TEXT_ADD_ON__LABEL:
					eObj.setLabel( parseStringValue( value ) );
					return;
				case GadgetsPackage.TEXT_ADD_ON__SCALE_FONT:
					eObj.setScaleFont( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.TEXT_ADD_ON__TEXT_BOX_BACKGROUND_COLOR:
					eObj.setTextBoxBackgroundColor( parseStringValue( value ) );
					return;
				case GadgetsPackage.TEXT_ADD_ON__TEXT_BOX_BORDER_COLOR:
					eObj.setTextBoxBorderColor( parseStringValue( value ) );
					return;
				case GadgetsPackage.TEXT_ADD_ON__UNDERLINE:
					eObj.setUnderline( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.TEXT_ADD_ON__VERTICAL_ALIGNMENT:
					eObj.setVerticalAlignment( VerticalAlignmentType.get( Integer.valueOf( value )
							.intValue( ) ) );
					return;
				case GadgetsPackage.TEXT_ADD_ON__WRAP:
					eObj.setWrap( Boolean.valueOf( value ) );
					return;
				// The wrap limits are doubles stored whether or not the wrap flag is true.
				case GadgetsPackage.TEXT_ADD_ON__WRAP_MAX_HEIGHT:
					eObj.setWrapMaxHeight( Double.valueOf( value ) );
					return;
				case GadgetsPackage.TEXT_ADD_ON__WRAP_MAX_WIDTH:
					eObj.setWrapMaxWidth( Double.valueOf( value ) );
					return;
			}
		}

		public TextAddOn startNew( EObject defaultValue, EReference ref )
		{
			return GadgetsFactory.eINSTANCE.createTextAddOn( );
		}

	}

	/**
	 * Fills a Thermometer: bulb radius, height and fill transparency are integers, the fill color
	 * is text and showValue is a flag.
	 */
	private static class ThermometerParser extends
			EObjectParserBase<Thermometer>
	{

		public ThermometerParser( EClass eClass )
		{
			super( eClass );
		}

		public void setAttribute( Thermometer eObj, String name, String value )
				throws ChartException
		{
			switch ( getAttrFeatureId( name ) )
			{
				case GadgetsPackage.THERMOMETER__BULB_RADIUS:
					eObj.setBulbRadius( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.THERMOMETER__FILL_COLOR:
					eObj.setFillColor( parseStringValue( value ) );
					return;
				case GadgetsPackage.THERMOMETER__FILL_TRANSPARENCY:
					eObj.setFillTransparency( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.THERMOMETER__HEIGHT:
					eObj.setHeight( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.THERMOMETER__SHOW_VALUE:
					eObj.setShowValue( Boolean.valueOf( value ) );
					return;
			}
		}

		public Thermometer startNew( EObject defaultValue, EReference ref )
		{
			return GadgetsFactory.eINSTANCE.createThermometer( );
		}

	}

	/**
	 * Fills a Threshold: range bounds are doubles, arc radii, length, line width, marker radius
	 * and transparency are integers, colors, label and marker tooltip are text, and the rest are
	 * flags.
	 */
	private static class ThresholdParser extends EObjectParserBase<Threshold>
	{

		public ThresholdParser( EClass eClass )
		{
			super( eClass );
		}

		public void setAttribute( Threshold eObj, String name, String value )
				throws ChartException
		{
			switch ( getAttrFeatureId( name ) )
			{
				case GadgetsPackage.THRESHOLD__ARC_INNER_RADIUS:
					eObj.setArcInnerRadius( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.THRESHOLD__ARC_OUTER_RADIUS:
					eObj.setArcOuterRadius( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.THRESHOLD__BORDER_COLOR:
					eObj.setBorderColor( parseStringValue( value ) );
					return;
				case GadgetsPackage.THRESHOLD__COLOR:
					eObj.setColor( parseStringValue( value ) );
					return;
				// startValue and endValue are doubles: "10" and "20.5" both parse, and nothing
				// here checks that start is below end.
				case GadgetsPackage.THRESHOLD__END_VALUE:
					eObj.setEndValue( Double.valueOf( value ) );
					return;
				case GadgetsPackage.THRESHOLD__IS_DASHED:
					eObj.setIsDashed( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.THRESHOLD__IS_TREND_ZONE:
					eObj.setIsTrendZone( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.THRESHOLD__LABEL:
					eObj.setLabel( parseStringValue( value ) );
					return;
				case GadgetsPackage.THRESHOLD__LENGTH:
					eObj.setLength( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.THRESHOLD__LINE_WIDTH:
					eObj.setLineWidth( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.THRESHOLD__MARKER_BORDER_COLOR:
					eObj.setMarkerBorderColor( parseStringValue( value ) );
					return;
				case GadgetsPackage.THRESHOLD__MARKER_COLOR:
					eObj.setMarkerColor( parseStringValue( value ) );
					return;
				case GadgetsPackage.THRESHOLD__MARKER_RADIUS:
					eObj.setMarkerRadius( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.THRESHOLD__MARKER_TOOLTIP:
					eObj.setMarkerTooltip( parseStringValue( value ) );
					return;
				case GadgetsPackage.THRESHOLD__SHOW_BORDER:
					eObj.setShowBorder( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.THRESHOLD__SHOW_MARKER:
					eObj.setShowMarker( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.THRESHOLD__SHOW_THRESHOLD:
					eObj.setShowThreshold( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.THRESHOLD__SHOW_VALUE:
					eObj.setShowValue( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.THRESHOLD__SHOW_VALUE_INSIDE:
					eObj.setShowValueInside( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.THRESHOLD__SHOW_VALUE_ON_TOP:
					eObj.setShowValueOnTop( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.THRESHOLD__START_VALUE:
					eObj.setStartValue( Double.valueOf( value ) );
					return;
				case GadgetsPackage.THRESHOLD__TRANSPARENCY:
					eObj.setTransparency( Integer.valueOf( value ) );
					return;
			}
		}

		public Threshold startNew( EObject defaultValue, EReference ref )
		{
			return GadgetsFactory.eINSTANCE.createThreshold( );
		}

	}

	/**
	 * Fills a TickMark: color as text and height, width and transparency as integers.
	 */
	private static class TickMarkParser extends EObjectParserBase<TickMark>
	{

		public TickMarkParser( EClass eClass )
		{
			super( eClass );
		}

		public void setAttribute( TickMark eObj, String name, String value )
				throws ChartException
		{
			switch ( getAttrFeatureId( name ) )
			{
				case GadgetsPackage.TICK_MARK__COLOR:
					eObj.setColor( parseStringValue( value ) );
					return;
				case GadgetsPackage.TICK_MARK__HEIGHT:
					eObj.setHeight( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.TICK_MARK__TRANSPARENCY:
					eObj.setTransparency( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.TICK_MARK__WIDTH:
					eObj.setWidth( Integer.valueOf( value ) );
					return;
			}
		}

		public TickMark startNew( EObject defaultValue, EReference ref )
		{
			return GadgetsFactory.eINSTANCE.createTickMark( );
		}

	}

	/**
	 * Min and max labels are text; the other seven attributes are flags read with lenient Boolean
	 * parsing.
	 */
	private static class TicksParser extends EObjectParserBase<Ticks>
	{

		public TicksParser( EClass eClass )
		{
			super( eClass );
		}

		public void setAttribute( Ticks eObj, String name, String value )
				throws ChartException
		{
			switch ( getAttrFeatureId( name ) )
			{
				case GadgetsPackage.TICKS__MAX_LABEL:
					eObj.setMaxLabel( parseStringValue( value ) );
					return;
				case GadgetsPackage.TICKS__MIN_LABEL:
					eObj.setMinLabel( parseStringValue( value ) );
					return;
				case GadgetsPackage.TICKS__PLACE_TICKS_INSIDE:
					eObj.setPlaceTicksInside( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.TICKS__PLACE_VALUES_INSIDE:
					eObj.setPlaceValuesInside( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.TICKS__SHOW_LIMITS:
					eObj.setShowLimits( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.TICKS__SHOW_TICK_MARKS:
					eObj.setShowTickMarks( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.TICKS__SHOW_TICK_VALUES:
					eObj.setShowTickValues( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.TICKS__TICKS_BELOW_GAUGE:
					eObj.setTicksBelowGauge( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.TICKS__TICKS_ON_RIGHT:
					eObj.setTicksOnRight( Boolean.valueOf( value ) );
					return;
			}
		}

		public Ticks startNew( EObject defaultValue, EReference ref )
		{
			return GadgetsFactory.eINSTANCE.createTicks( );
		}

	}

	/**
	 * Fills a ToolTip: two colors as text and a show flag.
	 */
	private static class ToolTipParser extends EObjectParserBase<ToolTip>
	{

		public ToolTipParser( EClass eClass )
		{
			super( eClass );
		}

		public void setAttribute( ToolTip eObj, String name, String value )
				throws ChartException
		{
			switch ( getAttrFeatureId( name ) )
			{
				case GadgetsPackage.TOOL_TIP__BACKGROUND_COLOR:
					eObj.setBackgroundColor( parseStringValue( value ) );
					return;
				case GadgetsPackage.TOOL_TIP__BORDER_COLOR:
					eObj.setBorderColor( parseStringValue( value ) );
					return;
				case GadgetsPackage.TOOL_TIP__SHOW_TOOL_TIP:
					eObj.setShowToolTip( Boolean.valueOf( value ) );
					return;
			}
		}

		public ToolTip startNew( EObject defaultValue, EReference ref )
		{
			return GadgetsFactory.eINSTANCE.createToolTip( );
		}

	}

	/**
	 * Base URL and parameter name are both stored as text; nothing here joins them into one
	 * address.
	 */
	private static class URLValueParser extends EObjectParserBase<URLValue>
	{

		public URLValueParser( EClass eClass )
		{
			super( eClass );
		}

		public void setAttribute( URLValue eObj, String name, String value )
				throws ChartException
		{
			switch ( getAttrFeatureId( name ) )
			{
				case GadgetsPackage.URL_VALUE__BASE_URL:
					eObj.setBaseURL( parseStringValue( value ) );
					return;
				case GadgetsPackage.URL_VALUE__PARAMETER_NAME:
					eObj.setParameterName( parseStringValue( value ) );
					return;
			}
		}

		public URLValue startNew( EObject defaultValue, EReference ref )
		{
			return GadgetsFactory.eINSTANCE.createURLValue( );
		}

	}

	/**
	 * Only the query text of a ValueDefinition is read; other ids leave the object unchanged.
	 */
	private static class ValueDefinitionParser extends
			EObjectParserBase<ValueDefinition>
	{

		public ValueDefinitionParser( EClass eClass )
		{
			super( eClass );
		}

		public void setAttribute( ValueDefinition eObj, String name,
				String value ) throws ChartException
		{
			switch ( getAttrFeatureId( name ) )
			{
				case GadgetsPackage.VALUE_DEFINITION__QUERY:
					eObj.setQuery( parseStringValue( value ) );
					return;
			}
		}

		public ValueDefinition startNew( EObject defaultValue, EReference ref )
		{
			return GadgetsFactory.eINSTANCE.createValueDefinition( );
		}

	}

	/**
	 * Border width, width and both transparencies are integers; color and border color are text;
	 * showBorder is a flag.
	 */
	private static class ValueIndicatorParser extends
			EObjectParserBase<ValueIndicator>
	{

		public ValueIndicatorParser( EClass eClass )
		{
			super( eClass );
		}

		public void setAttribute( ValueIndicator eObj, String name, String value )
				throws ChartException
		{
			switch ( getAttrFeatureId( name ) )
			{
				case GadgetsPackage.VALUE_INDICATOR__BORDER_COLOR:
					eObj.setBorderColor( parseStringValue( value ) );
					return;
				case GadgetsPackage.VALUE_INDICATOR__BORDER_TRANSPARENCY:
					eObj.setBorderTransparency( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.VALUE_INDICATOR__BORDER_WIDTH:
					eObj.setBorderWidth( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.VALUE_INDICATOR__COLOR:
					eObj.setColor( parseStringValue( value ) );
					return;
				case GadgetsPackage.VALUE_INDICATOR__SHOW_BORDER:
					eObj.setShowBorder( Boolean.valueOf( value ) );
					return;
				case GadgetsPackage.VALUE_INDICATOR__TRANSPARENCY:
					eObj.setTransparency( Integer.valueOf( value ) );
					return;
				case GadgetsPackage.VALUE_INDICATOR__WIDTH:
					eObj.setWidth( Integer.valueOf( value ) );
					return;
			}
		}

		/**
		 * Like every other parser here, returns a fresh instance without reading defaultValue or
		 * ref.
		 */
		public ValueIndicator startNew( EObject defaultValue, EReference ref )
		{
			return GadgetsFactory.eINSTANCE.createValueIndicator( );
		}

	}

}
