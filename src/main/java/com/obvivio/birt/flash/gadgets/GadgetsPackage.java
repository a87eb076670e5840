/*
 * Declares the metadata of an EMF model for gadget charts: integer IDs for every classifier and
 * every structural feature, accessor methods that return the matching EClass, EAttribute,
 * EReference, EEnum and EDataType objects, and a nested Literals interface that stores those
 * objects as fields. The single package object comes from GadgetsPackageImpl.init() when eINSTANCE
 * is first needed, and each Literals field is read from that object, so Literals cannot be
 * initialized until that call has finished. Feature IDs are numbered per class from zero. Where
 * one class carries another's features, as the shaped add-ons do, it repeats that class's IDs and
 * adds its own after that class's feature count, which is why several blocks are written as sums.
 * The int fields are compile-time constants, so reading them does not initialize the package, and
 * callers see new values only after they are recompiled.
 */
package com.obvivio.birt.flash.gadgets;

import com.obvivio.birt.flash.gadgets.impl.GadgetsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so eINSTANCE also offers the generic EPackage operations, such as looking up a
 * classifier by name with getEClassifier, alongside the typed accessors declared here.
 */
public interface GadgetsPackage extends EPackage {
	/**
	 * A compile-time String constant with CRLF line breaks, so javac copies its text into any
	 * class that reads it rather than loading it from this interface.
	 */
	String copyright = "Copyright (c) 2008 Example Vendor Inc.\r\nAll rights reserved.\r\n";

	/**
	 * Package name constant. Its value is the same text as eNS_PREFIX below, and like every String
	 * and int field here it is inlined into callers at compile time.
	 */
	String eNAME = "gadgets";

	/**
	 * Namespace URI text. EMF registries and serialized resources identify a package by its nsURI,
	 * so a change here must be matched wherever this URI is already stored or registered.
	 */
	String eNS_URI = "http://www.birt.obvivio.com/FlashGadgets";

	String eNS_PREFIX = "gadgets";

	/**
	 * Not a constant expression, so it is evaluated only when the interface is initialized: on the
	 * first read of eINSTANCE or of any Literals field, and not when only the int IDs are read.
	 * Every accessor below is an instance method and is reached through this object or through one
	 * obtained from it.
	 */
	GadgetsPackage eINSTANCE = GadgetsPackageImpl.init();

	/**
	 * Classifier IDs: the classes take 0 to 37, the enums 38 to 42 and the data types 43 to 57. No
	 * two classifiers here share a number. IDs follow name order rather than declaration order,
	 * which is why SHAPE_ADD_ON (26) and GADGET (9) are declared earlier than their numbers
	 * suggest.
	 */
	int ADD_ON = 0;

	/**
	 * ADD_ON feature IDs run 0 to 8. The same nine values reappear as the leading IDs of SHAPE,
	 * ARC, CIRCLE, IMAGE, LINE, POLYGON, RECTANGLE and TEXT add-ons, either copied through
	 * SHAPE_ADD_ON's constants or written out as literals.
	 */
	int ADD_ON__ADD_ON_TYPE = 0;

	int ADD_ON__CLICK_URL = 1;

	int ADD_ON__INVOKE_SCRIPT = 2;

	int ADD_ON__NAME = 3;

	int ADD_ON__SCRIPT = 4;

	int ADD_ON__SHOW_ADD_ON = 5;

	int ADD_ON__TOOLTIP = 6;

	int ADD_ON__X = 7;

	int ADD_ON__Y = 8;

	/**
	 * One past the last ADD_ON ID (8). IMAGE_ADD_ON and TEXT_ADD_ON derive their own IDs from this
	 * value and follow any change automatically. SHAPE_ADD_ON and LINE_ADD_ON spell out 9 and up
	 * as literals and would need editing by hand.
	 */
	int ADD_ON_FEATURE_COUNT = 9;

	/**
	 * Two features, AGGREGATE_FUNCTION at 0 and AGGREGATE_PARAMETERS at 1. Both are EAttribute
	 * according to the accessors below, so the class holds no references.
	 */
	int AGGREGATE_DEFINITION = 1;

	int AGGREGATE_DEFINITION__AGGREGATE_FUNCTION = 0;

	int AGGREGATE_DEFINITION__AGGREGATE_PARAMETERS = 1;

	int AGGREGATE_DEFINITION_FEATURE_COUNT = 2;

	/**
	 * Thirteen features with IDs 0 to 12. The feature count of 13 is one past SIZE (12), and all
	 * the accessors for this class return EAttribute.
	 */
	int ANCHOR = 2;

	int ANCHOR__CLOSE_COLOR = 0;

	int ANCHOR__HIGH_COLOR = 1;

	int ANCHOR__LOW_COLOR = 2;

	int ANCHOR__OPEN_COLOR = 3;

	int ANCHOR__OTHER_ANCHORS_TRANSPARENCY = 4;

	int ANCHOR__OTHER_ANHCORS_COLOR = 5;

	int ANCHOR__SHAPE = 6;

	int ANCHOR__SHOW_CLOSE_ANCHOR = 7;

	int ANCHOR__SHOW_HIGH_ANCHOR = 8;

	int ANCHOR__SHOW_LOW_ANCHOR = 9;

	int ANCHOR__SHOW_OPEN_ANCHOR = 10;

	int ANCHOR__SHOW_OTHER_ANCHORS = 11;

	int ANCHOR__SIZE = 12;

	int ANCHOR_FEATURE_COUNT = 13;

	/**
	 * Numbered 26 but declared here, ahead of ARC_ADD_ON (3), because the arc, circle, polygon,
	 * rectangle, image and text blocks below are written in terms of its feature constants.
	 */
	int SHAPE_ADD_ON = 26;

	/**
	 * IDs 0 to 8 repeat ADD_ON's one for one, for example NAME is 3 in both. The shape-only
	 * features then follow at 9 to 16.
	 */
	int SHAPE_ADD_ON__ADD_ON_TYPE = 0;

	int SHAPE_ADD_ON__CLICK_URL = 1;

	int SHAPE_ADD_ON__INVOKE_SCRIPT = 2;

	int SHAPE_ADD_ON__NAME = 3;

	int SHAPE_ADD_ON__SCRIPT = 4;

	int SHAPE_ADD_ON__SHOW_ADD_ON = 5;

	int SHAPE_ADD_ON__TOOLTIP = 6;

	int SHAPE_ADD_ON__X = 7;

	int SHAPE_ADD_ON__Y = 8;

	/**
	 * The first shape-only ID. It equals ADD_ON_FEATURE_COUNT (9), but it is written as a literal,
	 * so it does not move if ADD_ON grows.
	 */
	int SHAPE_ADD_ON__GRADIENT = 9;

	int SHAPE_ADD_ON__BORDER_COLOR = 10;

	int SHAPE_ADD_ON__BORDER_THICKNESS = 11;

	int SHAPE_ADD_ON__BORDER_TRANSPARENCY = 12;

	int SHAPE_ADD_ON__FILL_COLOR = 13;

	int SHAPE_ADD_ON__FILL_TRANSPARENCY = 14;

	int SHAPE_ADD_ON__SHOW_BORDER = 15;

	int SHAPE_ADD_ON__USE_GRADIENT = 16;

	/**
	 * Base for the extra IDs of ARC, CIRCLE, POLYGON and RECTANGLE add-ons. Their IDs are sums on
	 * this constant, so they move with it. The 17 itself is a literal, equal to 9 + 8 shape
	 * features, and it does not follow ADD_ON_FEATURE_COUNT.
	 */
	int SHAPE_ADD_ON_FEATURE_COUNT = 17;

	/**
	 * The first 17 arc IDs are aliases of SHAPE_ADD_ON's constants, so each inherited property has
	 * the same number on an arc as on a plain shape. Four arc features follow.
	 */
	int ARC_ADD_ON = 3;

	int ARC_ADD_ON__ADD_ON_TYPE = SHAPE_ADD_ON__ADD_ON_TYPE;

	int ARC_ADD_ON__CLICK_URL = SHAPE_ADD_ON__CLICK_URL;

	int ARC_ADD_ON__INVOKE_SCRIPT = SHAPE_ADD_ON__INVOKE_SCRIPT;

	int ARC_ADD_ON__NAME = SHAPE_ADD_ON__NAME;

	int ARC_ADD_ON__SCRIPT = SHAPE_ADD_ON__SCRIPT;

	int ARC_ADD_ON__SHOW_ADD_ON = SHAPE_ADD_ON__SHOW_ADD_ON;

	int ARC_ADD_ON__TOOLTIP = SHAPE_ADD_ON__TOOLTIP;

	int ARC_ADD_ON__X = SHAPE_ADD_ON__X;

	int ARC_ADD_ON__Y = SHAPE_ADD_ON__Y;

	int ARC_ADD_ON__GRADIENT = SHAPE_ADD_ON__GRADIENT;

	int ARC_ADD_ON__BORDER_COLOR = SHAPE_ADD_ON__BORDER_COLOR;

	int ARC_ADD_ON__BORDER_THICKNESS = SHAPE_ADD_ON__BORDER_THICKNESS;

	int ARC_ADD_ON__BORDER_TRANSPARENCY = SHAPE_ADD_ON__BORDER_TRANSPARENCY;

	int ARC_ADD_ON__FILL_COLOR = SHAPE_ADD_ON__FILL_COLOR;

	int ARC_ADD_ON__FILL_TRANSPARENCY = SHAPE_ADD_ON__FILL_TRANSPARENCY;

	int ARC_ADD_ON__SHOW_BORDER = SHAPE_ADD_ON__SHOW_BORDER;

	int ARC_ADD_ON__USE_GRADIENT = SHAPE_ADD_ON__USE_GRADIENT;

	/**
	 * 17 + 0 = 17. The arc's own features start where the shape's end: INNER_RADIUS is 18,
	 * OUTER_RADIUS 19 and START_ANGLE 20.
	 */
	int ARC_ADD_ON__END_ANGLE = SHAPE_ADD_ON_FEATURE_COUNT + 0;

	int ARC_ADD_ON__INNER_RADIUS = SHAPE_ADD_ON_FEATURE_COUNT + 1;

	int ARC_ADD_ON__OUTER_RADIUS = SHAPE_ADD_ON_FEATURE_COUNT + 2;

	int ARC_ADD_ON__START_ANGLE = SHAPE_ADD_ON_FEATURE_COUNT + 3;

	/**
	 * 17 + 4 = 21 features in all, 0 to 20.
	 */
	int ARC_ADD_ON_FEATURE_COUNT = SHAPE_ADD_ON_FEATURE_COUNT + 4;

	/**
	 * Declared before BULLET (4) although it is numbered after it. Its 49 feature IDs are listed
	 * further down, after the ESTRING_TO_STRING_MAP_ENTRY block.
	 */
	int GADGET = 9;

	/**
	 * Three features. VALUE_INDICATOR (0) and BULLET_PLOT (1) are EReference according to
	 * getBullet_ValueIndicator and getBullet_BulletPlot, and SHOW_ROUND_CORNERS (2) is an
	 * EAttribute.
	 */
	int BULLET = 4;

	int BULLET__VALUE_INDICATOR = 0;

	int BULLET__BULLET_PLOT = 1;

	int BULLET__SHOW_ROUND_CORNERS = 2;

	int BULLET_FEATURE_COUNT = 3;

	/**
	 * Seven features, 0 to 6. Every accessor for this class returns EAttribute.
	 */
	int BULLET_PLOT = 5;

	int BULLET_PLOT__BORDER_COLOR = 0;

	int BULLET_PLOT__BORDER_TRANSPARENCY = 1;

	int BULLET_PLOT__BORDER_WIDTH = 2;

	int BULLET_PLOT__SHOW_AS_DOT = 3;

	int BULLET_PLOT__SHOW_BORDER = 4;

	int BULLET_PLOT__SHOW_SHADOW = 5;

	int BULLET_PLOT__SHOW_VALUE_LABEL = 6;

	int BULLET_PLOT_FEATURE_COUNT = 7;

	/**
	 * The first 17 IDs have the same layout as ARC_ADD_ON. There are only three own features, so
	 * the count is 17 + 3 = 20.
	 */
	int CIRCLE_ADD_ON = 6;

	int CIRCLE_ADD_ON__ADD_ON_TYPE = SHAPE_ADD_ON__ADD_ON_TYPE;

	int CIRCLE_ADD_ON__CLICK_URL = SHAPE_ADD_ON__CLICK_URL;

	int CIRCLE_ADD_ON__INVOKE_SCRIPT = SHAPE_ADD_ON__INVOKE_SCRIPT;

	int CIRCLE_ADD_ON__NAME = SHAPE_ADD_ON__NAME;

	int CIRCLE_ADD_ON__SCRIPT = SHAPE_ADD_ON__SCRIPT;

	int CIRCLE_ADD_ON__SHOW_ADD_ON = SHAPE_ADD_ON__SHOW_ADD_ON;

	int CIRCLE_ADD_ON__TOOLTIP = SHAPE_ADD_ON__TOOLTIP;

	int CIRCLE_ADD_ON__X = SHAPE_ADD_ON__X;

	int CIRCLE_ADD_ON__Y = SHAPE_ADD_ON__Y;

	int CIRCLE_ADD_ON__GRADIENT = SHAPE_ADD_ON__GRADIENT;

	int CIRCLE_ADD_ON__BORDER_COLOR = SHAPE_ADD_ON__BORDER_COLOR;

	int CIRCLE_ADD_ON__BORDER_THICKNESS = SHAPE_ADD_ON__BORDER_THICKNESS;

	int CIRCLE_ADD_ON__BORDER_TRANSPARENCY = SHAPE_ADD_ON__BORDER_TRANSPARENCY;

	int CIRCLE_ADD_ON__FILL_COLOR = SHAPE_ADD_ON__FILL_COLOR;

	int CIRCLE_ADD_ON__FILL_TRANSPARENCY = SHAPE_ADD_ON__FILL_TRANSPARENCY;

	int CIRCLE_ADD_ON__SHOW_BORDER = SHAPE_ADD_ON__SHOW_BORDER;

	int CIRCLE_ADD_ON__USE_GRADIENT = SHAPE_ADD_ON__USE_GRADIENT;

