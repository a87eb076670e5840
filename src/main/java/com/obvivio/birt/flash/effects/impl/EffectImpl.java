/*
 * Implements Effect as an EMF object with one string feature, version, whose default is null. The
 * typed getter and setter back the reflective eGet, eSet, eUnset and eIsSet methods, which switch
 * on the id EFFECT__VERSION and pass any other id to EObjectImpl. copyInstance builds a new object
 * and copies the version into it.
 */
package com.obvivio.birt.flash.effects.impl;

import com.obvivio.birt.flash.effects.Effect;
import com.obvivio.birt.flash.effects.EffectsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object 'Effect'.
 */
public class EffectImpl extends EObjectImpl implements Effect {

	public static final String copyright = "Copyright (c) 2008 Sample Vendor Ltd.\r\nAll rights reserved.\r\n"; //$NON-NLS-1$

	protected static final String VERSION_EDEFAULT = null;

	protected String version = VERSION_EDEFAULT;

	protected EffectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EffectsPackage.Literals.EFFECT;
	}

	public String getVersion() {
		return version;
	}

	/**
	 * The field is updated first, and a SET notification with the old and new values is built only
	 * when eNotificationRequired reports that adapters are listening.
	 */
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EffectsPackage.EFFECT__VERSION, oldVersion, version));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EffectsPackage.EFFECT__VERSION:
				return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EffectsPackage.EFFECT__VERSION:
				setVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EffectsPackage.EFFECT__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EffectsPackage.EFFECT__VERSION:
				// Because the default is null, the feature counts as set exactly when version is
				// non-null, so even an empty string counts as set.
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (version: "); //$NON-NLS-1$
		result.append(version);
		result.append(')');
		return result.toString();
	}

	/**
	 * Assigns the field directly instead of calling setVersion, so the destination sends no
	 * notification while it is filled.
	 */
	protected void set(Effect src ) {
		this.version = src.getVersion( );
	}

	@Override
	public Effect copyInstance( ) {
		EffectImpl dest = new EffectImpl( );
		dest.set( this );
		return dest;
	}

} //EffectImpl
