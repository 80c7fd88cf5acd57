/*
 * JUnit tests that load the mod once through Launcher, then check what each part registered and
 * how it behaves, using in-memory server, level and registry objects. Each test gets fresh
 * instance fields: a server, an overworld, a regret level keyed fresh_start:regret, two positions
 * one above the other, and a slime spider in the overworld. Most tests compare one expected list
 * with one list of actual values, so a failure shows every value at once.
 */
package net.mcreator.freshstart;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import host.Launcher;
import net.mcreator.freshstart.entity.SlimespiderEntity;
import net.mcreator.freshstart.init.*;
import net.mcreator.freshstart.world.features.*;
import net.mcreator.freshstart.world.features.lakes.SlimeFeature;
import net.mcreator.freshstart.world.features.ores.BismuthFeature;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class FreshStartModTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
	final ServerLevel regret = new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fresh_start:regret")));
	final BlockPos pos = new BlockPos(0, 0, 0), above = new BlockPos(0, 1, 0);
	/**
	 * Made from the registered entity type, so it depends on the static load() having filled the
	 * registries before any test instance is built.
	 */
	final SlimespiderEntity spider = FreshStartModEntities.SLIMESPIDER.get().m_20615_(overworld);

	@BeforeAll
	static void load() throws Exception {
		// Launcher.load() returns at once after its first call, so this one call covers every
		// test.
		Launcher.load();
	}

	static long count(IForgeRegistry<?> registry) {
		// Counts only fresh_start ids and leaves out anything else the registry holds.
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("fresh_start")).count();
	}

	static String resource(String path) throws Exception {
		// A missing path gives a null stream, so the test then fails with an exception rather than
		// an assertion message.
		return new String(FreshStartModTest.class.getResourceAsStream(path).readAllBytes());
	}

	static DamageSource source(String msgId, Entity direct) {
		// Lets a test mimic an arrow, potion or cloud hit by naming the source id and the entity
		// that m_7640_ returns, without firing anything.
		return new DamageSource(msgId) {
			@Override
			public Entity m_7640_() {
				return direct;
			}
		};
	}

	@Test
	void startFillsTheRegistriesAndRunsTheSetup() throws Exception {
		// The counts, in order: 13 blocks, which are the ten slime wood pieces plus bismuth, the
		// regret portal and the slime liquid block; 19 items; 1 entity type; 2 fluids; 2 sounds; 5
		// features; and 2 biomes.
		assertEquals(List.of(13L, 19L, 1L, 2L, 2L, 5L, 2L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITY_TYPES),
				count(ForgeRegistries.FLUIDS), count(ForgeRegistries.SOUND_EVENTS), count(ForgeRegistries.FEATURES), count(ForgeRegistries.BIOMES)));
		// Setup must leave exactly one entry in each of these five tables.
		assertEquals(List.of(1, 1, 1, 1, 1), List.of(DefaultAttributes.SUPPLIERS.size(), SpawnPlacements.DATA_BY_TYPE.size(), DungeonHooks.dungeonMobs.size(),
				Launcher.RENDERERS.size(), DimensionSpecialEffects.f_108857_.size()));
		// Every registered feature id is checked, not only fresh_start ones. Each must have a
		// biome modifier file named after its path that quotes the full id.
		for (ResourceLocation feature : ForgeRegistries.FEATURES.getKeys())
			assertTrue(resource("/data/fresh_start/forge/biome_modifier/" + feature.m_135815_() + ".json").contains('"' + feature.toString() + '"'));
	}

	@Test
	void slimespiderHasItsGoalsAttributesSoundsAndDungeonWeight() {
		// The key set of f_21345_ must be exactly 1, 2 and 4 to 7, and the key set of f_21346_
		// must be only 3.
		assertEquals(List.of(Set.of(1, 2, 4, 5, 6, 7), Set.of(3)), List.of(spider.f_21345_.goals.keySet(), spider.f_21346_.goals.keySet()));
		AttributeSupplier attributes = DefaultAttributes.m_22297_(FreshStartModEntities.SLIMESPIDER.get());
		// Values are compared with equals, so the first must be the double 0.4500000000000001
		// exactly, not 0.45.
		assertEquals(List.of(0.4500000000000001, 6.0, 0.6, 4.0, 18.0, 0.1, 2.0), Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_,
				Attributes.f_22277_, Attributes.f_22278_, Attributes.f_22282_).map(attributes::m_22245_).toList());
		assertEquals(List.of(6f, 180), List.of(spider.m_21223_(), DungeonHooks.dungeonMobs.get(FreshStartModEntities.SLIMESPIDER.get())));
		// This call must add one sound to overworld.sounds, which is read back below as the fourth
		// value.
		spider.m_7355_(pos, null);
		// Only the path of each sound id is compared, so the namespace is never checked.
		assertEquals(List.of("block.slime_block.place", "block.slime_block.break", "entity.slime.death", "block.slime_block.step"), List.of(spider.m_7515_(),
				spider.m_7975_(null), spider.m_5592_(), overworld.sounds.get(0)).stream().map(sound -> sound.m_11660_().m_135815_()).toList());
	}

	@Test
	void slimespiderIgnoresItsListedSourcesOnlyAndDropsASlimeBall() {
		// All nine sources must be refused. The message argument is the source id, so a failure
		// names the one that got through.
		for (DamageSource source : List.of(source("arrow", new AbstractArrow(null, overworld) {
		}), source("thrown", new ThrownPotion(null, overworld)), source("indirectMagic", new AreaEffectCloud(null, overworld)), DamageSource.f_19315_, DamageSource.f_19314_,
				DamageSource.f_19312_, DamageSource.f_19321_, DamageSource.f_19320_, source("witherSkull", null)))
			assertFalse(spider.m_6469_(source, 1), source.m_19385_());
		// Hits of 1 and 5 add up to the starting health of 6 checked above, and the next line
		// expects the drop that follows.
		assertTrue(spider.m_6469_(source("mob", spider), 1) && spider.m_6469_(DamageSource.f_19318_, 5));
		// Every overworld entity is cast to ItemEntity, so any other kind fails with a cast error
		// rather than a mismatch.
		assertEquals(List.of(new ItemStack(Items.f_42518_)), overworld.entities.stream().map(drop -> ((ItemEntity) drop).m_32055_()).toList());
	}

	@Test
	void slimespiderSpawnsOnTheGroundButNotInPeaceful() {
		// Stone goes under above, the spot the spawn check tests. The check runs once at the
		// default difficulty and once after switching to PEACEFUL.
		overworld.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(FreshStartModEntities.SLIMESPIDER.get(), overworld, MobSpawnType.NATURAL, above, null));
		// Setting the field directly is the only thing that changes between the two checks.
		overworld.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(FreshStartModEntities.SLIMESPIDER.get(), overworld, MobSpawnType.NATURAL, above, null));
	}

	@Test
	void slimespiderRendersWithTheSpiderModelAndItsTexture() {
		// Builds the renderer from the provider that setup stored for the slime spider type, using
		// an empty context.
		MobRenderer renderer = (MobRenderer) Launcher.RENDERERS.get(FreshStartModEntities.SLIMESPIDER.get()).m_174009_(new EntityRendererProvider.Context());
		assertInstanceOf(SpiderModel.class, renderer.m_7200_());
		assertEquals("fresh_start:textures/entities/slimespider.png", renderer.m_5478_(spider).toString());
		// Both the texture id the renderer reports and the file behind that id must exist.
		assertNotNull(getClass().getResource("/assets/fresh_start/textures/entities/slimespider.png"));
	}

	@Test
	void slimeFluidTypeFluidsBlockAndBucketPointAtEachOther() {
		FlowingFluid source = FreshStartModFluids.SLIME.get();
		// Seven values are compared pair by pair. For example, the flowing fluid's m_5615_() must
		// give back the source, and both the bucket and the liquid block must report the source as
		// their fluid.
		assertEquals(List.of(FreshStartModFluidTypes.SLIME_TYPE.get(), FreshStartModFluids.FLOWING_SLIME.get(), source, FreshStartModItems.SLIME_BUCKET.get(),
				FreshStartModBlocks.SLIME.get(), source, source), List.of(source.getFluidType(), source.m_5613_(), FreshStartModFluids.FLOWING_SLIME.get().m_5615_(),
				source.m_6859_(), source.m_76145_().m_76188_().m_60734_(), ((BucketItem) FreshStartModItems.SLIME_BUCKET.get()).getFluid(),
				((LiquidBlock) FreshStartModBlocks.SLIME.get()).getFluid()));
	}

	@Test
	void regretIgniterLightsAPortalThatTakesAnEntityThereAndBack() {
		// Clicking the top face of pos targets above, which is empty. So the first use succeeds,
		// and the identical second use fails because the portal now fills above.
		UseOnContext use = new UseOnContext(overworld, pos, Direction.UP);
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(FreshStartModItems.REGRET.get().m_6225_(use), FreshStartModItems.REGRET.get().m_6225_(use)));
		// Fired with the overworld as the level, the portal must leave the spider as the only
		// entity in regret.
		overworld.m_8055_(above).m_60682_(overworld, above, spider);
		assertEquals(List.of(spider), regret.entities);
		// The same state is fired again, this time with regret as the level. The portal chooses by
		// the level passed in, not by where the state sits, so the spider must come back to the
		// overworld.
		overworld.m_8055_(above).m_60682_(regret, above, spider);
		assertEquals(List.of(spider), overworld.entities);
	}

	@Test
	void regretSkyEffectsHaveTheirFogColourAndNoFogUnderTheDimensionTypesEffects() throws Exception {
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("fresh_start:regret"));
		// Vec3 values are compared with equals, so these fractions must match to the last digit
		// for input (1,1,1) with 1.
		assertEquals(new Vec3(0.407843137255, 0.109803921569, 0.882352941176), effects.m_5927_(new Vec3(1, 1, 1), 1));
		// Only the point (0, 0) is tested.
		assertFalse(effects.m_5781_(0, 0));
		// The regret dimension type file must name these effects, which links the two.
		assertTrue(resource("/data/fresh_start/dimension_type/regret.json").contains("\"effects\": \"fresh_start:regret\""));
	}

	@Test
	void bismuthOreAndSlimeLakesPlaceInTheirOwnDimensionOnly() {
		// Both placed features run in each level over the same stone at pos.
		for (ServerLevel level : List.of(overworld, regret)) {
			level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
			// Each placement's boolean must be true only in its own level: bismuth ore at pos in
			// regret, and the slime lake at above in the overworld.
			assertEquals(level == regret, BismuthFeature.PLACED_FEATURE.m_203334_().m_226357_(level, null, null, pos));
			assertEquals(level == overworld, SlimeFeature.PLACED_FEATURE.m_203334_().m_226357_(level, null, null, above));
		}
		// Afterwards the overworld keeps its stone with slime above it, and regret has bismuth at
		// pos with f_50016_ above.
		assertEquals(List.of(Blocks.f_50069_, FreshStartModBlocks.SLIME.get(), FreshStartModBlocks.BISMUTH.get(), Blocks.f_50016_), List.of(overworld.m_8055_(pos).m_60734_(),
				overworld.m_8055_(above).m_60734_(), regret.m_8055_(pos).m_60734_(), regret.m_8055_(above).m_60734_()));
	}

	@Test
	void eachStructureFeaturePlacesItsOwnTemplate() {
		// One different marker per template, so a template placed by the wrong feature shows up as
		// the wrong block.
		List<Block> marks = List.of(Blocks.f_50069_, Blocks.f_50268_, Blocks.f_50374_);
		for (int i = 0; i < 3; i++)
			server.structureManager.m_230359_(new ResourceLocation("fresh_start", List.of("farm", "tim", "slimedungeon").get(i))).blocks.put(new BlockPos(i, 0, 0), marks.get(i).m_49966_());
		for (var feature : List.of(FarmFeature.PLACED_FEATURE, TimFeature.PLACED_FEATURE, SlimedungeonFeature.PLACED_FEATURE))
			feature.m_203334_().m_226357_(overworld, null, null, above);
		assertEquals(marks, List.of(0, 1, 2).stream().map(x -> overworld.m_8055_(new BlockPos(x, 1, 0)).m_60734_()).toList());
	}

	@Test
	void biomesBuildWithTheirEffectsFeaturesAndSpawns() {
		Biome slimelands = FreshStartModBiomes.SLIMELANDS.get(), wastes = FreshStartModBiomes.ABISMALWASTES.get();
		// Unwraps the first slimelands feature through its placed and configured holders down to a
		// tree configuration.
		TreeConfiguration tree = (TreeConfiguration) slimelands.generationSettings.features.get(0).m_203334_().getFeature().m_203334_().getConfig();
		// Fog colours are compared as packed ints. Slimelands needs 7 features and 1 monster
		// spawner, abismalwastes 2 features and 3 spawners, and the tree trunk must be the slime
		// wood log.
		assertEquals(List.of(-10506130, 7, 1, -8969973, 2, 3, FreshStartModBlocks.SLIME_WOOD_LOG.get()), List.of(slimelands.specialEffects.fogColor,
				slimelands.generationSettings.features.size(), slimelands.mobSettings.spawners.get(MobCategory.MONSTER).size(), wastes.specialEffects.fogColor,
				wastes.generationSettings.features.size(), wastes.mobSettings.spawners.get(MobCategory.MONSTER).size(), tree.trunkProvider.m_213972_(null, pos).m_60734_()));
	}

	@Test
	void slimeWoodBlocksAreOfTheirVanillaKindsWithItemsInTheirTabs() {
		List<Object> kinds = new ArrayList<>();
		// Items are found by id, slime_wood_ plus each name, so a renamed piece fails with a null
		// cast rather than a mismatch.
		for (String name : List.of("wood", "log", "planks", "leaves", "stairs", "slab", "fence", "fence_gate", "pressure_plate", "button")) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("fresh_start", "slime_wood_" + name));
			// Two values per piece: the simple name of its block class's superclass, which each
			// mod class extends directly, and whether its item is in tab f_40749_.
			kinds.addAll(List.of(item.m_40614_().getClass().getSuperclass().getSimpleName(), item.m_41471_() == CreativeModeTab.f_40749_));
		}
		// Leaves, fence, fence gate and pressure plate must be outside that tab, and the other six
		// inside it.
		assertEquals(List.of("RotatedPillarBlock", true, "RotatedPillarBlock", true, "Block", true, "LeavesBlock", false, "StairBlock", true, "SlabBlock", true, "FenceBlock",
				false, "FenceGateBlock", false, "PressurePlateBlock", false, "WoodButtonBlock", true), kinds);
	}

	@Test
	void bismuthOreAndTheBismiteShellChestplate() {
		ArmorItem chestplate = (ArmorItem) FreshStartModItems.BISMITE_SHELL_CHESTPLATE.get();
		// The ingredient must hold only the bismite item, so a change to m_6230_ in the material
		// shows up here.
		assertEquals(List.of(Material.f_76278_, EquipmentSlot.CHEST, "bismite_shell", List.of(FreshStartModItems.BISMITE.get())), List.of(FreshStartModBlocks.BISMUTH.get()
				.m_49966_().m_60767_(), chestplate.m_40402_(), chestplate.m_40401_().m_6082_(), chestplate.m_40401_().m_6230_().items));
	}

	@Test
	void discsPlayTheirSoundsWithTooltipAndFoil() throws Exception {
		RecordItem forest = (RecordItem) FreshStartModItems.FOREST.get(), disc2 = (RecordItem) FreshStartModItems.DISC_2.get();
		List<Component> tooltip = new ArrayList<>();
		// Null arguments are enough, because only the tooltip list is read afterwards.
		disc2.m_7373_(null, null, tooltip, null);
		// disc2's tooltip must be its translation key line followed by two literal lines, in that
		// order.
		assertEquals(List.of("fresh_start:forest", 0, 760, true, "fresh_start:disc2", 15, 340, List.of(Component.m_237115_("item.fresh_start.disc_2.desc"),
				Component.m_237113_("it woks"), Component.m_237113_("even though burnt"))), List.of(forest.m_43051_().m_11660_().toString(), forest.m_43049_(),
						forest.m_43036_(), forest.m_5812_(null), disc2.m_43051_().m_11660_().toString(), disc2.m_43049_(), disc2.m_43036_(), tooltip));
		// (?s) lets .* cross line breaks, and the pattern requires forest's entry to come before
		// disc2's.
		assertTrue(resource("/assets/fresh_start/sounds.json").matches("(?s).*\"name\": \"fresh_start:forest\".*\"name\": \"fresh_start:disc2\".*"));
	}

	@Test
	void wanderingTraderSellsTwoNetheriteScrapsForFourEmeraldBlocks() {
		// Only the first generic listing is read. Its offer must match four f_50268_ for two
		// f_42419_, along with 10, 5 and 0.05f.
		assertEquals(new MerchantOffer(new ItemStack(Blocks.f_50268_, 4), new ItemStack(Items.f_42419_, 2), 10, 5, 0.05f), Launcher.GENERIC_WANDERER_TRADES.get(0).m_213663_(null, null));
	}
}
