/*
 * Checks values of the gadgets model against their constraints within EMF's validation framework.
 * The base EObjectValidator resolves each value's classifier to a numeric ID, using the package
 * returned by getEPackage. It then calls validate(int, ...), whose switch casts the value and
 * passes it to one handler for that classifier. Model classes go through the inherited default
 * structural checks, and enumeration and string types are accepted without checks. Four integer
 * data types (color scheme, full angle, ratio and viewing angle) are checked against the bound
 * constants by paired _Min and _Max methods. Each check returns false on failure and adds a
 * diagnostic only when a DiagnosticChain is supplied; with a null chain the caller gets just the
 * boolean result.
 */
package com.obvivio.birt.flash.gadgets.util;

import com.obvivio.birt.flash.gadgets.AddOn;
import com.obvivio.birt.flash.gadgets.AddOnType;
import com.obvivio.birt.flash.gadgets.AggregateDefinition;
import com.obvivio.birt.flash.gadgets.Anchor;
import com.obvivio.birt.flash.gadgets.ArcAddOn;
import com.obvivio.birt.flash.gadgets.Bullet;
import com.obvivio.birt.flash.gadgets.BulletPlot;
import com.obvivio.birt.flash.gadgets.CircleAddOn;
import com.obvivio.birt.flash.gadgets.Cylinder;
import com.obvivio.birt.flash.gadgets.Gadget;
import com.obvivio.birt.flash.gadgets.GadgetFont;
import com.obvivio.birt.flash.gadgets.GadgetsPackage;
import com.obvivio.birt.flash.gadgets.Gradient;
import com.obvivio.birt.flash.gadgets.GroupingDefinition;
import com.obvivio.birt.flash.gadgets.HorizontalAlignmentType;
import com.obvivio.birt.flash.gadgets.ImageAddOn;
import com.obvivio.birt.flash.gadgets.LineAddOn;
import com.obvivio.birt.flash.gadgets.LinearGauge;
import com.obvivio.birt.flash.gadgets.Meter;
import com.obvivio.birt.flash.gadgets.MeterNeedle;
import com.obvivio.birt.flash.gadgets.MeterNeedleBasePivot;
import com.obvivio.birt.flash.gadgets.Needle;
import com.obvivio.birt.flash.gadgets.PaddingMargins;
import com.obvivio.birt.flash.gadgets.Pattern;
import com.obvivio.birt.flash.gadgets.PolygonAddOn;
import com.obvivio.birt.flash.gadgets.RectangleAddOn;
import com.obvivio.birt.flash.gadgets.Region;
import com.obvivio.birt.flash.gadgets.ResultValue;
import com.obvivio.birt.flash.gadgets.Scale;
import com.obvivio.birt.flash.gadgets.Shape;
import com.obvivio.birt.flash.gadgets.ShapeAddOn;
import com.obvivio.birt.flash.gadgets.Spark;
import com.obvivio.birt.flash.gadgets.SparkPlot;
import com.obvivio.birt.flash.gadgets.TextAddOn;
import com.obvivio.birt.flash.gadgets.Thermometer;
import com.obvivio.birt.flash.gadgets.Threshold;
import com.obvivio.birt.flash.gadgets.TickMark;
import com.obvivio.birt.flash.gadgets.Ticks;
import com.obvivio.birt.flash.gadgets.ToolTip;
import com.obvivio.birt.flash.gadgets.URLValue;
import com.obvivio.birt.flash.gadgets.ValueDefinition;
import com.obvivio.birt.flash.gadgets.ValueIndicator;
import com.obvivio.birt.flash.gadgets.VerticalAlignmentType;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

public class GadgetsValidator extends EObjectValidator {
    /**
     * Constant notice text carried with the class; none of the checks below read it.
     */
    public static final String copyright = "Copyright (c) 2008 Sample Vendor Inc.\r\n"
            + "All rights reserved.\r\n";

    /**
     * Shared instance used by callers that need this validator; the check methods keep no state
     * between calls, so the same input always gives the same result.
     */
    public static final GadgetsValidator INSTANCE = new GadgetsValidator();

    /**
     * Identifier of the gadgets package, used as the source string for diagnostics attributed to
     * this validator.
     */
    public static final String DIAGNOSTIC_SOURCE = "com.obvivio.birt.flash.gadgets";

