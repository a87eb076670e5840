/*
 * Defines the three vertical alignments as EMF enumerator constants whose name and literal are the
 * same lower-case word. get(String) matches the literal through toString, getByName matches the
 * name, and get(int) switches on the *_VALUE constants; all three return null when nothing
 * matches, rather than throwing.
 */
package com.obvivio.birt.flash.gadgets;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Vertical alignment of a text add-on.
 */
public enum VerticalAlignmentType implements Enumerator {
	/**
	 * Each constant's int equals its ordinal and the *_VALUE constant below, which get(int) relies
	 * on.
	 */
	TOP(0, "top", "top"),
	MIDDLE(1, "middle", "middle"),
	BOTTOM(2, "bottom", "bottom");
	
	public static final String copyright = 
		"Copyright (c) 2008 Sample Vendor Ltd.\r\nAll rights reserved.\r\n";
	
	public static final int TOP_VALUE = 0;
	public static final int MIDDLE_VALUE = 1;
	public static final int BOTTOM_VALUE = 2;
	
	private static final VerticalAlignmentType[ ] VALUES_ARRAY = new VerticalAlignmentType[ ]{
		TOP, MIDDLE, BOTTOM
	};
	
	/**
	 * VALUES wraps the private array in an unmodifiable list, so add or set calls on it throw
	 * UnsupportedOperationException.
	 */
	public static final List<VerticalAlignmentType> VALUES = Collections.unmodifiableList( Arrays.asList( VALUES_ARRAY ) );
	
	public static VerticalAlignmentType get( String literal ) {
		for ( int i = 0; i < VALUES_ARRAY.length; i++ )
		{
			VerticalAlignmentType result = VALUES_ARRAY[i];
			if ( result.toString( ).equals( literal ) ) {
				return result;
			}
		}
		return null;
	}
	
	public static VerticalAlignmentType getByName( String name ) {
		for ( int i = 0; i < VALUES_ARRAY.length; i++ )
		{
			VerticalAlignmentType result = VALUES_ARRAY[i];
			if ( result.getName( ).equals( name ) ) {
				return result;
			}
		}
		return null;
	}
	
	/**
	 * Values other than 0, 1 and 2 return null, for example get(3).
	 */
	public static VerticalAlignmentType get( int value ) {
		switch ( value ) {
			case TOP_VALUE : 
				return TOP;
			case MIDDLE_VALUE : 
				return MIDDLE;
			case BOTTOM_VALUE : 
				return BOTTOM;
		}
		return null;
	}
	
	private final int value;
	private final String name;
	private final String literal;

	private VerticalAlignmentType( int value, String name, String literal ) {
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
