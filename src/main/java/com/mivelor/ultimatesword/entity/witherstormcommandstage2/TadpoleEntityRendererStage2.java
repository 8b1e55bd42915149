/*
 * Renders the stage-two command wither storm, picking a texture and one of many prebuilt models
 * per entity from its phase, its playing-dead flag and the lowResModels config value. The
 * constructors build every model once, each from context.method_32167 with its own
 * UltimateSwordClient layer constant. The phase 4.5 model is built first and is also passed to the
 * parent. getModel and method_3931 read the entity's current phase on each call, so the chosen
 * model and texture follow the phase as it changes. method_4054 adjusts the matrix stack for
 * command-block entities and forces a fixed light value before delegating to the parent. Static
 * unpackRGB turns a hex color string into float channels from 0 to 1.
 */
package com.mivelor.ultimatesword.entity.witherstormcommandstage2;

import com.mivelor.ultimatesword.UltimateSword;
import com.mivelor.ultimatesword.UltimateSwordClient;
import com.mivelor.ultimatesword.entity.WitherStormCommandEntityStage2;

import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4604;
import net.minecraft.class_5617;
import net.minecraft.class_776;

public class TadpoleEntityRendererStage2 extends AbstractWitherStormRenderer<WitherStormCommandEntityStage2, AbstractWitherStormModel<WitherStormCommandEntityStage2>> {
    /**
     * Models for phase 4 and above. lowResPhase4 stands in for all six phases from 4 to 5.5 when
     * the lowResModels setting is nonzero.
     */
    private final LowResPhaseFourModel lowResPhase4;
    private final TadpoleEntityModelStage4 tadpoleEntityModelStage4;
    private final TadpoleEntityModelStage43 tadpoleEntityModelStage43;
    private final TadpoleEntityModelStage45 tadpoleEntityModelStage45;
    private final TadpoleEntityModelStage5 tadpoleEntityModelStage5;
    private final TadpoleEntityModelStage53 tadpoleEntityModelStage53;
    private final TadpoleEntityModelStage55 tadpoleEntityModelStage55;
    private final TadpoleEntityModelStage6 tadpoleEntityModelStage6;
    private final TadpoleEntityModelStage7 tadpoleEntityModelStage7;
    private final TadpoleEntityModelStage8 tadpoleEntityModelStage8;
    /**
     * cmdblock is the fallback for any phase that matches none of the listed values. In getModel,
     * cmdblock1 through cmdblock21 map one-to-one onto the phase values 0.1 through 3.9.
     */
    private final CommandedWsModels<WitherStormCommandEntityStage2> cmdblock;
    private final CommandedWsModel1<WitherStormCommandEntityStage2> cmdblock1;
    private final CommandedWsModel2<WitherStormCommandEntityStage2> cmdblock2;
    private final CommandedWsModel3<WitherStormCommandEntityStage2> cmdblock3;
    private final CommandedWsModel4<WitherStormCommandEntityStage2> cmdblock4;
    private final CommandedWsModel5<WitherStormCommandEntityStage2> cmdblock5;
    private final CommandedWsModel6<WitherStormCommandEntityStage2> cmdblock6;
    private final CommandedWsModel7<WitherStormCommandEntityStage2> cmdblock7;
    private final CommandedWsModel8<WitherStormCommandEntityStage2> cmdblock8;
    private final CommandedWsModel9<WitherStormCommandEntityStage2> cmdblock9;
    private final CommandedWsModel10<WitherStormCommandEntityStage2> cmdblock10;
    private final CommandedWsModel11<WitherStormCommandEntityStage2> cmdblock11;
    private final CommandedWsModel12<WitherStormCommandEntityStage2> cmdblock12;
    private final CommandedWsModel13<WitherStormCommandEntityStage2> cmdblock13;
    private final CommandedWsModel14<WitherStormCommandEntityStage2> cmdblock14;
    private final CommandedWsModel15<WitherStormCommandEntityStage2> cmdblock15;
    private final CommandedWsModel16<WitherStormCommandEntityStage2> cmdblock16;
    private final CommandedWsModel17<WitherStormCommandEntityStage2> cmdblock17;
    private final CommandedWsModel18<WitherStormCommandEntityStage2> cmdblock18;
    private final CommandedWsModel19<WitherStormCommandEntityStage2> cmdblock19;
    private final CommandedWsModel20<WitherStormCommandEntityStage2> cmdblock20;
    private final CommandedWsModel21<WitherStormCommandEntityStage2> cmdblock21;
    private final TadpoleEntityPlayingDead playingDead;
    private final class_776 blockRenderManager;
    public TadpoleEntityRendererStage2(class_5617.class_5618 context) {
        // Builds the phase 4.5 model first so the private constructor can hand the same instance
        // to the parent and store it as tadpoleEntityModelStage45.
        this(context, new TadpoleEntityModelStage45(context.method_32167(UltimateSwordClient.MODEL_TADPOLE_LAYER_STAGE_45)));
    }

