/*
 * Gives the shared single-cube PlaceholderModel its own layer key, hard_mod:modelpebblor with
 * layer main.
 */
package net.mcreator.hardmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelpebblor<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * PebblorRenderer passes this key to context.m_174023_ to obtain the root part for the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hard_mod", "modelpebblor"), "main");

	public Modelpebblor(ModelPart root) {
		super(root);
	}
}
