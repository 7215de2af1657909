/*
 * On the client only, this sets a fixed worn-armor texture for the leggings from GuessModItems.
 * When RegisterClientExtensionsEvent runs, an anonymous IClientItemExtensions is registered for
 * that item alone. Its lookup always returns the single parsed image, whatever the stack, layer
 * type, layer or suggested default texture.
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
public class HuhmmArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// get() on the leggings holder is called during the event, so their registration must have
		// finished.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("guess:textures/models/armor/piss_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, GuessModItems.HUHMM_LEGGINGS.get());
	}
}
