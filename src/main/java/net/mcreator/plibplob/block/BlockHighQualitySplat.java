/*
 * Registers the plain block "randomod:high_quality_splat" with an ItemBlock and an inventory
 * model. initElements queues deferred suppliers rather than built objects. After registration,
 * Forge injects the block into the static holder, which the item supplier and registerModels then
 * read. So both depend on the block having been registered first.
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
public class BlockHighQualitySplat extends ElementsRandomodMod.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this name, so any earlier read sees
	 * null.
	 */
	@GameRegistry.ObjectHolder("randomod:high_quality_splat")
	public static final Block block = null;
	public BlockHighQualitySplat(ElementsRandomodMod instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("high_quality_splat"));
		// Dereferences block, so this supplier throws a NullPointerException if it runs before the
		// holder is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0, since the item has no other variants.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("randomod:high_quality_splat", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("high_quality_splat");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRandomBlocks2.tab);
		}
	}
}
