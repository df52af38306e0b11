// Minecraft stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/**
	 * A plain ResourceLocation, not Minecraft's Holder<SoundEvent>.
	 */
	public static final ResourceLocation ARMOR_EQUIP_IRON = ResourceLocation.parse("minecraft:item.armor.equip_iron");
}
