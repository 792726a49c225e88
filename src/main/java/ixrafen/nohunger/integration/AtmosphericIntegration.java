/*
 * Provides hooks for the Atmospheric mod: a shared food properties constant, and a helper that
 * turns an entity's Persistence effect into a vanilla effect.
 */
package ixrafen.nohunger.integration;

import com.teamabnormals.atmospheric.core.registry.AtmosphericMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;

public class AtmosphericIntegration {

	/**
	 * Built once with the values 1 and 0f and shared by every caller as a single constant.
	 */
	public static final FoodProperties YUCCA_GATEAU_FOOD_PROPERTIES = new FoodProperties.Builder().m_38760_(1).m_38758_(0f).m_38767_();

	public static void tryReplacePersistence(LivingEntity livingEntity) {
		// Entities without Persistence are left unchanged, so a second call after a swap does
		// nothing.
		if (livingEntity.m_21023_(AtmosphericMobEffects.PERSISTENCE.get())) {
			MobEffectInstance effect = livingEntity.m_21124_(AtmosphericMobEffects.PERSISTENCE.get());
			//Swap Persistence for a vanilla effect, keeping its duration, amplifier and flags
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, effect.m_19557_(), effect.m_19564_(), effect.m_19571_(), effect.m_19572_(), effect.m_19575_()));
			// Persistence is removed only after the replacement is added, once all values have
			// been read from the old instance.
			livingEntity.m_21195_(AtmosphericMobEffects.PERSISTENCE.get());
		}
	}
}
