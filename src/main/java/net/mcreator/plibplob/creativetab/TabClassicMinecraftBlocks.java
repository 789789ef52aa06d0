package net.mcreator.plibplob.creativetab;

import net.mcreator.plibplob.ElementsRandomodMod;
import net.mcreator.plibplob.block.BlockOldLavaButItsABlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRandomodMod.ModElement.Tag
public class TabClassicMinecraftBlocks extends ElementsRandomodMod.ModElement {
	public static CreativeTabs tab;
	public TabClassicMinecraftBlocks(ElementsRandomodMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabclassic_minecraft_blocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockOldLavaButItsABlock.block, 1);
			}
		};
	}
}
