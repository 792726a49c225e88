// Minecraft stand-in
package net.minecraft.world.effect;

/**
 * Declares one effect; Minecraft's MobEffects class declares every vanilla effect.
 */
public enum MobEffects implements MobEffect {
	f_19596_
}
