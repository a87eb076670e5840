/*
 * Checks that GadgetsValidator is the registered validator for the gadgets package and that its
 * range rules flag bad values. Colour schemes 9 and 0 are rejected while the default 1 is
 * accepted. Meter angles of -360 and 360 pass, but 361 fails. The cylinder viewing angle is
 * bounded at both ends. validateRatio accepts 100 but reports an error for 101.
 */
package com.obvivio.birt.flash.gadgets.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obvivio.birt.flash.gadgets.Gadget;
import com.obvivio.birt.flash.gadgets.GadgetsPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.Test;

public class GadgetsValidatorTest
{

	/** The diagnostics that report a bad value of the given attribute. */
	private static List<Diagnostic> badValues( Gadget gadget, EAttribute attribute )
	{
		List<Diagnostic> found = new ArrayList<Diagnostic>( );
		// Diagnostician validates the gadget and its contents. Each child diagnostic carries the
		// object and feature it concerns in its data, which is how a diagnostic is matched to one
		// attribute.
		for ( Diagnostic child : Diagnostician.INSTANCE.validate( gadget ).getChildren( ) )
			if ( child.getData( ).contains( attribute ) )
				found.add( child );
		return found;
	}

	@Test
	public void registeredValidatorReportsAColourSchemeOutOfRange( )
	{
		// The registry must hold this very instance, or Diagnostician would not use these rules.
		assertTrue( EValidator.Registry.INSTANCE.getEValidator( GadgetsPackage.eINSTANCE ) == GadgetsValidator.INSTANCE );
		Gadget gadget = GadgetsModelUtil.createGadget( "Meter" );
		assertTrue( badValues( gadget, GadgetsPackage.Literals.GADGET__COLOR_SCHEME ).isEmpty( ) );
		// 9 lies above the accepted range; 0, set next, lies below it, and each gives exactly one
		// diagnostic for the attribute.
		gadget.setColorScheme( 9 );
		assertEquals( 1, badValues( gadget, GadgetsPackage.Literals.GADGET__COLOR_SCHEME ).size( ) );
		gadget.setColorScheme( 0 );
		assertEquals( 1, badValues( gadget, GadgetsPackage.Literals.GADGET__COLOR_SCHEME ).size( ) );
	}

	@Test
	public void rangeBoundsOfAnglesAndRatio( )
	{
		Gadget meter = GadgetsModelUtil.createGadget( "Meter" );
		meter.getMeter( ).setStartAngle( -360 );
		meter.getMeter( ).setEndAngle( 360 );
		// -360 and 360 are both accepted, so the bounds are inclusive.
		assertTrue( badValues( meter, GadgetsPackage.Literals.METER__START_ANGLE ).isEmpty( ) );
		assertTrue( badValues( meter, GadgetsPackage.Literals.METER__END_ANGLE ).isEmpty( ) );
		// One past the upper bound is reported.
		meter.getMeter( ).setEndAngle( 361 );
		assertEquals( 1, badValues( meter, GadgetsPackage.Literals.METER__END_ANGLE ).size( ) );

		// The viewing angle lies strictly between 0 and 50.
		Gadget cylinder = GadgetsModelUtil.createGadget( "Cylinder" );
		assertTrue( badValues( cylinder, GadgetsPackage.Literals.CYLINDER__VIEWING_ANGLE ).isEmpty( ) );
		// 50 is rejected, as is 0 below, while the default 30 passed.
		cylinder.getCylinder( ).setViewingAngle( 50 );
		assertEquals( 1, badValues( cylinder, GadgetsPackage.Literals.CYLINDER__VIEWING_ANGLE ).size( ) );
		cylinder.getCylinder( ).setViewingAngle( 0 );
		assertEquals( 1, badValues( cylinder, GadgetsPackage.Literals.CYLINDER__VIEWING_ANGLE ).size( ) );

		// Null diagnostics and context are passed for a valid value, where nothing has to be
		// reported.
		assertTrue( GadgetsValidator.INSTANCE.validateRatio( 100, null, null ) );
		BasicDiagnostic diagnostics = new BasicDiagnostic( );
		// 101 is over the limit, so validateRatio returns false and adds its report to the
		// diagnostic passed in.
		assertFalse( GadgetsValidator.INSTANCE.validateRatio( 101, diagnostics, null ) );
		// A fresh BasicDiagnostic starts at OK severity, so reading ERROR shows the report was
		// added.
		assertEquals( Diagnostic.ERROR, diagnostics.getSeverity( ) );
	}
}