	/**
	 * 17 + 0 = 17. RADIUS is 18 and START_ANGLE is 19. A circle's END_ANGLE and an arc's END_ANGLE
	 * share the number 17 only because both classes build on the same shape count.
	 */
	int CIRCLE_ADD_ON__END_ANGLE = SHAPE_ADD_ON_FEATURE_COUNT + 0;

	int CIRCLE_ADD_ON__RADIUS = SHAPE_ADD_ON_FEATURE_COUNT + 1;

	int CIRCLE_ADD_ON__START_ANGLE = SHAPE_ADD_ON_FEATURE_COUNT + 2;

	int CIRCLE_ADD_ON_FEATURE_COUNT = SHAPE_ADD_ON_FEATURE_COUNT + 3;

	/**
	 * Seven features, 0 to 6. All of them are EAttribute according to the accessors below, so a
	 * cylinder has no reference features.
	 */
	int CYLINDER = 7;

	int CYLINDER__FILL_COLOR = 0;

	int CYLINDER__HEIGHT = 1;

	int CYLINDER__RADIUS = 2;

	int CYLINDER__SHOW_VALUE = 3;

	int CYLINDER__START_X = 4;

	int CYLINDER__START_Y = 5;

	int CYLINDER__VIEWING_ANGLE = 6;

	int CYLINDER_FEATURE_COUNT = 7;

	/**
	 * Two features: KEY at 0 and VALUE at 1, both EAttribute.
	 */
	int ESTRING_TO_STRING_MAP_ENTRY = 8;

	int ESTRING_TO_STRING_MAP_ENTRY__KEY = 0;

	int ESTRING_TO_STRING_MAP_ENTRY__VALUE = 1;

	int ESTRING_TO_STRING_MAP_ENTRY_FEATURE_COUNT = 2;

	/**
	 * Gadget features run 0 to 48. IDs 0 to 19 are EReference features, except 6
	 * (GADGET_PARTS_SUPPORTING_EFFECTS), which its accessor types as EAttribute. IDs 20 to 48 are
	 * all EAttribute.
	 */
	int GADGET__SCALE = 0;

	int GADGET__REGION = 1;

	int GADGET__THRESHOLDS = 2;

	int GADGET__TICKS = 3;

	int GADGET__TOOL_TIP = 4;

	int GADGET__EFFECTS = 5;

	int GADGET__GADGET_PARTS_SUPPORTING_EFFECTS = 6;

	int GADGET__ADD_ONS = 7;

	int GADGET__VALUE_DEFINITION = 8;

	int GADGET__RESULT_VALUES = 9;

	/**
	 * IDs 10 to 15 hold one reference per gauge kind, in this order: linear gauge, meter, spark,
	 * bullet, thermometer and cylinder.
	 */
	int GADGET__LINEAR_GAUGE = 10;

	int GADGET__METER = 11;

	int GADGET__SPARK = 12;

	int GADGET__BULLET = 13;

	int GADGET__THERMOMETER = 14;

	int GADGET__CYLINDER = 15;

	int GADGET__FONT = 16;

	int GADGET__PADDING_MARGINS = 17;

	int GADGET__BACKGROUND_GRADIENT = 18;

	int GADGET__CLICK_URL = 19;

	int GADGET__AUTO_ABBREVIATION = 20;

	int GADGET__BACKGROUND_COLOR = 21;

	int GADGET__BACKGROUND_TRANSPARENCY = 22;

	int GADGET__BORDER_COLOR = 23;

	int GADGET__BORDER_THICKNESS = 24;

	int GADGET__BORDER_TRANSPARENCY = 25;

	int GADGET__COLOR_SCHEME = 26;

	int GADGET__COLOR_SCHEME_BASE_COLOR = 27;

	int GADGET__FORCE_TRAILING_ZEROS = 28;

	int GADGET__FORMAT_NUMBERS = 29;

	int GADGET__FRACTION_DIGITS = 30;

	/**
	 * INVOKE_SCRIPT (31), SCRIPT (33) and SCRIPTS (34) sit among the attributes in name order,
	 * even though their accessors and Literals fields are listed last.
	 */
	int GADGET__INVOKE_SCRIPT = 31;

	int GADGET__PREFIX = 32;

	int GADGET__SCRIPT = 33;

	int GADGET__SCRIPTS = 34;

	int GADGET__SHOW_BORDER = 35;

	int GADGET__SHOW_GAUGE_LABELS = 36;

	int GADGET__SHOW_GLASS_STYLE = 37;

	int GADGET__SHOW_SHADOW = 38;

	int GADGET__SHOW_VALUE_ABOVE_NEEDLE = 39;

	int GADGET__SUB_TITLE = 40;

	int GADGET__SUB_TYPE = 41;

	int GADGET__SUFFIX = 42;

	int GADGET__TITLE = 43;

	int GADGET__TURN_OFF_ANIMATION = 44;

	int GADGET__TURN_OFF_DEFAULT_ANIMINATION = 45;

	int GADGET__TYPE = 46;

	int GADGET__VERSION = 47;

	int GADGET__ZORDER_POSITION = 48;

	/**
	 * One past ZORDER_POSITION (48).
	 */
	int GADGET_FEATURE_COUNT = 49;

	/**
	 * Three features: COLOR 0, FONT 1 and SIZE 2.
	 */
	int GADGET_FONT = 10;

	int GADGET_FONT__COLOR = 0;

	int GADGET_FONT__FONT = 1;

	int GADGET_FONT__SIZE = 2;

	int GADGET_FONT_FEATURE_COUNT = 3;

	/**
	 * Four features, 0 to 3. All are EAttribute according to the accessors below.
	 */
	int GRADIENT = 11;

	int GRADIENT__ANGLE = 0;

	int GRADIENT__END_COLOR = 1;

	int GRADIENT__PATTERN = 2;

	int GRADIENT__START_COLOR = 3;

	int GRADIENT_FEATURE_COUNT = 4;

	/**
	 * A single feature, EXPRESSIONS at 0, so the count is 1.
	 */
	int GROUPING_DEFINITION = 12;

	int GROUPING_DEFINITION__EXPRESSIONS = 0;

	int GROUPING_DEFINITION_FEATURE_COUNT = 1;

	/**
	 * The first nine IDs are taken from SHAPE_ADD_ON's constants, whose values 0 to 8 equal
	 * ADD_ON's. The image carries no IDs for the shape-only features 9 to 16. Its own features
	 * start at ADD_ON_FEATURE_COUNT instead.
	 */
	int IMAGE_ADD_ON = 13;

	int IMAGE_ADD_ON__ADD_ON_TYPE = SHAPE_ADD_ON__ADD_ON_TYPE;

	int IMAGE_ADD_ON__CLICK_URL = SHAPE_ADD_ON__CLICK_URL;

	int IMAGE_ADD_ON__INVOKE_SCRIPT = SHAPE_ADD_ON__INVOKE_SCRIPT;

	int IMAGE_ADD_ON__NAME = SHAPE_ADD_ON__NAME;

	int IMAGE_ADD_ON__SCRIPT = SHAPE_ADD_ON__SCRIPT;

	int IMAGE_ADD_ON__SHOW_ADD_ON = SHAPE_ADD_ON__SHOW_ADD_ON;

	int IMAGE_ADD_ON__TOOLTIP = SHAPE_ADD_ON__TOOLTIP;

	int IMAGE_ADD_ON__X = SHAPE_ADD_ON__X;

	int IMAGE_ADD_ON__Y = SHAPE_ADD_ON__Y;

	/**
	 * 9 + 0 = 9. HEIGHT_SCALING therefore has the same number as SHAPE_ADD_ON__GRADIENT, so an ID
	 * means something only together with its class.
	 */
	int IMAGE_ADD_ON__HEIGHT_SCALING = ADD_ON_FEATURE_COUNT + 0;

	int IMAGE_ADD_ON__SCALE_IMAGE = ADD_ON_FEATURE_COUNT + 1;

	int IMAGE_ADD_ON__TRANSPARENCY = ADD_ON_FEATURE_COUNT + 2;

	int IMAGE_ADD_ON__URL = ADD_ON_FEATURE_COUNT + 3;

	int IMAGE_ADD_ON__WIDTH_SCALING = ADD_ON_FEATURE_COUNT + 4;

	/**
	 * 9 + 5 = 14 features, 0 to 13.
	 */
	int IMAGE_ADD_ON_FEATURE_COUNT = ADD_ON_FEATURE_COUNT + 5;

	/**
	 * The nine leading add-on IDs are written as literals 0 to 8, and the eight line features
	 * follow at 9 to 16, for a count of 17. Unlike IMAGE and TEXT, none of these values is derived
	 * from ADD_ON_FEATURE_COUNT.
	 */
	int LINE_ADD_ON = 14;

	int LINE_ADD_ON__ADD_ON_TYPE = 0;

	int LINE_ADD_ON__CLICK_URL = 1;

	int LINE_ADD_ON__INVOKE_SCRIPT = 2;

	int LINE_ADD_ON__NAME = 3;

	int LINE_ADD_ON__SCRIPT = 4;

	int LINE_ADD_ON__SHOW_ADD_ON = 5;

	int LINE_ADD_ON__TOOLTIP = 6;

	int LINE_ADD_ON__X = 7;

	int LINE_ADD_ON__Y = 8;

	int LINE_ADD_ON__COLOR = 9;

	int LINE_ADD_ON__DASH_GAP = 10;

	int LINE_ADD_ON__DASH_LENGTH = 11;

	int LINE_ADD_ON__END_X = 12;

	int LINE_ADD_ON__END_Y = 13;

	int LINE_ADD_ON__IS_DASHED = 14;

	int LINE_ADD_ON__THICKNESS = 15;

	int LINE_ADD_ON__TRANSPARENCY = 16;

	int LINE_ADD_ON_FEATURE_COUNT = 17;

	/**
	 * Four features. NEEDLE at 0 is an EReference according to getLinearGauge_Needle, and the
	 * three flags at 1 to 3 are EAttribute.
	 */
	int LINEAR_GAUGE = 15;

	int LINEAR_GAUGE__NEEDLE = 0;

	int LINEAR_GAUGE__SHOW_NEEDLE_ABOVE = 1;

	int LINEAR_GAUGE__SHOW_NEEDLE_VALUE = 2;

	int LINEAR_GAUGE__SHOW_ROUND_CORNERS = 3;

	int LINEAR_GAUGE_FEATURE_COUNT = 4;

	/**
	 * Declared ahead of METER but numbered 19, after METER (16), METER_NEEDLE (17) and
	 * METER_NEEDLE_BASE_PIVOT (18). Its feature IDs come after those three blocks.
	 */
	int  NEEDLE        = 19;

	/**
	 * Ten features. NEEDLES (0) and NEEDLE_BASE_PIVOT (1) are EReference according to their
	 * accessors. The eight attributes follow at 2 to 9, so here references come first rather than
	 * in name order.
	 */
	int  METER         = 16;

	int  METER__NEEDLES		          = 0;
	int  METER__NEEDLE_BASE_PIVOT     = 1;
	int  METER__CENTER_X   = 2;
	int  METER__CENTER_Y   = 3;
	int  METER__END_ANGLE  = 4;
	int  METER__INNER_RADIUS   = 5;
	int  METER__OUTER_RADIUS   = 6;
	int  METER__SHOW_DIAL_VALUE  = 7;
	int  METER__SHOW_VALUE_ABOVE_NEEDLE = 8;
	int  METER__START_ANGLE   = 9;
	int  METER_FEATURE_COUNT  = 10;

	/**
	 * Seventeen features, 0 to 16. CLICK_URL at 0 is the only EReference. The count of 17 equals
	 * the last ID plus one, VALUE_Y (16) + 1.
	 */
	int  METER_NEEDLE         = 17;

	int  METER_NEEDLE__CLICK_URL  = 0;
	int  METER_NEEDLE__BACKGROUND_COLOR  = 1;
	int  METER_NEEDLE__BASE_WIDTH        = 2;
	int  METER_NEEDLE__BORDER_COLOR      = 3;
	int  METER_NEEDLE__BORDER_THICKNESS  = 4;
	int  METER_NEEDLE__BORDER_TRANSPARENCY = 5;
	int  METER_NEEDLE__INVOKE_SCRIPT     = 6;
	int  METER_NEEDLE__REAR_EXTENSION    = 7;
	int  METER_NEEDLE__SCRIPT            = 8;
	int  METER_NEEDLE__SHOW_TOOLTEXT_VALUE = 9;
	int  METER_NEEDLE__SHOW_VALUE        = 10;
	int  METER_NEEDLE__SIZE              = 11;
	int  METER_NEEDLE__TOOL_TEXT         = 12;
	int  METER_NEEDLE__TOP_WIDTH         = 13;
	int  METER_NEEDLE__VALUE             = 14;
	int  METER_NEEDLE__VALUE_X           = 15;
	int  METER_NEEDLE__VALUE_Y           = 16;
	int  METER_NEEDLE_FEATURE_COUNT      = 17;

	/**
	 * Eight features. GRADIENT at 0 is the only reference. The border and fill names echo
	 * SHAPE_ADD_ON's, but the numbers differ (FILL_COLOR is 4 here and 13 there), so these IDs
	 * cannot be swapped with the shape ones.
	 */
	int  METER_NEEDLE_BASE_PIVOT         = 18;

	int  METER_NEEDLE_BASE_PIVOT__GRADIENT     = 0;
	int  METER_NEEDLE_BASE_PIVOT__BORDER_COLOR = 1;
	int  METER_NEEDLE_BASE_PIVOT__BORDER_THICKNESS = 2;
	int  METER_NEEDLE_BASE_PIVOT__BORDER_TRANSPARENCY = 3;
	int  METER_NEEDLE_BASE_PIVOT__FILL_COLOR     = 4;
	int  METER_NEEDLE_BASE_PIVOT__SHOW_BORDER    = 5;
	int  METER_NEEDLE_BASE_PIVOT__SIZE           = 6;
	int  METER_NEEDLE_BASE_PIVOT__USE_GRADIENT   = 7;
	int  METER_NEEDLE_BASE_PIVOT_FEATURE_COUNT   = 8;

