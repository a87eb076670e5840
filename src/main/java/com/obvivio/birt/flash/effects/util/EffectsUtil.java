package com.obvivio.birt.flash.effects.util;

import com.obvivio.birt.flash.effects.Effect;

/**
 * Static helpers for effects.
 */
public class EffectsUtil
{

	/**
	 * Revises the effect model to version 1.0.0
	 * @param effect
	 * @return if effect is revised.
	 */
	public static boolean reviseEffectVersion( Effect effect )
	{
		if ( "1.0.0".equals( effect.getVersion( ) ) )
			return false;

		effect.setVersion( "1.0.0" );
		return true;
	}
}
