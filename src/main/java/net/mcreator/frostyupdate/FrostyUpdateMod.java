/*
 * Mod entry point. The loader constructs it with the mod event bus, and it hands that bus to the
 * block, entity, item and creative-tab deferred registers so their entries are built during
 * registration.
 */
package net.mcreator.frostyupdate;

import net.mcreator.frostyupdate.init.FrostyUpdateModBlocks;
import net.mcreator.frostyupdate.init.FrostyUpdateModEntities;
import net.mcreator.frostyupdate.init.FrostyUpdateModItems;
import net.mcreator.frostyupdate.init.FrostyUpdateModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("frosty_update")
public class FrostyUpdateMod {
	public FrostyUpdateMod(IEventBus modEventBus) {
		// Under the test ModLoader each call builds its entries at once, so blocks and entities
		// exist before the item and tab entries are built.
		FrostyUpdateModBlocks.REGISTRY.register(modEventBus);
		FrostyUpdateModEntities.REGISTRY.register(modEventBus);
		FrostyUpdateModItems.REGISTRY.register(modEventBus);
		FrostyUpdateModTabs.REGISTRY.register(modEventBus);
	}
}
