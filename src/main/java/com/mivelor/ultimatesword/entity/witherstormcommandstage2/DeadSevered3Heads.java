package com.mivelor.ultimatesword.entity.witherstormcommandstage2;

import com.mivelor.ultimatesword.entity.WitherStormSevered;

import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

/**
 * Model of a severed head with three heads (layer "severed3"), used when the head count is above
 * 1. Placeholder heads ws_head, ws_head2 and ws_head3 under the root, as in DeadSevered.
 */
public class DeadSevered3Heads extends AbstractWitherStormSeveredModel<WitherStormSevered> {
	private final class_630 root;

	public DeadSevered3Heads(class_630 root) {
		this.root = root;
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// Head 2 is 78 to the left and 13 forward of head 1, and head 3 is 82 to the right. The
		// names must match what poseHeads looks up.
		DeadSevered.addHead(modelPartData, "ws_head", 4.3163F, -47.6392F);
		DeadSevered.addHead(modelPartData, "ws_head2", -73.6837F, -34.6392F);
		DeadSevered.addHead(modelPartData, "ws_head3", 86.3163F, -47.6392F);
		return class_5607.method_32110(modelData, 512, 512);
	}

	@Override
	public void method_2819(WitherStormSevered entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Three matches the three heads built above, so indexes 0 to 2 turn ws_head to ws_head3.
		DeadSevered.poseHeads(this, entity, ageInTicks, 3);
	}

	@Override
	public class_630 method_32008() {
		return this.root;
	}
}
