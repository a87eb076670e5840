/*
 * Checks the switch and adapter factory of the gadgets package. doSwitch tries the most specific
 * case first and moves up to supertypes: arc and rectangle add-ons reach caseShapeAddOn, the image
 * add-on only caseAddOn, and a Meter reaches defaultCase. A switch with nothing overridden returns
 * null. The adapter factory accepts gadget objects but not effects, attaches the adapter it
 * creates to the gadget, and returns null for Scale, whose create method is left as it is.
 */
package com.obvivio.birt.flash.gadgets.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.obvivio.birt.flash.effects.EffectsFactory;
import com.obvivio.birt.flash.gadgets.AddOn;
import com.obvivio.birt.flash.gadgets.Gadget;
import com.obvivio.birt.flash.gadgets.GadgetsFactory;
import com.obvivio.birt.flash.gadgets.ShapeAddOn;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

public class GadgetsSwitchTest
{

	@Test
	public void switchWalksUpTheTypeHierarchy( )
	{
		GadgetsSwitch<String> modelSwitch = new GadgetsSwitch<String>( ) {

			@Override
			public String caseShapeAddOn( ShapeAddOn object )
			{
				return "shape";
			}

			@Override
			public String caseAddOn( AddOn object )
			{
				return "addOn";
			}

			@Override
			public String defaultCase( EObject object )
			{
				return "default";
			}
		};
		// ArcAddOn has no case of its own here, so the switch climbs to its ShapeAddOn supertype.
		assertEquals( "shape", modelSwitch.doSwitch( GadgetsFactory.eINSTANCE.createArcAddOn( ) ) );
		assertEquals( "shape", modelSwitch.doSwitch( GadgetsFactory.eINSTANCE.createRectangleAddOn( ) ) );
		// ImageAddOn is an AddOn but not a ShapeAddOn, so caseShapeAddOn is passed over.
		assertEquals( "addOn", modelSwitch.doSwitch( GadgetsFactory.eINSTANCE.createImageAddOn( ) ) );
		assertEquals( "default", modelSwitch.doSwitch( GadgetsFactory.eINSTANCE.createMeter( ) ) );
		// With nothing overridden, doSwitch on a line add-on gives null.
		assertNull( new GadgetsSwitch<String>( ).doSwitch( GadgetsFactory.eINSTANCE.createLineAddOn( ) ) );
	}

	@Test
	public void adapterFactoryAdaptsModelObjects( )
	{
		final Adapter gadgetAdapter = new AdapterImpl( );
		GadgetsAdapterFactory factory = new GadgetsAdapterFactory( ) {

			@Override
			public Adapter createGadgetAdapter( )
			{
				return gadgetAdapter;
			}
		};
		Gadget gadget = GadgetsFactory.eINSTANCE.createGadget( );
		assertTrue( factory.isFactoryForType( gadget ) );
		// An Effect belongs to another package, so this factory declines it.
		assertFalse( factory.isFactoryForType( EffectsFactory.eINSTANCE.createEffect( ) ) );
		// adapt obtains the adapter through the overridden createGadgetAdapter, and the next line
		// checks that it was also added to the gadget's adapters.
		assertSame( gadgetAdapter, factory.adapt( gadget, gadgetAdapter.getClass( ) ) );
		assertTrue( gadget.eAdapters( ).contains( gadgetAdapter ) );
		// Scale's create method is not overridden here, so no adapter results.
		assertNull( factory.createAdapter( GadgetsFactory.eINSTANCE.createScale( ) ) );
	}
}
