/*
 * Client-side base renderer for WitherStormCommandEntityStage2 models; each subclass picks a model
 * per entity through getModel. Each frame, method_4054 first swaps that model into field_4737,
 * then draws a tractor beam through RenderBeams from phase 2.2 on. It then either hands off to the
 * superclass render or, with povOptimization set to 1 from phase 4.0 on, draws the body only when
 * isWithinFieldOfView accepts it. The remaining overrides supply the body rotation, render layer,
 * overlay and timing values.
 */
package com.mivelor.ultimatesword.entity.witherstormcommandstage2;

import com.google.common.collect.Lists;
import com.mojang.logging.LogUtils;
import com.mivelor.ultimatesword.UltimateSword;
import com.mivelor.ultimatesword.entity.WitherStormCommandEntityStage2;
import com.mivelor.ultimatesword.entity.isValuePresent;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_124;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1664;
import net.minecraft.class_1921;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_3887;
import net.minecraft.class_4050;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4604;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_922;

import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;

@Environment(EnvType.CLIENT)
public abstract class AbstractWitherStormRenderer<T extends WitherStormCommandEntityStage2, M extends AbstractWitherStormModel<T>> extends class_922<T, M> {

    private static final Logger LOGGER = LogUtils.getLogger();

    private static final float field_32939 = 0.1f;
	protected final List<class_3887<T, M>> features = Lists.newArrayList();

	public AbstractWitherStormRenderer(class_5617.class_5618 context, M model) {
		super(context, model, 1.0f);
	}

	public abstract M getModel(T witherStorm);

	/**
	 * Writes the chosen model into field_4737, the same field method_24302 casts and asks for a
	 * render layer, so each entity is drawn with whatever getModel returns for it.
	 */
	public void updateModel(T witherStorm) {
		this.field_4737 = getModel(witherStorm);
	}

	/**
	 * Unpacks an RGB color from a hexadecimal color representation string. Format: #RRGGBB
	 */
	public static float[] unpackRGB(String hexColorString) {
        // substring(1) drops the leading '#', so the string must start with it; a non-hex digit
        // makes parseInt throw NumberFormatException.
        int colorValue = Integer.parseInt(hexColorString.substring(1), 16);
        // Example: "#670ce4" gives 0x67 = 103, 0x0c = 12 and 0xe4 = 228, which divide by 255 to
        // about 0.404, 0.047 and 0.894.
        float red = ((colorValue >> 16) & 0xFF) / 255.0f;
        float green = ((colorValue >> 8) & 0xFF) / 255.0f;
        float blue = (colorValue & 0xFF) / 255.0f;
		return new float[]{red, green, blue};
	}

