/*
 * Entry point for the mod with id "dye": its constructor attaches the sound, block and item
 * deferred registers to the mod event bus.
 */
package net.mcreator.dye;

import net.mcreator.dye.init.DyeModBlocks;
import net.mcreator.dye.init.DyeModItems;
import net.mcreator.dye.init.DyeModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dye")
public class DyeMod {
	public DyeMod(IEventBus modEventBus) {
		DyeModSounds.REGISTRY.register(modEventBus);
		DyeModBlocks.REGISTRY.register(modEventBus);
		DyeModItems.REGISTRY.register(modEventBus);
	}
}
