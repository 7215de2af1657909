// Stand-in for the game's ToolMaterial.
package net.minecraft.world.item;

public enum ToolMaterial {
	IRON
}