	@Override
	public void method_4054(T livingEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
		updateModel(livingEntity);
		getModel(livingEntity);
		// This check against the method_18112 iterator of class_310.method_1551().field_1687,
		// together with the phase test, gates only the beam; the body rendering below runs whether
		// or not the beam was drawn.
		if (isValuePresent.isValuePresent( class_310.method_1551().field_1687.method_18112().iterator(), livingEntity) && (livingEntity).getPhase() >= 2.2) {
			matrixStack.method_22903();
			matrixStack.method_22907(class_7833.field_40716.rotationDegrees(-livingEntity.field_6283));
            RenderBeams renderBeams = new RenderBeams();
			// The two branches differ only in hex color, and both pass an opacity of 100f to
			// renderTractorBeam.
			if ((livingEntity).isCommandBlock()){
				String hexColorCode = "#670ce4";
				float[] rgbValues = unpackRGB(hexColorCode);
                float red = rgbValues[0];
                float green = rgbValues[1];
                float blue = rgbValues[2];
                float opacity = 100f;
				renderBeams.renderTractorBeam(livingEntity, matrixStack, vertexConsumerProvider, red, green, blue, opacity);
			} else {
				String hexColorCode = "#5a11ef";
				float[] rgbValues = unpackRGB(hexColorCode);
                float red = rgbValues[0];
                float green = rgbValues[1];
                float blue = rgbValues[2];
                float opacity = 100f;
				renderBeams.renderTractorBeam(livingEntity, matrixStack, vertexConsumerProvider, red, green, blue, opacity);
			}
			matrixStack.method_22909();
		}
        // Only with povOptimization at 1 and phase at least 4.0 can the body be skipped: it is
        // drawn when the camera entity is non-null and in view, and nothing is drawn when that
        // entity is null. In every other case the superclass render runs.
        if (UltimateSword.getConfig().povOptimization() == 1) {
            if (4.0 <= livingEntity.getPhase()) {
                class_1297 cameraEntity = class_310.method_1551().field_1719;
                if(cameraEntity != null){
                    if (isWithinFieldOfView(cameraEntity, livingEntity, class_310.method_1551().field_1690.method_41808().method_41753())){
                        super.method_4054(livingEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
                    }else {
                        // When the body is skipped, all three head parts still get the entity's
                        // head yaw and pitch converted from degrees to radians, so their angles
                        // keep following the entity.
                        livingEntity.getModelPartHead(0).field_3675 = (float)Math.toRadians(livingEntity.getHeadYaw(0));
                        livingEntity.getModelPartHead(1).field_3675 = (float)Math.toRadians(livingEntity.getHeadYaw(1));
                        livingEntity.getModelPartHead(2).field_3675 = (float)Math.toRadians(livingEntity.getHeadYaw(2));
                        livingEntity.getModelPartHead(0).field_3654 = (float)Math.toRadians(livingEntity.getHeadPitch(0));
                        livingEntity.getModelPartHead(1).field_3654 = (float)Math.toRadians(livingEntity.getHeadPitch(1));
                        livingEntity.getModelPartHead(2).field_3654 = (float)Math.toRadians(livingEntity.getHeadPitch(2));
                    }
                }
            } else {
                super.method_4054(livingEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
            }
        } else {
            super.method_4054(livingEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
        }
	}

    /**
     * Both vectors are normalized with method_1029, so the angle is 0 degrees when they point the
     * same way and 180 when opposite; a dot product of 0.5 gives 60 degrees, which passes for a
     * limit of 70, while -1 gives 180 and fails.
     */
    private boolean isWithinFieldOfView(class_1297 camera, class_1297 entity, double fieldOfViewDegrees) {
        // Get the camera's look direction and entity's position
        class_243 cameraLookDirection = camera.method_5828(1.0f).method_1029();
        class_243 entityPosition = entity.method_19538().method_1020(camera.method_19538()).method_1029();
        // Calculate the dot product
        double dotProduct = cameraLookDirection.method_1026(entityPosition);
        // Convert the dot product to an angle in degrees
        double angleDegrees = Math.toDegrees(Math.acos(dotProduct));
        // Check if the angle is within the field of view
        return angleDegrees <= fieldOfViewDegrees;
    }

	@Override
	@Nullable
	protected class_1921 method_24302(T livingEntity, boolean showBody, boolean translucent, boolean showOutline) {
		class_2960 texture = this.method_3931(livingEntity);
		if (translucent) {
			return class_1921.method_29379(texture);
		}
		if (showBody) {
			return ((AbstractWitherStormModel<T>)this.field_4737).method_23500(texture);
		}
		return showOutline ? class_1921.method_23287(texture) : null;
	}

	/**
	 * Combines the value derived from whiteOverlayProgress with a flag that is true while
	 * field_6235 or field_6213 is above zero.
	 */
	public static int getOverlay(class_1309 livingEntity, float whiteOverlayProgress) {
		return class_4608.method_23625(class_4608.method_23210(whiteOverlayProgress), class_4608.method_23212(livingEntity.field_6235 > 0 || livingEntity.field_6213 > 0));
	}

	@Override
	protected boolean method_4056(T livingEntity) {
		return !livingEntity.method_5767();
	}

	/**
	 * Maps three class_2350 constants to 90, 270 and 180 and every other direction to 0; its only
	 * caller is the field_18078 branch of method_4058.
	 */
	private static float getYaw(class_2350 direction) {
        return switch (direction) {
            case field_11035 -> 90.0f;
            case field_11043 -> 270.0f;
            case field_11034 -> 180.0f;
            default -> 0.0f;
        };
	}

	@Override
	protected boolean method_25450(T livingEntity) {
		return livingEntity.method_32314();
	}
	
	/**
	 * The first rotation applies in every pose except field_18078; after it at most one more
	 * transform runs, tested in order: field_6213 above zero, method_6123, the field_18078 pose,
	 * then shouldFlipUpsideDown.
	 */
	@Override
	protected void method_4058(T livingEntity, class_4587 matrices, float animationProgress, float bodyYaw, float tickDelta) {
		if (this.method_25450(livingEntity)) {
			// Adds a wobble of cos(field_6012 * 3.25) times about 1.257, so bodyYaw shifts by at
			// most that much either way.
			bodyYaw += (float)(Math.cos((double)livingEntity.field_6012 * 3.25) * Math.PI * (double)0.4f);
		}
		if (!livingEntity.method_41328(class_4050.field_18078)) {
			matrices.method_22907(class_7833.field_40716.rotationDegrees(180.0f - bodyYaw));
		}
		if (livingEntity.field_6213 > 0) {
			// Example: field_6213 of 5 with tickDelta 0 gives (5 - 1) / 20 * 1.6 = 0.32 before
			// method_15355; the result is capped at 1 and scales the 90 from method_4039.
			float deathProgress = (livingEntity.field_6213 + tickDelta - 1.0f) / 20.0f * 1.6f;
			if ((deathProgress = class_3532.method_15355(deathProgress)) > 1.0f) {
				deathProgress = 1.0f;
			}
			matrices.method_22907(class_7833.field_40718.rotationDegrees(deathProgress * this.method_4039(livingEntity)));
		} else if (livingEntity.method_6123()) {
			matrices.method_22907(class_7833.field_40714.rotationDegrees(-90.0f - livingEntity.method_36455()));
			matrices.method_22907(class_7833.field_40716.rotationDegrees((livingEntity.field_6012 + tickDelta) * -75.0f));
		} else if (livingEntity.method_41328(class_4050.field_18078)) {
            class_2350 direction = livingEntity.method_18401();
			float sleepYaw = direction != null ? AbstractWitherStormRenderer.getYaw(direction) : bodyYaw;
			matrices.method_22907(class_7833.field_40716.rotationDegrees(sleepYaw));
			matrices.method_22907(class_7833.field_40718.rotationDegrees(this.method_4039(livingEntity)));
			matrices.method_22907(class_7833.field_40716.rotationDegrees(270.0f));
		} else if (AbstractWitherStormRenderer.shouldFlipUpsideDown(livingEntity)) {
			matrices.method_46416(0.0f, livingEntity.method_17682() + 0.1f, 0.0f);
			matrices.method_22907(class_7833.field_40718.rotationDegrees(180.0f));
		}
	}

	@Override
	protected float method_4044(T livingEntity, float tickDelta) {
		return livingEntity.method_6055(tickDelta);
	}

	@Override
	protected float method_4045(T livingEntity, float tickDelta) {
		return livingEntity.field_6012 + tickDelta;
	}

	@Override
	protected float method_4039(T livingEntity) {
		// This fixed 90 is the full angle of both the death rotation and the field_18078 pose
		// rotation in method_4058.
		return 90.0f;
	}

	@Override
	protected float method_23185(T livingEntity, float tickDelta) {
		return 0.0f;
	}

	@Override
	protected void method_4042(T livingEntity, class_4587 matrices, float amount) {}

	@Override
	protected boolean method_4055(T livingEntity) {
		return false;
	}

	/**
	 * Only class_1657 entities or entities whose method_16914 is true qualify, and their name
	 * after class_124.method_539 must equal one of the two strings; a class_1657 also needs
	 * method_7348(field_7559), while any other entity flips on the name alone.
	 */
	public static boolean shouldFlipUpsideDown(class_1309 entity) {
		if (entity instanceof class_1657 || entity.method_16914()) {
			String string = class_124.method_539(entity.method_5477().getString());
			if ("Dinnerbone".equals(string) || "Grumm".equals(string)) {
				return !(entity instanceof class_1657) || ((class_1657)entity).method_7348(class_1664.field_7559);
			}
		}
		return false;
	}

    @Override
	public boolean method_3933(T livingEntity, class_4604 frustum, double x, double y, double z) {
		return super.method_3933(livingEntity, frustum, x, y, z);
	}
}
