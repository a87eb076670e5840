package com.obvivio.birt.flash.gadgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.obvivio.birt.flash.gadgets.util.AddOnUtil;
import com.obvivio.birt.flash.gadgets.util.GadgetsModelUtil;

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
			assertNotSame( gadget.getAddOns( ).get( 0 ), copy.getAddOns( ).get( 0 ) );
		}

		Gadget gadget = GadgetsModelUtil.createGadget( "Meter" );
		Gadget copy = gadget.copyInstance( );
		copy.getMeter( ).getNeedles( ).get( 0 ).setValue( "row[\"x\"]" );
		copy.getRegion( ).get( 0 ).setLabel( "Z" );
		copy.getGadgetPartsSupportingEffects( ).clear( );
		assertEquals( null, gadget.getMeter( ).getNeedles( ).get( 0 ).getValue( ) );
		assertEquals( "A", gadget.getRegion( ).get( 0 ).getLabel( ) );
		assertFalse( gadget.getGadgetPartsSupportingEffects( ).isEmpty( ) );
	}

	@Test
	public void copyKeepsUnsetFlags( )
	{
		Scale scale = GadgetsFactory.eINSTANCE.createScale( );
		scale.setMajorTickMarksCount( 0 );
		Scale copy = scale.copyInstance( );
		assertTrue( copy.isSetMajorTickMarksCount( ) );
		assertFalse( copy.isSetMinorTickMarksCount( ) );
	}
}
