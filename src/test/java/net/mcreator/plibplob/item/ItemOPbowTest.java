package net.mcreator.plibplob.item;

import static org.junit.Assert.*;

import java.lang.reflect.Method;

import org.junit.Before;
import org.junit.Test;

import net.mcreator.plibplob.RandomodMod;
import net.mcreator.plibplob.item.ItemOPbow.EntityArrowCustom;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow.PickupStatus;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemOPbowTest {
	World world = new World();
	EntityPlayerMP player = new EntityPlayerMP(world);
	ItemStack bow;

	@Before
	public void holdTheBow() throws Exception {
		Loader.load(RandomodMod.class);
		bow = new ItemStack(ItemOPbow.item, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, bow);
		player.field_70165_t = 3.7;
		player.field_70163_u = 64.2;
		player.field_70161_v = -1.5;
	}

	void release(EntityLivingBase shooter) {
		ItemOPbow.item.func_77615_a(bow, world, shooter, 0);
	}

	@Test
	public void survivalShotSpawnsTheArrowAndSpendsAnArrowAndDurability() {
		ActionResult<ItemStack> use = ItemOPbow.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, use.func_188397_a());
		assertSame(bow, use.func_188398_b());
		assertEquals(EnumHand.MAIN_HAND, player.activeHand);
		assertEquals(EnumAction.BOW, ItemOPbow.item.func_77661_b(bow));
		assertEquals(72000, ItemOPbow.item.func_77626_a(bow));
		ItemStack arrows = new ItemStack(Items.field_151032_g, 3);
		player.field_71071_by.field_70462_a.set(7, arrows);

		release(player);
		assertEquals(1, world.field_72996_f.size());
		EntityArrowCustom arrow = (EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(player, arrow.field_70250_c);
		assertEquals(0, arrow.field_70159_w, 1e-9);
		assertEquals(0, arrow.field_70181_x, 1e-9);
		assertEquals(4, arrow.field_70179_y, 1e-9);
		assertEquals(8, arrow.damage, 0);
		assertEquals(5, arrow.knockback);
		assertEquals(100, arrow.fireSeconds);
		assertEquals(PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(2, arrows.func_190916_E());
		assertEquals(1, bow.func_77960_j());
		assertEquals(3484, ItemOPbow.item.func_77612_l());
		assertEquals("minecraft:entity.arrow.shoot", world.sound.func_187503_a().toString());
		assertEquals(3, world.soundX, 0);
		assertEquals(64, world.soundY, 0);
		assertEquals(-1, world.soundZ, 0);
	}

	@Test
	public void withNoArrowOnlyCreativeOrInfinityFires() {
		release(player);
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(0, bow.func_77960_j());
		assertNull(world.sound);

		player.field_71075_bZ.field_75098_d = true;
		release(player);
		assertEquals(PickupStatus.CREATIVE_ONLY, ((EntityArrowCustom) world.field_72996_f.get(0)).field_70251_a);

		player.field_71075_bZ.field_75098_d = false;
		bow.func_77966_a(Enchantments.field_185312_x, 1);
		release(player);
		assertEquals(2, world.field_72996_f.size());
	}

	@Test
	public void clientSideOrAPlayerNotOnTheServerDoesNothing() {
		player.field_71075_bZ.field_75098_d = true;
		world.field_72995_K = true;
		release(player);
		world.field_72995_K = false;
		release(new EntityPlayer(world) {
		});
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void theArrowLeavesOnceInTheGroundAndLeavesNoneStuckInItsTarget() throws Exception {
		EntityArrowCustom arrow = new EntityArrowCustom(world, player);
		world.func_72838_d(arrow);
		arrow.func_70071_h_();
		assertEquals(1, world.field_72996_f.size());
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(world.field_72996_f.isEmpty());

		player.func_85034_r(2);
		Method hit = EntityArrowCustom.class.getDeclaredMethod("func_184548_a", EntityLivingBase.class);
		hit.setAccessible(true);
		hit.invoke(arrow, player);
		assertEquals(2, player.func_85035_bI());

		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("randomod:entitybulleto_pbow"));
		assertEquals(64, entry.trackingRange);
		assertEquals(1, entry.updateFrequency);
		assertTrue(entry.sendsVelocityUpdates);
		assertTrue(RenderingRegistry.renderFactories.get(EntityArrowCustom.class).createRenderFor(new RenderManager()) instanceof RenderSnowball);
	}
}
