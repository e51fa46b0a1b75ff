// Stand-in for Minecraft Forge 1.12.2, not the game.
package net.minecraftforge.fml.relauncher;

/**
 * Not kept at runtime here, unlike Forge.
 */
public @interface SideOnly {
	Side value();
}
