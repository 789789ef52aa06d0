// Stand-in for Forge's SideOnly annotation.
package net.minecraftforge.fml.relauncher;

/**
 * Class retention here, unlike Forge's runtime retention.
 */
public @interface SideOnly {
	Side value();
}
