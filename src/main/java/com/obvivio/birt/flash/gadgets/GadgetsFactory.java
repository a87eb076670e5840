/*
 * Declares one create method for each model interface in the gadgets package, so callers build
 * model objects without naming implementation classes. The shared eINSTANCE is obtained once from
 * GadgetsFactoryImpl.init, and getGadgetsPackage gives access to the package metadata.
 */
package com.obvivio.birt.flash.gadgets;

import org.eclipse.emf.ecore.EFactory;

/**
 * Factory for the gadget model classes.
 */
public interface GadgetsFactory extends EFactory {
	String copyright = 
		"Copyright (c) 2008 Sample Vendor Ltd.\r\nAll rights reserved.\r\n";
	
	/**
	 * Interface fields are static and final, so init runs once, while this interface is
	 * initialised, and every caller shares the same factory.
	 */
	GadgetsFactory eINSTANCE = com.obvivio.birt.flash.gadgets.impl.GadgetsFactoryImpl.init( );
	
	public AddOn createAddOn( );
	public AggregateDefinition createAggregateDefinition( );
	public Anchor createAnchor( );
	public ArcAddOn createArcAddOn( );
	public Bullet createBullet( );
	public BulletPlot createBulletPlot( );
	public CircleAddOn createCircleAddOn( );
	public Cylinder createCylinder( );
	public Gadget createGadget( );
	public GadgetFont createGadgetFont( );
	public Gradient createGradient( );
	public GroupingDefinition createGroupingDefinition( );
	public ImageAddOn createImageAddOn( );
	public LineAddOn createLineAddOn( );
	public LinearGauge createLinearGauge( );
	public Meter createMeter( );
	public MeterNeedle createMeterNeedle( );
	public MeterNeedleBasePivot createMeterNeedleBasePivot( );
	public Needle createNeedle( );
	public PaddingMargins createPaddingMargins( );
	public PolygonAddOn createPolygonAddOn( );
	public RectangleAddOn createRectangleAddOn( );
	public Region createRegion( );
	public ResultValue createResultValue( );
	public Scale createScale( );
	/**
	 * ShapeAddOn can be created directly as well as through its circle and arc subtypes.
	 */
	public ShapeAddOn createShapeAddOn( );
	public Spark createSpark( );
	public SparkPlot createSparkPlot( );
	public TextAddOn createTextAddOn( );
	public Thermometer createThermometer( );
	public Threshold createThreshold( );
	public TickMark createTickMark( );
	public Ticks createTicks( );
	public ToolTip createToolTip( );
	public URLValue createURLValue( );
	public ValueDefinition createValueDefinition( );
	public ValueIndicator createValueIndicator( );
	
	public GadgetsPackage getGadgetsPackage( );
}
