package com.obvivio.birt.flash.gadgets.util;

import com.obvivio.birt.chart.serialize.ActuateChartParser;
import com.obvivio.birt.flash.gadgets.GadgetsPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * Resource factory for gadget models.
 * 
 */
public class GadgetsResourceFactoryImpl extends ResourceFactoryImpl
{
	public static final String copyright = "Copyright (c) 2008 Sample Vendor.\r\n" //$NON-NLS-1$
			+ "All rights reserved.\r\n"; //$NON-NLS-1$

	/**
	 * Creates an instance of the resource factory and registers the gadgets
	 * package under its namespace.
	 */
	public GadgetsResourceFactoryImpl( )
	{
		super( );
		// ExtendedMetaData.INSTANCE is shared process-wide, so each construction registers the
		// gadgets package under this namespace for every user of that registry.
		ExtendedMetaData extendedMetaData = ExtendedMetaData.INSTANCE;
		extendedMetaData.putPackage( "http://www.birt.obvivio.com/FlashGadgets", //$NON-NLS-1$
				GadgetsPackage.eINSTANCE );
	}

	/**
	 * Creates an instance of the resource with the default load and save
	 * options.
	 */
	public Resource createResource( URI uri )
	{
		XMLResource result = new GadgetsResourceImpl( uri );
		// Extended metadata is enabled for both save and load, so names are read back as they were
		// written.
		result.getDefaultSaveOptions( ).put( XMLResource.OPTION_EXTENDED_META_DATA,
				Boolean.valueOf( true ) );
		result.getDefaultLoadOptions( ).put( XMLResource.OPTION_EXTENDED_META_DATA,
				Boolean.valueOf( true ) );
		result.getDefaultSaveOptions( ).put( XMLResource.OPTION_SCHEMA_LOCATION,
				Boolean.valueOf( true ) );

		result.getDefaultLoadOptions( ).put( XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE,
				Boolean.valueOf( true ) ); 
		// Encoded attribute style is set on both sides, so references are written and read in the
		// same form.
		result.getDefaultSaveOptions( ).put( XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE,
				Boolean.valueOf( true ) ); 
		result.getDefaultLoadOptions( ).put( XMLResource.OPTION_USE_LEXICAL_HANDLER,
				Boolean.valueOf( true ) ); 
		// External entities and DTDs are not loaded, as in ActuateChartParser.
		result.getDefaultLoadOptions( ).put( XMLResource.OPTION_PARSER_FEATURES,
				ActuateChartParser.SECURE_PARSER_FEATURES );
		return result;
	}

}
