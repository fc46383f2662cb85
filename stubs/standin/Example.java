// Stand-in start for a reader: loads the mod as the client does and prints what the host then holds.
package standin;

import java.lang.reflect.Method;
import java.util.Collection;
import net.mcreator.betterjava_edition.BetterJavaMod;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Example {
	private static final String MOD = "better_java";

	private Example() {
	}

	/** Each argument entity:animation requests that animation of a new entity and ticks it once. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		// Runs the loader's steps once on the client side, and no game loop or server starts
		// afterwards.
		Game.load(BetterJavaMod.class, Dist.CLIENT);
		System.out.println(count(ForgeRegistries.BLOCKS, ForgeRegistries.BLOCKS.getValues()) + " blocks, " + count(ForgeRegistries.ITEMS, ForgeRegistries.ITEMS.getValues())
				+ " items, " + count(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES.getValues()) + " entity types, "
				+ count(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.SOUND_EVENTS.getValues()) + " sounds");
		Game.TABS.forEach((tab, entries) -> System.out.println("tab " + tab.location() + ": " + count(ForgeRegistries.ITEMS, entries) + " entries"));
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRenderer renderer = Game.RENDERERS.get(type);
			System.out.println("entity " + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + ": " + type.m_20674_() + ", " + type.m_20678_() + " x "
					+ type.m_20679_() + ", max health " + Game.ATTRIBUTES.get(type).m_22253_(Attributes.f_22276_) + ", texture "
					+ (renderer == null ? "none" : renderer.m_5478_(type.m_20615_(Game.LEVEL))));
		}
		for (String arg : args) {
			String[] request = arg.split(":", 2);
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValues().stream()
					.filter(candidate -> ForgeRegistries.ENTITY_TYPES.getKey(candidate).m_135815_().equals(request[0])).findFirst().orElse(null);
			if (type == null || request.length < 2) {
				System.out.println(arg + ": not entity:animation of a " + MOD + " entity");
				continue;
			}
			Entity entity = type.m_20615_(Game.LEVEL);
			Method setAnimation;
			try {
				setAnimation = entity.getClass().getMethod("setAnimation", String.class);
			} catch (NoSuchMethodException e) {
				System.out.println(request[0] + ": has no animations");
				continue;
			}
			setAnimation.invoke(entity, request[1]);
			((LivingEntity) entity).m_8119_();
			System.out.println(request[0] + ": animationprocedure " + entity.getClass().getField("animationprocedure").get(entity) + ", synced "
					+ entity.getClass().getMethod("getSyncedAnimation").invoke(entity) + " after one tick");
		}
	}

	private static <V> long count(IForgeRegistry<V> registry, Collection<? extends V> values) {
		return values.stream().filter(value -> MOD.equals(registry.getKey(value).m_135827_())).count();
	}
}