    private TadpoleEntityRendererStage2(class_5617.class_5618 context, TadpoleEntityModelStage45 base) {
        super(context, base);
        this.lowResPhase4 = new LowResPhaseFourModel(context.method_32167(UltimateSwordClient.MODEL_TADPOLE_LOWRES_4));
        this.tadpoleEntityModelStage4 = new TadpoleEntityModelStage4(context.method_32167(UltimateSwordClient.MODEL_TADPOLE_LAYER_STAGE_4));
        this.tadpoleEntityModelStage43 = new TadpoleEntityModelStage43(context.method_32167(UltimateSwordClient.MODEL_TADPOLE_LAYER_STAGE_43));
        this.tadpoleEntityModelStage45 = base;
        this.tadpoleEntityModelStage5 = new TadpoleEntityModelStage5(context.method_32167(UltimateSwordClient.MODEL_TADPOLE_LAYER_STAGE_5));
        this.tadpoleEntityModelStage53 = new TadpoleEntityModelStage53(context.method_32167(UltimateSwordClient.MODEL_TADPOLE_LAYER_STAGE_53));
        this.tadpoleEntityModelStage55 = new TadpoleEntityModelStage55(context.method_32167(UltimateSwordClient.MODEL_TADPOLE_LAYER_STAGE_55));
        this.tadpoleEntityModelStage6 = new TadpoleEntityModelStage6(context.method_32167(UltimateSwordClient.MODEL_TADPOLE_LAYER_STAGE_6));
        this.tadpoleEntityModelStage7 = new TadpoleEntityModelStage7(context.method_32167(UltimateSwordClient.MODEL_TADPOLE_LAYER_STAGE_7));
        this.tadpoleEntityModelStage8 = new TadpoleEntityModelStage8(context.method_32167(UltimateSwordClient.MODEL_TADPOLE_LAYER_STAGE_8));
        this.cmdblock = new CommandedWsModels<>(context.method_32167(UltimateSwordClient.MODEL_TADPOLE_LAYER_STAGE_CMD));
        this.cmdblock1 = new CommandedWsModel1<>(context.method_32167(UltimateSwordClient.MODEL_TADPOLE_LAYER1));
        this.cmdblock2 = new CommandedWsModel2<>(context.method_32167(UltimateSwordClient.MODEL_TADPOLE_LAYER2));
        this.cmdblock3 = new CommandedWsModel3<>(context.method_32167(UltimateSwordClient.MODEL_TADPOLE_LAYER3));
        this.cmdblock4 = new CommandedWsModel4<>(context.method_32167(UltimateSwordClient.MODEL_TADPOLE_LAYER4));
        this.cmdblock5 = new CommandedWsModel5<>(context.method_32167(UltimateSwordClient.MODEL_TADPOLE_LAYER5));
        this.cmdblock6 = new CommandedWsModel6<>(context.method_32167(UltimateSwordClient.MODEL_TADPOLE_LAYER6));
        this.cmdblock7 = new CommandedWsModel7<>(context.method_32167(UltimateSwordClient.MODEL_TADPOLE_LAYER7));
        this.cmdblock8 = new CommandedWsModel8<>(context.method_32167(UltimateSwordClient.MODEL_TADPOLE_LAYER8));
        this.cmdblock9 = new CommandedWsModel9<>(context.method_32167(UltimateSwordClient.MODEL_TADPOLE_LAYER9));
        this.cmdblock10 = new CommandedWsModel10<>(context.method_32167(UltimateSwordClient.MODEL_TADPOLE_LAYER10));
        this.cmdblock11 = new CommandedWsModel11<>(context.method_32167(UltimateSwordClient.MODEL_TADPOLE_LAYER11));
        this.cmdblock12 = new CommandedWsModel12<>(context.method_32167(UltimateSwordClient.MODEL_TADPOLE_LAYER12));
        this.cmdblock13 = new CommandedWsModel13<>(context.method_32167(UltimateSwordClient.MODEL_TADPOLE_LAYER13));
        this.cmdblock14 = new CommandedWsModel14<>(context.method_32167(UltimateSwordClient.MODEL_TADPOLE_LAYER14));
        this.cmdblock15 = new CommandedWsModel15<>(context.method_32167(UltimateSwordClient.MODEL_TADPOLE_LAYER15));
        this.cmdblock16 = new CommandedWsModel16<>(context.method_32167(UltimateSwordClient.MODEL_TADPOLE_LAYER16));
        this.cmdblock17 = new CommandedWsModel17<>(context.method_32167(UltimateSwordClient.MODEL_TADPOLE_LAYER17));
        this.cmdblock18 = new CommandedWsModel18<>(context.method_32167(UltimateSwordClient.MODEL_TADPOLE_LAYER18));
        this.cmdblock19 = new CommandedWsModel19<>(context.method_32167(UltimateSwordClient.MODEL_TADPOLE_LAYER19));
        this.cmdblock20 = new CommandedWsModel20<>(context.method_32167(UltimateSwordClient.MODEL_TADPOLE_LAYER20));
        this.cmdblock21 = new CommandedWsModel21<>(context.method_32167(UltimateSwordClient.MODEL_TADPOLE_LAYER21));
        this.playingDead = new TadpoleEntityPlayingDead(context.method_32167(UltimateSwordClient.MODEL_TADPOLE_LAYER_PLAYINGDEAD));
        // blockRenderManager is taken from context.method_43337 rather than built from a model
        // layer.
        this.blockRenderManager = context.method_43337();
    }

