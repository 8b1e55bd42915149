/*
 * Client-side renderer that draws InfectedSkeletonEntity with an InfectedSkeletonEntityModel built
 * from the UltimateSwordClient.MODEL_INFECTED_S_LAYER layer, using a 0.2 shadow radius.
 */
package com.mivelor.ultimatesword.entity.witherstormcommandstage2;

import com.mivelor.ultimatesword.UltimateSwordClient;
import com.mivelor.ultimatesword.entity.InfectedSkeletonEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_922;

@Environment(EnvType.CLIENT)
public class InfectedSkeletonEntityRenderer extends class_922<InfectedSkeletonEntity,InfectedSkeletonEntityModel> {

    public InfectedSkeletonEntityRenderer(class_5617.class_5618 ctx) {
        super(ctx, new InfectedSkeletonEntityModel(ctx.method_32167(UltimateSwordClient.MODEL_INFECTED_S_LAYER)),0.2f);
    }

    /**
     * Returning false for every entity means no name label is drawn above it.
     */
    @Override
    protected boolean method_4055(InfectedSkeletonEntity livingEntity) {
        return false;
    }

    /**
     * A new identifier is built on each call, and its path must match the texture file under the
     * ultimatesword namespace.
     */
    @Override
    public class_2960 method_3931(InfectedSkeletonEntity entity) {
        return new class_2960("ultimatesword", "textures/entity/infske.png");
    }
}
