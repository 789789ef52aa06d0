/*
 * Registers "randomod:redite_stairs", a stair block, with an ItemBlock and an inventory model in
 * TabRandomBlocks2. As with the other blocks here, deferred suppliers build the block first and
 * the item second. The item relies on the static holder that Forge fills after the block
 * registers. The constructor feeds BlockStairs a base state and then applies the same settings as
 * the redite block.
 */
package net.mcreator.plibplob.block;

import net.mcreator.plibplob.ElementsRandomodMod;
import net.mcreator.plibplob.creativetab.TabRandomBlocks2;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockRediteStairs extends ElementsRandomodMod.ModElement {
	/**
	 * Null until Forge injects the registered stairs block.
	 */
	@GameRegistry.ObjectHolder("randomod:redite_stairs")
	public static final Block block = null;
	public BlockRediteStairs(ElementsRandomodMod instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("redite_stairs"));
		// Fails with a NullPointerException if it runs before block is injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("randomod:redite_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base block state. This one comes from a fresh, unregistered
			// Block of Material.field_151573_f, the material the redite block and slab also use,
			// and that block exists only to supply its default state.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("redite_stairs");
			func_149672_a(SoundType.field_185852_e);
			// Breaking this block properly needs a pickaxe of harvest level 2 or more.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRandomBlocks2.tab);
		}
	}
}
