/*
 * Defines a craftable mining tool that fires an arrow-derived projectile, consuming one
 * mcreator_battery per shot unless freeShot holds. Like the other guns here, class initialisation
 * registers its single ItemGun under id 457, preInit registers the projectile entity, load adds a
 * recipe, and registerRenderers gives shots the mcreator_laser sprite. Its projectile's tick
 * differs: once its cell or a face neighbour is not Blocks.field_150350_a, it calls
 * world.func_72876_a at that cell and then func_70076_C.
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

public class mcreator_miningLaser {

	public void load() {
		// 'X' has no mapping, so the top-right pair and bottom-left cell are empty; the battery
		// serves both as an ingredient and as ammo.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "0XX", "345", "X78", Character.valueOf('0'),
						new ItemStack(mcreator_barrel.block, 1), Character.valueOf('3'),
						new ItemStack(mcreator_grip.block, 1), Character.valueOf('4'),
						new ItemStack(mcreator_battery.block, 1), Character.valueOf('5'),
						new ItemStack(mcreator_hammer.block, 1), Character.valueOf('7'),
						new ItemStack(mcreator_trigger.block, 1), Character.valueOf('8'),
						new ItemStack(mcreator_handle.block, 1) });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(mcreator_laser.block));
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
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletminingLaser", entityID);
		// A single id from findGlobalUniqueEntityId is used for both registrations, so the global
		// and mod entries match.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletminingLaser", entityID, instance, 64, 1,
				true);
	}

	public static Item block = new ItemGun();

	public static Object instance;

	static {
		// block is assigned above before this runs, so a built item is bound to 457 and
		// "miningLaser".
		Item.field_150901_e.func_148756_a(457, "miningLaser", block);
	}

	static class ItemGun extends Item {

		public ItemGun() {
			super();
			this.func_77656_e(500);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("miningLaser");
			this.func_111206_d("LaserMining");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		// Max Using Time of gun
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World,
				EntityPlayer par3EntityPlayer) {
			// freeShot holds for the player's field_75098_d flag or any level of the enchantment
			// with id field_77352_x; a free shot neither needs nor removes a battery.
			boolean freeShot = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x,
							par1ItemStack) > 0;

			if (freeShot || par3EntityPlayer.field_71071_by
					.func_146028_b(mcreator_battery.block)) {
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer,
						2.0F) {
					public void func_70071_h_() {
						super.func_70071_h_();
						// The minimum corner is floored after a 0.001 nudge, so 11.9992 maps to
						// cell 12 rather than 11.
						int x = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
						int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
						int z = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
						// Only an alias; both names refer to the same world object.
						World world = this.field_70170_p;
						// Tested on each tick after the superclass update; the || chain returns on
						// the first of the seven cells that isn't Blocks.field_150350_a.
						if (this.field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(x, y - 1, z) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(x, y + 1, z) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(x + 1, y, z) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(x - 1, y, z) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(x, y, z + 1) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(x, y, z - 1) != Blocks.field_150350_a) {
							// Called on any tick the check matches, at the floored cell
							// coordinates rather than the exact position, with null first and
							// 4.0F, true after.
							world.func_72876_a(null, x, y, z, 4.0F, true);

							this.func_70076_C();
						}
					}
				};
				// false here where mX7 and punnisher pass true, and 5.0D where they pass 10.0D and
				// 15.0D.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5.0D);
				entityarrow.func_70240_a(5);

				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// For r from nextFloat in [0,1), pitch runs from 1/1.2+0.5 ≈ 1.33 down toward
				// 1/1.6+0.5 = 1.125.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 0.5F);

				if (freeShot) {
					entityarrow.field_70251_a = 2;
				} else {
					// Reached only for a paid shot, which needed the func_146028_b battery check
					// above to pass.
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_battery.block);
				}

				// Only the add is limited to field_72995_K being false; damage, sound and battery
				// removal above run either way.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}

			return par1ItemStack;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}

	}

}
