// Stand-in for the game's Attributes.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	ARMOR, ARMOR_TOUGHNESS, ATTACK_DAMAGE, ATTACK_SPEED, JUMP_STRENGTH, KNOCKBACK_RESISTANCE, MOVEMENT_SPEED, SAFE_FALL_DISTANCE
}
