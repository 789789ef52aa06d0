package net.mcreator.plibplob;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;

import net.mcreator.plibplob.block.*;
import net.mcreator.plibplob.creativetab.*;
import net.mcreator.plibplob.item.*;
import net.mcreator.plibplob.world.WorldBadDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RandomodModTest {
	@Before
	public void load() throws Exception {
		Loader.load(RandomodMod.class);
	}

	@Test
	public void loadingRegistersEveryNameFillsTheHoldersAndGivesEveryItemAModel() {
		String blocks = "high_quality_splat reverse_splat terrainpng_placeholder old_lava_but_its_a_block redite_block redite_slab redite_stairs"
				+ " old_lava bad_coal_ore fuelium_ore redite_ore";
		for (String block : (blocks + " redite_slab_double bad_dimension_portal").split(" "))
			assertNotNull(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("randomod", block)));
		for (String item : (blocks + " splats_hoe splats_pickaxe splats_shovel o_pbow bad_dimension bad_coal fuelium redite_ingot").split(" "))
			assertNotNull(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("randomod", item)));
		assertEquals(1, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("randomod:entitybulleto_pbow")).id);

		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("randomod:old_lava")), BlockOldLava.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("randomod:old_lava")), BlockOldLava.item);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("randomod:bad_dimension_portal")), WorldBadDimension.portal);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("randomod:bad_dimension")), ItemBadDimension.item);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertTrue(item.getRegistryName().toString(), ModelLoader.itemModels.containsKey(item) || ModelLoader.meshDefinitions.containsKey(item));
	}

	@Test
	public void plainBlocksHaveTheirItemTabHardnessResistanceAndLight() {
		Object[][] blocks = {{BlockHighQualitySplat.block, TabRandomBlocks2.tab, 0f}, {BlockReverseSplat.block, TabRandomBlocks2.tab, 0f},
				{BlockTerrainpngPlaceholder.block, TabRandomBlocks.tab, 0f}, {BlockOldLavaButItsABlock.block, TabClassicMinecraftBlocks.tab, 1f}};
		for (Object[] row : blocks) {
			Block block = (Block) row[0];
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
			assertSame(row[1], block.creativeTab);
			assertEquals(1f, block.hardness, 0);
			assertEquals(10f, block.resistance, 0);
			assertEquals((float) row[2], block.lightValue, 0);
		}
	}

	@Test
	public void rediteNeedsAPickaxeOfLevelTwoAndItsSlabKeepsItsHalfInTheMetadata() {
		for (Block block : new Block[]{BlockRediteBlock.block, BlockRediteStairs.block})
			assertEquals("pickaxe 2 5.0", block.harvestTool + " " + block.harvestLevel + " " + block.hardness);
		BlockRediteSlab.BlockCustom slab = (BlockRediteSlab.BlockCustom) BlockRediteSlab.block, full = (BlockRediteSlab.BlockCustom) BlockRediteSlab.block_slab_double;
		for (int meta = 0; meta < 4; meta++) {
			IBlockState state = slab.func_176203_a(meta);
			assertEquals(meta % 2 == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP, state.func_177229_b(BlockSlab.field_176554_a));
			assertEquals(meta % 2, slab.func_176201_c(state));
			assertEquals(full.func_176223_P(), full.func_176203_a(meta));
		}
		assertEquals(0, full.func_176201_c(full.func_176223_P()));
		assertEquals(2, slab.func_176223_P().func_177227_a().size());
		assertEquals(Collections.singleton(BlockRediteSlab.BlockCustom.VARIANT), full.func_176223_P().func_177227_a());
		try {
			full.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP);
			fail();
		} catch (IllegalArgumentException expected) {
		}
		ItemSlab item = (ItemSlab) Item.func_150898_a(slab);
		assertSame(slab, item.singleSlab);
		assertSame(full, item.doubleSlab);
		for (BlockRediteSlab.BlockCustom block : new BlockRediteSlab.BlockCustom[]{slab, full}) {
			assertSame(item, block.func_180660_a(block.func_176223_P(), null, 0));
			assertSame(item, block.func_185473_a(null, null, null).func_77973_b());
		}
		assertTrue(full.doesSideBlockRendering(full.func_176223_P(), null, null, null));
		assertFalse(slab.doesSideBlockRendering(slab.func_176223_P(), null, null, null));
	}

	@Test
	public void oldLavaIsARegisteredFluidWithABucketAndOneModel() throws Exception {
		Fluid fluid = FluidRegistry.fluids.get("old_lava");
		assertEquals("5000 5000 0 false", fluid.density + " " + fluid.viscosity + " " + fluid.luminosity + " " + fluid.isGaseous);
		assertEquals("randomod:blocks/lavaold randomod:blocks/lavaold_flow2", fluid.still + " " + fluid.flowing);
		assertTrue(FluidRegistry.bucketFluids.contains(fluid));
		assertSame(fluid, ((BlockFluidClassic) BlockOldLava.block).definedFluid);
		Method model = StateMapperBase.class.getDeclaredMethod("func_178132_a", IBlockState.class);
		model.setAccessible(true);
		assertEquals("randomod:old_lava#old_lava", model.invoke(ModelLoader.stateMappers.get(BlockOldLava.block), BlockOldLava.block.func_176223_P()).toString());
		assertEquals("randomod:old_lava#old_lava", ModelLoader.meshDefinitions.get(BlockOldLava.item).func_178113_a(null).toString());
	}

	@Test
	public void splatsToolsShareTheirMaterialAndNameTheirToolClass() {
		Item[] tools = {ItemSplatsHoe.item, ItemSplatsPickaxe.item, ItemSplatsShovel.item};
		String[] toolClasses = {"hoe", "pickaxe", "spade"};
		for (int i = 0; i < 3; i++) {
			ItemTool tool = (ItemTool) tools[i];
			Item.ToolMaterial material = tool.field_77862_b;
			assertEquals("286 2 6.0 15", tool.func_77612_l() + " " + material.harvestLevel + " " + material.efficiency + " " + material.enchantability);
			assertEquals(Collections.singleton(toolClasses[i]), tool.getToolClasses(null));
			assertSame(TabRandomItems.tab, tool.creativeTab);
			assertEquals(i == 0 ? 0 : -3f, tool.field_185065_c, 0);
		}
	}

	@Test
	public void oresSmeltIntoOneOfTheirItems() {
		Object[][] recipes = {{BlockBadCoalOre.block, ItemBadCoal.item, 0.63f}, {BlockFueliumOre.block, ItemFuelium.item, 0.7f},
				{BlockRediteOre.block, ItemRediteIngot.item, 1.12f}};
		for (Object[] row : recipes) {
			GameRegistry.Smelting recipe = GameRegistry.getSmelting(new ItemStack((Block) row[0]));
			assertSame(row[1], recipe.output.func_77973_b());
			assertEquals(1, recipe.output.func_190916_E());
			assertEquals((float) row[2], recipe.experience, 0);
		}
	}

	@Test
	public void fueliumAloneBurnsForAMillionTicks() {
		assertEquals(1000000, GameRegistry.getFuelValue(new ItemStack(ItemFuelium.item, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemBadCoal.item, 1)));
	}
}
