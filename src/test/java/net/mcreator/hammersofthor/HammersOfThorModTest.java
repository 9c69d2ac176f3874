/*
 * JUnit tests that boot the game once before all tests, then drive registered blocks, items,
 * entities, effects, key mappings and world-gen features against fresh or realm levels. They check
 * registry contents, health, effects, fire ticks, spawned entities and template placements. Small
 * helpers build the fixtures: level and fresh pick levels, add and mob place entities at y 64, and
 * holding gives a player an item and ticks once. amps, all and tab turn game state into lists that
 * compare with assertEquals. Most tests build a fresh level, so entity queries over the huge box
 * in all() see only their own entities.
 */
package net.mcreator.hammersofthor;

import static net.mcreator.hammersofthor.init.HammersOfThorModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.hammersofthor.block.*;
import net.mcreator.hammersofthor.client.model.*;
import net.mcreator.hammersofthor.entity.*;
import net.mcreator.hammersofthor.init.*;
import net.mcreator.hammersofthor.potion.*;
import net.mcreator.hammersofthor.world.features.treedecorators.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class HammersOfThorModTest {
	/**
	 * The five hammers checked together. The hit test expects exactly one lightning bolt per
	 * entry.
	 */
	static final List<RegistryObject<Item>> HAMMERS = List.of(MJOLNIR, THUNDERSTRIKE, STORMCASTER, STORMBREAKER, WAR_MJOLNIR);

	@BeforeAll
	static void start() throws Exception {
		// Runs once before any test; every later registry, level and renderer lookup depends on
		// it.
		StandInLauncher.start();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("hammers_of_thor", path);
	}

	static ServerLevel level(String realm) {
		// Null picks the overworld. Any other name becomes a dimension key in the mod's namespace,
		// so "jotunheim" becomes hammers_of_thor:jotunheim.
		return StandInLauncher.server.m_129880_(realm == null ? Level.f_46428_ : ResourceKey.m_135785_(Registries.f_256858_, id(realm)));
	}

	static ServerLevel fresh() {
		// A new level on each call, so entity counts and health checks start empty.
		return new ServerLevel(StandInLauncher.server, Level.f_46428_, new ResourceLocation("plains"));
	}

	static <T extends Entity> T add(Level level, T entity, double x) {
		// Every entity sits at y 64 and z 0, so tests vary only x and use y 63 as the floor below.
		entity.m_6034_(x, 64, 0);
		level.m_7967_(entity);
		return entity;
	}

	static ServerPlayer holding(Level level, int slot, Item item) {
		ServerPlayer player = add(level, new ServerPlayer((ServerLevel) level), 0);
		// Tests use slot 0 for an item held in the hand and slot 1 for one merely carried.
		player.m_150109_().f_35974_.set(slot, new ItemStack(item));
		// One tick, so effects, abilities or cold damage granted during that tick are visible to
		// the assertions.
		player.m_8119_();
		return player;
	}

	static Mob mob(Level level, double x) {
		// Dark elves serve as generic targets. The spawn-egg test shows their full health is 30,
		// the basis for the 29 and 20 expected elsewhere.
		return add(level, HammersOfThorModEntities.DARK_ELF.get().m_20615_(level), x);
	}

	static <T extends Entity> List<T> all(Level level, Class<T> type) {
		// The box is 20,000 blocks on each side, covering everything the tests place.
		return level.m_6443_(type, new AABB(-1e4, -1e4, -1e4, 1e4, 1e4, 1e4), e -> true);
	}

	static List<Integer> amps(LivingEntity entity, MobEffect... effects) {
		List<Integer> amplifiers = new ArrayList<>();
		for (MobEffect effect : effects)
			amplifiers.add(entity.m_21023_(effect) ? entity.m_21124_(effect).m_19564_() : -1);
		return amplifiers;
	}

	static InteractionResult useOn(ServerPlayer player, Item item, BlockPos pos) {
		// Always clicks the top face, so a realm item's portal or a spawn egg's mob goes into the
		// block above pos.
		return item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos, Direction.UP));
	}

	static List<String> tab(CreativeModeTab tab) {
		// Item paths without namespace, in the tab's display order.
		return tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	// Build and start

	@Test
	void loadingRegistersEveryPartUnderTheModId() {
		// Expected key counts for each registry, in the order ForgeRegistries.all() returns the
		// registries.
		assertEquals(List.of(14, 44, 3, 13, 5, 3), ForgeRegistries.all().stream().map(registry -> registry.getKeys().size()).toList());
		assertInstanceOf(UruOreBlock.class, ForgeRegistries.BLOCKS.getValue(id("uru_ore")));
		// Every block whose path does not end in "portal" must have a BlockItem under the same id,
		// and the portal blocks must have none.
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(!block.m_135815_().endsWith("portal"), ForgeRegistries.ITEMS.getValue(block) instanceof BlockItem, block.toString());
		assertSame(MJOLNIR.get(), ForgeRegistries.ITEMS.getValue(id("mjolnir")));
		assertSame(HammersOfThorModEntities.FROST_GIANT.get(), ForgeRegistries.ENTITY_TYPES.getValue(id("frost_giant")));
		assertInstanceOf(ThunderGodMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(id("thunder_god")));
		assertSame(HammersOfThorModFeatures.ICE_CRYSTAL.get(), ForgeRegistries.FEATURES.getValue(id("ice_crystal")));
		assertSame(DarkElfForestTrunkDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id("dark_elf_forest_tree_trunk_decorator")));
	}

	@Test
	void creativeTabsGetTheirEntriesInOrder() {
		assertEquals(List.of("rune_block", "dark_elf_wood", "dark_elf_planks"), tab(CreativeModeTabs.f_256788_));
		// Realm items must appear in this order in their tab.
		assertEquals(List.of("jotunheim", "muspelheim", "helheim_portal", "svartalheim"), tab(CreativeModeTabs.f_256869_));
		// Sizes of three further tabs; the first of them must lead with mjolnir, as the next line
		// checks.
		assertEquals(List.of(12, 9, 7), List.of(tab(CreativeModeTabs.f_256797_).size(), tab(CreativeModeTabs.f_256731_).size(), tab(CreativeModeTabs.f_256776_).size()));
		assertEquals("mjolnir", tab(CreativeModeTabs.f_256797_).get(0));
	}

	// Blocks, realm portals and the cold of Jotunheim

	@Test
	void brimstoneSetsItsWalkerOnFireAndIceCrystalHurtsWhoIsInside() {
		Level level = fresh();
		Mob walker = mob(level, 0), inside = mob(level, 2);
		BlockState brimstone = HammersOfThorModBlocks.BRIMSTONE.get().m_49966_(), ice = HammersOfThorModBlocks.ICE_CRYSTAL.get().m_49966_();
		// Stepping on the brimstone below the walker and standing inside the ice crystal are
		// triggered directly on the blocks, without moving the mobs.
		brimstone.m_60734_().m_141947_(level, walker.m_20183_().m_7495_(), brimstone, walker);
		ice.m_60734_().m_7892_(ice, level, inside.m_20183_(), inside);
		// The walker gets 300 fire ticks, and the ice crystal costs one health, from 30 to 29.
		assertEquals(300, walker.m_20094_());
		assertEquals(29, inside.m_21223_());
	}

	@Test
	void realmItemsLightTheirPortalOnAFreeFaceOnly() {
		ServerLevel level = fresh();
		ServerPlayer player = holding(level, 0, JOTUNHEIM.get());
		Map<Item, Block> portals = Map.of(JOTUNHEIM.get(), HammersOfThorModBlocks.JOTUNHEIM_PORTAL.get(), MUSPELHEIM.get(),
				HammersOfThorModBlocks.MUSPELHEIM_PORTAL.get(), HELHEIM_PORTAL.get(), HammersOfThorModBlocks.HELHEIM_PORTAL_PORTAL.get(), SVARTALHEIM.get(),
				HammersOfThorModBlocks.SVARTALHEIM_PORTAL.get());
		int x = 0;
		// Map.of has no fixed order, so each realm gets its own floor, three blocks further along
		// x, instead of relying on order.
		for (Map.Entry<Item, Block> realm : portals.entrySet()) {
			BlockPos floor = new BlockPos(x += 3, 63, 0);
			assertEquals(InteractionResult.SUCCESS, useOn(player, realm.getKey(), floor));
			assertSame(realm.getValue(), level.m_8055_(floor.m_7494_()).m_60734_());
			// The space above the floor now holds a portal, so even a different realm item fails
			// and the first portal stays.
			assertEquals(InteractionResult.FAIL, useOn(player, MUSPELHEIM.get(), floor));
			assertSame(realm.getValue(), level.m_8055_(floor.m_7494_()).m_60734_());
		}
	}

	@Test
	void portalsCarryAnEntityToTheirRealmAndBack() {
		ServerLevel overworld = level(null);
		for (String realm : List.of("jotunheim", "muspelheim", "helheim_portal", "svartalheim")) {
			// Helheim's block id repeats the word: helheim_portal_portal; the other realms use
			// name + "_portal".
			Block portal = ForgeRegistries.BLOCKS.getValue(id(realm.equals("helheim_portal") ? "helheim_portal_portal" : realm + "_portal"));
			Mob traveller = mob(overworld, 7.5);
			// Entering the portal must move the mob into the realm level, out of the overworld's
			// entity list, keeping x 7.5. Entering it again from the realm must bring the mob
			// back.
			portal.m_7892_(portal.m_49966_(), overworld, traveller.m_20183_(), traveller);
			assertSame(level(realm), traveller.f_19853_);
			assertTrue(level(realm).entities.contains(traveller) && !overworld.entities.contains(traveller));
			assertEquals(7.5, traveller.m_20185_());
			portal.m_7892_(portal.m_49966_(), traveller.f_19853_, traveller.m_20183_(), traveller);
			assertSame(overworld, traveller.f_19853_);
		}
	}

	@Test
	void jotunheimsColdHurtsAPlayerTickingThereOnly() {
		// One tick in Jotunheim costs a 20-health player one point, while the same tick in a fresh
		// level costs nothing.
		assertEquals(19, holding(level("jotunheim"), 0, RAW_URU.get()).m_21223_());
		assertEquals(20, holding(fresh(), 0, RAW_URU.get()).m_21223_());
	}

	// Weapons, armour, effects and the hammers' procedures

	@Test
	void aHeldHammerGrantsFlightAndThunderGodButACarriedOneDoesNot() {
		for (RegistryObject<Item> hammer : HAMMERS) {
			ServerPlayer player = holding(fresh(), 0, hammer.get());
			assertTrue(player.m_150110_().f_35936_);
			// Each hammer gives thunder god at amplifier 6 and two vanilla effects at amplifier 1.
			assertEquals(List.of(6, 1, 1), amps(player, HammersOfThorModMobEffects.THUNDER_GOD.get(), f_19600_, f_19605_));
		}
		ServerPlayer carrier = holding(fresh(), 1, MJOLNIR.get());
		assertFalse(carrier.m_150110_().f_35936_);
		// Carried in slot 1, the hammer grants neither the ability flag nor the effects.
		assertEquals(List.of(-1, -1), amps(carrier, HammersOfThorModMobEffects.THUNDER_GOD.get(), f_19600_));
	}

	@Test
	void hittingWithAHammerStrikesLightningAtTheMob() {
		Level level = fresh();
		Mob target = mob(level, 5);
		for (RegistryObject<Item> hammer : HAMMERS)
			hammer.get().m_7579_(new ItemStack(hammer.get()), target, mob(level, 0));
		assertEquals(5, all(level, LightningBolt.class).size());
		assertTrue(all(level, LightningBolt.class).stream().allMatch(bolt -> bolt.m_20185_() == 5 && bolt.m_20186_() == 64));
	}

	@Test
	void usingAHammerThrowsAThunderboltAlongTheLook() {
		Level level = fresh();
		ServerPlayer player = holding(level, 0, STORMBREAKER.get());
		// Yaw 90 with zero pitch gives a look vector of (-1, 0, 0), so at speed 2 each bolt's x
		// motion is -2 and its z motion is 0.
		player.m_146922_(90);
		STORMBREAKER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Using the hammer in the air and using it on a block each throw one bolt, which gives two
		// in total.
		assertEquals(InteractionResult.SUCCESS, useOn(player, STORMBREAKER.get(), new BlockPos(0, 63, 0)));
		List<ThunderboltEntity> bolts = all(level, ThunderboltEntity.class);
		assertEquals(2, bolts.size());
		for (ThunderboltEntity bolt : bolts) {
			assertSame(player, bolt.m_37282_());
			assertEquals(-2, bolt.m_20184_().f_82479_, 1e-6);
			assertEquals(0, bolt.m_20184_().f_82481_, 1e-6);
			// Bolts start just below the player's eye height above feet at y 64, near y 65.5, so
			// above 65.
			assertTrue(bolt.m_20186_() > 65);
		}
	}

	@Test
	void theNecroswordEmpowersItsHolderAndAfflictsItsTarget() {
		ServerPlayer player = holding(fresh(), 0, ALL_BLACKTHE_NECRO_SWORD.get());
		// Holding the sword must give its holder three effects at amplifier 3.
		assertEquals(List.of(3, 3, 3), amps(player, f_19600_, f_19596_, f_19607_));
		Mob target = mob(player.f_19853_, 2);
		ALL_BLACKTHE_NECRO_SWORD.get().m_7579_(new ItemStack(ALL_BLACKTHE_NECRO_SWORD.get()), target, player);
		// The hit must leave four effects on the target, each at amplifier 1.
		assertEquals(List.of(1, 1, 1, 1), amps(target, f_19604_, f_19615_, f_19613_, f_19597_));
	}

	@Test
	void svardenGivesGodOfLightWithItsHiddenEffects() {
		ServerPlayer player = holding(fresh(), 0, SVARDEN.get());
		// God of light and one vanilla effect at amplifier 5, and three more at 15.
		assertEquals(List.of(5, 5, 15, 15, 15), amps(player, HammersOfThorModMobEffects.GODOF_LIGHT.get(), f_19617_, f_19606_, f_19619_, f_19611_));
		// One of Svarden's effects is applied without being shown.
		assertFalse(player.m_21124_(f_19619_).m_19572_());
	}

	@Test
	void theWornHelaCrownGivesGoddessOfDeath() {
		ServerPlayer player = holding(fresh(), 1, RAW_URU.get());
		// Armour index 3 takes the helmet. Raw uru in slot 1 leaves the main-hand slot empty, so
		// only the crown can grant effects.
		player.m_150109_().f_35975_.set(3, new ItemStack(HELA_CROWN_HELMET.get()));
		player.m_8119_();
		assertEquals(List.of(5, 4, 4, 4), amps(player, HammersOfThorModMobEffects.GODDESSOF_DEATH.get(), f_19617_, f_19616_, f_19600_));
	}

	@Test
	void helaSwordAndHellnirAfflictWhatTheyHit() {
		Level level = fresh();
		Mob cursed = mob(level, 1), burnt = mob(level, 2);
		HELA_SWORD.get().m_7579_(new ItemStack(HELA_SWORD.get()), cursed, burnt);
		HELLNIR.get().m_7579_(new ItemStack(HELLNIR.get()), burnt, cursed);
		// The Hela sword's hit leaves four effects at amplifier 1.
		assertEquals(List.of(1, 1, 1, 1), amps(cursed, f_19615_, f_19612_, f_216964_, f_19604_));
		// Only Hellnir sets fire: its target burns for 300 ticks and the Hela sword's target for
		// none.
		assertEquals(List.of(0, 300), List.of(cursed.m_20094_(), burnt.m_20094_()));
	}

	@Test
	void theUnstableMatterGemIsThrown() {
		ServerPlayer player = holding(fresh(), 0, UNSTABLE_MATTER_GEM.get());
		UNSTABLE_MATTER_GEM.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// The thrown gem must be owned by the player who used the item.
		assertSame(player, all(player.f_19853_, UnstableMatterGemEntity.class).get(0).m_37282_());
	}

	// Mobs, projectiles, renderers and models

	@Test
	void spawnEggsSpawnTheirMobWithItsMaxHealth() {
		ServerLevel level = fresh();
		ServerPlayer player = holding(level, 0, RAW_URU.get());
		// Expected maximum health per mob id; each egg must spawn its mob at full health.
		Map<String, Integer> health = Map.of("frost_giant", 80, "dark_elf", 30, "light_elf", 20, "valkyrie", 40, "gorrthe_god_butcher", 100, "hela", 150,
				"dead_viking_sword", 10, "helheim_soul", 15, "malekith", 100);
		int x = 0;
		for (Map.Entry<String, Integer> mob : health.entrySet()) {
			BlockPos floor = new BlockPos(x += 3, 63, 0);
			// Egg ids follow the mob id plus "_spawn_egg".
			useOn(player, ForgeRegistries.ITEMS.getValue(id(mob.getKey() + "_spawn_egg")), floor);
			// Searches only the block above this egg's floor, so mobs from earlier eggs are not
			// picked up.
			List<Mob> spawned = level.m_6443_(Mob.class, new AABB(x, 64, 0, x + 1, 65, 1), e -> true);
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id(mob.getKey())), spawned.get(0).m_6095_());
			assertEquals(List.of((float) mob.getValue(), (float) mob.getValue()), List.of(spawned.get(0).m_21233_(), spawned.get(0).m_21223_()));
		}
	}

	@Test
	void lightElfAndMalekithFireTheirOwnProjectileAtTheTarget() {
		Level level = fresh();
		// The target is 10 blocks along -x. Each shot leaves at speed 1.6 and almost flat, so its
		// x speed is under -1.5.
		Mob target = mob(level, -10);
		add(level, HammersOfThorModEntities.LIGHT_ELF.get().m_20615_(level), 0).m_6504_(target, 1);
		add(level, HammersOfThorModEntities.MALEKITH.get().m_20615_(level), 0).m_6504_(target, 1);
		for (AbstractArrow shot : List.of(all(level, LightElfEntityProjectile.class).get(0), all(level, MalekithEntityProjectile.class).get(0))) {
			assertTrue(shot.m_20184_().f_82479_ < -1.5);
			// Each shooter's shot must be its own projectile class, told apart by the owner's
			// type.
			assertEquals(shot.m_37282_() instanceof LightElfEntity ? LightElfEntityProjectile.class : MalekithEntityProjectile.class, shot.getClass());
		}
	}

	@Test
	void everyEntityHasARendererAndTheModelLayersAreRegistered() {
		for (ResourceLocation type : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertNotNull(StandInLauncher.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(type)).m_174009_(new EntityRendererProvider.Context(StandInLauncher.layers)));
		assertTrue(StandInLauncher.layers.keySet().containsAll(List.of(Modellightray.LAYER_LOCATION, Modelthrog.LAYER_LOCATION, Modellightsword.LAYER_LOCATION,
				Modelhelacrown.LAYER_LOCATION, ModelNewGiant_Converted.LAYER_LOCATION)));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(StandInLauncher.layers);
		StandInLauncher.renderers.get(HammersOfThorModEntities.FROST_GIANT.get()).m_174009_(context);
		// Building the frost giant renderer on a new context must bake only its own model layer.
		assertEquals(List.of(ModelNewGiant_Converted.LAYER_LOCATION), context.baked);
	}

	// Key powers

	static ServerPlayer local(Level level) {
		ServerPlayer player = add(level, new ServerPlayer((ServerLevel) level), 0);
		// Points the client's player at a LocalPlayer tied to this server player, so key handling
		// has a player to act for.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(Level.f_46428_, new ResourceLocation("plains"), true), player);
		return player;
	}

	static void press(KeyMapping key, boolean... downs) {
		// Each value sets the key's down state in turn, and a final release always ends the press.
		for (boolean down : downs)
			key.m_7249_(down);
		key.m_7249_(false);
	}

	@Test
	void deathblastHurtsOnlyOtherLivingEntitiesWithinEightBlocks() {
		Level level = fresh();
		ServerPlayer player = local(level);
		Mob near = mob(level, -7), far = mob(level, 12);
		press(HammersOfThorModKeyMappings.DEATHBLAST, true);
		// Health after one press: the mob at -7 loses 10 of 30, the one at 12 keeps 30, and the
		// player keeps 20.
		assertEquals(List.of(20f, 30f, 20f), List.of(near.m_21223_(), far.m_21223_(), player.m_21223_()));
	}

	@Test
	void summonSoulSummonsOneSoulAtThePlayerForEachPress() {
		Level level = fresh();
		local(level);
		// Two down states before one release count as a single press and a single soul; the next
		// press brings the count to 2.
		press(HammersOfThorModKeyMappings.SUMMON_SOUL, true, true);
		assertEquals(1, all(level, HelheimSoulEntity.class).size());
		press(HammersOfThorModKeyMappings.SUMMON_SOUL, true);
		assertEquals(2, all(level, HelheimSoulEntity.class).size());
		// The player stands at x 0, and the soul spawns at the centre of that block, x 0.5.
		assertEquals(0.5, all(level, HelheimSoulEntity.class).get(0).m_20185_());
	}

	@Test
	void aPressWithNoPlayerDoesNothing() {
		// With no client player, pressing either key must not throw.
		Minecraft.m_91087_().f_91074_ = null;
		assertDoesNotThrow(() -> {
			press(HammersOfThorModKeyMappings.DEATHBLAST, true);
			press(HammersOfThorModKeyMappings.SUMMON_SOUL, true);
		});
	}

	// World generation

	@Test
	@SuppressWarnings("unchecked")
	void iceCrystalOrePlacesOnlyInJotunheim() {
		Feature<OreConfiguration> ore = (Feature<OreConfiguration>) HammersOfThorModFeatures.ICE_CRYSTAL.get();
		// With the same seed and origin, placement succeeds in Jotunheim and fails in Svartalheim,
		// so the outcome depends only on the realm.
		assertTrue(ore.m_142674_(new FeaturePlaceContext<>(level("jotunheim"), RandomSource.m_216335_(1), BlockPos.m_274561_(0, 20, 0), new OreConfiguration())));
		assertFalse(ore.m_142674_(new FeaturePlaceContext<>(level("svartalheim"), RandomSource.m_216335_(1), BlockPos.m_274561_(0, 20, 0), new OreConfiguration())));
	}

	static boolean besideTrunk(BlockPos pos, int top) {
		// True for the four columns touching the trunk at x 0, z 0, from y 64 up to top.
		return Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()) == 1 && pos.m_123342_() >= 64 && pos.m_123342_() <= top;
	}

	@Test
	void darkElfForestDecoratorsDecorateFreeSpotsBesideTheTree() {
		Set<BlockPos> logs = new HashSet<>(), leaves = new HashSet<>();
		// A six-log trunk from y 64 to 69, under a 5x5 leaf layer at y 70.
		for (int y = 64; y < 70; y++)
			logs.add(new BlockPos(0, y, 0));
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				leaves.add(new BlockPos(x, 70, z));
		// Separate contexts with the same seed keep each decorator's placements apart.
		TreeDecorator.Context trunk = new TreeDecorator.Context(RandomSource.m_216335_(1), logs, leaves), hanging = new TreeDecorator.Context(RandomSource.m_216335_(1), logs, leaves);
		new DarkElfForestTrunkDecorator().m_214187_(trunk);
		new DarkElfForestLeaveDecorator().m_214187_(hanging);
		assertFalse(trunk.placed.isEmpty() || hanging.placed.isEmpty());
		// Trunk decoration may go only on the four sides of the trunk, no higher than the top log
		// at 69.
		trunk.placed.forEach((pos, state) -> assertTrue(state.m_60734_() == Blocks.f_50704_ && besideTrunk(pos, 69)));
		// Hanging decoration must sit above y 65 and may not replace a log or a leaf.
		hanging.placed.forEach((pos, state) -> assertTrue(state.m_60734_() == Blocks.f_50704_ && pos.m_123342_() > 65 && !leaves.contains(pos) && !logs.contains(pos)));
		int fruits = 0;
		// The update step runs after each body, so it adds the placements of the context just
		// decorated. fruits therefore totals all 20 seeds, and trunk ends as the last seed's
		// context.
		for (long seed = 0; seed < 20; fruits += trunk.placed.size())
			new DarkElfForestFruitDecorator().m_214187_(trunk = new TreeDecorator.Context(RandomSource.m_216335_(seed++ * 7919), logs, leaves));
		// Fruit may sit only beside the trunk up to y 66. The last run alone may place none, and
		// fruits > 0 then confirms that some seed placed fruit.
		trunk.placed.forEach((pos, state) -> assertTrue(state.m_60734_() == Blocks.f_50626_ && besideTrunk(pos, 66)));
		assertTrue(fruits > 0);
	}

	@Test
	@SuppressWarnings("unchecked")
	void structureFeaturesPlaceTheirOwnTemplateAtTheOrigin() {
		ServerLevel level = fresh();
		BlockPos origin = new BlockPos(8, 70, -8);
		for (String template : List.of("dark_elf_hut", "helas_palace", "malekith_cell", "ice_spike_1")) {
			Feature<FeatureConfiguration> feature = (Feature<FeatureConfiguration>) ForgeRegistries.FEATURES.getValue(id(template));
			// Each feature must report success and record exactly one placement, at the origin,
			// for the template named after it.
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, origin, FeatureConfiguration.f_67737_)));
			assertEquals(List.of(origin), level.m_215082_().m_230359_(id(template)).placements);
		}
	}
}
