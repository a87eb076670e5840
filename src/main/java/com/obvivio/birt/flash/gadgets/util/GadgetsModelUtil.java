/*
 * Builds gadget models and fills them with default settings. A new gadget first gets the settings
 * shared by all types: colours, border, a font, one value definition with an empty query, three
 * regions, a scale, ticks, one threshold and a tooltip. setGadgetType then stores the type. When
 * the type changes to one of the six known types, it refreshes the list of parts that support
 * effects from the static per-type table and creates the type's sub-object if the gadget has none.
 * For linear gauges and meters, needles follow the value definitions: the default path only adds
 * missing needles, while correctNeedleCount both adds and removes.
 */
package com.obvivio.birt.flash.gadgets.util;

import com.obvivio.birt.flash.effects.Effect;
import com.obvivio.birt.flash.effects.EffectObject;
import com.obvivio.birt.flash.effects.util.EffectsUtil;
import com.obvivio.birt.flash.gadgets.AggregateDefinition;
import com.obvivio.birt.flash.gadgets.Anchor;
import com.obvivio.birt.flash.gadgets.Bullet;
import com.obvivio.birt.flash.gadgets.BulletPlot;
import com.obvivio.birt.flash.gadgets.Cylinder;
import com.obvivio.birt.flash.gadgets.Gadget;
import com.obvivio.birt.flash.gadgets.GadgetsFactory;
import com.obvivio.birt.flash.gadgets.GroupingDefinition;
import com.obvivio.birt.flash.gadgets.LinearGauge;
import com.obvivio.birt.flash.gadgets.Meter;
import com.obvivio.birt.flash.gadgets.MeterNeedle;
import com.obvivio.birt.flash.gadgets.MeterNeedleBasePivot;
import com.obvivio.birt.flash.gadgets.Needle;
import com.obvivio.birt.flash.gadgets.Region;
import com.obvivio.birt.flash.gadgets.Scale;
import com.obvivio.birt.flash.gadgets.Shape;
import com.obvivio.birt.flash.gadgets.Spark;
import com.obvivio.birt.flash.gadgets.SparkPlot;
import com.obvivio.birt.flash.gadgets.Thermometer;
import com.obvivio.birt.flash.gadgets.Threshold;
import com.obvivio.birt.flash.gadgets.TickMark;
import com.obvivio.birt.flash.gadgets.Ticks;
import com.obvivio.birt.flash.gadgets.ToolTip;
import com.obvivio.birt.flash.gadgets.ValueDefinition;
import com.obvivio.birt.flash.gadgets.ValueIndicator;
import com.obvivio.birt.flash.gadgets.impl.GadgetImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;

public class GadgetsModelUtil extends GadgetsModelConstants
{
	/**
	 * Maps each of the six accepted type names to the chart object names that support effects for
	 * that type. It is filled once in the static block below, and its lists are handed out
	 * directly by getSupportedChartObjects.
	 */
	private static Map<String, List<String>> CHART_OBJECTS_MAP = new HashMap<String, List<String>>( );
	
