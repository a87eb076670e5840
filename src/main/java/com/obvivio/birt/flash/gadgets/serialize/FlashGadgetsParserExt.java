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
 * Registers a parser for each class of the gadgets model with ActuateChartParser. Nothing is
 * registered until this class is initialized. The public constants below do not trigger that,
 * because the compiler inlines reads of static final String literals. Something must load the
 * class with initialization, for example Class.forName, before gadget content is parsed.
 */
public class FlashGadgetsParserExt
{

	/**
	 * These are compile-time constants, so callers compile the literal into their own class files.
	 * A change here only reaches them after they are recompiled.
	 */
	public static final String FORMAT_NAME = "ActuateChart";
	public static final String VERSION_ATTR_NAME = "version";
	public static final String VERSION = "1.0";
	public static final String BODY = "_body";
	public static final String TYPE = "_type";
	public static final String ID = "_id";
	public static final String NIL = "_nil";
	
	/**
	 * Runs once, when the class is initialized. The gadgets package is merged before any parser is
	 * registered. If the merge or any parser constructor throws, the class fails to initialize
	 * with ExceptionInInitializerError, and every later use of it fails with NoClassDefFoundError.
	 */
	static
	{
		List<EPackage> ePackageList = new ArrayList<EPackage>();
		// The array lists the packages to merge. Another package added to it is merged together
		// with the gadgets one.
		Collections.addAll( ePackageList,  new GadgetsPackage[]
		{
			GadgetsPackage.eINSTANCE,
			
		} );
		ActuateChartParser.mergePackages( ePackageList );

		
		// Every line uses the same EClass literal twice, once as the registration key and once as
		// the constructor argument. Keep the two identical when adding a line. The lines are in
		// alphabetical order of the literal name.
		ActuateChartParser.regEObjectParser( GadgetsPackage.Literals.ADD_ON, new AddOnParser( GadgetsPackage.Literals.ADD_ON ) );
		ActuateChartParser.regEObjectParser( GadgetsPackage.Literals.AGGREGATE_DEFINITION, new AggregateDefinitionParser( GadgetsPackage.Literals.AGGREGATE_DEFINITION ) );
		ActuateChartParser.regEObjectParser( GadgetsPackage.Literals.ANCHOR, new AnchorParser( GadgetsPackage.Literals.ANCHOR ) );
		ActuateChartParser.regEObjectParser( GadgetsPackage.Literals.ARC_ADD_ON, new ArcAddOnParser( GadgetsPackage.Literals.ARC_ADD_ON ) );
		ActuateChartParser.regEObjectParser( GadgetsPackage.Literals.BULLET, new BulletParser( GadgetsPackage.Literals.BULLET ) );
		ActuateChartParser.regEObjectParser( GadgetsPackage.Literals.BULLET_PLOT, new BulletPlotParser( GadgetsPackage.Literals.BULLET_PLOT ) );
		ActuateChartParser.regEObjectParser( GadgetsPackage.Literals.CIRCLE_ADD_ON, new CircleAddOnParser( GadgetsPackage.Literals.CIRCLE_ADD_ON ) );
		ActuateChartParser.regEObjectParser( GadgetsPackage.Literals.CYLINDER, new CylinderParser( GadgetsPackage.Literals.CYLINDER ) );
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
		ActuateChartParser.regEObjectParser( GadgetsPackage.Literals.VALUE_INDICATOR, new ValueIndicatorParser( GadgetsPackage.Literals.VALUE_INDICATOR ) );
	}



	/**
	 * Reads the attributes of a plain AddOn. The case labels are the ids that getAttrFeatureId
	 * returns for an attribute name. An id with no case, such as 1 here, falls out of the switch
	 * without error and leaves that feature at the value the new object already has.
	 */
	private static class AddOnParser extends EObjectParserBase<AddOn>
	{

		public AddOnParser( EClass eClass )
		{
			super( eClass );
		}

		/**
		 * Numbers and flags are parsed directly from the text. Integer.valueOf and Double.valueOf
		 * throw NumberFormatException on text they cannot read. That exception is unchecked, so it
		 * escapes past the ChartException declaration and is not wrapped in it. Boolean.valueOf
		 * never throws.
		 */
		public void setAttribute( AddOn eObj, String name, String value )
				throws ChartException
		{
			switch ( getAttrFeatureId( name ) )
			{
				case 0:
					// The enum is read by its integer value, so "2" becomes AddOnType.get(2). A
					// literal name in place of the number throws NumberFormatException.
					eObj.setAddOnType( AddOnType.get( Integer.valueOf( value )
							.intValue( ) ) );
					return;
				case 2:
					// Only "true", in any letter case, gives true. "yes", "1", an empty string and
					// null all give false, with no error.
					eObj.setInvokeScript( Boolean.valueOf( value ) );
					return;
				case 3:
					eObj.setName( parseStringValue( value ) );
					return;
				case 4:
					eObj.setScript( parseStringValue( value ) );
					return;
				case 5:
					eObj.setShowAddOn( Boolean.valueOf( value ) );
					return;
				case 6:
					eObj.setTooltip( parseStringValue( value ) );
					return;
				case 7:
					// Double.valueOf trims surrounding whitespace and accepts exponent and special
					// forms, so " 1e2 " gives 100.0 and "NaN" gives NaN. A null value throws
					// NullPointerException rather than NumberFormatException.
					eObj.setX( Double.valueOf( value ) );
					return;
				case 8:
					eObj.setY( Double.valueOf( value ) );
					return;
			}
		}

