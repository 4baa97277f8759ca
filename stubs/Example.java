// The game's part: loads the mod, then spawns each entity id given.
import net.mcreator.krss.KrssMod;
import net.mcreator.krss.procedures.SizeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

public class Example {
	public static void main(String[] args) {
		new KrssMod(new ModContainer());
		for (String id : args)
			System.out.println(id + " " + spawn(id, false));
	}

	static double spawn(String id, boolean loadedFromDisk) {
		LivingEntity entity = new LivingEntity(id);
		// Calls the handler directly rather than posting the event to NeoForge's event bus.
		SizeProcedure.onEntitySpawned(new EntityJoinLevelEvent(entity, loadedFromDisk));
		return entity.getAttributes().baseValue;
	}
}