    /**
     * Zero because no check here defines a diagnostic code of its own; range failures are reported
     * through the inherited reportMinViolation and reportMaxViolation helpers and their codes.
     */
    private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;
    /**
     * Protected count visible to subclasses; it equals the generated count because this class adds
     * no further codes.
     */
    protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

    /**
     * Validator for XML Schema built-in types, taken from its shared instance.
     */
    protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

    /**
     * Inclusive bounds checked with >= and <=: 1 and 5 pass, 0 and 6 fail.
     */
    public static final int COLOR_SCHEME_TYPE__MIN__VALUE = 1;
    public static final int COLOR_SCHEME_TYPE__MAX__VALUE = 5;
    /**
     * Inclusive bounds: -360 and 360 both pass, while -361 and 361 fail.
     */
    public static final int FULL_ANGLE_TYPE__MIN__VALUE = -360;
    public static final int FULL_ANGLE_TYPE__MAX__VALUE = 360;
    /**
     * Inclusive bounds: 0 and 100 pass, -1 and 101 fail.
     */
    public static final int RATIO__MIN__VALUE = 0;
    public static final int RATIO__MAX__VALUE = 100;
    /**
     * Unlike the other bounds these are exclusive, because the checks use > and <: the accepted
     * values are 1 through 49, and 0 and 50 themselves fail.
     */
    public static final int VIEWING_ANGLE_TYPE__MIN__VALUE = 0;
    public static final int VIEWING_ANGLE_TYPE__MAX__VALUE = 50;

    @Override
    protected EPackage getEPackage() {
        return GadgetsPackage.eINSTANCE;
    }

