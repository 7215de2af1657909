// Stand-in for the game's FeatureFlags.
package net.minecraft.world.flag;

public final class FeatureFlags {
	public static final FeatureFlags VANILLA_SET = new FeatureFlags();
}
