// Atmospheric stand-in
package com.teamabnormals.atmospheric.core.registry;

import net.minecraft.world.effect.MobEffect;

public enum AtmosphericMobEffects implements MobEffect {
	PERSISTENCE;

	/**
	 * Returns the constant itself, where Atmospheric returns its registered effect.
	 */
	public MobEffect get() {
		return this;
	}
}