	static
	{
		List<String> linearObjects = new ArrayList<String> ();
		linearObjects.add( EffectObject.BACKGROUND.getName() );
		linearObjects.add( EffectObject.POINTER.getName() );
		linearObjects.add( EffectObject.GAUGE.getName() );
		linearObjects.add( EffectObject.GAUGELABELS.getName() );
		linearObjects.add( EffectObject.VALUE.getName( ) );
		linearObjects.add( EffectObject.TICKMARKS.getName( ) );
		linearObjects.add( EffectObject.TICKVALUES.getName( ) );
		linearObjects.add( EffectObject.LIMITVALUES.getName( ) );
		linearObjects.add( EffectObject.TRENDPOINTS.getName( ) );
		linearObjects.add( EffectObject.TRENDVALUES.getName( ) );
		linearObjects.add( EffectObject.TRENDMARKERS.getName( ) );
		linearObjects.add( EffectObject.TOOLTIP.getName( ) );
		// The key must match the literal used in isValidGadgetType and initializeDefaults, or the
		// type gets no supported objects.
		CHART_OBJECTS_MAP.put( "LinearGauge", linearObjects );
		
		List<String> meterObjects = new ArrayList<String> ();
		meterObjects.add( EffectObject.BACKGROUND.getName( ) );
		meterObjects.add( EffectObject.DIAL.getName( ) );
		meterObjects.add( EffectObject.GAUGE.getName( ) );
		meterObjects.add( EffectObject.PIVOT.getName( ) );
		meterObjects.add( EffectObject.VALUE.getName( ) );
		meterObjects.add( EffectObject.TICKMARKS.getName( ) );
		meterObjects.add( EffectObject.TICKVALUES.getName( ) );
		meterObjects.add( EffectObject.LIMITVALUES.getName( ) );
		meterObjects.add( EffectObject.TRENDPOINTS.getName( ) );
		meterObjects.add( EffectObject.TRENDVALUES.getName( ) );
		meterObjects.add( EffectObject.TRENDMARKERS.getName( ) );
		meterObjects.add( EffectObject.TOOLTIP.getName( ) );
		CHART_OBJECTS_MAP.put( "Meter", meterObjects );
		
		List<String> sparkObjects = new ArrayList<String>();
		sparkObjects.add( EffectObject.BACKGROUND.getName( ) );
		sparkObjects.add( EffectObject.CAPTION.getName( ) );
		sparkObjects.add( EffectObject.SUBCAPTION.getName( ) );
		sparkObjects.add( EffectObject.PLOT.getName( ) );
		sparkObjects.add( EffectObject.ANCHORS.getName( ) );
		sparkObjects.add( EffectObject.OPENVALUE.getName( ) );
		sparkObjects.add( EffectObject.CLOSEVALUE.getName( ) );
		sparkObjects.add( EffectObject.HIGHLOWVALUE.getName( ) );
		sparkObjects.add( EffectObject.TRENDLINES.getName( ) );
		sparkObjects.add( EffectObject.TOOLTIP.getName( ) );
		CHART_OBJECTS_MAP.put( "Spark", sparkObjects );
		
		List<String> bulletObjects = new ArrayList<String>();
		bulletObjects.add( EffectObject.BACKGROUND.getName( ) );
		bulletObjects.add( EffectObject.CAPTION.getName( ) );
		bulletObjects.add( EffectObject.SUBCAPTION.getName( ) );
		bulletObjects.add( EffectObject.PLOT.getName( ) );
		bulletObjects.add( EffectObject.TICKMARKS.getName( ) );
		bulletObjects.add( EffectObject.TICKVALUES.getName( ) );
		bulletObjects.add( EffectObject.LIMITVALUES.getName( ) );
		bulletObjects.add( EffectObject.COLORRANGE.getName( ) );
		bulletObjects.add( EffectObject.TARGET.getName( ) );
		bulletObjects.add( EffectObject.TOOLTIP.getName( ) );
		CHART_OBJECTS_MAP.put( "Bullet", bulletObjects );
		
		// Thermometer and Cylinder get the shortest lists, six names each, and unlike the other
		// four types they include no TOOLTIP.
		List<String> thermometerObjects = new ArrayList<String>();
		thermometerObjects.add( EffectObject.BACKGROUND.getName( ) );
		thermometerObjects.add( EffectObject.GAUGE.getName( ) );
		thermometerObjects.add( EffectObject.VALUE.getName( ) );
		thermometerObjects.add( EffectObject.TICKMARKS.getName( ) );
		thermometerObjects.add( EffectObject.TICKVALUES.getName( ) );
		thermometerObjects.add( EffectObject.LIMITVALUES.getName( ) );
		CHART_OBJECTS_MAP.put( "Thermometer", thermometerObjects );
		
		List<String> cylinderObjects = new ArrayList<String>();
		cylinderObjects.add( EffectObject.BACKGROUND.getName( ) );
		cylinderObjects.add( EffectObject.GAUGE.getName( ) );
		cylinderObjects.add( EffectObject.VALUE.getName( ) );
		cylinderObjects.add( EffectObject.TICKMARKS.getName( ) );
		cylinderObjects.add( EffectObject.TICKVALUES.getName( ) );
		cylinderObjects.add( EffectObject.LIMITVALUES.getName( ) );
		CHART_OBJECTS_MAP.put( "Cylinder", cylinderObjects );
	}
	
