// Does the game's part
import static ixrafen.nohunger.integration.AtmosphericIntegration.*;

import com.teamabnormals.atmospheric.core.registry.AtmosphericMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class Example {

	public static void main(String[] args) {
		var entity = new LivingEntity();
		// Puts a persistence effect instance on the entity, stored under its effect key, for the
		// two calls below to find.
		entity.m_7292_(new MobEffectInstance(AtmosphericMobEffects.PERSISTENCE.get(), 600, 1, true, false, true));
		tryReplacePersistence(entity);
		tryReplacePersistence(entity);
		// The entity prints as its effect map, showing what both calls left behind.
		System.out.println(entity + " " + YUCCA_GATEAU_FOOD_PROPERTIES);
	}
}
