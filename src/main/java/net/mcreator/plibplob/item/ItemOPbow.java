/*
 * Defines a bow-like ranged item and the custom arrow entity it fires, and registers both in the
 * mod's element lists along with the item's inventory model and a client renderer for the arrow.
 * Using the item starts a draw. On release on the server, it searches the main inventory for a
 * plain arrow and fires when the player is in creative mode, the bow has Infinity or an arrow was
 * found. Each shot spends one durability, plays the shoot sound and then takes ammunition
 * according to the mode. The arrow entity removes itself once it lands in the ground.
 */
package net.mcreator.plibplob.item;

import net.mcreator.plibplob.ElementsRandomodMod;
import net.mcreator.plibplob.creativetab.TabRandomItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRandomodMod.ModElement.Tag
public class ItemOPbow extends ElementsRandomodMod.ModElement {
	@GameRegistry.ObjectHolder("randomod:o_pbow")
	public static final Item item = null;
	/**
	 * Numeric id passed to the entity registration below, alongside the entitybulleto_pbow
	 * resource name.
	 */
	public static final int ENTITYID = 1;
	public ItemOPbow(ElementsRandomodMod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("randomod", "entitybulleto_pbow"), ENTITYID).name("entitybulleto_pbow")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("randomod:o_pbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: draws the arrow as a flat sprite of a vanilla block's item through the
		// snowball renderer, instead of an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, Item.func_150898_a(Blocks.field_150478_aa),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(3484);
			func_77664_n();
			func_77655_b("o_pbow");
			setRegistryName("o_pbow");
			this.field_77777_bU = 1;
			func_77637_a(TabRandomItems.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only the server fires, and only for a player. The client and any non-player user
			// return with no effect.
			if (world.field_72995_K)
				return;
			if (!(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// Stays -1 when no matching arrow is found; otherwise it holds the index into the main
			// inventory list that the consumption step reads later.
			int slotID = -1;
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				// A stack matches only when it is the arrow item with the same damage value as a
				// fresh arrow stack, so arrows with any other metadata are skipped.
				if (stack != null && stack.func_77973_b() == Items.field_151032_g
						&& stack.func_77960_j() == new ItemStack(Items.field_151032_g, 1).func_77960_j()) {
					slotID = i;
					break;
				}
			}
			// Any one of creative mode, Infinity on this bow or a found arrow is enough to fire.
			// With none of them, the release does nothing and costs no durability.
			if ((entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || (slotID != -1)) {
				// The fixed power gives a launch speed of 4 (power * 2) with zero spread, and it
				// adds 1 to the sound pitch, giving a pitch from about 1.67 (random near 1) up to
				// 2 (random 0).
				float power = 2f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(8);
				entityarrow.func_70240_a(5);
				entityarrow.func_70015_d(100);
				// Durability drops by one on every shot, before the mode branches, so creative and
				// Infinity shots also wear the bow.
				itemstack.func_77972_a(1, entity);
				// The sound is placed at the player's coordinates cut down to whole ints.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + (power / 2));
				// Arrow consumption depends on mode and Infinity, which spends none; creative arrows
				// can only be picked up in creative.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
				} else if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
					// This branch runs only without creative mode and without Infinity, so firing
					// required a found arrow and slotID is never -1 here.
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					if (stack.func_96631_a(1, field_77697_d, entity)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				} else {
					// In this case one arrow is removed through the player's inventory instead of
					// from slotID.
					entity.field_71071_by.func_174925_a(Items.field_151032_g, -1, 1, null);
				}
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts the draw; the release handler above runs when the player lets go.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		/**
		 * The longest the item can be held drawn. timeLeft counts down from this but power is
		 * fixed, so every shot is equally strong however long it was drawn.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	/**
	 * The constructors forward to the parent's. The world-only one is the form the entity registry
	 * uses to create the arrow.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// Runs the parent's hit handling first, then reads a counter on the struck entity and
			// writes it back minus one.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so movement and the ground flag are updated before the
			// check below.
			super.func_70071_h_();
			// the arrow disappears once it sticks in the ground
			if (field_70254_i)
				this.field_70170_p.func_72900_e(this);
		}
	}
}