	/**
	 * Creates a instance of Gadget without the setting gadget type
	 * 
	 * @return gadget
	 */
	public static Gadget createGadget( )
	{
		// The factory gives a bare model object, so the common defaults are applied right away.
		// The type is not set yet, so the effects-parts list filled in initializeCommons stays
		// empty unless the factory already set a known type.
		Gadget gadget = GadgetsFactory.eINSTANCE.createGadget( );
		initializeCommons( gadget );
		return gadget;
	}

	/**
	 * Creates a instance of Gadget with the given Gadget type; an invalid
	 * type leaves the gadget untyped
	 * 
	 * @param gadgetType
	 *            type
	 * @return gadget
	 */
	public static Gadget createGadget( String gadgetType )
	{
		Gadget gadget = createGadget( );
		// An unknown or null type is skipped, so the result is the same as the no-argument
		// overload.
		if ( isValidGadgetType( gadgetType ) )
			setGadgetType( gadget, gadgetType );
		return gadget;
	}

	/**
	 * Sets gadget type for the given gadget and initializes gadget with some
	 * initial values when the type changes
	 * 
	 * @param gadget
	 *            to set the gadget type
	 * @param newType
	 *            type to set
	 */
	public static void setGadgetType( Gadget gadget, String newType )
	{
		// The old type is read before the new one is written, so the change test below compares
		// old with new; setting the same type again does not reset the sub-objects.
		String type = gadget.getType( );
		gadget.setType( newType );
		// A null type, or a change to a type initializeDefaults does not know, is still stored but
		// adds no defaults. For example, going from "Meter" to "Bullet" creates a Bullet only if
		// getBullet() is null; the existing Meter is left in place.
		if ( !equals( type, newType ) && newType != null )
		{
			initializeDefaults( newType, gadget );
		}
	}
	
	/**
	 * Revises the gadget model and its effects to version 1.0.0
	 * @param gadget
	 * @return if gadget is revised.
	 */
	public static boolean reviseGadgetVersion( Gadget gadget )
	{
		// Only a GadgetImpl is revised; other Gadget implementations are left as they are.
		if ( !( gadget instanceof GadgetImpl ) )
			return false;

		// A gadget already stamped with GADGET_VERSION is left as it is and reports false, so
		// calling this again makes no further change.
		if ( GADGET_VERSION.equals( gadget.getVersion( ) ) )
			return false;
		
		// The version is stamped before the effects are revised, so the gadget reports the new
		// version even if an effect revision throws partway through the loop.
		gadget.setVersion( GADGET_VERSION );
		
		for ( Effect eff : gadget.getEffects( ) )
		{
			EffectsUtil.reviseEffectVersion( eff );
		}
		return true;
	}
	
	private static boolean isValidGadgetType( String gadgetType )
	{
		// These six names are the only types that get defaults; they match the keys of
		// CHART_OBJECTS_MAP and the branches in initializeDefaults.
		if ( "LinearGauge".equals( gadgetType ) 
				|| "Meter".equals( gadgetType ) 
				|| "Spark".equals( gadgetType ) 
				|| "Bullet".equals( gadgetType ) 
				|| "Cylinder".equals( gadgetType ) 
				|| "Thermometer".equals( gadgetType ) )
			return true;
		return false;
	}
	
	public static List<String> getSupportedChartObjects(String gadgetType)
	{
		// HashMap accepts a null key, so a null type simply finds no list and falls through to the
		// empty result.
		List<String> objects = CHART_OBJECTS_MAP.get( gadgetType );
		// The stored list itself is returned, not a copy, so any change a caller makes to it shows
		// up in every later lookup for that type.
		if ( objects != null )
			return objects;
		// The empty list from Collections cannot be modified, so callers should only read from or
		// copy the result.
		return Collections.emptyList( );
	}

