// Minecraft stand-in
package net.minecraft.world.effect;

/**
 * Only stores its arguments; Minecraft's instance also ticks its duration down.
 */
public record MobEffectInstance(MobEffect effect, int m_19557_, int m_19564_, boolean m_19571_, boolean m_19572_, boolean m_19575_) {
}
