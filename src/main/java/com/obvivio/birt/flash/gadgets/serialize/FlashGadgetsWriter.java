/*
 * Turns a gadget model into nested XML by walking it from the top down. write opens a root element
 * that carries a format version, and writeGadget puts the gadget's scalar fields into attributes,
 * then descends into each child object or list through the matching writeXxx method. Every
 * writeXxx method follows one pattern: return on null, open an element named by the caller, write
 * attributes for fields that are set or non-null, write child elements, then close the element.
 * All methods share one SimpleXmlWriter and one value converter, and effects go to a
 * FlashEffectsWriter built on that same writer, so its output lands inside the element that is
 * currently open. Add-ons held through the general AddOn or ShapeAddOn type are routed by
 * instanceof to a concrete writer, which can also record a sub-type marker so a reader can tell
 * which concrete class to rebuild.
 */
package com.obvivio.birt.flash.gadgets.serialize;

import com.obvivio.birt.chart.serialize.SimpleXmlWriter;
import com.obvivio.birt.flash.effects.Effect;
import com.obvivio.birt.flash.effects.serialize.FlashEffectsWriter;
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

import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.birt.chart.exception.ChartException;

/**
 * FlashGadgetsWriter
 * 
 * Serializes a flash gadget model to XML. Sub-types written through a
 * polymorphic reference carry a sub-type meta attribute so that the reader can
 * restore the right instance.
 */
public class FlashGadgetsWriter
{

	/** The format name of the data stored in XML. */
	public static final String FORMAT_NAME = "ActuateChart";//$NON-NLS-1$

	/**
	 * Name of the attribute that carries VERSION on the root element. The gadget element's own
	 * version attribute uses the same name but holds the model's field, not this constant.
	 */
	public static final String VERSION_ATTR_NAME = "version";//$NON-NLS-1$

	/**
	 * Format version stamped on the root element by write, whether or not a gadget is passed in.
	 */
	public static final String VERSION = "1.0"; //$NON-NLS-1$

	/**
	 * Attribute name that writeOneAttrEntity uses for each string of a list field. A list of three
	 * strings becomes three sibling elements with the same tag, each holding its string in this
	 * one attribute.
	 */
	public static final String BODY = "_body"; //$NON-NLS-1$

	public static final String TYPE = "_type"; //$NON-NLS-1$

	public static final String ID = "_id"; //$NON-NLS-1$

	public static final String NIL = "_nil"; //$NON-NLS-1$

	// The xmlWriter used to serialize the data
	private final SimpleXmlWriter xmlWriter;

	/**
	 * One converter for every attribute value in this class. It turns booleans, numbers, enums and
	 * strings into the text stored in the XML, and it is called only after a field's null or isSet
	 * check has passed.
	 */
	private final SimpleXmlWriter.ValueConverter vc = SimpleXmlWriter.defaultValueConverter( );

	/**
	 * Writes Effect children. It is bound to the same SimpleXmlWriter, so the effect elements it
	 * emits nest inside whatever element is open when writeGadget hands an effect to it.
	 */
	private final FlashEffectsWriter effectsWriter;

	/**
	 * The constructor
	 * 
	 * @param writer
	 *            The writer the XML is written to
	 */
	public FlashGadgetsWriter( Writer writer )
	{
		// The XML writer must be assigned before the next line, because the effects writer is
		// constructed around it; both then write to the one Writer passed in here.
		this.xmlWriter = new SimpleXmlWriter( writer );
		this.effectsWriter = new FlashEffectsWriter( xmlWriter );
	}

	/*
	 * Write form one entrance
	 */
	public void write( Gadget eObj ) throws IOException, ChartException
	{
		// Entry point for a whole document. The root element is the only one opened and closed
		// with the flag true; every nested element in this class uses false, and the matching
		// endEntity below passes the same flag as this call.
		xmlWriter.startEntity( FlashGadgetsWriter.FORMAT_NAME, true );
		xmlWriter.writeAttribute( VERSION_ATTR_NAME, VERSION );

		// A null gadget still yields a complete root element that holds only the version
		// attribute.
		if ( eObj != null )
		{
			// The gadget's element is named after its model class, read through eClass, so the tag
			// follows the runtime class of the gadget rather than a fixed string.
			writeGadget( eObj.eClass( ).getName( ), eObj );
		}
		xmlWriter.endEntity( true );
	}

	/**
	 * Picks the concrete writer from the runtime type of an add-on held through the general AddOn
	 * type, and passes true so the element gets a sub-type meta attribute naming that class.
	 * Branches are tried top to bottom and the first match wins, so the four shape kinds are
	 * tested before ShapeAddOn. Moving the ShapeAddOn test higher would send any object that is
	 * also a ShapeAddOn through the generic shape writer and drop its own fields. A null add-on
	 * matches no branch and reaches the base writer, which returns without writing anything.
	 */
	public void writeAddOn( String name, AddOn eObj ) throws IOException,
			ChartException
	{
		if ( eObj instanceof ArcAddOn )
		{
			writeArcAddOn( name, (ArcAddOn) eObj, true );
		}
		else if ( eObj instanceof CircleAddOn )
		{
			writeCircleAddOn( name, (CircleAddOn) eObj, true );
		}
		else if ( eObj instanceof PolygonAddOn )
		{
			writePolygonAddOn( name, (PolygonAddOn) eObj, true );
		}
		else if ( eObj instanceof RectangleAddOn )
		{
			writeRectangleAddOn( name, (RectangleAddOn) eObj, true );
		}
		else if ( eObj instanceof ImageAddOn )
		{
			writeImageAddOn( name, (ImageAddOn) eObj, true );
		}
		else if ( eObj instanceof LineAddOn )
		{
			writeLineAddOn( name, (LineAddOn) eObj, true );
		}
		else if ( eObj instanceof ShapeAddOn )
		{
			writeShapeAddOn( name, (ShapeAddOn) eObj, true );
		}
		else if ( eObj instanceof TextAddOn )
		{
			writeTextAddOn( name, (TextAddOn) eObj, true );
		}
		else
			writeAddOn( name, eObj, false );
	}

	/**
	 * Fallback for an add-on of no recognised kind. It writes only the fields shared by all
	 * add-ons, plus the click URL child, and writes no sub-type attribute, so the element reads as
	 * a plain AddOn.
	 */
	private void writeAddOn( String name, AddOn eObj, boolean bSubClass )
			throws IOException, ChartException
	{
		if ( eObj == null )
			return;
		xmlWriter.startEntity( name, false );
		// Primitive and enum fields are written only when isSet reports them set, and object
		// fields only when non-null. A field left unset is therefore absent from the XML rather
		// than written with a default value.
		if ( eObj.isSetAddOnType( ) )
		{
			xmlWriter.writeAttribute( "addOnType", vc.valueToString( eObj.getAddOnType( ) ) );
		}
		if ( eObj.isSetInvokeScript( ) )
		{
			xmlWriter.writeAttribute( "invokeScript", vc.valueToString( eObj.isInvokeScript( ) ) );
		}
		if ( eObj.getName( ) != null )
		{
			xmlWriter.writeAttribute( "name", vc.valueToString( eObj.getName( ) ) );
		}
		if ( eObj.getScript( ) != null )
		{
			xmlWriter.writeAttribute( "script", vc.valueToString( eObj.getScript( ) ) );
		}
		if ( eObj.isSetShowAddOn( ) )
		{
			xmlWriter.writeAttribute( "showAddOn", vc.valueToString( eObj.isShowAddOn( ) ) );
		}
		if ( eObj.getTooltip( ) != null )
		{
			xmlWriter.writeAttribute( "tooltip", vc.valueToString( eObj.getTooltip( ) ) );
		}
		if ( eObj.isSetX( ) )
		{
			xmlWriter.writeAttribute( "x", vc.valueToString( eObj.getX( ) ) );
		}
		if ( eObj.isSetY( ) )
		{
			xmlWriter.writeAttribute( "y", vc.valueToString( eObj.getY( ) ) );
		}
		// Child elements come after every attribute because XML attributes belong to the opening
		// tag. Any new attribute write must go above this call.
		writeURLValue( "clickURL", eObj.getClickURL( ) );
		xmlWriter.endEntity( false );
	}

	/**
	 * Writes the aggregate function as an attribute and each parameter string as its own child
	 * element, in list order. A definition with no parameters and a null function gives an empty
	 * element.
	 */
	public void writeAggregateDefinition( String name,
			AggregateDefinition eObj ) throws IOException, ChartException
	{
		if ( eObj == null )
		{
			return;
		}
		xmlWriter.startEntity( name, false );

		if ( eObj.getAggregateFunction( ) != null )
		{
			xmlWriter.writeAttribute( "aggregateFunction",
					vc.valueToString( eObj.getAggregateFunction( ) ) );
		}

		// Each parameter becomes an aggregateParameters element whose _body attribute holds the
		// string. Duplicates are not collapsed: the parameters "a" and "a" give two identical
		// elements.
		if ( eObj.getAggregateParameters( ).size( ) > 0 )
		{
			for ( String element : eObj.getAggregateParameters( ) )
			{
				xmlWriter.writeOneAttrEntity( "aggregateParameters",
						BODY,
						vc.valueToString( element ) );
			}
		}

		xmlWriter.endEntity( false );
	}

	/**
	 * Writes the anchor's colours, transparency, shape, size and show flags as attributes of one
	 * element with no children. The attribute names here are the keys of the stored format, so
	 * renaming one changes the XML that a reader receives.
	 */
	public void writeAnchor( String name, Anchor eObj ) throws IOException,
			ChartException
	{
		if ( eObj == null )
			return;
		xmlWriter.startEntity( name, false );
		if ( eObj.getCloseColor( ) != null )
		{
			xmlWriter.writeAttribute( "closeColor", vc.valueToString( eObj.getCloseColor( ) ) );
		}
		if ( eObj.getHighColor( ) != null )
		{
			xmlWriter.writeAttribute( "highColor", vc.valueToString( eObj.getHighColor( ) ) );
		}
		if ( eObj.getLowColor( ) != null )
		{
			xmlWriter.writeAttribute( "lowColor", vc.valueToString( eObj.getLowColor( ) ) );
		}
		if ( eObj.getOpenColor( ) != null )
		{
			xmlWriter.writeAttribute( "openColor", vc.valueToString( eObj.getOpenColor( ) ) );
		}
		if ( eObj.isSetOtherAnchorsTransparency( ) )
		{
			xmlWriter.writeAttribute( "otherAnchorsTransparency",
					vc.valueToString( eObj.getOtherAnchorsTransparency( ) ) );
		}
		if ( eObj.getOtherAnhcorsColor( ) != null )
		{
			xmlWriter.writeAttribute( "otherAnhcorsColor",
					vc.valueToString( eObj.getOtherAnhcorsColor( ) ) );
		}
		if ( eObj.isSetShape( ) )
		{
			xmlWriter.writeAttribute( "shape", vc.valueToString( eObj.getShape( ) ) );
		}
		if ( eObj.isSetShowCloseAnchor( ) )
		{
			xmlWriter.writeAttribute( "showCloseAnchor",
					vc.valueToString( eObj.isShowCloseAnchor( ) ) );
		}
		if ( eObj.isSetShowHighAnchor( ) )
		{
			xmlWriter.writeAttribute( "showHighAnchor",
					vc.valueToString( eObj.isShowHighAnchor( ) ) );
		}
		if ( eObj.isSetShowLowAnchor( ) )
		{
			xmlWriter.writeAttribute( "showLowAnchor",
					vc.valueToString( eObj.isShowLowAnchor( ) ) );
		}
		if ( eObj.isSetShowOpenAnchor( ) )
		{
			xmlWriter.writeAttribute( "showOpenAnchor",
					vc.valueToString( eObj.isShowOpenAnchor( ) ) );
		}
		if ( eObj.isSetShowOtherAnchors( ) )
		{
			xmlWriter.writeAttribute( "showOtherAnchors",
					vc.valueToString( eObj.isShowOtherAnchors( ) ) );
		}
		if ( eObj.isSetSize( ) )
		{
			xmlWriter.writeAttribute( "size", vc.valueToString( eObj.getSize( ) ) );
		}
		xmlWriter.endEntity( false );
	}

