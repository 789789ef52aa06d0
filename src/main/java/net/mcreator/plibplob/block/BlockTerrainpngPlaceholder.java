/*
 * Registers the plain block "randomod:terrainpng_placeholder" with an ItemBlock and an inventory
 * model in TabRandomBlocks. Block and item come from suppliers queued in initElements. The static
 * holder, filled by Forge after the block registers, feeds both the item supplier and
 * registerModels. BlockCustom's constructor sets every property at once.
 */
package net.mcreator.plibplob.block;

import net.mcreator.plibplob.ElementsRandomodMod;
import net.mcreator.plibplob.creativetab.TabRandomBlocks;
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
public class BlockTerrainpngPlaceholder extends ElementsRandomodMod.ModElement {
	/**
	 * Null until Forge injects the block with this registry name.
	 */
	@GameRegistry.ObjectHolder("randomod:terrainpng_placeholder")
	public static final Block block = null;
	public BlockTerrainpngPlaceholder(ElementsRandomodMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("terrainpng_placeholder"));
		// Copies the block's registry name to the item; this throws if block has not yet been
		// injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 only, the item's single variant, to the "inventory" model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("randomod:terrainpng_placeholder", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("terrainpng_placeholder");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRandomBlocks.tab);
		}
	}
}
