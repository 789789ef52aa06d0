/*
 * Registers a furnace recipe at initialization that smelts one redite ore block into one redite
 * ingot.
 */
package net.mcreator.plibplob.item.crafting;

import net.mcreator.plibplob.ElementsRandomodMod;
import net.mcreator.plibplob.block.BlockRediteOre;
import net.mcreator.plibplob.item.ItemRediteIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRandomodMod.ModElement.Tag
public class RecipeRediteOreSmelting extends ElementsRandomodMod.ModElement {
	public RecipeRediteOreSmelting(ElementsRandomodMod instance) {
		// Passes the shared mod instance and the number 120 to the base element.
		super(instance, 120);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The float argument is the experience awarded for each smelted output, 1.12 here.
		GameRegistry.addSmelting(new ItemStack(BlockRediteOre.block, 1),
				new ItemStack(ItemRediteIngot.item, 1), 1.12F);
	}
}
