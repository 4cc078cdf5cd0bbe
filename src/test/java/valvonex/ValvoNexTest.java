/*
 * Loads the ValvoNex mod through Loader, each time into its own folder under target, and checks
 * what it registers: the proxy picked for each side and the client's preloaded texture, item IDs
 * taken from and written to the config file, display-name keys, the five recipes, how its three
 * foods are eaten, and the material item's subtypes. The registries and the item table are static
 * and outlive a load, so several tests clear the map they check before loading.
 */
package valvonex;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraftforge.client.MinecraftForgeClient;
import unnamed.*;

public class ValvoNexTest {
	/**
	 * Each call builds a new mod instance and runs its init methods, with target/dir as the config
	 * folder.
	 */
	private static void load(Side side, String dir) throws Exception {
		Loader.load(ValvoNex.class, side, new File("target/" + dir));
	}

	@Test
	public void loadsEachSide() throws Exception {
		// Cleared so the empty check is not spoiled by textures from a client load earlier in the
		// same JVM.
		MinecraftForgeClient.textures.clear();
		load(Side.SERVER, "server");
		assertEquals(CommonProxyHealth.class, ValvoNex.proxy.getClass());
		assertTrue(MinecraftForgeClient.textures.isEmpty());
		load(Side.CLIENT, "client");
		assertTrue(ValvoNex.proxy instanceof ClientProxyHealth);
		assertNotNull(MinecraftForgeClient.textures.get("/health packs.png"));
	}

	@Test
	public void itemIdsComeFromTheConfigFile() throws Exception {
		Path cfg = new File("target/ids/SampleDev_ValvoNex.cfg").toPath();
		// Removed so the first load writes the default IDs rather than reading values left by an
		// earlier run.
		Files.deleteIfExists(cfg);
		load(Side.SERVER, "ids");
		String text = new String(Files.readAllBytes(cfg));
		up[] items = {ValvoNex.healthPack, ValvoNex.regenPack, ValvoNex.material, ValvoNex.syringe};
		int[] ids = {4015, 4016, 4044, 4045};
		for (int i = 0; i < 4; i++) {
			assertTrue(text.contains("=" + ids[i]));
			// Items sit 256 past their configured ID, as the up constructor stores them: ID 4015
			// lands in slot 4271.
			assertSame(items[i], up.itemsList[256 + ids[i]]);
		}
		// Rewriting only the 4016 entry to 4100 and loading again shows the ID is read back from
		// the file.
		Files.write(cfg, text.replace("=4016", "=4100").getBytes());
		load(Side.SERVER, "ids");
		assertSame(ValvoNex.regenPack, up.itemsList[256 + 4100]);
	}

	@Test
	public void namesStandUnderTheKeysTheGameLooksUp() throws Exception {
		LanguageRegistry.names.clear();
		load(Side.SERVER, "names");
		String[][] names = {{"healthPack", "Health Pack"}, {"regenPack", "Regeneration Pack"}, {"material.emptysyringe", "Empty Syringe"},
				{"material.blueapple", "Blue apple"}, {"syringe", "Steroid Syringe"}};
		for (String[] name : names) {
			assertEquals(name[1], LanguageRegistry.names.get("item." + name[0] + ".name"));
		}
	}

	@Test
	public void fiveRecipes() throws Exception {
		GameRegistry.recipes.clear();
		load(Side.SERVER, "recipes");
		// The LinkedHashMap keeps the order recipes were added; each output prints as size x name
		// @ damage, and shaped ones list their rows, then symbol and ingredient pairs.
		assertEquals("{1xitem.healthPack@0=[XZX, ZCZ, XZX, X, item.paper, Z, item.redstone, C, item.apple], "
				+ "1xitem.regenPack@0=[XZX, ZCZ, XZX, X, item.paper, Z, item.yellowDust, C, item.apple], "
				+ "3xitem.material.emptysyringe@0=[1xitem.ingotIron@0, 1xitem.glassBottle@0], "
				+ "1xitem.material.blueapple@1=[ X , XCX,  X , X, 1xitem.dyePowder@4, C, item.apple], "
				+ "1xitem.syringe@0=[1xitem.material.blueapple@1, 1xitem.material.emptysyringe@0]}", GameRegistry.recipes.toString());
	}

	@Test
	public void eatingByAFullPlayerGivesThePotionOffARemoteWorld() throws Exception {
		load(Side.SERVER, "eat");
		Object[][] foods = {{ValvoNex.healthPack, 17F, "potion 6 for 20 ticks amplifier 1"},
				{ValvoNex.regenPack, 17F, "potion 10 for 100 ticks amplifier 2"}, {ValvoNex.syringe, 5F, "potion 5 for 400 ticks amplifier 1"}};
		for (Object[] food : foods) {
			up item = (up) food[0];
			for (boolean remote : new boolean[] {false, true}) {
				ur stack = new ur(item, 2);
				yc world = new yc();
				world.I = remote;
				qx player = new qx();
				item.a(stack, world, player);
				assertEquals(32, player.itemInUseCount);
				assertEquals(vs.b, item.b_(stack));
				item.b(stack, world, player);
				assertEquals(1, stack.a);
				// Saturation becomes min(5 + heal × modifier × 2, food level), so 17 means 12 was
				// added, while the syringe's 5 means nothing was.
				assertEquals(20, player.foodStats.foodLevel);
				assertEquals((Float) food[1], player.foodStats.saturation, 0.001F);
				assertEquals("random.burp", world.sound);
				assertEquals(remote ? "[]" : "[" + food[2] + "]", player.effects.toString());
			}
			assertEquals(item == ValvoNex.syringe, ((ItemHealthFood) item).i());
		}
	}

	@Test
	public void materialNamesIconsAndCreativeList() throws Exception {
		load(Side.SERVER, "materials");
		up material = ValvoNex.material;
		String[] names = {"emptysyringe", "blueapple", "blueapple"};
		int[] damages = {0, 1, 5};
		int[] icons = {2, 3, 0};
		// Damage 5 is no defined subtype, yet it still names as blueapple and gets icon 0, unlike
		// damages 0 and 1.
		for (int i = 0; i < 3; i++) {
			assertEquals("item.material." + names[i], material.d(new ur(material, 1, damages[i])));
			assertEquals(icons[i], material.b(damages[i]));
		}
		List<ur> list = new ArrayList<ur>();
		// Only damages 0 and 1 are listed, each as a one-item stack.
		material.a(0, tj.l, list);
		assertEquals("[1xitem.material.emptysyringe@0, 1xitem.material.blueapple@1]", list.toString());
		assertEquals(64, material.ck);
		assertTrue(material.hasSubtypes);
	}
}
