/*
 * Boots the mod once through a ModLoader held in a static field, then checks what registration
 * produced: registry ids, block properties, the beer item, fuel times, the brewing recipe,
 * creative tabs, mob attributes and renderers, and the surface-rule mixin. Every test reads the
 * shared loader or the static holders, so all of them depend on boot finishing first.
 */
package net.mcreator.fleshandmore;

import static net.mcreator.fleshandmore.init.FleshAndMoreModBlocks.*;
import static net.mcreator.fleshandmore.init.FleshAndMoreModEntities.*;
import static net.mcreator.fleshandmore.init.FleshAndMoreModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fleshandmore.client.renderer.*;
import net.mcreator.fleshandmore.init.*;
import net.mcreator.fleshandmore.mixin.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.pathfinder.*;
import net.minecraft.world.phys.shapes.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.furnace.*;

class FleshAndMoreModTest {
	static ModLoader game;

	@BeforeAll
	static void boot() throws Exception {
		game = new ModLoader();
	}

	@Test
	void bootRegistersEveryEntryUnderTheMod() {
		var ids = ModLoader.REGISTRIES.stream().flatMap(key -> game.registryAccess.lookupOrThrow(key).keySet().stream()).toList();
		// 11 + 2 + 28 + 1 + 1 = 43 ids; the 28 matches the 17 named items plus one block item for
		// each of 11 blocks.
		assertEquals(11 + 2 + 28 + 1 + 1, ids.size());
		ids.forEach(id -> assertEquals("flesh_and_more", id.namespace()));
	}

	@Test
	void blocksDoWhatTheirClassesSay() {
		var butter = BUTTERGROUND.get();
		// Nulls are passed for state, level and position, so these overrides must not read them.
		assertTrue(butter.getCollisionShape(null, null, null, null).isEmpty());
		// The outline reaches one pixel past the block on each side (-1/16 to 17/16) and is 2
		// pixels high.
		assertEquals(new VoxelShape(-1 / 16d, 0, -1 / 16d, 17 / 16d, 2 / 16d, 17 / 16d), butter.getShape(null, null, null, null));
		assertTrue(butter.getVisualShape(null, null, null, null).isEmpty());
		assertEquals(1, butter.getLightDampening(null));
		// Picking the block with middle-click gives an empty stack.
		assertTrue(butter.getCloneItemStack(null, null, null, false, null).isEmpty());
		assertEquals(PathType.UNPASSABLE_RAIL, butter.getBlockPathType(null, null, null, null));
		// Falling-dust particle color of the salt block, grey 0xC7C7C7.
		assertEquals(0xC7C7C7, ((FallingBlock) SALTBLOCK.get()).getDustColor(SALTBLOCK.get().defaultBlockState(), null, null));
		// >>> 24 keeps only the alpha byte, so 0xFF means the multiplier is fully opaque.
		assertEquals(0xFF, SALTCRYSTALBLOCK.get().getBeaconColorMultiplier(null, null, null, null) >>> 24);
		assertTrue(SALTCRYSTALBLOCK.get().defaultBlockState().requiresCorrectToolForDrops());
		assertEquals(15, SALTLAMP.get().defaultBlockState().getLightEmission());
	}

	@Test
	void beerFeedsAndLeavesAMugAndNausea() {
		Player player = new Player(null);
		// Starting at 10 keeps the result under the 20 cap: 10 + 7 nutrition = 17.
		player.getFoodData().setFoodLevel(10);
		assertEquals(MUG.get(), MUGOFBEER.get().finishUsingItem(new ItemStack(MUGOFBEER.get()), null, player).getItem());
		assertEquals(17, player.getFoodData().getFoodLevel());
		// FoodData starts at 5 saturation and caps it at the food level, so any added saturation
		// of 12 or more reads 17.
		assertEquals(17, player.getFoodData().getSaturationLevel());
		// The 600 ticks come from the finish-using procedure.
		assertEquals(600, player.getEffect(MobEffects.NAUSEA).duration());
		// Edible even on a full food bar, and stacks hold at most one.
		assertTrue(MUGOFBEER.get().components().get(DataComponents.FOOD).canAlwaysEat() && MUGOFBEER.get().components().get(DataComponents.MAX_STACK_SIZE) == 1);
	}

