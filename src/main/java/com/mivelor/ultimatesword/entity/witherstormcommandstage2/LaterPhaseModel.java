package com.mivelor.ultimatesword.entity.witherstormcommandstage2;

import com.mivelor.ultimatesword.entity.WitherStormCommandEntityStage2;

import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_630;

/**
 * What the storm's later phase models (4.3 to 8) share. Their shapes are art the project does not
 * hold: each layer is the three placeholder heads of TadpoleEntityModelStage4 (head1 to head3
 * under the root), which the entity's getModelPartHead, RenderBeams and the renderer's view
 * branch read.
 */
abstract class LaterPhaseModel extends AbstractWitherStormModel<WitherStormCommandEntityStage2> {
	private final class_630 root;

	LaterPhaseModel(class_630 root) {
		this.root = root;
	}

	/**
	 * Static, so every later phase's layer gets the same three heads from here.
	 */
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		TadpoleEntityModelStage4.addHeads(modelData.method_32111());
		return class_5607.method_32110(modelData, 512, 512);
	}

	@Override
	public void method_2819(WitherStormCommandEntityStage2 entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Poses with phase 4's rules, so the later phases turn their heads exactly as phase 4
		// does.
		TadpoleEntityModelStage4.poseHeads(this, entity, ageInTicks);
	}

	@Override
	public class_630 method_32008() {
		return this.root;
	}
}
