/*
 * Bare block with no block entity, menu or render-layer hook.
 */
package net.mcreator.tortillamodfake.block;

import net.minecraft.world.level.block.Block;

public class CruzdediosBlock extends Block {
}