	@Test
	void oilAndFatBurnAndOtherItemsKeepTheirDefault() {
		// The event starts at 5; oil ends at 600 and fat at 850, while salt is left at 5.
		Map.of(OIL.get(), 600, FAT.get(), 850, SALT.get(), 5).forEach((item, ticks) -> assertEquals(ticks, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 5)).getBurnTime()));
	}

	@Test
	void lingeringPotionWithRottenFleshBrewsHunger() {
		// Assumes the mod's recipe is the first one collected.
		var recipe = game.brewingRecipes.get(0);
		var potion = recipe.getOutput(new ItemStack(Items.LINGERING_POTION), new ItemStack(Items.ROTTEN_FLESH));
		// 3600 ticks, 3 minutes, of hunger at amplifier 0.
		assertEquals(new MobEffectInstance(MobEffects.HUNGER, 3600, 0, false, true), potion.get(DataComponents.POTION_CONTENTS).potion().value().effects()[0]);
		// A plain potion base yields an empty stack, so only lingering potions qualify.
		assertTrue(recipe.getOutput(new ItemStack(Items.POTION), new ItemStack(Items.ROTTEN_FLESH)).isEmpty());
	}

	@Test
	void tabsListTheirEntries() {
		var tab = FleshAndMoreModTabs.FLESHANDMORE_10.get();
		assertTrue(tab.hasSearchBar());
		assertEquals(FLESH.get(), tab.getIconItem().getItem());
		var items = tab.getDisplayItems();
		// 27 display items, with FLESH first and the salt lamp's block item last.
		assertEquals(27, items.size());
		assertEquals(List.of(FLESH.get(), SALTLAMP.get().asItem()), List.of(items.get(0).getItem(), items.get(26).getItem()));
		// The mod's listener adds 20 entries to the vanilla food and drinks tab.
		assertEquals(20, game.modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).entries.size());
	}

	@Test
	void mobsHaveAttributesSpawnEggsAndRenderers() {
		// One attribute set per entity type, two in all.
		assertEquals(2, game.modBus.post(new EntityAttributeCreationEvent()).attributes.size());
		assertEquals(List.of(ROTTEN.get(), KINGOFUNDEAD.get()), List.of(((SpawnEggItem) ROTTEN_SPAWN_EGG.get()).getType(), ((SpawnEggItem) KINGOFUNDEAD_SPAWN_EGG.get()).getType()));
		for (var renderer : game.renderers.values()) {
			// A null state works only if the texture does not depend on it; each path must exist
			// under /assets on the test classpath.
			var texture = renderer.getTextureLocation(null);
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		}
		// extractRenderState copies ageScale 1 from the entity; halving it to 0.5 and rendering
		// must scale the pose's y axis to 0.5, so the rotten renderer scales by ageScale.
		var renderer = (RottenRenderer) game.renderers.get(ROTTEN.get());
		var state = renderer.createRenderState();
		renderer.extractRenderState(ROTTEN.get().create(null), state, 0);
		state.ageScale /= 2;
		var poseStack = new PoseStack();
		renderer.render(state, poseStack);
		assertEquals(0.5f, poseStack.last().pose().m11());
		// A context with no layers makes bakeLayer throw, so the king's renderer must bake a model
		// layer in its constructor.
		assertThrows(IllegalArgumentException.class, () -> new KingofundeadRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void mixinAdaptsTheOverworldSurfaceRuleOnceTagged() {
		var settings = new NoiseGeneratorSettingsMixin();
		var vanilla = SurfaceRules.sequence();
		// Before a dimension type is set, surfaceRule returns the wrapped rule itself.
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		// An overworld reference puts the salt rule first, checked by record equality.
		settings.setflesh_and_moreDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, null));
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(FleshAndMoreModBiomes.SALT_FLATS),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(SALTBLOCK.get().defaultBlockState()))), vanilla), settings.surfaceRule(args -> vanilla));
		// A direct holder has no key, so is returns false and the rule is left alone.
		settings.setflesh_and_moreDimensionTypeReference(new Holder.Direct<>(null));
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
	}
}
