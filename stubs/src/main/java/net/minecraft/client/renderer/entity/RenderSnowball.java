// Stand-in for the game (net.minecraft, release 1.7.10): not the real game, only the plain work the mod needs.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

/** Draws an entity as the flat sprite of an item. */
public class RenderSnowball extends Render {
	public final Item item;

	public RenderSnowball(Item item) {
		this.item = item;
	}

	@Override
	public String toString() {
		return "RenderSnowball(" + item.name + ")";
	}
}
