// Stand-in for Minecraft's BlockSlab.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IStringSerializable;

public abstract class BlockSlab extends Block {
	public static final PropertyEnum<EnumBlockHalf> field_176554_a = PropertyEnum.func_177709_a("half", EnumBlockHalf.class);

	public BlockSlab(Material material) {
		super(material);
	}

	public abstract boolean func_176552_j();

	@Override
	public boolean func_149662_c(IBlockState state) {
		return func_176552_j();
	}

	public enum EnumBlockHalf implements IStringSerializable {
		BOTTOM, TOP;

		public String func_176610_l() {
			return name().toLowerCase();
		}
	}
}
