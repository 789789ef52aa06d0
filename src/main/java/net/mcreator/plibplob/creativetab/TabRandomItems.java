package net.mcreator.plibplob.creativetab;

import net.mcreator.plibplob.ElementsRandomodMod;
import net.mcreator.plibplob.item.ItemSplatsPickaxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRandomodMod.ModElement.Tag
public class TabRandomItems extends ElementsRandomodMod.ModElement {
	public static CreativeTabs tab;
	public TabRandomItems(ElementsRandomodMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabrandom_items") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemSplatsPickaxe.item, 1);
			}
		};
	}
}
