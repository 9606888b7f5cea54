/*
 * Builds three Block instances as static fields and collects each one in a list while the class
 * initialises. The list is handed to Forge's block registry when the mod-bus registry event for
 * blocks fires. All three blocks share the same Material.f_76278_ properties with m_60913_(1.5f,
 * 6f).
 */
package net.mcreator.mythicweaponsandcreatures.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MythicWeaponsAndCreaturesModBlocks {
	/**
	 * This must be declared above the block fields, because their initialisers call register in
	 * declaration order. If the list came later, it would still be null at those calls.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	// Named here, so the block items in MythicWeaponsAndCreaturesModItems can take these names.
	public static final Block RUNE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)).setRegistryName("rune"));
	public static final Block RUNEACTIVE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)).setRegistryName("runeactive"));
	public static final Block MUMMYREVIVE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)).setRegistryName("mummyrevive"));

	private static Block register(Block block) {
		// There is no duplicate check, so each call adds one more entry, in the order the fields
		// initialise.
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// All three blocks go to registerAll in list order: RUNE, RUNEACTIVE and then MUMMYREVIVE.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
