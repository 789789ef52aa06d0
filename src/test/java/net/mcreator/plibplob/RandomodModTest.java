package net.mcreator.plibplob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.plibplob.block.BlockOldLava;
import net.mcreator.plibplob.block.BlockRediteSlab;
import net.mcreator.plibplob.item.ItemBadDimension;
import net.mcreator.plibplob.item.ItemOPbow;
import net.mcreator.plibplob.world.WorldBadDimension;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RandomodModTest {
	static final String BLOCKS = "high_quality_splat reverse_splat terrainpng_placeholder old_lava_but_its_a_block redite_block redite_slab"
			+ " redite_stairs old_lava bad_coal_ore fuelium_ore redite_ore";

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(RandomodMod.class);
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("randomod", path);
	}

	@Test
	public void loadingRegistersEveryNameFillsTheHoldersAndGivesEveryItemAModel() {
		for (String block : (BLOCKS + " redite_slab_double bad_dimension_portal").split(" "))
			assertNotNull(block, ForgeRegistries.BLOCKS.getValue(name(block)));
		for (String item : (BLOCKS + " splats_hoe splats_pickaxe splats_shovel o_pbow bad_dimension bad_coal fuelium redite_ingot").split(" "))
			assertNotNull(item, ForgeRegistries.ITEMS.getValue(name(item)));
		assertEquals(13, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(19, ForgeRegistries.ITEMS.getValuesCollection().size());
		EntityEntry arrow = ForgeRegistries.ENTITIES.getValue(name("entitybulleto_pbow"));
		assertEquals(ItemOPbow.EntityArrowCustom.class, arrow.entityClass);
		assertEquals(1, arrow.id);

		assertSame(ForgeRegistries.BLOCKS.getValue(name("old_lava")), BlockOldLava.block);
		assertSame(ForgeRegistries.ITEMS.getValue(name("old_lava")), BlockOldLava.item);
		assertSame(ForgeRegistries.BLOCKS.getValue(name("redite_slab_double")), BlockRediteSlab.block_slab_double);
		assertSame(ForgeRegistries.BLOCKS.getValue(name("bad_dimension_portal")), WorldBadDimension.portal);
		assertSame(ForgeRegistries.ITEMS.getValue(name("bad_dimension")), ItemBadDimension.block);
		assertSame(ForgeRegistries.ITEMS.getValue(name("o_pbow")), ItemOPbow.block);

		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertTrue(item.getRegistryName().toString(), ModelLoader.itemModels.containsKey(item) || ModelLoader.meshDefinitions.containsKey(item));
	}
}