	/**
	 * Twelve NEEDLE features, 0 to 11, with CLICK_URL as the only reference. They share no
	 * numbering with METER_NEEDLE, for example SCRIPT is 7 here and 8 there.
	 */
	int  NEEDLE__CLICK_URL     = 0;
	int  NEEDLE__BORDER_COLOR  = 1;
	int  NEEDLE__BORDER_TRANSPARENCY = 2;
	int  NEEDLE__BORDER_WIDTH  = 3;
	int  NEEDLE__FILL_COLOR    = 4;
	int  NEEDLE__FILL_TRANSPARENCY = 5;
	int  NEEDLE__INVOKE_SCRIPT = 6;
	int  NEEDLE__SCRIPT        = 7;
	int  NEEDLE__SHAPE         = 8;
	int  NEEDLE__SIZE          = 9;
	int  NEEDLE__TOOLTIP       = 10;
	int  NEEDLE__TOOLTIP_SHOW_VALUE = 11;
	int  NEEDLE_FEATURE_COUNT  = 12;

	/**
	 * Six features, 0 to 5, all EAttribute.
	 */
	int PADDING_MARGINS = 20;

	int PADDING_MARGINS__BOTTOM_MARGIN = 0;

	int PADDING_MARGINS__CAPTION_PADDING = 1;

	int PADDING_MARGINS__LEFT_MARGIN = 2;

	int PADDING_MARGINS__PADDING_VALUE = 3;

	int PADDING_MARGINS__RIGHT_MARGIN = 4;

	int PADDING_MARGINS__TOP_MARGIN = 5;

	int PADDING_MARGINS_FEATURE_COUNT = 6;

	/**
	 * Seventeen shape IDs, then NUMBER_OF_SIDES at 17, ROTATION_ANGLE at 18 and SIZE at 19, for a
	 * count of 20.
	 */
	int POLYGON_ADD_ON = 21;

	int POLYGON_ADD_ON__ADD_ON_TYPE = SHAPE_ADD_ON__ADD_ON_TYPE;

	int POLYGON_ADD_ON__CLICK_URL = SHAPE_ADD_ON__CLICK_URL;

	int POLYGON_ADD_ON__INVOKE_SCRIPT = SHAPE_ADD_ON__INVOKE_SCRIPT;

	int POLYGON_ADD_ON__NAME = SHAPE_ADD_ON__NAME;

	int POLYGON_ADD_ON__SCRIPT = SHAPE_ADD_ON__SCRIPT;

	int POLYGON_ADD_ON__SHOW_ADD_ON = SHAPE_ADD_ON__SHOW_ADD_ON;

	int POLYGON_ADD_ON__TOOLTIP = SHAPE_ADD_ON__TOOLTIP;

	int POLYGON_ADD_ON__X = SHAPE_ADD_ON__X;

	int POLYGON_ADD_ON__Y = SHAPE_ADD_ON__Y;

	int POLYGON_ADD_ON__GRADIENT = SHAPE_ADD_ON__GRADIENT;

	int POLYGON_ADD_ON__BORDER_COLOR = SHAPE_ADD_ON__BORDER_COLOR;

	int POLYGON_ADD_ON__BORDER_THICKNESS = SHAPE_ADD_ON__BORDER_THICKNESS;

	int POLYGON_ADD_ON__BORDER_TRANSPARENCY = SHAPE_ADD_ON__BORDER_TRANSPARENCY;

	int POLYGON_ADD_ON__FILL_COLOR = SHAPE_ADD_ON__FILL_COLOR;

	int POLYGON_ADD_ON__FILL_TRANSPARENCY = SHAPE_ADD_ON__FILL_TRANSPARENCY;

	int POLYGON_ADD_ON__SHOW_BORDER = SHAPE_ADD_ON__SHOW_BORDER;

	int POLYGON_ADD_ON__USE_GRADIENT = SHAPE_ADD_ON__USE_GRADIENT;

	int POLYGON_ADD_ON__NUMBER_OF_SIDES = SHAPE_ADD_ON_FEATURE_COUNT + 0;

	int POLYGON_ADD_ON__ROTATION_ANGLE = SHAPE_ADD_ON_FEATURE_COUNT + 1;

	int POLYGON_ADD_ON__SIZE = SHAPE_ADD_ON_FEATURE_COUNT + 2;

	int POLYGON_ADD_ON_FEATURE_COUNT = SHAPE_ADD_ON_FEATURE_COUNT + 3;

	/**
	 * Shape IDs 0 to 16, then five rectangle features at 17 to 21.
	 */
	int RECTANGLE_ADD_ON = 22;

	int RECTANGLE_ADD_ON__ADD_ON_TYPE = SHAPE_ADD_ON__ADD_ON_TYPE;

	int RECTANGLE_ADD_ON__CLICK_URL = SHAPE_ADD_ON__CLICK_URL;

	int RECTANGLE_ADD_ON__INVOKE_SCRIPT = SHAPE_ADD_ON__INVOKE_SCRIPT;

	int RECTANGLE_ADD_ON__NAME = SHAPE_ADD_ON__NAME;

	int RECTANGLE_ADD_ON__SCRIPT = SHAPE_ADD_ON__SCRIPT;

	int RECTANGLE_ADD_ON__SHOW_ADD_ON = SHAPE_ADD_ON__SHOW_ADD_ON;

	int RECTANGLE_ADD_ON__TOOLTIP = SHAPE_ADD_ON__TOOLTIP;

	int RECTANGLE_ADD_ON__X = SHAPE_ADD_ON__X;

	int RECTANGLE_ADD_ON__Y = SHAPE_ADD_ON__Y;

	int RECTANGLE_ADD_ON__GRADIENT = SHAPE_ADD_ON__GRADIENT;

	int RECTANGLE_ADD_ON__BORDER_COLOR = SHAPE_ADD_ON__BORDER_COLOR;

	int RECTANGLE_ADD_ON__BORDER_THICKNESS = SHAPE_ADD_ON__BORDER_THICKNESS;

	int RECTANGLE_ADD_ON__BORDER_TRANSPARENCY = SHAPE_ADD_ON__BORDER_TRANSPARENCY;

	int RECTANGLE_ADD_ON__FILL_COLOR = SHAPE_ADD_ON__FILL_COLOR;

	int RECTANGLE_ADD_ON__FILL_TRANSPARENCY = SHAPE_ADD_ON__FILL_TRANSPARENCY;

	int RECTANGLE_ADD_ON__SHOW_BORDER = SHAPE_ADD_ON__SHOW_BORDER;

	int RECTANGLE_ADD_ON__USE_GRADIENT = SHAPE_ADD_ON__USE_GRADIENT;

	int RECTANGLE_ADD_ON__END_X = SHAPE_ADD_ON_FEATURE_COUNT + 0;

	int RECTANGLE_ADD_ON__END_Y = SHAPE_ADD_ON_FEATURE_COUNT + 1;

	int RECTANGLE_ADD_ON__MAKE_SQUARE = SHAPE_ADD_ON_FEATURE_COUNT + 2;

	int RECTANGLE_ADD_ON__ROUNDING_SIZE = SHAPE_ADD_ON_FEATURE_COUNT + 3;

	int RECTANGLE_ADD_ON__SHOW_ROUND_CORNERS = SHAPE_ADD_ON_FEATURE_COUNT + 4;

	/**
	 * Derived from the last ID rather than from SHAPE_ADD_ON_FEATURE_COUNT: 17 + 4 = 21, plus 1
	 * gives 22. If a feature is added after SHOW_ROUND_CORNERS, this line must be rewritten to
	 * start from the new last ID.
	 */
	int RECTANGLE_ADD_ON_FEATURE_COUNT = RECTANGLE_ADD_ON__SHOW_ROUND_CORNERS + 1;

	/**
	 * Five features, 0 to 4, all EAttribute.
	 */
	int REGION = 23;

	int REGION__COLOR = 0;

	int REGION__END_VALUE = 1;

	int REGION__LABEL = 2;

	int REGION__START_VALUE = 3;

	int REGION__TRANSPARENCY = 4;

	int REGION_FEATURE_COUNT = 5;

	/**
	 * A single feature, DATA_SETS, which getResultValue_DataSets types as EReference.
	 */
	int RESULT_VALUE = 24;

	int RESULT_VALUE__DATA_SETS = 0;

	int RESULT_VALUE_FEATURE_COUNT = 1;

	/**
	 * Five features, 0 to 4, all EAttribute.
	 */
	int SCALE = 25;

	int SCALE__AUTO_ADJUST_MAJOR_TICK_MARKS = 0;

	int SCALE__MAJOR_TICK_MARKS_COUNT = 1;

	int SCALE__MAX = 2;

	int SCALE__MIN = 3;

	int SCALE__MINOR_TICK_MARKS_COUNT = 4;

	int SCALE_FEATURE_COUNT = 5;

	/**
	 * ANCHOR (0) and SPARK_PLOT (1) are references, and CONNECT_MISSING_DATA (2) is an attribute.
	 */
	int SPARK = 27;

	int SPARK__ANCHOR = 0;

	int SPARK__SPARK_PLOT = 1;

	int SPARK__CONNECT_MISSING_DATA = 2;

	int SPARK_FEATURE_COUNT = 3;

	/**
	 * Ten features, 0 to 9, all EAttribute.
	 */
	int SPARK_PLOT = 28;

	int SPARK_PLOT__LINE_COLOR = 0;

	int SPARK_PLOT__LINE_TRANSPARENCY = 1;

	int SPARK_PLOT__LINE_WIDTH = 2;

	int SPARK_PLOT__PERIOD_BARS_COLOR = 3;

	int SPARK_PLOT__PERIOD_BARS_LENGTH = 4;

	int SPARK_PLOT__PERIOD_BARS_TRANSPARENCY = 5;

	int SPARK_PLOT__SHOW_CLOSE_VALUE = 6;

	int SPARK_PLOT__SHOW_HIGH_LOW_VALUE = 7;

	int SPARK_PLOT__SHOW_OPEN_VALUE = 8;

	int SPARK_PLOT__SHOW_PERIOD_BARS = 9;

	int SPARK_PLOT_FEATURE_COUNT = 10;

	/**
	 * Like IMAGE_ADD_ON, it reuses the nine common IDs and adds seventeen of its own counted from
	 * ADD_ON_FEATURE_COUNT. It carries no shape-only IDs.
	 */
	int TEXT_ADD_ON = 29;

	int TEXT_ADD_ON__ADD_ON_TYPE = SHAPE_ADD_ON__ADD_ON_TYPE;

	int TEXT_ADD_ON__CLICK_URL = SHAPE_ADD_ON__CLICK_URL;

	int TEXT_ADD_ON__INVOKE_SCRIPT = SHAPE_ADD_ON__INVOKE_SCRIPT;

	int TEXT_ADD_ON__NAME = SHAPE_ADD_ON__NAME;

	int TEXT_ADD_ON__SCRIPT = SHAPE_ADD_ON__SCRIPT;

	int TEXT_ADD_ON__SHOW_ADD_ON = SHAPE_ADD_ON__SHOW_ADD_ON;

	int TEXT_ADD_ON__TOOLTIP = SHAPE_ADD_ON__TOOLTIP;

	int TEXT_ADD_ON__X = SHAPE_ADD_ON__X;

	int TEXT_ADD_ON__Y = SHAPE_ADD_ON__Y;

	/**
	 * 9 + 0 = 9. The last own feature, WRAP_MAX_WIDTH, is 9 + 16 = 25.
	 */
	int TEXT_ADD_ON__BOLD = ADD_ON_FEATURE_COUNT + 0;

	int TEXT_ADD_ON__FONT_COLOR = ADD_ON_FEATURE_COUNT + 1;

	int TEXT_ADD_ON__FONT_FAMILY = ADD_ON_FEATURE_COUNT + 2;

	int TEXT_ADD_ON__FONT_HEIGHT_SCALING = ADD_ON_FEATURE_COUNT + 3;

	int TEXT_ADD_ON__FONT_SIZE = ADD_ON_FEATURE_COUNT + 4;

	int TEXT_ADD_ON__FONT_WIDTH_SCALING = ADD_ON_FEATURE_COUNT + 5;

	int TEXT_ADD_ON__HORIZONTAL_ALIGNMENT = ADD_ON_FEATURE_COUNT + 6;

	int TEXT_ADD_ON__ITALIC = ADD_ON_FEATURE_COUNT + 7;

	int TEXT_ADD_ON__LABEL = ADD_ON_FEATURE_COUNT + 8;

	int TEXT_ADD_ON__SCALE_FONT = ADD_ON_FEATURE_COUNT + 9;

	int TEXT_ADD_ON__TEXT_BOX_BACKGROUND_COLOR = ADD_ON_FEATURE_COUNT + 10;

	int TEXT_ADD_ON__TEXT_BOX_BORDER_COLOR = ADD_ON_FEATURE_COUNT + 11;

	int TEXT_ADD_ON__UNDERLINE = ADD_ON_FEATURE_COUNT + 12;

	int TEXT_ADD_ON__VERTICAL_ALIGNMENT = ADD_ON_FEATURE_COUNT + 13;

	int TEXT_ADD_ON__WRAP = ADD_ON_FEATURE_COUNT + 14;

	int TEXT_ADD_ON__WRAP_MAX_HEIGHT = ADD_ON_FEATURE_COUNT + 15;

	int TEXT_ADD_ON__WRAP_MAX_WIDTH = ADD_ON_FEATURE_COUNT + 16;

	/**
	 * 9 + 17 = 26 features, 0 to 25.
	 */
	int TEXT_ADD_ON_FEATURE_COUNT = ADD_ON_FEATURE_COUNT + 17;

	/**
	 * Five features, 0 to 4, all EAttribute.
	 */
	int THERMOMETER = 30;

	int THERMOMETER__BULB_RADIUS = 0;

	int THERMOMETER__FILL_COLOR = 1;

	int THERMOMETER__FILL_TRANSPARENCY = 2;

	int THERMOMETER__HEIGHT = 3;

	int THERMOMETER__SHOW_VALUE = 4;

	int THERMOMETER_FEATURE_COUNT = 5;

	/**
	 * Twenty-two features, 0 to 21. None of them is a reference according to the accessors below.
	 */
	int THRESHOLD = 31;

	int THRESHOLD__ARC_INNER_RADIUS = 0;

	int THRESHOLD__ARC_OUTER_RADIUS = 1;

	int THRESHOLD__BORDER_COLOR = 2;

