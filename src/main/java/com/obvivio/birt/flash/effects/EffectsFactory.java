/*
 * Declares the factory that creates Effect objects. Its eINSTANCE comes from
 * EffectsFactoryImpl.init, which prefers a factory already registered for the effects namespace.
 */
package com.obvivio.birt.flash.effects;

import com.obvivio.birt.flash.effects.impl.EffectsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the effects model.
 */
public interface EffectsFactory extends EFactory {
	String copyright = "Copyright (c) 2008 Sample Vendor Ltd.\r\nAll rights reserved.\r\n";

	EffectsFactory eINSTANCE = EffectsFactoryImpl.init();

	Effect createEffect();

	EffectsPackage getEffectsPackage();

}
