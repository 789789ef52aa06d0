package net.mcreator.plibplob.item;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import net.mcreator.plibplob.RandomodMod;
import net.mcreator.plibplob.block.BlockHighQualitySplat;
import net.mcreator.plibplob.world.WorldBadDimension;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class ItemBadDimensionTest {
	World world = new World();
	EntityPlayerMP player = new EntityPlayerMP(world);
	ItemStack igniter;
	BlockPos target = new BlockPos(2, 64, 1);

	@Before
	public void holdTheIgniter() throws Exception {
		Loader.load(RandomodMod.class);
		igniter = new ItemStack(ItemBadDimension.item, 1);
		player.func_184611_a(EnumHand.OFF_HAND, igniter);
	}

	EnumActionResult useOnTheEastFace() {
		return ItemBadDimension.item.func_180614_a(player, world, new BlockPos(1, 64, 1), EnumHand.OFF_HAND, EnumFacing.EAST, 0, 0, 0);
	}

	@Test
	public void placesThePortalInTheAirBesideTheClickedFace() {
		assertEquals(EnumActionResult.SUCCESS, useOnTheEastFace());
		assertSame(WorldBadDimension.portal, world.func_180495_p(target).func_177230_c());
		assertEquals(1, igniter.func_77960_j());
	}

	@Test
	public void anOccupiedTargetGetsNoPortalAndARefusedEditCostsNothing() {
		world.func_175656_a(target, BlockHighQualitySplat.block.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, useOnTheEastFace());
		assertSame(BlockHighQualitySplat.block, world.func_180495_p(target).func_177230_c());
		assertEquals(1, igniter.func_77960_j());

		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, useOnTheEastFace());
		assertEquals(1, igniter.func_77960_j());
	}
}
