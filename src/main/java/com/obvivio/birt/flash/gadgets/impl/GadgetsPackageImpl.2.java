package com.obvivio.birt.flash.gadgets.impl;

import com.obvivio.birt.flash.gadgets.GadgetsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GadgetsPackageImpl extends EPackageImpl implements GadgetsPackage
{
	/**
	 * Every metamodel field stays null until createPackageContents runs, and each is assigned only
	 * there.
	 */
	private EClass addOnEClass = null;

	private EClass aggregateDefinitionEClass = null;

	private EClass anchorEClass = null;

	private EClass arcAddOnEClass = null;

	private EClass bulletEClass = null;

	private EClass bulletPlotEClass = null;

	private EClass circleAddOnEClass = null;

	private EClass cylinderEClass = null;

	private EClass eStringToStringMapEntryEClass = null;

	private EClass gadgetEClass = null;

	private EClass gadgetFontEClass = null;

	private EClass gradientEClass = null;

	private EClass groupingDefinitionEClass = null;

	private EClass imageAddOnEClass = null;

	private EClass lineAddOnEClass = null;

	private EClass linearGaugeEClass = null;

	private EClass meterEClass = null;

	private EClass meterNeedleEClass = null;

	private EClass meterNeedleBasePivotEClass = null;

	private EClass needleEClass = null;

	private EClass paddingMarginsEClass = null;

	private EClass polygonAddOnEClass = null;

	private EClass rectangleAddOnEClass = null;

	private EClass regionEClass = null;

	private EClass resultValueEClass = null;

	private EClass scaleEClass = null;

	private EClass shapeAddOnEClass = null;

	private EClass sparkEClass = null;

	private EClass sparkPlotEClass = null;

	private EClass textAddOnEClass = null;

	private EClass thermometerEClass = null;

	private EClass thresholdEClass = null;

	private EClass tickMarkEClass = null;

	private EClass ticksEClass = null;

	private EClass toolTipEClass = null;

	private EClass urlValueEClass = null;

	private EClass valueDefinitionEClass = null;

	private EClass valueIndicatorEClass = null;

	private EEnum addOnTypeEEnum = null;

	private EEnum horizontalAlignmentTypeEEnum = null;

	private EEnum patternEEnum = null;

	private EEnum shapeEEnum = null;

	private EEnum verticalAlignmentTypeEEnum = null;

	private EDataType addOnTypeObjectEDataType = null;

	private EDataType colorSchemeTypeEDataType = null;

	private EDataType colorSchemeTypeObjectEDataType = null;

	private EDataType fullAngleTypeEDataType = null;

	private EDataType fullAngleTypeObjectEDataType = null;

	private EDataType horizontalAlignmentTypeObjectEDataType = null;

	private EDataType numberEDataType = null;

	private EDataType patternObjectEDataType = null;

	private EDataType queryEDataType = null;

	private EDataType ratioEDataType = null;

	private EDataType ratioObjectEDataType = null;

	private EDataType shapeObjectEDataType = null;

	private EDataType verticalAlignmentTypeObjectEDataType = null;

	private EDataType viewingAngleTypeEDataType = null;

	private EDataType viewingAngleTypeObjectEDataType = null;

	/**
	 * This flag is never reset, so the contents are built at most once per instance.
	 */
	private boolean isCreated = false;

	/*
	 * Builds the metamodel objects of this package once; the numbers are the
	 * class, enum, data type and feature ids.
	 */
	public void createPackageContents( )
	{
		// The flag is set before anything is built, so a second call returns early. This includes
		// a call made while the first is still running. Without it, the package would get a second
		// copy of every classifier and feature.
		if ( isCreated )
			return;
		isCreated = true;

		// Classifier ids run 0–57 with no gaps, in the order they are created. Each id therefore
		// equals the classifier's position in the package's classifier list, and inserting or
		// moving one shifts every later id.
		addOnEClass = createEClass( 0 );
		// Feature ids are counted per class, so the same number recurs across classes without
		// conflict.
		createEAttribute( addOnEClass, 0 );
		createEReference( addOnEClass, 1 );
		createEAttribute( addOnEClass, 2 );
		createEAttribute( addOnEClass, 3 );
		createEAttribute( addOnEClass, 4 );
		createEAttribute( addOnEClass, 5 );
		createEAttribute( addOnEClass, 6 );
		createEAttribute( addOnEClass, 7 );
		createEAttribute( addOnEClass, 8 );

		aggregateDefinitionEClass = createEClass( 1 );
		createEAttribute( aggregateDefinitionEClass, 0 );
		createEAttribute( aggregateDefinitionEClass, 1 );

		anchorEClass = createEClass( 2 );
		createEAttribute( anchorEClass, 0 );
		createEAttribute( anchorEClass, 1 );
		createEAttribute( anchorEClass, 2 );
		createEAttribute( anchorEClass, 3 );
		createEAttribute( anchorEClass, 4 );
		createEAttribute( anchorEClass, 5 );
		createEAttribute( anchorEClass, 6 );
		createEAttribute( anchorEClass, 7 );
		createEAttribute( anchorEClass, 8 );
		createEAttribute( anchorEClass, 9 );
		createEAttribute( anchorEClass, 10 );
		createEAttribute( anchorEClass, 11 );
		createEAttribute( anchorEClass, 12 );

		arcAddOnEClass = createEClass( 3 );
		// Own features start at 17 because ids 0–16 go to the 17 features ahead of this class's
		// own. That count is exactly addOn's 0–8 plus shapeAddOn's 9–16. Circle, polygon and
		// rectangle add-ons also start at 17 for the same reason.
		createEAttribute( arcAddOnEClass, 17 );
		createEAttribute( arcAddOnEClass, 18 );
		createEAttribute( arcAddOnEClass, 19 );
		createEAttribute( arcAddOnEClass, 20 );

		bulletEClass = createEClass( 4 );
		createEReference( bulletEClass, 0 );
		createEReference( bulletEClass, 1 );
		createEAttribute( bulletEClass, 2 );

		bulletPlotEClass = createEClass( 5 );
		createEAttribute( bulletPlotEClass, 0 );
		createEAttribute( bulletPlotEClass, 1 );
		createEAttribute( bulletPlotEClass, 2 );
		createEAttribute( bulletPlotEClass, 3 );
		createEAttribute( bulletPlotEClass, 4 );
		createEAttribute( bulletPlotEClass, 5 );
		createEAttribute( bulletPlotEClass, 6 );

		circleAddOnEClass = createEClass( 6 );
		createEAttribute( circleAddOnEClass, 17 );
		createEAttribute( circleAddOnEClass, 18 );
		createEAttribute( circleAddOnEClass, 19 );

		cylinderEClass = createEClass( 7 );
		createEAttribute( cylinderEClass, 0 );
		createEAttribute( cylinderEClass, 1 );
		createEAttribute( cylinderEClass, 2 );
		createEAttribute( cylinderEClass, 3 );
		createEAttribute( cylinderEClass, 4 );
		createEAttribute( cylinderEClass, 5 );
		createEAttribute( cylinderEClass, 6 );

		eStringToStringMapEntryEClass = createEClass( 8 );
		createEAttribute( eStringToStringMapEntryEClass, 0 );
		createEAttribute( eStringToStringMapEntryEClass, 1 );

		gadgetEClass = createEClass( 9 );
		// Within a class, ids follow the calls one by one, whatever the kind. Here that means
		// references 0–5, attribute 6, references 7–19 and attributes 20–48, for 49 features in
		// all. Swapping two calls swaps their ids.
		createEReference( gadgetEClass, 0 );
		createEReference( gadgetEClass, 1 );
		createEReference( gadgetEClass, 2 );
		createEReference( gadgetEClass, 3 );
		createEReference( gadgetEClass, 4 );
		createEReference( gadgetEClass, 5 );
		createEAttribute( gadgetEClass, 6 );
		createEReference( gadgetEClass, 7 );
		createEReference( gadgetEClass, 8 );
		createEReference( gadgetEClass, 9 );
		createEReference( gadgetEClass, 10 );
		createEReference( gadgetEClass, 11 );
		createEReference( gadgetEClass, 12 );
		createEReference( gadgetEClass, 13 );
		createEReference( gadgetEClass, 14 );
		createEReference( gadgetEClass, 15 );
		createEReference( gadgetEClass, 16 );
		createEReference( gadgetEClass, 17 );
		createEReference( gadgetEClass, 18 );
		createEReference( gadgetEClass, 19 );
		createEAttribute( gadgetEClass, 20 );
		createEAttribute( gadgetEClass, 21 );
		createEAttribute( gadgetEClass, 22 );
		createEAttribute( gadgetEClass, 23 );
		createEAttribute( gadgetEClass, 24 );
		createEAttribute( gadgetEClass, 25 );
		createEAttribute( gadgetEClass, 26 );
		createEAttribute( gadgetEClass, 27 );
		createEAttribute( gadgetEClass, 28 );
		createEAttribute( gadgetEClass, 29 );
		createEAttribute( gadgetEClass, 30 );
		createEAttribute( gadgetEClass, 31 );
		createEAttribute( gadgetEClass, 32 );
		createEAttribute( gadgetEClass, 33 );
		createEAttribute( gadgetEClass, 34 );
		createEAttribute( gadgetEClass, 35 );
		createEAttribute( gadgetEClass, 36 );
		createEAttribute( gadgetEClass, 37 );
		createEAttribute( gadgetEClass, 38 );
		createEAttribute( gadgetEClass, 39 );
		createEAttribute( gadgetEClass, 40 );
		createEAttribute( gadgetEClass, 41 );
		createEAttribute( gadgetEClass, 42 );
		createEAttribute( gadgetEClass, 43 );
		createEAttribute( gadgetEClass, 44 );
		createEAttribute( gadgetEClass, 45 );
		createEAttribute( gadgetEClass, 46 );
		createEAttribute( gadgetEClass, 47 );
		createEAttribute( gadgetEClass, 48 );

		gadgetFontEClass = createEClass( 10 );
		createEAttribute( gadgetFontEClass, 0 );
		createEAttribute( gadgetFontEClass, 1 );
		createEAttribute( gadgetFontEClass, 2 );

		gradientEClass = createEClass( 11 );
		createEAttribute( gradientEClass, 0 );
		createEAttribute( gradientEClass, 1 );
		createEAttribute( gradientEClass, 2 );
		createEAttribute( gradientEClass, 3 );

		groupingDefinitionEClass = createEClass( 12 );
		createEAttribute( groupingDefinitionEClass, 0 );

		imageAddOnEClass = createEClass( 13 );
		// The image add-on's ids begin at 9, right after addOn's 0–8. The line and text add-ons
		// begin there too.
		createEAttribute( imageAddOnEClass, 9 );
		createEAttribute( imageAddOnEClass, 10 );
		createEAttribute( imageAddOnEClass, 11 );
		createEAttribute( imageAddOnEClass, 12 );
		createEAttribute( imageAddOnEClass, 13 );

		lineAddOnEClass = createEClass( 14 );
		createEAttribute( lineAddOnEClass, 9 );
		createEAttribute( lineAddOnEClass, 10 );
		createEAttribute( lineAddOnEClass, 11 );
		createEAttribute( lineAddOnEClass, 12 );
		createEAttribute( lineAddOnEClass, 13 );
		createEAttribute( lineAddOnEClass, 14 );
		createEAttribute( lineAddOnEClass, 15 );
		createEAttribute( lineAddOnEClass, 16 );

		linearGaugeEClass = createEClass( 15 );
		createEReference( linearGaugeEClass, 0 );
		createEAttribute( linearGaugeEClass, 1 );
		createEAttribute( linearGaugeEClass, 2 );
		createEAttribute( linearGaugeEClass, 3 );

		meterEClass = createEClass( 16 );
		createEReference( meterEClass, 0 );
		createEReference( meterEClass, 1 );
		createEAttribute( meterEClass, 2 );
		createEAttribute( meterEClass, 3 );
		createEAttribute( meterEClass, 4 );
		createEAttribute( meterEClass, 5 );
		createEAttribute( meterEClass, 6 );
		createEAttribute( meterEClass, 7 );
		createEAttribute( meterEClass, 8 );
		createEAttribute( meterEClass, 9 );

		meterNeedleEClass = createEClass( 17 );
		createEReference( meterNeedleEClass, 0 );
		createEAttribute( meterNeedleEClass, 1 );
		createEAttribute( meterNeedleEClass, 2 );
		createEAttribute( meterNeedleEClass, 3 );
		createEAttribute( meterNeedleEClass, 4 );
		createEAttribute( meterNeedleEClass, 5 );
		createEAttribute( meterNeedleEClass, 6 );
		createEAttribute( meterNeedleEClass, 7 );
		createEAttribute( meterNeedleEClass, 8 );
		createEAttribute( meterNeedleEClass, 9 );
		createEAttribute( meterNeedleEClass, 10 );
		createEAttribute( meterNeedleEClass, 11 );
		createEAttribute( meterNeedleEClass, 12 );
		createEAttribute( meterNeedleEClass, 13 );
		createEAttribute( meterNeedleEClass, 14 );
		createEAttribute( meterNeedleEClass, 15 );
		createEAttribute( meterNeedleEClass, 16 );

		meterNeedleBasePivotEClass = createEClass( 18 );
		createEReference( meterNeedleBasePivotEClass, 0 );
		createEAttribute( meterNeedleBasePivotEClass, 1 );
		createEAttribute( meterNeedleBasePivotEClass, 2 );
		createEAttribute( meterNeedleBasePivotEClass, 3 );
		createEAttribute( meterNeedleBasePivotEClass, 4 );
		createEAttribute( meterNeedleBasePivotEClass, 5 );
		createEAttribute( meterNeedleBasePivotEClass, 6 );
		createEAttribute( meterNeedleBasePivotEClass, 7 );

		needleEClass = createEClass( 19 );
		createEReference( needleEClass, 0 );
		createEAttribute( needleEClass, 1 );
		createEAttribute( needleEClass, 2 );
		createEAttribute( needleEClass, 3 );
		createEAttribute( needleEClass, 4 );
		createEAttribute( needleEClass, 5 );
		createEAttribute( needleEClass, 6 );
		createEAttribute( needleEClass, 7 );
		createEAttribute( needleEClass, 8 );
		createEAttribute( needleEClass, 9 );
		createEAttribute( needleEClass, 10 );
		createEAttribute( needleEClass, 11 );

		paddingMarginsEClass = createEClass( 20 );
		createEAttribute( paddingMarginsEClass, 0 );
		createEAttribute( paddingMarginsEClass, 1 );
		createEAttribute( paddingMarginsEClass, 2 );
		createEAttribute( paddingMarginsEClass, 3 );
		createEAttribute( paddingMarginsEClass, 4 );
		createEAttribute( paddingMarginsEClass, 5 );

		polygonAddOnEClass = createEClass( 21 );
		createEAttribute( polygonAddOnEClass, 17 );
		createEAttribute( polygonAddOnEClass, 18 );
		createEAttribute( polygonAddOnEClass, 19 );

		rectangleAddOnEClass = createEClass( 22 );
		createEAttribute( rectangleAddOnEClass, 17 );
		createEAttribute( rectangleAddOnEClass, 18 );
		createEAttribute( rectangleAddOnEClass, 19 );
		createEAttribute( rectangleAddOnEClass, 20 );
		createEAttribute( rectangleAddOnEClass, 21 );

		regionEClass = createEClass( 23 );
		createEAttribute( regionEClass, 0 );
		createEAttribute( regionEClass, 1 );
		createEAttribute( regionEClass, 2 );
		createEAttribute( regionEClass, 3 );
		createEAttribute( regionEClass, 4 );

		resultValueEClass = createEClass( 24 );
		createEReference( resultValueEClass, 0 );

		scaleEClass = createEClass( 25 );
		createEAttribute( scaleEClass, 0 );
		createEAttribute( scaleEClass, 1 );
		createEAttribute( scaleEClass, 2 );
		createEAttribute( scaleEClass, 3 );
		createEAttribute( scaleEClass, 4 );

		shapeAddOnEClass = createEClass( 26 );
		// The shape add-on's features take 9–16. This is the range the four add-ons starting at 17
		// step over, so growing this class moves their first id.
		createEReference( shapeAddOnEClass, 9 );
		createEAttribute( shapeAddOnEClass, 10 );
		createEAttribute( shapeAddOnEClass, 11 );
		createEAttribute( shapeAddOnEClass, 12 );
		createEAttribute( shapeAddOnEClass, 13 );
		createEAttribute( shapeAddOnEClass, 14 );
		createEAttribute( shapeAddOnEClass, 15 );
		createEAttribute( shapeAddOnEClass, 16 );

		sparkEClass = createEClass( 27 );
		createEReference( sparkEClass, 0 );
		createEReference( sparkEClass, 1 );
		createEAttribute( sparkEClass, 2 );

		sparkPlotEClass = createEClass( 28 );
		createEAttribute( sparkPlotEClass, 0 );
		createEAttribute( sparkPlotEClass, 1 );
		createEAttribute( sparkPlotEClass, 2 );
		createEAttribute( sparkPlotEClass, 3 );
		createEAttribute( sparkPlotEClass, 4 );
		createEAttribute( sparkPlotEClass, 5 );
		createEAttribute( sparkPlotEClass, 6 );
		createEAttribute( sparkPlotEClass, 7 );
		createEAttribute( sparkPlotEClass, 8 );
		createEAttribute( sparkPlotEClass, 9 );

		textAddOnEClass = createEClass( 29 );
		createEAttribute( textAddOnEClass, 9 );
		createEAttribute( textAddOnEClass, 10 );
		createEAttribute( textAddOnEClass, 11 );
		createEAttribute( textAddOnEClass, 12 );
		createEAttribute( textAddOnEClass, 13 );
		createEAttribute( textAddOnEClass, 14 );
		createEAttribute( textAddOnEClass, 15 );
		createEAttribute( textAddOnEClass, 16 );
		createEAttribute( textAddOnEClass, 17 );
		createEAttribute( textAddOnEClass, 18 );
		createEAttribute( textAddOnEClass, 19 );
		createEAttribute( textAddOnEClass, 20 );
		createEAttribute( textAddOnEClass, 21 );
		createEAttribute( textAddOnEClass, 22 );
		createEAttribute( textAddOnEClass, 23 );
		createEAttribute( textAddOnEClass, 24 );
		createEAttribute( textAddOnEClass, 25 );

		thermometerEClass = createEClass( 30 );
		createEAttribute( thermometerEClass, 0 );
		createEAttribute( thermometerEClass, 1 );
		createEAttribute( thermometerEClass, 2 );
		createEAttribute( thermometerEClass, 3 );
		createEAttribute( thermometerEClass, 4 );

		thresholdEClass = createEClass( 31 );
		createEAttribute( thresholdEClass, 0 );
		createEAttribute( thresholdEClass, 1 );
		createEAttribute( thresholdEClass, 2 );
		createEAttribute( thresholdEClass, 3 );
		createEAttribute( thresholdEClass, 4 );
		createEAttribute( thresholdEClass, 5 );
		createEAttribute( thresholdEClass, 6 );
		createEAttribute( thresholdEClass, 7 );
		createEAttribute( thresholdEClass, 8 );
		createEAttribute( thresholdEClass, 9 );
		createEAttribute( thresholdEClass, 10 );
		createEAttribute( thresholdEClass, 11 );
		createEAttribute( thresholdEClass, 12 );
		createEAttribute( thresholdEClass, 13 );
		createEAttribute( thresholdEClass, 14 );
		createEAttribute( thresholdEClass, 15 );
		createEAttribute( thresholdEClass, 16 );
		createEAttribute( thresholdEClass, 17 );
		createEAttribute( thresholdEClass, 18 );
		createEAttribute( thresholdEClass, 19 );
		createEAttribute( thresholdEClass, 20 );
		createEAttribute( thresholdEClass, 21 );

		tickMarkEClass = createEClass( 32 );
		createEAttribute( tickMarkEClass, 0 );
		createEAttribute( tickMarkEClass, 1 );
		createEAttribute( tickMarkEClass, 2 );
		createEAttribute( tickMarkEClass, 3 );

		ticksEClass = createEClass( 33 );
		createEReference( ticksEClass, 0 );
		createEReference( ticksEClass, 1 );
		createEAttribute( ticksEClass, 2 );
		createEAttribute( ticksEClass, 3 );
		createEAttribute( ticksEClass, 4 );
		createEAttribute( ticksEClass, 5 );
		createEAttribute( ticksEClass, 6 );
		createEAttribute( ticksEClass, 7 );
		createEAttribute( ticksEClass, 8 );
		createEAttribute( ticksEClass, 9 );
		createEAttribute( ticksEClass, 10 );

		toolTipEClass = createEClass( 34 );
		createEAttribute( toolTipEClass, 0 );
		createEAttribute( toolTipEClass, 1 );
		createEAttribute( toolTipEClass, 2 );

		urlValueEClass = createEClass( 35 );
		createEAttribute( urlValueEClass, 0 );
		createEAttribute( urlValueEClass, 1 );

		valueDefinitionEClass = createEClass( 36 );
		createEReference( valueDefinitionEClass, 0 );
		createEReference( valueDefinitionEClass, 1 );
		createEAttribute( valueDefinitionEClass, 2 );

		valueIndicatorEClass = createEClass( 37 );
		createEAttribute( valueIndicatorEClass, 0 );
		createEAttribute( valueIndicatorEClass, 1 );
		createEAttribute( valueIndicatorEClass, 2 );
		createEAttribute( valueIndicatorEClass, 3 );
		createEAttribute( valueIndicatorEClass, 4 );
		createEAttribute( valueIndicatorEClass, 5 );
		createEAttribute( valueIndicatorEClass, 6 );

		// Create enums
		addOnTypeEEnum = createEEnum( 38 );
		// Enum ids continue after the 38 classes at 0–37. addOnType takes 38, and the remaining
		// enums take 39–42.
		horizontalAlignmentTypeEEnum = createEEnum( 39 );
		patternEEnum = createEEnum( 40 );
		shapeEEnum = createEEnum( 41 );
		verticalAlignmentTypeEEnum = createEEnum( 42 );

		// Create data types
		addOnTypeObjectEDataType = createEDataType( 43 );
		// Data types start at 43, which is 38 classes plus 5 enums. colorSchemeType follows
		// addOnTypeObject at 43.
		colorSchemeTypeEDataType = createEDataType( 44 );
		colorSchemeTypeObjectEDataType = createEDataType( 45 );
		fullAngleTypeEDataType = createEDataType( 46 );
		fullAngleTypeObjectEDataType = createEDataType( 47 );
		horizontalAlignmentTypeObjectEDataType = createEDataType( 48 );
		numberEDataType = createEDataType( 49 );
		patternObjectEDataType = createEDataType( 50 );
		queryEDataType = createEDataType( 51 );
		ratioEDataType = createEDataType( 52 );
		ratioObjectEDataType = createEDataType( 53 );
		shapeObjectEDataType = createEDataType( 54 );
		verticalAlignmentTypeObjectEDataType = createEDataType( 55 );
		viewingAngleTypeEDataType = createEDataType( 56 );
		viewingAngleTypeObjectEDataType = createEDataType( 57 );
	}

	private boolean isInitialized = false;
}
