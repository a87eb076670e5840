/*
 * Holds shared constants for the gadget model. These are the model version, the string names of
 * each gadget type, package-private theme colors and font defaults, and the default geometry for
 * meters.
 */
package com.obvivio.birt.flash.gadgets.util;

public class GadgetsModelConstants
{

	public static final String GADGET_VERSION = "1.0.0";
	// gadget types
	public static final String LINEARGAUGE = "LinearGauge";
	public static final String METER = "Meter";
	public static final String SPARK = "Spark";
	public static final String BULLET = "Bullet";
	public static final String VBULLET = "VBullet";
	public static final String HBULLET = "HBullet";
	public static final String CYLINDER = "Cylinder";
	public static final String THERMOMETER = "Thermometer";
	public static final String BLANK = "Blank";

	/**
	 * These are package-private, so only classes in this util package can read them. Colors are
	 * kept as six-character strings.
	 */
	static final String BLACK_COLOR = "000000";
	static final String THEME_BLUE_COLOR = "66b0d1";
	static final String THEME_RED_COLOR = "db462e";
	static final String THEME_GREEN_COLOR = "9ecc4c";
	static final String THEME_YELLOW_COLOR = "f4d760";
	static final String THEME_BORDER_COLOR = "999999";
	static final String THEME_FILL_COLOR = "353535";
	static final String THEME_FONT_COLOR = "555555";
	static final int THEME_FONT_SIZE = 10;
	static final String THEME_FONT_NAME = "Tahoma";
	static final String THEME_TICK_COLOR = "b7b7b7";
	static final int DEFAULT_TRANSPARENCY = 255;
	static final String EMPTY_STRING = "";
	
	/**
	 * The meter defaults fit together. With a 180 start angle and a 0 end angle, the meter spans a
	 * half-turn around (50,85). Its band lies between radius 40 and 70, and the 65 needle reaches
	 * inside the outer edge.
	 */
	public static final int DEFAULT_METER_CENTER_X = 50;
	public static final int DEFAULT_METER_CENTER_Y = 85;
	// the default start angle
	public static final int DEFAULT_METER_START_ANGLE = 180;
	// the default end angle
	public static final int DEFAULT_METER_END_ANGLE = 0;
	// the default outer radius
	public static final int DEFAULT_METER_OUTER_RADIUS = 70;
	// the default inner radius
	public static final int DEFAULT_METER_INNER_RADIUS = 40;	
	// the default needle size
	public static final int DEFAULT_METER_NEEDLE_SIZE = 65;
}