    @Override
    protected boolean validate(int classifierID, Object value,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        // The casts assume the value already has the Java type of that classifier; a mismatched
        // value throws ClassCastException. Unknown IDs fall through to the default and count as
        // valid.
        switch (classifierID) {
            // Model classes: each case hands the object to its per-class method, and each of those
            // runs the inherited default-constraint pass.
            case GadgetsPackage.ADD_ON:
                return validateAddOn((AddOn) value, diagnostics, context);
            case GadgetsPackage.AGGREGATE_DEFINITION:
                return validateAggregateDefinition((AggregateDefinition) value,
                        diagnostics, context);
            case GadgetsPackage.ANCHOR:
                return validateAnchor((Anchor) value, diagnostics, context);
            case GadgetsPackage.ARC_ADD_ON:
                return validateArcAddOn((ArcAddOn) value, diagnostics, context);
            case GadgetsPackage.BULLET:
                return validateBullet((Bullet) value, diagnostics, context);
            case GadgetsPackage.BULLET_PLOT:
                return validateBulletPlot((BulletPlot) value, diagnostics,
                        context);
            case GadgetsPackage.CIRCLE_ADD_ON:
                return validateCircleAddOn((CircleAddOn) value, diagnostics,
                        context);
            case GadgetsPackage.CYLINDER:
                return validateCylinder((Cylinder) value, diagnostics, context);
            // Map entries are cast to Map.Entry here, and the handler then casts the same object
            // to EObject, so the entry must implement both interfaces.
            case GadgetsPackage.ESTRING_TO_STRING_MAP_ENTRY:
                return validateEStringToStringMapEntry((Map.Entry<?, ?>) value,
                        diagnostics, context);
            case GadgetsPackage.GADGET:
                return validateGadget((Gadget) value, diagnostics, context);
            case GadgetsPackage.GADGET_FONT:
                return validateGadgetFont((GadgetFont) value, diagnostics,
                        context);
            case GadgetsPackage.GRADIENT:
                return validateGradient((Gradient) value, diagnostics, context);
            case GadgetsPackage.GROUPING_DEFINITION:
                return validateGroupingDefinition(
                        (GroupingDefinition) value, diagnostics, context);
            case GadgetsPackage.IMAGE_ADD_ON:
                return validateImageAddOn((ImageAddOn) value, diagnostics,
                        context);
            case GadgetsPackage.LINE_ADD_ON:
                return validateLineAddOn((LineAddOn) value, diagnostics,
                        context);
            case GadgetsPackage.LINEAR_GAUGE:
                return validateLinearGauge((LinearGauge) value, diagnostics,
                        context);
            case GadgetsPackage.METER:
                return validateMeter((Meter) value, diagnostics, context);
            case GadgetsPackage.METER_NEEDLE:
                return validateMeterNeedle((MeterNeedle) value, diagnostics,
                        context);
            case GadgetsPackage.METER_NEEDLE_BASE_PIVOT:
                return validateMeterNeedleBasePivot(
                        (MeterNeedleBasePivot) value, diagnostics, context);
            case GadgetsPackage.NEEDLE:
                return validateNeedle((Needle) value, diagnostics, context);
            case GadgetsPackage.PADDING_MARGINS:
                return validatePaddingMargins((PaddingMargins) value,
                        diagnostics, context);
            case GadgetsPackage.POLYGON_ADD_ON:
                return validatePolygonAddOn((PolygonAddOn) value, diagnostics,
                        context);
            case GadgetsPackage.RECTANGLE_ADD_ON:
                return validateRectangleAddOn((RectangleAddOn) value,
                        diagnostics, context);
            case GadgetsPackage.REGION:
                return validateRegion((Region) value, diagnostics, context);
            case GadgetsPackage.RESULT_VALUE:
                return validateResultValue((ResultValue) value, diagnostics,
                        context);
            case GadgetsPackage.SCALE:
                return validateScale((Scale) value, diagnostics, context);
            case GadgetsPackage.SHAPE_ADD_ON:
                return validateShapeAddOn((ShapeAddOn) value, diagnostics,
                        context);
            case GadgetsPackage.SPARK:
                return validateSpark((Spark) value, diagnostics, context);
            case GadgetsPackage.SPARK_PLOT:
                return validateSparkPlot((SparkPlot) value, diagnostics,
                        context);
            case GadgetsPackage.TEXT_ADD_ON:
                return validateTextAddOn((TextAddOn) value, diagnostics,
                        context);
            case GadgetsPackage.THERMOMETER:
                return validateThermometer((Thermometer) value, diagnostics,
                        context);
            case GadgetsPackage.THRESHOLD:
                return validateThreshold((Threshold) value, diagnostics,
                        context);
            case GadgetsPackage.TICK_MARK:
                return validateTickMark((TickMark) value, diagnostics, context);
            case GadgetsPackage.TICKS:
                return validateTicks((Ticks) value, diagnostics, context);
            case GadgetsPackage.TOOL_TIP:
                return validateToolTip((ToolTip) value, diagnostics, context);
            case GadgetsPackage.URL_VALUE:
                return validateURLValue((URLValue) value, diagnostics, context);
            case GadgetsPackage.VALUE_DEFINITION:
                return validateValueDefinition((ValueDefinition) value,
                        diagnostics, context);
            case GadgetsPackage.VALUE_INDICATOR:
                return validateValueIndicator((ValueIndicator) value,
                        diagnostics, context);
            // Enumeration types: the Java enum already limits the value to its declared literals,
            // so these handlers return true without further checks.
            case GadgetsPackage.ADD_ON_TYPE:
                return validateAddOnType((AddOnType) value, diagnostics,
                        context);
            case GadgetsPackage.HORIZONTAL_ALIGNMENT_TYPE:
                return validateHorizontalAlignmentType(
                        (HorizontalAlignmentType) value, diagnostics, context);
            case GadgetsPackage.PATTERN:
                return validatePattern((Pattern) value, diagnostics, context);
            case GadgetsPackage.SHAPE:
                return validateShape((Shape) value, diagnostics, context);
            case GadgetsPackage.VERTICAL_ALIGNMENT_TYPE:
                return validateVerticalAlignmentType(
                        (VerticalAlignmentType) value, diagnostics, context);
            // Each _OBJECT variant has the same Java type as its base type and goes to a handler
            // that behaves in the same way.
            case GadgetsPackage.ADD_ON_TYPE_OBJECT:
                return validateAddOnTypeObject((AddOnType) value, diagnostics,
                        context);
            // Primitive-typed data types: the boxed Integer is unwrapped here, so a null value
            // throws NullPointerException before any bound is compared.
            case GadgetsPackage.COLOR_SCHEME_TYPE:
                return validateColorSchemeType(((Integer) value).intValue(),
                        diagnostics, context);
            case GadgetsPackage.COLOR_SCHEME_TYPE_OBJECT:
                // The object variants pass the Integer unchanged; it is unboxed only when handed
                // to the int-taking _Min and _Max methods, so null throws in the same way.
                return validateColorSchemeTypeObject((Integer) value,
                        diagnostics, context);
            case GadgetsPackage.FULL_ANGLE_TYPE:
                return validateFullAngleType(((Integer) value).intValue(),
                        diagnostics, context);
            case GadgetsPackage.FULL_ANGLE_TYPE_OBJECT:
                return validateFullAngleTypeObject((Integer) value,
                        diagnostics, context);
            case GadgetsPackage.HORIZONTAL_ALIGNMENT_TYPE_OBJECT:
                return validateHorizontalAlignmentTypeObject(
                        (HorizontalAlignmentType) value, diagnostics, context);
            // NUMBER and QUERY are plain strings with no pattern or length check, so any string
            // passes, null included.
            case GadgetsPackage.NUMBER:
                return validateNumber((String) value, diagnostics, context);
            case GadgetsPackage.PATTERN_OBJECT:
                return validatePatternObject((Pattern) value, diagnostics,
                        context);
            case GadgetsPackage.QUERY:
                return validateQuery((String) value, diagnostics, context);
            case GadgetsPackage.RATIO:
                return validateRatio(((Integer) value).intValue(), diagnostics,
                        context);
            case GadgetsPackage.RATIO_OBJECT:
                return validateRatioObject((Integer) value, diagnostics,
                        context);
            case GadgetsPackage.SHAPE_OBJECT:
                return validateShapeObject((Shape) value, diagnostics, context);
            case GadgetsPackage.VERTICAL_ALIGNMENT_TYPE_OBJECT:
                return validateVerticalAlignmentTypeObject(
                        (VerticalAlignmentType) value, diagnostics, context);
            // Viewing angle is the only bounded type checked with exclusive limits; see
            // validateViewingAngleType_Min and _Max.
            case GadgetsPackage.VIEWING_ANGLE_TYPE:
                return validateViewingAngleType(((Integer) value).intValue(),
                        diagnostics, context);
            case GadgetsPackage.VIEWING_ANGLE_TYPE_OBJECT:
                return validateViewingAngleTypeObject((Integer) value,
                        diagnostics, context);
            default:
                return true;
        }
    }