    @Override
    public boolean method_3933(WitherStormCommandEntityStage2 entity, class_4604 frustum, double x, double y, double z) {
        // Returns true for every entity and position, ignoring the frustum argument.
        return true;
    }

    /**
     * The playing-dead flag is checked before the phase, so a playing-dead entity gets
     * explodedtexture at any phase. Otherwise, phases below 4 use ws_small0 in both config modes,
     * and only phase 4 and above depends on the setting: witherstormcommandstage2 when
     * lowResModels() is 0, oldtexture for any other value. A new class_2960 is built on every
     * call.
     */
    public class_2960 method_3931(WitherStormCommandEntityStage2 witherStormEntity) {
        if (UltimateSword.getConfig().lowResModels() == 0) {
            if (!witherStormEntity.isPlayingDead()) {
                if (witherStormEntity.getPhase() < 4) {
                    return new class_2960("ultimatesword", "textures/entity/ws_small0.png");
                }

                return new class_2960("ultimatesword", "textures/entity/witherstormcommandstage2.png");
            }

            return new class_2960("ultimatesword", "textures/entity/explodedtexture.png");
        } else {
            if (!witherStormEntity.isPlayingDead()) {
                if (witherStormEntity.getPhase() < 4) {
                    return new class_2960("ultimatesword", "textures/entity/ws_small0.png");
                }

                return new class_2960("ultimatesword", "textures/entity/oldtexture.png");
            }
            return new class_2960("ultimatesword", "textures/entity/explodedtexture.png");
        }

    }

