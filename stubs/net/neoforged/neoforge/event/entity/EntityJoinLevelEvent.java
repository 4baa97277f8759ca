// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;

/**
 * Carries no level and cannot be canceled, unlike NeoForge's EntityJoinLevelEvent.
 */
public class EntityJoinLevelEvent extends Event {
	private final Entity entity;
	private final boolean loadedFromDisk;

	public EntityJoinLevelEvent(Entity entity, boolean loadedFromDisk) { this.entity = entity; this.loadedFromDisk = loadedFromDisk; }

	public Entity getEntity() { return entity; }

	public boolean loadedFromDisk() { return loadedFromDisk; }
}
