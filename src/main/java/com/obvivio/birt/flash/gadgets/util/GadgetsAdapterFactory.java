package com.obvivio.birt.flash.gadgets.util;

import com.obvivio.birt.flash.gadgets.AddOn;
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
import com.obvivio.birt.flash.gadgets.ImageAddOn;
import com.obvivio.birt.flash.gadgets.LineAddOn;
import com.obvivio.birt.flash.gadgets.LinearGauge;
import com.obvivio.birt.flash.gadgets.Meter;
import com.obvivio.birt.flash.gadgets.MeterNeedle;
import com.obvivio.birt.flash.gadgets.MeterNeedleBasePivot;
import com.obvivio.birt.flash.gadgets.Needle;
import com.obvivio.birt.flash.gadgets.PaddingMargins;
import com.obvivio.birt.flash.gadgets.PolygonAddOn;
import com.obvivio.birt.flash.gadgets.RectangleAddOn;
import com.obvivio.birt.flash.gadgets.Region;
import com.obvivio.birt.flash.gadgets.ResultValue;
import com.obvivio.birt.flash.gadgets.Scale;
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

import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 */
public class GadgetsAdapterFactory extends AdapterFactoryImpl
{

	public static final String copyright = "Copyright (c) 2008 Example Vendor.\r\nAll rights reserved.\r\n";

	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected static GadgetsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	public GadgetsAdapterFactory( )
	{
		// The field is static, so the first instance fills it and every later instance reuses the
		// same package reference.
		if ( modelPackage == null )
		{
			modelPackage = GadgetsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * 
	 */
	@Override
	public boolean isFactoryForType( Object object )
	{
		// This is an identity comparison, so only this exact package instance counts as a
		// supported type.
		if ( object == modelPackage )
		{
			return true;
		}
		if ( object instanceof EObject )
		{
			// Membership is decided by the package of the object's EClass. Objects of any class
			// defined in this model qualify, EObjects of other packages do not, and non-EObjects
			// fall through to false.
			return ( (EObject) object ).eClass( ).getEPackage( ) == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected GadgetsSwitch<Adapter> modelSwitch = new GadgetsSwitch<Adapter>( ) {

		// Each case ignores its argument and returns the result of the matching create method. All
		// of those return null here, so a subclass supplies adapters by overriding the create
		// methods, not these cases.
		@Override
		public Adapter caseAddOn( AddOn object )
		{
			return createAddOnAdapter( );
		}

		@Override
		public Adapter caseAggregateDefinition( AggregateDefinition object )
		{
			return createAggregateDefinitionAdapter( );
		}

		@Override
		public Adapter caseAnchor( Anchor object )
		{
			return createAnchorAdapter( );
		}

		@Override
		public Adapter caseArcAddOn( ArcAddOn object )
		{
			return createArcAddOnAdapter( );
		}

		@Override
		public Adapter caseBullet( Bullet object )
		{
			return createBulletAdapter( );
		}

		@Override
		public Adapter caseBulletPlot( BulletPlot object )
		{
			return createBulletPlotAdapter( );
		}

		@Override
		public Adapter caseCircleAddOn( CircleAddOn object )
		{
			return createCircleAddOnAdapter( );
		}

		@Override
		public Adapter caseCylinder( Cylinder object )
		{
			return createCylinderAdapter( );
		}

		// The parameter type is Map.Entry, so model objects routed here also implement Map.Entry
		// with String keys and values.
		@Override
		public Adapter caseEStringToStringMapEntry( Map.Entry<String, String> object )
		{
			return createEStringToStringMapEntryAdapter( );
		}

		@Override
		public Adapter caseGadget( Gadget object )
		{
			return createGadgetAdapter( );
		}
		
		@Override
		public Adapter caseGadgetFont( GadgetFont object )
		{
			return createGadgetFontAdapter( );
		}

		@Override
		public Adapter caseGradient( Gradient object )
		{
			return createGradientAdapter( );
		}

		@Override
		public Adapter caseGroupingDefinition( GroupingDefinition object )
		{
			return createGroupingDefinitionAdapter( );
		}

		@Override
		public Adapter caseImageAddOn( ImageAddOn object )
		{
			return createImageAddOnAdapter( );
		}

		@Override
		public Adapter caseLineAddOn( LineAddOn object )
		{
			return createLineAddOnAdapter( );
		}

		@Override
		public Adapter caseLinearGauge( LinearGauge object )
		{
			return createLinearGaugeAdapter( );
		}

		@Override
		public Adapter caseMeter( Meter object )
		{
			return createMeterAdapter( );
		}

		@Override
		public Adapter caseMeterNeedle( MeterNeedle object )
		{
			return createMeterNeedleAdapter( );
		}

		@Override
		public Adapter caseMeterNeedleBasePivot( MeterNeedleBasePivot object )
		{
			return createMeterNeedleBasePivotAdapter( );
		}

		@Override
		public Adapter caseNeedle( Needle object )
		{
			return createNeedleAdapter( );
		}

		@Override
		public Adapter casePaddingMargins( PaddingMargins object )
		{
			return createPaddingMarginsAdapter( );
		}

		@Override
		public Adapter casePolygonAddOn( PolygonAddOn object )
		{
			return createPolygonAddOnAdapter( );
		}

		@Override
		public Adapter caseRectangleAddOn( RectangleAddOn object )
		{
			return createRectangleAddOnAdapter( );
		}

		@Override
		public Adapter caseRegion( Region object )
		{
			return createRegionAdapter( );
		}

		@Override
		public Adapter caseResultValue( ResultValue object )
		{
			return createResultValueAdapter( );
		}

		@Override
		public Adapter caseScale( Scale object )
		{
			return createScaleAdapter( );
		}

		@Override
		public Adapter caseShapeAddOn( ShapeAddOn object )
		{
			return createShapeAddOnAdapter( );
		}

		@Override
		public Adapter caseSpark( Spark object )
		{
			return createSparkAdapter( );
		}

		@Override
		public Adapter caseSparkPlot( SparkPlot object )
		{
			return createSparkPlotAdapter( );
		}

		@Override
		public Adapter caseTextAddOn( TextAddOn object )
		{
			return createTextAddOnAdapter( );
		}

		@Override
		public Adapter caseThermometer( Thermometer object )
		{
			return createThermometerAdapter( );
		}

		@Override
		public Adapter caseThreshold( Threshold object )
		{
			return createThresholdAdapter( );
		}

		@Override
		public Adapter caseTickMark( TickMark object )
		{
			return createTickMarkAdapter( );
		}

		@Override
		public Adapter caseTicks( Ticks object )
		{
			return createTicksAdapter( );
		}

		@Override
		public Adapter caseToolTip( ToolTip object )
		{
			return createToolTipAdapter( );
		}

		@Override
		public Adapter caseURLValue( URLValue object )
		{
			return createURLValueAdapter( );
		}

		@Override
		public Adapter caseValueDefinition( ValueDefinition object )
		{
			return createValueDefinitionAdapter( );
		}

		@Override
		public Adapter caseValueIndicator( ValueIndicator object )
		{
			return createValueIndicatorAdapter( );
		}

		// This is reached for objects the specific cases leave to the default. Its adapter comes
		// from createEObjectAdapter, which can be overridden separately.
		@Override
		public Adapter defaultCase( EObject object )
		{
			return createEObjectAdapter( );
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * 
	 */
	@Override
	public Adapter createAdapter( Notifier target )
	{
		// The cast throws ClassCastException for any Notifier that is not an EObject. The switch,
		// not this method, chooses which create method supplies the adapter.
		return modelSwitch.doSwitch( (EObject) target );
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.obvivio.birt.flash.gadgets.AddOn <em>Add On</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.obvivio.birt.flash.gadgets.AddOn
	 * 
	
	 */
	public Adapter createAddOnAdapter( )
	{
		// Null means no adapter for AddOn itself. AddOn, ShapeAddOn and the concrete add-on
		// classes each have their own create method, so overriding one does not change the others.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.obvivio.birt.flash.gadgets.AggregateDefinition <em>Aggregate Definition</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.obvivio.birt.flash.gadgets.AggregateDefinition
	 * 
	
	 */
	public Adapter createAggregateDefinitionAdapter( )
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.obvivio.birt.flash.gadgets.Anchor <em>Anchor</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.obvivio.birt.flash.gadgets.Anchor
	 * 
	
	 */
	public Adapter createAnchorAdapter( )
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.obvivio.birt.flash.gadgets.ArcAddOn <em>Arc Add On</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.obvivio.birt.flash.gadgets.ArcAddOn
	 * 
	
	 */
	public Adapter createArcAddOnAdapter( )
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.obvivio.birt.flash.gadgets.Bullet <em>Bullet</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.obvivio.birt.flash.gadgets.Bullet
	 * 
	
	 */
	public Adapter createBulletAdapter( )
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.obvivio.birt.flash.gadgets.BulletPlot <em>Bullet Plot</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.obvivio.birt.flash.gadgets.BulletPlot
	 * 
	 */
	public Adapter createBulletPlotAdapter( )
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.obvivio.birt.flash.gadgets.CircleAddOn <em>Circle Add On</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.obvivio.birt.flash.gadgets.CircleAddOn
	 * 
	
	 */
	public Adapter createCircleAddOnAdapter( )
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.obvivio.birt.flash.gadgets.Cylinder <em>Cylinder</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.obvivio.birt.flash.gadgets.Cylinder
	 * 
	 */
	public Adapter createCylinderAdapter( )
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link java.util.Map.Entry <em>EString To String Map Entry</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see java.util.Map.Entry
	 * 
	 */
	public Adapter createEStringToStringMapEntryAdapter( )
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.obvivio.birt.flash.gadgets.Gadget <em>Gadget</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.obvivio.birt.flash.gadgets.Gadget
	 * 
	 */
	public Adapter createGadgetAdapter( )
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.obvivio.birt.flash.gadgets.GadgetFont <em>Font</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.obvivio.birt.flash.gadgets.GadgetFont
	 * 
	 */
	public Adapter createGadgetFontAdapter( )
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.obvivio.birt.flash.gadgets.Gradient <em>Gradient</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.obvivio.birt.flash.gadgets.Gradient
	 * 
	 */
	public Adapter createGradientAdapter( )
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.obvivio.birt.flash.gadgets.GroupingDefinition <em>Grouping Definition</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.obvivio.birt.flash.gadgets.GroupingDefinition
	 * 
	 */
	public Adapter createGroupingDefinitionAdapter( )
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.obvivio.birt.flash.gadgets.ImageAddOn <em>Image Add On</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.obvivio.birt.flash.gadgets.ImageAddOn
	 * 
	 */
	public Adapter createImageAddOnAdapter( )
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.obvivio.birt.flash.gadgets.LineAddOn <em>Line Add On</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.obvivio.birt.flash.gadgets.LineAddOn
	 * 
	 */
	public Adapter createLineAddOnAdapter( )
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.obvivio.birt.flash.gadgets.LinearGauge <em>Linear Gauge</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.obvivio.birt.flash.gadgets.LinearGauge
	 * 
	 */
	public Adapter createLinearGaugeAdapter( )
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.obvivio.birt.flash.gadgets.Meter <em>Meter</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.obvivio.birt.flash.gadgets.Meter
	 * 
	 */
	public Adapter createMeterAdapter( )
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.obvivio.birt.flash.gadgets.MeterNeedle <em>Meter Needle</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.obvivio.birt.flash.gadgets.MeterNeedle
	 * 
	 */
	public Adapter createMeterNeedleAdapter( )
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.obvivio.birt.flash.gadgets.MeterNeedleBasePivot <em>Meter Needle Base Pivot</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.obvivio.birt.flash.gadgets.MeterNeedleBasePivot
	 * 
	 */
	public Adapter createMeterNeedleBasePivotAdapter( )
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.obvivio.birt.flash.gadgets.Needle <em>Needle</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.obvivio.birt.flash.gadgets.Needle
	 * 
	 */
	public Adapter createNeedleAdapter( )
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.obvivio.birt.flash.gadgets.PaddingMargins <em>Padding Margins</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.obvivio.birt.flash.gadgets.PaddingMargins
	 * 
	 */
	public Adapter createPaddingMarginsAdapter( )
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.obvivio.birt.flash.gadgets.PolygonAddOn <em>Polygon Add On</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.obvivio.birt.flash.gadgets.PolygonAddOn
	 * 
	 */
	public Adapter createPolygonAddOnAdapter( )
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.obvivio.birt.flash.gadgets.RectangleAddOn <em>Rectangle Add On</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.obvivio.birt.flash.gadgets.RectangleAddOn
	 * 
	 */
	public Adapter createRectangleAddOnAdapter( )
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.obvivio.birt.flash.gadgets.Region <em>Region</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.obvivio.birt.flash.gadgets.Region
	 * 
	 */
	public Adapter createRegionAdapter( )
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.obvivio.birt.flash.gadgets.ResultValue <em>Result Value</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.obvivio.birt.flash.gadgets.ResultValue
	 * 
	 */
	public Adapter createResultValueAdapter( )
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.obvivio.birt.flash.gadgets.Scale <em>Scale</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.obvivio.birt.flash.gadgets.Scale
	 * 
	 */
	public Adapter createScaleAdapter( )
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.obvivio.birt.flash.gadgets.ShapeAddOn <em>Shape Add On</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.obvivio.birt.flash.gadgets.ShapeAddOn
	 * 
	 */
	public Adapter createShapeAddOnAdapter( )
	{
		// ShapeAddOn has its own case and create method, separate from the concrete shape add-ons.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.obvivio.birt.flash.gadgets.Spark <em>Spark</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.obvivio.birt.flash.gadgets.Spark
	 * 
	 */
	public Adapter createSparkAdapter( )
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.obvivio.birt.flash.gadgets.SparkPlot <em>Spark Plot</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.obvivio.birt.flash.gadgets.SparkPlot
	 * 
	
	 */
	public Adapter createSparkPlotAdapter( )
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.obvivio.birt.flash.gadgets.TextAddOn <em>Text Add On</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.obvivio.birt.flash.gadgets.TextAddOn
	 * 
	
	 */
	public Adapter createTextAddOnAdapter( )
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.obvivio.birt.flash.gadgets.Thermometer <em>Thermometer</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.obvivio.birt.flash.gadgets.Thermometer
	 * 
	 */
	public Adapter createThermometerAdapter( )
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.obvivio.birt.flash.gadgets.Threshold <em>Threshold</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.obvivio.birt.flash.gadgets.Threshold
	 * 
	 */
	public Adapter createThresholdAdapter( )
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.obvivio.birt.flash.gadgets.TickMark <em>Tick Mark</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.obvivio.birt.flash.gadgets.TickMark
	 * 
	 */
	public Adapter createTickMarkAdapter( )
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.obvivio.birt.flash.gadgets.Ticks <em>Ticks</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.obvivio.birt.flash.gadgets.Ticks
	 * 
	 */
	public Adapter createTicksAdapter( )
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.obvivio.birt.flash.gadgets.ToolTip <em>Tool Tip</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.obvivio.birt.flash.gadgets.ToolTip
	 * 
	 */
	public Adapter createToolTipAdapter( )
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.obvivio.birt.flash.gadgets.URLValue <em>URL Value</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.obvivio.birt.flash.gadgets.URLValue
	 * 
	 */
	public Adapter createURLValueAdapter( )
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.obvivio.birt.flash.gadgets.ValueDefinition <em>Value Definition</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.obvivio.birt.flash.gadgets.ValueDefinition
	 * 
	 */
	public Adapter createValueDefinitionAdapter( )
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.obvivio.birt.flash.gadgets.ValueIndicator <em>Value Indicator</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.obvivio.birt.flash.gadgets.ValueIndicator
	 * 
	 */
	public Adapter createValueIndicatorAdapter( )
	{
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	public Adapter createEObjectAdapter( )
	{
		// This is the only adapter source for objects handled by defaultCase. Returning null
		// leaves such objects without an adapter from this factory.
		return null;
	}

} // GadgetsAdapterFactory
