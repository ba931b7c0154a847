/*
 * Checks the mod's registrations after loading it once through ModLoader into a static field, so
 * every test reads holders that are already filled. The tests cover the jade ore block and item
 * pairing, two item rarities, the creative tab's size and order, the sword's slowness on hit, the
 * spawn egg's entity type, and that every entity type has a renderer.
 */
package net.mcreator.frostyupdate;

import static net.mcreator.frostyupdate.init.FrostyUpdateModEntities.*;
import static net.mcreator.frostyupdate.init.FrostyUpdateModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.frostyupdate.entity.TheIcyColdEntity;
import net.mcreator.frostyupdate.init.FrostyUpdateModBlocks;
import net.mcreator.frostyupdate.init.FrostyUpdateModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.Test;

public class FrostyUpdateModTest {
	/**
	 * Static initialisation runs before any test, so all registers are bound and the renderer
	 * event has already been posted.
	 */
	static EntityRenderersEvent.RegisterRenderers event = ModLoader.load();

	@Test
	public void blockItemsAndRarity() {
		// The unqualified JADE_ORE is the item holder from the static import, so the block and its
		// item must share one registry id.
		assertEquals(FrostyUpdateModBlocks.JADE_ORE.getId(), JADE_ORE.getId());
		// asItem returns the item that the BlockItem constructor stored on the block, which proves
		// the item wraps this exact block.
		assertSame(JADE_ORE.get(), FrostyUpdateModBlocks.JADE_ORE.get().asItem());
		assertEquals(Rarity.EPIC, BLOCK_OF_COLD.get().rarity);
		assertEquals(Rarity.RARE, CORE_OF_COLD.get().rarity);
	}

	@Test
	public void tabListsEntriesInOrder() {
		List<Object> items = new ArrayList<>();
		// The generator is called with no parameters, and each accepted entry is collected in
		// order.
		FrostyUpdateModTabs.FROSTY_UPDATE_TAB.get().displayItems.accept(null, items::add);
		// The tab holds 18 entries, FROZEN_STONE first and ICE_STAFF last; adding or reordering
		// entries means updating these numbers.
		assertEquals(18, items.size());
		assertSame(FROZEN_STONE.get(), items.get(0));
		assertSame(ICE_STAFF.get(), items.get(17));
	}

	@Test
	public void slowingSwordSlows() {
		var target = THE_ICY_COLD.get().create(new Level());
		// Stack and attacker are null, so the sword's hit handling may use only the target.
		SLOWING_SWORD.get().hurtEnemy(null, target, null);
		// Record equality compares the effect name, the 60-tick duration and amplifier 1, so a
		// changed duration or level fails.
		assertEquals(List.of(new MobEffectInstance("slowness", 60, 1)), target.effects);
	}

	@Test
	public void spawnEggMakesTheIcyCold() {
		// Creating an entity from the egg's type proves the egg is tied to THE_ICY_COLD's factory.
		assertTrue(((SpawnEggItem) THE_ICY_COLD_SPAWN_EGG.get()).type.create(new Level()) instanceof TheIcyColdEntity);
	}

	@Test
	public void everyEntityHasARenderer() {
		// Compares against the exact set of three types, so an extra or missing renderer fails.
		assertEquals(Set.of(ICE_STAFF_BULLET.get(), THE_ICY_COLD.get(), THE_ICY_COLD_BULLET_PROJECTILE.get()), event.renderers.keySet());
	}
}
