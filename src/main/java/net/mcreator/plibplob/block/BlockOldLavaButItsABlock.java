/*
 * Registers the solid block "randomod:old_lava_but_its_a_block" with an ItemBlock and an inventory
 * model, listed in TabClassicMinecraftBlocks. Block and item are built later from queued
 * suppliers. The static holder is filled once the block registers and is then read by the item
 * supplier and by registerModels. Every property is fixed in BlockCustom's constructor.
 */
package net.mcreator.plibplob.block;

import net.mcreator.plibplob.ElementsRandomodMod;
import net.mcreator.plibplob.creativetab.TabClassicMinecraftBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRandomodMod.ModElement.Tag
public class BlockOldLavaButItsABlock extends ElementsRandomodMod.ModElement {
	/**
	 * Null until Forge injects the registered block, so it is unusable during construction.
	 */
	@GameRegistry.ObjectHolder("randomod:old_lava_but_its_a_block")
	public static final Block block = null;
	public BlockOldLavaButItsABlock(ElementsRandomodMod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("old_lava_but_its_a_block"));
		// Reuses the block's registry name so block and item share one id; this throws if block is
		// still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("randomod:old_lava_but_its_a_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("old_lava_but_its_a_block");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			// The only value passed here that is 1f; every other float setting matches the usual
			// 1f/10f pattern.
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabClassicMinecraftBlocks.tab);
		}
	}
}
