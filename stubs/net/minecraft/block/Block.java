// Stand-in.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;

public class Block extends AbstractBlock {
	public Block(Properties properties) {
	}

	/**
	 * Always empty here; Minecraft builds drops from loot tables.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}
}