	/**
	 * The argument is ignored and the answer is true for every gadget.
	 */
	public static boolean isTiltesupported( Gadget gadget )
	{
		return true;
	}
	
	public static boolean isValuePaddingSupported( Gadget gadget )
	{
		String type = gadget.getType( );
		// The type is compared with literal names, and this list goes beyond the six accepted
		// types: "VBullet" and "HBullet" also count, while "Meter" does not.
		return "LinearGauge".equals( type )
				|| "Spark".equals( type ) || "Bullet".equals( type )
				|| "VBullet".equals( type ) || "HBullet".equals( type )
				|| "Cylinder".equals( type ) || "Thermometer".equals( type );

	}
	
	/**
	 * Initializes the given gadget with the settings common to all types
	 * 
	 * @param gadget
	 */
	public static void initializeCommons( Gadget gadget )
	{
		// These values are written every time this runs, so calling it on an existing gadget
		// overwrites the user's choices with the defaults.
		gadget.setColorScheme( 1 );
		gadget.setBackgroundColor( "FEFEFE" );
		gadget.setTurnOffAnimation( false );
		gadget.setTurnOffDefaultAnimination( false );
		gadget.setShowBorder( false );
		gadget.setBorderColor( BLACK_COLOR );
		gadget.setBorderTransparency( DEFAULT_TRANSPARENCY );
		gadget.setBorderThickness( 2 );
		gadget.setShowGaugeLabels( false );
		gadget.setShowValueAboveNeedle( false );
		gadget.setShowGlassStyle( false );
		gadget.setShowShadow( false );

		// A new font object replaces any earlier one before its name, colour and size are set
		// through getFont().
		gadget.setFont( GadgetsFactory.eINSTANCE.createGadgetFont( ) );
		gadget.getFont( ).setFont( THEME_FONT_NAME );
		gadget.getFont( ).setColor( THEME_FONT_COLOR );
		gadget.getFont( ).setSize( THEME_FONT_SIZE );

		ValueDefinition vd = GadgetsFactory.eINSTANCE.createValueDefinition( );
		vd.setQuery( "" ); //$NON-NLS-1$
		// Clearing first leaves exactly one value definition. Later needle sizing reads this
		// count, so a fresh gadget gets one needle.
		gadget.getValueDefinition( ).clear( );
		gadget.getValueDefinition().add( vd );

		gadget.getGadgetPartsSupportingEffects().clear();
		// This uses whatever type the gadget has at this point, so it can differ from the list
		// that initializeDefaults writes later.
		gadget.getGadgetPartsSupportingEffects().addAll( getSupportedChartObjects( gadget.getType( ) ) );

		// Each helper builds a new sub-object or list and replaces the gadget's old one.
		createRegions( gadget );
		createScale( gadget );
		createTicks( gadget );
		createThreshold( gadget );
		createTooltip( gadget );
	}
	
	/**
	 * Initializes the gadget of given type with the default values
	 * 
	 * @param gadgetType
	 * @param gadget
	 */
	public static void initializeDefaults( String gadgetType, Gadget gadget )
	{
		// Types other than the six known ones return without touching the effects-parts list.
		if ( !isValidGadgetType( gadgetType ) )
			return;
		// The list is replaced, not merged, so parts from an earlier type do not carry over.
		gadget.getGadgetPartsSupportingEffects( ).clear( );
		gadget.getGadgetPartsSupportingEffects( ).addAll( getSupportedChartObjects( gadgetType ) );
		// Exactly one branch runs, since the type was validated above and the names are distinct.
		if ( "LinearGauge".equals( gadgetType ) )
		{
			initLinearGadgetDefaults( gadget );
		}
		else if ( "Meter".equals( gadgetType ) )
		{
			initMeterGadgetDefaults( gadget );
		}
		else if ( "Spark".equals( gadgetType ) )
		{
			initSparkGadgetDefaults( gadget );
		}
		else if ( "Bullet".equals( gadgetType ) )
		{
			initBulletGadgetDefaults( gadget );
		}
		else if ( "Cylinder".equals( gadgetType ) )
		{
			initCylinderGadgetDefaults( gadget );
		}
		else if ( "Thermometer".equals( gadgetType ) )
		{
			initThermometerGadgetDefaults( gadget );
		}
	}
	