    /**
     * Delegates to the inherited EObjectValidator pass, which runs EMF's default checks, such as
     * multiplicities and attribute values against their data types. None of the per-class methods
     * in this class add anything beyond that pass.
     */
    public boolean validateAddOn(AddOn addOn, DiagnosticChain diagnostics,
            Map<Object, Object> context) {
        // With a null chain the inherited pass stops at the first failing constraint; with a chain
        // it keeps going, so every violation is collected.
        return validate_EveryDefaultConstraint(addOn, diagnostics, context);
    }

    public boolean validateAggregateDefinition(
            AggregateDefinition aggregateDefinition,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(aggregateDefinition, diagnostics, context);
    }

    public boolean validateAnchor(Anchor anchor,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(anchor, diagnostics, context);
    }

    public boolean validateArcAddOn(ArcAddOn arcAddOn,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(arcAddOn, diagnostics, context);
    }

    public boolean validateBullet(Bullet bullet, DiagnosticChain diagnostics,
            Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(bullet, diagnostics, context);
    }

    public boolean validateBulletPlot(BulletPlot bulletPlot, DiagnosticChain diagnostics,
            Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(bulletPlot, diagnostics, context);
    }

    public boolean validateCircleAddOn(CircleAddOn circleAddOn,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(circleAddOn, diagnostics, context);
    }

    public boolean validateCylinder(Cylinder cylinder,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(cylinder, diagnostics, context);
    }

    public boolean validateEStringToStringMapEntry(
            Map.Entry<?, ?> eStringToStringMapEntry,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        // The default pass works on EObjects, so the entry is cast to one; a Map.Entry that is not
        // also an EObject fails here with ClassCastException.
        return validate_EveryDefaultConstraint((EObject)eStringToStringMapEntry, diagnostics, context);
    }

    public boolean validateGadget(Gadget gadget, DiagnosticChain diagnostics,
            Map<Object, Object> context) {
        // The root gadget gets the same default pass as every other model class; nothing here
        // checks its contained parts directly.
        return validate_EveryDefaultConstraint(gadget, diagnostics, context);
    }

    public boolean validateGadgetFont(GadgetFont gadgetFont,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(gadgetFont, diagnostics, context);
    }

    public boolean validateGradient(Gradient gradient,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(gradient, diagnostics, context);
    }