	/**
	 * Writes an arc add-on whose declared type is already ArcAddOn, so it passes false and no
	 * sub-type attribute is written. A caller that holds only an AddOn or a ShapeAddOn goes
	 * through the dispatching writer instead, which passes true.
	 */
	public void writeArcAddOn( String name, ArcAddOn eObj ) throws IOException,
			ChartException
	{
		writeArcAddOn( name, eObj, false );
	}

	/**
	 * Full arc writer. It writes the common add-on fields, then the shape fields (border, fill,
	 * gradient flag), then the arc's angles and radii, and finally the click URL and gradient
	 * children. Each shape writer repeats the same common and shape sequence, so a field added to
	 * the shared types appears for every kind only if it is added to every copy.
	 */
	private void writeArcAddOn( String name, ArcAddOn eObj, boolean bSubClass )
			throws IOException, ChartException
	{
		if ( eObj == null )
			return;
		xmlWriter.startEntity( name, false );
		// The sub-type marker goes first, straight after the element is opened. With bSubClass
		// true, an arc reached through writeAddOn gets ArcAddOn recorded; with false the marker is
		// left out.
		if ( bSubClass )
		{
			xmlWriter.writeSubTypeMetaAttribute( "ArcAddOn" );
		}
		if ( eObj.isSetAddOnType( ) )
		{
			xmlWriter.writeAttribute( "addOnType", vc.valueToString( eObj.getAddOnType( ) ) );
		}
		if ( eObj.isSetInvokeScript( ) )
		{
			xmlWriter.writeAttribute( "invokeScript", vc.valueToString( eObj.isInvokeScript( ) ) );
		}
		if ( eObj.getName( ) != null )
		{
			xmlWriter.writeAttribute( "name", vc.valueToString( eObj.getName( ) ) );
		}
		if ( eObj.getScript( ) != null )
		{
			xmlWriter.writeAttribute( "script", vc.valueToString( eObj.getScript( ) ) );
		}
		if ( eObj.isSetShowAddOn( ) )
		{
			xmlWriter.writeAttribute( "showAddOn", vc.valueToString( eObj.isShowAddOn( ) ) );
		}
		if ( eObj.getTooltip( ) != null )
		{
			xmlWriter.writeAttribute( "tooltip", vc.valueToString( eObj.getTooltip( ) ) );
		}
		if ( eObj.isSetX( ) )
		{
			xmlWriter.writeAttribute( "x", vc.valueToString( eObj.getX( ) ) );
		}
		if ( eObj.isSetY( ) )
		{
			xmlWriter.writeAttribute( "y", vc.valueToString( eObj.getY( ) ) );
		}
		if ( eObj.getBorderColor( ) != null )
		{
			xmlWriter.writeAttribute( "borderColor",
					vc.valueToString( eObj.getBorderColor( ) ) );
		}
		if ( eObj.isSetBorderThickness( ) )
		{
			xmlWriter.writeAttribute( "borderThickness",
					vc.valueToString( eObj.getBorderThickness( ) ) );
		}
		if ( eObj.isSetBorderTransparency( ) )
		{
			xmlWriter.writeAttribute( "borderTransparency",
					vc.valueToString( eObj.getBorderTransparency( ) ) );
		}
		if ( eObj.getFillColor( ) != null )
		{
			xmlWriter.writeAttribute( "fillColor", vc.valueToString( eObj.getFillColor( ) ) );
		}
		if ( eObj.isSetFillTransparency( ) )
		{
			xmlWriter.writeAttribute( "fillTransparency",
					vc.valueToString( eObj.getFillTransparency( ) ) );
		}
		if ( eObj.isSetShowBorder( ) )
		{
			xmlWriter.writeAttribute( "showBorder", vc.valueToString( eObj.isShowBorder( ) ) );
		}
		if ( eObj.isSetUseGradient( ) )
		{
			xmlWriter.writeAttribute( "useGradient", vc.valueToString( eObj.isUseGradient( ) ) );
		}
		// Arc-specific fields follow the shared ones. The order is endAngle, innerRadius,
		// outerRadius, startAngle, each written only when set.
		if ( eObj.isSetEndAngle( ) )
		{
			xmlWriter.writeAttribute( "endAngle", vc.valueToString( eObj.getEndAngle( ) ) );
		}
		if ( eObj.isSetInnerRadius( ) )
		{
			xmlWriter.writeAttribute( "innerRadius",
					vc.valueToString( eObj.getInnerRadius( ) ) );
		}
		if ( eObj.isSetOuterRadius( ) )
		{
			xmlWriter.writeAttribute( "outerRadius",
					vc.valueToString( eObj.getOuterRadius( ) ) );
		}
		if ( eObj.isSetStartAngle( ) )
		{
			xmlWriter.writeAttribute( "startAngle", vc.valueToString( eObj.getStartAngle( ) ) );
		}
		writeURLValue( "clickURL", eObj.getClickURL( ) );
		// The gradient child is written independently of the useGradient flag above. A shape with
		// useGradient set but a null gradient has the attribute and no gradient element.
		writeGradient( "gradient", eObj.getGradient( ) );
		xmlWriter.endEntity( false );
	}

	/**
	 * Writes the round-corner flag, then the value indicator and bullet plot as child elements in
	 * that order. Either child is skipped when it is null.
	 */
	public void writeBullet( String name, Bullet eObj ) throws IOException,
			ChartException
	{
		if ( eObj == null )
			return;
		xmlWriter.startEntity( name, false );
		if ( eObj.isSetShowRoundCorners( ) )
		{
			xmlWriter.writeAttribute( "showRoundCorners",
					vc.valueToString( eObj.isShowRoundCorners( ) ) );
		}
		// Both children are written after the only attribute, which keeps the attribute inside the
		// opening tag.
		writeValueIndicator( "valueIndicator", eObj.getValueIndicator( ) );
		writeBulletPlot( "bulletPlot", eObj.getBulletPlot( ) );
		xmlWriter.endEntity( false );
	}

	/**
	 * Writes the bullet plot's border settings and display flags as attributes of a single element
	 * with no children.
	 */
	public void writeBulletPlot( String name, BulletPlot eObj )
			throws IOException, ChartException
	{
		if ( eObj == null )
			return;
		xmlWriter.startEntity( name, false );
		if ( eObj.getBorderColor( ) != null )
		{
			xmlWriter.writeAttribute( "borderColor",
					vc.valueToString( eObj.getBorderColor( ) ) );
		}
		if ( eObj.isSetBorderTransparency( ) )
		{
			xmlWriter.writeAttribute( "borderTransparency",
					vc.valueToString( eObj.getBorderTransparency( ) ) );
		}
		if ( eObj.isSetBorderWidth( ) )
		{
			xmlWriter.writeAttribute( "borderWidth",
					vc.valueToString( eObj.getBorderWidth( ) ) );
		}
		if ( eObj.isSetShowAsDot( ) )
		{
			xmlWriter.writeAttribute( "showAsDot", vc.valueToString( eObj.isShowAsDot( ) ) );
		}
		if ( eObj.isSetShowBorder( ) )
		{
			xmlWriter.writeAttribute( "showBorder", vc.valueToString( eObj.isShowBorder( ) ) );
		}
		if ( eObj.isSetShowShadow( ) )
		{
			xmlWriter.writeAttribute( "showShadow", vc.valueToString( eObj.isShowShadow( ) ) );
		}
		if ( eObj.isSetShowValueLabel( ) )
		{
			xmlWriter.writeAttribute( "showValueLabel",
					vc.valueToString( eObj.isShowValueLabel( ) ) );
		}
		xmlWriter.endEntity( false );
	}

	/**
	 * Writes a circle add-on known to be a CircleAddOn, with no sub-type marker because false is
	 * passed.
	 */
	public void writeCircleAddOn( String name, CircleAddOn eObj )
			throws IOException, ChartException
	{
		writeCircleAddOn( name, eObj, false );
	}

	/**
	 * Same layout as the arc writer, except that a single radius replaces the inner and outer
	 * radii. After the shared fields the order is endAngle, radius, startAngle, and then the click
	 * URL and gradient children.
	 */
	private void writeCircleAddOn( String name, CircleAddOn eObj,
			boolean bSubClass ) throws IOException, ChartException
	{
		if ( eObj == null )
			return;
		xmlWriter.startEntity( name, false );
		if ( bSubClass )
		{
			xmlWriter.writeSubTypeMetaAttribute( "CircleAddOn" );
		}
		if ( eObj.isSetAddOnType( ) )
		{
			xmlWriter.writeAttribute( "addOnType", vc.valueToString( eObj.getAddOnType( ) ) );
		}
		if ( eObj.isSetInvokeScript( ) )
		{
			xmlWriter.writeAttribute( "invokeScript", vc.valueToString( eObj.isInvokeScript( ) ) );
		}
		if ( eObj.getName( ) != null )
		{
			xmlWriter.writeAttribute( "name", vc.valueToString( eObj.getName( ) ) );
		}
		if ( eObj.getScript( ) != null )
		{
			xmlWriter.writeAttribute( "script", vc.valueToString( eObj.getScript( ) ) );
		}
		if ( eObj.isSetShowAddOn( ) )
		{
			xmlWriter.writeAttribute( "showAddOn", vc.valueToString( eObj.isShowAddOn( ) ) );
		}
		if ( eObj.getTooltip( ) != null )
		{
			xmlWriter.writeAttribute( "tooltip", vc.valueToString( eObj.getTooltip( ) ) );
		}
		if ( eObj.isSetX( ) )
		{
			xmlWriter.writeAttribute( "x", vc.valueToString( eObj.getX( ) ) );
		}
		if ( eObj.isSetY( ) )
		{
			xmlWriter.writeAttribute( "y", vc.valueToString( eObj.getY( ) ) );
		}
		if ( eObj.getBorderColor( ) != null )
		{
			xmlWriter.writeAttribute( "borderColor",
					vc.valueToString( eObj.getBorderColor( ) ) );
		}
		if ( eObj.isSetBorderThickness( ) )
		{
			xmlWriter.writeAttribute( "borderThickness",
					vc.valueToString( eObj.getBorderThickness( ) ) );
		}
		if ( eObj.isSetBorderTransparency( ) )
		{
			xmlWriter.writeAttribute( "borderTransparency",
					vc.valueToString( eObj.getBorderTransparency( ) ) );
		}
		if ( eObj.getFillColor( ) != null )
		{
			xmlWriter.writeAttribute( "fillColor", vc.valueToString( eObj.getFillColor( ) ) );
		}
		if ( eObj.isSetFillTransparency( ) )
		{
			xmlWriter.writeAttribute( "fillTransparency",
					vc.valueToString( eObj.getFillTransparency( ) ) );
		}
		if ( eObj.isSetShowBorder( ) )
		{
			xmlWriter.writeAttribute( "showBorder", vc.valueToString( eObj.isShowBorder( ) ) );
		}
		if ( eObj.isSetUseGradient( ) )
		{
			xmlWriter.writeAttribute( "useGradient", vc.valueToString( eObj.isUseGradient( ) ) );
		}
		if ( eObj.isSetEndAngle( ) )
		{
			xmlWriter.writeAttribute( "endAngle", vc.valueToString( eObj.getEndAngle( ) ) );
		}
		if ( eObj.isSetRadius( ) )
		{
			xmlWriter.writeAttribute( "radius", vc.valueToString( eObj.getRadius( ) ) );
		}
		if ( eObj.isSetStartAngle( ) )
		{
			xmlWriter.writeAttribute( "startAngle", vc.valueToString( eObj.getStartAngle( ) ) );
		}
		writeURLValue( "clickURL", eObj.getClickURL( ) );
		writeGradient( "gradient", eObj.getGradient( ) );
		xmlWriter.endEntity( false );
	}

