/*
 * Defines a craftable gun item that, on use, launches an arrow-derived projectile and takes one
 * mcreator_aRMag from the player's inventory unless freeShot holds. Class initialisation registers
 * the single ItemGun under id 447, preInit registers the projectile class as an entity, load adds
 * the recipe, and registerRenderers sets the client sprite. Each shot is an anonymous subclass
 * whose tick calls func_70076_C once its cell or any face-adjacent cell holds something other than
 * Blocks.field_150350_a.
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

public class mcreator_mX7 {

	/**
	 * Registers the crafting recipe for the gun. The projectile renderer, drawn as a flat sprite of
	 * the bullet item, is client-only and registered in registerRenderers.
	 */
	public void load() {
		// 'X' is mapped to no item, so the two bottom corners stay empty and the magazine sits in
		// the bottom middle.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "X7X", Character.valueOf('0'),
						new ItemStack(mcreator_barrel.block, 1), Character.valueOf('1'),
						new ItemStack(mcreator_chamber.block, 1), Character.valueOf('2'),
						new ItemStack(mcreator_hammer.block, 1), Character.valueOf('3'),
						new ItemStack(mcreator_grip.block, 1), Character.valueOf('4'),
						new ItemStack(mcreator_trigger.block, 1), Character.valueOf('5'),
						new ItemStack(mcreator_handle.block, 1), Character.valueOf('7'),
						new ItemStack(mcreator_aRMag.block, 1) });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(mcreator_bullets.block));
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
		// The same id goes to both the global and the mod registration, so the two entries agree;
		// 64, 1 and true are FML's tracking range, update frequency and velocity-update arguments.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletmX7", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletmX7", entityID, instance, 64, 1, true);
	}

	public static Item block = new ItemGun();

	public static Object instance;

	static {
		// Static initialisers run in source order, so block above is already built when it is
		// bound here to id 447 and name "mX7".
		Item.field_150901_e.func_148756_a(447, "mX7", block);
	}

	static class ItemGun extends Item {

		public ItemGun() {
			super();
			this.func_77656_e(500);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("mX7");
			this.func_111206_d("Mx7");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		// Max Using Time of gun
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World,
				EntityPlayer par3EntityPlayer) {
			// freeShot is true if field_75098_d is set on the player's field_71075_bZ or the stack
			// has a positive level of the enchantment with id field_77352_x; it decides both
			// whether ammo is needed and whether it is taken.
			boolean freeShot = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x,
							par1ItemStack) > 0;

			if (freeShot || par3EntityPlayer.field_71071_by
					.func_146028_b(mcreator_aRMag.block)) {
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer,
						2.0F) {
					public void func_70071_h_() {
						super.func_70071_h_();
						// Adding 0.001 before flooring lifts values just under a whole number onto
						// it: 7.9995 becomes 8.0005 and floors to 8, while -2.3 becomes -2.299 and
						// floors to -3.
						int x = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
						int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
						int z = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
						// The || chain stops at the first of the seven cells that differs from
						// Blocks.field_150350_a.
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
				entityarrow.func_70239_b(10.0D);
				entityarrow.func_70240_a(5);

				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Pitch is 1/(r*0.4+1.2)+0.5 for r from nextFloat in [0,1): r=0 gives about 1.33,
				// r near 1 about 1.13.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 0.5F);

				if (freeShot) {
					// Only a free shot sets field_70251_a to 2; a paid shot instead loses one
					// magazine.
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_aRMag.block);
				}

				// Damage, sound and ammo removal run whatever field_72995_K is, but the entity is
				// added only when it is false.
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
