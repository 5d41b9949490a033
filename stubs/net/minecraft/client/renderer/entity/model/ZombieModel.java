// Stand-in.
package net.minecraft.client.renderer.entity.model;

/**
 * Builds no model parts, unlike the game's zombie model.
 */
public class ZombieModel<T> { public ZombieModel(float size, boolean armsRaised) {} }
