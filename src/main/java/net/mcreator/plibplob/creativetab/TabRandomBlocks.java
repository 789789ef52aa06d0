package net.mcreator.plibplob.creativetab;

import net.mcreator.plibplob.ElementsRandomodMod;
import net.mcreator.plibplob.block.BlockTerrainpngPlaceholder;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRandomodMod.ModElement.Tag
public class TabRandomBlocks extends ElementsRandomodMod.ModElement {
	public static CreativeTabs tab;
	public TabRandomBlocks(ElementsRandomodMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabrandom_blocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockTerrainpngPlaceholder.block, 1);
			}
		};
	}
}
