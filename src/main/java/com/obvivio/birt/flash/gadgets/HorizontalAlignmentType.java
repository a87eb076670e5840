/*
 * Defines the three horizontal alignments as EMF enumerator constants whose name and literal are
 * the same lower-case word. get(String) matches the literal through toString, getByName matches
 * the name, and get(int) switches on the *_VALUE constants; all three return null when no constant
 * matches.
 */
package com.obvivio.birt.flash.gadgets;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Horizontal alignment of a text add-on.
 */
public enum HorizontalAlignmentType implements Enumerator {
	/**
	 * Each constant's int equals its ordinal and the *_VALUE constant below, and get(int) relies
	 * on that pairing.
	 */
	LEFT(0, "left", "left"),
	CENTER(1, "center", "center"),
	RIGHT(2, "right", "right");
	
	public static final String copyright = 
		"Copyright (c) 2008 Sample Vendor Ltd.\r\nAll rights reserved.\r\n";
	
	public static final int LEFT_VALUE = 0;
	public static final int CENTER_VALUE = 1;
	public static final int RIGHT_VALUE = 2;
	
	private static final HorizontalAlignmentType[ ] VALUES_ARRAY = new HorizontalAlignmentType[ ]{
		LEFT, CENTER, RIGHT
	};
	
	public static final List<HorizontalAlignmentType> VALUES = Collections.unmodifiableList( Arrays.asList( VALUES_ARRAY ) );
	
	/**
	 * The comparison is exact and case-sensitive: "center" gives CENTER, while "Center" or null
	 * gives null.
	 */
	public static HorizontalAlignmentType get( String literal ) {
		for ( int i = 0; i < VALUES_ARRAY.length; i++ )
		{
			HorizontalAlignmentType result = VALUES_ARRAY[i];
			if ( result.toString( ).equals( literal ) ) {
				return result;
			}
		}
		return null;
	}
	
	public static HorizontalAlignmentType getByName( String name ) {
		for ( int i = 0; i < VALUES_ARRAY.length; i++ )
		{
			HorizontalAlignmentType result = VALUES_ARRAY[i];
			if ( result.getName( ).equals( name ) ) {
				return result;
			}
		}
		return null;
	}
	
	/**
	 * Values other than 0, 1 and 2, for example 3, reach the final return and yield null.
	 */
	public static HorizontalAlignmentType get( int value ) {
		switch ( value ) {
			case LEFT_VALUE : 
				return LEFT;
			case CENTER_VALUE : 
				return CENTER;
			case RIGHT_VALUE : 
				return RIGHT;
		}
		return null;
	}
	
	private final int value;
	private final String name;
	private final String literal;

	private HorizontalAlignmentType( int value, String name, String literal ) {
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
