/*
 * Builds the effects metamodel in code: one class, Effect, with a single optional string
 * attribute, version, and three serializable data types. Color is backed by String, and
 * Transparency and Angle by int. init runs two build steps in order: createPackageContents makes
 * the meta-objects with their ids, and initializePackageContents then names and types them. It
 * then freezes the package and registers it under the namespace URI. The getters return fields
 * that createPackageContents fills, so they give null before it runs.
 */
package com.obvivio.birt.flash.effects.impl;

import com.obvivio.birt.flash.effects.Effect;
import com.obvivio.birt.flash.effects.EffectsFactory;
import com.obvivio.birt.flash.effects.EffectsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Ecore package implementation for the effects model, built in code and obtained through init().
 */
public class EffectsPackageImpl extends EPackageImpl implements EffectsPackage {

	public static final String copyright = "Copyright (c) 2008 Sample Vendor Ltd.\r\n" + //$NON-NLS-1$
			"All rights reserved.\r\n"; //$NON-NLS-1$

	private EClass effectEClass = null;

	private EDataType colorEDataType = null;

	private EDataType transparencyEDataType = null;

	private EDataType angleEDataType = null;

	private EffectsPackageImpl() {
		super(eNS_URI, EffectsFactory.eINSTANCE);
	}

	/**
	 * This static flag is set before the contents are built. A nested init call during building
	 * therefore returns whatever the registry holds under the URI at that moment.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, initializes, freezes and registers the package under its namespace URI. Later
	 * calls return the registered package.
	 */
	public static EffectsPackage init() {
		if (isInited) return (EffectsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses a package already registered under the URI when it is an EffectsPackageImpl, and
		// otherwise constructs a new one.
		EffectsPackageImpl theEffectsPackage = (EffectsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EffectsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new EffectsPackageImpl());

		isInited = true;

		// Touching XMLTypePackage.eINSTANCE makes sure the XML type package is initialized and
		// registered. initializePackageContents looks that package up by its namespace URI.
		XMLTypePackage.eINSTANCE.eClass();

		theEffectsPackage.createPackageContents();
		theEffectsPackage.initializePackageContents();

		// Freezing comes only after both build steps, once the metamodel is complete.
		theEffectsPackage.freeze();

		EPackage.Registry.INSTANCE.put(eNS_URI, theEffectsPackage);
		return theEffectsPackage;
	}

	public EClass getEffect() {
		return effectEClass;
	}

	public EAttribute getEffect_Version() {
		// version is the first and only structural feature created for Effect, so index 0 matches
		// EFFECT__VERSION.
		return (EAttribute)effectEClass.getEStructuralFeatures().get(0);
	}

	public EDataType getColor() {
		return colorEDataType;
	}

	public EDataType getTransparency() {
		return transparencyEDataType;
	}

	public EDataType getAngle() {
		return angleEDataType;
	}

	public EffectsFactory getEffectsFactory() {
		return (EffectsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Builds the meta-objects once; the numbers are the classifier and feature ids.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The ids passed here must match the constants in EffectsPackage: 0 for the Effect class
		// and for its version feature, and 1 to 3 for Color, Transparency and Angle.
		effectEClass = createEClass(EFFECT);
		createEAttribute(effectEClass, EFFECT__VERSION);

		colorEDataType = createEDataType(COLOR);
		transparencyEDataType = createEDataType(TRANSPARENCY);
		angleEDataType = createEDataType(ANGLE);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the meta-objects once: names and types.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		initEClass(effectEClass, Effect.class, "Effect", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// version is an XML Schema string with default null and bounds 0 to 1, so it is optional
		// and single-valued. It is not unsettable, which is why EffectImpl.eIsSet compares it with
		// null.
		initEAttribute(getEffect_Version(), theXMLTypePackage.getString(), "version", null, 0, 1, Effect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEDataType(colorEDataType, String.class, "Color", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(transparencyEDataType, int.class, "Transparency", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(angleEDataType, int.class, "Angle", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

}