    public boolean validateGroupingDefinition(
            GroupingDefinition groupingDefinition,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(groupingDefinition, diagnostics, context);
    }

    public boolean validateImageAddOn(ImageAddOn imageAddOn,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(imageAddOn, diagnostics, context);
    }

    public boolean validateLineAddOn(LineAddOn lineAddOn,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(lineAddOn, diagnostics, context);
    }

    public boolean validateLinearGauge(LinearGauge linearGauge,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(linearGauge, diagnostics, context);
    }

    public boolean validateMeter(Meter meter, DiagnosticChain diagnostics,
            Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(meter, diagnostics, context);
    }

    public boolean validateMeterNeedle(MeterNeedle meterNeedle,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(meterNeedle, diagnostics, context);
    }

    public boolean validateMeterNeedleBasePivot(
            MeterNeedleBasePivot meterNeedleBasePivot,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(meterNeedleBasePivot, diagnostics, context);
    }

    public boolean validateNeedle(Needle needle,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(needle, diagnostics, context);
    }

    public boolean validatePaddingMargins(PaddingMargins paddingMargins,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(paddingMargins, diagnostics, context);
    }

    public boolean validatePolygonAddOn(PolygonAddOn polygonAddOn,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(polygonAddOn, diagnostics, context);
    }

    public boolean validateRectangleAddOn(RectangleAddOn rectangleAddOn,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(rectangleAddOn, diagnostics, context);
    }

    public boolean validateRegion(Region region,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(region, diagnostics, context);
    }

    public boolean validateResultValue(ResultValue resultValue,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(resultValue, diagnostics, context);
    }

    public boolean validateScale(Scale scale, DiagnosticChain diagnostics,
            Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(scale, diagnostics, context);
    }

    public boolean validateShapeAddOn(ShapeAddOn shapeAddOn,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(shapeAddOn, diagnostics, context);
    }

    public boolean validateSpark(Spark spark, DiagnosticChain diagnostics,
            Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(spark, diagnostics, context);
    }

    public boolean validateSparkPlot(SparkPlot sparkPlot,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(sparkPlot, diagnostics, context);
    }

    public boolean validateTextAddOn(TextAddOn textAddOn,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(textAddOn, diagnostics, context);
    }

    public boolean validateThermometer(Thermometer thermometer,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(thermometer, diagnostics, context);
    }

    public boolean validateThreshold(Threshold threshold,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(threshold, diagnostics, context);
    }

    public boolean validateTickMark(TickMark tickMark,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(tickMark, diagnostics, context);
    }

    public boolean validateTicks(Ticks ticks,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(ticks, diagnostics, context);
    }

    public boolean validateToolTip(ToolTip toolTip,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(toolTip, diagnostics, context);
    }

    public boolean validateURLValue(URLValue urlValue,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(urlValue, diagnostics, context);
    }

    public boolean validateValueDefinition(ValueDefinition valueDefinition,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(valueDefinition, diagnostics, context);
    }

    public boolean validateValueIndicator(ValueIndicator valueIndicator,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(valueIndicator, diagnostics, context);
    }

    public boolean validateAddOnType(AddOnType addOnType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        // The parameter is never read, so every literal passes, and null does too.
        return true;
    }

