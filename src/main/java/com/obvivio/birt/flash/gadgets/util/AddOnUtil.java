/*
 * Builds gadget add-on model objects from a type name. createAddOn reflectively calls the matching
 * no-argument factory method on the shared GadgetsFactory instance, then attaches the AddOnType
 * that getAddOnType finds for the same name. createNInitAddOn then hands the object to initAddOn,
 * which switches on that type to fill in default position and size. initAddOn reads the type set
 * in the earlier step, so the two steps must run in this order.
 */
package com.obvivio.birt.flash.gadgets.util;

import com.obvivio.birt.flash.gadgets.AddOn;
import com.obvivio.birt.flash.gadgets.AddOnType;
import com.obvivio.birt.flash.gadgets.ArcAddOn;
import com.obvivio.birt.flash.gadgets.CircleAddOn;
import com.obvivio.birt.flash.gadgets.GadgetsFactory;
import com.obvivio.birt.flash.gadgets.HorizontalAlignmentType;
import com.obvivio.birt.flash.gadgets.ImageAddOn;
import com.obvivio.birt.flash.gadgets.LineAddOn;
import com.obvivio.birt.flash.gadgets.PolygonAddOn;
import com.obvivio.birt.flash.gadgets.RectangleAddOn;
import com.obvivio.birt.flash.gadgets.TextAddOn;
import com.obvivio.birt.flash.gadgets.VerticalAlignmentType;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class AddOnUtil
{
	
	public static AddOn createAddOn( String addonTypeName )
			throws SecurityException, NoSuchMethodException,
			IllegalArgumentException, IllegalAccessException,
			InvocationTargetException
	{
		// For example, "Rectangle" becomes "createRectangleAddOn". A name with no matching public
		// no-argument method throws NoSuchMethodException.
		String sMethodName = "create" + addonTypeName + "AddOn";
		Method method = GadgetsFactory.eINSTANCE.getClass( )
				.getMethod( sMethodName );
		AddOn addon = (AddOn) method.invoke( GadgetsFactory.eINSTANCE );
		// The name must equal an AddOnType name exactly. If nothing matches, the add-on keeps
		// whatever type the factory gave it.
		AddOnType addOnType = getAddOnType( addonTypeName );
		if ( addOnType != null )
		{
			addon.setAddOnType( addOnType );
		}
		return addon;
	}
	
	public static AddOn createNInitAddOn( String addonTypeName )
			throws SecurityException, IllegalArgumentException,
			NoSuchMethodException, IllegalAccessException,
			InvocationTargetException
	{
		AddOn addon = createAddOn( addonTypeName );
		if ( addon == null )
		{
			return null;
		}
		initAddOn( addon );
		return addon;
	}
	
	private static void initAddOn( AddOn addon )
	{
		// Each case casts to the subclass tied to that type constant. A type value with no case
		// here gets no defaults.
		switch ( addon.getAddOnType( ).getValue( ) )
		{
			case AddOnType.RECTANGLE_VALUE :
				initRectangleAddOn( (RectangleAddOn) addon );
				break;

			case AddOnType.CIRCLE_VALUE :
				initCircleAddOn( (CircleAddOn) addon );
				break;

			case AddOnType.POLYGON_VALUE :
				initPolygonAddOn( (PolygonAddOn) addon );
				break;

			case AddOnType.LINE_VALUE :
				initLineAddOn( (LineAddOn) addon );
				break;

			case AddOnType.ARC_VALUE :
				initArcAddOn( (ArcAddOn) addon );
				break;

			case AddOnType.TEXT_VALUE :
				initTextAddOn( (TextAddOn) addon );
				break;

			case AddOnType.IMAGE_VALUE :
				initImageAddOn( (ImageAddOn) addon );
				break;
		}
	}
	
	/**
	 * Gives a 50 by 50 box from (0,0) to (50,50).
	 */
	private static void initRectangleAddOn( RectangleAddOn addon )
	{
		addon.setX( 0d );
		addon.setY( 0d );
		addon.setEndX( 50d );
		addon.setEndY( 50d );
		addon.setBorderThickness( 1d );
	}
	
	private static void initPolygonAddOn( PolygonAddOn addon )
	{
		addon.setX( 50d );
		addon.setY( 50d );
		addon.setSize( 10d );
		addon.setNumberOfSides( 3 );
		addon.setBorderThickness( 1d );
	}
	
	private static void initCircleAddOn( CircleAddOn addon )
	{
		addon.setX( 50d );
		addon.setY( 50d );
		addon.setRadius( 10d );
		addon.setStartAngle( 0 );
		// The span from 0 to 360 draws a full circle.
		addon.setEndAngle( 360 );
		addon.setBorderThickness( 1d );
	}
	
	private static void initArcAddOn( ArcAddOn addon )
	{
		addon.setX( 50d );
		addon.setY( 50d );
		addon.setOuterRadius( 10d );
		addon.setInnerRadius( 5d );
		addon.setStartAngle( 0 );
		// Draws a ring 5 units thick, between radius 5 and 10, sweeping 270 of 360 degrees.
		addon.setEndAngle( 270 );
		addon.setBorderThickness( 1d );
	}
	
	private static void initLineAddOn( LineAddOn addon )
	{
		// Draws a horizontal line at y 50 running from x 0 to x 100, with 5-unit dashes separated
		// by 5-unit gaps.
		addon.setX( 0d );
		addon.setY( 50d );
		addon.setEndX( 100d );
		addon.setEndY( 50d );
		addon.setThickness( 1d );
		addon.setDashLength( 5 );
		addon.setDashGap(5);
	}
	
	private static void initTextAddOn( TextAddOn addon )
	{
		addon.setX( 50d );
		addon.setY( 50d );
		addon.setHorizontalAlignment( HorizontalAlignmentType.LEFT );
		addon.setVerticalAlignment( VerticalAlignmentType.MIDDLE );
		addon.setWrapMaxWidth( 30d );
		addon.setWrapMaxHeight( 50d );
	}
	
	private static void initImageAddOn( ImageAddOn addon )
	{
		addon.setX( 0d );
		addon.setY( 0d );
		addon.setWidthScaling( 50d );
		addon.setHeightScaling( 50d );
	}
	
	/**
	 * Get add on type with specified name
	 */
	public static AddOnType getAddOnType( String addonTypeName )
	{
		// Scans VALUES in order with a case-sensitive equals and returns the first match, or null
		// if none matches.
		for ( AddOnType addon : AddOnType.VALUES )
		{
			if ( addon.getName( ).equals( addonTypeName ) )
			{
				return addon;
			}
		}
		return null;
	}
	
}
