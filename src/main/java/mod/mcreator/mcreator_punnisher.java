/*
 * Defines a craftable gun that fires an arrow-derived projectile and costs one
 * mcreator_shottyRounds per shot unless freeShot holds. Class initialisation registers the single
 * ItemGun under id 449, preInit registers the projectile entity class, load adds the recipe and
 * registerRenderers draws shots with the mcreator_shotGunShot sprite on the client. Each
 * projectile is an anonymous subclass whose tick calls func_70076_C once its cell or any
 * face-adjacent cell holds something other than Blocks.field_150350_a.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_punnisher {

	public void load() {
		// Top two rows filled and the bottom row of unmapped 'X' left empty; the shottyRounds
		// ingredient is the same item the gun later spends as ammo.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "XXX", Character.valueOf('0'),
						new ItemStack(mcreator_barrel.block, 1), Character.valueOf('1'),
						new ItemStack(mcreator_chamber.block, 1), Character.valueOf('2'),
						new ItemStack(mcreator_hammer.block, 1), Character.valueOf('3'),
						new ItemStack(mcreator_shottyRounds.block, 1), Character.valueOf('4'),
						new ItemStack(mcreator_trigger.block, 1), Character.valueOf('5'),
						new ItemStack(mcreator_handle.block, 1) });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(mcreator_shotGunShot.block));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World par1World) {
			super(par1World);
		}

		public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLiving, float par3) {
			super(par1World, par2EntityLiving, par3);
		}
	}

	// Entity ID
	public void preInit(FMLPreInitializationEvent event) {
		// One id feeds both registrations; 64, 1 and true are the tracking range, update frequency
		// and velocity-update arguments.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletpunnisher", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletpunnisher", entityID, instance, 64, 1,
				true);
	}

	public static Item block = new ItemGun();

	public static Object instance;

	static {
		// Depends on block above being set first, which holds because static initialisers run in
		// source order.
		Item.field_150901_e.func_148756_a(449, "punnisher", block);
	}

	static class ItemGun extends Item {

		public ItemGun() {
			super();
			// 250 here against 500 on mX7 and miningLaser.
			this.func_77656_e(250);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("punnisher");
			this.func_111206_d("ThePunnisher");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		// Max Using Time of gun
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World,
				EntityPlayer par3EntityPlayer) {
			// freeShot is set by field_75098_d on the player's field_71075_bZ or by any positive
			// level of the enchantment with id field_77352_x; a free shot needs no shottyRounds
			// and uses none.
			boolean freeShot = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x,
							par1ItemStack) > 0;

			if (freeShot || par3EntityPlayer.field_71071_by
					.func_146028_b(mcreator_shottyRounds.block)) {
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer,
						2.0F) {
					public void func_70071_h_() {
						super.func_70071_h_();
						// Each coordinate is floored after a 0.001 offset, so a min y of 63.9997
						// maps to 64 and the neighbour test starts from that cell.
						int x = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
						int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
						int z = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
						// Seven cells are tested, the entity's own and the six sharing a face with
						// it; any one differing from Blocks.field_150350_a is enough.
						if (this.field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(x, y - 1, z) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(x, y + 1, z) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(x + 1, y, z) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(x - 1, y, z) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(x, y, z + 1) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(x, y, z - 1) != Blocks.field_150350_a) {
							this.func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(true);
				// 15.0D against 10.0D on mX7 and 5.0D on miningLaser; the other shot settings
				// match mX7.
				entityarrow.func_70239_b(15.0D);
				entityarrow.func_70240_a(5);

				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// For r from nextFloat, pitch is 1/(0.4r+1.2)+0.5, so r=0.5 gives 1/1.4+0.5 ≈
				// 1.21.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 0.5F);

				if (freeShot) {
					// Free shots get field_70251_a = 2; paid shots leave it as is and lose one
					// shottyRounds instead.
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_shottyRounds.block);
				}

				// Only the world add waits for field_72995_K to be false; damage, sound and ammo
				// removal run before this check on either side.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}

			// The incoming stack is returned whether or not a shot was fired.
			return par1ItemStack;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}

	}

}