	private static void createRegions(Gadget gadget)
	{
		// Clearing first keeps the region count at three on repeated calls.
		gadget.getRegion().clear();
		Region regionA = GadgetsFactory.eINSTANCE.createRegion( );
		// The three bands cover the default scale of 0 to 100 with shared edges at 35 and 70,
		// matching the min and max set in createScale.
		regionA.setStartValue( 0d );
		regionA.setEndValue( 35d );
		regionA.setColor( THEME_RED_COLOR );
		regionA.setLabel( "A" );

		Region regionB = GadgetsFactory.eINSTANCE.createRegion( );
		regionB.setStartValue( 35d );
		regionB.setEndValue( 70d );
		regionB.setColor( THEME_YELLOW_COLOR );
		regionB.setLabel( "B" );

		Region regionC = GadgetsFactory.eINSTANCE.createRegion( );
		regionC.setStartValue( 70d );
		regionC.setEndValue( 100d );
		regionC.setColor( THEME_GREEN_COLOR );
		regionC.setLabel( "C" );

		gadget.getRegion().add(regionA);
		gadget.getRegion().add(regionB);
		gadget.getRegion().add(regionC);
	}
	
	private static void createScale(Gadget gadget)
	{
		// Min and max are stored as strings, unlike the double region bounds above.
		Scale scale = GadgetsFactory.eINSTANCE.createScale( );
		scale.setMin( "0" );
		scale.setMax( "100" );
		scale.setMajorTickMarksCount( 5 );
		scale.setMinorTickMarksCount( 4 );
		scale.setAutoAdjustMajorTickMarks( true );
		gadget.setScale( scale );
	}
	
	private static void createTicks(Gadget gadget)
	{
		// A new Ticks object replaces the old one, major and minor tick marks included.
		Ticks ticks = GadgetsFactory.eINSTANCE.createTicks( );
		ticks.setShowTickMarks( true );
		ticks.setShowTickValues( true );
		ticks.setShowLimits( true );
		ticks.setTicksBelowGauge( true );
		ticks.setPlaceTicksInside( false );
		ticks.setPlaceValuesInside( false );
		ticks.setTicksOnRight( false );
		ticks.setMaxLabel("");
		ticks.setMinLabel("");
		
		TickMark major = GadgetsFactory.eINSTANCE.createTickMark( );
		major.setHeight( 8 );
		major.setWidth( 1 );
		major.setColor(THEME_TICK_COLOR);
		ticks.setMajor(major);
		
		TickMark minor = GadgetsFactory.eINSTANCE.createTickMark( );
		minor.setHeight( 3 );
		minor.setWidth( 1 );
		minor.setColor(THEME_TICK_COLOR);
		ticks.setMinor(minor);
		
		gadget.setTicks(ticks);
	}
	
	private static void createThreshold( Gadget gadget )
	{
		// Clearing first leaves a single default threshold.
		gadget.getThresholds( ).clear( );
		Threshold threshold = createDefaultThreshold( );		
		gadget.getThresholds( ).add( threshold );
		// The threshold gets the gadget's EMF adapters, so objects listening to the gadget are
		// also notified of changes made to this threshold.
		threshold.eAdapters( ).addAll( gadget.eAdapters( ) );
	}
	
	/**
	 * This has package visibility so that other classes in this package can build a threshold with
	 * the same defaults; unlike createThreshold, it adds no adapters.
	 */
	static Threshold createDefaultThreshold()
	{
		Threshold threshold = GadgetsFactory.eINSTANCE.createThreshold( );		
		threshold.setShowValueOnTop( true );
		threshold.setTransparency( DEFAULT_TRANSPARENCY );
		threshold.setIsTrendZone( false );
		threshold.setIsDashed( false );
		threshold.setShowMarker( false );
		threshold.setMarkerRadius( 4 );
		threshold.setLineWidth( 4 );
		threshold.setLength( 40 );		
		return threshold;
	}
	
