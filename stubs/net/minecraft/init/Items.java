// Stand-in for Minecraft Forge 1.12.2, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151040_l = new Item().setRegistryName(new ResourceLocation("iron_sword"));
	public static final Item field_151041_m = new Item().setRegistryName(new ResourceLocation("wooden_sword"));
}
