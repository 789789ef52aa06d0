/*
 * Registers a redite slab as two blocks, the half slab "redite_slab" and the double slab
 * "redite_slab_double", plus one ItemSlab that links them. Both blocks are BlockCustom. The Double
 * subclass only switches func_176552_j to true, and that flag drives the state properties, the
 * metadata mapping, the default state and face rendering. Variant has a single value and only
 * fills the VARIANT property the slab base type needs. Only the half slab gets an item model.
 */
package net.mcreator.plibplob.block;

import java.util.Random;

import net.mcreator.plibplob.ElementsRandomodMod;
import net.mcreator.plibplob.creativetab.TabRandomBlocks2;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRandomodMod.ModElement.Tag
public class BlockRediteSlab extends ElementsRandomodMod.ModElement {
	@GameRegistry.ObjectHolder("randomod:redite_slab")
	public static final Block block = null;
	/**
	 * Injected with the double slab after registration; only the ItemSlab supplier reads it.
	 */
	@GameRegistry.ObjectHolder("randomod:redite_slab_double")
	public static final Block block_slab_double = null;
	public BlockRediteSlab(ElementsRandomodMod instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("redite_slab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("redite_slab_double"));
		// Both casts and getRegistryName need both holders filled, so this must run after both
		// blocks are registered.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("randomod:redite_slab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("redite_slab");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRandomBlocks2.tab);
			// Starts from the base state with VARIANT set. Only the half slab also fixes its half
			// to BOTTOM, because only its container has that property.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
			if (!this.func_176552_j())
				state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(state);
			this.field_149783_u = !this.func_176552_j();
		}
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		/**
		 * Returns the half slab's item for any state, random or fortune, including when called on
		 * the double block.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(BlockRediteSlab.block);
		}

		/**
		 * Also answers with the half slab, so the double block never yields an item of its own.
		 */
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockRediteSlab.block);
		}

		/**
		 * The double's container leaves out field_176554_a, so reading or setting the half on a
		 * double state would fail. That is why every method below checks func_176552_j before
		 * touching it.
		 */
		protected BlockStateContainer func_180661_e() {
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT})
					: new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// A double has no half property, so its default state is its only state and meta is
			// ignored.
			if (this.func_176552_j())
				return this.func_176223_P();
			// meta%2 selects index 0 or 1 of EnumBlockHalf.values(); meta 3 gives 3%2 = 1, the
			// second value. This assumes non-negative meta, because a negative remainder is not a
			// valid index.
			return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta%2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j())
				return 0;
			// The ordinal is 0 or 1, which func_176203_a maps back to the same half, so the two
			// methods round-trip. For a double, 0 round-trips because meta is ignored there.
			return state.func_177229_b(field_176554_a).ordinal();
		}

		/**
		 * Ignores meta and returns the same name for every value.
		 */
		public String func_150002_b(int meta) {
			return super.func_149739_a();
		}

		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		/**
		 * Every stack maps to DEFAULT, the only variant.
		 */
		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		/**
		 * This reads no fields, so it gives the right answer even when the constructor calls it
		 * before a subclass is initialised.
		 */
		public boolean func_176552_j() {
			return false;
		}

		public static enum Variant implements IStringSerializable {
			DEFAULT;

			/**
			 * The property value is always "default".
			 */
			public String func_176610_l() {
				return "default";
			}
		}
		/**
		 * Differs from the half slab only in this override, which flips every state-dependent
		 * branch above.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}


		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The double reports every face as blocking; the half slab defers to the base logic.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}
	}
}
