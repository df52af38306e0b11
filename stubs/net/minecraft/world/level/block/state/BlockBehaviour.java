// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.*;

public class BlockBehaviour {
	/**
	 * Stores each setting as a map entry; Minecraft's Properties is no map.
	 */
	public static class Properties extends LinkedHashMap<String, Object> {
		public Properties setId(ResourceKey<Block> id) {
			put("id", id);
			return this;
		}

		public Properties sound(SoundType sound) {
			put("sound", sound);
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			put("strength", List.of(destroyTime, explosionResistance));
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties requiresCorrectToolForDrops() {
			put("requiresCorrectToolForDrops", true);
			return this;
		}
	}
}
