// Stand-in.
package net.minecraft.world.effect;

/**
 * An enum here; Minecraft's MobEffects is a class of constant fields.
 */
public enum MobEffects {
	f_19604_, f_19617_
}
