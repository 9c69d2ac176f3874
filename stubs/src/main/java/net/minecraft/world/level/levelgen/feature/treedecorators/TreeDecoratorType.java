// Host stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.*;

public class TreeDecoratorType<P extends TreeDecorator> {
	/**
	 * The codec is dropped, whereas Minecraft's type keeps it to read and write decorators of this
	 * type.
	 */
	public TreeDecoratorType(Codec<P> codec) {}
}
