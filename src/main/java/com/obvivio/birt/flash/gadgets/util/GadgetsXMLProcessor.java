package com.obvivio.birt.flash.gadgets.util;

import com.obvivio.birt.flash.gadgets.GadgetsPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

/**
 * <!-- begin-user-doc --> This class contains helper methods to serialize and
 * deserialize XML documents. <!-- end-user-doc -->
 * 
 * @generated
 */
public class GadgetsXMLProcessor extends XMLProcessor
{

    public static final String copyright = "Copyright (c) 2008 Example Corp.\r\nAll rights reserved.\r\n";

    /**
     * Public constructor to instantiate the helper.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public GadgetsXMLProcessor( )
    {
        super( (EPackage.Registry.INSTANCE) );
        GadgetsPackage.eINSTANCE.eClass( );
    }

    /**
     * Register for "*" and "xml" file extensions the GadgetsResourceFactoryImpl
     * factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected Map<String, Resource.Factory> getRegistrations( )
    {
        if ( registrations == null )
        {
            super.getRegistrations( );
            registrations.put( XML_EXTENSION, new GadgetsResourceFactoryImpl( ) );
            registrations.put( STAR_EXTENSION, new GadgetsResourceFactoryImpl( ) );
        }
        return registrations;
    }

} // GadgetsXMLProcessor
