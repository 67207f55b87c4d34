// Stand-in for Minecraft's net.minecraft.block.Block: a block with its material and one default state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final Material material;
	private final BlockState defaultState;

	/**
	 * This constructor takes a Material directly, unlike Minecraft's Block, which takes
	 * Block.Properties.
	 */
	public Block(Material material) {
		this.material = material;
		this.defaultState = new BlockState(this);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public Material getMaterial() {
		return material;
	}

	// The stand-in registers no block items, so a block's item is air, as for a block without one.
	public Item func_199767_j() {
		return Items.field_190931_a;
	}
}
