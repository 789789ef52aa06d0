package net.mcreator.plibplob.world;

import net.mcreator.plibplob.ElementsRandomodMod;
import net.mcreator.plibplob.item.ItemBadDimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The bad dimension's portal block, and its igniter ItemBadDimension, registered as "bad_dimension".
 */
@ElementsRandomodMod.ModElement.Tag
public class WorldBadDimension extends ElementsRandomodMod.ModElement {
	@GameRegistry.ObjectHolder("randomod:bad_dimension_portal")
	public static final BlockCustomPortal portal = null;
	public WorldBadDimension(ElementsRandomodMod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("bad_dimension_portal"));
		elements.items.add(() -> new ItemBadDimension().func_77655_b("bad_dimension").setRegistryName("bad_dimension"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemBadDimension.item, 0, new ModelResourceLocation("randomod:bad_dimension", "inventory"));
	}
	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("bad_dimension_portal");
		}

		/**
		 * Places this portal block at the position the igniter was used on.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