	int THRESHOLD__COLOR = 3;

	int THRESHOLD__END_VALUE = 4;

	int THRESHOLD__IS_DASHED = 5;

	int THRESHOLD__IS_TREND_ZONE = 6;

	int THRESHOLD__LABEL = 7;

	int THRESHOLD__LENGTH = 8;

	int THRESHOLD__LINE_WIDTH = 9;

	int THRESHOLD__MARKER_BORDER_COLOR = 10;

	int THRESHOLD__MARKER_COLOR = 11;

	int THRESHOLD__MARKER_RADIUS = 12;

	int THRESHOLD__MARKER_TOOLTIP = 13;

	int THRESHOLD__SHOW_BORDER = 14;

	int THRESHOLD__SHOW_MARKER = 15;

	int THRESHOLD__SHOW_THRESHOLD = 16;

	int THRESHOLD__SHOW_VALUE = 17;

	int THRESHOLD__SHOW_VALUE_INSIDE = 18;

	int THRESHOLD__SHOW_VALUE_ON_TOP = 19;

	int THRESHOLD__START_VALUE = 20;

	int THRESHOLD__TRANSPARENCY = 21;

	int THRESHOLD_FEATURE_COUNT = 22;

	/**
	 * Four features, 0 to 3, all EAttribute.
	 */
	int TICK_MARK = 32;

	int TICK_MARK__COLOR = 0;

	int TICK_MARK__HEIGHT = 1;

	int TICK_MARK__TRANSPARENCY = 2;

	int TICK_MARK__WIDTH = 3;

	int TICK_MARK_FEATURE_COUNT = 4;

	/**
	 * MAJOR (0) and MINOR (1) are EReference according to getTicks_Major and getTicks_Minor. The
	 * nine attributes follow at 2 to 10.
	 */
	int TICKS = 33;

	int TICKS__MAJOR = 0;

	int TICKS__MINOR = 1;

	int TICKS__MAX_LABEL = 2;

	int TICKS__MIN_LABEL = 3;

	int TICKS__PLACE_TICKS_INSIDE = 4;

	int TICKS__PLACE_VALUES_INSIDE = 5;

	int TICKS__SHOW_LIMITS = 6;

	int TICKS__SHOW_TICK_MARKS = 7;

	int TICKS__SHOW_TICK_VALUES = 8;

	int TICKS__TICKS_BELOW_GAUGE = 9;

	int TICKS__TICKS_ON_RIGHT = 10;

	int TICKS_FEATURE_COUNT = 11;

	/**
	 * Three features, 0 to 2, all EAttribute.
	 */
	int TOOL_TIP = 34;

	int TOOL_TIP__BACKGROUND_COLOR = 0;

	int TOOL_TIP__BORDER_COLOR = 1;

	int TOOL_TIP__SHOW_TOOL_TIP = 2;

	int TOOL_TIP_FEATURE_COUNT = 3;

	/**
	 * Two features: BASE_URL at 0 and PARAMETER_NAME at 1.
	 */
	int URL_VALUE = 35;

	int URL_VALUE__BASE_URL = 0;

	int URL_VALUE__PARAMETER_NAME = 1;

	int URL_VALUE_FEATURE_COUNT = 2;

	/**
	 * GROUPING_DEFINITION (0) and AGGREGATE_DEFINITION (1) are references. QUERY (2) is an
	 * attribute, which is distinct from the QUERY data type numbered 51 below.
	 */
	int VALUE_DEFINITION = 36;

	int VALUE_DEFINITION__GROUPING_DEFINITION = 0;

	int VALUE_DEFINITION__AGGREGATE_DEFINITION = 1;

	int VALUE_DEFINITION__QUERY = 2;

	int VALUE_DEFINITION_FEATURE_COUNT = 3;

	/**
	 * Seven features, 0 to 6, all EAttribute.
	 */
	int VALUE_INDICATOR = 37;

	int VALUE_INDICATOR__BORDER_COLOR = 0;

	int VALUE_INDICATOR__BORDER_TRANSPARENCY = 1;

	int VALUE_INDICATOR__BORDER_WIDTH = 2;

	int VALUE_INDICATOR__COLOR = 3;

	int VALUE_INDICATOR__SHOW_BORDER = 4;

	int VALUE_INDICATOR__TRANSPARENCY = 5;

	int VALUE_INDICATOR__WIDTH = 6;

	int VALUE_INDICATOR_FEATURE_COUNT = 7;

	/**
	 * Enum IDs 38 to 42 continue right after the last class ID (37), and the data types follow at
	 * 43 to 57. Their accessors return EEnum and EDataType respectively.
	 */
	int ADD_ON_TYPE = 38;

	int HORIZONTAL_ALIGNMENT_TYPE = 39;

	int PATTERN = 40;

	int SHAPE = 41;

	int VERTICAL_ALIGNMENT_TYPE = 42;

	/**
	 * Several data types pair with an enum by an _OBJECT suffix: ADD_ON_TYPE 38 with 43,
	 * HORIZONTAL_ALIGNMENT_TYPE 39 with 48, PATTERN 40 with 50, SHAPE 41 with 54 and
	 * VERTICAL_ALIGNMENT_TYPE 42 with 55.
	 */
	int ADD_ON_TYPE_OBJECT = 43;

	/**
	 * Data types that have no enum also come in _OBJECT pairs: COLOR_SCHEME_TYPE 44 with 45,
	 * FULL_ANGLE_TYPE 46 with 47, RATIO 52 with 53 and VIEWING_ANGLE_TYPE 56 with 57.
	 */
	int COLOR_SCHEME_TYPE = 44;

	int COLOR_SCHEME_TYPE_OBJECT = 45;

	int FULL_ANGLE_TYPE = 46;

	int FULL_ANGLE_TYPE_OBJECT = 47;

	int HORIZONTAL_ALIGNMENT_TYPE_OBJECT = 48;

	/**
	 * NUMBER (49) and QUERY (51) have no _OBJECT counterpart.
	 */
	int NUMBER = 49;

	int PATTERN_OBJECT = 50;

	int QUERY = 51;

	int RATIO = 52;

	int RATIO_OBJECT = 53;

	int SHAPE_OBJECT = 54;

	int VERTICAL_ALIGNMENT_TYPE_OBJECT = 55;

	int VIEWING_ANGLE_TYPE = 56;

	int VIEWING_ANGLE_TYPE_OBJECT = 57;

	/**
	 * One accessor per classifier and per feature, each matching an ID constant above by name.
	 * Call them on eINSTANCE, or read the cached Literals fields, instead of looking features up
	 * by string.
	 */
	EClass getAddOn();

	EAttribute getAddOn_AddOnType();

	/**
	 * Typed EReference, not EAttribute, so a click URL is held as a model object rather than a
	 * plain value. The same holds for getGadget_ClickURL, getMeterNeedle_ClickURL and
	 * getNeedle_ClickURL.
	 */
	EReference getAddOn_ClickURL();

	EAttribute getAddOn_InvokeScript();

	EAttribute getAddOn_Name();

	EAttribute getAddOn_Script();

	EAttribute getAddOn_ShowAddOn();

	EAttribute getAddOn_Tooltip();

	EAttribute getAddOn_X();

	EAttribute getAddOn_Y();

	/**
	 * Both accessors for this class return EAttribute.
	 */
	EClass getAggregateDefinition();

	EAttribute getAggregateDefinition_AggregateFunction();

	EAttribute getAggregateDefinition_AggregateParameters();

	/**
	 * Thirteen EAttribute accessors, one per ANCHOR__ ID from 0 to 12.
	 */
	EClass getAnchor();

	EAttribute getAnchor_CloseColor();

	EAttribute getAnchor_HighColor();

	EAttribute getAnchor_LowColor();

	EAttribute getAnchor_OpenColor();

	EAttribute getAnchor_OtherAnchorsTransparency();

	EAttribute getAnchor_OtherAnhcorsColor();

	EAttribute getAnchor_Shape();

	EAttribute getAnchor_ShowCloseAnchor();

	EAttribute getAnchor_ShowHighAnchor();

	EAttribute getAnchor_ShowLowAnchor();

	EAttribute getAnchor_ShowOpenAnchor();

	EAttribute getAnchor_ShowOtherAnchors();

	EAttribute getAnchor_Size();

	/**
	 * Only the four arc features have accessors here. Inherited properties are reached through the
	 * getShapeAddOn_ and getAddOn_ accessors, matching the ID aliasing above.
	 */
	EClass getArcAddOn();

	EAttribute getArcAddOn_EndAngle();

	EAttribute getArcAddOn_InnerRadius();

	EAttribute getArcAddOn_OuterRadius();

	EAttribute getArcAddOn_StartAngle();

	/**
	 * getBullet_ValueIndicator and getBullet_BulletPlot return EReference, and
	 * getBullet_ShowRoundCorners returns EAttribute, matching BULLET__ IDs 0, 1 and 2 by name.
	 */
	EClass getBullet();

	EReference getBullet_ValueIndicator();

	EReference getBullet_BulletPlot();

	EAttribute getBullet_ShowRoundCorners();

	/**
	 * Seven accessors, all EAttribute, named after BULLET_PLOT__ IDs 0 to 6.
	 */
	EClass getBulletPlot();

	EAttribute getBulletPlot_BorderColor();

	EAttribute getBulletPlot_BorderTransparency();

	EAttribute getBulletPlot_BorderWidth();

	EAttribute getBulletPlot_ShowAsDot();

	EAttribute getBulletPlot_ShowBorder();

	EAttribute getBulletPlot_ShowShadow();

	EAttribute getBulletPlot_ShowValueLabel();

	/**
	 * Three circle-only accessors. Fill, border and gradient come from getShapeAddOn_, and the
	 * common add-on fields come from getAddOn_.
	 */
	EClass getCircleAddOn();

	EAttribute getCircleAddOn_EndAngle();

	EAttribute getCircleAddOn_Radius();

	EAttribute getCircleAddOn_StartAngle();

	/**
	 * All seven cylinder accessors return EAttribute.
	 */
	EClass getCylinder();

	EAttribute getCylinder_FillColor();

	EAttribute getCylinder_Height();

	EAttribute getCylinder_Radius();

	EAttribute getCylinder_ShowValue();

	EAttribute getCylinder_StartX();

	EAttribute getCylinder_StartY();

	EAttribute getCylinder_ViewingAngle();

	/**
	 * The key and value accessors both return EAttribute.
	 */
	EClass getEStringToStringMapEntry();

	EAttribute getEStringToStringMapEntry_Key();

	EAttribute getEStringToStringMapEntry_Value();

	/**
	 * Of the 49 gadget accessors, those for IDs 0 to 19 return EReference, except
	 * getGadget_GadgetPartsSupportingEffects.
	 */
	EClass getGadget();

	EReference getGadget_Scale();

	EReference getGadget_Region();

	EReference getGadget_Thresholds();

	EReference getGadget_Ticks();

	EReference getGadget_ToolTip();

	EReference getGadget_Effects();

	/**
	 * Typed EAttribute, while getGadget_Effects just above returns EReference.
	 */
	EAttribute getGadget_GadgetPartsSupportingEffects();

	EReference getGadget_AddOns();

	EReference getGadget_ValueDefinition();

	EReference getGadget_ResultValues();

	EReference getGadget_LinearGauge();

	EReference getGadget_Meter();

	EReference getGadget_Spark();

	EReference getGadget_Bullet();

	EReference getGadget_Thermometer();

	EReference getGadget_Cylinder();

	EReference getGadget_Font();

	EReference getGadget_PaddingMargins();

	EReference getGadget_BackgroundGradient();

	EReference getGadget_ClickURL();

	EAttribute getGadget_AutoAbbreviation();

	EAttribute getGadget_BackgroundColor();

	EAttribute getGadget_BackgroundTransparency();

	EAttribute getGadget_BorderColor();

	EAttribute getGadget_BorderThickness();

	EAttribute getGadget_BorderTransparency();

	EAttribute getGadget_ColorScheme();

	EAttribute getGadget_ColorSchemeBaseColor();

	EAttribute getGadget_ForceTrailingZeros();

	EAttribute getGadget_FormatNumbers();

	EAttribute getGadget_FractionDigits();

	EAttribute getGadget_Prefix();

	EAttribute getGadget_ShowBorder();

	EAttribute getGadget_ShowGaugeLabels();

	EAttribute getGadget_ShowGlassStyle();

	EAttribute getGadget_ShowShadow();

	EAttribute getGadget_ShowValueAboveNeedle();

	EAttribute getGadget_SubTitle();

	EAttribute getGadget_SubType();

	EAttribute getGadget_Suffix();

	EAttribute getGadget_Title();

	EAttribute getGadget_TurnOffAnimation();

	EAttribute getGadget_TurnOffDefaultAnimination();

	EAttribute getGadget_Type();

	EAttribute getGadget_Version();

	EAttribute getGadget_ZOrderPosition();

	/**
	 * The accessor order follows the ID order except for InvokeScript, Script and Scripts, which
	 * are listed here at the end although their IDs are 31, 33 and 34. The position of a getter
	 * tells nothing about its ID.
	 */
	EAttribute getGadget_InvokeScript();

	EAttribute getGadget_Script();

	EAttribute getGadget_Scripts();

	/**
	 * Colour, font and size are all EAttribute features.
	 */
	EClass getGadgetFont();

	EAttribute getGadgetFont_Color();

	EAttribute getGadgetFont_Font();

	EAttribute getGadgetFont_Size();

	/**
	 * Four EAttribute accessors, named after GRADIENT__ IDs 0 to 3.
	 */
	EClass getGradient();

	EAttribute getGradient_Angle();

	EAttribute getGradient_EndColor();

	EAttribute getGradient_Pattern();

	EAttribute getGradient_StartColor();

	/**
	 * The class's single feature, an EAttribute.
	 */
	EClass getGroupingDefinition();

	EAttribute getGroupingDefinition_Expressions();

	/**
	 * Covers only the five image features (IDs 9 to 13). The common add-on properties come from
	 * getAddOn_, and there are no shape-level accessors for images.
	 */
	EClass getImageAddOn();

	EAttribute getImageAddOn_HeightScaling();

	EAttribute getImageAddOn_ScaleImage();

	EAttribute getImageAddOn_Transparency();

	EAttribute getImageAddOn_Url();

