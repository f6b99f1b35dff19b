// Stand-in for Minecraft's EntityModelSet: only what this mod uses, not the real class.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class EntityModelSet {
	/** Host: layer definitions by location; the host puts what RegisterLayerDefinitions registers. Vanilla layers are preset. */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	static {
		LAYERS.put(ModelLayers.f_171162_, () -> vanilla("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"));
		LAYERS.put(ModelLayers.f_171210_, () -> vanilla("head", "body", "arms", "right_leg", "left_leg"));
	}

	/**
	 * Every part gets one identical box and zero pose, unlike Minecraft's real meshes.
	 */
	private static LayerDefinition vanilla(String... parts) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		for (String name : parts)
			root.m_171599_(name, CubeListBuilder.m_171558_().m_171488_(-4, 0, -2, 8, 8, 4, new CubeDeformation(0)), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	/** Builds the part tree of a registered layer; an unregistered layer throws. */
	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> def = LAYERS.get(location);
		if (def == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return def.get().m_171564_();
	}
}
