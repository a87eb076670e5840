/*
 * Defines the two gradient patterns as EMF enumerator constants whose name and literal are the
 * same capitalised word. get(String) matches the literal through toString, getByName matches the
 * name, and get(int) switches on RADIAL_VALUE and LINEAR_VALUE; each returns null when nothing
 * matches.
 */
package com.obvivio.birt.flash.gadgets;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Gradient pattern.
 */
public enum Pattern implements Enumerator {
	/**
	 * The ints 0 and 1 equal the ordinals and the *_VALUE constants, so keep all three aligned if
	 * a pattern is added.
	 */
	RADIAL(0, "Radial", "Radial"),
	LINEAR(1, "Linear", "Linear");
	
	public static final String copyright = 
		"Copyright (c) 2008 Sample Vendor Ltd.\r\nAll rights reserved.\r\n";
	
	public static final int RADIAL_VALUE = 0;
	public static final int LINEAR_VALUE = 1;
	
	private static final Pattern[ ] VALUES_ARRAY = new Pattern[ ]{
		RADIAL, LINEAR
	};
	
	public static final List<Pattern> VALUES = Collections.unmodifiableList( Arrays.asList( VALUES_ARRAY ) );
	
	/**
	 * Matching is case-sensitive: "Linear" gives LINEAR, while "linear" gives null.
	 */
	public static Pattern get( String literal ) {
		for ( int i = 0; i < VALUES_ARRAY.length; i++ )
		{
			Pattern result = VALUES_ARRAY[i];
			if ( result.toString( ).equals( literal ) ) {
				return result;
			}
		}
		return null;
	}
	
	public static Pattern getByName( String name ) {
		for ( int i = 0; i < VALUES_ARRAY.length; i++ )
		{
			Pattern result = VALUES_ARRAY[i];
			if ( result.getName( ).equals( name ) ) {
				return result;
			}
		}
		return null;
	}
	
	/**
	 * Any int other than 0 or 1 returns null.
	 */
	public static Pattern get( int value ) {
		switch ( value ) {
			case RADIAL_VALUE : 
				return RADIAL;
			case LINEAR_VALUE : 
				return LINEAR;
		}
		return null;
	}
	
	private final int value;
	private final String name;
	private final String literal;

	private Pattern( int value, String name, String literal ) {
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