	EAttribute getImageAddOn_WidthScaling();

	/**
	 * Covers the line features at IDs 9 to 16. As with images, the common properties come from
	 * getAddOn_.
	 */
	EClass getLineAddOn();

	EAttribute getLineAddOn_Color();

	EAttribute getLineAddOn_DashGap();

	EAttribute getLineAddOn_DashLength();

	EAttribute getLineAddOn_EndX();

	EAttribute getLineAddOn_EndY();

	EAttribute getLineAddOn_IsDashed();

	EAttribute getLineAddOn_Thickness();

	EAttribute getLineAddOn_Transparency();

	/**
	 * getLinearGauge_Needle is the only EReference, and the three flags are EAttribute.
	 */
	EClass getLinearGauge();

	EReference getLinearGauge_Needle();

	EAttribute getLinearGauge_ShowNeedleAbove();

	EAttribute getLinearGauge_ShowNeedleValue();

	EAttribute getLinearGauge_ShowRoundCorners();

	/**
	 * getMeter_Needles and getMeter_NeedleBasePivot return EReference, and the eight geometry and
	 * display accessors return EAttribute, matching METER__ IDs 0 to 9.
	 */
	EClass getMeter();

	EReference getMeter_Needles();

	EReference getMeter_NeedleBasePivot();

	EAttribute getMeter_CenterX();

	EAttribute getMeter_CenterY();

	EAttribute getMeter_EndAngle();

	EAttribute getMeter_InnerRadius();

	EAttribute getMeter_OuterRadius();

	EAttribute getMeter_ShowDialValue();

	EAttribute getMeter_ShowValueAboveNeedle();

	EAttribute getMeter_StartAngle();

	/**
	 * Only getMeterNeedle_ClickURL returns an EReference. The sixteen others are EAttribute.
	 */
	EClass getMeterNeedle();

	EReference getMeterNeedle_ClickURL();

	EAttribute getMeterNeedle_BackgroundColor();

	EAttribute getMeterNeedle_BaseWidth();

	EAttribute getMeterNeedle_BorderColor();

	EAttribute getMeterNeedle_BorderThickness();

	EAttribute getMeterNeedle_BorderTransparency();

	EAttribute getMeterNeedle_InvokeScript();

	EAttribute getMeterNeedle_RearExtension();

	EAttribute getMeterNeedle_Script();

	EAttribute getMeterNeedle_ShowTooltextValue();

	EAttribute getMeterNeedle_ShowValue();

	EAttribute getMeterNeedle_Size();

	EAttribute getMeterNeedle_ToolText();

	EAttribute getMeterNeedle_TopWidth();

	EAttribute getMeterNeedle_Value();

	EAttribute getMeterNeedle_ValueX();

	EAttribute getMeterNeedle_ValueY();

	/**
	 * getMeterNeedleBasePivot_Gradient is the pivot's one reference. The pivot has its own border
	 * and fill accessors rather than sharing the getShapeAddOn_ ones.
	 */
	EClass getMeterNeedleBasePivot();

	EReference getMeterNeedleBasePivot_Gradient();

	EAttribute getMeterNeedleBasePivot_BorderColor();

	EAttribute getMeterNeedleBasePivot_BorderThickness();

	EAttribute getMeterNeedleBasePivot_BorderTransparency();

	EAttribute getMeterNeedleBasePivot_FillColor();

	EAttribute getMeterNeedleBasePivot_ShowBorder();

	EAttribute getMeterNeedleBasePivot_Size();

	EAttribute getMeterNeedleBasePivot_UseGradient();

	/**
	 * Needle accessors overlap METER_NEEDLE's in name, for example click URL and script, but they
	 * return features of a different class, so the two sets cannot be used in place of each other.
	 */
	EClass getNeedle();

	EReference getNeedle_ClickURL();

	EAttribute getNeedle_BorderColor();

	EAttribute getNeedle_BorderTransparency();

	EAttribute getNeedle_BorderWidth();

	EAttribute getNeedle_FillColor();

	EAttribute getNeedle_FillTransparency();

	EAttribute getNeedle_InvokeScript();

	EAttribute getNeedle_Script();

	EAttribute getNeedle_Shape();

	EAttribute getNeedle_Size();

	EAttribute getNeedle_Tooltip();

	EAttribute getNeedle_TooltipShowValue();

	/**
	 * Six EAttribute accessors, named after PADDING_MARGINS__ IDs 0 to 5.
	 */
	EClass getPaddingMargins();

	EAttribute getPaddingMargins_BottomMargin();

	EAttribute getPaddingMargins_CaptionPadding();

	EAttribute getPaddingMargins_LeftMargin();

	EAttribute getPaddingMargins_PaddingValue();

	EAttribute getPaddingMargins_RightMargin();

	EAttribute getPaddingMargins_TopMargin();

	/**
	 * Three polygon-only accessors. Fill, border and gradient come from getShapeAddOn_.
	 */
	EClass getPolygonAddOn();

	EAttribute getPolygonAddOn_NumberOfSides();

	EAttribute getPolygonAddOn_RotationAngle();

	EAttribute getPolygonAddOn_Size();

	/**
	 * Five rectangle-only accessors, named after IDs 17 to 21. Shape and add-on properties come
	 * from the shared accessors.
	 */
	EClass getRectangleAddOn();

	EAttribute getRectangleAddOn_EndX();

	EAttribute getRectangleAddOn_EndY();

	EAttribute getRectangleAddOn_MakeSquare();

	EAttribute getRectangleAddOn_RoundingSize();

	EAttribute getRectangleAddOn_ShowRoundCorners();

	/**
	 * Five EAttribute accessors, named after REGION__ IDs 0 to 4.
	 */
	EClass getRegion();

	EAttribute getRegion_Color();

	EAttribute getRegion_EndValue();

	EAttribute getRegion_Label();

	EAttribute getRegion_StartValue();

	EAttribute getRegion_Transparency();

	/**
	 * The class's single feature, typed EReference.
	 */
	EClass getResultValue();

	EReference getResultValue_DataSets();

	/**
	 * Five EAttribute accessors, named after SCALE__ IDs 0 to 4.
	 */
	EClass getScale();

	EAttribute getScale_AutoAdjustMajorTickMarks();

	EAttribute getScale_MajorTickMarksCount();

	EAttribute getScale_Max();

	EAttribute getScale_Min();

	EAttribute getScale_MinorTickMarksCount();

	/**
	 * Shape-level accessors. The ARC, CIRCLE, POLYGON and RECTANGLE add-ons have no accessors of
	 * their own for these properties, so code touching their fill or border goes through these.
	 */
	EClass getShapeAddOn();

	EReference getShapeAddOn_Gradient();

	EAttribute getShapeAddOn_BorderColor();

	EAttribute getShapeAddOn_BorderThickness();

	EAttribute getShapeAddOn_BorderTransparency();

	EAttribute getShapeAddOn_FillColor();

	EAttribute getShapeAddOn_FillTransparency();

	EAttribute getShapeAddOn_ShowBorder();

	EAttribute getShapeAddOn_UseGradient();

	/**
	 * getSpark_Anchor and getSpark_SparkPlot return EReference, and getSpark_ConnectMissingData
	 * returns EAttribute.
	 */
	EClass getSpark();

	EReference getSpark_Anchor();

	EReference getSpark_SparkPlot();

	EAttribute getSpark_ConnectMissingData();

	/**
	 * Ten EAttribute accessors, named after SPARK_PLOT__ IDs 0 to 9.
	 */
	EClass getSparkPlot();

	EAttribute getSparkPlot_LineColor();

	EAttribute getSparkPlot_LineTransparency();

	EAttribute getSparkPlot_LineWidth();

	EAttribute getSparkPlot_PeriodBarsColor();

	EAttribute getSparkPlot_PeriodBarsLength();

	EAttribute getSparkPlot_PeriodBarsTransparency();

	EAttribute getSparkPlot_ShowCloseValue();

	EAttribute getSparkPlot_ShowHighLowValue();

	EAttribute getSparkPlot_ShowOpenValue();

	EAttribute getSparkPlot_ShowPeriodBars();

	/**
	 * Seventeen text-only accessors, named after IDs 9 to 25. The nine common properties come from
	 * getAddOn_.
	 */
	EClass getTextAddOn();

	EAttribute getTextAddOn_Bold();

	EAttribute getTextAddOn_FontColor();

	EAttribute getTextAddOn_FontFamily();

	EAttribute getTextAddOn_FontHeightScaling();

	EAttribute getTextAddOn_FontSize();

	EAttribute getTextAddOn_FontWidthScaling();

	EAttribute getTextAddOn_HorizontalAlignment();

	EAttribute getTextAddOn_Italic();

	EAttribute getTextAddOn_Label();

	EAttribute getTextAddOn_ScaleFont();

	EAttribute getTextAddOn_TextBoxBackgroundColor();

	EAttribute getTextAddOn_TextBoxBorderColor();

	EAttribute getTextAddOn_Underline();

	EAttribute getTextAddOn_VerticalAlignment();

	EAttribute getTextAddOn_Wrap();

	EAttribute getTextAddOn_WrapMaxHeight();

	EAttribute getTextAddOn_WrapMaxWidth();

	/**
	 * Five EAttribute accessors, named after THERMOMETER__ IDs 0 to 4.
	 */
	EClass getThermometer();

	EAttribute getThermometer_BulbRadius();

	EAttribute getThermometer_FillColor();

	EAttribute getThermometer_FillTransparency();

	EAttribute getThermometer_Height();

	EAttribute getThermometer_ShowValue();

	/**
	 * Twenty-two EAttribute accessors, in the same order as THRESHOLD__ IDs 0 to 21.
	 */
	EClass getThreshold();

	EAttribute getThreshold_ArcInnerRadius();

	EAttribute getThreshold_ArcOuterRadius();

	EAttribute getThreshold_BorderColor();

	EAttribute getThreshold_Color();

	EAttribute getThreshold_EndValue();

	EAttribute getThreshold_IsDashed();

	EAttribute getThreshold_IsTrendZone();

	EAttribute getThreshold_Label();

	EAttribute getThreshold_Length();

	EAttribute getThreshold_LineWidth();

	EAttribute getThreshold_MarkerBorderColor();

	EAttribute getThreshold_MarkerColor();

	EAttribute getThreshold_MarkerRadius();

	EAttribute getThreshold_MarkerTooltip();

	EAttribute getThreshold_ShowBorder();

	EAttribute getThreshold_ShowMarker();

	EAttribute getThreshold_ShowThreshold();

	EAttribute getThreshold_ShowValue();

	EAttribute getThreshold_ShowValueInside();

	EAttribute getThreshold_ShowValueOnTop();

	EAttribute getThreshold_StartValue();

	EAttribute getThreshold_Transparency();

	/**
	 * Four EAttribute accessors, named after TICK_MARK__ IDs 0 to 3.
	 */
	EClass getTickMark();

	EAttribute getTickMark_Color();

	EAttribute getTickMark_Height();

	EAttribute getTickMark_Transparency();

	EAttribute getTickMark_Width();

	/**
	 * getTicks_Major and getTicks_Minor return EReference, and the other nine return EAttribute.
	 */
	EClass getTicks();

	EReference getTicks_Major();

	EReference getTicks_Minor();

	EAttribute getTicks_MaxLabel();

	EAttribute getTicks_MinLabel();

	EAttribute getTicks_PlaceTicksInside();

	EAttribute getTicks_PlaceValuesInside();

	EAttribute getTicks_ShowLimits();

	EAttribute getTicks_ShowTickMarks();

	EAttribute getTicks_ShowTickValues();

	EAttribute getTicks_TicksBelowGauge();

	EAttribute getTicks_TicksOnRight();

	/**
	 * Three EAttribute accessors, named after TOOL_TIP__ IDs 0 to 2.
	 */
	EClass getToolTip();

	EAttribute getToolTip_BackgroundColor();

	EAttribute getToolTip_BorderColor();

	EAttribute getToolTip_ShowToolTip();

	/**
	 * Two EAttribute accessors, named after URL_VALUE__ IDs 0 and 1.
	 */
	EClass getURLValue();

	EAttribute getURLValue_BaseURL();

	EAttribute getURLValue_ParameterName();

	/**
	 * Two EReference accessors and getValueDefinition_Query, an EAttribute. The last is separate
	 * from getQuery below, which returns the QUERY data type.
	 */
	EClass getValueDefinition();

	EReference getValueDefinition_GroupingDefinition();

	EReference getValueDefinition_AggregateDefinition();

	EAttribute getValueDefinition_Query();

	/**
	 * Seven EAttribute accessors, named after VALUE_INDICATOR__ IDs 0 to 6.
	 */
	EClass getValueIndicator();

	EAttribute getValueIndicator_BorderColor();

	EAttribute getValueIndicator_BorderTransparency();

	EAttribute getValueIndicator_BorderWidth();

	EAttribute getValueIndicator_Color();

	EAttribute getValueIndicator_ShowBorder();

	EAttribute getValueIndicator_Transparency();

	EAttribute getValueIndicator_Width();

	/**
	 * The enum accessors return EEnum, whose literals can be listed through EEnum.getELiterals().
	 * The data-type accessors that follow return EDataType.
	 */
	EEnum getAddOnType();

	EEnum getHorizontalAlignmentType();

	EEnum getPattern();

	EEnum getShape();

	EEnum getVerticalAlignmentType();

	/**
	 * Data-type accessors, one per ID from 43 to 57, in the same order as those IDs.
	 */
	EDataType getAddOnTypeObject();

	EDataType getColorSchemeType();

	EDataType getColorSchemeTypeObject();

	EDataType getFullAngleType();

	EDataType getFullAngleTypeObject();

	EDataType getHorizontalAlignmentTypeObject();

	EDataType getNumber();

	EDataType getPatternObject();

	EDataType getQuery();

	EDataType getRatio();

	EDataType getRatioObject();

	EDataType getShapeObject();

	EDataType getVerticalAlignmentTypeObject();

	EDataType getViewingAngleType();

	EDataType getViewingAngleTypeObject();

	/**
	 * Returns the package's factory already typed as GadgetsFactory, so callers need no cast.
	 */
	GadgetsFactory getGadgetsFactory();

