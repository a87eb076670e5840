/*
 * Checks how GadgetsModelUtil builds and reshapes gadgets. createGadget with a known type gives
 * common defaults (colour scheme 1, Tahoma font, three regions, one value definition) plus a
 * type-specific part and its effect parts. No type, or an unknown one, gives only the common
 * settings. setGadgetType swaps the type part and the effect-part list but keeps the earlier part
 * object, so switching back restores its settings. correctNeedleCount sizes the needle list to the
 * number of value definitions, and isValuePaddingSupported is true for LinearGauge and false for
 * Meter and for an untyped gadget.
 */
package com.obvivio.birt.flash.gadgets.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.obvivio.birt.flash.gadgets.Gadget;
import com.obvivio.birt.flash.gadgets.Meter;

import org.junit.Test;

public class GadgetsModelUtilTest
{

	/**
	 * The six type names the factory is expected to recognise; a later test uses "Pie" as a name
	 * it does not.
	 */
	private static final String[] TYPES = {
			"LinearGauge", "Meter", "Spark", "Bullet", "Cylinder", "Thermometer"
	};

	@Test
	public void createGadgetGivesEachTypeItsDefaults( )
	{
		for ( String type : TYPES )
		{
			Gadget gadget = GadgetsModelUtil.createGadget( type );
			assertEquals( type, gadget.getType( ) );
			assertEquals( 1, gadget.getColorScheme( ) );
			assertEquals( "Tahoma", gadget.getFont( ).getFont( ) );
			assertEquals( 3, gadget.getRegion( ).size( ) );
			assertEquals( 1, gadget.getValueDefinition( ).size( ) );
			// The effect-part list must equal what getSupportedChartObjects returns for the same
			// type, so the two stay in step.
			assertEquals( GadgetsModelUtil.getSupportedChartObjects( type ),
					gadget.getGadgetPartsSupportingEffects( ) );
			assertFalse( gadget.getGadgetPartsSupportingEffects( ).isEmpty( ) );
		}
		// Each type's own part comes with starting values: one needle for LinearGauge and Meter,
		// Spark anchor size 4, Bullet value-indicator width 32, Cylinder viewing angle 30 and
		// Thermometer height 75.
		assertEquals( 1, GadgetsModelUtil.createGadget( "LinearGauge" ).getLinearGauge( ).getNeedle( ).size( ) );
		assertEquals( 1, GadgetsModelUtil.createGadget( "Meter" ).getMeter( ).getNeedles( ).size( ) );
		assertEquals( 4, GadgetsModelUtil.createGadget( "Spark" ).getSpark( ).getAnchor( ).getSize( ) );
		assertEquals( 32, GadgetsModelUtil.createGadget( "Bullet" ).getBullet( ).getValueIndicator( ).getWidth( ) );
		assertEquals( 30, GadgetsModelUtil.createGadget( "Cylinder" ).getCylinder( ).getViewingAngle( ) );
		assertEquals( 75, GadgetsModelUtil.createGadget( "Thermometer" ).getThermometer( ).getHeight( ) );
	}

	@Test
	public void untypedOrUnknownTypeGivesCommonSettingsOnly( )
	{
		for ( Gadget gadget : new Gadget[]{
				GadgetsModelUtil.createGadget( ), GadgetsModelUtil.createGadget( "Pie" )
		} )
		{
			assertNull( gadget.getType( ) );
			assertNull( gadget.getMeter( ) );
			assertNull( gadget.getLinearGauge( ) );
			assertTrue( gadget.getGadgetPartsSupportingEffects( ).isEmpty( ) );
			// The scale is created even without a type, so it belongs to the common settings.
			assertNotNull( gadget.getScale( ) );
		}
		// A null type gives an empty list, not null or an exception.
		assertTrue( GadgetsModelUtil.getSupportedChartObjects( null ).isEmpty( ) );
	}

	@Test
	public void switchingBackToATypeKeepsItsSettings( )
	{
		Gadget gadget = GadgetsModelUtil.createGadget( "Meter" );
		Meter meter = gadget.getMeter( );
		meter.setStartAngle( 45 );
		GadgetsModelUtil.setGadgetType( gadget, "LinearGauge" );
		assertNotNull( gadget.getLinearGauge( ) );
		assertEquals( GadgetsModelUtil.getSupportedChartObjects( "LinearGauge" ),
				gadget.getGadgetPartsSupportingEffects( ) );
		GadgetsModelUtil.setGadgetType( gadget, "Meter" );
		// assertSame shows the old Meter object was kept while LinearGauge was active and then put
		// back, not rebuilt.
		assertSame( meter, gadget.getMeter( ) );
		assertEquals( 45, gadget.getMeter( ).getStartAngle( ) );
		assertEquals( GadgetsModelUtil.getSupportedChartObjects( "Meter" ),
				gadget.getGadgetPartsSupportingEffects( ) );
	}

	@Test
	public void needleCountFollowsValueDefinitions( )
	{
		Gadget meter = GadgetsModelUtil.createGadget( "Meter" );
		Gadget linear = GadgetsModelUtil.createGadget( "LinearGauge" );
		for ( Gadget gadget : new Gadget[]{ meter, linear } )
		{
			gadget.getValueDefinition( ).add( GadgetsModelUtil.createValueDefinition( ) );
			gadget.getValueDefinition( ).add( GadgetsModelUtil.createValueDefinition( ) );
			// One default definition plus two added makes three, so three needles are expected for
			// each gadget.
			GadgetsModelUtil.correctNeedleCount( gadget );
		}
		assertEquals( 3, meter.getMeter( ).getNeedles( ).size( ) );
		// The added needles get starting values too: rear extension 10 and colour "353535",
		// checked on the third one.
		assertEquals( 10, meter.getMeter( ).getNeedles( ).get( 2 ).getRearExtension( ) );
		assertEquals( "353535", meter.getMeter( ).getNeedles( ).get( 2 ).getBackgroundColor( ) );
		assertEquals( 3, linear.getLinearGauge( ).getNeedle( ).size( ) );

		meter.getValueDefinition( ).remove( 0 );
		meter.getValueDefinition( ).remove( 0 );
		// With one definition left, correctNeedleCount removes needles as well as adding them, and
		// three drop to one.
		GadgetsModelUtil.correctNeedleCount( meter );
		assertEquals( 1, meter.getMeter( ).getNeedles( ).size( ) );
	}

	@Test
	public void valuePaddingIsSupportedByTheListedTypesOnly( )
	{
		assertTrue( GadgetsModelUtil.isValuePaddingSupported( GadgetsModelUtil.createGadget( "LinearGauge" ) ) );
		assertFalse( GadgetsModelUtil.isValuePaddingSupported( GadgetsModelUtil.createGadget( "Meter" ) ) );
		// An untyped gadget reports false rather than failing on its missing type.
		assertFalse( GadgetsModelUtil.isValuePaddingSupported( GadgetsModelUtil.createGadget( ) ) );
	}
}