    @Override
    public AbstractWitherStormModel<WitherStormCommandEntityStage2> getModel(WitherStormCommandEntityStage2 witherStormEntity) {
        // Both branches share the same ladder for phases up to 3.9. They differ only for phases 4
        // through 5.5, where the low-res branch always returns lowResPhase4.
        if (UltimateSword.getConfig().lowResModels() == 0) {
            // Each test is an exact equality against one listed value, so nearby values do not
            // match. A phase of 4.4 equals neither 4.3 nor 4.5 and drops through to cmdblock, as
            // do 0, 3.1 and any value above 5.5.
            if (witherStormEntity.getPhase() == 0.1) {
                return this.cmdblock1;
            } else if (witherStormEntity.getPhase() == 0.2) {
                return this.cmdblock2;
            } else if (witherStormEntity.getPhase() == 0.4) {
                return this.cmdblock3;
            } else if (witherStormEntity.getPhase() == 0.6) {
                return this.cmdblock4;
            } else if (witherStormEntity.getPhase() == 0.8) {
                return this.cmdblock5;
            } else if (witherStormEntity.getPhase() == 1.0) {
                return this.cmdblock6;
            } else if (witherStormEntity.getPhase() == 1.2) {
                return this.cmdblock7;
            } else if (witherStormEntity.getPhase() == 1.4) {
                return this.cmdblock8;
            } else if (witherStormEntity.getPhase() == 1.6) {
                return this.cmdblock9;
            } else if (witherStormEntity.getPhase() == 1.8) {
                return this.cmdblock10;
            } else if (witherStormEntity.getPhase() == 2.0) {
                return this.cmdblock11;
            } else if (witherStormEntity.getPhase() == 2.2) {
                return this.cmdblock12;
            } else if (witherStormEntity.getPhase() == 2.4) {
                return this.cmdblock13;
            } else if (witherStormEntity.getPhase() == 2.6) {
                return this.cmdblock14;
            } else if (witherStormEntity.getPhase() == 2.8) {
                return this.cmdblock15;
            } else if (witherStormEntity.getPhase() == 3) {
                return this.cmdblock16;
            } else if (witherStormEntity.getPhase() == 3.2) {
                return this.cmdblock17;
            } else if (witherStormEntity.getPhase() == 3.4) {
                return this.cmdblock18;
            } else if (witherStormEntity.getPhase() == 3.6) {
                return this.cmdblock19;
            } else if (witherStormEntity.getPhase() == 3.8) {
                return this.cmdblock20;
            } else if (witherStormEntity.getPhase() == 3.9) {
                return this.cmdblock21;
            } else if (witherStormEntity.getPhase() == 4) {
                return this.tadpoleEntityModelStage4;
            } else if (witherStormEntity.getPhase() == 4.3) {
                return this.tadpoleEntityModelStage43;
            } else if (witherStormEntity.getPhase() == 4.5) {
                return this.tadpoleEntityModelStage45;
            } else if (witherStormEntity.getPhase() == 5) {
                return this.tadpoleEntityModelStage5;
            } else if (witherStormEntity.getPhase() == 5.3) {
                return this.tadpoleEntityModelStage53;
            } else if (witherStormEntity.getPhase() == 5.5) {
                return this.tadpoleEntityModelStage55;
            }

            // The default command-block model covers every unmatched phase, so an unexpected phase
            // still gets a model instead of null.
            return this.cmdblock;
        } else {
            // Low-res branch: identical to the ladder above up to phase 3.9.
            if (witherStormEntity.getPhase() == 0.1) {
                return this.cmdblock1;
            } else if (witherStormEntity.getPhase() == 0.2) {
                return this.cmdblock2;
            } else if (witherStormEntity.getPhase() == 0.4) {
                return this.cmdblock3;
            } else if (witherStormEntity.getPhase() == 0.6) {
                return this.cmdblock4;
            } else if (witherStormEntity.getPhase() == 0.8) {
                return this.cmdblock5;
            } else if (witherStormEntity.getPhase() == 1.0) {
                return this.cmdblock6;
            } else if (witherStormEntity.getPhase() == 1.2) {
                return this.cmdblock7;
            } else if (witherStormEntity.getPhase() == 1.4) {
                return this.cmdblock8;
            } else if (witherStormEntity.getPhase() == 1.6) {
                return this.cmdblock9;
            } else if (witherStormEntity.getPhase() == 1.8) {
                return this.cmdblock10;
            } else if (witherStormEntity.getPhase() == 2.0) {
                return this.cmdblock11;
            } else if (witherStormEntity.getPhase() == 2.2) {
                return this.cmdblock12;
            } else if (witherStormEntity.getPhase() == 2.4) {
                return this.cmdblock13;
            } else if (witherStormEntity.getPhase() == 2.6) {
                return this.cmdblock14;
            } else if (witherStormEntity.getPhase() == 2.8) {
                return this.cmdblock15;
            } else if (witherStormEntity.getPhase() == 3) {
                return this.cmdblock16;
            } else if (witherStormEntity.getPhase() == 3.2) {
                return this.cmdblock17;
            } else if (witherStormEntity.getPhase() == 3.4) {
                return this.cmdblock18;
            } else if (witherStormEntity.getPhase() == 3.6) {
                return this.cmdblock19;
            } else if (witherStormEntity.getPhase() == 3.8) {
                return this.cmdblock20;
            } else if (witherStormEntity.getPhase() == 3.9) {
                return this.cmdblock21;
            } else if (witherStormEntity.getPhase() == 4) {
                // Phases 4, 4.3, 4.5, 5, 5.3 and 5.5 all map to the single low-res model, so the
                // six separate high-detail models are not returned while the setting is nonzero.
                return this.lowResPhase4;
            } else if (witherStormEntity.getPhase() == 4.3) {
                return this.lowResPhase4;
            } else if (witherStormEntity.getPhase() == 4.5) {
                return this.lowResPhase4;
            } else if (witherStormEntity.getPhase() == 5) {
                return this.lowResPhase4;
            } else if (witherStormEntity.getPhase() == 5.3) {
                return this.lowResPhase4;
            } else if (witherStormEntity.getPhase() == 5.5) {
                return this.lowResPhase4;
            }

            // Same fallback as in the full-detail branch.
            return this.cmdblock;
        }

    }