	/**
	 * Fields here are implicitly public static final and are assigned once, in declaration order,
	 * when Literals is first used. Each initializer reads eINSTANCE, so that moment also
	 * initializes GadgetsPackage and runs GadgetsPackageImpl.init() if it has not run yet. These
	 * fields hold objects and, unlike the int IDs, are not inlined into callers.
	 */
	public interface Literals {

		/**
		 * These fields reuse the names of the int constants but hold metadata objects. Outside
		 * this interface, GadgetsPackage.ADD_ON is the int 0 while GadgetsPackage.Literals.ADD_ON
		 * is the EClass, so the qualifier decides which one is meant.
		 */
		EClass ADD_ON = eINSTANCE.getAddOn();

		EAttribute ADD_ON__ADD_ON_TYPE = eINSTANCE.getAddOn_AddOnType();

		EReference ADD_ON__CLICK_URL = eINSTANCE.getAddOn_ClickURL();

		EAttribute ADD_ON__INVOKE_SCRIPT = eINSTANCE.getAddOn_InvokeScript();

		EAttribute ADD_ON__NAME = eINSTANCE.getAddOn_Name();

		EAttribute ADD_ON__SCRIPT = eINSTANCE.getAddOn_Script();

		EAttribute ADD_ON__SHOW_ADD_ON = eINSTANCE.getAddOn_ShowAddOn();

		EAttribute ADD_ON__TOOLTIP = eINSTANCE.getAddOn_Tooltip();

		EAttribute ADD_ON__X = eINSTANCE.getAddOn_X();

		EAttribute ADD_ON__Y = eINSTANCE.getAddOn_Y();

		EClass AGGREGATE_DEFINITION = eINSTANCE.getAggregateDefinition();

		/**
		 * Both aggregate fields are EAttribute, matching their accessors.
		 */
		EAttribute AGGREGATE_DEFINITION__AGGREGATE_FUNCTION = eINSTANCE
				.getAggregateDefinition_AggregateFunction();

		EAttribute AGGREGATE_DEFINITION__AGGREGATE_PARAMETERS = eINSTANCE
				.getAggregateDefinition_AggregateParameters();

		/**
		 * Anchor fields are cached from the thirteen getAnchor_ accessors, under the same names as
		 * the ANCHOR__ IDs.
		 */
		EClass ANCHOR = eINSTANCE.getAnchor();

		EAttribute ANCHOR__CLOSE_COLOR = eINSTANCE.getAnchor_CloseColor();

		EAttribute ANCHOR__HIGH_COLOR = eINSTANCE.getAnchor_HighColor();

		EAttribute ANCHOR__LOW_COLOR = eINSTANCE.getAnchor_LowColor();

		EAttribute ANCHOR__OPEN_COLOR = eINSTANCE.getAnchor_OpenColor();

		EAttribute ANCHOR__OTHER_ANCHORS_TRANSPARENCY = eINSTANCE
				.getAnchor_OtherAnchorsTransparency();

		EAttribute ANCHOR__OTHER_ANHCORS_COLOR = eINSTANCE
				.getAnchor_OtherAnhcorsColor();

		EAttribute ANCHOR__SHAPE = eINSTANCE.getAnchor_Shape();

		EAttribute ANCHOR__SHOW_CLOSE_ANCHOR = eINSTANCE
				.getAnchor_ShowCloseAnchor();

		EAttribute ANCHOR__SHOW_HIGH_ANCHOR = eINSTANCE
				.getAnchor_ShowHighAnchor();

		EAttribute ANCHOR__SHOW_LOW_ANCHOR = eINSTANCE.getAnchor_ShowLowAnchor();

		EAttribute ANCHOR__SHOW_OPEN_ANCHOR = eINSTANCE
				.getAnchor_ShowOpenAnchor();

		EAttribute ANCHOR__SHOW_OTHER_ANCHORS = eINSTANCE
				.getAnchor_ShowOtherAnchors();

		EAttribute ANCHOR__SIZE = eINSTANCE.getAnchor_Size();

		/**
		 * As with the accessors, only the arc's own four features appear here. Inherited ones are
		 * reached through the SHAPE_ADD_ON__ and ADD_ON__ fields.
		 */
		EClass ARC_ADD_ON = eINSTANCE.getArcAddOn();

		EAttribute ARC_ADD_ON__END_ANGLE = eINSTANCE.getArcAddOn_EndAngle();

		EAttribute ARC_ADD_ON__INNER_RADIUS = eINSTANCE
				.getArcAddOn_InnerRadius();

		EAttribute ARC_ADD_ON__OUTER_RADIUS = eINSTANCE
				.getArcAddOn_OuterRadius();

		EAttribute ARC_ADD_ON__START_ANGLE = eINSTANCE.getArcAddOn_StartAngle();

		/**
		 * BULLET__VALUE_INDICATOR and BULLET__BULLET_PLOT are typed EReference, and
		 * BULLET__SHOW_ROUND_CORNERS is typed EAttribute.
		 */
		EClass BULLET = eINSTANCE.getBullet();

		EReference BULLET__VALUE_INDICATOR = eINSTANCE.getBullet_ValueIndicator();

		EReference BULLET__BULLET_PLOT = eINSTANCE.getBullet_BulletPlot();

		EAttribute BULLET__SHOW_ROUND_CORNERS = eINSTANCE
				.getBullet_ShowRoundCorners();

		EClass BULLET_PLOT = eINSTANCE.getBulletPlot();

		EAttribute BULLET_PLOT__BORDER_COLOR = eINSTANCE
				.getBulletPlot_BorderColor();

		EAttribute BULLET_PLOT__BORDER_TRANSPARENCY = eINSTANCE
				.getBulletPlot_BorderTransparency();

		EAttribute BULLET_PLOT__BORDER_WIDTH = eINSTANCE
				.getBulletPlot_BorderWidth();

		EAttribute BULLET_PLOT__SHOW_AS_DOT = eINSTANCE
				.getBulletPlot_ShowAsDot();

		EAttribute BULLET_PLOT__SHOW_BORDER = eINSTANCE
				.getBulletPlot_ShowBorder();

		EAttribute BULLET_PLOT__SHOW_SHADOW = eINSTANCE
				.getBulletPlot_ShowShadow();

		EAttribute BULLET_PLOT__SHOW_VALUE_LABEL = eINSTANCE
				.getBulletPlot_ShowValueLabel();

		/**
		 * Three circle fields only. Shared shape and add-on features use the SHAPE_ADD_ON__ and
		 * ADD_ON__ fields.
		 */
		EClass CIRCLE_ADD_ON = eINSTANCE.getCircleAddOn();

		EAttribute CIRCLE_ADD_ON__END_ANGLE = eINSTANCE.getCircleAddOn_EndAngle();

		EAttribute CIRCLE_ADD_ON__RADIUS = eINSTANCE.getCircleAddOn_Radius();

		EAttribute CIRCLE_ADD_ON__START_ANGLE = eINSTANCE.getCircleAddOn_StartAngle();

		EClass CYLINDER = eINSTANCE.getCylinder();

		EAttribute CYLINDER__FILL_COLOR = eINSTANCE.getCylinder_FillColor();

		EAttribute CYLINDER__HEIGHT = eINSTANCE.getCylinder_Height();

		EAttribute CYLINDER__RADIUS = eINSTANCE.getCylinder_Radius();

		EAttribute CYLINDER__SHOW_VALUE = eINSTANCE.getCylinder_ShowValue();

		EAttribute CYLINDER__START_X = eINSTANCE.getCylinder_StartX();

		EAttribute CYLINDER__START_Y = eINSTANCE.getCylinder_StartY();

		EAttribute CYLINDER__VIEWING_ANGLE = eINSTANCE.getCylinder_ViewingAngle();

		EClass ESTRING_TO_STRING_MAP_ENTRY = eINSTANCE
				.getEStringToStringMapEntry();

		EAttribute ESTRING_TO_STRING_MAP_ENTRY__KEY = eINSTANCE
				.getEStringToStringMapEntry_Key();

		EAttribute ESTRING_TO_STRING_MAP_ENTRY__VALUE = eINSTANCE
				.getEStringToStringMapEntry_Value();

		/**
		 * Gadget fields follow the accessor order and therefore end with INVOKE_SCRIPT, SCRIPT and
		 * SCRIPTS, even though those IDs sit mid-range.
		 */
		EClass GADGET = eINSTANCE.getGadget();

		EReference GADGET__SCALE = eINSTANCE.getGadget_Scale();

		EReference GADGET__REGION = eINSTANCE.getGadget_Region();

		EReference GADGET__THRESHOLDS = eINSTANCE.getGadget_Thresholds();

		EReference GADGET__TICKS = eINSTANCE.getGadget_Ticks();

		EReference GADGET__TOOL_TIP = eINSTANCE.getGadget_ToolTip();

		EReference GADGET__EFFECTS = eINSTANCE.getGadget_Effects();

		/**
		 * Typed EAttribute here, matching its accessor, even though its neighbours are EReference.
		 */
		EAttribute GADGET__GADGET_PARTS_SUPPORTING_EFFECTS = eINSTANCE
				.getGadget_GadgetPartsSupportingEffects();

		EReference GADGET__ADD_ONS = eINSTANCE.getGadget_AddOns();

		EReference GADGET__VALUE_DEFINITION = eINSTANCE
				.getGadget_ValueDefinition();

		EReference GADGET__RESULT_VALUES = eINSTANCE.getGadget_ResultValues();

		EReference GADGET__LINEAR_GAUGE = eINSTANCE.getGadget_LinearGauge();

		EReference GADGET__METER = eINSTANCE.getGadget_Meter();

		EReference GADGET__SPARK = eINSTANCE.getGadget_Spark();

		EReference GADGET__BULLET = eINSTANCE.getGadget_Bullet();

		EReference GADGET__THERMOMETER = eINSTANCE.getGadget_Thermometer();

		EReference GADGET__CYLINDER = eINSTANCE.getGadget_Cylinder();

		EReference GADGET__FONT = eINSTANCE.getGadget_Font();

		EReference GADGET__PADDING_MARGINS = eINSTANCE
				.getGadget_PaddingMargins();

		EReference GADGET__BACKGROUND_GRADIENT = eINSTANCE
				.getGadget_BackgroundGradient();

		EReference GADGET__CLICK_URL = eINSTANCE.getGadget_ClickURL();

		EAttribute GADGET__AUTO_ABBREVIATION = eINSTANCE
				.getGadget_AutoAbbreviation();

		EAttribute GADGET__BACKGROUND_COLOR = eINSTANCE
				.getGadget_BackgroundColor();

		EAttribute GADGET__BACKGROUND_TRANSPARENCY = eINSTANCE
				.getGadget_BackgroundTransparency();

		EAttribute GADGET__BORDER_COLOR = eINSTANCE.getGadget_BorderColor();

		EAttribute GADGET__BORDER_THICKNESS = eINSTANCE
				.getGadget_BorderThickness();

		EAttribute GADGET__BORDER_TRANSPARENCY = eINSTANCE
				.getGadget_BorderTransparency();

		EAttribute GADGET__COLOR_SCHEME = eINSTANCE.getGadget_ColorScheme();

		EAttribute GADGET__COLOR_SCHEME_BASE_COLOR = eINSTANCE
				.getGadget_ColorSchemeBaseColor();

		EAttribute GADGET__FORCE_TRAILING_ZEROS = eINSTANCE
				.getGadget_ForceTrailingZeros();

		EAttribute GADGET__FORMAT_NUMBERS = eINSTANCE.getGadget_FormatNumbers();

		EAttribute GADGET__FRACTION_DIGITS = eINSTANCE
				.getGadget_FractionDigits();

		EAttribute GADGET__PREFIX = eINSTANCE.getGadget_Prefix();

		EAttribute GADGET__SHOW_BORDER = eINSTANCE.getGadget_ShowBorder();

		EAttribute GADGET__SHOW_GAUGE_LABELS = eINSTANCE
				.getGadget_ShowGaugeLabels();

		EAttribute GADGET__SHOW_GLASS_STYLE = eINSTANCE
				.getGadget_ShowGlassStyle();

		EAttribute GADGET__SHOW_SHADOW = eINSTANCE.getGadget_ShowShadow();

		EAttribute GADGET__SHOW_VALUE_ABOVE_NEEDLE = eINSTANCE
				.getGadget_ShowValueAboveNeedle();

		EAttribute GADGET__SUB_TITLE = eINSTANCE.getGadget_SubTitle();

		EAttribute GADGET__SUB_TYPE = eINSTANCE.getGadget_SubType();

		EAttribute GADGET__SUFFIX = eINSTANCE.getGadget_Suffix();

		EAttribute GADGET__TITLE = eINSTANCE.getGadget_Title();

		EAttribute GADGET__TURN_OFF_ANIMATION = eINSTANCE
				.getGadget_TurnOffAnimation();

		EAttribute GADGET__TURN_OFF_DEFAULT_ANIMINATION = eINSTANCE
				.getGadget_TurnOffDefaultAnimination();

		EAttribute GADGET__TYPE = eINSTANCE.getGadget_Type();

		EAttribute GADGET__VERSION = eINSTANCE.getGadget_Version();

		EAttribute GADGET__ZORDER_POSITION = eINSTANCE.getGadget_ZOrderPosition();

		EAttribute GADGET__INVOKE_SCRIPT = eINSTANCE.getGadget_InvokeScript();

		EAttribute GADGET__SCRIPT = eINSTANCE.getGadget_Script();

		EAttribute GADGET__SCRIPTS = eINSTANCE.getGadget_Scripts();

		EClass GADGET_FONT = eINSTANCE.getGadgetFont();

		EAttribute GADGET_FONT__COLOR = eINSTANCE.getGadgetFont_Color();

		EAttribute GADGET_FONT__FONT = eINSTANCE.getGadgetFont_Font();

		EAttribute GADGET_FONT__SIZE = eINSTANCE.getGadgetFont_Size();

		EClass GRADIENT = eINSTANCE.getGradient();

		EAttribute GRADIENT__ANGLE = eINSTANCE.getGradient_Angle();

		EAttribute GRADIENT__END_COLOR = eINSTANCE.getGradient_EndColor();

		EAttribute GRADIENT__PATTERN = eINSTANCE.getGradient_Pattern();

		EAttribute GRADIENT__START_COLOR = eINSTANCE.getGradient_StartColor();

