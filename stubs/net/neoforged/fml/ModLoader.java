// Stand-in: does the mod loader's part for this mod.
package net.neoforged.fml;

import net.mcreator.frostyupdate.FrostyUpdateMod;
import net.mcreator.frostyupdate.init.FrostyUpdateModEntityRenderers;
import net.mcreator.frostyupdate.init.FrostyUpdateModItems;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class ModLoader {
	/**
	 * Loads only this mod and posts one event, unlike NeoForge's loader.
	 */
	public static EntityRenderersEvent.RegisterRenderers load() {
		var bus = BusBuilder.builder().build();
		new FrostyUpdateMod(bus);
		bus.register(FrostyUpdateModEntityRenderers.class);
		return bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) {
		System.out.println(load().renderers.size() + " entity renderers, " + FrostyUpdateModItems.REGISTRY.entries.size() + " items");
	}
}
