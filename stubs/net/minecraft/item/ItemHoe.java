// Stand-in for Minecraft's ItemHoe.
package net.minecraft.item;

/**
 * This extends ItemTool; Minecraft's hoe extends Item directly.
 */
public class ItemHoe extends ItemTool {
	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
