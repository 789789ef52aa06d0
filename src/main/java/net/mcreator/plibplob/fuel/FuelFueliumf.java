/*
 * Supplies a furnace fuel value: the Fuelium item returns a burn value of 1000000, and any other
 * stack returns 0, meaning it is not a fuel.
 */
package net.mcreator.plibplob.fuel;

import net.mcreator.plibplob.ElementsRandomodMod;
import net.mcreator.plibplob.item.ItemFuelium;
import net.minecraft.item.ItemStack;

@ElementsRandomodMod.ModElement.Tag
public class FuelFueliumf extends ElementsRandomodMod.ModElement {
	public FuelFueliumf(ElementsRandomodMod instance) {
		super(instance, 39);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == ItemFuelium.item)
			return 1000000;
		return 0;
	}
}
