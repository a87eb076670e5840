/*
 * Checks AddOnUtil's name-based creation of add-ons. createAddOn builds the class for each
 * AddOnType name and leaves its attributes unset. createNInitAddOn also fills in starting values.
 * An unknown name throws NoSuchMethodException, and getAddOnType matches names exactly, giving
 * null for a wrong case or for null.
 */
package com.obvivio.birt.flash.gadgets.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.obvivio.birt.flash.gadgets.AddOn;
import com.obvivio.birt.flash.gadgets.AddOnType;
import com.obvivio.birt.flash.gadgets.ArcAddOn;
import com.obvivio.birt.flash.gadgets.CircleAddOn;
import com.obvivio.birt.flash.gadgets.LineAddOn;
import com.obvivio.birt.flash.gadgets.TextAddOn;
import com.obvivio.birt.flash.gadgets.VerticalAlignmentType;

import org.junit.Test;

public class AddOnUtilTest
{

	@Test
	public void createsAnAddOnOfEachTypeName( ) throws Exception
	{
		for ( AddOnType type : AddOnType.VALUES )
		{
			AddOn addOn = AddOnUtil.createAddOn( type.getName( ) );
			// The class name is the type name with "AddOn" appended; for example, "Circle" gives
			// CircleAddOn.
			assertEquals( type.getName( ) + "AddOn", addOn.eClass( ).getName( ) );
			assertEquals( type, addOn.getAddOnType( ) );
			assertEquals( type, AddOnUtil.getAddOnType( type.getName( ) ) );
			// x is still unset, so createAddOn does no initialising; that is left to
			// createNInitAddOn.
			assertFalse( addOn.isSetX( ) );
		}
	}

	@Test
	public void createNInitGivesStartingValues( ) throws Exception
	{
		CircleAddOn circle = (CircleAddOn) AddOnUtil.createNInitAddOn( "Circle" );
		// The third argument is a delta of 0, so each double must match exactly.
		assertEquals( 10d, circle.getRadius( ), 0 );
		assertEquals( 360, circle.getEndAngle( ) );
		ArcAddOn arc = (ArcAddOn) AddOnUtil.createNInitAddOn( "Arc" );
		assertEquals( 5d, arc.getInnerRadius( ), 0 );
		assertEquals( 270, arc.getEndAngle( ) );
		LineAddOn line = (LineAddOn) AddOnUtil.createNInitAddOn( "Line" );
		assertEquals( 100d, line.getEndX( ), 0 );
		assertEquals( 5, line.getDashGap( ) );
		TextAddOn text = (TextAddOn) AddOnUtil.createNInitAddOn( "Text" );
		assertEquals( VerticalAlignmentType.MIDDLE, text.getVerticalAlignment( ) );
		// A text add-on starts at x 50, while the shapes above get radius, angle or end-point
		// values instead.
		assertEquals( 50d, text.getX( ), 0 );
	}

	@Test( expected = NoSuchMethodException.class )
	public void unknownNameThrows( ) throws Exception
	{
		// No add-on exists for "Star", and the failure shows as NoSuchMethodException rather than
		// a null result.
		AddOnUtil.createAddOn( "Star" );
	}

	@Test
	public void typeNamesMatchExactly( )
	{
		// A lower-case "rectangle" is not matched, so lookups are case-sensitive.
		assertNull( AddOnUtil.getAddOnType( "rectangle" ) );
		assertNull( AddOnUtil.getAddOnType( null ) );
	}
}
