/*
 * Checks that a sample gadget survives saving and loading through the EMF resource factory and
 * through GadgetsXMLProcessor. The sample is a Meter with an Arc add-on, an effect, a SUM
 * aggregate and a title with XML special characters. Each loaded result must be EcoreUtil-equal to
 * the sample.
 */
package com.obvivio.birt.flash.gadgets.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obvivio.birt.flash.effects.EffectsFactory;
import com.obvivio.birt.flash.gadgets.Gadget;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class GadgetsResourceTest
{

	static Gadget sampleGadget( ) throws Exception
	{
		Gadget gadget = GadgetsModelUtil.createGadget( "Meter" );
		gadget.setTitle( "Sales < 5 & \"more\"" );
		gadget.getAddOns( ).add( AddOnUtil.createNInitAddOn( "Arc" ) );
		gadget.getEffects( ).add( EffectsFactory.eINSTANCE.createEffect( ) );
		gadget.getValueDefinition( ).get( 0 ).setAggregateDefinition(
				GadgetsModelUtil.createAggregateDefinition( "SUM" ) );
		gadget.getValueDefinition( ).get( 0 ).getAggregateDefinition( )
				.getAggregateParameters( ).add( "a b" );
		// Revising before the copy is taken means the saved gadget and the compared one carry the
		// same version values; the boolean result is not needed.
		GadgetsModelUtil.reviseGadgetVersion( gadget );
		return gadget;
	}

	@Test
	public void savesAndLoadsThroughTheResourceFactory( ) throws Exception
	{
		Gadget gadget = sampleGadget( );
		GadgetsResourceFactoryImpl factory = new GadgetsResourceFactoryImpl( );
		Resource saved = factory.createResource( URI.createURI( "a.gadget" ) );
		// A copy is saved, so the original stays outside the resource and remains available for
		// the comparison.
		saved.getContents( ).add( EcoreUtil.copy( gadget ) );
		ByteArrayOutputStream out = new ByteArrayOutputStream( );
		saved.save( out, null );
		// The saved text must carry the package namespace URI, which ties the XML to the gadgets
		// package when it is read back.
		assertTrue( out.toString( "UTF-8" ).contains( "http://www.birt.obvivio.com/FlashGadgets" ) );

		// Loading into a second resource with another URI keeps the result apart from the objects
		// that were saved.
		Resource loaded = factory.createResource( URI.createURI( "b.gadget" ) );
		loaded.load( new ByteArrayInputStream( out.toByteArray( ) ), null );
		// Exactly one root object is expected, the gadget.
		assertEquals( 1, loaded.getContents( ).size( ) );
		assertTrue( EcoreUtil.equals( gadget, loaded.getContents( ).get( 0 ) ) );
	}

	@Test
	public void savesAndLoadsThroughTheXmlProcessor( ) throws Exception
	{
		Gadget gadget = sampleGadget( );
		GadgetsXMLProcessor processor = new GadgetsXMLProcessor( );
		Resource saved = new GadgetsResourceFactoryImpl( ).createResource( URI.createURI( "a.xml" ) );
		saved.getContents( ).add( EcoreUtil.copy( gadget ) );
		// saveToString gives the whole document as a string, which is turned back into UTF-8 bytes
		// for load.
		String xml = processor.saveToString( saved, null );

		Resource loaded = processor.load( new ByteArrayInputStream( xml.getBytes( "UTF-8" ) ), null );
		assertTrue( EcoreUtil.equals( gadget, loaded.getContents( ).get( 0 ) ) );
	}
}
