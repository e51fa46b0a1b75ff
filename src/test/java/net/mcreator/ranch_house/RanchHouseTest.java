/*
 * JUnit 5 checks of what Loader.loadMod leaves behind: element order, the registered block and
 * item, entity entries with their spawn lists and renderer textures, and how each creature reacts
 * to damage, contact, right-clicks and movement input. Creatures are spawned by registry name into
 * the test's own World, and most expected numbers are starting values minus the amounts the mod
 * applies, traced below.
 */
package net.mcreator.ranch_house;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class RanchHouseTest {
	private static ranch_house mod;
	/**
	 * JUnit creates a new instance for each test method, so every test gets a fresh world.
	 */
	private final World world = new World();

	@BeforeAll
	static void loadMod() throws Exception {
		// Loaded once for the whole class, so every test reads the same registries and element
		// list.
		mod = (ranch_house) Loader.loadMod();
	}

	private EntityLiving spawn(String name) throws ReflectiveOperationException {
		return (EntityLiving) ForgeRegistries.ENTITIES.entries.get(new ResourceLocation("ranch_house", name)).newInstance(world);
	}

	private EntityPlayer playerWalkingInto(String name, int level) throws ReflectiveOperationException {
		EntityPlayer player = new EntityPlayer(world);
		player.experienceLevel = level;
		// Runs func_70100_b_ on the creature with the player, then returns the player so tests can
		// read what that call changed.
		spawn(name).func_70100_b_(player);
		return player;
	}

	@Test
	void elementsAreFoundAndSortedBySortid() {
		// The order comes from sortid: the staff procedure has 21 and the Herobrine collision
		// procedure 26, so the four classes between them need ids in that range, and ties fall
		// back to discovery order.
		assertEquals(Arrays.asList(MCreatorTest.class, MCreatorStaffMobIsHitWithTool.class, MCreatorUnDeadZombie.class, MCreatorUndeadCreeper.class,
				MCreatorUndeadCreeperPlayerCollidesWithThisEntity.class, MCreatorHerobrine.class, MCreatorHerobrinePlayerCollidesWithThisEntity.class,
				MCreatorFriendlyCreeper.class), mod.elements.getElements().stream().map(Object::getClass).collect(Collectors.toList()));
	}

	@Test
	void testBlockIsRegisteredAsBlockAndItemWithItsModel() {
		ResourceLocation test = new ResourceLocation("ranch_house:test");
		assertNotNull(MCreatorTest.block);
		assertSame(MCreatorTest.block, ForgeRegistries.BLOCKS.entries.get(test));
		Item item = ForgeRegistries.ITEMS.entries.get(test);
		assertSame(MCreatorTest.block, ((ItemBlock) item).block);
		// The expected text is ModelResourceLocation's toString (location, then #, then variant),
		// so the item's model must use variant inventory.
		assertEquals("ranch_house:test#inventory", ModelLoader.locations.get(item).toString());
	}

	@Test
	void creaturesAreRegisteredWithSpawnsAndRenderers() {
		assertEquals("ranch_house:undeadzombie undeadzombie 3, ranch_house:undeadcreeper undeadcreeper 5, ranch_house:herobrine herobrine 7, "
				+ "ranch_house:friendlycreeper friendlycreeper 11", ForgeRegistries.ENTITIES.entries.values().stream()
						.map(entry -> entry.getRegistryName() + " " + entry.name + " " + entry.id).collect(Collectors.joining(", ")));
		// Spawn entries name nested entity classes such as MCreatorUndeadCreeper.EntityCustom, so
		// getEnclosingClass yields the element class; every biome must hold exactly these lists in
		// this order.
		for (Biome biome : Biome.field_185377_q)
			assertEquals("MONSTER [MCreatorUnDeadZombie 5 3-10, MCreatorUndeadCreeper 5 3-5, MCreatorHerobrine 1 1-1], CREATURE [MCreatorFriendlyCreeper 10 3-10]",
					Arrays.stream(EnumCreatureType.values()).map(type -> type + " " + biome.spawnLists.get(type).stream()
							.map(spawn -> spawn.entityClass.getEnclosingClass().getSimpleName() + " " + spawn.itemWeight + " " + spawn.minGroupCount + "-"
									+ spawn.maxGroupCount).collect(Collectors.toList())).collect(Collectors.joining(", ")));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.entries.values()) {
			// texture is given null, so each renderer must choose its texture without reading the
			// entity; the assertion message is the texture that could not be found.
			ResourceLocation texture = Loader.renderManager.entityRenderMap.get(entry.entityClass).texture(null);
			assertNotNull(getClass().getResource("/assets/" + texture.getResourceDomain() + "/" + texture.getResourcePath()), texture.toString());
		}
	}

	@Test
	void testBlockProperties() {
		Block block = MCreatorTest.block;
		assertSame(Material.field_151576_e, block.material);
		assertEquals(1f, block.blockHardness);
		assertEquals(10f, block.blockResistance);
		assertEquals(255, block.lightOpacity);
		assertSame(SoundType.field_185849_b, block.blockSoundType);
		assertSame(CreativeTabs.field_78030_b, block.displayOnCreativeTab);
		assertEquals("test", block.unlocalizedName);
	}

	@Test
	void undeadZombieHitsAPlayerWalkingIntoIt() throws Exception {
		// Players start at 20, the health default that EntityLivingBase reads from
		// SharedMonsterAttributes, so 15 means the contact dealt 5.
		assertEquals(15f, playerWalkingInto("undeadzombie", 0).health);
	}

	@Test
	void undeadZombieIgnoresDrowningAndCarriesAWoodenSword() throws Exception {
		EntityLiving zombie = spawn("undeadzombie");
		assertFalse(zombie.func_70097_a(DamageSource.field_76369_e, 4));
		assertTrue(zombie.func_70097_a(DamageSource.field_76377_j, 4));
		// EntityLivingBase subtracts the amount, so 6 left after a hit of 4 means the zombie
		// spawned with 10 and the refused first hit took nothing.
		assertEquals(6f, zombie.health);
		// The shared defaults are 2 and 0.7, so 3 and 0.3 show that the zombie sets its own base
		// values.
		assertEquals(3, zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0.3, zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertSame(Items.field_151041_m, zombie.equipment.get(EntityEquipmentSlot.MAINHAND).item);
	}

	@Test
	void undeadCreeperBurnsAPlayerWalkingIntoItAndTakesFiveLevels() throws Exception {
		EntityPlayer player = playerWalkingInto("undeadcreeper", 7);
		assertEquals(EnumHand.MAIN_HAND, player.swingingHand);
		// Fire is held in ticks, twenty to a second as GradleStart's printout divides it, so this
		// is five seconds.
		assertEquals(5 * 20, player.fire);
		assertEquals(2, player.experienceLevel);
		// 3 minus 5 would be -2; the expected 0 relies on the level being floored, as
		// EntityPlayer.func_82242_a does.
		assertEquals(0, playerWalkingInto("undeadcreeper", 3).experienceLevel);
	}

	@Test
	void undeadCreeperHitsForThreeAndBreedsUndeadCreepers() throws Exception {
		MCreatorUndeadCreeper.EntityCustom creeper = (MCreatorUndeadCreeper.EntityCustom) spawn("undeadcreeper");
		EntityPlayer player = new EntityPlayer(world);
		assertTrue(creeper.func_70652_k(player));
		// 20 less a hit of 3, while the attacker's own health must still read 10.
		assertEquals(17f, player.health);
		assertEquals(10f, creeper.health);
		Entity child = creeper.func_90011_a(creeper);
		assertInstanceOf(MCreatorUndeadCreeper.EntityCustom.class, child);
		assertNotSame(creeper, child);
	}

	@Test
	void herobrineBurnsAPlayerWalkingIntoIt() throws Exception {
		// Ten seconds in ticks, the same 10 that MCreatorHerobrinePlayerCollidesWithThisEntity
		// passes to func_70015_d.
		assertEquals(10 * 20, playerWalkingInto("herobrine", 0).fire);
	}

	@Test
	void herobrineTakesOnlyGenericDamage() throws Exception {
		EntityLiving herobrine = spawn("herobrine");
		// Each of these seven sources must be refused even at 50; the damage type serves as the
		// failure message, so a report names the source that got through.
		for (DamageSource source : new DamageSource[] { new DamageSource("player", new EntityPlayer(world)), new DamageSource("arrow", new EntityArrow(world)),
				new DamageSource("thrown", new EntityPotion(world)), DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b })
			assertFalse(herobrine.func_70097_a(source, 50), source.damageType);
		assertEquals(1000f, herobrine.health);
		// This is the source the staff procedure uses, so each call of that procedure on Herobrine
		// takes 5 of its 1000.
		assertTrue(herobrine.func_70097_a(DamageSource.field_76377_j, 50));
		assertEquals(950f, herobrine.health);
	}

	@Test
	void rightClickingTheFriendlyCreeperMakesThePlayerRideIt() throws Exception {
		EntityLiving creeper = spawn("friendlycreeper");
		EntityPlayer player = new EntityPlayer(world);
		assertTrue(creeper.func_184645_a(player, EnumHand.MAIN_HAND));
		assertSame(creeper, player.ridingEntity);
		assertEquals(Arrays.asList(player), creeper.func_184188_bt());
	}

	@Test
	void friendlyCreeperMovesByItsRiderOrElseByItsOwnInput() throws Exception {
		EntityLiving creeper = spawn("friendlycreeper");
		creeper.func_70659_e(0.1f);
		creeper.func_191986_a(0, 0, 1);
		// EntityLivingBase.func_191986_a at yaw 0 and speed 0.1: forward 1 adds cos 0 * 0.1 = 0.1
		// to field_70161_v and -sin 0 * 0.1 = 0 to field_70165_t.
		assertEquals(0.1, creeper.field_70161_v, 1e-6);
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = 90;
		player.field_191988_bg = 1;
		creeper.func_184645_a(player, EnumHand.MAIN_HAND);
		creeper.func_191986_a(0, 0, 0);
		assertEquals(90f, creeper.field_70177_z);
		// The zero inputs give way to the rider's: yaw 90 and forward 1 change field_70165_t by
		// -sin 90 * speed, so -0.3 means the ridden creeper moves at 0.3 rather than the 0.1 set
		// earlier, and cos 90 leaves field_70161_v at 0.1.
		assertEquals(-0.3, creeper.field_70165_t, 1e-6);
		assertEquals(0.1, creeper.field_70161_v, 1e-6);
	}

	@Test
	void proceduresWithoutAnEntityReportItAndChangeNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured so that the messages can be checked, and the finally block restores
		// the real stream even if a procedure throws, so later tests print normally.
		System.setErr(new PrintStream(printed));
		try {
			for (Consumer<HashMap<String, Object>> procedure : Arrays.<Consumer<HashMap<String, Object>>>asList(MCreatorStaffMobIsHitWithTool::executeProcedure,
					MCreatorUndeadCreeperPlayerCollidesWithThisEntity::executeProcedure, MCreatorHerobrinePlayerCollidesWithThisEntity::executeProcedure))
				procedure.accept(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		for (String name : new String[] { "MCreatorStaffMobIsHitWithTool", "MCreatorUndeadCreeperPlayerCollidesWithThisEntity", "MCreatorHerobrinePlayerCollidesWithThisEntity" })
			assertTrue(printed.toString().contains("Failed to load dependency entity for procedure " + name + "!"), name);
	}
}
