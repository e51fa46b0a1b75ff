// Stand-in for Minecraft Forge 1.12.2, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Unlike the game, which sets the light level to fifteen times this fraction as a whole number,
 * func_149715_a stores the fraction unchanged.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public String unlocalizedName;
	public SoundType blockSoundType;
	public float blockHardness, blockResistance, lightValue;
	public int lightOpacity;
	public CreativeTabs displayOnCreativeTab;

	public Block(Material material) {
		this.material = material;
	}

	public void func_149663_c(String name) {
		unlocalizedName = name;
	}

	public void func_149672_a(SoundType sound) {
		blockSoundType = sound;
	}

	public void func_149711_c(float hardness) {
		blockHardness = hardness;
	}

	public void func_149752_b(float resistance) {
		blockResistance = resistance;
	}

	public void func_149715_a(float light) {
		lightValue = light;
	}

	public void func_149713_g(int opacity) {
		lightOpacity = opacity;
	}

	public void func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
	}
}
