package net.mcreator.betterjava_edition;

import net.mcreator.betterjava_edition.init.BetterJavaModBlocks;
import net.mcreator.betterjava_edition.init.BetterJavaModEntities;
import net.mcreator.betterjava_edition.init.BetterJavaModItems;
import net.mcreator.betterjava_edition.init.BetterJavaModSounds;
import net.mcreator.betterjava_edition.init.BetterJavaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class when it loads the mod. Each register of the mod registers nothing
 * until it is attached to the mod event bus here.
 */
@Mod("better_java")
public class BetterJavaMod {
	public BetterJavaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterJavaModSounds.REGISTRY.register(bus);
		BetterJavaModBlocks.REGISTRY.register(bus);
		BetterJavaModItems.REGISTRY.register(bus);
		BetterJavaModEntities.REGISTRY.register(bus);
		BetterJavaModTabs.REGISTRY.register(bus);
	}
}
