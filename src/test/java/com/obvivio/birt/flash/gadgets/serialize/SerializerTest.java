/*
 * Checks the round trip through Serializer.asXml, FlashGadgetsWriter and Serializer.fromXml.
 * fullGadget builds a gadget of a given type with every add-on, a gradient, margins, a repeated
 * aggregate parameter, two grouping expressions, one effect and a title full of XML special
 * characters. read parses bytes through fromXml. The tests expect asXml output to come back
 * EcoreUtil-equal for all six types. Result values must be written by FlashGadgetsWriter but
 * cleared by asXml. An EMF resource document must be readable by the same fromXml. A null gadget
 * gives an empty stream, non-XML text an IOException, and a bare root element null.
 */
package com.obvivio.birt.flash.gadgets.serialize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obvivio.birt.flash.effects.EffectsFactory;
import com.obvivio.birt.flash.gadgets.AddOnType;
import com.obvivio.birt.flash.gadgets.Gadget;
import com.obvivio.birt.flash.gadgets.GadgetsFactory;
import com.obvivio.birt.flash.gadgets.GroupingDefinition;
import com.obvivio.birt.flash.gadgets.Pattern;
import com.obvivio.birt.flash.gadgets.ResultValue;
import com.obvivio.birt.flash.gadgets.ShapeAddOn;
import com.obvivio.birt.flash.gadgets.ValueDefinition;
import com.obvivio.birt.flash.gadgets.util.AddOnUtil;
import com.obvivio.birt.flash.gadgets.util.GadgetsModelUtil;
import com.obvivio.birt.flash.gadgets.util.GadgetsResourceFactoryImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class SerializerTest
{

	private static Gadget fullGadget( String type ) throws Exception
	{
		Gadget gadget = GadgetsModelUtil.createGadget( type );
		// The title mixes angle brackets, an ampersand, quotes, a newline and a tab, and each must
		// survive writing and reading for the equality check to pass.
		gadget.setTitle( "Q1 <sales> & \"costs\"\n\tby region" );
		for ( AddOnType addOnType : AddOnType.VALUES )
			gadget.getAddOns( ).add( AddOnUtil.createNInitAddOn( addOnType.getName( ) ) );
		// The cast relies on the first value of AddOnType.VALUES naming a shape add-on; otherwise
		// it throws ClassCastException.
		ShapeAddOn shape = (ShapeAddOn) gadget.getAddOns( ).get( 0 );
		shape.setGradient( GadgetsFactory.eINSTANCE.createGradient( ) );
		shape.getGradient( ).setPattern( Pattern.LINEAR );
		shape.getGradient( ).setStartColor( "FF0000" );
		gadget.setPaddingMargins( GadgetsFactory.eINSTANCE.createPaddingMargins( ) );
		gadget.getPaddingMargins( ).setTopMargin( 3 );
		ValueDefinition definition = gadget.getValueDefinition( ).get( 0 );
		definition.setAggregateDefinition( GadgetsModelUtil.createAggregateDefinition( "SUM" ) );
		definition.getAggregateDefinition( ).getAggregateParameters( ).add( "row[\"a\"]" );
		// The parameter is added twice, so the two equal entries must come back as two, not be
		// merged.
		definition.getAggregateDefinition( ).getAggregateParameters( ).add( "row[\"a\"]" );
		GroupingDefinition grouping = GadgetsModelUtil.createGroupingDefinition( );
		grouping.getExpressions( ).add( "row[\"region\"]" );
		grouping.getExpressions( ).add( "row[\"year\"]" );
		definition.setGroupingDefinition( grouping );
		gadget.getEffects( ).add( EffectsFactory.eINSTANCE.createEffect( ) );
		return gadget;
	}

	private static Gadget read( byte[] bytes ) throws IOException
	{
		return Serializer.instance( ).fromXml( new ByteArrayInputStream( bytes ), false );
	}

	@Test
	public void everyGadgetTypeComesBackEqual( ) throws Exception
	{
		for ( String type : new String[]{
				"LinearGauge", "Meter", "Spark", "Bullet", "Cylinder", "Thermometer"
		} )
		{
			Gadget gadget = fullGadget( type );
			ByteArrayOutputStream xml = Serializer.instance( ).asXml( gadget, false );
			// The written root element is ActuateChart, the same name the bad-input test feeds to
			// read.
			assertTrue( xml.toString( "UTF-8" ).contains( "<ActuateChart" ) );
			// asXml revises the gadget and its effects before writing them.
			assertEquals( "1.0.0", gadget.getEffects( ).get( 0 ).getVersion( ) );
			Gadget read = read( xml.toByteArray( ) );
			assertTrue( type, EcoreUtil.equals( gadget, read ) );
			// Seven add-ons come back with IMAGE in the last slot, so the reader keeps their
			// order.
			assertEquals( 7, read.getAddOns( ).size( ) );
			assertEquals( AddOnType.IMAGE, read.getAddOns( ).get( 6 ).getAddOnType( ) );
		}
	}

	@Test
	public void resultValuesAreClearedOnWriteAndReadWithTheirDataSets( ) throws Exception
	{
		Gadget gadget = GadgetsModelUtil.createGadget( "Meter" );
		ResultValue result = GadgetsFactory.eINSTANCE.createResultValue( );
		result.getDataSets( ).put( "region", "North" );
		result.getDataSets( ).put( "sum", "42" );
		gadget.getResultValues( ).add( result );

		ByteArrayOutputStream out = new ByteArrayOutputStream( );
		Writer writer = new OutputStreamWriter( out, "UTF-8" );
		// The writer is used directly here because asXml clears result values before writing, as
		// the end of this test shows.
		new FlashGadgetsWriter( writer ).write( gadget );
		// Closing the writer flushes its buffered characters into out before the bytes are read.
		writer.close( );
		Gadget read = read( out.toByteArray( ) );
		assertEquals( 1, read.getResultValues( ).size( ) );
		assertEquals( "North", read.getResultValues( ).get( 0 ).getDataSets( ).get( "region" ) );
		assertEquals( "42", read.getResultValues( ).get( 0 ).getDataSets( ).get( "sum" ) );

		// Called only for its side effect on the gadget; the returned stream is discarded.
		Serializer.instance( ).asXml( gadget, false );
		assertTrue( gadget.getResultValues( ).isEmpty( ) );
	}

	@Test
	public void anEmfDocumentIsReadThroughTheFallback( ) throws Exception
	{
		Gadget gadget = fullGadget( "Bullet" );
		// Saves through the EMF resource factory, so fromXml is given a document that asXml did
		// not produce and must still return an equal gadget.
		Resource resource = new GadgetsResourceFactoryImpl( ).createResource( URI.createURI( "a.gadget" ) );
		resource.getContents( ).add( EcoreUtil.copy( gadget ) );
		ByteArrayOutputStream out = new ByteArrayOutputStream( );
		resource.save( out, null );
		assertTrue( EcoreUtil.equals( gadget, read( out.toByteArray( ) ) ) );
	}

	@Test
	public void nullGadgetAndBadInput( ) throws Exception
	{
		// A null gadget yields an empty stream rather than an exception.
		assertEquals( 0, Serializer.instance( ).asXml( null, false ).size( ) );
		try
		{
			read( "not xml at all".getBytes( "UTF-8" ) );
			// Reached only if read returned normally, which fails the test.
			throw new AssertionError( "no IOException" );
		}
		catch ( IOException expected )
		{
		}
		// A well-formed root with no gadget content yields null rather than an exception.
		assertNull( read( "<ActuateChart version=\"1.0\"/>".getBytes( "UTF-8" ) ) );
	}
}
