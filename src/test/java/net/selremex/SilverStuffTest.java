/*
 * Runs the loader once per side, captures what it prints and checks fragments of that output:
 * block properties, tool attack values, armor defense and textures on the client, and the creative
 * tab on the server. It also checks that the repair tags, armor textures and language file are on
 * the classpath.
 */
package net.selremex;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.neoforged.fml.Loader;
import org.junit.jupiter.api.Test;

class SilverStuffTest {
	/**
	 * Swaps System.out for a buffer and restores it in finally even if loading throws; the
	 * namespace is then stripped, so silver_stuff_neoforge:silver_ore reads silver_ore.
	 */
	static String start(String side) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Loader.main(new String[] {side});
		} finally {
			System.setOut(out);
		}
		return printed.toString().replace("silver_stuff_neoforge:", "");
	}

	static String read(String resource) throws IOException {
		// A missing resource gives a null stream, so readAllBytes throws and the test fails; the
		// texture reads below rely on only that.
		return new String(SilverStuffTest.class.getResourceAsStream("/" + resource).readAllBytes());
	}

	@Test
	void clientStartRegistersBlocksToolsAndArmorWithTheirTextures() throws IOException {
		// Also strips the armor texture path so only the layer number follows texture: leggings
		// expect layer 2, the other pieces layer 1.
		String out = start("client").replace("textures/models/armor/silver_layer_", "");
		for (String printed : new String[] {"silver_ore, strength=[3.0, 3.0], requires", "silver_ore, sound=DEEPSLATE, strength=[4.5, 3.0], requires",
				"raw_silver_block, sound=NETHER_ORE, strength=[3.0, 2.5], requires", "silver_block, sound=METAL, strength=[6.0, 5.0], requires",
				"sword_repair_items]], 5.5, -2.4]}", "axe_repair_items]], 8.5, -3.1]}", "pickaxe_repair_items]], 3.5, -2.8]}", "shovel_repair_items]], 4.0, -3.0]}",
				"hoe_repair_items]], 0.5, -1.0]}", "defense={HELMET=2, CHESTPLATE=6, LEGGINGS=5, BOOTS=2}, enchantmentValue=15", "HELMET]} texture 1", "CHESTPLATE]} texture 1",
				"LEGGINGS]} texture 2", "BOOTS]} texture 1"})
			assertTrue(out.contains(printed), printed);
		for (String tag : "sword axe pickaxe shovel hoe armor".split(" "))
			assertTrue(read("data/silver_stuff_neoforge/tags/item/silver_" + tag + "_repair_items.json").contains(":silver_ingot\""), tag);
		for (String layer : new String[] {"1", "2"})
			read("assets/silver_stuff_neoforge/textures/models/armor/silver_layer_" + layer + ".png");
	}

	@Test
	void serverStartRegistersNoTextureAndListsTheTab() throws IOException {
		String server = start("server");
		assertFalse(server.contains("texture"));
		// The leading newline and endsWith require the tab to be the whole last printed line, with
		// its entries in exactly this order.
		assertTrue(server.endsWith("\ntab item_group.silver_stuff_neoforge.silver_stuff icon silver_armor_helmet entries [silver_armor_helmet, silver_armor_chestplate, "
				+ "silver_armor_leggings, silver_armor_boots, raw_silver, silver_ingot, silver_sword, silver_axe, silver_pickaxe, silver_shovel, silver_hoe, raw_silver_block, "
				+ "silver_block, silver_ore, deepslate_silver_ore, silver_nugget]\n"), server);
		assertTrue(read("assets/silver_stuff_neoforge/lang/en_us.json").contains("\"item_group.silver_stuff_neoforge.silver_stuff\":\"Silver Stuff\""));
	}
}