	/**
	 * Writes the cylinder's fill colour, size, start position, viewing angle and show-value flag
	 * as attributes of one element with no children; each primitive is included only when set.
	 */
	public void writeCylinder( String name, Cylinder eObj ) throws IOException,
			ChartException
	{
		if ( eObj == null )
			return;
		xmlWriter.startEntity( name, false );
		if ( eObj.getFillColor( ) != null )
		{
			xmlWriter.writeAttribute( "fillColor", vc.valueToString( eObj.getFillColor( ) ) );
		}
		if ( eObj.isSetHeight( ) )
		{
			xmlWriter.writeAttribute( "height", vc.valueToString( eObj.getHeight( ) ) );
		}
		if ( eObj.isSetRadius( ) )
		{
			xmlWriter.writeAttribute( "radius", vc.valueToString( eObj.getRadius( ) ) );
		}
		if ( eObj.isSetShowValue( ) )
		{
			xmlWriter.writeAttribute( "showValue", vc.valueToString( eObj.isShowValue( ) ) );
		}
		if ( eObj.isSetStartX( ) )
		{
			xmlWriter.writeAttribute( "startX", vc.valueToString( eObj.getStartX( ) ) );
		}
		if ( eObj.isSetStartY( ) )
		{
			xmlWriter.writeAttribute( "startY", vc.valueToString( eObj.getStartY( ) ) );
		}
		if ( eObj.isSetViewingAngle( ) )
		{
			xmlWriter.writeAttribute( "viewingAngle",
					vc.valueToString( eObj.getViewingAngle( ) ) );
		}
		xmlWriter.endEntity( false );
	}

	/**
	 * Writes one map entry as an element with key and value attributes. A null key or value is
	 * left out, so an entry mapping "a" to null yields an element holding only key.
	 * writeResultValue calls this once for each data set entry.
	 */
	public void writeEStringToStringMapEntry( String name,
			Map.Entry<String, String> eObj ) throws IOException, ChartException
	{
		if ( eObj == null )
			return;
		xmlWriter.startEntity( name, false );
		if ( eObj.getKey( ) != null )
		{
			xmlWriter.writeAttribute( "key", vc.valueToString( eObj.getKey( ) ) );
		}
		if ( eObj.getValue( ) != null )
		{
			xmlWriter.writeAttribute( "value", vc.valueToString( eObj.getValue( ) ) );
		}
		xmlWriter.endEntity( false );
	}

	/**
	 * Writes the gadget: first every set scalar as an attribute, then the names of parts that
	 * support effects, then the child objects and lists. The order of children in the XML follows
	 * the order of the calls below. Every element of a list is written under the same tag, so
	 * three regions give three consecutive region elements.
	 */
	public void writeGadget( String name, Gadget eObj ) throws IOException,
			ChartException
	{
		if ( eObj == null )
			return;
		xmlWriter.startEntity( name, false );
		// The attribute names below are the stored format, so they are kept exactly as written,
		// including turnOffDefaultAnimination, for the XML to stay as before.
		if ( eObj.isSetAutoAbbreviation( ) )
		{
			xmlWriter.writeAttribute( "autoAbbreviation",
					vc.valueToString( eObj.isAutoAbbreviation( ) ) );
		}
		if ( eObj.getBackgroundColor( ) != null )
		{
			xmlWriter.writeAttribute( "backgroundColor",
					vc.valueToString( eObj.getBackgroundColor( ) ) );
		}
		if ( eObj.isSetBackgroundTransparency( ) )
		{
			xmlWriter.writeAttribute( "backgroundTransparency",
					vc.valueToString( eObj.getBackgroundTransparency( ) ) );
		}
		if ( eObj.getBorderColor( ) != null )
		{
			xmlWriter.writeAttribute( "borderColor",
					vc.valueToString( eObj.getBorderColor( ) ) );
		}
		if ( eObj.isSetBorderThickness( ) )
		{
			xmlWriter.writeAttribute( "borderThickness",
					vc.valueToString( eObj.getBorderThickness( ) ) );
		}
		if ( eObj.isSetBorderTransparency( ) )
		{
			xmlWriter.writeAttribute( "borderTransparency",
					vc.valueToString( eObj.getBorderTransparency( ) ) );
		}
		if ( eObj.isSetColorScheme( ) )
		{
			xmlWriter.writeAttribute( "colorScheme", vc.valueToString( eObj.getColorScheme( ) ) );
		}
		if ( eObj.getColorSchemeBaseColor( ) != null )
		{
			xmlWriter.writeAttribute( "colorSchemeBaseColor",
					vc.valueToString( eObj.getColorSchemeBaseColor( ) ) );
		}
		if ( eObj.isSetForceTrailingZeros( ) )
		{
			xmlWriter.writeAttribute( "forceTrailingZeros",
					vc.valueToString( eObj.isForceTrailingZeros( ) ) );
		}
		if ( eObj.isSetFormatNumbers( ) )
		{
			xmlWriter.writeAttribute( "formatNumbers",
					vc.valueToString( eObj.isFormatNumbers( ) ) );
		}
		if ( eObj.isSetFractionDigits( ) )
		{
			xmlWriter.writeAttribute( "fractionDigits",
					vc.valueToString( eObj.getFractionDigits( ) ) );
		}
		if ( eObj.isSetInvokeScript( ) )
		{
			xmlWriter.writeAttribute( "invokeScript", vc.valueToString( eObj.isInvokeScript( ) ) );
		}
		if ( eObj.getPrefix( ) != null )
		{
			xmlWriter.writeAttribute( "prefix", vc.valueToString( eObj.getPrefix( ) ) );
		}
		if ( eObj.getScript( ) != null )
		{
			xmlWriter.writeAttribute( "script", vc.valueToString( eObj.getScript( ) ) );
		}
		// scripts is tested for null like the other object fields and goes through the same
		// converter, so whatever text the converter produces for it is stored in one attribute.
		if ( eObj.getScripts( ) != null )
		{
			xmlWriter.writeAttribute( "scripts", vc.valueToString( eObj.getScripts( ) ) );
		}
		if ( eObj.isSetShowBorder( ) )
		{
			xmlWriter.writeAttribute( "showBorder", vc.valueToString( eObj.isShowBorder( ) ) );
		}
		if ( eObj.isSetShowGaugeLabels( ) )
		{
			xmlWriter.writeAttribute( "showGaugeLabels",
					vc.valueToString( eObj.isShowGaugeLabels( ) ) );
		}
		if ( eObj.isSetShowGlassStyle( ) )
		{
			xmlWriter.writeAttribute( "showGlassStyle",
					vc.valueToString( eObj.isShowGlassStyle( ) ) );
		}
		if ( eObj.isSetShowShadow( ) )
		{
			xmlWriter.writeAttribute( "showShadow", vc.valueToString( eObj.isShowShadow( ) ) );
		}
		if ( eObj.isSetShowValueAboveNeedle( ) )
		{
			xmlWriter.writeAttribute( "showValueAboveNeedle",
					vc.valueToString( eObj.isShowValueAboveNeedle( ) ) );
		}
		if ( eObj.getSubTitle( ) != null )
		{
			xmlWriter.writeAttribute( "subTitle", vc.valueToString( eObj.getSubTitle( ) ) );
		}
		if ( eObj.getSubType( ) != null )
		{
			xmlWriter.writeAttribute( "subType", vc.valueToString( eObj.getSubType( ) ) );
		}
		if ( eObj.getSuffix( ) != null )
		{
			xmlWriter.writeAttribute( "suffix", vc.valueToString( eObj.getSuffix( ) ) );
		}
		if ( eObj.getTitle( ) != null )
		{
			xmlWriter.writeAttribute( "title", vc.valueToString( eObj.getTitle( ) ) );
		}
		if ( eObj.isSetTurnOffAnimation( ) )
		{
			xmlWriter.writeAttribute( "turnOffAnimation",
					vc.valueToString( eObj.isTurnOffAnimation( ) ) );
		}
		if ( eObj.isSetTurnOffDefaultAnimination( ) )
		{
			xmlWriter.writeAttribute( "turnOffDefaultAnimination",
					vc.valueToString( eObj.isTurnOffDefaultAnimination( ) ) );
		}
		if ( eObj.getType( ) != null )
		{
			xmlWriter.writeAttribute( "type", vc.valueToString( eObj.getType( ) ) );
		}
		// This attribute holds the gadget's own version field. It is separate from the VERSION
		// constant that write puts on the root element.
		if ( eObj.getVersion( ) != null )
		{
			xmlWriter.writeAttribute( "version", vc.valueToString( eObj.getVersion( ) ) );
		}
		if ( eObj.isSetZOrderPosition( ) )
		{
			xmlWriter.writeAttribute( "zOrderPosition",
					vc.valueToString( eObj.getZOrderPosition( ) ) );
		}
		// Each part name becomes its own gadgetPartsSupportingEffects element with the name in
		// _body. These are the first children of the gadget element, ahead of scale.
		if ( eObj.getGadgetPartsSupportingEffects( ).size( ) > 0 )
		{
			for ( String element : eObj.getGadgetPartsSupportingEffects( ) )
			{
				xmlWriter.writeOneAttrEntity( "gadgetPartsSupportingEffects",
						BODY,
						vc.valueToString( element ) );
			}
		}
		writeScale( "scale", eObj.getScale( ) );
		// Regions, then thresholds, are written one element per entry in list order; an empty list
		// writes nothing and leaves no wrapper element.
		for ( Region element : eObj.getRegion( ) )
			writeRegion( "region", element );
		for ( Threshold element : eObj.getThresholds( ) )
			writeThreshold( "thresholds", element );
		writeTicks( "ticks", eObj.getTicks( ) );
		writeToolTip( "toolTip", eObj.getToolTip( ) );
		// Effects are handed to the effects writer, which writes into the still open gadget
		// element through the shared XML writer.
		for ( Effect element : eObj.getEffects( ) )
			effectsWriter.writeEffect( "effects", element );
		// Add-ons go through the dispatching writeAddOn, so each element can carry a sub-type
		// marker. For example, an ArcAddOn in this list becomes an addOns element marked ArcAddOn,
		// followed by its attributes and then its clickURL and gradient children.
		for ( AddOn element : eObj.getAddOns( ) )
			writeAddOn( "addOns", element );
		// Value definitions and result values come next, each entry in list order under its own
		// repeated tag.
		for ( ValueDefinition element : eObj.getValueDefinition( ) )
			writeValueDefinition( "valueDefinition", element );
		for ( ResultValue element : eObj.getResultValues( ) )
			writeResultValue( "resultValues", element );
		// The gauge-specific children follow. Each is written only when non-null, so the XML holds
		// just the ones the gadget has.
		writeLinearGauge( "linearGauge", eObj.getLinearGauge( ) );
		writeMeter( "meter", eObj.getMeter( ) );
		writeSpark( "spark", eObj.getSpark( ) );
		writeBullet( "bullet", eObj.getBullet( ) );
		writeThermometer( "thermometer", eObj.getThermometer( ) );
		writeCylinder( "cylinder", eObj.getCylinder( ) );
		writeGadgetFont( "font", eObj.getFont( ) );
		writePaddingMargins( "paddingMargins", eObj.getPaddingMargins( ) );
		// The background gradient reuses the shared gradient writer under its own tag, so it is
		// told apart from add-on gradients only by the element name.
		writeGradient( "backgroundGradient", eObj.getBackgroundGradient( ) );
		writeURLValue( "clickURL", eObj.getClickURL( ) );
		xmlWriter.endEntity( false );
	}

	/**
	 * Writes the font colour, font name and size as attributes of one element with no children;
	 * size appears only when set.
	 */
	public void writeGadgetFont( String name, GadgetFont eObj )
			throws IOException, ChartException
	{
		if ( eObj == null )
			return;
		xmlWriter.startEntity( name, false );
		if ( eObj.getColor( ) != null )
		{
			xmlWriter.writeAttribute( "color", vc.valueToString( eObj.getColor( ) ) );
		}
		if ( eObj.getFont( ) != null )
		{
			xmlWriter.writeAttribute( "font", vc.valueToString( eObj.getFont( ) ) );
		}
		if ( eObj.isSetSize( ) )
		{
			xmlWriter.writeAttribute( "size", vc.valueToString( eObj.getSize( ) ) );
		}
		xmlWriter.endEntity( false );
	}

