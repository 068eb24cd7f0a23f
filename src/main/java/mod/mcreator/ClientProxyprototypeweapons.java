/*
 * Client-side proxy for the mod. prototypeweapons.preInit passes the mod object to
 * registerRenderers as its last step, and this override then calls registerRenderers on each
 * element object in the same order as the mod's fields. The @SidedProxy annotation on
 * prototypeweapons.proxy names this class by its full string, so renaming it or moving it to
 * another package means updating that string.
 */
package mod.mcreator;

public class ClientProxyprototypeweapons extends CommonProxyprototypeweapons {

	@Override
	public void registerRenderers(prototypeweapons ins) {
		ins.copperOre.registerRenderers();
		ins.tinOre.registerRenderers();
		ins.zincOre.registerRenderers();
		ins.copperIngot.registerRenderers();
		ins.tinIngot.registerRenderers();
		ins.zincIngot.registerRenderers();
		ins.leadIngot.registerRenderers();
		ins.redBrassDust.registerRenderers();
		ins.redBrassIngot.registerRenderers();
		ins.rubberNug.registerRenderers();
		ins.rubberIngot.registerRenderers();
		ins.plasticDust.registerRenderers();
		ins.plasticSheet.registerRenderers();
		ins.bullets.registerRenderers();
		ins.pistolRounds.registerRenderers();
		ins.subbyRounds.registerRenderers();
		ins.shottyRounds.registerRenderers();
		ins.aRMag.registerRenderers();
		ins.battery.registerRenderers();
		ins.barrel.registerRenderers();
		ins.chamber.registerRenderers();
		ins.hammer.registerRenderers();
		ins.grip.registerRenderers();
		ins.trigger.registerRenderers();
		ins.handle.registerRenderers();
		ins.laser.registerRenderers();
		ins.shotGunShot.registerRenderers();
		ins.mX7.registerRenderers();
		ins.miningLaser.registerRenderers();
		ins.punnisher.registerRenderers();
	}
}
