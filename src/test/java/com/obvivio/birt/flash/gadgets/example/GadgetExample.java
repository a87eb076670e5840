package com.obvivio.birt.flash.gadgets.example;

import com.obvivio.birt.flash.gadgets.Gadget;
import com.obvivio.birt.flash.gadgets.TextAddOn;
import com.obvivio.birt.flash.gadgets.serialize.Serializer;
import com.obvivio.birt.flash.gadgets.util.AddOnUtil;
import com.obvivio.birt.flash.gadgets.util.GadgetsModelUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/**
 * The README's example: builds a Meter gadget with a text add-on, writes it as XML, prints the
 * XML, reads it back and prints what was read.
 */
public class GadgetExample
{

	public static void main( String[] args ) throws Exception
	{
		Gadget gadget = GadgetsModelUtil.createGadget( "Meter" );
		TextAddOn text = (TextAddOn) AddOnUtil.createNInitAddOn( "Text" );
		text.setLabel( "Sales" );
		gadget.getAddOns( ).add( text );

		ByteArrayOutputStream xml = Serializer.instance( ).asXml( gadget, false );
		System.out.println( xml.toString( "UTF-8" ) );

		Gadget read = Serializer.instance( )
				.fromXml( new ByteArrayInputStream( xml.toByteArray( ) ), false );
		System.out.println( "Read back: type " + read.getType( ) + ", "
				+ read.getMeter( ).getNeedles( ).size( ) + " needle(s), add-on "
				+ read.getAddOns( ).get( 0 ).getAddOnType( ) );
	}
}
