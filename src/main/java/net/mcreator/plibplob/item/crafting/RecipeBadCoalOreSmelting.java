/*
 * Registers a furnace recipe at initialization that smelts one bad coal ore block into one bad
 * coal item.
 */
package net.mcreator.plibplob.item.crafting;

import net.mcreator.plibplob.ElementsRandomodMod;
import net.mcreator.plibplob.block.BlockBadCoalOre;
import net.mcreator.plibplob.item.ItemBadCoal;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRandomodMod.ModElement.Tag
public class RecipeBadCoalOreSmelting extends ElementsRandomodMod.ModElement {
	public RecipeBadCoalOreSmelting(ElementsRandomodMod instance) {
		// Passes the shared mod instance and the number 56 to the base element.
		super(instance, 56);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The float argument is the experience awarded for each smelted output, 0.63 here.
		GameRegistry.addSmelting(new ItemStack(BlockBadCoalOre.block, 1),
				new ItemStack(ItemBadCoal.item, 1), 0.63F);
	}
}
