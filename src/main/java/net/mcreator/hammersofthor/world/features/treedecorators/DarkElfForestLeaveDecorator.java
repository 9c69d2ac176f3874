/*
 * Hangs short columns of a block state from a tree's leaves. Registration on the mod event bus
 * puts DECORATOR_TYPE into the tree decorator registry, m_6663_ returns that type for
 * serialization, and m_214187_ walks every leaf position from the context. Each leaf gets four
 * rolls, one per neighbour position, and each success hands that spot to addVine, which places the
 * first block and extends it into a column.
 */
package net.mcreator.hammersofthor.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkElfForestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Typed as the parent class, but decoding still builds this subclass through its no-argument
	 * constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(DarkElfForestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("dark_elf_forest_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public DarkElfForestLeaveDecorator() {
		// Passes 0.25f to the parent constructor, the same chance used for each side in m_214187_.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leavePos -> {
			// Each of the four sides draws its own number from the shared random source, so the
			// sides succeed independently at about one in four; reordering these draws changes
			// which sides succeed for the same random sequence.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos vinePos = leavePos.m_122024_();
				// The same context check gates this first block and each extension inside addVine.
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos vinePos = leavePos.m_122029_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos vinePos = leavePos.m_122012_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos vinePos = leavePos.m_122019_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, context);
				}
			}
		});
	}

	/**
	 * Places the state at vinePos, then repeatedly steps with m_7495_ and places again while the
	 * context check passes and the counter allows.
	 */
	private static void addVine(BlockPos vinePos, TreeDecorator.Context context) {
		context.m_226061_(vinePos, Blocks.f_50704_.m_49966_());
		// The counter caps extensions at four, so one call places at most five blocks; if the
		// third stepped position fails the check, the loop stops after two extensions, for three
		// blocks in total.
		int i = 4;

		for (BlockPos blockpos = vinePos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50704_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