	/**
	 * Writes the angle, pattern and the start and end colours as attributes. Shape add-ons, the
	 * needle base pivot and the gadget background all share this writer, each passing its own
	 * element name.
	 */
	public void writeGradient( String name, Gradient eObj ) throws IOException,
			ChartException
	{
		if ( eObj == null )
			return;
		xmlWriter.startEntity( name, false );
		if ( eObj.isSetAngle( ) )
		{
			xmlWriter.writeAttribute( "angle", vc.valueToString( eObj.getAngle( ) ) );
		}
		if ( eObj.getEndColor( ) != null )
		{
			xmlWriter.writeAttribute( "endColor", vc.valueToString( eObj.getEndColor( ) ) );
		}
		if ( eObj.isSetPattern( ) )
		{
			xmlWriter.writeAttribute( "pattern", vc.valueToString( eObj.getPattern( ) ) );
		}
		if ( eObj.getStartColor( ) != null )
		{
			xmlWriter.writeAttribute( "startColor", vc.valueToString( eObj.getStartColor( ) ) );
		}
		xmlWriter.endEntity( false );
	}

	/**
	 * Each grouping expression becomes an expressions element with the text in _body, in list
	 * order. An empty list leaves the grouping element with no children.
	 */
	public void writeGroupingDefinition( String name, GroupingDefinition eObj )
			throws IOException, ChartException
	{
		if ( eObj == null )
			return;
		xmlWriter.startEntity( name, false );
		if ( eObj.getExpressions( ).size( ) > 0 )
		{
			for ( String element : eObj.getExpressions( ) )
			{
				xmlWriter.writeOneAttrEntity( "expressions",
						BODY,
						vc.valueToString( element ) );
			}
		}
		xmlWriter.endEntity( false );
	}

	/**
	 * Writes an image add-on known to be an ImageAddOn, without a sub-type marker.
	 */
	public void writeImageAddOn( String name, ImageAddOn eObj )
			throws IOException, ChartException
	{
		writeImageAddOn( name, eObj, false );
	}

	/**
	 * After the shared add-on fields, it writes the image's scaling, transparency and url. Image
	 * add-ons have no shape fields and no gradient child, so the only child is the click URL.
	 */
	private void writeImageAddOn( String name, ImageAddOn eObj,
			boolean bSubClass ) throws IOException, ChartException
	{
		if ( eObj == null )
			return;
		xmlWriter.startEntity( name, false );
		if ( bSubClass )
		{
			// Marker written only when reached through writeAddOn, which passes true.
			xmlWriter.writeSubTypeMetaAttribute( "ImageAddOn" );
		}
		if ( eObj.isSetAddOnType( ) )
		{
			xmlWriter.writeAttribute( "addOnType", vc.valueToString( eObj.getAddOnType( ) ) );
		}
		if ( eObj.isSetInvokeScript( ) )
		{
			xmlWriter.writeAttribute( "invokeScript", vc.valueToString( eObj.isInvokeScript( ) ) );
		}
		if ( eObj.getName( ) != null )
		{
			xmlWriter.writeAttribute( "name", vc.valueToString( eObj.getName( ) ) );
		}
		if ( eObj.getScript( ) != null )
		{
			xmlWriter.writeAttribute( "script", vc.valueToString( eObj.getScript( ) ) );
		}
		if ( eObj.isSetShowAddOn( ) )
		{
			xmlWriter.writeAttribute( "showAddOn", vc.valueToString( eObj.isShowAddOn( ) ) );
		}
		if ( eObj.getTooltip( ) != null )
		{
			xmlWriter.writeAttribute( "tooltip", vc.valueToString( eObj.getTooltip( ) ) );
		}
		if ( eObj.isSetX( ) )
		{
			xmlWriter.writeAttribute( "x", vc.valueToString( eObj.getX( ) ) );
		}
		if ( eObj.isSetY( ) )
		{
			xmlWriter.writeAttribute( "y", vc.valueToString( eObj.getY( ) ) );
		}
		if ( eObj.isSetHeightScaling( ) )
		{
			xmlWriter.writeAttribute( "heightScaling",
					vc.valueToString( eObj.getHeightScaling( ) ) );
		}
		if ( eObj.isSetScaleImage( ) )
		{
			xmlWriter.writeAttribute( "scaleImage", vc.valueToString( eObj.isScaleImage( ) ) );
		}
		if ( eObj.isSetTransparency( ) )
		{
			xmlWriter.writeAttribute( "transparency",
					vc.valueToString( eObj.getTransparency( ) ) );
		}
		if ( eObj.getUrl( ) != null )
		{
			xmlWriter.writeAttribute( "url", vc.valueToString( eObj.getUrl( ) ) );
		}
		if ( eObj.isSetWidthScaling( ) )
		{
			xmlWriter.writeAttribute( "widthScaling",
					vc.valueToString( eObj.getWidthScaling( ) ) );
		}
		writeURLValue( "clickURL", eObj.getClickURL( ) );
		xmlWriter.endEntity( false );
	}

	/**
	 * Writes a line add-on known to be a LineAddOn, without a sub-type marker.
	 */
	public void writeLineAddOn( String name, LineAddOn eObj )
			throws IOException, ChartException
	{
		writeLineAddOn( name, eObj, false );
	}

	/**
	 * After the shared add-on fields it writes the line colour, dash settings, end point,
	 * thickness and transparency. The start point comes from the shared x and y fields, and the
	 * click URL is the only child.
	 */
	private void writeLineAddOn( String name, LineAddOn eObj, boolean bSubClass )
			throws IOException, ChartException
	{
		if ( eObj == null )
			return;
		xmlWriter.startEntity( name, false );
		if ( bSubClass )
		{
			xmlWriter.writeSubTypeMetaAttribute( "LineAddOn" );
		}
		if ( eObj.isSetAddOnType( ) )
		{
			xmlWriter.writeAttribute( "addOnType", vc.valueToString( eObj.getAddOnType( ) ) );
		}
		if ( eObj.isSetInvokeScript( ) )
		{
			xmlWriter.writeAttribute( "invokeScript", vc.valueToString( eObj.isInvokeScript( ) ) );
		}
		if ( eObj.getName( ) != null )
		{
			xmlWriter.writeAttribute( "name", vc.valueToString( eObj.getName( ) ) );
		}
		if ( eObj.getScript( ) != null )
		{
			xmlWriter.writeAttribute( "script", vc.valueToString( eObj.getScript( ) ) );
		}
		if ( eObj.isSetShowAddOn( ) )
		{
			xmlWriter.writeAttribute( "showAddOn", vc.valueToString( eObj.isShowAddOn( ) ) );
		}
		if ( eObj.getTooltip( ) != null )
		{
			xmlWriter.writeAttribute( "tooltip", vc.valueToString( eObj.getTooltip( ) ) );
		}
		if ( eObj.isSetX( ) )
		{
			xmlWriter.writeAttribute( "x", vc.valueToString( eObj.getX( ) ) );
		}
		if ( eObj.isSetY( ) )
		{
			xmlWriter.writeAttribute( "y", vc.valueToString( eObj.getY( ) ) );
		}
		if ( eObj.getColor( ) != null )
		{
			xmlWriter.writeAttribute( "color", vc.valueToString( eObj.getColor( ) ) );
		}
		if ( eObj.isSetDashGap( ) )
		{
			xmlWriter.writeAttribute( "dashGap", vc.valueToString( eObj.getDashGap( ) ) );
		}
		if ( eObj.isSetDashLength( ) )
		{
			xmlWriter.writeAttribute( "dashLength", vc.valueToString( eObj.getDashLength( ) ) );
		}
		if ( eObj.isSetEndX( ) )
		{
			xmlWriter.writeAttribute( "endX", vc.valueToString( eObj.getEndX( ) ) );
		}
		if ( eObj.isSetEndY( ) )
		{
			xmlWriter.writeAttribute( "endY", vc.valueToString( eObj.getEndY( ) ) );
		}
		if ( eObj.isSetIsDashed( ) )
		{
			xmlWriter.writeAttribute( "isDashed", vc.valueToString( eObj.isIsDashed( ) ) );
		}
		if ( eObj.isSetThickness( ) )
		{
			xmlWriter.writeAttribute( "thickness", vc.valueToString( eObj.getThickness( ) ) );
		}
		if ( eObj.isSetTransparency( ) )
		{
			xmlWriter.writeAttribute( "transparency",
					vc.valueToString( eObj.getTransparency( ) ) );
		}
		writeURLValue( "clickURL", eObj.getClickURL( ) );
		xmlWriter.endEntity( false );
	}

	/**
	 * Writes the three show flags as attributes, then one needle element for each needle in list
	 * order. An empty needle list yields the attributes alone.
	 */
	public void writeLinearGauge( String name, LinearGauge eObj )
			throws IOException, ChartException
	{
		if ( eObj == null )
			return;
		xmlWriter.startEntity( name, false );
		if ( eObj.isSetShowNeedleAbove( ) )
		{
			xmlWriter.writeAttribute( "showNeedleAbove",
					vc.valueToString( eObj.isShowNeedleAbove( ) ) );
		}
		if ( eObj.isSetShowNeedleValue( ) )
		{
			xmlWriter.writeAttribute( "showNeedleValue",
					vc.valueToString( eObj.isShowNeedleValue( ) ) );
		}
		if ( eObj.isSetShowRoundCorners( ) )
		{
			xmlWriter.writeAttribute( "showRoundCorners",
					vc.valueToString( eObj.isShowRoundCorners( ) ) );
		}
		// Needles are written after all attributes; each goes through writeNeedle, which skips a
		// null entry without output.
		for ( Needle element : eObj.getNeedle( ) )
			writeNeedle( "needle", element );
		xmlWriter.endEntity( false );
	}

	/**
	 * Writes the meter's centre, angles, radii and show flags as attributes, then each needle
	 * under the tag needles, then the base pivot as the last child.
	 */
	public void writeMeter( String name, Meter eObj ) throws IOException,
			ChartException
	{
		if ( eObj == null )
			return;
		xmlWriter.startEntity( name, false );
		if ( eObj.isSetCenterX( ) )
		{
			xmlWriter.writeAttribute( "centerX", vc.valueToString( eObj.getCenterX( ) ) );
		}
		if ( eObj.isSetCenterY( ) )
		{
			xmlWriter.writeAttribute( "centerY", vc.valueToString( eObj.getCenterY( ) ) );
		}
		if ( eObj.isSetEndAngle( ) )
		{
			xmlWriter.writeAttribute( "endAngle", vc.valueToString( eObj.getEndAngle( ) ) );
		}
		if ( eObj.isSetInnerRadius( ) )
		{
			xmlWriter.writeAttribute( "innerRadius",
					vc.valueToString( eObj.getInnerRadius( ) ) );
		}
		if ( eObj.isSetOuterRadius( ) )
		{
			xmlWriter.writeAttribute( "outerRadius",
					vc.valueToString( eObj.getOuterRadius( ) ) );
		}
		if ( eObj.isSetShowDialValue( ) )
		{
			xmlWriter.writeAttribute( "showDialValue",
					vc.valueToString( eObj.isShowDialValue( ) ) );
		}
		if ( eObj.isSetShowValueAboveNeedle( ) )
		{
			xmlWriter.writeAttribute( "showValueAboveNeedle",
					vc.valueToString( eObj.isShowValueAboveNeedle( ) ) );
		}
		if ( eObj.isSetStartAngle( ) )
		{
			xmlWriter.writeAttribute( "startAngle", vc.valueToString( eObj.getStartAngle( ) ) );
		}
		// Needles keep their list order, so the first needle in the model is the first needles
		// element in the XML.
		for ( MeterNeedle element : eObj.getNeedles( ) )
			writeMeterNeedle( "needles", element );
		// The pivot comes after all needles; a null pivot writes nothing.
		writeMeterNeedleBasePivot( "needleBasePivot", eObj.getNeedleBasePivot( ) );
		xmlWriter.endEntity( false );
	}

