// Stand-in for the game (net.minecraft, release 1.7.10): not the real game, only the plain work the mod needs.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
