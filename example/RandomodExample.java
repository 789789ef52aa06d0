import net.mcreator.plibplob.RandomodMod;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Loads the mod through the stand-in loader and prints what it registered.
 */
public class RandomodExample {
	public static void main(String[] args) throws Exception {
		Loader.load(RandomodMod.class);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block  " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item   " + item.getRegistryName());
		for (EntityEntry entity : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("entity " + entity.getRegistryName() + " id " + entity.id);
		for (GameRegistry.Smelting recipe : GameRegistry.smelting)
			System.out.println("smelt  " + recipe.input.getRegistryName() + " -> " + recipe.output.func_190916_E() + " "
					+ recipe.output.func_77973_b().getRegistryName() + ", " + recipe.experience + " xp");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item, 1));
			if (burnTime > 0)
				System.out.println("fuel   " + item.getRegistryName() + " burns " + burnTime + " ticks");
		}
	}
}
