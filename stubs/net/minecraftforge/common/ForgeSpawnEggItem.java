// Stand-in for Forge 47: a spawn egg that reads its entity type from a supplier when it needs it; its colours are not drawn.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	/** Protected in Forge; public here so the tests can read it. */
	public EntityType<?> getDefaultType() {
		return typeSupplier.get();
	}
}
