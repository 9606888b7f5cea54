// Stand-in for the host (Minecraft/Forge): a block with its default state and its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	// set by the BlockItem made for this block
	public Item item;
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	// A block without an item of its own gets a plain BlockItem, so its stacks still name it.
	@Override
	public Item asItem() {
		// Minecraft gives air here; this stub makes a new BlockItem on every call.
		return item != null ? item : new BlockItem(this, new Item.Properties());
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
