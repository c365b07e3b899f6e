// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public BlockState m_49966_() {
		return new BlockState(this);
	}

	public void m_6227_(Player entity) {
	}
}
