/*
 * Registers a simple block named test, its item form and, on the client, its inventory model.
 */
package net.mcreator.ranch_house;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsranch_house.ModElement.Tag
public class MCreatorTest extends Elementsranch_house.ModElement {
	/**
	 * Filled by Forge's object holder injection once ranch_house:test is registered; until then it
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("ranch_house:test")
	public static final Block block = null;

	public MCreatorTest(Elementsranch_house instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier calls block.getRegistryName() when it runs, so block must already be
		// registered and injected by then.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the test model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ranch_house:test", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// "test" here must match the ranch_house:test key used by the holder and the model
			// location.
			setRegistryName("test");
			func_149663_c("test");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
