/*
 * Attaches a block state to the sides of a tree's trunk logs. Registration on the mod event bus
 * puts DECORATOR_TYPE into the tree decorator registry, m_6663_ returns that type for
 * serialization, and m_214187_ visits every trunk position from the context. Each log gets four
 * independent rolls, one per neighbour position, and each success places a single block with no
 * downward extension.
 */
package net.mcreator.hammersofthor.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkElfForestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Unit codec: no fields are stored, and decoding builds a fresh instance with the empty
	 * constructor.
	 */
	public static Codec<DarkElfForestTrunkDecorator> CODEC = Codec.unit(DarkElfForestTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	public DarkElfForestTrunkDecorator() {
	}

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("dark_elf_forest_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(trunkPos -> {
			// A draw bounded by 3 succeeds when it is above zero; with values 0 to 2 that is two
			// of the three outcomes, so about two thirds of the sides that pass the check on each
			// log are filled.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = trunkPos.m_122024_();
				// Only positions passing the context check receive the block; a failed check skips
				// that side without another roll.
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, Blocks.f_50704_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = trunkPos.m_122029_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, Blocks.f_50704_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = trunkPos.m_122012_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, Blocks.f_50704_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = trunkPos.m_122019_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, Blocks.f_50704_.m_49966_());
				}
			}
		});
	}
}