	private static void createTooltip(Gadget gadget)
	{
		ToolTip tooltip = GadgetsFactory.eINSTANCE.createToolTip( );
		tooltip.setShowToolTip( true );
		gadget.setToolTip( tooltip );
	}

	private static void initThermometerGadgetDefaults( Gadget gadget )
	{
		// Each type-specific init creates its sub-object only when it is missing, so an existing
		// thermometer keeps its settings when the type is set again.
		if ( gadget.getThermometer( ) == null )
		{
			Thermometer thermometer = GadgetsFactory.eINSTANCE.createThermometer( );
			gadget.setThermometer( thermometer );
			thermometer.setFillColor( THEME_FILL_COLOR );
			thermometer.setShowValue( false );
			thermometer.setBulbRadius( 5 );
			thermometer.setHeight( 75 );
			thermometer.setFillTransparency( DEFAULT_TRANSPARENCY );
		}
	}

	private static void initCylinderGadgetDefaults( Gadget gadget )
	{
		if ( gadget.getCylinder( ) == null )
		{
			Cylinder cylinder = GadgetsFactory.eINSTANCE.createCylinder( );
			gadget.setCylinder( cylinder );
			cylinder.setFillColor( THEME_FILL_COLOR );
			cylinder.setShowValue( false );
			cylinder.setStartX( 25 );
			cylinder.setRadius(20);
			cylinder.setViewingAngle( 30 );
		}
	}

	private static void initBulletGadgetDefaults( Gadget gadget )
	{
		if ( gadget.getBullet( ) == null )
		{
			Bullet bullet = GadgetsFactory.eINSTANCE.createBullet( );
			gadget.setBullet( bullet );
			bullet.setShowRoundCorners( true );
			BulletPlot plot = GadgetsFactory.eINSTANCE.createBulletPlot( );
			plot.setShowAsDot( false );
			plot.setShowBorder( false );
			plot.setBorderWidth( 2 );
			plot.setBorderTransparency( DEFAULT_TRANSPARENCY );
			plot.setShowShadow( false );
			plot.setShowValueLabel( true );
			bullet.setBulletPlot( plot );
			ValueIndicator indicator = GadgetsFactory.eINSTANCE.createValueIndicator( );
			indicator.setWidth( 32 );
			indicator.setTransparency( DEFAULT_TRANSPARENCY );
			indicator.setShowBorder( false );
			indicator.setBorderTransparency( DEFAULT_TRANSPARENCY );
			indicator.setBorderWidth( 1 );
			bullet.setValueIndicator( indicator );
		}
	}

	private static void initSparkGadgetDefaults( Gadget gadget )
	{
		if ( gadget.getSpark( ) == null )
		{
			Spark spark = GadgetsFactory.eINSTANCE.createSpark( );
			gadget.setSpark( spark );
			spark.setConnectMissingData( false );
			Anchor anchor = GadgetsFactory.eINSTANCE.createAnchor( );
			anchor.setShowOpenAnchor( true );
			anchor.setShowCloseAnchor( true );
			anchor.setShowHighAnchor( true );
			anchor.setShowLowAnchor( true );
			anchor.setOpenColor( THEME_BLUE_COLOR );
			anchor.setCloseColor( THEME_BLUE_COLOR );
			anchor.setHighColor( THEME_GREEN_COLOR );
			anchor.setLowColor( THEME_RED_COLOR );
			anchor.setShape( Shape.TRIANGLE );
			anchor.setSize( 4 );
			anchor.setShowOtherAnchors( false );
			spark.setAnchor( anchor );
			SparkPlot plot = GadgetsFactory.eINSTANCE.createSparkPlot( );
			plot.setLineTransparency( DEFAULT_TRANSPARENCY );
			plot.setLineWidth( 1 );
			plot.setShowCloseValue( true );
			plot.setShowHighLowValue( true );
			plot.setShowOpenValue( true );
			spark.setSparkPlot( plot );
		}
	}

