// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item asItem() {
		return this;
	}

	public String toString() {
		return properties.get("id").toString();
	}

	/**
	 * Stores each setting as a map entry, whereas Minecraft's Properties holds fields and data
	 * components.
	 */
	public static class Properties extends LinkedHashMap<String, Object> {
		Properties set(String key, Object... values) {
			put(key, List.of(values));
			return this;
		}

		public Properties setId(ResourceKey<Item> id) {
			put("id", id);
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return set("sword", material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return set("pickaxe", material, attackDamage, attackSpeed);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return set("humanoidArmor", material, type);
		}
	}
}
