// Stand-in for Minecraft Forge 1.12.2, not the game.
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// ForgeGradle's development launcher: loads the mod as Forge does, then a player walks into each creature and right-clicks it.
public class GradleStart {
	/**
	 * Unlike ForgeGradle's launcher, which starts the Minecraft client, this main opens no game:
	 * it only loads the mod, prints what was registered and what spawns in plains, and reports how
	 * a level-10 player fares against each creature.
	 */
	public static void main(String[] args) throws Exception {
		Loader.loadMod();
		ForgeRegistries.BLOCKS.entries.keySet().forEach(name -> System.out.println("block " + name));
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> System.out.println("item " + name + ", model " + ModelLoader.locations.get(item)));
		World world = new World();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.entries.values()) {
			RenderLiving render = Loader.renderManager.entityRenderMap.get(entry.entityClass);
			ResourceLocation texture = render.texture(entry.newInstance(world));
			boolean present = GradleStart.class.getResource("/assets/" + texture.getResourceDomain() + "/" + texture.getResourcePath()) != null;
			System.out.printf("entity %s, network id %d, egg %d/%d, texture %s (%s)%n", entry.getRegistryName(), entry.id, entry.eggPrimary,
					entry.eggSecondary, texture, present ? "present" : "missing");
		}
		Biome plains = Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"));
		for (EnumCreatureType type : EnumCreatureType.values())
			for (Biome.SpawnListEntry spawn : plains.spawnLists.get(type))
				System.out.printf("spawns in plains: %s %s, weight %d, group %d-%d%n", type, spawn.entityClass.getName(), spawn.itemWeight,
						spawn.minGroupCount, spawn.maxGroupCount);
		for (EntityEntry entry : ForgeRegistries.ENTITIES.entries.values()) {
			Entity entity = entry.newInstance(world);
			EntityPlayer player = new EntityPlayer(world);
			player.experienceLevel = 10;
			entity.func_70100_b_(player);
			((EntityLiving) entity).func_184645_a(player, EnumHand.MAIN_HAND);
			System.out.printf("player after walking into and right-clicking %s: burning %d s, level %d, health %.1f, arm swung: %s, riding it: %s%n",
					entry.getRegistryName(), player.fire / 20, player.experienceLevel, player.health, player.swingingHand != null,
					player.ridingEntity == entity);
		}
	}
}