	private static void initMeterGadgetDefaults( Gadget gadget )
	{
		// The meter is kept in a local so that the needle sync below works both for a meter that
		// already exists and for one created here.
		Meter meter = gadget.getMeter( );

		if ( meter == null )
		{
			meter = GadgetsFactory.eINSTANCE.createMeter( );
			gadget.setMeter( meter );
			meter.setShowValueAboveNeedle( true );
			meter.setShowDialValue( true );
			MeterNeedleBasePivot pivot = GadgetsFactory.eINSTANCE.createMeterNeedleBasePivot( );
			meter.setNeedleBasePivot( pivot );
			pivot.setSize( 15 );
			pivot.setShowBorder( true );
			pivot.setBorderColor( THEME_BORDER_COLOR );
			pivot.setBorderThickness( 1 );
			pivot.setFillColor( THEME_FILL_COLOR );
		}
		// One needle per value definition
		EList<MeterNeedle> needles = meter.getNeedles( );
		int iSize = gadget.getValueDefinition( ).size( );
		int iNeedleCount = needles.size( );
		// The loop only adds needles. For example, with 2 value definitions and 0 needles it adds
		// 2; with 1 value definition and 3 needles it removes none, which correctNeedleCount
		// handles.
		for ( int i = iNeedleCount; i < iSize; i++ )
		{
			MeterNeedle mNeedle = createMeterNeedle( );
			needles.add( mNeedle );
			// Meter needles get their background colour after being added, both here and in
			// correctNeedleCount; createMeterNeedle alone leaves it unset.
			mNeedle.setBackgroundColor( THEME_FILL_COLOR );
		}

	}

	/**
	 * This is public so that callers can add needles with the same shape defaults; the background
	 * colour is left to the caller.
	 */
	public static MeterNeedle createMeterNeedle( )
	{
		MeterNeedle mNeedle = GadgetsFactory.eINSTANCE.createMeterNeedle( );
		mNeedle.setRearExtension( 10 );
		mNeedle.setBaseWidth( 7 );
		mNeedle.setTopWidth( 0 );
		mNeedle.setShowValue( true );
		return mNeedle;
	}

	private static void initLinearGadgetDefaults( Gadget gadget )
	{
		LinearGauge gauge = gadget.getLinearGauge( );
		// The gauge is created only if missing; the local holds either the existing gauge or the
		// new one for the needle sync that follows.
		if ( gadget.getLinearGauge( ) == null )
		{
			gauge = GadgetsFactory.eINSTANCE.createLinearGauge( );
			gadget.setLinearGauge( gauge );
			gauge.setShowNeedleValue( true );
			gauge.setShowNeedleAbove( false );
			gauge.setShowRoundCorners( true );
		}
		EList<Needle> needles = gauge.getNeedle( );
		int iSize = gadget.getValueDefinition( ).size( );
		int iNeedleCount = needles.size( );
		// As with the meter, this only adds needles, starting from the current count and going up
		// to the number of value definitions.
		for ( int i = iNeedleCount; i < iSize; i++ )
		{
			Needle needle = createLinearNeedle( );
			needles.add( needle );
		}
	}

	/**
	 * The needle is returned without adapters; correctNeedleCount adds the gadget's adapters when
	 * it uses this.
	 */
	public static Needle createLinearNeedle()
	{
		Needle needle = GadgetsFactory.eINSTANCE.createNeedle( );
		needle.setShape( Shape.TRIANGLE );
		needle.setSize( 10 );
		needle.setFillColor( BLACK_COLOR );
		needle.setFillTransparency( DEFAULT_TRANSPARENCY );
		needle.setBorderColor( THEME_BORDER_COLOR );
		needle.setBorderWidth( 1 );
		needle.setBorderTransparency( DEFAULT_TRANSPARENCY );
		needle.setTooltipShowValue( true );
		return needle;
	}
	
