// Stand-in for Forge's IRenderFactory.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderManager;

public interface IRenderFactory {
	/**
	 * Returns Object here; Forge's interface is generic and returns a Render.
	 */
	Object createRenderFor(RenderManager manager);
}