    /**
     * Skips the first character, such as a leading #, and parses the rest as base 16. It then
     * masks out three 8-bit channels and scales each to the range 0 to 1. Example: "#FF8000"
     * parses to 0xFF8000, giving red 255/255 = 1.0, green 128/255 ≈ 0.502 and blue 0. Non-hex
     * digits after the first character make Integer.parseInt throw NumberFormatException.
     */
    public static float[] unpackRGB(String hexRGBColor) {
        // Extract the RGB values from the hexadecimal string
        int colorValue = Integer.parseInt(hexRGBColor.substring(1), 16);

        // Extract individual color components
        float red = ((colorValue >> 16) & 0xFF) / 255f;
        float green = ((colorValue >> 8) & 0xFF) / 255f;
        float blue = (colorValue & 0xFF) / 255f;

        // Return an array containing the floating-point color values
        return new float[]{red, green, blue};
    }

    /**
     * Blends from startOffset toward entityPos along a cosine ease. eased = (1 − cos(progress·π))
     * / 2 is 0 at progress 0, 0.5 at 0.5 and 1 at 1, so the change starts and ends slowly.
     * startOffset is passed 1 − eased and entityPos is passed eased through method_1021, and the
     * two results are joined with method_1019. Progress outside 0 to 1 does not extend the path
     * because cos wraps: progress 2 gives eased 0 again.
     */
    private class_243 interpolatePosition(class_243 entityPos, class_243 startOffset, double progress) {
        double easedProgress = (1 - Math.cos(progress * Math.PI)) / 2;
        return startOffset.method_1021(1 - easedProgress).method_1019(entityPos.method_1021(easedProgress));
    }

    public void method_4054(WitherStormCommandEntityStage2 witherStorm, float f, float g, class_4587 matrixStack, class_4597 vertexConsumers, int i){
    // Only command-block entities get method_22905 called, with 1.5 on each of the three axes. The
    // call comes before the parent call, so the parent receives the stack already changed.
    if(witherStorm.isCommandBlock()){
        matrixStack.method_22905(1.5F, 1.5F, 1.5F);
    }
    // The incoming light value i is dropped, and the fixed constant 15728880 is passed to the
    // parent instead for every entity.
    super.method_4054(witherStorm, f, g, matrixStack, vertexConsumers, 15728880);
    }
}