	/**
	 * Writes a meter needle's colours, widths, border, script, tooltip and value fields as
	 * attributes, then the click URL as its only child. value, valueX and valueY are object fields
	 * and are checked for null rather than with isSet.
	 */
	public void writeMeterNeedle( String name, MeterNeedle eObj )
			throws IOException, ChartException
	{
		if ( eObj == null )
			return;
		xmlWriter.startEntity( name, false );
		if ( eObj.getBackgroundColor( ) != null )
		{
			xmlWriter.writeAttribute( "backgroundColor",
					vc.valueToString( eObj.getBackgroundColor( ) ) );
		}
		if ( eObj.isSetBaseWidth( ) )
		{
			xmlWriter.writeAttribute( "baseWidth", vc.valueToString( eObj.getBaseWidth( ) ) );
		}
		if ( eObj.getBorderColor( ) != null )
		{
			xmlWriter.writeAttribute( "borderColor",
					vc.valueToString( eObj.getBorderColor( ) ) );
		}
		if ( eObj.isSetBorderThickness( ) )
		{
			xmlWriter.writeAttribute( "borderThickness",
					vc.valueToString( eObj.getBorderThickness( ) ) );
		}
		if ( eObj.isSetBorderTransparency( ) )
		{
			xmlWriter.writeAttribute( "borderTransparency",
					vc.valueToString( eObj.getBorderTransparency( ) ) );
		}
		if ( eObj.isSetInvokeScript( ) )
		{
			xmlWriter.writeAttribute( "invokeScript", vc.valueToString( eObj.isInvokeScript( ) ) );
		}
		if ( eObj.isSetRearExtension( ) )
		{
			xmlWriter.writeAttribute( "rearExtension",
					vc.valueToString( eObj.getRearExtension( ) ) );
		}
		if ( eObj.getScript( ) != null )
		{
			xmlWriter.writeAttribute( "script", vc.valueToString( eObj.getScript( ) ) );
		}
		if ( eObj.isSetShowTooltextValue( ) )
		{
			xmlWriter.writeAttribute( "showTooltextValue",
					vc.valueToString( eObj.isShowTooltextValue( ) ) );
		}
		if ( eObj.isSetShowValue( ) )
		{
			xmlWriter.writeAttribute( "showValue", vc.valueToString( eObj.isShowValue( ) ) );
		}
		if ( eObj.isSetSize( ) )
		{
			xmlWriter.writeAttribute( "size", vc.valueToString( eObj.getSize( ) ) );
		}
		if ( eObj.getToolText( ) != null )
		{
			xmlWriter.writeAttribute( "toolText", vc.valueToString( eObj.getToolText( ) ) );
		}
		if ( eObj.isSetTopWidth( ) )
		{
			xmlWriter.writeAttribute( "topWidth", vc.valueToString( eObj.getTopWidth( ) ) );
		}
		if ( eObj.getValue( ) != null )
		{
			xmlWriter.writeAttribute( "value", vc.valueToString( eObj.getValue( ) ) );
		}
		if ( eObj.getValueX( ) != null )
		{
			xmlWriter.writeAttribute( "valueX", vc.valueToString( eObj.getValueX( ) ) );
		}
		if ( eObj.getValueY( ) != null )
		{
			xmlWriter.writeAttribute( "valueY", vc.valueToString( eObj.getValueY( ) ) );
		}
		writeURLValue( "clickURL", eObj.getClickURL( ) );
		xmlWriter.endEntity( false );
	}

	/**
	 * Writes the pivot's border, fill, size and gradient flag as attributes, then its gradient as
	 * the only child.
	 */
	public void writeMeterNeedleBasePivot( String name,
			MeterNeedleBasePivot eObj ) throws IOException, ChartException
	{
		if ( eObj == null )
			return;
		xmlWriter.startEntity( name, false );
		if ( eObj.getBorderColor( ) != null )
		{
			xmlWriter.writeAttribute( "borderColor",
					vc.valueToString( eObj.getBorderColor( ) ) );
		}
		if ( eObj.isSetBorderThickness( ) )
		{
			xmlWriter.writeAttribute( "borderThickness",
					vc.valueToString( eObj.getBorderThickness( ) ) );
		}
		if ( eObj.isSetBorderTransparency( ) )
		{
			xmlWriter.writeAttribute( "borderTransparency",
					vc.valueToString( eObj.getBorderTransparency( ) ) );
		}
		if ( eObj.getFillColor( ) != null )
		{
			xmlWriter.writeAttribute( "fillColor", vc.valueToString( eObj.getFillColor( ) ) );
		}
		if ( eObj.isSetShowBorder( ) )
		{
			xmlWriter.writeAttribute( "showBorder", vc.valueToString( eObj.isShowBorder( ) ) );
		}
		if ( eObj.isSetSize( ) )
		{
			xmlWriter.writeAttribute( "size", vc.valueToString( eObj.getSize( ) ) );
		}
		if ( eObj.isSetUseGradient( ) )
		{
			xmlWriter.writeAttribute( "useGradient", vc.valueToString( eObj.isUseGradient( ) ) );
		}
		writeGradient( "gradient", eObj.getGradient( ) );
		xmlWriter.endEntity( false );
	}

	/**
	 * Writes a linear-gauge needle's border, fill, shape, size, script and tooltip settings as
	 * attributes, then the click URL child.
	 */
	public void writeNeedle( String name, Needle eObj ) throws IOException,
			ChartException
	{
		if ( eObj == null )
			return;
		xmlWriter.startEntity( name, false );
		if ( eObj.getBorderColor( ) != null )
		{
			xmlWriter.writeAttribute( "borderColor",
					vc.valueToString( eObj.getBorderColor( ) ) );
		}
		if ( eObj.isSetBorderTransparency( ) )
		{
			xmlWriter.writeAttribute( "borderTransparency",
					vc.valueToString( eObj.getBorderTransparency( ) ) );
		}
		if ( eObj.isSetBorderWidth( ) )
		{
			xmlWriter.writeAttribute( "borderWidth", vc.valueToString( eObj.getBorderWidth( ) ) );
		}
		if ( eObj.getFillColor( ) != null )
		{
			xmlWriter.writeAttribute( "fillColor", vc.valueToString( eObj.getFillColor( ) ) );
		}
		if ( eObj.isSetFillTransparency( ) )
		{
			xmlWriter.writeAttribute( "fillTransparency",
					vc.valueToString( eObj.getFillTransparency( ) ) );
		}
		if ( eObj.isSetInvokeScript( ) )
		{
			xmlWriter.writeAttribute( "invokeScript", vc.valueToString( eObj.isInvokeScript( ) ) );
		}
		if ( eObj.getScript( ) != null )
		{
			xmlWriter.writeAttribute( "script", vc.valueToString( eObj.getScript( ) ) );
		}
		if ( eObj.isSetShape( ) )
		{
			xmlWriter.writeAttribute( "shape", vc.valueToString( eObj.getShape( ) ) );
		}
		if ( eObj.isSetSize( ) )
		{
			xmlWriter.writeAttribute( "size", vc.valueToString( eObj.getSize( ) ) );
		}
		if ( eObj.getTooltip( ) != null )
		{
			xmlWriter.writeAttribute( "tooltip", vc.valueToString( eObj.getTooltip( ) ) );
		}
		if ( eObj.isSetTooltipShowValue( ) )
		{
			xmlWriter.writeAttribute( "tooltipShowValue",
					vc.valueToString( eObj.isTooltipShowValue( ) ) );
		}
		writeURLValue( "clickURL", eObj.getClickURL( ) );
		xmlWriter.endEntity( false );
	}

	/**
	 * Writes the four margins, the caption padding and the padding value as attributes. A margin
	 * that is not set is simply absent, so only the margins that are set show up in the XML.
	 */
	public void writePaddingMargins( String name, PaddingMargins eObj )
			throws IOException, ChartException
	{
		if ( eObj == null )
			return;
		xmlWriter.startEntity( name, false );
		if ( eObj.isSetBottomMargin( ) )
		{
			xmlWriter.writeAttribute( "bottomMargin",
					vc.valueToString( eObj.getBottomMargin( ) ) );
		}
		if ( eObj.isSetCaptionPadding( ) )
		{
			xmlWriter.writeAttribute( "captionPadding",
					vc.valueToString( eObj.getCaptionPadding( ) ) );
		}
		if ( eObj.isSetLeftMargin( ) )
		{
			xmlWriter.writeAttribute( "leftMargin", vc.valueToString( eObj.getLeftMargin( ) ) );
		}
		if ( eObj.isSetPaddingValue( ) )
		{
			xmlWriter.writeAttribute( "paddingValue",
					vc.valueToString( eObj.getPaddingValue( ) ) );
		}
		if ( eObj.isSetRightMargin( ) )
		{
			xmlWriter.writeAttribute( "rightMargin", vc.valueToString( eObj.getRightMargin( ) ) );
		}
		if ( eObj.isSetTopMargin( ) )
		{
			xmlWriter.writeAttribute( "topMargin", vc.valueToString( eObj.getTopMargin( ) ) );
		}
		xmlWriter.endEntity( false );
	}

	/**
	 * Writes a polygon add-on known to be a PolygonAddOn, without a sub-type marker.
	 */
	public void writePolygonAddOn( String name, PolygonAddOn eObj )
			throws IOException, ChartException
	{
		writePolygonAddOn( name, eObj, false );
	}

	/**
	 * Same shared and shape fields as the other shape writers, then numberOfSides, rotationAngle
	 * and size, and then the click URL and gradient children.
	 */
	private void writePolygonAddOn( String name, PolygonAddOn eObj,
			boolean bSubClass ) throws IOException, ChartException
	{
		if ( eObj == null )
			return;
		xmlWriter.startEntity( name, false );
		if ( bSubClass )
		{
			xmlWriter.writeSubTypeMetaAttribute( "PolygonAddOn" );
		}
		if ( eObj.isSetAddOnType( ) )
		{
			xmlWriter.writeAttribute( "addOnType", vc.valueToString( eObj.getAddOnType( ) ) );
		}
		if ( eObj.isSetInvokeScript( ) )
		{
			xmlWriter.writeAttribute( "invokeScript", vc.valueToString( eObj.isInvokeScript( ) ) );
		}
		if ( eObj.getName( ) != null )
		{
			xmlWriter.writeAttribute( "name", vc.valueToString( eObj.getName( ) ) );
		}
		if ( eObj.getScript( ) != null )
		{
			xmlWriter.writeAttribute( "script", vc.valueToString( eObj.getScript( ) ) );
		}
		if ( eObj.isSetShowAddOn( ) )
		{
			xmlWriter.writeAttribute( "showAddOn", vc.valueToString( eObj.isShowAddOn( ) ) );
		}
		if ( eObj.getTooltip( ) != null )
		{
			xmlWriter.writeAttribute( "tooltip", vc.valueToString( eObj.getTooltip( ) ) );
		}
		if ( eObj.isSetX( ) )
		{
			xmlWriter.writeAttribute( "x", vc.valueToString( eObj.getX( ) ) );
		}
		if ( eObj.isSetY( ) )
		{
			xmlWriter.writeAttribute( "y", vc.valueToString( eObj.getY( ) ) );
		}
		if ( eObj.getBorderColor( ) != null )
		{
			xmlWriter.writeAttribute( "borderColor",
					vc.valueToString( eObj.getBorderColor( ) ) );
		}
		if ( eObj.isSetBorderThickness( ) )
		{
			xmlWriter.writeAttribute( "borderThickness",
					vc.valueToString( eObj.getBorderThickness( ) ) );
		}
		if ( eObj.isSetBorderTransparency( ) )
		{
			xmlWriter.writeAttribute( "borderTransparency",
					vc.valueToString( eObj.getBorderTransparency( ) ) );
		}
		if ( eObj.getFillColor( ) != null )
		{
			xmlWriter.writeAttribute( "fillColor", vc.valueToString( eObj.getFillColor( ) ) );
		}
		if ( eObj.isSetFillTransparency( ) )
		{
			xmlWriter.writeAttribute( "fillTransparency",
					vc.valueToString( eObj.getFillTransparency( ) ) );
		}
		if ( eObj.isSetShowBorder( ) )
		{
			xmlWriter.writeAttribute( "showBorder", vc.valueToString( eObj.isShowBorder( ) ) );
		}
		if ( eObj.isSetUseGradient( ) )
		{
			xmlWriter.writeAttribute( "useGradient", vc.valueToString( eObj.isUseGradient( ) ) );
		}
		if ( eObj.isSetNumberOfSides( ) )
		{
			xmlWriter.writeAttribute( "numberOfSides",
					vc.valueToString( eObj.getNumberOfSides( ) ) );
		}
		if ( eObj.isSetRotationAngle( ) )
		{
			xmlWriter.writeAttribute( "rotationAngle",
					vc.valueToString( eObj.getRotationAngle( ) ) );
		}
		if ( eObj.isSetSize( ) )
		{
			xmlWriter.writeAttribute( "size", vc.valueToString( eObj.getSize( ) ) );
		}
		writeURLValue( "clickURL", eObj.getClickURL( ) );
		writeGradient( "gradient", eObj.getGradient( ) );
		xmlWriter.endEntity( false );
	}

