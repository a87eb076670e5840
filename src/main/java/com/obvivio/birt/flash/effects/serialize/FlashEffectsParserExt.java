/*
 * Hooks the effects model into ActuateChartParser. The static block adds the effects package to
 * the packages that element and _type names are looked up in, then registers a parser for the
 * Effect class. The parser makes a new Effect for every element and ignores any current value in
 * the parent. It sets version from the attribute of that name.
 */
package com.obvivio.birt.flash.effects.serialize;

import com.obvivio.birt.chart.serialize.ActuateChartParser;
import com.obvivio.birt.chart.serialize.ActuateChartParser.EObjectParserBase;
import com.obvivio.birt.flash.effects.Effect;
import com.obvivio.birt.flash.effects.EffectsFactory;
import com.obvivio.birt.flash.effects.EffectsPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.birt.chart.exception.ChartException;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Registers the parser of the effects model with ActuateChartParser when the class is
 * initialized, as constructing an instance does.
 */
public class FlashEffectsParserExt
{

	static
	{
		List<EPackage> ePackageList = new ArrayList<EPackage>( );
		Collections.addAll( ePackageList, new EffectsPackage[]{
			EffectsPackage.eINSTANCE
		} );
		ActuateChartParser.mergePackages( ePackageList );

		ActuateChartParser.regEObjectParser( EffectsPackage.Literals.EFFECT, new EffectParser( EffectsPackage.Literals.EFFECT ) );
	}

	/**
	 * Reads back what FlashEffectsWriter.writeEffect writes.
	 */
	private static class EffectParser extends EObjectParserBase<Effect>
	{

		public EffectParser( EClass eClass )
		{
			super( eClass );
		}

		public void setAttribute( Effect eObj, String name, String value )
				throws ChartException
		{
			// getAttrFeatureId returns -1 for an unknown name, which matches no case, so any
			// attribute other than version is dropped without an error.
			switch ( getAttrFeatureId( name ) )
			{
				case EffectsPackage.EFFECT__VERSION:
					eObj.setVersion( parseStringValue( value ) );
					return;
			}
		}

		public Effect startNew( EObject defaultValue, EReference ref )
		{
			return EffectsFactory.eINSTANCE.createEffect( );
		}

	}

}
