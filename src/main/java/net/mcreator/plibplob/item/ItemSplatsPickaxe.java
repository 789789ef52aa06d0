/*
 * Registers a pickaxe item on its own newly added tool material, adjusts one inherited field after
 * construction, places it in the mod's creative tab and binds its inventory model on the client.
 */
package net.mcreator.plibplob.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.plibplob.ElementsRandomodMod;
import net.mcreator.plibplob.creativetab.TabRandomItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRandomodMod.ModElement.Tag
public class ItemSplatsPickaxe extends ElementsRandomodMod.ModElement {
	/**
	 * Stays null until Forge injects the registered splats_pickaxe item.
	 */
	@GameRegistry.ObjectHolder("randomod:splats_pickaxe")
	public static final Item item = null;
	public ItemSplatsPickaxe(ElementsRandomodMod instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The SPLATS_PICKAXE material is created when the supplier runs, with harvest level 2, 286
		// uses, efficiency 6, attack damage -2 and enchantability 15.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SPLATS_PICKAXE", 2, 286, 6f, -2f, 15)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so -3 replaces
				// whatever value that constructor stored in this field.
				field_185065_c = -3f;
			}

			// Advertises only the pickaxe tool class. The map value 2 is lost because only the key
			// set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("splats_pickaxe").setRegistryName("splats_pickaxe").func_77637_a(TabRandomItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the injected item field, so it must run after item registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("randomod:splats_pickaxe", "inventory"));
	}
}
