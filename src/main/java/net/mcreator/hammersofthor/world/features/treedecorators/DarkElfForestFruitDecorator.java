/*
 * Decorates the lowest trunk logs of a tree with a block state on their sides. Registration on the
 * mod event bus puts DECORATOR_TYPE into the tree decorator registry, m_6663_ hands that type back
 * so the decorator serializes through CODEC, and m_214187_ does the placing with the context's
 * random source and trunk positions. Placement is two-staged: one roll decides the whole tree,
 * then each side of each low log gets its own roll.
 */
package net.mcreator.hammersofthor.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkElfForestFruitDecorator extends CocoaDecorator {
	/**
	 * Unit codec: it encodes no fields and decodes to a fresh instance from the no-argument
	 * constructor.
	 */
	public static Codec<DarkElfForestFruitDecorator> CODEC = Codec.unit(DarkElfForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("dark_elf_forest_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public DarkElfForestFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();

		// Gate for the whole tree: a draw of 0.2 or above ends the call, so with draws spread over
		// 0 to 1 about one tree in five is decorated.
		if (random.m_188501_() >= 0.2f)
			return;

		List<BlockPos> trunkPositions = context.m_226068_();
		// The first trunk position sets the reference height, so the list must not be empty;
		// get(0) on an empty list throws.
		int startY = trunkPositions.get(0).m_123342_();

		// Keeps logs at most two blocks above the reference; for example, a startY of 64 keeps
		// heights 64 to 66.
		trunkPositions.stream().filter(blockPos -> blockPos.m_123342_() - startY <= 2).forEach(logPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// A side is skipped when its draw exceeds 0.25, so roughly a quarter of the sides
				// receive a block.
				if (random.m_188501_() > 0.25)
					continue;

				Direction facing = direction.m_122424_();
				// Offsets by the opposite direction's x and z steps; because all four horizontal
				// directions are looped, every side of the log is still covered.
				BlockPos vinePos = logPos.m_7918_(facing.m_122429_(), 0, facing.m_122431_());
				// Places the state only where the context's check on the target position passes.
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, Blocks.f_50626_.m_49966_());
				}
			}
		});
	}
}
