// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	public static class InventoryPlayer {
		/** The 36 main slots; null is empty. */
		public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);

		public ItemStack func_70301_a(int slot) {
			return field_70462_a.get(slot);
		}

		/**
		 * Ignores nbt and searches only the 36 main slots; Minecraft also matches the tag and
		 * checks the armour and off-hand slots.
		 */
		public int func_174925_a(Item item, int meta, int maxCount, Object nbt) {
			int removed = 0;
			for (int i = 0; i < field_70462_a.size() && removed < maxCount; i++) {
				ItemStack stack = field_70462_a.get(i);
				if (stack == null || stack.func_77973_b() != item || meta > -1 && stack.func_77960_j() != meta)
					continue;
				int taken = Math.min(maxCount - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
				if (stack.func_190916_E() <= 0)
					field_70462_a.set(i, null);
			}
			return removed;
		}
	}

	public static class PlayerCapabilities {
		public boolean field_75098_d;
		public boolean field_75099_e = true;
	}
}
