/*
 * Gives each of the four armor items a client-side texture override while the client-extensions
 * registration event runs. Every override returns one fixed texture and ignores the stack, layer
 * type, layer and the default location it is offered. The helmet, chestplate and boots share the
 * first layer image, and only the leggings use the second.
 */
package net.selremex.client.renderer.item;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.selremex.init.SelreMexModItems;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client rendering
 * types it refers to are absent.
 */
@EventBusSubscriber(value = {Dist.CLIENT})
public class SilverArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The .get() calls resolve items from the deferred item registry, so they only succeed
		// once item registration has run; each registerItem call ties one extension object to one
		// item.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension object is built, not on each render call; the text
			// before the colon is the namespace and the rest is the path under it.
			private final ResourceLocation armorTexture = ResourceLocation.parse("silver_stuff_neoforge:textures/models/armor/silver_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return this.armorTexture;
			}
		}, SelreMexModItems.SILVER_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("silver_stuff_neoforge:textures/models/armor/silver_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return this.armorTexture;
			}
		}, SelreMexModItems.SILVER_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings draw from the second layer image, while the other three pieces use the
			// first.
			private final ResourceLocation armorTexture = ResourceLocation.parse("silver_stuff_neoforge:textures/models/armor/silver_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return this.armorTexture;
			}
		}, SelreMexModItems.SILVER_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("silver_stuff_neoforge:textures/models/armor/silver_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return this.armorTexture;
			}
		}, SelreMexModItems.SILVER_ARMOR_BOOTS.get());
	}
}