	/**
	 * Writes a rectangle add-on known to be a RectangleAddOn, without a sub-type marker.
	 */
	public void writeRectangleAddOn( String name, RectangleAddOn eObj )
			throws IOException, ChartException
	{
		writeRectangleAddOn( name, eObj, false );
	}

	/**
	 * Same shared and shape fields as the other shape writers, then the end point, makeSquare,
	 * roundingSize and showRoundCorners, and then the click URL and gradient children. The start
	 * corner comes from the shared x and y fields.
	 */
	private void writeRectangleAddOn( String name, RectangleAddOn eObj,
			boolean bSubClass ) throws IOException, ChartException
	{
		if ( eObj == null )
			return;
		xmlWriter.startEntity( name, false );
		if ( bSubClass )
		{
			xmlWriter.writeSubTypeMetaAttribute( "RectangleAddOn" );
		}
		if ( eObj.isSetAddOnType( ) )
		{
			xmlWriter.writeAttribute( "addOnType", vc.valueToString( eObj.getAddOnType( ) ) );
		}
		if ( eObj.isSetInvokeScript( ) )
		{
			xmlWriter.writeAttribute( "invokeScript", vc.valueToString( eObj.isInvokeScript( ) ) );
		}
		if ( eObj.getName( ) != null )
		{
			xmlWriter.writeAttribute( "name", vc.valueToString( eObj.getName( ) ) );
		}
		if ( eObj.getScript( ) != null )
		{
			xmlWriter.writeAttribute( "script", vc.valueToString( eObj.getScript( ) ) );
		}
		if ( eObj.isSetShowAddOn( ) )
		{
			xmlWriter.writeAttribute( "showAddOn", vc.valueToString( eObj.isShowAddOn( ) ) );
		}
		if ( eObj.getTooltip( ) != null )
		{
			xmlWriter.writeAttribute( "tooltip", vc.valueToString( eObj.getTooltip( ) ) );
		}
		if ( eObj.isSetX( ) )
		{
			xmlWriter.writeAttribute( "x", vc.valueToString( eObj.getX( ) ) );
		}
		if ( eObj.isSetY( ) )
		{
			xmlWriter.writeAttribute( "y", vc.valueToString( eObj.getY( ) ) );
		}
		if ( eObj.getBorderColor( ) != null )
		{
			xmlWriter.writeAttribute( "borderColor",
					vc.valueToString( eObj.getBorderColor( ) ) );
		}
		if ( eObj.isSetBorderThickness( ) )
		{
			xmlWriter.writeAttribute( "borderThickness",
					vc.valueToString( eObj.getBorderThickness( ) ) );
		}
		if ( eObj.isSetBorderTransparency( ) )
		{
			xmlWriter.writeAttribute( "borderTransparency",
					vc.valueToString( eObj.getBorderTransparency( ) ) );
		}
		if ( eObj.getFillColor( ) != null )
		{
			xmlWriter.writeAttribute( "fillColor", vc.valueToString( eObj.getFillColor( ) ) );
		}
		if ( eObj.isSetFillTransparency( ) )
		{
			xmlWriter.writeAttribute( "fillTransparency",
					vc.valueToString( eObj.getFillTransparency( ) ) );
		}
		if ( eObj.isSetShowBorder( ) )
		{
			xmlWriter.writeAttribute( "showBorder", vc.valueToString( eObj.isShowBorder( ) ) );
		}
		if ( eObj.isSetUseGradient( ) )
		{
			xmlWriter.writeAttribute( "useGradient", vc.valueToString( eObj.isUseGradient( ) ) );
		}
		if ( eObj.isSetEndX( ) )
		{
			xmlWriter.writeAttribute( "endX", vc.valueToString( eObj.getEndX( ) ) );
		}
		if ( eObj.isSetEndY( ) )
		{
			xmlWriter.writeAttribute( "endY", vc.valueToString( eObj.getEndY( ) ) );
		}
		if ( eObj.isSetMakeSquare( ) )
		{
			xmlWriter.writeAttribute( "makeSquare", vc.valueToString( eObj.isMakeSquare( ) ) );
		}
		if ( eObj.isSetRoundingSize( ) )
		{
			xmlWriter.writeAttribute( "roundingSize",
					vc.valueToString( eObj.getRoundingSize( ) ) );
		}
		if ( eObj.isSetShowRoundCorners( ) )
		{
			xmlWriter.writeAttribute( "showRoundCorners",
					vc.valueToString( eObj.isShowRoundCorners( ) ) );
		}
		writeURLValue( "clickURL", eObj.getClickURL( ) );
		writeGradient( "gradient", eObj.getGradient( ) );
		xmlWriter.endEntity( false );
	}

	/**
	 * Writes one region's colour, label, start and end values and transparency as attributes. The
	 * start and end values are written only when set, so a region with just a colour has a single
	 * attribute.
	 */
	public void writeRegion( String name, Region eObj ) throws IOException,
			ChartException
	{
		if ( eObj == null )
			return;
		xmlWriter.startEntity( name, false );
		if ( eObj.getColor( ) != null )
		{
			xmlWriter.writeAttribute( "color", vc.valueToString( eObj.getColor( ) ) );
		}
		if ( eObj.isSetEndValue( ) )
		{
			xmlWriter.writeAttribute( "endValue", vc.valueToString( eObj.getEndValue( ) ) );
		}
		if ( eObj.getLabel( ) != null )
		{
			xmlWriter.writeAttribute( "label", vc.valueToString( eObj.getLabel( ) ) );
		}
		if ( eObj.isSetStartValue( ) )
		{
			xmlWriter.writeAttribute( "startValue", vc.valueToString( eObj.getStartValue( ) ) );
		}
		if ( eObj.isSetTransparency( ) )
		{
			xmlWriter.writeAttribute( "transparency",
					vc.valueToString( eObj.getTransparency( ) ) );
		}
		xmlWriter.endEntity( false );
	}

	/**
	 * Writes one dataSets element for each entry of the result's data sets, each carrying key and
	 * value attributes; no data sets give an empty element.
	 */
	public void writeResultValue( String name, ResultValue eObj )
			throws IOException, ChartException
	{
		if ( eObj == null )
			return;
		xmlWriter.startEntity( name, false );
		for ( Iterator iterator = eObj.getDataSets( ).iterator( ); iterator.hasNext( ); )
		{
			// The raw iterator is cast to a string-to-string entry. An element that is not such an
			// entry makes this cast throw ClassCastException, which stops the write with the
			// element left open.
			Map.Entry<String, String> element = (Map.Entry<String, String>) iterator.next( );
			writeEStringToStringMapEntry( "dataSets", element );
		}
		xmlWriter.endEntity( false );
	}

	/**
	 * max and min are object fields checked for null, while the tick-mark counts and the
	 * auto-adjust flag are checked with isSet. A scale with only max set writes a single max
	 * attribute.
	 */
	public void writeScale( String name, Scale eObj ) throws IOException,
			ChartException
	{
		if ( eObj == null )
			return;
		xmlWriter.startEntity( name, false );
		if ( eObj.isSetAutoAdjustMajorTickMarks( ) )
		{
			xmlWriter.writeAttribute( "autoAdjustMajorTickMarks",
					vc.valueToString( eObj.isAutoAdjustMajorTickMarks( ) ) );
		}
		if ( eObj.isSetMajorTickMarksCount( ) )
		{
			xmlWriter.writeAttribute( "majorTickMarksCount",
					vc.valueToString( eObj.getMajorTickMarksCount( ) ) );
		}
		if ( eObj.getMax( ) != null )
		{
			xmlWriter.writeAttribute( "max", vc.valueToString( eObj.getMax( ) ) );
		}
		if ( eObj.getMin( ) != null )
		{
			xmlWriter.writeAttribute( "min", vc.valueToString( eObj.getMin( ) ) );
		}
		if ( eObj.isSetMinorTickMarksCount( ) )
		{
			xmlWriter.writeAttribute( "minorTickMarksCount",
					vc.valueToString( eObj.getMinorTickMarksCount( ) ) );
		}
		xmlWriter.endEntity( false );
	}

	/**
	 * Same dispatch as writeAddOn, limited to the four shape kinds. An object that matches none of
	 * them falls to the generic shape writer with false, so a plain ShapeAddOn written here gets
	 * no marker, while the same object reached through writeAddOn is marked ShapeAddOn. A null
	 * argument also falls through and writes nothing.
	 */
	public void writeShapeAddOn( String name, ShapeAddOn eObj )
			throws IOException, ChartException
	{
		if ( eObj instanceof ArcAddOn )
		{
			writeArcAddOn( name, (ArcAddOn) eObj, true );
		}
		else if ( eObj instanceof CircleAddOn )
		{
			writeCircleAddOn( name, (CircleAddOn) eObj, true );
		}
		else if ( eObj instanceof PolygonAddOn )
		{
			writePolygonAddOn( name, (PolygonAddOn) eObj, true );
		}
		else if ( eObj instanceof RectangleAddOn )
		{
			writeRectangleAddOn( name, (RectangleAddOn) eObj, true );
		}
		else
			writeShapeAddOn( name, eObj, false );
	}

