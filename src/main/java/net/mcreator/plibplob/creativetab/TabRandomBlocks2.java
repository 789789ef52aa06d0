package net.mcreator.plibplob.creativetab;

import net.mcreator.plibplob.ElementsRandomodMod;
import net.mcreator.plibplob.block.BlockHighQualitySplat;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRandomodMod.ModElement.Tag
public class TabRandomBlocks2 extends ElementsRandomodMod.ModElement {
	public static CreativeTabs tab;
	public TabRandomBlocks2(ElementsRandomodMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabrandom_blocks_2") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockHighQualitySplat.block, 1);
			}
		};
	}
}
