package com.obvivio.birt.flash.gadgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

public class GadgetsPackageTest
{

	/**
	 * Every meta-object getter must hand back the classifier or feature whose id the matching
	 * constant holds, or eGet/eSet and the parsers would work on the wrong feature.
	 */
	@Test
	public void gettersMatchTheIdConstants( ) throws Exception
	{
		int checked = 0;
		for ( Field literal : GadgetsPackage.Literals.class.getFields( ) )
		{
			Object metaObject = literal.get( null );
			int id = GadgetsPackage.class.getField( literal.getName( ) ).getInt( null );
			if ( metaObject instanceof EStructuralFeature )
			{
				EStructuralFeature feature = (EStructuralFeature) metaObject;
				assertEquals( literal.getName( ), id, feature.getEContainingClass( ).getFeatureID( feature ) );
			}
			else
			{
				assertEquals( literal.getName( ), id, ( (EClassifier) metaObject ).getClassifierID( ) );
			}
			checked++;
		}
		assertTrue( checked > 300 );
	}
}
