/*
 * Defines the fluid "old_lava" together with its block, item and bucket. A single Fluid instance
 * in an instance field is shared: initElements wraps it in a BlockFluidClassic, and preInit
 * registers it with FluidRegistry and adds a bucket for it. Block and item both use the registry
 * name "old_lava", so the two holders below look up the same name in different registries. On the
 * client, registerModels points every item stack and every block state at one model.
 */
package net.mcreator.plibplob.block;

import net.mcreator.plibplob.ElementsRandomodMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRandomodMod.ModElement.Tag
public class BlockOldLava extends ElementsRandomodMod.ModElement {
	/**
	 * Injected with the fluid block after registration; null before that.
	 */
	@GameRegistry.ObjectHolder("randomod:old_lava")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("randomod:old_lava")
	public static final Item item = null;
	/**
	 * Uses still texture lavaold and flowing texture lavaold_flow2, density and viscosity both
	 * 5000, no light, and is not a gas.
	 */
	private Fluid fluid = new Fluid("old_lava", new ResourceLocation("randomod:blocks/lavaold"), new ResourceLocation("randomod:blocks/lavaold_flow2")).setLuminosity(0)
			.setDensity(5000).setViscosity(5000).setGaseous(false);
	public BlockOldLava(ElementsRandomodMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("old_lava").setRegistryName("old_lava"));
		// Unlike the solid blocks, this sets the name directly instead of copying it from block,
		// but it still needs block injected for the ItemBlock constructor.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("old_lava"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes an empty array, so this call lists no variants; the mesh definition below
		// supplies the item's model instead.
		ModelBakery.registerItemVariants(item, new ResourceLocation[]{});
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			// Ignores the stack, so every stack of this item, whatever its metadata, shows the
			// "old_lava" variant.
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("randomod:old_lava", "old_lava");
			}
		});
		ModelLoader.setCustomStateMapper(block, (new StateMapperBase() {
			// Ignores the state, so every fluid level renders with the same single variant instead
			// of one model per property value.
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("randomod:old_lava", "old_lava");
			}
		}));
	}
}
