/*
 * Checks the loaded mod from end to end. A @BeforeClass step scans the compiled classes and starts
 * the mod once. The tests then check element order, the registered discs and sounds, disc
 * properties and tooltips, the creative tab, the helmet enchant procedure, the chest-randomizer
 * save, sync and broadcast, and creep tower piece placement. Each test gets fresh worlds, a fresh
 * server and a fresh dependency map, but registries, ModList and the client copy of map variables
 * are static and carry over between tests.
 */
package net.mcreator.crustyburritosalotofstuffmod;

import static org.junit.Assert.*;

import java.nio.file.Paths;
import java.util.*;

import org.junit.*;

import net.mcreator.crustyburritosalotofstuffmod.CrustyburritosAlotOfStuffModVariables.MapVariables;
import net.mcreator.crustyburritosalotofstuffmod.item.*;
import net.mcreator.crustyburritosalotofstuffmod.itemgroup.NewMusicDiscsItemGroup;
import net.mcreator.crustyburritosalotofstuffmod.procedures.*;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class CrustyburritosAlotOfStuffModTest {
	/**
	 * JUnit makes a new instance for each test method, so these worlds and the server start empty
	 * every time.
	 */
	final ServerWorld world = new ServerWorld();
	final World client = new World(true);
	final MinecraftServer server = new MinecraftServer();
	final HashMap<String, Object> dependencies = new HashMap<>();
	final TemplateManager templates = world.func_217485_w().func_186340_h();
	/**
	 * Parallel to places: pieces[i] is expected at places[i].
	 */
	final String[] pieces = {"middle", "lefttower", "left", "back", "maze1", "maze2", "maze3", "bossroom", "balcony"};
	/**
	 * places[0] is the origin passed as x, y, z; the others are offsets from it, e.g. places[4] is
	 * 9 further along x.
	 */
	final BlockPos[] places = {new BlockPos(100, 64, 100), new BlockPos(91, 64, 100), new BlockPos(83, 64, 109), new BlockPos(76, 64, 124),
			new BlockPos(109, 64, 100), new BlockPos(141, 64, 100), new BlockPos(113, 64, 132), new BlockPos(109, 72, 100), new BlockPos(101, 71, 105)};

	@BeforeClass
	public static void load() throws Exception {
		// load returns at once if a mod is already built, so only the first call scans and
		// registers.
		StandInHost.load(Paths.get("target/classes"));
	}

	/**
	 * Joins each tooltip line followed by "|", so two lines give "a|b|" and no lines give "".
	 */
	static String tooltip(Item disc) {
		List<ITextComponent> list = new ArrayList<>();
		disc.func_77624_a(new ItemStack(disc, 1), null, list, null);
		String lines = "";
		for (ITextComponent line : list)
			lines += line.getString() + "|";
		return lines;
	}

	ResourceLocation piece(int i) {
		// Builds names like "middle-creeptower-withloot"; only index 2 gets "-fix", giving
		// "left-creeptower-withloot-fix".
		return new ResourceLocation("crustyburritosalotofstuffmod", pieces[i] + "-creeptower-withloot" + (i == 2 ? "-fix" : ""));
	}

	/**
	 * Makes running the current server (null simulates none), runs the true or false procedure,
	 * and returns the server's saved flag, the client copy and the number of messages sent to
	 * players.
	 */
	List<Object> chestRandomizer(boolean value, MinecraftServer running) {
		ServerLifecycleHooks.handleServerAboutToStart(running);
		if (value)
			ChestRandomizerTrueCommandExecutedProcedure.executeProcedure(dependencies);
		else
			ChestRandomizerFalseProcedure.executeProcedure(dependencies);
		// The client copy changes only through the sync packet, so a matching value shows the sync
		// happened.
		return Arrays.asList(MapVariables.get(world).chestRandomizer, MapVariables.get(client).chestRandomizer, server.func_184103_al().sent.size());
	}

	@Test
	public void elementsRunInSortidOrderAndTheirObjectsAreRegisteredAndHeld() {
		List<Integer> sortids = new ArrayList<>();
		((CrustyburritosAlotOfStuffMod) ModList.get().mods.get("crustyburritosalotofstuffmod")).elements.elements.forEach(element -> sortids.add(element.sortid));
		// Expects nine elements in ascending sortid order.
		assertEquals(Arrays.asList(1, 3, 5, 11, 13, 69, 160, 169, 170), sortids);
		// Expects exactly the four discs, in this registry order.
		assertEquals(Arrays.asList(WhereTheHoodAtDMXItem.block, GodzillaEminemItem.block, WithoutMeEminemItem.block, WhatsTheDifferenceDreItem.block),
				new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.getValues().size());
	}

	@Test
	public void discsSitInTheTabAsRareSingleStacksWithTheSoundOfTheirKey() {
		String[] sounds = {"wherethehoodatdmx", "godzilla-eminem", "withoutme-eminem", "whatsthedifference-dre"};
		int i = 0;
		// i walks sounds in registry order, so this relies on the order asserted in the first
		// test.
		for (Item disc : ForgeRegistries.ITEMS.getValues())
			assertEquals(Arrays.asList(NewMusicDiscsItemGroup.tab, 1, Rarity.RARE, new ResourceLocation("crustyburritosalotofstuffmod", sounds[i++])),
					Arrays.asList(disc.properties.group, disc.properties.maxStackSize, disc.properties.rarity, ((MusicDiscItem) disc).sound.name));
	}

	@Test
	public void songLinesFollowTheDiscLine() {
		assertEquals("item.crustyburritosalotofstuffmod.whatsthedifferencedre.desc|plays the song \"What's The Difference\" by Dre|", tooltip(WhatsTheDifferenceDreItem.block));
		assertEquals("item.crustyburritosalotofstuffmod.wherethehoodatdmx.desc|plays the song \"Where The Hood At\" by DMX|", tooltip(WhereTheHoodAtDMXItem.block));
		// Without Me is expected to have only the description key and no song line.
		assertEquals("item.crustyburritosalotofstuffmod.withoutmeeminem.desc|", tooltip(WithoutMeEminemItem.block));
	}

	@Test
	public void creativeTabShowsOneGodzillaDiscWithNoSearchBar() {
		ItemStack icon = NewMusicDiscsItemGroup.tab.func_78016_d();
		assertEquals(Arrays.asList("tabnewmusicdiscs", GodzillaEminemItem.block, 1, false),
				Arrays.asList(NewMusicDiscsItemGroup.tab.label, icon.item, icon.count, NewMusicDiscsItemGroup.tab.hasSearchBar()));
	}

	@Test
	public void blastGearHelmetGainsProtectionAndBlastProtectionOnce() {
		// A stack with a null item; only its enchantment list matters here.
		ItemStack helmet = new ItemStack(null, 1);
		// The call without an "itemstack" entry is expected to change nothing and not throw.
		BlastGearHelmetTickEventProcedure.executeProcedure(dependencies);
		dependencies.put("itemstack", helmet);
		BlastGearHelmetTickEventProcedure.executeProcedure(dependencies);
		// The repeat call must not add the enchantments again, so the list holds one Protection 10
		// and one Blast Protection 15 pair.
		BlastGearHelmetTickEventProcedure.executeProcedure(dependencies);
		assertEquals(Arrays.asList(Enchantments.field_180310_c, 10, Enchantments.field_185297_d, 15), helmet.enchantments);
	}

	@Test
	public void chestRandomizerIsSetSavedSyncedAndBroadcast() {
		dependencies.put("world", world);
		// With a running server both flags become true and one message goes out.
		assertEquals(Arrays.asList(true, true, 1), chestRandomizer(true, server));
		assertTrue(MapVariables.get(world).dirty);
		assertEquals(Arrays.asList(false, false, 2), chestRandomizer(false, server));
		assertEquals(Arrays.asList("Chest Randomizer Set to TRUE", "Chest Randomizer Set to FALSE"), server.func_184103_al().sent);
	}

	@Test
	public void chestRandomizerWithNoServerIsSyncedAndWithNoWorldUnchanged() {
		// Reset because the client copy is static and may still hold true from an earlier test.
		MapVariables.get(client).chestRandomizer = false;
		dependencies.put("world", world);
		// With no server the flag is still set and synced, but no message is sent.
		assertEquals(Arrays.asList(true, true, 0), chestRandomizer(true, null));
		// Without a world the false procedure is expected to leave both flags true.
		dependencies.clear();
		assertEquals(Arrays.asList(true, true, 0), chestRandomizer(false, server));
	}

	@Test
	public void creepTowerPlacesEachPieceAtItsOffsetSkippingAMissingOne() {
		// Registers pieces 1 to 8 but not "middle", so that one is missing on the first run.
		for (int i = 1; i < 9; i++)
			templates.func_200219_b(piece(i));
		dependencies.put("world", world);
		dependencies.put("x", 100);
		dependencies.put("y", 64);
		dependencies.put("z", 100);
		CreepTowerBlockAddedProcedure.executeProcedure(dependencies);
		for (int i = 1; i < 9; i++)
			assertSame(pieces[i], templates.func_200220_a(piece(i)), world.placed.get(places[i]));
		templates.func_200219_b(piece(0));
		// A remote world is expected to get no pieces at all.
		dependencies.put("world", client);
		CreepTowerBlockAddedProcedure.executeProcedure(dependencies);
		assertTrue(client.placed.isEmpty());
		dependencies.put("world", world);
		// Removes one of x, y, z or world at a time and expects nothing at the origin; each value
		// is put back after its run.
		for (String missing : new String[]{"x", "y", "z", "world"}) {
			Object value = dependencies.remove(missing);
			CreepTowerBlockAddedProcedure.executeProcedure(dependencies);
			assertNull(missing, world.placed.get(places[0]));
			dependencies.put(missing, value);
		}
		CreepTowerBlockAddedProcedure.executeProcedure(dependencies);
		// With every key present, "middle" now lands at the origin.
		assertSame(templates.func_200220_a(piece(0)), world.placed.get(places[0]));
	}
}