		EClass GROUPING_DEFINITION = eINSTANCE.getGroupingDefinition();

		EAttribute GROUPING_DEFINITION__EXPRESSIONS = eINSTANCE
				.getGroupingDefinition_Expressions();

		/**
		 * Only the five image features appear. The nine common ones are under the ADD_ON__ names.
		 */
		EClass IMAGE_ADD_ON = eINSTANCE.getImageAddOn();

		EAttribute IMAGE_ADD_ON__HEIGHT_SCALING = eINSTANCE
				.getImageAddOn_HeightScaling();

		EAttribute IMAGE_ADD_ON__SCALE_IMAGE = eINSTANCE.getImageAddOn_ScaleImage();

		EAttribute IMAGE_ADD_ON__TRANSPARENCY = eINSTANCE
				.getImageAddOn_Transparency();

		EAttribute IMAGE_ADD_ON__URL = eINSTANCE.getImageAddOn_Url();

		EAttribute IMAGE_ADD_ON__WIDTH_SCALING = eINSTANCE
				.getImageAddOn_WidthScaling();

		/**
		 * Only the line's own features 9 to 16 appear. The common ones are under the ADD_ON__
		 * names.
		 */
		EClass LINE_ADD_ON = eINSTANCE.getLineAddOn();

		EAttribute LINE_ADD_ON__COLOR = eINSTANCE.getLineAddOn_Color();

		EAttribute LINE_ADD_ON__DASH_GAP = eINSTANCE.getLineAddOn_DashGap();

		EAttribute LINE_ADD_ON__DASH_LENGTH = eINSTANCE
				.getLineAddOn_DashLength();

		EAttribute LINE_ADD_ON__END_X = eINSTANCE.getLineAddOn_EndX();

		EAttribute LINE_ADD_ON__END_Y = eINSTANCE.getLineAddOn_EndY();

		EAttribute LINE_ADD_ON__IS_DASHED = eINSTANCE.getLineAddOn_IsDashed();

		EAttribute LINE_ADD_ON__THICKNESS = eINSTANCE.getLineAddOn_Thickness();

		EAttribute LINE_ADD_ON__TRANSPARENCY = eINSTANCE
				.getLineAddOn_Transparency();

		EClass LINEAR_GAUGE = eINSTANCE.getLinearGauge();

		EReference LINEAR_GAUGE__NEEDLE = eINSTANCE.getLinearGauge_Needle();

		EAttribute LINEAR_GAUGE__SHOW_NEEDLE_ABOVE = eINSTANCE
				.getLinearGauge_ShowNeedleAbove();

		EAttribute LINEAR_GAUGE__SHOW_NEEDLE_VALUE = eINSTANCE
				.getLinearGauge_ShowNeedleValue();

		EAttribute LINEAR_GAUGE__SHOW_ROUND_CORNERS = eINSTANCE
				.getLinearGauge_ShowRoundCorners();

		/**
		 * Meter, meter-needle, pivot and needle fields are cached the same way as the rest, from
		 * the getMeter, getMeterNeedle, getMeterNeedleBasePivot and getNeedle accessors.
		 */
		EClass METER = eINSTANCE.getMeter();

		EReference METER__NEEDLES = eINSTANCE.getMeter_Needles();

		EReference METER__NEEDLE_BASE_PIVOT= eINSTANCE.getMeter_NeedleBasePivot();

		EAttribute METER__CENTER_X = eINSTANCE.getMeter_CenterX();

		EAttribute METER__CENTER_Y = eINSTANCE.getMeter_CenterY();

		EAttribute METER__END_ANGLE = eINSTANCE.getMeter_EndAngle();

		EAttribute METER__INNER_RADIUS = eINSTANCE.getMeter_InnerRadius();

		EAttribute METER__OUTER_RADIUS = eINSTANCE.getMeter_OuterRadius();

		EAttribute METER__SHOW_DIAL_VALUE = eINSTANCE.getMeter_ShowDialValue();

		EAttribute METER__SHOW_VALUE_ABOVE_NEEDLE = eINSTANCE.getMeter_ShowValueAboveNeedle();

		EAttribute METER__START_ANGLE = eINSTANCE.getMeter_StartAngle();

		EClass METER_NEEDLE = eINSTANCE.getMeterNeedle();

		EReference METER_NEEDLE__CLICK_URL = eINSTANCE.getMeterNeedle_ClickURL();

		EAttribute METER_NEEDLE__BACKGROUND_COLOR = eINSTANCE.getMeterNeedle_BackgroundColor();

		EAttribute METER_NEEDLE__BASE_WIDTH = eINSTANCE.getMeterNeedle_BaseWidth();

		EAttribute METER_NEEDLE__BORDER_COLOR= eINSTANCE.getMeterNeedle_BorderColor();

		EAttribute METER_NEEDLE__BORDER_THICKNESS = eINSTANCE.getMeterNeedle_BorderThickness();

		EAttribute METER_NEEDLE__BORDER_TRANSPARENCY =  eINSTANCE.getMeterNeedle_BorderTransparency();

		EAttribute METER_NEEDLE__INVOKE_SCRIPT =  eINSTANCE.getMeterNeedle_InvokeScript();

		EAttribute METER_NEEDLE__REAR_EXTENSION= eINSTANCE.getMeterNeedle_RearExtension();

		EAttribute METER_NEEDLE__SCRIPT= eINSTANCE.getMeterNeedle_Script();

		EAttribute METER_NEEDLE__SHOW_TOOLTEXT_VALUE= eINSTANCE.getMeterNeedle_ShowTooltextValue();

		EAttribute METER_NEEDLE__SHOW_VALUE= eINSTANCE.getMeterNeedle_ShowValue();

		EAttribute METER_NEEDLE__SIZE= eINSTANCE.getMeterNeedle_Size();

		EAttribute METER_NEEDLE__TOOL_TEXT=eINSTANCE.getMeterNeedle_ToolText();

		EAttribute METER_NEEDLE__TOP_WIDTH= eINSTANCE.getMeterNeedle_TopWidth();

		EAttribute METER_NEEDLE__VALUE= eINSTANCE.getMeterNeedle_Value();

		EAttribute METER_NEEDLE__VALUE_X= eINSTANCE.getMeterNeedle_ValueX();

		EAttribute METER_NEEDLE__VALUE_Y=eINSTANCE.getMeterNeedle_ValueY();

		/**
		 * METER_NEEDLE_BASE_PIVOT__GRADIENT is its only EReference field.
		 */
		EClass METER_NEEDLE_BASE_PIVOT = eINSTANCE.getMeterNeedleBasePivot();

		EReference METER_NEEDLE_BASE_PIVOT__GRADIENT = eINSTANCE.getMeterNeedleBasePivot_Gradient();

		EAttribute METER_NEEDLE_BASE_PIVOT__BORDER_COLOR = eINSTANCE.getMeterNeedleBasePivot_BorderColor();

		EAttribute METER_NEEDLE_BASE_PIVOT__BORDER_THICKNESS= eINSTANCE.getMeterNeedleBasePivot_BorderThickness();

		EAttribute METER_NEEDLE_BASE_PIVOT__BORDER_TRANSPARENCY = eINSTANCE.getMeterNeedleBasePivot_BorderTransparency();

		EAttribute METER_NEEDLE_BASE_PIVOT__FILL_COLOR = eINSTANCE.getMeterNeedleBasePivot_FillColor();

		EAttribute METER_NEEDLE_BASE_PIVOT__SHOW_BORDER = eINSTANCE.getMeterNeedleBasePivot_ShowBorder();

		EAttribute METER_NEEDLE_BASE_PIVOT__SIZE = eINSTANCE.getMeterNeedleBasePivot_Size();

		EAttribute METER_NEEDLE_BASE_PIVOT__USE_GRADIENT= eINSTANCE.getMeterNeedleBasePivot_UseGradient();

		/**
		 * NEEDLE__CLICK_URL is an EReference, and the other eleven needle fields are EAttribute.
		 */
		EClass NEEDLE = eINSTANCE.getNeedle();

		EReference NEEDLE__CLICK_URL = eINSTANCE.getNeedle_ClickURL();

		EAttribute NEEDLE__BORDER_COLOR = eINSTANCE.getNeedle_BorderColor();

		EAttribute NEEDLE__BORDER_TRANSPARENCY = eINSTANCE.getNeedle_BorderTransparency();

		EAttribute NEEDLE__BORDER_WIDTH = eINSTANCE.getNeedle_BorderWidth();

		EAttribute NEEDLE__FILL_COLOR = eINSTANCE.getNeedle_FillColor();

		EAttribute NEEDLE__FILL_TRANSPARENCY= eINSTANCE.getNeedle_FillTransparency();

		EAttribute NEEDLE__INVOKE_SCRIPT = eINSTANCE.getNeedle_InvokeScript();

		EAttribute NEEDLE__SCRIPT= eINSTANCE.getNeedle_Script();

		EAttribute NEEDLE__SHAPE= eINSTANCE.getNeedle_Shape();

		EAttribute NEEDLE__SIZE= eINSTANCE.getNeedle_Size();

		EAttribute NEEDLE__TOOLTIP= eINSTANCE.getNeedle_Tooltip();

		EAttribute NEEDLE__TOOLTIP_SHOW_VALUE =eINSTANCE.getNeedle_TooltipShowValue();

		EClass PADDING_MARGINS = eINSTANCE.getPaddingMargins();

		EAttribute PADDING_MARGINS__BOTTOM_MARGIN = eINSTANCE
				.getPaddingMargins_BottomMargin();

		EAttribute PADDING_MARGINS__CAPTION_PADDING = eINSTANCE
				.getPaddingMargins_CaptionPadding();

		EAttribute PADDING_MARGINS__LEFT_MARGIN = eINSTANCE
				.getPaddingMargins_LeftMargin();

		EAttribute PADDING_MARGINS__PADDING_VALUE = eINSTANCE
				.getPaddingMargins_PaddingValue();

		EAttribute PADDING_MARGINS__RIGHT_MARGIN = eINSTANCE
				.getPaddingMargins_RightMargin();

		EAttribute PADDING_MARGINS__TOP_MARGIN = eINSTANCE
				.getPaddingMargins_TopMargin();

		/**
		 * Polygon and rectangle fields cover only their own features. Shape properties come from
		 * the SHAPE_ADD_ON__ fields below.
		 */
		EClass POLYGON_ADD_ON = eINSTANCE.getPolygonAddOn();

		EAttribute POLYGON_ADD_ON__NUMBER_OF_SIDES = eINSTANCE
				.getPolygonAddOn_NumberOfSides();

		EAttribute POLYGON_ADD_ON__ROTATION_ANGLE = eINSTANCE
				.getPolygonAddOn_RotationAngle();

		EAttribute POLYGON_ADD_ON__SIZE = eINSTANCE.getPolygonAddOn_Size();

		EClass RECTANGLE_ADD_ON = eINSTANCE.getRectangleAddOn();

		EAttribute RECTANGLE_ADD_ON__END_X = eINSTANCE.getRectangleAddOn_EndX();

		EAttribute RECTANGLE_ADD_ON__END_Y = eINSTANCE.getRectangleAddOn_EndY();

		EAttribute RECTANGLE_ADD_ON__MAKE_SQUARE = eINSTANCE
				.getRectangleAddOn_MakeSquare();

		EAttribute RECTANGLE_ADD_ON__ROUNDING_SIZE = eINSTANCE
				.getRectangleAddOn_RoundingSize();

		EAttribute RECTANGLE_ADD_ON__SHOW_ROUND_CORNERS = eINSTANCE
				.getRectangleAddOn_ShowRoundCorners();

		EClass REGION = eINSTANCE.getRegion();

		EAttribute REGION__COLOR = eINSTANCE.getRegion_Color();

		EAttribute REGION__END_VALUE = eINSTANCE.getRegion_EndValue();

		EAttribute REGION__LABEL = eINSTANCE.getRegion_Label();

		EAttribute REGION__START_VALUE = eINSTANCE.getRegion_StartValue();

		EAttribute REGION__TRANSPARENCY = eINSTANCE.getRegion_Transparency();

		EClass RESULT_VALUE = eINSTANCE.getResultValue();

		EReference RESULT_VALUE__DATA_SETS = eINSTANCE.getResultValue_DataSets();

		EClass SCALE = eINSTANCE.getScale();

		EAttribute SCALE__AUTO_ADJUST_MAJOR_TICK_MARKS = eINSTANCE
				.getScale_AutoAdjustMajorTickMarks();

		EAttribute SCALE__MAJOR_TICK_MARKS_COUNT = eINSTANCE
				.getScale_MajorTickMarksCount();

		EAttribute SCALE__MAX = eINSTANCE.getScale_Max();

		EAttribute SCALE__MIN = eINSTANCE.getScale_Min();

		EAttribute SCALE__MINOR_TICK_MARKS_COUNT = eINSTANCE
				.getScale_MinorTickMarksCount();

		/**
		 * The shape fields here are the ones to use for fill, border and gradient on arc, circle,
		 * polygon and rectangle add-ons, which have no fields of their own for them.
		 */
		EClass SHAPE_ADD_ON = eINSTANCE.getShapeAddOn();

		EReference SHAPE_ADD_ON__GRADIENT = eINSTANCE.getShapeAddOn_Gradient();

		EAttribute SHAPE_ADD_ON__BORDER_COLOR = eINSTANCE
				.getShapeAddOn_BorderColor();

		EAttribute SHAPE_ADD_ON__BORDER_THICKNESS = eINSTANCE
				.getShapeAddOn_BorderThickness();

		EAttribute SHAPE_ADD_ON__BORDER_TRANSPARENCY = eINSTANCE
				.getShapeAddOn_BorderTransparency();

		EAttribute SHAPE_ADD_ON__FILL_COLOR = eINSTANCE
				.getShapeAddOn_FillColor();

		EAttribute SHAPE_ADD_ON__FILL_TRANSPARENCY = eINSTANCE
				.getShapeAddOn_FillTransparency();

		EAttribute SHAPE_ADD_ON__SHOW_BORDER = eINSTANCE
				.getShapeAddOn_ShowBorder();

		EAttribute SHAPE_ADD_ON__USE_GRADIENT = eINSTANCE
				.getShapeAddOn_UseGradient();

		EClass SPARK = eINSTANCE.getSpark();

