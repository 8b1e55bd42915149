package com.mivelor.ultimatesword.entity.witherstormcommandstage2;

import com.mivelor.ultimatesword.UltimateSword;
import com.mivelor.ultimatesword.entity.WitherStormCommandEntityStage2;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_630;

// Model for the Wither Storm's stage 4 form: head rotation, the animated block and debris parts,
// and the rendering of the model parts.
public class TadpoleEntityModelStage4 extends AbstractWitherStormModel<WitherStormCommandEntityStage2> {


    private final class_630 root;
    private final class_630 bone;
    private final class_630 Body;
    private final class_630 head1;
    private final class_630 head2;
    private final class_630 head3;
    private final class_630 blocksmall;
    private final class_630 blockbig;
    private final class_630 debris;
    private final class_630 bone2;
    private final class_630 block_fragments;
    private final class_630 bone3;
    private final class_630 block_fragments2;
    private final class_630 bone4;
    private final class_630 block_fragments3;
    private final class_630 bone5;
    private final class_630 block_fragments4;
    private final class_630 bone6;
    private final class_630 block_fragments5;
    private final class_630 bone7;
    private final class_630 block_fragments6;
    private final class_630 bone8;
    private final class_630 block_fragments7;
    private final class_630 bone9;
    private final class_630 block_fragments8;
    private final class_630 bone10;
    private final class_630 block_fragments9;
    private final class_630 bone11;
    private final class_630 block_fragments10;
    private final class_630 bone12;
    private final class_630 block_fragments11;
    private final class_630 bone13;
    private final class_630 block_fragments12;
    private final class_630 bone14;
    private final class_630 block_fragments13;
    private final class_630 bone15;
    private final class_630 block_fragments14;
    private final class_630 bone16;
    private final class_630 block_fragments15;
    private final class_630 bone17;
    private final class_630 block_fragments16;
    private final class_630 bone18;
    private final class_630 block_fragments17;
    private final class_630 bone19;
    private final class_630 block_fragments18;
    private final class_630 bone20;
    private final class_630 block_fragments19;
    private final class_630 bone21;
    private final class_630 block_fragments20;

    /**
     * Converts the entity's head angles for one index from degrees to radians and writes them to
     * the head part. The pitch of the last part is always forced to minus 90 degrees, whatever it
     * was before.
     */
    private static <T extends WitherStormCommandEntityStage2> void rotateHead(T entity, class_630 head1, int sigma, class_630 skibidi) {
        float headYaw = entity.getHeadYaw(sigma);
        float headPitch = entity.getHeadPitch(sigma);

        head1.field_3675 = (float) Math.toRadians(headYaw);
        head1.field_3654 = (float) Math.toRadians(headPitch);
        skibidi.field_3654 = (float)-Math.toRadians(90);
    }

