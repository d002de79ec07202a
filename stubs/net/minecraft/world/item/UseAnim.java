// Stand-in.
package net.minecraft.world.item;

/**
 * Only two constants; Minecraft's UseAnim also has NONE and BOW.
 */
public enum UseAnim {
	EAT, DRINK
}