		/**
		 * Both arguments are ignored. Every call returns a fresh AddOn from the factory.
		 */
		public AddOn startNew( EObject defaultValue, EReference ref )
		{
			return GadgetsFactory.eINSTANCE.createAddOn( );
		}

	}

	/**
	 * Reads an AggregateDefinition. The function is a single string, and the parameters form a
	 * list.
	 */
	private static class AggregateDefinitionParser extends
			EObjectParserBase<AggregateDefinition>
	{

		public AggregateDefinitionParser( EClass eClass )
		{
			super( eClass );
		}

		public void setAttribute( AggregateDefinition eObj, String name,
				String value ) throws ChartException
		{
			switch ( getAttrFeatureId( name ) )
			{
				case 0:
					eObj.setAggregateFunction( parseStringValue( value ) );
					return;
				case 1:
					// This appends rather than sets. Each occurrence of the attribute adds one
					// entry in reading order, and nothing here clears entries added earlier.
					eObj.getAggregateParameters( ).add( parseStringValue( value ) );
					return;
			}
		}

		public AggregateDefinition startNew( EObject defaultValue,
				EReference ref )
		{
			return GadgetsFactory.eINSTANCE.createAggregateDefinition( );
		}

	}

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
				case 0:
					eObj.setCloseColor( parseStringValue( value ) );
					return;
				case 1:
					eObj.setHighColor( parseStringValue( value ) );
					return;
				case 2:
					eObj.setLowColor( parseStringValue( value ) );
					return;
				case 3:
					eObj.setOpenColor( parseStringValue( value ) );
					return;
				case 4:
					// Integer.valueOf does not trim, so " 50" throws. "50.0" throws as well, and
					// so does "2147483648", which is beyond int range. The text must be a plain
					// decimal integer.
					eObj.setOtherAnchorsTransparency( Integer.valueOf( value ) );
					return;
				case 5:
					eObj.setOtherAnhcorsColor( parseStringValue( value ) );
					return;
				case 6:
					// Shape is read by its integer value, the same way AddOnType is read in
					// AddOnParser.
					eObj.setShape( Shape.get( Integer.valueOf( value )
							.intValue( ) ) );
					return;
				case 7:
					eObj.setShowCloseAnchor( Boolean.valueOf( value ) );
					return;
				case 8:
					eObj.setShowHighAnchor( Boolean.valueOf( value ) );
					return;
				case 9:
					eObj.setShowLowAnchor( Boolean.valueOf( value ) );
					return;
				case 10:
					eObj.setShowOpenAnchor( Boolean.valueOf( value ) );
					return;
				case 11:
					eObj.setShowOtherAnchors( Boolean.valueOf( value ) );
					return;
				case 12:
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
	 * Cases 0 to 8 repeat AddOnParser id for id. Cases 10 to 16 repeat the other shaped add-on
	 * parsers (circle, polygon, rectangle, shape). A change to these shared attributes has to be
	 * copied into each of those parsers. Id 9 has no case here.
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
				case 0:
					eObj.setAddOnType( AddOnType.get( Integer.valueOf( value )
							.intValue( ) ) );
					return;
				case 2:
					eObj.setInvokeScript( Boolean.valueOf( value ) );
					return;
				case 3:
					eObj.setName( parseStringValue( value ) );
					return;
				case 4:
					eObj.setScript( parseStringValue( value ) );
					return;
				case 5:
					eObj.setShowAddOn( Boolean.valueOf( value ) );
					return;
				case 6:
					eObj.setTooltip( parseStringValue( value ) );
					return;
				case 7:
					eObj.setX( Double.valueOf( value ) );
					return;
				case 8:
					eObj.setY( Double.valueOf( value ) );
					return;
				case 10:
					eObj.setBorderColor( parseStringValue( value ) );
					return;
				case 11:
					// Border thickness on add-ons is read as a Double, so "1.5" is accepted here.
					// GadgetParser and the needle parsers read their border thickness with
					// Integer.valueOf, and they reject the same text.
					eObj.setBorderThickness( Double.valueOf( value ) );
					return;
				case 12:
					eObj.setBorderTransparency( Integer.valueOf( value ) );
					return;
				case 13:
					eObj.setFillColor( parseStringValue( value ) );
					return;
				case 14:
					eObj.setFillTransparency( Integer.valueOf( value ) );
					return;
				case 15:
					eObj.setShowBorder( Boolean.valueOf( value ) );
					return;
				case 16:
					eObj.setUseGradient( Boolean.valueOf( value ) );
					return;
				case 17:
					// Angles are whole numbers. "90" is accepted, but "90.0" and "45.5" throw
					// NumberFormatException, even though the radii next to them are read as
					// Double.
					eObj.setEndAngle( Integer.valueOf( value ) );
					return;
				case 18:
					eObj.setInnerRadius( Double.valueOf( value ) );
					return;
				case 19:
					eObj.setOuterRadius( Double.valueOf( value ) );
					return;
				case 20:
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
	 * Reads a Bullet. Only id 2 has a case, and every other attribute id is ignored here.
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
				case 2:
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
	 * Reads a BulletPlot. Border width and transparency are integers, and the rest are flags,
	 * except for the colour string.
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
				case 0:
					eObj.setBorderColor( parseStringValue( value ) );
					return;
				case 1:
					eObj.setBorderTransparency( Integer.valueOf( value ) );
					return;
				case 2:
					eObj.setBorderWidth( Integer.valueOf( value ) );
					return;
				case 3:
					eObj.setShowAsDot( Boolean.valueOf( value ) );
					return;
				case 4:
					eObj.setShowBorder( Boolean.valueOf( value ) );
					return;
				case 5:
					eObj.setShowShadow( Boolean.valueOf( value ) );
					return;
				case 6:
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
	 * This follows ArcAddOnParser up to id 17. After that, id 18 is a single radius and id 19 is
	 * the start angle, whereas the arc uses 18 and 19 for its inner and outer radius. The later
	 * ids therefore differ between these two parsers and cannot be copied from one to the other.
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
				case 0:
					eObj.setAddOnType( AddOnType.get( Integer.valueOf( value )
							.intValue( ) ) );
					return;
				case 2:
					eObj.setInvokeScript( Boolean.valueOf( value ) );
					return;
				case 3:
					eObj.setName( parseStringValue( value ) );
					return;
				case 4:
					eObj.setScript( parseStringValue( value ) );
					return;
				case 5:
					eObj.setShowAddOn( Boolean.valueOf( value ) );
					return;
				case 6:
					eObj.setTooltip( parseStringValue( value ) );
					return;
				case 7:
					eObj.setX( Double.valueOf( value ) );
					return;
				case 8:
					eObj.setY( Double.valueOf( value ) );
					return;
				case 10:
					eObj.setBorderColor( parseStringValue( value ) );
					return;
				case 11:
					eObj.setBorderThickness( Double.valueOf( value ) );
					return;
				case 12:
					eObj.setBorderTransparency( Integer.valueOf( value ) );
					return;
				case 13:
					eObj.setFillColor( parseStringValue( value ) );
					return;
				case 14:
					eObj.setFillTransparency( Integer.valueOf( value ) );
					return;
				case 15:
					eObj.setShowBorder( Boolean.valueOf( value ) );
					return;
				case 16:
					eObj.setUseGradient( Boolean.valueOf( value ) );
					return;
				case 17:
					eObj.setEndAngle( Integer.valueOf( value ) );
					return;
				case 18:
					// The radius is a Double, but the angles around it are read with
					// Integer.valueOf.
					eObj.setRadius( Double.valueOf( value ) );
					return;
				case 19:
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
	 * Reads a Cylinder. All of its geometry is integer, so "10.5" for the height or radius throws
	 * NumberFormatException.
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
				case 0:
					eObj.setFillColor( parseStringValue( value ) );
					return;
				case 1:
					eObj.setHeight( Integer.valueOf( value ) );
					return;
				case 2:
					eObj.setRadius( Integer.valueOf( value ) );
					return;
				case 3:
					eObj.setShowValue( Boolean.valueOf( value ) );
					return;
				case 4:
					eObj.setStartX( Integer.valueOf( value ) );
					return;
				case 5:
					eObj.setStartY( Integer.valueOf( value ) );
					return;
				case 6:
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
	 * Map entries are built through the reflective factory of the package that owns eClass, not
	 * through GadgetsFactory.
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
				case 0:
					// Key and value both go through parseStringValue, and neither is converted to
					// another type.
					eObj.setKey( parseStringValue( value ) );
					return;
				case 1:
					eObj.setValue( parseStringValue( value ) );
					return;
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		public EStringToStringMapEntryImpl startNew( EObject defaultValue,
				EReference ref )
		{
			// The cast holds only while that factory returns an EStringToStringMapEntryImpl for
			// this EClass. Any other implementation fails here with ClassCastException. Both
			// arguments are ignored, and every call creates a new entry.
			return (EStringToStringMapEntryImpl) eClass.getEPackage( )
					.getEFactoryInstance( )
					.create( eClass );
		}


	}
	
	
	/**
	 * Reads a Gadget. Only id 6 and ids 20 to 48 have cases. Ids 0 to 5 and 7 to 19 are not set
	 * from attributes here.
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
				case 6:
					// This appends, like the aggregate parameter list. Repeated attributes
					// accumulate in reading order, and nothing here clears the list first.
					eObj.getGadgetPartsSupportingEffects( )
							.add( parseStringValue( value ) );
					return;
				case 20:
					eObj.setAutoAbbreviation( Boolean.valueOf( value ) );
					return;
				case 21:
					eObj.setBackgroundColor( parseStringValue( value ) );
					return;
				case 22:
					eObj.setBackgroundTransparency( Integer.valueOf( value ) );
					return;
				case 23:
					eObj.setBorderColor( parseStringValue( value ) );
					return;
				case 24:
					// This is an Integer here, unlike the Double border thickness on add-ons, so
					// "1.5" throws NumberFormatException.
					eObj.setBorderThickness( Integer.valueOf( value ) );
					return;
				case 25:
					eObj.setBorderTransparency( Integer.valueOf( value ) );
					return;
				case 26:
					// The colour scheme is a plain integer, not an enum lookup. Any value within
					// int range is passed to the setter without a range check here.
					eObj.setColorScheme( Integer.valueOf( value ) );
					return;
				case 27:
					eObj.setColorSchemeBaseColor( parseStringValue( value ) );
					return;
				case 28:
					eObj.setForceTrailingZeros( Boolean.valueOf( value ) );
					return;
				case 29:
					eObj.setFormatNumbers( Boolean.valueOf( value ) );
					return;
				case 30:
					// A negative count such as "-1" parses and reaches the setter, because nothing
					// here checks the sign.
					eObj.setFractionDigits( Integer.valueOf( value ) );
					return;
				case 31:
					eObj.setInvokeScript( Boolean.valueOf( value ) );
					return;
				case 32:
					eObj.setPrefix( parseStringValue( value ) );
					return;
				case 33:
					eObj.setScript( parseStringValue( value ) );
					return;
				case 34:
					eObj.setScripts( parseStringValue( value ) );
					return;
				case 35:
					eObj.setShowBorder( Boolean.valueOf( value ) );
					return;
				case 36:
					eObj.setShowGaugeLabels( Boolean.valueOf( value ) );
					return;
				case 37:
					eObj.setShowGlassStyle( Boolean.valueOf( value ) );
					return;
				case 38:
					eObj.setShowShadow( Boolean.valueOf( value ) );
					return;
				case 39:
					eObj.setShowValueAboveNeedle( Boolean.valueOf( value ) );
					return;
				case 40:
					eObj.setSubTitle( parseStringValue( value ) );
					return;
				case 41:
					eObj.setSubType( parseStringValue( value ) );
					return;
				case 42:
					eObj.setSuffix( parseStringValue( value ) );
					return;
				case 43:
					eObj.setTitle( parseStringValue( value ) );
					return;
				case 44:
					eObj.setTurnOffAnimation( Boolean.valueOf( value ) );
					return;
				case 45:
					eObj.setTurnOffDefaultAnimination( Boolean.valueOf( value ) );
					return;
				case 46:
					eObj.setType( parseStringValue( value ) );
					return;
				case 47:
					eObj.setVersion( parseStringValue( value ) );
					return;
				case 48:
					// Any int parses, including negatives such as "-3". The value is passed on
					// without checks.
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
	 * Reads a GadgetFont. Color and font are strings, and size is an integer.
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
				case 0:
					eObj.setColor( parseStringValue( value ) );
					return;
				case 1:
					eObj.setFont( parseStringValue( value ) );
					return;
				case 2:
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
	 * Reads a Gradient. The angle is an integer, and the pattern is an enum read by its integer
	 * value.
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
				case 0:
					eObj.setAngle( Integer.valueOf( value ) );
					return;
				case 1:
					eObj.setEndColor( parseStringValue( value ) );
					return;
				case 2:
					// Pattern is looked up by its integer value, not by name.
					eObj.setPattern( Pattern.get( Integer.valueOf( value )
							.intValue( ) ) );
					return;
				case 3:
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
	 * Reads a GroupingDefinition, whose only attribute is a list of expressions.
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
				case 0:
					// This appends. Each occurrence adds one expression in reading order.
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
	 * Cases 0 to 8 repeat AddOnParser. The image fields start at id 9, because an image add-on has
	 * no border or fill attributes at 10 to 16.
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
				case 0:
					eObj.setAddOnType( AddOnType.get( Integer.valueOf( value )
							.intValue( ) ) );
					return;
				case 2:
					eObj.setInvokeScript( Boolean.valueOf( value ) );
					return;
				case 3:
					eObj.setName( parseStringValue( value ) );
					return;
				case 4:
					eObj.setScript( parseStringValue( value ) );
					return;
				case 5:
					eObj.setShowAddOn( Boolean.valueOf( value ) );
					return;
				case 6:
					eObj.setTooltip( parseStringValue( value ) );
					return;
				case 7:
					eObj.setX( Double.valueOf( value ) );
					return;
				case 8:
					eObj.setY( Double.valueOf( value ) );
					return;
				case 9:
					eObj.setHeightScaling( Double.valueOf( value ) );
					return;
				case 10:
					eObj.setScaleImage( Boolean.valueOf( value ) );
					return;
				case 11:
					eObj.setTransparency( Integer.valueOf( value ) );
					return;
				case 12:
					eObj.setUrl( parseStringValue( value ) );
					return;
				case 13:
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
	 * Cases 0 to 8 repeat AddOnParser. The line fields start at id 9. The end point is read as
	 * Double, but the dash gap and dash length are integers.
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
				case 0:
					eObj.setAddOnType( AddOnType.get( Integer.valueOf( value )
							.intValue( ) ) );
					return;
				case 2:
					eObj.setInvokeScript( Boolean.valueOf( value ) );
					return;
				case 3:
					eObj.setName( parseStringValue( value ) );
					return;
				case 4:
					eObj.setScript( parseStringValue( value ) );
					return;
				case 5:
					eObj.setShowAddOn( Boolean.valueOf( value ) );
					return;
				case 6:
					eObj.setTooltip( parseStringValue( value ) );
					return;
				case 7:
					eObj.setX( Double.valueOf( value ) );
					return;
				case 8:
					eObj.setY( Double.valueOf( value ) );
					return;
				case 9:
					eObj.setColor( parseStringValue( value ) );
					return;
				case 10:
					eObj.setDashGap( Integer.valueOf( value ) );
					return;
				case 11:
					eObj.setDashLength( Integer.valueOf( value ) );
					return;
				case 12:
					eObj.setEndX( Double.valueOf( value ) );
					return;
				case 13:
					eObj.setEndY( Double.valueOf( value ) );
					return;
				case 14:
					eObj.setIsDashed( Boolean.valueOf( value ) );
					return;
				case 15:
					eObj.setThickness( Double.valueOf( value ) );
					return;
				case 16:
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
	 * Reads a LinearGauge. Only ids 1 to 3 have cases, and all three are flags.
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
				case 1:
					eObj.setShowNeedleAbove( Boolean.valueOf( value ) );
					return;
				case 2:
					eObj.setShowNeedleValue( Boolean.valueOf( value ) );
					return;
				case 3:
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
	 * Reads a Meter. Ids 2 to 9 are handled. The centre, radii and angles are all integers, and
	 * nothing here checks that the inner radius is below the outer one or orders the angles.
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
				case 2:
					eObj.setCenterX( Integer.valueOf( value ) );
					return;
				case 3:
					eObj.setCenterY( Integer.valueOf( value ) );
					return;
				case 4:
					eObj.setEndAngle( Integer.valueOf( value ) );
					return;
				case 5:
					eObj.setInnerRadius( Integer.valueOf( value ) );
					return;
				case 6:
					eObj.setOuterRadius( Integer.valueOf( value ) );
					return;
				case 7:
					eObj.setShowDialValue( Boolean.valueOf( value ) );
					return;
				case 8:
					eObj.setShowValueAboveNeedle( Boolean.valueOf( value ) );
					return;
				case 9:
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
	 * Reads a MeterNeedle. Id 0 has no case. The value, valueX and valueY fields are strings, so
	 * they pass through parseStringValue and are not parsed as numbers.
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
				case 1:
					eObj.setBackgroundColor( parseStringValue( value ) );
					return;
				case 2:
					eObj.setBaseWidth( Integer.valueOf( value ) );
					return;
				case 3:
					eObj.setBorderColor( parseStringValue( value ) );
					return;
				case 4:
					eObj.setBorderThickness( Integer.valueOf( value ) );
					return;
				case 5:
					eObj.setBorderTransparency( Integer.valueOf( value ) );
					return;
				case 6:
					eObj.setInvokeScript( Boolean.valueOf( value ) );
					return;
				case 7:
					eObj.setRearExtension( Integer.valueOf( value ) );
					return;
				case 8:
					eObj.setScript( parseStringValue( value ) );
					return;
				case 9:
					eObj.setShowTooltextValue( Boolean.valueOf( value ) );
					return;
				case 10:
					eObj.setShowValue( Boolean.valueOf( value ) );
					return;
				case 11:
					eObj.setSize( Integer.valueOf( value ) );
					return;
				case 12:
					eObj.setToolText( parseStringValue( value ) );
					return;
				case 13:
					eObj.setTopWidth( Integer.valueOf( value ) );
					return;
				case 14:
					eObj.setValue( parseStringValue( value ) );
					return;
				case 15:
					eObj.setValueX( parseStringValue( value ) );
					return;
				case 16:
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
	 * Reads a MeterNeedleBasePivot. Id 0 has no case. Border thickness and size are integers.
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
				case 1:
					eObj.setBorderColor( parseStringValue( value ) );
					return;
				case 2:
					eObj.setBorderThickness( Integer.valueOf( value ) );
					return;
				case 3:
					eObj.setBorderTransparency( Integer.valueOf( value ) );
					return;
				case 4:
					eObj.setFillColor( parseStringValue( value ) );
					return;
				case 5:
					eObj.setShowBorder( Boolean.valueOf( value ) );
					return;
				case 6:
					eObj.setSize( Integer.valueOf( value ) );
					return;
				case 7:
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
	 * Reads a Needle. Id 0 has no case. Shape is read by its integer value, as in AnchorParser.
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
				case 1:
					eObj.setBorderColor( parseStringValue( value ) );
					return;
				case 2:
					eObj.setBorderTransparency( Integer.valueOf( value ) );
					return;
				case 3:
					eObj.setBorderWidth( Integer.valueOf( value ) );
					return;
				case 4:
					eObj.setFillColor( parseStringValue( value ) );
					return;
				case 5:
					eObj.setFillTransparency( Integer.valueOf( value ) );
					return;
				case 6:
					eObj.setInvokeScript( Boolean.valueOf( value ) );
					return;
				case 7:
					eObj.setScript( parseStringValue( value ) );
					return;
				case 8:
					eObj.setShape( Shape.get( Integer.valueOf( value )
							.intValue( ) ) );
					return;
				case 9:
					eObj.setSize( Integer.valueOf( value ) );
					return;
				case 10:
					eObj.setTooltip( parseStringValue( value ) );
					return;
				case 11:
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
	 * Reads PaddingMargins. All six values are integers, and they are passed on without range
	 * checks.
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
				case 0:
					eObj.setBottomMargin( Integer.valueOf( value ) );
					return;
				case 1:
					eObj.setCaptionPadding( Integer.valueOf( value ) );
					return;
				case 2:
					eObj.setLeftMargin( Integer.valueOf( value ) );
					return;
				case 3:
					eObj.setPaddingValue( Integer.valueOf( value ) );
					return;
				case 4:
					eObj.setRightMargin( Integer.valueOf( value ) );
					return;
				case 5:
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
	 * Shares ids 0 to 8 and 10 to 16 with the other shaped add-on parsers. Ids 17 to 19 are
	 * specific to polygons. Size is a Double, while the side count and rotation angle are
	 * integers.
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
				case 0:
					eObj.setAddOnType( AddOnType.get( Integer.valueOf( value )
							.intValue( ) ) );
					return;
				case 2:
					eObj.setInvokeScript( Boolean.valueOf( value ) );
					return;
				case 3:
					eObj.setName( parseStringValue( value ) );
					return;
				case 4:
					eObj.setScript( parseStringValue( value ) );
					return;
				case 5:
					eObj.setShowAddOn( Boolean.valueOf( value ) );
					return;
				case 6:
					eObj.setTooltip( parseStringValue( value ) );
					return;
				case 7:
					eObj.setX( Double.valueOf( value ) );
					return;
				case 8:
					eObj.setY( Double.valueOf( value ) );
					return;
				case 10:
					eObj.setBorderColor( parseStringValue( value ) );
					return;
				case 11:
					eObj.setBorderThickness( Double.valueOf( value ) );
					return;
				case 12:
					eObj.setBorderTransparency( Integer.valueOf( value ) );
					return;
				case 13:
					eObj.setFillColor( parseStringValue( value ) );
					return;
				case 14:
					eObj.setFillTransparency( Integer.valueOf( value ) );
					return;
				case 15:
					eObj.setShowBorder( Boolean.valueOf( value ) );
					return;
				case 16:
					eObj.setUseGradient( Boolean.valueOf( value ) );
					return;
				case 17:
					// A side count such as "0" or "-3" parses and is passed on, because nothing
					// here checks it.
					eObj.setNumberOfSides( Integer.valueOf( value ) );
					return;
				case 18:
					eObj.setRotationAngle( Integer.valueOf( value ) );
					return;
				case 19:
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
	 * Shares ids 0 to 8 and 10 to 16 with the other shaped add-on parsers. Ids 17 to 21 are
	 * specific to rectangles. The end point is a Double, and the rounding size is an integer.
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
				case 0:
					eObj.setAddOnType( AddOnType.get( Integer.valueOf( value )
							.intValue( ) ) );
					return;
				case 2:
					eObj.setInvokeScript( Boolean.valueOf( value ) );
					return;
				case 3:
					eObj.setName( parseStringValue( value ) );
					return;
				case 4:
					eObj.setScript( parseStringValue( value ) );
					return;
				case 5:
					eObj.setShowAddOn( Boolean.valueOf( value ) );
					return;
				case 6:
					eObj.setTooltip( parseStringValue( value ) );
					return;
				case 7:
					eObj.setX( Double.valueOf( value ) );
					return;
				case 8:
					eObj.setY( Double.valueOf( value ) );
					return;
				case 10:
					eObj.setBorderColor( parseStringValue( value ) );
					return;
				case 11:
					eObj.setBorderThickness( Double.valueOf( value ) );
					return;
				case 12:
					eObj.setBorderTransparency( Integer.valueOf( value ) );
					return;
				case 13:
					eObj.setFillColor( parseStringValue( value ) );
					return;
				case 14:
					eObj.setFillTransparency( Integer.valueOf( value ) );
					return;
				case 15:
					eObj.setShowBorder( Boolean.valueOf( value ) );
					return;
				case 16:
					eObj.setUseGradient( Boolean.valueOf( value ) );
					return;
				case 17:
					eObj.setEndX( Double.valueOf( value ) );
					return;
				case 18:
					eObj.setEndY( Double.valueOf( value ) );
					return;
				case 19:
					eObj.setMakeSquare( Boolean.valueOf( value ) );
					return;
				case 20:
					eObj.setRoundingSize( Integer.valueOf( value ) );
					return;
				case 21:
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
	 * Reads a Region. Each attribute is set on its own, so nothing here checks that the start
	 * value is at most the end value.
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
				case 0:
					eObj.setColor( parseStringValue( value ) );
					return;
				case 1:
					eObj.setEndValue( Double.valueOf( value ) );
					return;
				case 2:
					eObj.setLabel( parseStringValue( value ) );
					return;
				case 3:
					eObj.setStartValue( Double.valueOf( value ) );
					return;
				case 4:
					eObj.setTransparency( Integer.valueOf( value ) );
					return;
			}
		}

		public Region startNew( EObject defaultValue, EReference ref )
		{
			return GadgetsFactory.eINSTANCE.createRegion( );
		}

	}

	private static class ResultValueParser extends
			EObjectParserBase<ResultValue>
	{

		public ResultValueParser( EClass eClass )
		{
			super( eClass );
		}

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
	 * Reads a Scale. Max and min are kept as strings and are not compared here. The tick mark
	 * counts are integers.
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
				case 0:
					eObj.setAutoAdjustMajorTickMarks( Boolean.valueOf( value ) );
					return;
				case 1:
					eObj.setMajorTickMarksCount( Integer.valueOf( value ) );
					return;
				case 2:
					eObj.setMax( parseStringValue( value ) );
					return;
				case 3:
					eObj.setMin( parseStringValue( value ) );
					return;
				case 4:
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
	 * Reads a ShapeAddOn. Its ids are the 0 to 8 and 10 to 16 that the shaped add-on parsers
	 * share.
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
				case 0:
					eObj.setAddOnType( AddOnType.get( Integer.valueOf( value )
							.intValue( ) ) );
					return;
				case 2:
					eObj.setInvokeScript( Boolean.valueOf( value ) );
					return;
				case 3:
					eObj.setName( parseStringValue( value ) );
					return;
				case 4:
					eObj.setScript( parseStringValue( value ) );
					return;
				case 5:
					eObj.setShowAddOn( Boolean.valueOf( value ) );
					return;
				case 6:
					eObj.setTooltip( parseStringValue( value ) );
					return;
				case 7:
					eObj.setX( Double.valueOf( value ) );
					return;
				case 8:
					eObj.setY( Double.valueOf( value ) );
					return;
				case 10:
					eObj.setBorderColor( parseStringValue( value ) );
					return;
				case 11:
					eObj.setBorderThickness( Double.valueOf( value ) );
					return;
				case 12:
					eObj.setBorderTransparency( Integer.valueOf( value ) );
					return;
				case 13:
					eObj.setFillColor( parseStringValue( value ) );
					return;
				case 14:
					eObj.setFillTransparency( Integer.valueOf( value ) );
					return;
				case 15:
					eObj.setShowBorder( Boolean.valueOf( value ) );
					return;
				case 16:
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
	 * Reads a Spark. Only id 2 has a case.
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
				case 2:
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
	 * Reads a SparkPlot. Colours are strings, widths, lengths and transparencies are integers, and
	 * the show settings are flags.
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
				case 0:
					eObj.setLineColor( parseStringValue( value ) );
					return;
				case 1:
					eObj.setLineTransparency( Integer.valueOf( value ) );
					return;
				case 2:
					eObj.setLineWidth( Integer.valueOf( value ) );
					return;
				case 3:
					eObj.setPeriodBarsColor( parseStringValue( value ) );
					return;
				case 4:
					eObj.setPeriodBarsLength( Integer.valueOf( value ) );
					return;
				case 5:
					eObj.setPeriodBarsTransparency( Integer.valueOf( value ) );
					return;
				case 6:
					eObj.setShowCloseValue( Boolean.valueOf( value ) );
					return;
				case 7:
					eObj.setShowHighLowValue( Boolean.valueOf( value ) );
					return;
				case 8:
					eObj.setShowOpenValue( Boolean.valueOf( value ) );
					return;
				case 9:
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
	 * Cases 0 to 8 repeat AddOnParser, and the text fields start at id 9. The font size is an
	 * integer, while both font scalings and both wrap limits are Double.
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
				case 0:
					eObj.setAddOnType( AddOnType.get( Integer.valueOf( value )
							.intValue( ) ) );
					return;
				case 2:
					eObj.setInvokeScript( Boolean.valueOf( value ) );
					return;
				case 3:
					eObj.setName( parseStringValue( value ) );
					return;
				case 4:
					eObj.setScript( parseStringValue( value ) );
					return;
				case 5:
					eObj.setShowAddOn( Boolean.valueOf( value ) );
					return;
				case 6:
					eObj.setTooltip( parseStringValue( value ) );
					return;
				case 7:
					eObj.setX( Double.valueOf( value ) );
					return;
				case 8:
					eObj.setY( Double.valueOf( value ) );
					return;
				case 9:
					eObj.setBold( Boolean.valueOf( value ) );
					return;
				case 10:
					eObj.setFontColor( parseStringValue( value ) );
					return;
				case 11:
					eObj.setFontFamily( parseStringValue( value ) );
					return;
				case 12:
					eObj.setFontHeightScaling( Double.valueOf( value ) );
					return;
				case 13:
					eObj.setFontSize( Integer.valueOf( value ) );
					return;
				case 14:
					eObj.setFontWidthScaling( Double.valueOf( value ) );
					return;
				case 15:
					// Alignment is read by its integer value. A name in place of the number throws
					// NumberFormatException.
					eObj.setHorizontalAlignment( HorizontalAlignmentType.get( Integer.valueOf( value )
							.intValue( ) ) );
					return;
				case 16:
					eObj.setItalic( Boolean.valueOf( value ) );
					return;
				case 17:
					eObj.setLabel( parseStringValue( value ) );
					return;
				case 18:
					eObj.setScaleFont( Boolean.valueOf( value ) );
					return;
				case 19:
					eObj.setTextBoxBackgroundColor( parseStringValue( value ) );
					return;
				case 20:
					eObj.setTextBoxBorderColor( parseStringValue( value ) );
					return;
				case 21:
					eObj.setUnderline( Boolean.valueOf( value ) );
					return;
				case 22:
					// This is read by integer value, like the horizontal alignment above.
					eObj.setVerticalAlignment( VerticalAlignmentType.get( Integer.valueOf( value )
							.intValue( ) ) );
					return;
				case 23:
					eObj.setWrap( Boolean.valueOf( value ) );
					return;
				case 24:
					eObj.setWrapMaxHeight( Double.valueOf( value ) );
					return;
				case 25:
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
	 * Reads a Thermometer. The bulb radius, height and fill transparency are integers.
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
				case 0:
					eObj.setBulbRadius( Integer.valueOf( value ) );
					return;
				case 1:
					eObj.setFillColor( parseStringValue( value ) );
					return;
				case 2:
					eObj.setFillTransparency( Integer.valueOf( value ) );
					return;
				case 3:
					eObj.setHeight( Integer.valueOf( value ) );
					return;
				case 4:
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
	 * Reads a Threshold. The start and end values are Double and are set independently, so they
	 * are not ordered here. The radii, length, line width and marker radius are integers.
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
				case 0:
					eObj.setArcInnerRadius( Integer.valueOf( value ) );
					return;
				case 1:
					eObj.setArcOuterRadius( Integer.valueOf( value ) );
					return;
				case 2:
					eObj.setBorderColor( parseStringValue( value ) );
					return;
				case 3:
					eObj.setColor( parseStringValue( value ) );
					return;
				case 4:
					eObj.setEndValue( Double.valueOf( value ) );
					return;
				case 5:
					eObj.setIsDashed( Boolean.valueOf( value ) );
					return;
				case 6:
					eObj.setIsTrendZone( Boolean.valueOf( value ) );
					return;
				case 7:
					eObj.setLabel( parseStringValue( value ) );
					return;
				case 8:
					eObj.setLength( Integer.valueOf( value ) );
					return;
				case 9:
					eObj.setLineWidth( Integer.valueOf( value ) );
					return;
				case 10:
					eObj.setMarkerBorderColor( parseStringValue( value ) );
					return;
				case 11:
					eObj.setMarkerColor( parseStringValue( value ) );
					return;
				case 12:
					eObj.setMarkerRadius( Integer.valueOf( value ) );
					return;
				case 13:
					eObj.setMarkerTooltip( parseStringValue( value ) );
					return;
				case 14:
					eObj.setShowBorder( Boolean.valueOf( value ) );
					return;
				case 15:
					eObj.setShowMarker( Boolean.valueOf( value ) );
					return;
				case 16:
					eObj.setShowThreshold( Boolean.valueOf( value ) );
					return;
				case 17:
					eObj.setShowValue( Boolean.valueOf( value ) );
					return;
				case 18:
					eObj.setShowValueInside( Boolean.valueOf( value ) );
					return;
				case 19:
					eObj.setShowValueOnTop( Boolean.valueOf( value ) );
					return;
				case 20:
					eObj.setStartValue( Double.valueOf( value ) );
					return;
				case 21:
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
	 * Reads a TickMark. Height, width and transparency are integers.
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
				case 0:
					eObj.setColor( parseStringValue( value ) );
					return;
				case 1:
					eObj.setHeight( Integer.valueOf( value ) );
					return;
				case 2:
					eObj.setTransparency( Integer.valueOf( value ) );
					return;
				case 3:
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
	 * Reads Ticks. Only ids 2 to 10 have cases. The min and max labels are strings, and the rest
	 * are flags.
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
				case 2:
					eObj.setMaxLabel( parseStringValue( value ) );
					return;
				case 3:
					eObj.setMinLabel( parseStringValue( value ) );
					return;
				case 4:
					eObj.setPlaceTicksInside( Boolean.valueOf( value ) );
					return;
				case 5:
					eObj.setPlaceValuesInside( Boolean.valueOf( value ) );
					return;
				case 6:
					eObj.setShowLimits( Boolean.valueOf( value ) );
					return;
				case 7:
					eObj.setShowTickMarks( Boolean.valueOf( value ) );
					return;
				case 8:
					eObj.setShowTickValues( Boolean.valueOf( value ) );
					return;
				case 9:
					eObj.setTicksBelowGauge( Boolean.valueOf( value ) );
					return;
				case 10:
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
	 * Reads a ToolTip. It has two colour strings and a flag.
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
				case 0:
					eObj.setBackgroundColor( parseStringValue( value ) );
					return;
				case 1:
					eObj.setBorderColor( parseStringValue( value ) );
					return;
				case 2:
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
	 * Reads a URLValue. The base URL and parameter name are both passed through parseStringValue
	 * and are not validated here.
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
				case 0:
					eObj.setBaseURL( parseStringValue( value ) );
					return;
				case 1:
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
	 * Reads a ValueDefinition. Only id 2, the query string, has a case.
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
				case 2:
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
	 * Reads a ValueIndicator. The border width, transparency and width are integers.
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
				case 0:
					eObj.setBorderColor( parseStringValue( value ) );
					return;
				case 1:
					eObj.setBorderTransparency( Integer.valueOf( value ) );
					return;
				case 2:
					eObj.setBorderWidth( Integer.valueOf( value ) );
					return;
				case 3:
					eObj.setColor( parseStringValue( value ) );
					return;
				case 4:
					eObj.setShowBorder( Boolean.valueOf( value ) );
					return;
				case 5:
					eObj.setTransparency( Integer.valueOf( value ) );
					return;
				case 6:
					eObj.setWidth( Integer.valueOf( value ) );
					return;
			}
		}

		public ValueIndicator startNew( EObject defaultValue, EReference ref )
		{
			return GadgetsFactory.eINSTANCE.createValueIndicator( );
		}

	}

}
