package com.obvivio.birt.flash.effects;

import com.obvivio.birt.flash.effects.impl.EffectsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

/**
 * EMF package interface for the effects model: the Effect class and the Color, Transparency and
 * Angle data types that the gadgets model types its attributes with.
 */
public interface EffectsPackage extends EPackage {
	String copyright = "Copyright (c) 2008 Sample Vendor Ltd.\r\nAll rights reserved.\r\n";

	String eNAME = "effects";

	String eNS_URI = "http://www.birt.obvivio.com/FlashEffects";

	String eNS_PREFIX = "effects";

	EffectsPackage eINSTANCE = EffectsPackageImpl.init();

	/**
	 * Classifier IDs: the class takes 0, the data types 1-3.
	 */
	int EFFECT = 0;

	int EFFECT__VERSION = 0;

	int EFFECT_FEATURE_COUNT = 1;

	int COLOR = 1;

	int TRANSPARENCY = 2;

	int ANGLE = 3;

	EClass getEffect();

	EAttribute getEffect_Version();

	EDataType getColor();

	EDataType getTransparency();

	EDataType getAngle();

	EffectsFactory getEffectsFactory();

	interface Literals {
		EClass EFFECT = eINSTANCE.getEffect();

		EAttribute EFFECT__VERSION = eINSTANCE.getEffect_Version();

		EDataType COLOR = eINSTANCE.getColor();

		EDataType TRANSPARENCY = eINSTANCE.getTransparency();

		EDataType ANGLE = eINSTANCE.getAngle();
	}

}
