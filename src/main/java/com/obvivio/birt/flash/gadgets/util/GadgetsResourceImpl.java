package com.obvivio.birt.flash.gadgets.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * XML resource holding a gadget model.
 * 
 */
public class GadgetsResourceImpl extends XMLResourceImpl
{
	public static final String copyright = "Copyright (c) 2008 Sample Vendor.\r\n" //$NON-NLS-1$
			+ "All rights reserved.\r\n"; //$NON-NLS-1$

    /**
     * Creates an instance of the resource.
     * 
     * @param uri
     *            is the resource URI.
     */
    public GadgetsResourceImpl( URI uri )
    {
        // Only the URI is stored here. Default load and save options are set by
        // GadgetsResourceFactoryImpl.createResource.
        super( uri );
    }

}
