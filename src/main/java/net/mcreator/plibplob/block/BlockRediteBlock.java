/*
 * Registers the solid block "randomod:redite_block" with an ItemBlock and an inventory model in
 * TabRandomBlocks2. Suppliers queued in initElements build the block and then the item. The item
 * supplier and registerModels read the static holder, so they rely on the block having been
 * registered first.
 */
package net.mcreator.plibplob.block;

import net.mcreator.plibplob.ElementsRandomodMod;
import net.mcreator.plibplob.creativetab.TabRandomBlocks2;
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
public class BlockRediteBlock extends ElementsRandomodMod.ModElement {
	/**
	 * Injected by Forge after registration; reads before that return null.
	 */
	@GameRegistry.ObjectHolder("randomod:redite_block")
	public static final Block block = null;
	public BlockRediteBlock(ElementsRandomodMod instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("redite_block"));
		// Needs block already injected, because it calls getRegistryName on it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("randomod:redite_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("redite_block");
			func_149672_a(SoundType.field_185852_e);
			// Uses Forge's harvest rule: breaking this block properly needs a pickaxe of harvest
			// level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			// Passes 5f where the plainer blocks use 1f, alongside the same 10f in the next call.
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRandomBlocks2.tab);
		}
	}
}
