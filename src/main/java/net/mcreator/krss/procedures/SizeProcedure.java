/*
 * Gives newly spawned entities a random size. When an entity joins a level, the entity's registry
 * id is checked against the configured target list. If it matches and the entity is a living
 * entity with a SCALE attribute, that attribute's base value is set to a random number between the
 * configured minimum and maximum. The public execute(Entity) applies the same logic without an
 * event.
 */
package net.mcreator.krss.procedures;

import javax.annotation.Nullable;

import net.mcreator.krss.configuration.SpidersSizeConfiguration;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class SizeProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Entities loaded from a save are skipped, so they keep their stored scale instead of
		// being rerolled on every reload.
		if (!event.loadedFromDisk())
			execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double max = 0;
		double min = 0;
		// The config is read on each call, so changed bounds apply to the next spawn.
		max = SpidersSizeConfiguration.MAXIMUM.get();
		min = SpidersSizeConfiguration.MINIMUM.get();
		// Give every configured entity type a random scale between the configured bounds
		for (String resiztarget : SpidersSizeConfiguration.RESIZETARGET.get()) {
			// The key renders as "namespace:path", for example "minecraft:spider". A duplicate
			// entry in the list would roll and set the scale again, and the last roll wins.
			if (BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().equals(resiztarget) && entity instanceof LivingEntity _livingEntity) {
				if (_livingEntity.getAttributes().hasAttribute(Attributes.SCALE))
					_livingEntity.getAttribute(Attributes.SCALE).setBaseValue(Mth.nextDouble(RandomSource.create(), min, max));
			}
		}
	}
}