    @Override
    public void method_2819(WitherStormCommandEntityStage2 entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Every part is reset to its default pose first, because the keyframe animations below add
        // onto the current pose; without the reset the offsets would pile up from frame to frame.
        this.method_32008().method_32088().forEach(class_630::method_41923);
        method_43781(entity.peysAnimationState, WsAnimations.PHASE4_NEW, ageInTicks);
        // The phase 4 state is restarted on each call with the entity's age, so this loop never
        // stops; the state is advanced after it has been applied, so the new start takes effect on
        // the next frame.
        entity.peysAnimationState.method_41324(entity.field_6012);
        method_43781(entity.beamAnimationState, WitherStormAnimations.WS_HEAD_IDLE, ageInTicks);
        // The idle head animation state is restarted the same way, after it has been applied, so
        // it keeps looping for as long as the model is drawn.
        entity.beamAnimationState.method_41324(entity.field_6012);

        // The three roar animations are applied after the looping ones, so their keyframes land on
        // top of the phase 4 and idle poses; their states are never restarted here.
        method_43781(entity.roar2, WitherStormAnimations.WS_HEAD_HEAD2ROAR, ageInTicks);
        method_43781(entity.roar3, WitherStormAnimations.WS_HEAD_HEAD3ROAR, ageInTicks);
        method_43781(entity.roar1, WitherStormAnimations.WS_HEAD_HEAD1ROAR, ageInTicks);
        // Each head reads its own yaw and pitch through the index 0, 1 or 2. Passing root here
        // sets root's pitch to minus 90 degrees, which runs after the reset above, so this tilt
        // holds every frame.
        rotateHead(entity, head1, 0, root);
        rotateHead(entity, head2, 1, root);
        rotateHead(entity, head3, 2, root);

        // Debris is animated only when the config value is exactly 0, the same test the render
        // method uses, so the spin and the 1.4 scale apply only to debris that is actually drawn.
        if(UltimateSword.getConfig().debris() == 0) {
            // Each angle grows linearly with age, so every part spins at a constant rate. For
            // example, blocksmall turns 0.075 * 2.4 = 0.18 radians per tick and wraps once about
            // every 35 ticks. blockbig turns at the same rate in the opposite direction.
            this.blocksmall.field_3675 = (float)ageInTicks * 0.075f * 2.4f;
            this.blockbig.field_3675 = (float)ageInTicks * 0.075f * -2.4f;
            // The bones use a base rate of 0.09 times a small factor whose sign sets the
            // direction. For example, bone2 turns 0.09 * -0.25 = -0.0225 radians per tick, one
            // full turn in about 279 ticks.
            this.bone2.field_3675 = (float)ageInTicks * 0.09f * -0.25f;
            this.bone3.field_3675 = (float)ageInTicks * 0.09f * -0.2f;
            this.bone4.field_3675 = (float)ageInTicks * 0.09f * 0.15f;
            this.bone5.field_3675 = (float)ageInTicks * 0.09f * -0.1f;
            this.bone6.field_3675 = (float)ageInTicks * 0.09f * -0.2f;
            this.bone7.field_3675 = (float)ageInTicks * 0.09f * -0.15f;
            this.bone8.field_3675 = (float)ageInTicks * 0.09f * 0.1f;
            this.bone9.field_3675 = (float)ageInTicks * 0.09f * -0.1f;
            this.bone10.field_3675 = (float)ageInTicks * 0.09f * 0.25f;
            this.bone11.field_3675 = (float)ageInTicks * 0.09f * -0.1f;
            this.bone12.field_3675 = (float)ageInTicks * 0.09f * -0.25f;
            this.bone13.field_3675 = (float)ageInTicks * 0.09f * -0.2f;
            this.bone14.field_3675 = (float)ageInTicks * 0.09f * 0.15f;
            this.bone15.field_3675 = (float)ageInTicks * 0.09f * -0.1f;
            this.bone16.field_3675 = (float)ageInTicks * 0.09f * -0.2f;
            this.bone17.field_3675 = (float)ageInTicks * 0.09f * -0.15f;
            this.bone18.field_3675 = (float)ageInTicks * 0.09f * 0.1f;
            this.bone19.field_3675 = (float)ageInTicks * 0.09f * -0.1f;
            this.bone20.field_3675 = (float)ageInTicks * 0.09f * 0.25f;
            this.bone21.field_3675 = (float)ageInTicks * 0.09f * 0.25f;

            // Each fragment group spins about one, two or three of its axes, each at its own rate
            // built the same way.
            this.block_fragments.field_3654 = (float) ageInTicks * 0.09f * -0.4F;
            this.block_fragments.field_3675 = (float) ageInTicks * 0.09f * 0.5F;
            this.block_fragments2.field_3675 = (float) ageInTicks * 0.09f * 0.4F;
            this.block_fragments2.field_3674 = (float) ageInTicks * 0.09f * -0.2F;
            this.block_fragments3.field_3675 = (float) ageInTicks * 0.09f * -0.5F;
            this.block_fragments3.field_3674 = (float) ageInTicks * 0.09f * -0.5F;
            this.block_fragments4.field_3654 = (float) ageInTicks * 0.09f * -0.1F;
            this.block_fragments4.field_3675 = (float) ageInTicks * 0.09f * 0.2F;
            this.block_fragments5.field_3654 = (float) ageInTicks * 0.09f * -0.5F;
            this.block_fragments5.field_3675 = (float) ageInTicks * 0.09f * -0.4F;
            this.block_fragments5.field_3674 = (float) ageInTicks * 0.09f * 0.3F;
            this.block_fragments6.field_3654 = (float) ageInTicks * 0.09f * -0.5F;
            this.block_fragments6.field_3675 = (float) ageInTicks * 0.09f * 0.3F;
            this.block_fragments7.field_3654 = (float) ageInTicks * 0.09f * -0.6F;
            this.block_fragments7.field_3674 = (float) ageInTicks * 0.09f * 0.4F;
            this.block_fragments8.field_3654 = (float) ageInTicks * 0.09f * -0.6F;
            this.block_fragments9.field_3654 = (float) ageInTicks * 0.09f * 0.4F;
            this.block_fragments10.field_3674 = (float) ageInTicks * 0.09f * 0.3F;
            this.block_fragments11.field_3654 = (float) ageInTicks * 0.09f * -0.4F;
            this.block_fragments11.field_3675 = (float) ageInTicks * 0.09f * 0.5F;
            this.block_fragments12.field_3675 = (float) ageInTicks * 0.09f * 0.4F;
            this.block_fragments12.field_3674 = (float) ageInTicks * 0.09f * -0.2F;
            this.block_fragments13.field_3675 = (float) ageInTicks * 0.09f * 0.4F;
            this.block_fragments13.field_3674 = (float) ageInTicks * 0.09f * -0.2F;
            this.block_fragments14.field_3654 = (float) ageInTicks * 0.09f * -0.1F;
            this.block_fragments14.field_3675 = (float) ageInTicks * 0.09f * 0.2F;
            this.block_fragments15.field_3654 = (float) ageInTicks * 0.09f * -0.5F;
            this.block_fragments15.field_3675 = (float) ageInTicks * 0.09f * -0.4F;
            this.block_fragments15.field_3674 = (float) ageInTicks * 0.09f * 0.3F;
            this.block_fragments16.field_3654 = (float) ageInTicks * 0.09f * -0.5F;
            this.block_fragments16.field_3675 = (float) ageInTicks * 0.09f * 0.3F;
            this.block_fragments17.field_3654 = (float) ageInTicks * 0.09f * -0.6F;
            this.block_fragments17.field_3674 = (float) ageInTicks * 0.09f * 0.4F;
            this.block_fragments18.field_3654 = (float) ageInTicks * 0.09f * 0.6F;
            this.block_fragments19.field_3654 = (float) ageInTicks * 0.09f * 0.4F;
            this.block_fragments20.field_3674 = (float) ageInTicks * 0.09f * 0.3F;

            // Scaling debris up by 1.4 on all three axes also scales all of its children, so the
            // whole debris cloud grows evenly.
            this.debris.field_37938 = 1.4f;
            this.debris.field_37939 = 1.4f;
            this.debris.field_37940 = 1.4f;
        }
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
        // Only these top-level parts and debris are drawn. The other parts appear only if they sit
        // under one of these in the part tree.
        this.Body.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
        this.bone.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
        this.head1.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
        this.head2.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
        this.head3.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
        // The debris is skipped for any config value other than 0.
        if(UltimateSword.getConfig().debris() == 0) {
            this.debris.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
        }
    }

    @Override
    public class_630 method_32008() {
        return this.root;
    }

}
