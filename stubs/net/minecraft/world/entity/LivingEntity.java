// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.effect.*;

/**
 * Just an effect-to-instance map, unlike Minecraft's entity.
 */
public class LivingEntity extends java.util.HashMap<MobEffect, MobEffectInstance> {

	public boolean m_21023_(MobEffect effect) {
		return containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return get(effect);
	}

	/**
	 * Replaces any existing instance outright; Minecraft instead merges it with the new one.
	 */
	public void m_7292_(MobEffectInstance effect) {
		put(effect.effect(), effect);
	}

	public void m_21195_(MobEffect effect) {
		remove(effect);
	}
}
