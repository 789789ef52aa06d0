/*
 * Registers a furnace recipe at initialization that smelts one fuelium ore block into one fuelium
 * item.
 */
package net.mcreator.plibplob.item.crafting;

import net.mcreator.plibplob.ElementsRandomodMod;
import net.mcreator.plibplob.block.BlockFueliumOre;
import net.mcreator.plibplob.item.ItemFuelium;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRandomodMod.ModElement.Tag
public class RecipeFueliumOreSmelting extends ElementsRandomodMod.ModElement {
	public RecipeFueliumOreSmelting(ElementsRandomodMod instance) {
		// Passes the shared mod instance and the number 38 to the base element.
		super(instance, 38);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The float argument is the experience awarded for each smelted output, 0.7 here.
		GameRegistry.addSmelting(new ItemStack(BlockFueliumOre.block, 1),
				new ItemStack(ItemFuelium.item, 1), 0.7F);
	}
}
