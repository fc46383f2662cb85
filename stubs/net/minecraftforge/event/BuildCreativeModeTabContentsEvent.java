// Stand-in for Forge 47: fills one creative tab, refusing the same item twice, as the game does.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, List<Item> entries) {
		this.tabKey = tabKey;
		this.entries = entries;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	@Override
	public void m_246326_(ItemLike item) {
		Item entry = item.m_5456_();
		if (entry == null || entries.contains(entry))
			throw new IllegalStateException("Accidentally adding the same item stack twice, or no item, to " + tabKey.location());
		// Stores the bare Item; Forge's event stores item stacks with a tab visibility.
		entries.add(entry);
	}
}
