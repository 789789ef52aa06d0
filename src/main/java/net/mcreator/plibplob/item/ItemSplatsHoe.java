/*
 * Registers a hoe item built on a tool material created just for it, places it in the mod's
 * creative tab and binds its inventory model on the client.
 */
package net.mcreator.plibplob.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.plibplob.ElementsRandomodMod;
import net.mcreator.plibplob.creativetab.TabRandomItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRandomodMod.ModElement.Tag
public class ItemSplatsHoe extends ElementsRandomodMod.ModElement {
	/**
	 * Stays null until Forge injects the registered splats_hoe item.
	 */
	@GameRegistry.ObjectHolder("randomod:splats_hoe")
	public static final Item item = null;
	public ItemSplatsHoe(ElementsRandomodMod instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The SPLATS_HOE material is added inside the supplier, so it is created when the item is
		// built, with harvest level 2, 286 uses, efficiency 6, attack damage 0 and enchantability
		// 15.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SPLATS_HOE", 2, 286, 6f, 0f, 15)) {
				// Reports the hoe tool class only. The level 2 stored in the map is dropped
				// because only the key set is returned.
				public Set<String> getToolClasses(ItemStack stack) {
					Map<String, Integer> ret = new HashMap<>();
					ret.put("hoe", 2);
					return ret.keySet();
				}
			}.func_77655_b("splats_hoe").setRegistryName("splats_hoe").func_77637_a(TabRandomItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected item field, so it depends on registration having filled it before
		// models are registered.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("randomod:splats_hoe", "inventory"));
	}
}
