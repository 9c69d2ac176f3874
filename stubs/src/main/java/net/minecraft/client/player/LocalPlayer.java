// Host stand-in.
package net.minecraft.client.player;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

/** The client's player; serverPlayer is the same player on the integrated server. */
public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;

	public LocalPlayer(Level clientLevel, ServerPlayer serverPlayer) {
		super(clientLevel);
		this.serverPlayer = serverPlayer;
	}
}
