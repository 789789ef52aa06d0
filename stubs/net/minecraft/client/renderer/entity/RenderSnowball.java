// Stand-in for Minecraft's RenderSnowball.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

public class RenderSnowball {
	public final RenderManager renderManager;
	public final Item item;
	public final RenderItem itemRenderer;

	/**
	 * Stores arguments; Minecraft's version draws the item.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		this.renderManager = renderManager;
		this.item = item;
		this.itemRenderer = itemRenderer;
	}
}
