// Stand-in for the game's ItemStackTemplate.
package net.minecraft.world.item;

public record ItemStackTemplate(Item item) {
}
