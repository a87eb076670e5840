/*
 * Checks that a gadget's effects travel with it and follow its type. copyInstance gives the copy
 * its own effect objects. reviseGadgetVersion stamps "1.0.0" on the original's effects but not on
 * the copy's, and a second call returns false. The parts that support effects depend on the gadget
 * type: Meter lists the dial, Thermometer does not, and Bullet lists the target.
 */
package com.obvivio.birt.flash.gadgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obvivio.birt.flash.effects.Effect;
import com.obvivio.birt.flash.effects.EffectObject;
import com.obvivio.birt.flash.effects.EffectsFactory;
import com.obvivio.birt.flash.gadgets.util.GadgetsModelUtil;

import org.junit.Test;

public class EffectsTest
{

	@Test
	public void effectsAreCopiedAndRevisedWithTheGadget( )
	{
		Gadget gadget = GadgetsModelUtil.createGadget( "Spark" );
		Effect effect = EffectsFactory.eINSTANCE.createEffect( );
		gadget.getEffects( ).add( effect );

		Gadget copy = gadget.copyInstance( );
		assertEquals( 1, copy.getEffects( ).size( ) );
		// assertNotSame shows the copy is deep: it holds a distinct effect object, so revising the
		// original cannot reach it.
		assertNotSame( effect, copy.getEffects( ).get( 0 ) );

		assertTrue( GadgetsModelUtil.reviseGadgetVersion( gadget ) );
		assertEquals( "1.0.0", effect.getVersion( ) );
		// The copy's effect stays null, so revision touches only the gadget passed in.
		assertNull( copy.getEffects( ).get( 0 ).getVersion( ) );
		// A gadget already at 1.0.0 is left alone, its effects too.
		gadget.getEffects( ).add( EffectsFactory.eINSTANCE.createEffect( ) );
		assertFalse( GadgetsModelUtil.reviseGadgetVersion( gadget ) );
		// The effect added after the first revision is never stamped, because the gadget is
		// already at 1.0.0 and the call returns false.
		assertNull( gadget.getEffects( ).get( 1 ).getVersion( ) );
	}

	@Test
	public void partsSupportingEffectsFollowTheType( )
	{
		assertTrue( GadgetsModelUtil.createGadget( "Meter" ).getGadgetPartsSupportingEffects( )
				.contains( EffectObject.DIAL.getName( ) ) );
		assertFalse( GadgetsModelUtil.createGadget( "Thermometer" ).getGadgetPartsSupportingEffects( )
				.contains( EffectObject.DIAL.getName( ) ) );
		assertTrue( GadgetsModelUtil.createGadget( "Bullet" ).getGadgetPartsSupportingEffects( )
				.contains( EffectObject.TARGET.getName( ) ) );
	}
}
