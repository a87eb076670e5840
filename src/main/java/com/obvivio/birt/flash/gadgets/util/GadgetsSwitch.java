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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 * @see com.obvivio.birt.flash.gadgets.GadgetsPackage
 * @generated
 */
public class GadgetsSwitch<T> extends Switch<T>
{

    public static final String copyright = "Copyright (c) 2008 Example Corp.\r\nAll rights reserved.\r\n";

    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static GadgetsPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public GadgetsSwitch( )
    {
        if ( modelPackage == null )
        {
            modelPackage = GadgetsPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @parameter ePackage the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
    @Override
    protected boolean isSwitchFor( EPackage ePackage )
    {
        return ePackage == modelPackage;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a
     * non null result; it yields that result. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    @Override
    protected T doSwitch( int classifierID, EObject theEObject )
    {
        // classifier IDs of the GadgetsPackage model classes
        switch ( classifierID )
        {
            case GadgetsPackage.ADD_ON :
            {
                AddOn addOn = (AddOn) theEObject;
                T result = caseAddOn( addOn );
                if ( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case GadgetsPackage.AGGREGATE_DEFINITION :
            {
                AggregateDefinition aggregateDefinition = (AggregateDefinition) theEObject;
                T result = caseAggregateDefinition( aggregateDefinition );
                if ( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case GadgetsPackage.ANCHOR :
            {
                Anchor anchor = (Anchor) theEObject;
                T result = caseAnchor( anchor );
                if ( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case GadgetsPackage.ARC_ADD_ON :
            {
                ArcAddOn arcAddOn = (ArcAddOn) theEObject;
                T result = caseArcAddOn( arcAddOn );
                if ( result == null )
                    result = caseShapeAddOn( arcAddOn );
                if ( result == null )
                    result = caseAddOn( arcAddOn );
                if ( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case GadgetsPackage.BULLET :
            {
                Bullet bullet = (Bullet) theEObject;
                T result = caseBullet( bullet );
                if ( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case GadgetsPackage.BULLET_PLOT :
            {
                BulletPlot bulletPlot = (BulletPlot) theEObject;
                T result = caseBulletPlot( bulletPlot );
                if ( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case GadgetsPackage.CIRCLE_ADD_ON :
            {
                CircleAddOn circleAddOn = (CircleAddOn) theEObject;
                T result = caseCircleAddOn( circleAddOn );
                if ( result == null )
                    result = caseShapeAddOn( circleAddOn );
                if ( result == null )
                    result = caseAddOn( circleAddOn );
                if ( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case GadgetsPackage.CYLINDER :
            {
                Cylinder cylinder = (Cylinder) theEObject;
                T result = caseCylinder( cylinder );
                if ( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case GadgetsPackage.ESTRING_TO_STRING_MAP_ENTRY :
            {
                @SuppressWarnings( "unchecked" )
                Map.Entry<String, String> eStringToStringMapEntry = (Map.Entry<String, String>) theEObject;
                T result = caseEStringToStringMapEntry( eStringToStringMapEntry );
                if ( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case GadgetsPackage.GADGET :
            {
                Gadget gadget = (Gadget) theEObject;
                T result = caseGadget( gadget );
                if ( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case GadgetsPackage.GADGET_FONT :
            {
                GadgetFont gadgetFont = (GadgetFont) theEObject;
                T result = caseGadgetFont( gadgetFont );
                if ( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case GadgetsPackage.GRADIENT :
            {
                Gradient gradient = (Gradient) theEObject;
                T result = caseGradient( gradient );
                if ( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case GadgetsPackage.GROUPING_DEFINITION :
            {
                GroupingDefinition groupingDefinition = (GroupingDefinition) theEObject;
                T result = caseGroupingDefinition( groupingDefinition );
                if ( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case GadgetsPackage.IMAGE_ADD_ON :
            {
                ImageAddOn imageAddOn = (ImageAddOn) theEObject;
                T result = caseImageAddOn( imageAddOn );
                if ( result == null )
                    result = caseAddOn( imageAddOn );
                if ( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case GadgetsPackage.LINE_ADD_ON :
            {
                LineAddOn lineAddOn = (LineAddOn) theEObject;
                T result = caseLineAddOn( lineAddOn );
                if ( result == null )
                    result = caseAddOn( lineAddOn );
                if ( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case GadgetsPackage.LINEAR_GAUGE :
            {
                LinearGauge linearGauge = (LinearGauge) theEObject;
                T result = caseLinearGauge( linearGauge );
                if ( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case GadgetsPackage.METER :
            {
                Meter meter = (Meter) theEObject;
                T result = caseMeter( meter );
                if ( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case GadgetsPackage.METER_NEEDLE :
            {
                MeterNeedle meterNeedle = (MeterNeedle) theEObject;
                T result = caseMeterNeedle( meterNeedle );
                if ( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case GadgetsPackage.METER_NEEDLE_BASE_PIVOT :
            {
                MeterNeedleBasePivot meterNeedleBasePivot = (MeterNeedleBasePivot) theEObject;
                T result = caseMeterNeedleBasePivot( meterNeedleBasePivot );
                if ( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case GadgetsPackage.NEEDLE :
            {
                Needle needle = (Needle) theEObject;
                T result = caseNeedle( needle );
                if ( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case GadgetsPackage.PADDING_MARGINS :
            {
                PaddingMargins paddingMargins = (PaddingMargins) theEObject;
                T result = casePaddingMargins( paddingMargins );
                if ( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case GadgetsPackage.POLYGON_ADD_ON :
            {
                PolygonAddOn polygonAddOn = (PolygonAddOn) theEObject;
                T result = casePolygonAddOn( polygonAddOn );
                if ( result == null )
                    result = caseShapeAddOn( polygonAddOn );
                if ( result == null )
                    result = caseAddOn( polygonAddOn );
                if ( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case GadgetsPackage.RECTANGLE_ADD_ON :
            {
                RectangleAddOn rectangleAddOn = (RectangleAddOn) theEObject;
                T result = caseRectangleAddOn( rectangleAddOn );
                if ( result == null )
                    result = caseShapeAddOn( rectangleAddOn );
                if ( result == null )
                    result = caseAddOn( rectangleAddOn );
                if ( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case GadgetsPackage.REGION :
            {
                Region region = (Region) theEObject;
                T result = caseRegion( region );
                if ( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case GadgetsPackage.RESULT_VALUE :
            {
                ResultValue resultValue = (ResultValue) theEObject;
                T result = caseResultValue( resultValue );
                if ( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case GadgetsPackage.SCALE :
            {
                Scale scale = (Scale) theEObject;
                T result = caseScale( scale );
                if ( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case GadgetsPackage.SHAPE_ADD_ON :
            {
                ShapeAddOn shapeAddOn = (ShapeAddOn) theEObject;
                T result = caseShapeAddOn( shapeAddOn );
                if ( result == null )
                    result = caseAddOn( shapeAddOn );
                if ( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case GadgetsPackage.SPARK :
            {
                Spark spark = (Spark) theEObject;
                T result = caseSpark( spark );
                if ( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case GadgetsPackage.SPARK_PLOT :
            {
                SparkPlot sparkPlot = (SparkPlot) theEObject;
                T result = caseSparkPlot( sparkPlot );
                if ( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case GadgetsPackage.TEXT_ADD_ON :
            {
                TextAddOn textAddOn = (TextAddOn) theEObject;
                T result = caseTextAddOn( textAddOn );
                if ( result == null )
                    result = caseAddOn( textAddOn );
                if ( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case GadgetsPackage.THERMOMETER :
            {
                Thermometer thermometer = (Thermometer) theEObject;
                T result = caseThermometer( thermometer );
                if ( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case GadgetsPackage.THRESHOLD :
            {
                Threshold threshold = (Threshold) theEObject;
                T result = caseThreshold( threshold );
                if ( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case GadgetsPackage.TICK_MARK :
            {
                TickMark tickMark = (TickMark) theEObject;
                T result = caseTickMark( tickMark );
                if ( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case GadgetsPackage.TICKS :
            {
                Ticks ticks = (Ticks) theEObject;
                T result = caseTicks( ticks );
                if ( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case GadgetsPackage.TOOL_TIP :
            {
                ToolTip toolTip = (ToolTip) theEObject;
                T result = caseToolTip( toolTip );
                if ( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case GadgetsPackage.URL_VALUE :
            {
                URLValue urlValue = (URLValue) theEObject;
                T result = caseURLValue( urlValue );
                if ( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case GadgetsPackage.VALUE_DEFINITION :
            {
                ValueDefinition valueDefinition = (ValueDefinition) theEObject;
                T result = caseValueDefinition( valueDefinition );
                if ( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case GadgetsPackage.VALUE_INDICATOR :
            {
                ValueIndicator valueIndicator = (ValueIndicator) theEObject;
                T result = caseValueIndicator( valueIndicator );
                if ( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            default :
                return defaultCase( theEObject );
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Add On</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Add On</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAddOn( AddOn object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Aggregate Definition</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Aggregate Definition</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAggregateDefinition( AggregateDefinition object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Anchor</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Anchor</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAnchor( Anchor object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Arc Add On</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Arc Add On</em>'. <!-- begin-user-doc --> <!--
     *         end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseArcAddOn( ArcAddOn object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Bullet</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Bullet</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBullet( Bullet object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Bullet Plot</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Bullet Plot</em>'. <!-- begin-user-doc --> <!--
     *         end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBulletPlot( BulletPlot object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Circle Add On</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Circle Add On</em>'. <!-- begin-user-doc --> <!--
     *         end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCircleAddOn( CircleAddOn object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Cylinder</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Cylinder</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCylinder( Cylinder object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EString To String Map Entry</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EString To String Map Entry</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseEStringToStringMapEntry( Map.Entry<String, String> object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Gadget</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Gadget</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGadget( Gadget object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Gadget Font</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Gadget Font</em>'. <!-- begin-user-doc --> <!--
     *         end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGadgetFont( GadgetFont object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Gradient</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Gradient</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGradient( Gradient object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Grouping Definition</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Grouping Definition</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGroupingDefinition( GroupingDefinition object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Image Add On</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Image Add On</em>'. <!-- begin-user-doc --> <!--
     *         end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseImageAddOn( ImageAddOn object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Line Add On</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Line Add On</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseLineAddOn( LineAddOn object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Linear Gauge</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Linear Gauge</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseLinearGauge( LinearGauge object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Meter</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Meter</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMeter( Meter object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Meter Needle</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Meter Needle</em>'. <!-- begin-user-doc --> <!--
     *         end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMeterNeedle( MeterNeedle object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Meter Needle Base Pivot</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Meter Needle Base Pivot</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMeterNeedleBasePivot( MeterNeedleBasePivot object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Needle</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Needle</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseNeedle( Needle object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Padding Margins</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Padding Margins</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePaddingMargins( PaddingMargins object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Polygon Add On</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Polygon Add On</em>'. <!-- begin-user-doc --> <!--
     *         end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePolygonAddOn( PolygonAddOn object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Rectangle Add On</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Rectangle Add On</em>'. <!-- begin-user-doc --> <!--
     *         end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseRectangleAddOn( RectangleAddOn object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Region</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Region</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseRegion( Region object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Result Value</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Result Value</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseResultValue( ResultValue object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Scale</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Scale</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseScale( Scale object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Shape Add On</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Shape Add On</em>'. <!-- begin-user-doc --> <!--
     *         end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseShapeAddOn( ShapeAddOn object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Spark</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Spark</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSpark( Spark object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Spark Plot</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Spark Plot</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSparkPlot( SparkPlot object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Text Add On</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Text Add On</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTextAddOn( TextAddOn object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Thermometer</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Thermometer</em>'. <!-- begin-user-doc --> <!--
     *         end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseThermometer( Thermometer object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Threshold</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Threshold</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseThreshold( Threshold object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Tick Mark</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Tick Mark</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTickMark( TickMark object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Ticks</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Ticks</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTicks( Ticks object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Tool Tip</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Tool Tip</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseToolTip( ToolTip object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>URL Value</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>URL Value</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseURLValue( URLValue object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Value Definition</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Value Definition</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseValueDefinition( ValueDefinition object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Value Indicator</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Value Indicator</em>'. <!-- begin-user-doc --> <!--
     *         end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseValueIndicator( ValueIndicator object )
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>EObject</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    @Override
    public T defaultCase( EObject object )
    {
        return null;
    }

} // GadgetsSwitch
