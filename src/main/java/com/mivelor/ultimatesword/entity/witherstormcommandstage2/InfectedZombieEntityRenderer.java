/*
 * Client-only renderer that builds InfectedZombieEntityModel from the
 * UltimateSwordClient.MODEL_INFECTED_Z_LAYER layer and passes 0.2f to the superclass.
 */
package com.mivelor.ultimatesword.entity.witherstormcommandstage2;

import com.mivelor.ultimatesword.UltimateSwordClient;
import com.mivelor.ultimatesword.entity.InfectedZombieEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_922;

@Environment(EnvType.CLIENT)
public class InfectedZombieEntityRenderer extends class_922<InfectedZombieEntity, InfectedZombieEntityModel> {
    public InfectedZombieEntityRenderer(class_5617.class_5618 ctx) {
        super(ctx, new InfectedZombieEntityModel(ctx.method_32167(UltimateSwordClient.MODEL_INFECTED_Z_LAYER)), 0.2f);

    }

    @Override
    protected boolean method_4055(InfectedZombieEntity livingEntity) {
        // Returns false whatever the entity's state.
        return false;
    }

    @Override
    public class_2960 method_3931(InfectedZombieEntity entity) {
        // Every entity gets the same texture; a new identifier is built on each call.
        return new class_2960("ultimatesword","textures/entity/infzomb.png");
    }
}