		EReference SPARK__ANCHOR = eINSTANCE.getSpark_Anchor();

		EReference SPARK__SPARK_PLOT = eINSTANCE.getSpark_SparkPlot();

		EAttribute SPARK__CONNECT_MISSING_DATA = eINSTANCE
				.getSpark_ConnectMissingData();

		EClass SPARK_PLOT = eINSTANCE.getSparkPlot();

		EAttribute SPARK_PLOT__LINE_COLOR = eINSTANCE.getSparkPlot_LineColor();

		EAttribute SPARK_PLOT__LINE_TRANSPARENCY = eINSTANCE
				.getSparkPlot_LineTransparency();

		EAttribute SPARK_PLOT__LINE_WIDTH = eINSTANCE.getSparkPlot_LineWidth();

		EAttribute SPARK_PLOT__PERIOD_BARS_COLOR = eINSTANCE
				.getSparkPlot_PeriodBarsColor();

		EAttribute SPARK_PLOT__PERIOD_BARS_LENGTH = eINSTANCE
				.getSparkPlot_PeriodBarsLength();

		EAttribute SPARK_PLOT__PERIOD_BARS_TRANSPARENCY = eINSTANCE
				.getSparkPlot_PeriodBarsTransparency();

		EAttribute SPARK_PLOT__SHOW_CLOSE_VALUE = eINSTANCE
				.getSparkPlot_ShowCloseValue();

		EAttribute SPARK_PLOT__SHOW_HIGH_LOW_VALUE = eINSTANCE
				.getSparkPlot_ShowHighLowValue();

		EAttribute SPARK_PLOT__SHOW_OPEN_VALUE = eINSTANCE
				.getSparkPlot_ShowOpenValue();

		EAttribute SPARK_PLOT__SHOW_PERIOD_BARS = eINSTANCE
				.getSparkPlot_ShowPeriodBars();

		/**
		 * Seventeen text fields for IDs 9 to 25. The nine common add-on features are under the
		 * ADD_ON__ names.
		 */
		EClass TEXT_ADD_ON = eINSTANCE.getTextAddOn();

		EAttribute TEXT_ADD_ON__BOLD = eINSTANCE.getTextAddOn_Bold();

		EAttribute TEXT_ADD_ON__FONT_COLOR = eINSTANCE.getTextAddOn_FontColor();

		EAttribute TEXT_ADD_ON__FONT_FAMILY = eINSTANCE
				.getTextAddOn_FontFamily();

		EAttribute TEXT_ADD_ON__FONT_HEIGHT_SCALING = eINSTANCE
				.getTextAddOn_FontHeightScaling();

		EAttribute TEXT_ADD_ON__FONT_SIZE = eINSTANCE.getTextAddOn_FontSize();

		EAttribute TEXT_ADD_ON__FONT_WIDTH_SCALING = eINSTANCE
				.getTextAddOn_FontWidthScaling();

		EAttribute TEXT_ADD_ON__HORIZONTAL_ALIGNMENT = eINSTANCE
				.getTextAddOn_HorizontalAlignment();

		EAttribute TEXT_ADD_ON__ITALIC = eINSTANCE.getTextAddOn_Italic();

		EAttribute TEXT_ADD_ON__LABEL = eINSTANCE.getTextAddOn_Label();

		EAttribute TEXT_ADD_ON__SCALE_FONT = eINSTANCE.getTextAddOn_ScaleFont();

		EAttribute TEXT_ADD_ON__TEXT_BOX_BACKGROUND_COLOR = eINSTANCE
				.getTextAddOn_TextBoxBackgroundColor();

		EAttribute TEXT_ADD_ON__TEXT_BOX_BORDER_COLOR = eINSTANCE
				.getTextAddOn_TextBoxBorderColor();

		EAttribute TEXT_ADD_ON__UNDERLINE = eINSTANCE.getTextAddOn_Underline();

		EAttribute TEXT_ADD_ON__VERTICAL_ALIGNMENT = eINSTANCE
				.getTextAddOn_VerticalAlignment();

		EAttribute TEXT_ADD_ON__WRAP = eINSTANCE.getTextAddOn_Wrap();

		EAttribute TEXT_ADD_ON__WRAP_MAX_HEIGHT = eINSTANCE
				.getTextAddOn_WrapMaxHeight();

		EAttribute TEXT_ADD_ON__WRAP_MAX_WIDTH = eINSTANCE
				.getTextAddOn_WrapMaxWidth();

		EClass THERMOMETER = eINSTANCE.getThermometer();

		EAttribute THERMOMETER__BULB_RADIUS = eINSTANCE
				.getThermometer_BulbRadius();

		EAttribute THERMOMETER__FILL_COLOR = eINSTANCE
				.getThermometer_FillColor();

		EAttribute THERMOMETER__FILL_TRANSPARENCY = eINSTANCE
				.getThermometer_FillTransparency();

		EAttribute THERMOMETER__HEIGHT = eINSTANCE.getThermometer_Height();

		EAttribute THERMOMETER__SHOW_VALUE = eINSTANCE.getThermometer_ShowValue();

		/**
		 * Threshold fields mirror the twenty-two THRESHOLD__ IDs, all EAttribute.
		 */
		EClass THRESHOLD = eINSTANCE.getThreshold();

		EAttribute THRESHOLD__ARC_INNER_RADIUS = eINSTANCE
				.getThreshold_ArcInnerRadius();

		EAttribute THRESHOLD__ARC_OUTER_RADIUS = eINSTANCE
				.getThreshold_ArcOuterRadius();

		EAttribute THRESHOLD__BORDER_COLOR = eINSTANCE
				.getThreshold_BorderColor();

		EAttribute THRESHOLD__COLOR = eINSTANCE.getThreshold_Color();

		EAttribute THRESHOLD__END_VALUE = eINSTANCE.getThreshold_EndValue();

		EAttribute THRESHOLD__IS_DASHED = eINSTANCE.getThreshold_IsDashed();

		EAttribute THRESHOLD__IS_TREND_ZONE = eINSTANCE
				.getThreshold_IsTrendZone();

		EAttribute THRESHOLD__LABEL = eINSTANCE.getThreshold_Label();

		EAttribute THRESHOLD__LENGTH = eINSTANCE.getThreshold_Length();

		EAttribute THRESHOLD__LINE_WIDTH = eINSTANCE.getThreshold_LineWidth();

		EAttribute THRESHOLD__MARKER_BORDER_COLOR = eINSTANCE
				.getThreshold_MarkerBorderColor();

		EAttribute THRESHOLD__MARKER_COLOR = eINSTANCE.getThreshold_MarkerColor();

		EAttribute THRESHOLD__MARKER_RADIUS = eINSTANCE
				.getThreshold_MarkerRadius();

		EAttribute THRESHOLD__MARKER_TOOLTIP = eINSTANCE
				.getThreshold_MarkerTooltip();

		EAttribute THRESHOLD__SHOW_BORDER = eINSTANCE.getThreshold_ShowBorder();

		EAttribute THRESHOLD__SHOW_MARKER = eINSTANCE.getThreshold_ShowMarker();

		EAttribute THRESHOLD__SHOW_THRESHOLD = eINSTANCE
				.getThreshold_ShowThreshold();

		EAttribute THRESHOLD__SHOW_VALUE = eINSTANCE.getThreshold_ShowValue();

		EAttribute THRESHOLD__SHOW_VALUE_INSIDE = eINSTANCE
				.getThreshold_ShowValueInside();

		EAttribute THRESHOLD__SHOW_VALUE_ON_TOP = eINSTANCE
				.getThreshold_ShowValueOnTop();

		EAttribute THRESHOLD__START_VALUE = eINSTANCE.getThreshold_StartValue();

		EAttribute THRESHOLD__TRANSPARENCY = eINSTANCE
				.getThreshold_Transparency();

		EClass TICK_MARK = eINSTANCE.getTickMark();

		EAttribute TICK_MARK__COLOR = eINSTANCE.getTickMark_Color();

		EAttribute TICK_MARK__HEIGHT = eINSTANCE.getTickMark_Height();

		EAttribute TICK_MARK__TRANSPARENCY = eINSTANCE
				.getTickMark_Transparency();

		EAttribute TICK_MARK__WIDTH = eINSTANCE.getTickMark_Width();

		/**
		 * TICKS__MAJOR and TICKS__MINOR are EReference, and the other nine tick fields are
		 * EAttribute.
		 */
		EClass TICKS = eINSTANCE.getTicks();

		EReference TICKS__MAJOR = eINSTANCE.getTicks_Major();

		EReference TICKS__MINOR = eINSTANCE.getTicks_Minor();

		EAttribute TICKS__MAX_LABEL = eINSTANCE.getTicks_MaxLabel();

		EAttribute TICKS__MIN_LABEL = eINSTANCE.getTicks_MinLabel();

		EAttribute TICKS__PLACE_TICKS_INSIDE = eINSTANCE
				.getTicks_PlaceTicksInside();

		EAttribute TICKS__PLACE_VALUES_INSIDE = eINSTANCE
				.getTicks_PlaceValuesInside();

		EAttribute TICKS__SHOW_LIMITS = eINSTANCE.getTicks_ShowLimits();

		EAttribute TICKS__SHOW_TICK_MARKS = eINSTANCE.getTicks_ShowTickMarks();

		EAttribute TICKS__SHOW_TICK_VALUES = eINSTANCE.getTicks_ShowTickValues();

		EAttribute TICKS__TICKS_BELOW_GAUGE = eINSTANCE
				.getTicks_TicksBelowGauge();

		EAttribute TICKS__TICKS_ON_RIGHT = eINSTANCE.getTicks_TicksOnRight();

		EClass TOOL_TIP = eINSTANCE.getToolTip();

		EAttribute TOOL_TIP__BACKGROUND_COLOR = eINSTANCE
				.getToolTip_BackgroundColor();

		EAttribute TOOL_TIP__BORDER_COLOR = eINSTANCE.getToolTip_BorderColor();

		EAttribute TOOL_TIP__SHOW_TOOL_TIP = eINSTANCE.getToolTip_ShowToolTip();

		EClass URL_VALUE = eINSTANCE.getURLValue();

		EAttribute URL_VALUE__BASE_URL = eINSTANCE.getURLValue_BaseURL();

		EAttribute URL_VALUE__PARAMETER_NAME = eINSTANCE
				.getURLValue_ParameterName();

		EClass VALUE_DEFINITION = eINSTANCE.getValueDefinition();

		EReference VALUE_DEFINITION__GROUPING_DEFINITION = eINSTANCE
				.getValueDefinition_GroupingDefinition();

		EReference VALUE_DEFINITION__AGGREGATE_DEFINITION = eINSTANCE
				.getValueDefinition_AggregateDefinition();

		EAttribute VALUE_DEFINITION__QUERY = eINSTANCE
				.getValueDefinition_Query();

		EClass VALUE_INDICATOR = eINSTANCE.getValueIndicator();

		EAttribute VALUE_INDICATOR__BORDER_COLOR = eINSTANCE
				.getValueIndicator_BorderColor();

		EAttribute VALUE_INDICATOR__BORDER_TRANSPARENCY = eINSTANCE
				.getValueIndicator_BorderTransparency();

		EAttribute VALUE_INDICATOR__BORDER_WIDTH = eINSTANCE
				.getValueIndicator_BorderWidth();

		EAttribute VALUE_INDICATOR__COLOR = eINSTANCE.getValueIndicator_Color();

		EAttribute VALUE_INDICATOR__SHOW_BORDER = eINSTANCE
				.getValueIndicator_ShowBorder();

		EAttribute VALUE_INDICATOR__TRANSPARENCY = eINSTANCE
				.getValueIndicator_Transparency();

		EAttribute VALUE_INDICATOR__WIDTH = eINSTANCE.getValueIndicator_Width();

		/**
		 * Enum fields are typed EEnum and data-type fields EDataType, matching their accessors.
		 * SHAPE here is the EEnum, not ANCHOR__SHAPE or NEEDLE__SHAPE, which are attributes.
		 */
		EEnum ADD_ON_TYPE = eINSTANCE.getAddOnType();

		EEnum HORIZONTAL_ALIGNMENT_TYPE = eINSTANCE.getHorizontalAlignmentType();

		EEnum PATTERN = eINSTANCE.getPattern();

		EEnum SHAPE = eINSTANCE.getShape();

		EEnum VERTICAL_ALIGNMENT_TYPE = eINSTANCE.getVerticalAlignmentType();

		EDataType ADD_ON_TYPE_OBJECT = eINSTANCE.getAddOnTypeObject();

		EDataType COLOR_SCHEME_TYPE = eINSTANCE.getColorSchemeType();

		EDataType COLOR_SCHEME_TYPE_OBJECT = eINSTANCE.getColorSchemeTypeObject();

		EDataType FULL_ANGLE_TYPE = eINSTANCE.getFullAngleType();

		EDataType FULL_ANGLE_TYPE_OBJECT = eINSTANCE.getFullAngleTypeObject();

		EDataType HORIZONTAL_ALIGNMENT_TYPE_OBJECT = eINSTANCE
				.getHorizontalAlignmentTypeObject();

		EDataType NUMBER = eINSTANCE.getNumber();

		EDataType PATTERN_OBJECT = eINSTANCE.getPatternObject();

		/**
		 * The QUERY data type, distinct from VALUE_DEFINITION__QUERY, which is an attribute.
		 */
		EDataType QUERY = eINSTANCE.getQuery();

		EDataType RATIO = eINSTANCE.getRatio();

		EDataType RATIO_OBJECT = eINSTANCE.getRatioObject();

		EDataType SHAPE_OBJECT = eINSTANCE.getShapeObject();

		EDataType VERTICAL_ALIGNMENT_TYPE_OBJECT = eINSTANCE
				.getVerticalAlignmentTypeObject();

		/**
		 * The last two fields assigned when Literals is initialized. If any initializer in
		 * Literals throws, Java marks the interface as failed, and later reads of any Literals
		 * field raise NoClassDefFoundError instead of retrying.
		 */
		EDataType VIEWING_ANGLE_TYPE = eINSTANCE.getViewingAngleType();

		EDataType VIEWING_ANGLE_TYPE_OBJECT = eINSTANCE
				.getViewingAngleTypeObject();

	}

}
