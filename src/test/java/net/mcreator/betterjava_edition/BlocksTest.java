/*
 * Checks the block registry against the public fields of BetterJavaModBlocks after loading the mod
 * on the client side. Each RegistryObject field must resolve to a registered block whose id path
 * is the field name in lower case, with a BlockItem registered under that same id.
 */
package net.mcreator.betterjava_edition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Locale;
import net.mcreator.betterjava_edition.init.BetterJavaModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so every assertion below sees the registries as the mod
		// filled them.
		Game.load(BetterJavaMod.class, Dist.CLIENT);
	}

	@Test
	void eachBlockIsRegisteredUnderItsFieldNameWithItsItemUnderTheSamePath() throws Exception {
		// The block registry must hold exactly 82 entries, so adding or removing a block means
		// updating this count.
		assertEquals(82, ForgeRegistries.BLOCKS.getValues().size());
		for (Field field : BetterJavaModBlocks.class.getFields()) {
			// Fields that are not RegistryObjects, such as the register itself, are skipped.
			if (!(field.get(null) instanceof RegistryObject<?> entry))
				continue;
			Block block = (Block) entry.get();
			// For example, a field named STEEL_FENCE must have the id path "steel_fence".
			assertEquals(field.getName().toLowerCase(Locale.ROOT), entry.getId().m_135815_());
			assertSame(block, ForgeRegistries.BLOCKS.getValue(entry.getId()));
			Item item = ForgeRegistries.ITEMS.getValue(entry.getId());
			assertInstanceOf(BlockItem.class, item, entry.getId().toString());
			// The block's item, as given by m_5456_, must be the very BlockItem found in the item
			// registry.
			assertSame(item, block.m_5456_());
		}
		assertInstanceOf(FenceBlock.class, BetterJavaModBlocks.STEEL_FENCE.get());
		assertInstanceOf(WallBlock.class, BetterJavaModBlocks.STEEL_WALL.get());
	}
}
