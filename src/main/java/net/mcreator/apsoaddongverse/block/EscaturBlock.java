/*
 * A stair block whose base is TabuaMidera's default state. That state is fetched through a
 * supplier, so the plank block need not exist when the stairs are built.
 */
package net.mcreator.apsoaddongverse.block;

import net.mcreator.apsoaddongverse.init.ApsoaddonGverseModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EscaturBlock extends StairBlock {
	public EscaturBlock() {
		super(() -> ApsoaddonGverseModBlocks.TABUA_MIDERA.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
