/*
 * Defines the seven add-on kinds as EMF enumerator constants, each holding an int value, a name
 * and a literal fixed at construction. Three static lookups turn outside input back into a
 * constant: get(String) compares the literal through toString, getByName compares the name, and
 * get(int) switches on the *_VALUE constants. Each lookup returns null instead of throwing when
 * nothing matches, so callers must check the result.
 */
package com.obvivio.birt.flash.gadgets;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The kind of an add-on. Name and literal are both the capitalised word ("Rectangle"), which
 * AddOnUtil matches by name and the AddOn.addOnType default uses as literal.
 */
public enum AddOnType implements Enumerator {
	/**
	 * Each constant's int equals its ordinal and its *_VALUE constant below; a new kind needs its
	 * constant, its *_VALUE, its place in VALUES_ARRAY and its switch case added together.
	 */
	RECTANGLE(0, "Rectangle", "Rectangle"),
	CIRCLE(1, "Circle", "Circle"),
	POLYGON(2, "Polygon", "Polygon"),
	LINE(3, "Line", "Line"),
	ARC(4, "Arc", "Arc"),
	TEXT(5, "Text", "Text"),
	IMAGE(6, "Image", "Image");
	
	public static final String copyright = 
		"Copyright (c) 2008 Sample Vendor Ltd.\r\nAll rights reserved.\r\n";
	
	public static final int RECTANGLE_VALUE = 0;
	public static final int CIRCLE_VALUE = 1;
	public static final int POLYGON_VALUE = 2;
	public static final int LINE_VALUE = 3;
	public static final int ARC_VALUE = 4;
	public static final int TEXT_VALUE = 5;
	public static final int IMAGE_VALUE = 6;
	
	private static final AddOnType[ ] VALUES_ARRAY = new AddOnType[ ]{
		RECTANGLE, CIRCLE, POLYGON, LINE, ARC, TEXT, IMAGE
	};
	
	public static final List<AddOnType> VALUES = Collections.unmodifiableList( Arrays.asList( VALUES_ARRAY ) );
	
	/**
	 * Matching is exact and case-sensitive: "Circle" returns CIRCLE, while "circle" returns null,
	 * and so does a null argument, because equals(null) is false.
	 */
	public static AddOnType get( String literal ) {
		for ( int i = 0; i < VALUES_ARRAY.length; i++ )
		{
			AddOnType result = VALUES_ARRAY[i];
			if ( result.toString( ).equals( literal ) ) {
				return result;
			}
		}
		return null;
	}
	
	public static AddOnType getByName( String name ) {
		for ( int i = 0; i < VALUES_ARRAY.length; i++ )
		{
			AddOnType result = VALUES_ARRAY[i];
			if ( result.getName( ).equals( name ) ) {
				return result;
			}
		}
		return null;
	}
	
	/**
	 * Any value outside 0 to 6, for example 7 or -1, falls through the switch and returns null.
	 */
	public static AddOnType get( int value ) {
		switch ( value ) {
			case RECTANGLE_VALUE : 
				return RECTANGLE;
			case CIRCLE_VALUE : 
				return CIRCLE;
			case POLYGON_VALUE : 
				return POLYGON;
			case LINE_VALUE : 
				return LINE;
			case ARC_VALUE : 
				return ARC;
			case TEXT_VALUE : 
				return TEXT;
			case IMAGE_VALUE : 
				return IMAGE;
		}
		return null;
	}
	
	private final int value;
	private final String name;
	private final String literal;

	private AddOnType( int value, String name, String literal ) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue( ) {
		return this.value;
	}

	public String getName( ) {
		return this.name;
	}

	public String getLiteral( ) {
		return this.literal;
	}

	public String toString( ) {
		return this.literal;
	}
}
