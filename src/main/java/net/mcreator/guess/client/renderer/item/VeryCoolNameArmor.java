/*
 * On the client only, this binds a constant worn-armor texture to the helmet from GuessModItems.
 * In response to RegisterClientExtensionsEvent, it registers one anonymous IClientItemExtensions
 * for just that item. Whatever stack, layer type, layer or default texture is passed in, the
 * lookup returns the same parsed image.
 */
package net.mcreator.guess.client.renderer.item;

import net.mcreator.guess.init.GuessModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VeryCoolNameArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// get() resolves the helmet holder during this event, so the helmet must already be
		// registered.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("guess:textures/models/armor/redbal_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, GuessModItems.VERY_COOL_NAME_HELMET.get());
	}
}
