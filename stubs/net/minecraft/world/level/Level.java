// Stand-in: holds block states; an unset spot is empty.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public BlockState m_8055_(BlockPos pos) {
		// An unset position gives null here, whereas a Minecraft level gives a block state for
		// every position.
		return states.get(pos);
	}

	public boolean m_46859_(BlockPos pos) {
		return !states.containsKey(pos);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		states.put(pos, state);
		return true;
	}
}