	/**
	 * Writes only the fields shared by all shapes: the common add-on fields, border, fill and
	 * gradient flag, then the click URL and gradient children. When bSubClass is true the element
	 * is marked ShapeAddOn.
	 */
	private void writeShapeAddOn( String name, ShapeAddOn eObj, boolean bSubClass )
			throws IOException, ChartException
	{
		if ( eObj == null )
			return;
		xmlWriter.startEntity( name, false );
		if ( bSubClass )
		{
			xmlWriter.writeSubTypeMetaAttribute( "ShapeAddOn" );
		}
		if ( eObj.isSetAddOnType( ) )
		{
			xmlWriter.writeAttribute( "addOnType", vc.valueToString( eObj.getAddOnType( ) ) );
		}
		if ( eObj.isSetInvokeScript( ) )
		{
			xmlWriter.writeAttribute( "invokeScript", vc.valueToString( eObj.isInvokeScript( ) ) );
		}
		if ( eObj.getName( ) != null )
		{
			xmlWriter.writeAttribute( "name", vc.valueToString( eObj.getName( ) ) );
		}
		if ( eObj.getScript( ) != null )
		{
			xmlWriter.writeAttribute( "script", vc.valueToString( eObj.getScript( ) ) );
		}
		if ( eObj.isSetShowAddOn( ) )
		{
			xmlWriter.writeAttribute( "showAddOn", vc.valueToString( eObj.isShowAddOn( ) ) );
		}
		if ( eObj.getTooltip( ) != null )
		{
			xmlWriter.writeAttribute( "tooltip", vc.valueToString( eObj.getTooltip( ) ) );
		}
		if ( eObj.isSetX( ) )
		{
			xmlWriter.writeAttribute( "x", vc.valueToString( eObj.getX( ) ) );
		}
		if ( eObj.isSetY( ) )
		{
			xmlWriter.writeAttribute( "y", vc.valueToString( eObj.getY( ) ) );
		}
		if ( eObj.getBorderColor( ) != null )
		{
			xmlWriter.writeAttribute( "borderColor",
					vc.valueToString( eObj.getBorderColor( ) ) );
		}
		if ( eObj.isSetBorderThickness( ) )
		{
			xmlWriter.writeAttribute( "borderThickness",
					vc.valueToString( eObj.getBorderThickness( ) ) );
		}
		if ( eObj.isSetBorderTransparency( ) )
		{
			xmlWriter.writeAttribute( "borderTransparency",
					vc.valueToString( eObj.getBorderTransparency( ) ) );
		}
		if ( eObj.getFillColor( ) != null )
		{
			xmlWriter.writeAttribute( "fillColor", vc.valueToString( eObj.getFillColor( ) ) );
		}
		if ( eObj.isSetFillTransparency( ) )
		{
			xmlWriter.writeAttribute( "fillTransparency",
					vc.valueToString( eObj.getFillTransparency( ) ) );
		}
		if ( eObj.isSetShowBorder( ) )
		{
			xmlWriter.writeAttribute( "showBorder", vc.valueToString( eObj.isShowBorder( ) ) );
		}
		if ( eObj.isSetUseGradient( ) )
		{
			xmlWriter.writeAttribute( "useGradient", vc.valueToString( eObj.isUseGradient( ) ) );
		}
		writeURLValue( "clickURL", eObj.getClickURL( ) );
		writeGradient( "gradient", eObj.getGradient( ) );
		xmlWriter.endEntity( false );
	}

	/**
	 * Writes connectMissingData as the only attribute, then the anchor and spark plot children in
	 * that order, each skipped when null.
	 */
	public void writeSpark( String name, Spark eObj ) throws IOException,
			ChartException
	{
		if ( eObj == null )
			return;
		xmlWriter.startEntity( name, false );
		if ( eObj.isSetConnectMissingData( ) )
		{
			xmlWriter.writeAttribute( "connectMissingData",
					vc.valueToString( eObj.isConnectMissingData( ) ) );
		}
		// The anchor comes before the spark plot, so readers see anchor settings first inside the
		// spark element.
		writeAnchor( "anchor", eObj.getAnchor( ) );
		writeSparkPlot( "sparkPlot", eObj.getSparkPlot( ) );
		xmlWriter.endEntity( false );
	}

	/**
	 * Writes the spark plot's line and period-bar styling and its show flags as attributes of one
	 * element with no children.
	 */
	public void writeSparkPlot( String name, SparkPlot eObj )
			throws IOException, ChartException
	{
		if ( eObj == null )
			return;
		xmlWriter.startEntity( name, false );
		if ( eObj.getLineColor( ) != null )
		{
			xmlWriter.writeAttribute( "lineColor", vc.valueToString( eObj.getLineColor( ) ) );
		}
		if ( eObj.isSetLineTransparency( ) )
		{
			xmlWriter.writeAttribute( "lineTransparency",
					vc.valueToString( eObj.getLineTransparency( ) ) );
		}
		if ( eObj.isSetLineWidth( ) )
		{
			xmlWriter.writeAttribute( "lineWidth", vc.valueToString( eObj.getLineWidth( ) ) );
		}
		if ( eObj.getPeriodBarsColor( ) != null )
		{
			xmlWriter.writeAttribute( "periodBarsColor",
					vc.valueToString( eObj.getPeriodBarsColor( ) ) );
		}
		if ( eObj.isSetPeriodBarsLength( ) )
		{
			xmlWriter.writeAttribute( "periodBarsLength",
					vc.valueToString( eObj.getPeriodBarsLength( ) ) );
		}
		if ( eObj.isSetPeriodBarsTransparency( ) )
		{
			xmlWriter.writeAttribute( "periodBarsTransparency",
					vc.valueToString( eObj.getPeriodBarsTransparency( ) ) );
		}
		if ( eObj.isSetShowCloseValue( ) )
		{
			xmlWriter.writeAttribute( "showCloseValue",
					vc.valueToString( eObj.isShowCloseValue( ) ) );
		}
		if ( eObj.isSetShowHighLowValue( ) )
		{
			xmlWriter.writeAttribute( "showHighLowValue",
					vc.valueToString( eObj.isShowHighLowValue( ) ) );
		}
		if ( eObj.isSetShowOpenValue( ) )
		{
			xmlWriter.writeAttribute( "showOpenValue", vc.valueToString( eObj.isShowOpenValue( ) ) );
		}
		if ( eObj.isSetShowPeriodBars( ) )
		{
			xmlWriter.writeAttribute( "showPeriodBars",
					vc.valueToString( eObj.isShowPeriodBars( ) ) );
		}
		xmlWriter.endEntity( false );
	}

	/**
	 * Writes a text add-on known to be a TextAddOn, without a sub-type marker.
	 */
	public void writeTextAddOn( String name, TextAddOn eObj )
			throws IOException, ChartException
	{
		writeTextAddOn( name, eObj, false );
	}

	/**
	 * After the shared add-on fields it writes the font styling, alignment, label, text-box
	 * colours and wrap limits. Text add-ons have no shape fields or gradient, so the click URL is
	 * the only child.
	 */
	private void writeTextAddOn( String name, TextAddOn eObj, boolean bSubClass )
			throws IOException, ChartException
	{
		if ( eObj == null )
			return;
		xmlWriter.startEntity( name, false );
		if ( bSubClass )
		{
			xmlWriter.writeSubTypeMetaAttribute( "TextAddOn" );
		}
		if ( eObj.isSetAddOnType( ) )
		{
			xmlWriter.writeAttribute( "addOnType", vc.valueToString( eObj.getAddOnType( ) ) );
		}
		if ( eObj.isSetInvokeScript( ) )
		{
			xmlWriter.writeAttribute( "invokeScript", vc.valueToString( eObj.isInvokeScript( ) ) );
		}
		if ( eObj.getName( ) != null )
		{
			xmlWriter.writeAttribute( "name", vc.valueToString( eObj.getName( ) ) );
		}
		if ( eObj.getScript( ) != null )
		{
			xmlWriter.writeAttribute( "script", vc.valueToString( eObj.getScript( ) ) );
		}
		if ( eObj.isSetShowAddOn( ) )
		{
			xmlWriter.writeAttribute( "showAddOn", vc.valueToString( eObj.isShowAddOn( ) ) );
		}
		if ( eObj.getTooltip( ) != null )
		{
			xmlWriter.writeAttribute( "tooltip", vc.valueToString( eObj.getTooltip( ) ) );
		}
		if ( eObj.isSetX( ) )
		{
			xmlWriter.writeAttribute( "x", vc.valueToString( eObj.getX( ) ) );
		}
		if ( eObj.isSetY( ) )
		{
			xmlWriter.writeAttribute( "y", vc.valueToString( eObj.getY( ) ) );
		}
		if ( eObj.isSetBold( ) )
		{
			xmlWriter.writeAttribute( "bold", vc.valueToString( eObj.isBold( ) ) );
		}
		if ( eObj.getFontColor( ) != null )
		{
			xmlWriter.writeAttribute( "fontColor", vc.valueToString( eObj.getFontColor( ) ) );
		}
		if ( eObj.getFontFamily( ) != null )
		{
			xmlWriter.writeAttribute( "fontFamily", vc.valueToString( eObj.getFontFamily( ) ) );
		}
		if ( eObj.isSetFontHeightScaling( ) )
		{
			xmlWriter.writeAttribute( "fontHeightScaling",
					vc.valueToString( eObj.getFontHeightScaling( ) ) );
		}
		if ( eObj.isSetFontSize( ) )
		{
			xmlWriter.writeAttribute( "fontSize", vc.valueToString( eObj.getFontSize( ) ) );
		}
		if ( eObj.isSetFontWidthScaling( ) )
		{
			xmlWriter.writeAttribute( "fontWidthScaling",
					vc.valueToString( eObj.getFontWidthScaling( ) ) );
		}
		if ( eObj.isSetHorizontalAlignment( ) )
		{
			xmlWriter.writeAttribute( "horizontalAlignment",
					vc.valueToString( eObj.getHorizontalAlignment( ) ) );
		}
		if ( eObj.isSetItalic( ) )
		{
			xmlWriter.writeAttribute( "italic", vc.valueToString( eObj.isItalic( ) ) );
		}
		if ( eObj.getLabel( ) != null )
		{
			xmlWriter.writeAttribute( "label", vc.valueToString( eObj.getLabel( ) ) );
		}
		if ( eObj.isSetScaleFont( ) )
		{
			xmlWriter.writeAttribute( "scaleFont", vc.valueToString( eObj.isScaleFont( ) ) );
		}
		if ( eObj.getTextBoxBackgroundColor( ) != null )
		{
			xmlWriter.writeAttribute( "textBoxBackgroundColor",
					vc.valueToString( eObj.getTextBoxBackgroundColor( ) ) );
		}
		if ( eObj.getTextBoxBorderColor( ) != null )
		{
			xmlWriter.writeAttribute( "textBoxBorderColor",
					vc.valueToString( eObj.getTextBoxBorderColor( ) ) );
		}
		if ( eObj.isSetUnderline( ) )
		{
			xmlWriter.writeAttribute( "underline", vc.valueToString( eObj.isUnderline( ) ) );
		}
		if ( eObj.isSetVerticalAlignment( ) )
		{
			xmlWriter.writeAttribute( "verticalAlignment",
					vc.valueToString( eObj.getVerticalAlignment( ) ) );
		}
		if ( eObj.isSetWrap( ) )
		{
			xmlWriter.writeAttribute( "wrap", vc.valueToString( eObj.isWrap( ) ) );
		}
		if ( eObj.isSetWrapMaxHeight( ) )
		{
			xmlWriter.writeAttribute( "wrapMaxHeight",
					vc.valueToString( eObj.getWrapMaxHeight( ) ) );
		}
		if ( eObj.isSetWrapMaxWidth( ) )
		{
			xmlWriter.writeAttribute( "wrapMaxWidth", vc.valueToString( eObj.getWrapMaxWidth( ) ) );
		}
		writeURLValue( "clickURL", eObj.getClickURL( ) );
		xmlWriter.endEntity( false );
	}

	/**
	 * Writes the bulb radius, fill colour and transparency, height and show-value flag as
	 * attributes of one element with no children.
	 */
	public void writeThermometer( String name, Thermometer eObj )
			throws IOException, ChartException
	{
		if ( eObj == null )
			return;
		xmlWriter.startEntity( name, false );
		if ( eObj.isSetBulbRadius( ) )
		{
			xmlWriter.writeAttribute( "bulbRadius", vc.valueToString( eObj.getBulbRadius( ) ) );
		}
		if ( eObj.getFillColor( ) != null )
		{
			xmlWriter.writeAttribute( "fillColor", vc.valueToString( eObj.getFillColor( ) ) );
		}
		if ( eObj.isSetFillTransparency( ) )
		{
			xmlWriter.writeAttribute( "fillTransparency",
					vc.valueToString( eObj.getFillTransparency( ) ) );
		}
		if ( eObj.isSetHeight( ) )
		{
			xmlWriter.writeAttribute( "height", vc.valueToString( eObj.getHeight( ) ) );
		}
		if ( eObj.isSetShowValue( ) )
		{
			xmlWriter.writeAttribute( "showValue", vc.valueToString( eObj.isShowValue( ) ) );
		}
		xmlWriter.endEntity( false );
	}

