/*
 * Checks that copyInstance produces deep, independent copies. Each of the six gadget types, with
 * every add-on type attached, must copy into an EcoreUtil-equal gadget. Edits to the copy's needle
 * value, region label and effect-part list must leave the original unchanged. One adapter on a
 * copied aggregate definition and on a copied gadget must hear each list change. An attribute
 * explicitly set to 0 must stay set in the copy, while an untouched one stays unset.
 */
package com.obvivio.birt.flash.gadgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.obvivio.birt.flash.gadgets.util.AddOnUtil;
import com.obvivio.birt.flash.gadgets.util.GadgetsModelUtil;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class GadgetCopyTest
{

	@Test
	public void copyIsEqualAndSeparate( ) throws Exception
	{
		for ( String type : new String[]{
				"LinearGauge", "Meter", "Spark", "Bullet", "Cylinder", "Thermometer"
		} )
		{
			Gadget gadget = GadgetsModelUtil.createGadget( type );
			for ( AddOnType addOnType : AddOnType.VALUES )
				gadget.getAddOns( ).add( AddOnUtil.createNInitAddOn( addOnType.getName( ) ) );
			Gadget copy = gadget.copyInstance( );
			assertTrue( type, EcoreUtil.equals( gadget, copy ) );
			assertNotSame( gadget.getScale( ), copy.getScale( ) );
			// Only the first add-on is checked for identity, since every add-on type was added and
			// index 0 always exists.
			assertNotSame( gadget.getAddOns( ).get( 0 ), copy.getAddOns( ).get( 0 ) );
		}

		Gadget gadget = GadgetsModelUtil.createGadget( "Meter" );
		gadget.getResultValues( ).add( GadgetsFactory.eINSTANCE.createResultValue( ) );
		Gadget copy = gadget.copyInstance( );
		assertNotSame( gadget.getResultValues( ).get( 0 ), copy.getResultValues( ).get( 0 ) );
		// The original result value is still contained by the original gadget, so copying does not
		// take children away from their first owner.
		assertEquals( gadget, gadget.getResultValues( ).get( 0 ).eContainer( ) );
		copy.getMeter( ).getNeedles( ).get( 0 ).setValue( "row[\"x\"]" );
		copy.getRegion( ).get( 0 ).setLabel( "Z" );
		copy.getGadgetPartsSupportingEffects( ).clear( );
		// Null and "A" are the values createGadget gave the original, untouched by the edits just
		// made to the copy.
		assertEquals( null, gadget.getMeter( ).getNeedles( ).get( 0 ).getValue( ) );
		assertEquals( "A", gadget.getRegion( ).get( 0 ).getLabel( ) );
		assertFalse( gadget.getGadgetPartsSupportingEffects( ).isEmpty( ) );
	}

	@Test
	public void copiedListsNotifyTheCopysAdapters( )
	{
		final List<Notification> seen = new ArrayList<Notification>( );
		AdapterImpl adapter = new AdapterImpl( ) {

			public void notifyChanged( Notification notification )
			{
				seen.add( notification );
			}
		};
		AggregateDefinition definition = GadgetsModelUtil.createAggregateDefinition( "SUM" );
		definition.getAggregateParameters( ).add( "row[\"x\"]" );
		AggregateDefinition definitionCopy = definition.copyInstance( );
		definitionCopy.eAdapters( ).add( adapter );
		definitionCopy.getAggregateParameters( ).add( "1" );
		Gadget copy = GadgetsModelUtil.createGadget( "Meter" ).copyInstance( );
		copy.eAdapters( ).add( adapter );
		copy.getGadgetPartsSupportingEffects( ).clear( );
		// Two notifications are expected: one for adding "1" and one for clearing the copied
		// gadget's effect parts. Changes made before the adapter was attached are not counted.
		assertEquals( 2, seen.size( ) );
	}

	@Test
	public void copyKeepsUnsetFlags( )
	{
		Scale scale = GadgetsFactory.eINSTANCE.createScale( );
		scale.setMajorTickMarksCount( 0 );
		Scale copy = scale.copyInstance( );
		// isSet stays true after copying even though the value set was 0, so the copy keeps "set
		// to 0" distinct from "never set".
		assertTrue( copy.isSetMajorTickMarksCount( ) );
		assertFalse( copy.isSetMinorTickMarksCount( ) );
	}
}