	/**
	 * Returns true if both the strings are same or equal, otherwise returns
	 * false
	 * 
	 * @param first
	 *            string
	 * @param second
	 *            string
	 * @return
	 */
	public static boolean equals( String first, String second )
	{
		// Two nulls count as equal, so setGadgetType treats a change from null to null as no
		// change.
		if ( first == null && second == null )
			return true;
		if ( first == null || second == null )
			return false;
		return first.equals( second );
	}
	
	/**
	 * Creates a instance of aggregateDefinition
	 * 
	 * @return aggregateDefinition
	 */
	public static AggregateDefinition createAggregateDefinition( )
	{
		return GadgetsFactory.eINSTANCE.createAggregateDefinition( );
	}

	/**
	 * Creates a instance of aggregateDefinition with given aggregation function
	 * 
	 * @param func
	 * @return aggregateDefinition
	 */
	public static AggregateDefinition createAggregateDefinition( String func )
	{
		// The function string is stored as given, with no check.
		AggregateDefinition aggrDef = createAggregateDefinition( );
		aggrDef.setAggregateFunction( func );
		return aggrDef;
	}

	/**
	 * Creates a instance of GroupingDefinition
	 * 
	 * @return GroupingDefinition
	 */
	public static GroupingDefinition createGroupingDefinition( )
	{
		return GadgetsFactory.eINSTANCE.createGroupingDefinition( );
	}

	/**
	 * Creates a instance of ValueDefinition
	 * 
	 * @return
	 */
	public static ValueDefinition createValueDefinition( )
	{
		return GadgetsFactory.eINSTANCE.createValueDefinition( );
	}

	/**
	 * Corrects the count of meter needle / linear needle of the gadget,
	 * according to the number of value definition used in it.
	 * 
	 * @param gadget
	 *            whose needle count to be corrected.
	 */
	public static void correctNeedleCount( Gadget gadget )
	{
		// The value-definition count is the target for both needle lists. Gadgets of other types
		// are left unchanged.
		int vdCount = gadget.getValueDefinition( ).size( );
		if ( "LinearGauge".equals( gadget.getType( ) ) )
		{
			// getLinearGauge() is called without a null check here, so the gauge must already
			// exist; calling initializeDefaults for "LinearGauge" first makes sure of that.
			EList<Needle> needles = gadget.getLinearGauge( ).getNeedle( );
			int count = needles.size( );
			if ( needles != null )
			{
				if ( count > vdCount )
				{
					// Extra needles are removed from the end through the subList view. For
					// example, with 4 needles and 2 value definitions, indices 2 and 3 are
					// cleared.
					needles.subList( vdCount, count ).clear( );
				}
				else if ( count < vdCount )
				{
					// Missing needles are appended. For example, with 1 needle and 3 value
					// definitions, 2 new needles are added.
					for ( int i = 0; i < vdCount - count; i++ )
					{
						Needle needle = createLinearNeedle( );
						// Unlike the default path, needles added here get the gadget's adapters,
						// so objects listening to the gadget are notified of their later changes.
						needle.eAdapters( ).addAll( gadget.eAdapters( ) );
						needles.add( needle );
					}
				}
			}

		} 
		else if ( "Meter".equals( gadget.getType( ) ) )
		{
			// As with the linear gauge, the meter must already exist before this is called.
			EList<MeterNeedle> needles = gadget.getMeter( ).getNeedles( );
			if ( needles != null )
			{
				int count = needles.size();
				if ( count > vdCount )
				{
					needles.subList( vdCount, count ).clear( );
				}
				else if ( count < vdCount )
				{
					// The same trim-or-append logic as the linear branch, but each new needle also
					// gets its background colour and the gadget's adapters before it is added.
					for ( int i = 0; i < vdCount - count; i++ )
					{
						MeterNeedle needle = createMeterNeedle( );
						needle.setBackgroundColor( THEME_FILL_COLOR );
						needle.eAdapters( ).addAll( gadget.eAdapters( ) );
						needles.add( needle );
					}
				}
			}
		}
	}
}
