/*
 * An item that, when used on a block face, tries to spawn the bad-dimension portal in the space
 * next to that face. Each use that gets past the player check costs one point of durability,
 * whether or not a portal appears.
 */
package net.mcreator.plibplob.item;

import net.mcreator.plibplob.creativetab.TabRandomItems;
import net.mcreator.plibplob.world.WorldBadDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemBadDimension extends Item {
	/**
	 * Forge's registry fills this field with the item registered under this id, and it stays null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("randomod:bad_dimension")
	public static final Item item = null;

	public ItemBadDimension() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		func_77637_a(TabRandomItems.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing dir,
			float hitX, float hitY, float hitZ) {
		ItemStack itemstack = entity.func_184586_b(hand);
		// Shifts the target from the clicked block to its neighbour on the clicked side, so the
		// portal goes in front of the face and not into the block itself.
		pos = pos.func_177972_a(dir);
		// If the player check on the shifted position fails, the method returns FAIL, so nothing
		// spawns and no durability is spent.
		if (!entity.func_175151_a(pos, dir, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			// When this world check on pos fails, no portal is made, but the use still returns
			// SUCCESS and still costs durability.
			if (world.func_175623_d(pos)) {
				WorldBadDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
