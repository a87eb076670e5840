/*
 * Creates effects-model objects and converts the model's data types to and from strings. init
 * returns the factory registered in the EMF package registry for the effects namespace, and builds
 * a new one when none is registered or the lookup throws. create dispatches on the classifier id
 * and yields an object only for EFFECT. The string conversions hand Color to the XML Schema string
 * type, and Transparency and Angle to the XML Schema int type.
 */
package com.obvivio.birt.flash.effects.impl;

import com.obvivio.birt.flash.effects.Effect;
import com.obvivio.birt.flash.effects.EffectsFactory;
import com.obvivio.birt.flash.effects.EffectsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * The factory of the effects package: creates Effect objects and converts the data types through
 * their XML Schema base types.
 */
public class EffectsFactoryImpl extends EFactoryImpl implements EffectsFactory
{

	public static final String copyright = "Copyright (c) 2008 Sample Vendor Ltd.\r\n" + //$NON-NLS-1$
			"All rights reserved.\r\n"; //$NON-NLS-1$

	/**
	 * Returns the factory registered for the effects namespace, or a new one.
	 */
	public static EffectsFactory init( )
	{
		try
		{
			// If a factory of another kind is registered under this URI, the cast throws
			// ClassCastException; the catch logs it and falls through to a new factory.
			EffectsFactory theEffectsFactory = (EffectsFactory) EPackage.Registry.INSTANCE.getEFactory( "http://www.birt.obvivio.com/FlashEffects" ); //$NON-NLS-1$
			if ( theEffectsFactory != null )
			{
				return theEffectsFactory;
			}
		}
		catch ( Exception exception )
		{
			EcorePlugin.INSTANCE.log( exception );
		}
		return new EffectsFactoryImpl( );
	}

	public EffectsFactoryImpl( )
	{
		super( );
	}

	public EObject create( EClass eClass )
	{
		// Every classifier id other than EFFECT (0) throws IllegalArgumentException.
		switch ( eClass.getClassifierID( ) )
		{
			case EffectsPackage.EFFECT :
				return createEffect( );
			default :
				throw new IllegalArgumentException( "The class '" + eClass.getName( ) + "' is not a valid classifier" ); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public Object createFromString( EDataType eDataType, String initialValue )
	{
		switch ( eDataType.getClassifierID( ) )
		{
			case EffectsPackage.COLOR :
				return XMLTypeFactory.eINSTANCE.createFromString( XMLTypePackage.Literals.STRING,
						initialValue );
			// Transparency and Angle share the int conversion, so text such as "45" becomes the
			// boxed int 45.
			case EffectsPackage.TRANSPARENCY :
			case EffectsPackage.ANGLE :
				return XMLTypeFactory.eINSTANCE.createFromString( XMLTypePackage.Literals.INT,
						initialValue );
			default :
				throw new IllegalArgumentException( "The datatype '" + eDataType.getName( ) + "' is not a valid classifier" ); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public String convertToString( EDataType eDataType, Object instanceValue )
	{
		switch ( eDataType.getClassifierID( ) )
		{
			// Color values are strings, so the XML string type writes them back unchanged in form.
			case EffectsPackage.COLOR :
				return XMLTypeFactory.eINSTANCE.convertToString( XMLTypePackage.Literals.STRING,
						instanceValue );
			case EffectsPackage.TRANSPARENCY :
			case EffectsPackage.ANGLE :
				return XMLTypeFactory.eINSTANCE.convertToString( XMLTypePackage.Literals.INT,
						instanceValue );
			default :
				throw new IllegalArgumentException( "The datatype '" + eDataType.getName( ) + "' is not a valid classifier" ); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public Effect createEffect( )
	{
		EffectImpl effect = new EffectImpl( );
		return effect;
	}

	public EffectsPackage getEffectsPackage( )
	{
		return (EffectsPackage) getEPackage( );
	}

} //EffectsFactoryImpl
