// Stand-in for Minecraft's PlayerModel: humanoid parts plus sleeves; the host's player mesh.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> extends HumanoidModel<T> {
	public final ModelPart f_103374_, f_103375_;

	/**
	 * Ignores slim and looks up only the sleeves; Minecraft's PlayerModel also needs pants,
	 * jacket, cloak and ear parts.
	 */
	public PlayerModel(ModelPart root, boolean slim) {
		super(root);
		this.f_103374_ = root.m_171324_("left_sleeve");
		this.f_103375_ = root.m_171324_("right_sleeve");
	}

	public static MeshDefinition mesh() {
		MeshDefinition mesh = new MeshDefinition();
		for (String name : "head hat body jacket right_arm right_sleeve left_arm left_sleeve right_leg right_pants left_leg left_pants".split(" "))
			mesh.m_171576_().m_171599_(name, CubeListBuilder.m_171558_().m_171481_(-2, 0, -2, 4, 12, 4), PartPose.f_171404_);
		return mesh;
	}
}