    public boolean validateHorizontalAlignmentType(
            HorizontalAlignmentType horizontalAlignmentType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validatePattern(Pattern pattern,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateShape(Shape shape, DiagnosticChain diagnostics,
            Map<Object, Object> context) {
        return true;
    }

    public boolean validateVerticalAlignmentType(
            VerticalAlignmentType verticalAlignmentType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    /**
     * Same enum class as the add-on type, so it is likewise accepted without checks.
     */
    public boolean validateAddOnTypeObject(AddOnType addOnTypeObject,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateColorSchemeType(int colorSchemeType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        // The _Min result seeds the outcome. For example, 0 with a null chain fails _Min (0 < 1)
        // and returns false without calling _Max, while 7 passes _Min and then fails _Max (7 > 5).
        boolean result = validateColorSchemeType_Min(colorSchemeType, diagnostics, context);
        // _Max runs only if _Min passed or a chain is collecting messages, so every violation gets
        // reported; &= keeps a _Min failure even when _Max passes.
        if (result || diagnostics != null) result &= validateColorSchemeType_Max(colorSchemeType, diagnostics, context);
        return result;
    }

    public boolean validateColorSchemeType_Min(int colorSchemeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
        // Inclusive lower bound. The true argument marks the bound as inclusive in the report, and
        // reporting happens only when a chain was supplied.
        boolean result = colorSchemeType >= COLOR_SCHEME_TYPE__MIN__VALUE;
        if (!result && diagnostics != null)
            reportMinViolation(GadgetsPackage.Literals.COLOR_SCHEME_TYPE, colorSchemeType, COLOR_SCHEME_TYPE__MIN__VALUE, true, diagnostics, context);
        return result;
    }

    public boolean validateColorSchemeType_Max(int colorSchemeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
        // Inclusive upper bound, reported the same way as the minimum: 5 passes, while 6 fails
        // and, with a chain, adds one max-violation diagnostic.
        boolean result = colorSchemeType <= COLOR_SCHEME_TYPE__MAX__VALUE;
        if (!result && diagnostics != null)
            reportMaxViolation(GadgetsPackage.Literals.COLOR_SCHEME_TYPE, colorSchemeType, COLOR_SCHEME_TYPE__MAX__VALUE, true, diagnostics, context);
        return result;
    }

    public boolean validateColorSchemeTypeObject(Integer colorSchemeTypeObject,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        // Boxed variant: the Integer is unboxed at each _Min and _Max call, so a null argument
        // throws NullPointerException instead of returning false.
        boolean result = validateColorSchemeType_Min(colorSchemeTypeObject, diagnostics, context);
        if (result || diagnostics != null) result &= validateColorSchemeType_Max(colorSchemeTypeObject, diagnostics, context);
        return result;
    }

    public boolean validateFullAngleType(int fullAngleType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        // Same two-step pattern as the color scheme check, over -360..360: -400 fails _Min and,
        // with a null chain, returns false at once.
        boolean result = validateFullAngleType_Min(fullAngleType, diagnostics, context);
        if (result || diagnostics != null) result &= validateFullAngleType_Max(fullAngleType, diagnostics, context);
        return result;
    }

    public boolean validateFullAngleType_Min(int fullAngleType, DiagnosticChain diagnostics, Map<Object, Object> context) {
        // -360 itself passes because the comparison is >=, and -361 is reported against the
        // inclusive bound -360.
        boolean result = fullAngleType >= FULL_ANGLE_TYPE__MIN__VALUE;
        if (!result && diagnostics != null)
            reportMinViolation(GadgetsPackage.Literals.FULL_ANGLE_TYPE, fullAngleType, FULL_ANGLE_TYPE__MIN__VALUE, true, diagnostics, context);
        return result;
    }

    public boolean validateFullAngleType_Max(int fullAngleType, DiagnosticChain diagnostics, Map<Object, Object> context) {
        // 360 passes; 361 fails and, with a chain, is reported against the inclusive bound 360.
        boolean result = fullAngleType <= FULL_ANGLE_TYPE__MAX__VALUE;
        if (!result && diagnostics != null)
            reportMaxViolation(GadgetsPackage.Literals.FULL_ANGLE_TYPE, fullAngleType, FULL_ANGLE_TYPE__MAX__VALUE, true, diagnostics, context);
        return result;
    }

    public boolean validateFullAngleTypeObject(Integer fullAngleTypeObject,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        // Boxed form of the full angle check; as in the color scheme object variant, a null
        // argument throws when it is unboxed.
        boolean result = validateFullAngleType_Min(fullAngleTypeObject, diagnostics, context);
        if (result || diagnostics != null) result &= validateFullAngleType_Max(fullAngleTypeObject, diagnostics, context);
        return result;
    }

    public boolean validateHorizontalAlignmentTypeObject(
            HorizontalAlignmentType horizontalAlignmentTypeObject,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        // Accepts any value, because the parameter is not read.
        return true;
    }

    public boolean validateNumber(String number, DiagnosticChain diagnostics,
            Map<Object, Object> context) {
        // Any numeric-looking or other text is accepted as given, including empty and null,
        // because the string is never parsed here.
        return true;
    }

    public boolean validatePatternObject(Pattern patternObject,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateQuery(String query, DiagnosticChain diagnostics,
            Map<Object, Object> context) {
        // Query text is likewise accepted as given, with no parsing or syntax check.
        return true;
    }

    public boolean validateRatio(int ratio, DiagnosticChain diagnostics,
            Map<Object, Object> context) {
        // Ratio check with the same short-circuit: 50 passes both bounds, 101 passes _Min and
        // fails _Max, and -1 fails _Min and, with a null chain, skips _Max.
        boolean result = validateRatio_Min(ratio, diagnostics, context);
        if (result || diagnostics != null) result &= validateRatio_Max(ratio, diagnostics, context);
        return result;
    }

    public boolean validateRatio_Min(int ratio, DiagnosticChain diagnostics, Map<Object, Object> context) {
        // Inclusive: 0 passes, -1 fails and, with a chain, is reported against the inclusive bound
        // 0.
        boolean result = ratio >= RATIO__MIN__VALUE;
        if (!result && diagnostics != null)
            reportMinViolation(GadgetsPackage.Literals.RATIO, ratio, RATIO__MIN__VALUE, true, diagnostics, context);
        return result;
    }

    public boolean validateRatio_Max(int ratio, DiagnosticChain diagnostics, Map<Object, Object> context) {
        // Inclusive: 100 passes, and 101 fails with a max-violation report when a chain is
        // present.
        boolean result = ratio <= RATIO__MAX__VALUE;
        if (!result && diagnostics != null)
            reportMaxViolation(GadgetsPackage.Literals.RATIO, ratio, RATIO__MAX__VALUE, true, diagnostics, context);
        return result;
    }

    public boolean validateRatioObject(Integer ratioObject,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        // Boxed ratio; a null argument throws NullPointerException when it is unboxed for _Min.
        boolean result = validateRatio_Min(ratioObject, diagnostics, context);
        if (result || diagnostics != null) result &= validateRatio_Max(ratioObject, diagnostics, context);
        return result;
    }

    public boolean validateShapeObject(Shape shapeObject,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        // The parameter is not read, so any shape literal or null passes.
        return true;
    }

    public boolean validateVerticalAlignmentTypeObject(
            VerticalAlignmentType verticalAlignmentTypeObject,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateViewingAngleType(int viewingAngleType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        // Both limits are exclusive here, so only 1 through 49 pass. For example, 0 with a chain
        // fails _Min and is reported, _Max still runs (0 < 50), and the result stays false with
        // one diagnostic.
        boolean result = validateViewingAngleType_Min(viewingAngleType, diagnostics, context);
        if (result || diagnostics != null) result &= validateViewingAngleType_Max(viewingAngleType, diagnostics, context);
        return result;
    }

    public boolean validateViewingAngleType_Min(int viewingAngleType, DiagnosticChain diagnostics, Map<Object, Object> context) {
        // The strict > makes 0 itself fail; the false argument reports the bound as exclusive, so
        // the message describes 0 as not allowed.
        boolean result = viewingAngleType > VIEWING_ANGLE_TYPE__MIN__VALUE;
        if (!result && diagnostics != null)
            reportMinViolation(GadgetsPackage.Literals.VIEWING_ANGLE_TYPE, viewingAngleType, VIEWING_ANGLE_TYPE__MIN__VALUE, false, diagnostics, context);
        return result;
    }

    public boolean validateViewingAngleType_Max(int viewingAngleType, DiagnosticChain diagnostics, Map<Object, Object> context) {
        // The strict < makes 49 pass and 50 fail, and 50 is reported against the exclusive bound
        // when a chain is present.
        boolean result = viewingAngleType < VIEWING_ANGLE_TYPE__MAX__VALUE;
        if (!result && diagnostics != null)
            reportMaxViolation(GadgetsPackage.Literals.VIEWING_ANGLE_TYPE, viewingAngleType, VIEWING_ANGLE_TYPE__MAX__VALUE, false, diagnostics, context);
        return result;
    }

    public boolean validateViewingAngleTypeObject(Integer viewingAngleTypeObject,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        // Boxed viewing angle, using the same exclusive bounds; a null argument throws when it is
        // unboxed.
        boolean result = validateViewingAngleType_Min(viewingAngleTypeObject, diagnostics, context);
        if (result || diagnostics != null) result &= validateViewingAngleType_Max(viewingAngleTypeObject, diagnostics, context);
        return result;
    }

    @Override
    public ResourceLocator getResourceLocator() {
        // Returns the inherited locator, which supplies the message text for the min and max
        // violations reported above.
        return super.getResourceLocator();
    }

} // GadgetsValidator
