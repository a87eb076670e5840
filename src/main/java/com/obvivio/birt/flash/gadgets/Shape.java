/*
 * Enumerates four shapes as an EMF Enumerator. Each constant carries an int value and a name and
 * literal that are the same word. Static lookups find a shape by literal, by name or by int value,
 * and each lookup returns null rather than throwing when nothing matches.
 */
package com.obvivio.birt.flash.gadgets;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * An abstract shape.
 */
public enum Shape implements Enumerator {
	TRIANGLE(0, "triangle", "triangle"),
	DIAMOND(1, "diamond", "diamond"),
	PENTAGON(2, "pentagon", "pentagon"),
	CIRCLE(3, "circle", "circle");
	
	public static final String copyright = 
		"Copyright (c) 2008 Sample Vendor Ltd.\r\nAll rights reserved.\r\n";
	
	/**
	 * These compile-time constants serve as case labels in get(int). Each must equal the value
	 * passed to its constant's constructor, or get(int) and getValue would disagree.
	 */
	public static final int TRIANGLE_VALUE = 0;
	public static final int DIAMOND_VALUE = 1;
	public static final int PENTAGON_VALUE = 2;
	public static final int CIRCLE_VALUE = 3;
	
	private static final Shape[ ] VALUES_ARRAY = new Shape[ ]{
		TRIANGLE, DIAMOND, PENTAGON, CIRCLE
	};
	
	public static final List<Shape> VALUES = Collections.unmodifiableList( Arrays.asList( VALUES_ARRAY ) );
	
	/**
	 * Compares against toString, which returns the literal. get("circle") checks three shapes and
	 * returns CIRCLE on the fourth. get("CIRCLE") returns null because String.equals is
	 * case-sensitive, and a null argument also ends in null.
	 */
	public static Shape get( String literal ) {
		for ( int i = 0; i < VALUES_ARRAY.length; i++) 
		{
			Shape result = VALUES_ARRAY[i];
			if (result.toString( ).equals( literal )) {
				return result;
			}
		}
		return null;
	}
	
	public static Shape getByName( String name ) {
		for ( int i = 0; i < VALUES_ARRAY.length; i++) 
		{
			Shape result = VALUES_ARRAY[i];
			if (result.getName( ).equals( name )) {
				return result;
			}
		}
		return null;
	}
	
	/**
	 * Any value outside 0 to 3, such as 4 or -1, falls through the switch and returns null.
	 */
	public static Shape get( int value ) {
		switch (value) {
			case TRIANGLE_VALUE : 
				return TRIANGLE;
			case DIAMOND_VALUE : 
				return DIAMOND;				
			case PENTAGON_VALUE : 
				return PENTAGON;
			case CIRCLE_VALUE : 
				return CIRCLE;
		}
		return null;
	}
	
	private final int value;
	private final String name;
	private final String literal;

	private Shape( int value, String name, String literal ) {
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

	/**
	 * Returns the literal instead of Enum's constant name, so CIRCLE prints as circle and
	 * Shape.valueOf cannot parse that output.
	 */
	public String toString( ) {
		return this.literal;
	}
}