	/**
	 * Writes one threshold's range, colours, marker settings, line style and show flags as
	 * attributes, with no children. The flag and numeric fields use isSet, while colours, label
	 * and marker tooltip use a null check.
	 */
	public void writeThreshold( String name, Threshold eObj )
			throws IOException, ChartException
	{
		if ( eObj == null )
			return;
		xmlWriter.startEntity( name, false );
		if ( eObj.isSetArcInnerRadius( ) )
		{
			xmlWriter.writeAttribute( "arcInnerRadius",
					vc.valueToString( eObj.getArcInnerRadius( ) ) );
		}
		if ( eObj.isSetArcOuterRadius( ) )
		{
			xmlWriter.writeAttribute( "arcOuterRadius",
					vc.valueToString( eObj.getArcOuterRadius( ) ) );
		}
		if ( eObj.getBorderColor( ) != null )
		{
			xmlWriter.writeAttribute( "borderColor",
					vc.valueToString( eObj.getBorderColor( ) ) );
		}
		if ( eObj.getColor( ) != null )
		{
			xmlWriter.writeAttribute( "color", vc.valueToString( eObj.getColor( ) ) );
		}
		if ( eObj.isSetEndValue( ) )
		{
			xmlWriter.writeAttribute( "endValue", vc.valueToString( eObj.getEndValue( ) ) );
		}
		if ( eObj.isSetIsDashed( ) )
		{
			xmlWriter.writeAttribute( "isDashed", vc.valueToString( eObj.isIsDashed( ) ) );
		}
		if ( eObj.isSetIsTrendZone( ) )
		{
			xmlWriter.writeAttribute( "isTrendZone", vc.valueToString( eObj.isIsTrendZone( ) ) );
		}
		if ( eObj.getLabel( ) != null )
		{
			xmlWriter.writeAttribute( "label", vc.valueToString( eObj.getLabel( ) ) );
		}
		if ( eObj.isSetLength( ) )
		{
			xmlWriter.writeAttribute( "length", vc.valueToString( eObj.getLength( ) ) );
		}
		if ( eObj.isSetLineWidth( ) )
		{
			xmlWriter.writeAttribute( "lineWidth", vc.valueToString( eObj.getLineWidth( ) ) );
		}
		if ( eObj.getMarkerBorderColor( ) != null )
		{
			xmlWriter.writeAttribute( "markerBorderColor",
					vc.valueToString( eObj.getMarkerBorderColor( ) ) );
		}
		if ( eObj.getMarkerColor( ) != null )
		{
			xmlWriter.writeAttribute( "markerColor",
					vc.valueToString( eObj.getMarkerColor( ) ) );
		}
		if ( eObj.isSetMarkerRadius( ) )
		{
			xmlWriter.writeAttribute( "markerRadius",
					vc.valueToString( eObj.getMarkerRadius( ) ) );
		}
		if ( eObj.getMarkerTooltip( ) != null )
		{
			xmlWriter.writeAttribute( "markerTooltip",
					vc.valueToString( eObj.getMarkerTooltip( ) ) );
		}
		if ( eObj.isSetShowBorder( ) )
		{
			xmlWriter.writeAttribute( "showBorder", vc.valueToString( eObj.isShowBorder( ) ) );
		}
		if ( eObj.isSetShowMarker( ) )
		{
			xmlWriter.writeAttribute( "showMarker", vc.valueToString( eObj.isShowMarker( ) ) );
		}
		if ( eObj.isSetShowThreshold( ) )
		{
			xmlWriter.writeAttribute( "showThreshold",
					vc.valueToString( eObj.isShowThreshold( ) ) );
		}
		if ( eObj.isSetShowValue( ) )
		{
			xmlWriter.writeAttribute( "showValue", vc.valueToString( eObj.isShowValue( ) ) );
		}
		if ( eObj.isSetShowValueInside( ) )
		{
			xmlWriter.writeAttribute( "showValueInside",
					vc.valueToString( eObj.isShowValueInside( ) ) );
		}
		if ( eObj.isSetShowValueOnTop( ) )
		{
			xmlWriter.writeAttribute( "showValueOnTop",
					vc.valueToString( eObj.isShowValueOnTop( ) ) );
		}
		if ( eObj.isSetStartValue( ) )
		{
			xmlWriter.writeAttribute( "startValue", vc.valueToString( eObj.getStartValue( ) ) );
		}
		if ( eObj.isSetTransparency( ) )
		{
			xmlWriter.writeAttribute( "transparency",
					vc.valueToString( eObj.getTransparency( ) ) );
		}
		xmlWriter.endEntity( false );
	}

	/**
	 * Writes a tick mark's colour, height, transparency and width. writeTicks uses it for both the
	 * major and the minor mark.
	 */
	public void writeTickMark( String name, TickMark eObj ) throws IOException,
			ChartException
	{
		if ( eObj == null )
			return;
		xmlWriter.startEntity( name, false );
		if ( eObj.getColor( ) != null )
		{
			xmlWriter.writeAttribute( "color", vc.valueToString( eObj.getColor( ) ) );
		}
		if ( eObj.isSetHeight( ) )
		{
			xmlWriter.writeAttribute( "height", vc.valueToString( eObj.getHeight( ) ) );
		}
		if ( eObj.isSetTransparency( ) )
		{
			xmlWriter.writeAttribute( "transparency",
					vc.valueToString( eObj.getTransparency( ) ) );
		}
		if ( eObj.isSetWidth( ) )
		{
			xmlWriter.writeAttribute( "width", vc.valueToString( eObj.getWidth( ) ) );
		}
		xmlWriter.endEntity( false );
	}

	/**
	 * Writes the tick labels and placement flags as attributes, then the major and minor tick
	 * marks as children, in that order.
	 */
	public void writeTicks( String name, Ticks eObj ) throws IOException,
			ChartException
	{
		if ( eObj == null )
			return;
		xmlWriter.startEntity( name, false );
		if ( eObj.getMaxLabel( ) != null )
		{
			xmlWriter.writeAttribute( "maxLabel", vc.valueToString( eObj.getMaxLabel( ) ) );
		}
		if ( eObj.getMinLabel( ) != null )
		{
			xmlWriter.writeAttribute( "minLabel", vc.valueToString( eObj.getMinLabel( ) ) );
		}
		if ( eObj.isSetPlaceTicksInside( ) )
		{
			xmlWriter.writeAttribute( "placeTicksInside",
					vc.valueToString( eObj.isPlaceTicksInside( ) ) );
		}
		if ( eObj.isSetPlaceValuesInside( ) )
		{
			xmlWriter.writeAttribute( "placeValuesInside",
					vc.valueToString( eObj.isPlaceValuesInside( ) ) );
		}
		if ( eObj.isSetShowLimits( ) )
		{
			xmlWriter.writeAttribute( "showLimits", vc.valueToString( eObj.isShowLimits( ) ) );
		}
		if ( eObj.isSetShowTickMarks( ) )
		{
			xmlWriter.writeAttribute( "showTickMarks", vc.valueToString( eObj.isShowTickMarks( ) ) );
		}
		if ( eObj.isSetShowTickValues( ) )
		{
			xmlWriter.writeAttribute( "showTickValues",
					vc.valueToString( eObj.isShowTickValues( ) ) );
		}
		if ( eObj.isSetTicksBelowGauge( ) )
		{
			xmlWriter.writeAttribute( "ticksBelowGauge",
					vc.valueToString( eObj.isTicksBelowGauge( ) ) );
		}
		if ( eObj.isSetTicksOnRight( ) )
		{
			xmlWriter.writeAttribute( "ticksOnRight", vc.valueToString( eObj.isTicksOnRight( ) ) );
		}
		// Major is written before minor, and a null mark is skipped, so a ticks element may hold
		// only one of the two.
		writeTickMark( "major", eObj.getMajor( ) );
		writeTickMark( "minor", eObj.getMinor( ) );
		xmlWriter.endEntity( false );
	}

	/**
	 * Writes the tooltip's background and border colours and its show flag as attributes of one
	 * element.
	 */
	public void writeToolTip( String name, ToolTip eObj ) throws IOException,
			ChartException
	{
		if ( eObj == null )
			return;
		xmlWriter.startEntity( name, false );
		if ( eObj.getBackgroundColor( ) != null )
		{
			xmlWriter.writeAttribute( "backgroundColor",
					vc.valueToString( eObj.getBackgroundColor( ) ) );
		}
		if ( eObj.getBorderColor( ) != null )
		{
			xmlWriter.writeAttribute( "borderColor",
					vc.valueToString( eObj.getBorderColor( ) ) );
		}
		if ( eObj.isSetShowToolTip( ) )
		{
			xmlWriter.writeAttribute( "showToolTip", vc.valueToString( eObj.isShowToolTip( ) ) );
		}
		xmlWriter.endEntity( false );
	}

	/**
	 * Add-ons, needles and the gadget all write their click URLs through this method. Only a null
	 * URLValue is skipped: one whose base URL and parameter name are both null still yields an
	 * empty element.
	 */
	public void writeURLValue( String name, URLValue eObj ) throws IOException,
			ChartException
	{
		if ( eObj == null )
			return;
		xmlWriter.startEntity( name, false );
		if ( eObj.getBaseURL( ) != null )
		{
			xmlWriter.writeAttribute( "baseURL", vc.valueToString( eObj.getBaseURL( ) ) );
		}
		if ( eObj.getParameterName( ) != null )
		{
			xmlWriter.writeAttribute( "parameterName",
					vc.valueToString( eObj.getParameterName( ) ) );
		}
		xmlWriter.endEntity( false );
	}

	/**
	 * Writes the query attribute, then the grouping definition, then the aggregate definition as
	 * children, each skipped when null.
	 */
	public void writeValueDefinition( String name, ValueDefinition eObj )
			throws IOException, ChartException
	{
		if ( eObj == null )
			return;
		xmlWriter.startEntity( name, false );
		if ( eObj.getQuery( ) != null )
		{
			xmlWriter.writeAttribute( "query", vc.valueToString( eObj.getQuery( ) ) );
		}
		// Grouping precedes aggregation in the XML; both are written after the query attribute so
		// it stays inside the opening tag.
		writeGroupingDefinition( "groupingDefinition", eObj.getGroupingDefinition( ) );
		writeAggregateDefinition( "aggregateDefinition", eObj.getAggregateDefinition( ) );
		xmlWriter.endEntity( false );
	}

	/**
	 * Writes the bullet value indicator's border, colour, transparency and width settings as
	 * attributes of one element with no children.
	 */
	public void writeValueIndicator( String name, ValueIndicator eObj )
			throws IOException, ChartException
	{
		if ( eObj == null )
			return;
		xmlWriter.startEntity( name, false );
		if ( eObj.getBorderColor( ) != null )
		{
			xmlWriter.writeAttribute( "borderColor",
					vc.valueToString( eObj.getBorderColor( ) ) );
		}
		if ( eObj.isSetBorderTransparency( ) )
		{
			xmlWriter.writeAttribute( "borderTransparency",
					vc.valueToString( eObj.getBorderTransparency( ) ) );
		}
		if ( eObj.isSetBorderWidth( ) )
		{
			xmlWriter.writeAttribute( "borderWidth", vc.valueToString( eObj.getBorderWidth( ) ) );
		}
		if ( eObj.getColor( ) != null )
		{
			xmlWriter.writeAttribute( "color", vc.valueToString( eObj.getColor( ) ) );
		}
		if ( eObj.isSetShowBorder( ) )
		{
			xmlWriter.writeAttribute( "showBorder", vc.valueToString( eObj.isShowBorder( ) ) );
		}
		if ( eObj.isSetTransparency( ) )
		{
			xmlWriter.writeAttribute( "transparency",
					vc.valueToString( eObj.getTransparency( ) ) );
		}
		if ( eObj.isSetWidth( ) )
		{
			xmlWriter.writeAttribute( "width", vc.valueToString( eObj.getWidth( ) ) );
		}
		xmlWriter.endEntity( false );
	}

}
