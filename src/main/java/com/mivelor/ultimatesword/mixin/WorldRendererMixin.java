/*
 * Draws extra effects at the start of each world render, alongside the vanilla pass. First, for
 * each player in the client world whose main hand holds STORM_SWORD while its left ability is
 * active, it draws counter-rotating rings of blocks and eight beams around that player. Then, when
 * an integrated server exists, it reads every server world's entities from GlobalEntityManager and
 * draws each one that passes four tests, plus its severed parts. Each helper converts world
 * positions to camera-relative offsets and brackets its drawing with paired calls on the shared
 * `matrices` stack, leaving it balanced for the caller.
 */
package com.mivelor.ultimatesword.mixin;

import com.mivelor.ultimatesword.entity.GlobalEntityManager;
import com.mivelor.ultimatesword.entity.LList;
import com.mivelor.ultimatesword.entity.WitherStormCommandEntityStage2;
import com.mivelor.ultimatesword.entity.WitherStormSevered;
import com.mivelor.ultimatesword.entity.isValuePresent;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.AbstractWitherStormRenderer;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.RenderBeams;
import com.mivelor.ultimatesword.entity.witherstormcommandstage2.SeveredRenderer;
import com.mivelor.ultimatesword.item.ModItems;
import com.mivelor.ultimatesword.item.customitems.WitherStormSword;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_3959;
import net.minecraft.class_4184;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5321;
import net.minecraft.class_742;
import net.minecraft.class_757;
import net.minecraft.class_761;
import net.minecraft.class_765;
import net.minecraft.class_776;
import net.minecraft.class_7833;
import net.minecraft.class_895;
import net.minecraft.class_897;
import net.minecraft.server.MinecraftServer;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_761.class)
public class WorldRendererMixin {
    private double yaw;

    /**
     * The injection runs at the head of the target `render`, and the body never cancels `ci`, so
     * the vanilla rendering still runs after it.
     */
    @Inject(method = "render", at = @At("HEAD"), cancellable = true)
    public void render(class_4587 matrices,
                       float tickDelta, long limitTime, boolean renderBlockOutline, class_4184 camera, class_757 gameRenderer, class_765 lightmapTextureManager, Matrix4f positionMatrix, CallbackInfo ci) {
        RenderBeams beams = new RenderBeams();
        // One vertex consumer provider is fetched per frame and shared by the sword effect and the
        // entity draws.
        class_4597 vertexConsumers = class_310.method_1551().method_22940().method_23000();
        class_243 cameraPos = camera.method_19326();
        // These three camera coordinates are subtracted from every drawn position, so all
        // translations below are relative to the camera.
        double cameraX = camera.method_19326().field_1352;
        double cameraY = cameraPos.field_1351;
        double cameraZ = camera.method_19326().field_1350;
        // With assertions disabled this check does nothing, so the client world must already be
        // non-null or the next line throws.
        assert class_310.method_1551().field_1687 != null;
        // Compared by reference against each entity's world key in the visibility test below.
        class_5321<class_1937> playerDimension = class_310.method_1551().field_1687.method_27983();
        // This is null unless the client hosts the server itself, and in that case only the sword
        // effect is drawn.
        MinecraftServer server = class_310.method_1551().method_1576();
        for (class_742 player1 : class_310.method_1551().field_1687.method_18456()) {
            if (player1 != null && player1.method_5998(class_1268.field_5808).method_31574(ModItems.STORM_SWORD)) {
                // The cast relies on the item being a WitherStormSword, which is what the ModItems
                // check above establishes for the main hand; any other item type would throw
                // ClassCastException.
                WitherStormSword sword = (WitherStormSword) player1.method_6047().method_7909();
                // The rings and beams are drawn only while the sword's left ability counter is
                // positive.
                if (0 < sword.getLeftAbilityTicks()) {
                    renderCrucifix(player1, cameraX, cameraY, cameraZ, tickDelta, matrices, vertexConsumers);
                }
            }
        }
        if (server != null) {
            // Entities come from the server-side worlds rather than the client world, so this loop
            // depends on the integrated server's state.
            for (class_3218 serverWorld : server.method_3738()) {
                for (WitherStormCommandEntityStage2 entity1 : GlobalEntityManager.getEntities(serverWorld)) {
                    // An entity is drawn only if it is alive, within the angle set by the game
                    // option on the camera entity's look direction, has a clear raycast from
                    // field_1719, and shares the player's dimension key.
                    if (entity1.method_5805() && isWithinFieldOfView(class_310.method_1551().method_1560(), entity1, class_310.method_1551().field_1690.method_41808().method_41753()) &&
                            canSee(class_310.method_1551().field_1719, entity1) && entity1.method_37908().method_27983() == playerDimension) {
                        // Passing 1 as tickDelta makes the interpolation inside return the current
                        // position, since lerp(1, previous, current) equals current.
                        renderEntity(entity1, cameraX, cameraY, cameraZ, 1, matrices, vertexConsumers);
                        // Severed parts are drawn only alongside a parent that passed every test
                        // above, and each is cast to WitherStormSevered.
                        if (entity1.getSevered1() != null) {
                            renderSevered((WitherStormSevered) entity1.getSevered1(), cameraX, cameraY, cameraZ, 1, matrices, vertexConsumers);
                        }
                        if (entity1.getSevered2() != null) {
                            renderSevered((WitherStormSevered) entity1.getSevered2(), cameraX, cameraY, cameraZ, 1, matrices, vertexConsumers);
                        }
                    }
                }
            }
        }
    }

    /**
     * Casts a ray from the first entity to the target, using each entity's x, method_23320 height
     * and z, with the first entity as the ray's context. It returns true only when the result type
     * equals field_1333.
     */
    public boolean canSee(class_1297 player, class_1297 targetEntity) {
        class_243 vec3d = new class_243(player.method_23317(), player.method_23320(), player.method_23321());
        class_243 vec3d2 = new class_243(targetEntity.method_23317(), targetEntity.method_23320(), targetEntity.method_23321());
        return player.method_37908().method_17742(new class_3959(vec3d, vec3d2, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, player)).method_17783() == class_239.class_240.field_1333;
    }

    /**
     * The angle between the look vector and the direction to the target comes from acos of the dot
     * product of two unit vectors. For example, straight ahead gives dot 1 and 0°, while a target
     * directly to the side gives dot 0 and 90°. The whole fov value is compared against that
     * off-axis angle, so fov 70 accepts targets up to 70° to either side.
     */
    private boolean isWithinFieldOfView(class_1297 player, class_1297 targetEntity, double fov) {
        class_243 playerDirection = player.method_5828(1.0F).method_1029();
        class_243 targetDirection = targetEntity.method_19538().method_1020(player.method_19538()).method_1029();
        double dotProduct = playerDirection.method_1026(targetDirection);
        // If rounding pushes the dot product just past 1, acos returns NaN, and the comparison
        // below is then false.
        double angle = Math.toDegrees(Math.acos(dotProduct));
        return angle <= fov;
    }


    /**
     * Draws the tractor beam through RenderBeams in the entity's colour, turned to match its body
     * yaw. The caller has already translated `matrices` to the entity, and this method leaves the
     * stack as it found it.
     */
    private void renderTractorBeams(WitherStormCommandEntityStage2 entity, class_4587 matrices, class_4597 vertexConsumer, double cameraX, double cameraY, double cameraZ) {
        matrices.method_22903();

        String hexColor = "#5a11ef";
        // The hex string is converted by unpackRGB into a float array read as red, green and blue
        // at indices 0 to 2.
        float[] rgbFloat = isValuePresent.unpackRGB(hexColor);
        float red = rgbFloat[0];
        float green = rgbFloat[1];
        float blue = rgbFloat[2];
        float alpha = 100;

        // Rotating by the negative of field_6283 about field_40716 turns the beam geometry to
        // follow the entity's facing.
        matrices.method_22907(class_7833.field_40716.rotationDegrees(-entity.field_6283));
        RenderBeams renderBeams = new RenderBeams();
        renderBeams.renderTractorBeam(entity, matrices, vertexConsumer, red, green, blue, alpha);
        matrices.method_22909();
    }

    /**
     * Translates to the entity's camera-relative position plus the offset its renderer supplies,
     * then draws the model and tractor beams. This happens only when the entity is not already
     * among the client world's entities.
     */
    private void renderEntity(WitherStormCommandEntityStage2 entity, double cameraX, double cameraY, double cameraZ, float tickDelta, class_4587 matrices, class_4597 vertexConsumers) {
        // Each axis interpolates between the stored previous coordinate and the current one by
        // tickDelta; with tickDelta 1 this yields the current coordinate.
        double interpolatedX = class_3532.method_16436(tickDelta, entity.field_6014, entity.method_23317());
        double interpolatedY = class_3532.method_16436(tickDelta, entity.field_6036, entity.method_23318());
        double interpolatedZ = class_3532.method_16436(tickDelta, entity.field_5969, entity.method_23321());

        double d = interpolatedX - cameraX;
        double e = interpolatedY - cameraY;
        double f = interpolatedZ - cameraZ;

        // The renderer lookup and offset are computed even when nothing is drawn afterward, so a
        // null offset would throw here.
        class_243 positionOffset = class_310.method_1551().method_1561().method_3953(entity).method_23169(entity, tickDelta);
        double offsetX = d + positionOffset.field_1352;
        double offsetY = e + positionOffset.field_1351;
        double offsetZ = f + positionOffset.field_1350;

        matrices.method_22903();
        matrices.method_22904(offsetX, offsetY, offsetZ);

        // The draw is skipped when isValuePresent finds the entity in the client world's entity
        // iteration.
        if (!isValuePresent.isValuePresent(class_310.method_1551().field_1687.method_18112().iterator(), entity)) {
            // The cast requires the renderer registered for this entity type to be an
            // AbstractWitherStormRenderer.
            AbstractWitherStormRenderer renderer = (AbstractWitherStormRenderer) class_310.method_1551()
                    .method_1561()
                    .method_3953(entity);

            // Draws with the entity's method_36454 rotation and a fixed light value of 255.
            renderer.method_4054(entity, entity.method_36454(), tickDelta, matrices, vertexConsumers, 255);

            // The tractor beams go into a different buffer from method_23001, not the
            // `vertexConsumers` used for the model.
            class_4597 vertexConsumer = class_310.method_1551().method_22940().method_23001();

            renderTractorBeams(entity, matrices, vertexConsumer, cameraX, cameraY, cameraZ);
        }
        matrices.method_22909();
    }

    /**
     * Draws rings of blocks and eight beams centred on the player's bounding box, all spinning
     * with wall-clock time. The renderer's offset is only checked for null and is not added to the
     * position.
     */
    private void renderCrucifix(class_742 entity, double cameraX, double cameraY, double cameraZ, float tickDelta, class_4587 matrices, class_4597 vertexConsumers) {
        double interpolatedX = class_3532.method_16436(tickDelta, entity.field_6014, entity.method_23317());
        double interpolatedY = class_3532.method_16436(tickDelta, entity.field_6036, entity.method_23318());
        double interpolatedZ = class_3532.method_16436(tickDelta, entity.field_5969, entity.method_23321());

        // This is the box centre minus the entity position on each axis. For example, a box from
        // 10.3 to 10.9 with x at 10.6 gives 0, so the effect centres on the box even when the
        // position sits at its edge.
        double centerOffsetX = (entity.method_5829().field_1323 + entity.method_5829().field_1320) / 2 - entity.method_23317();
        double centerOffsetY = (entity.method_5829().field_1322 + entity.method_5829().field_1325) / 2 - entity.method_23318();
        double centerOffsetZ = (entity.method_5829().field_1321 + entity.method_5829().field_1324) / 2 - entity.method_23321();

        double d = interpolatedX + centerOffsetX - cameraX;
        double e = interpolatedY + centerOffsetY - cameraY;
        double f = interpolatedZ + centerOffsetZ - cameraZ;

        class_897<? super class_742> renderer = class_310.method_1551().method_1561().method_3953(entity);

        // If either the renderer or its offset is null, nothing is drawn and the stack is left
        // untouched.
        if (renderer != null) {
            class_243 positionOffset = renderer.method_23169(entity, tickDelta);
            if (positionOffset != null) {

                class_776 blockRenderManager = class_310.method_1551().method_1541();

                // This entry, opened before the rings, is closed by the last of the two closing
                // calls at the end of the block.
                matrices.method_22903();
                matrices.method_22904(d, e, f);

                // Using the system clock makes one full turn take 10 seconds whatever the tick
                // rate. For example, a remainder of 2500 ms gives 0.25 × 360 = 90°.
                long systemTime = System.currentTimeMillis();
                float yaw = (float) ((systemTime % 10000) / 10000.0f) * 360.0f;


                // First ring: getList points drawn as field_10540 blocks and turned by +yaw.
                // Because rotation comes before translation, each offset orbits the player centre.
                // Coordinates are divided by 9, 16 and 9 (z first shifted by -2), so point (18,
                // 32, 7) lands at (-2, -2, -1).
                for (class_243 blockPos : LList.getList()) {
                    class_2680 blockState = class_2246.field_10540.method_9564();

                    matrices.method_22903();
                    matrices.method_22907(class_7833.field_40716.rotationDegrees(yaw));
                    matrices.method_22904(-blockPos.method_10216() / 9.0, -blockPos.method_10214() / 16.0, (-blockPos.method_10215() - 2) / 9.0);
                    // Scaling after the translation shrinks only the block model to 0.35, not its
                    // offset from the centre.
                    matrices.method_22905(0.35f, 0.35f, 0.35f);
                    blockRenderManager.method_3353(blockState, matrices, vertexConsumers, 255, class_4608.field_21444);
                    matrices.method_22909();
                }

                // The matching getList1 ring uses field_22423 blocks and turns by -yaw, so the two
                // sets spin in opposite directions.
                for (class_243 blockPos : LList.getList1()) {
                    class_2680 blockState = class_2246.field_22423.method_9564();

                    matrices.method_22903();
                    matrices.method_22907(class_7833.field_40716.rotationDegrees(-yaw));
                    matrices.method_22904(-blockPos.method_10216() / 9.0, -blockPos.method_10214() / 16.0, (-blockPos.method_10215() - 2) / 9.0);
                    matrices.method_22905(0.35f, 0.35f, 0.35f);
                    blockRenderManager.method_3353(blockState, matrices, vertexConsumers, 255, class_4608.field_21444);
                    matrices.method_22909();
                }

                for (class_243 blockPos : LList.getList()) {
                    class_2680 blockState = class_2246.field_10540.method_9564();

                    matrices.method_22903();
                    matrices.method_22907(class_7833.field_40716.rotationDegrees(yaw));
                    // Second ring: x and z are not divided and y is divided by 13, so this ring
                    // spreads the widest of the four.
                    matrices.method_22904(-blockPos.method_10216(), -blockPos.method_10214() / (double) 13, -blockPos.method_10215() - 2);
                    matrices.method_22905(0.35f, 0.35f, 0.35f);
                    blockRenderManager.method_3353(blockState, matrices, vertexConsumers, 255, class_4608.field_21444);
                    matrices.method_22909();
                }

                for (class_243 blockPos : LList.getList1()) {
                    class_2680 blockState = class_2246.field_22423.method_9564();

                    matrices.method_22903();
                    matrices.method_22907(class_7833.field_40716.rotationDegrees(-yaw));
                    matrices.method_22904(-blockPos.method_10216(), -blockPos.method_10214() / (double) 13, -blockPos.method_10215() - 2);
                    matrices.method_22905(0.35f, 0.35f, 0.35f);
                    blockRenderManager.method_3353(blockState, matrices, vertexConsumers, 255, class_4608.field_21444);
                    matrices.method_22909();
                }

                for (class_243 blockPos : LList.getList()) {
                    class_2680 blockState = class_2246.field_10540.method_9564();

                    matrices.method_22903();
                    matrices.method_22907(class_7833.field_40716.rotationDegrees(yaw));
                    // Third ring: divisors of 5.5 and 12.5, so point (18, 32, 7) lands at about
                    // (-3.27, -2.56, -1.64).
                    matrices.method_22904(-blockPos.method_10216() / 5.5, -blockPos.method_10214() / 12.5, (-blockPos.method_10215() - 2) / 5.5);
                    matrices.method_22905(0.35f, 0.35f, 0.35f);
                    blockRenderManager.method_3353(blockState, matrices, vertexConsumers, 255, class_4608.field_21444);
                    matrices.method_22909();
                }

                for (class_243 blockPos : LList.getList1()) {
                    class_2680 blockState = class_2246.field_22423.method_9564();

                    matrices.method_22903();
                    matrices.method_22907(class_7833.field_40716.rotationDegrees(-yaw));
                    matrices.method_22904(-blockPos.method_10216() / 5.5, -blockPos.method_10214() / 12.5, (-blockPos.method_10215() - 2) / 5.5);
                    matrices.method_22905(0.35f, 0.35f, 0.35f);
                    blockRenderManager.method_3353(blockState, matrices, vertexConsumers, 255, class_4608.field_21444);
                    matrices.method_22909();
                }

                for (class_243 blockPos : LList.getList()) {
                    class_2680 blockState = class_2246.field_10540.method_9564();

                    matrices.method_22903();
                    matrices.method_22907(class_7833.field_40716.rotationDegrees(yaw));
                    // Fourth ring: this getList pass divides z by 9, while the getList1 pass below
                    // divides z by 4.
                    matrices.method_22904(-blockPos.method_10216() / 4.0, -blockPos.method_10214() / 16.0, (-blockPos.method_10215() - 2) / 9.0);
                    matrices.method_22905(0.35f, 0.35f, 0.35f);
                    blockRenderManager.method_3353(blockState, matrices, vertexConsumers, 255, class_4608.field_21444);
                    matrices.method_22909();
                }

                for (class_243 blockPos : LList.getList1()) {
                    class_2680 blockState = class_2246.field_22423.method_9564();

                    matrices.method_22903();
                    matrices.method_22907(class_7833.field_40716.rotationDegrees(-yaw));
                    matrices.method_22904(-blockPos.method_10216() / 4.0, -blockPos.method_10214() / 16.0, (-blockPos.method_10215() - 2) / 4.0);
                    matrices.method_22905(0.35f, 0.35f, 0.35f);

                    blockRenderManager.method_3353(blockState, matrices, vertexConsumers, 255, class_4608.field_21444);
                    matrices.method_22909();
                }

                // All eight beams share one rotation by yaw, so they turn together with the +yaw
                // rings.
                matrices.method_22903();
                matrices.method_22907(class_7833.field_40716.rotationDegrees(yaw));
                // The eight targets lie on a circle of radius 128 at 45° steps, where 90.51 ≈
                // 128/√2 for the diagonals. Horizontal parts are divided by 5.8 and y is lowered
                // by 5, so this first target becomes (about 22.07, -21, 0).
                class_243 blockPos = new class_243(128, -16, 0);

                float j = (float) (blockPos.method_10216()) / 5.8f;
                float k = (float) (blockPos.method_10214());
                float l = (float) blockPos.method_10215() / 5.8f;
                float m = (float) (j - 0.0f);
                float n = (float) (k - 5f);
                float o = (float) (l - 0.0f);

                // Render beam for the current block
                this.renderCrystalBeam(m, n, o, tickDelta, entity.field_6012, matrices, vertexConsumers, 255);

                blockPos = new class_243(90.51, -16, 90.51);
                j = (float) (blockPos.method_10216()) / 5.8f;
                k = (float) (blockPos.method_10214());
                l = (float) blockPos.method_10215() / 5.8f;
                m = (float) (j - 0.0f);
                n = (float) (k - 5f);
                o = (float) (l - 0.0f);

                // Render beam for the current block
                this.renderCrystalBeam(m, n, o, tickDelta, entity.field_6012, matrices, vertexConsumers, 255);

                blockPos = new class_243(0, -16, 128);
                j = (float) (blockPos.method_10216()) / 5.8f;
                k = (float) (blockPos.method_10214());
                l = (float) blockPos.method_10215() / 5.8f;
                m = (float) (j - 0.0f);
                n = (float) (k - 5f);
                o = (float) (l - 0.0f);

                // Render beam for the current block
                this.renderCrystalBeam(m, n, o, tickDelta, entity.field_6012, matrices, vertexConsumers, 255);

                blockPos = new class_243(-90.51, -16, 90.51);
                j = (float) (blockPos.method_10216()) / 5.8f;
                k = (float) (blockPos.method_10214());
                l = (float) blockPos.method_10215() / 5.8f;
                m = (float) (j - 0.0f);
                n = (float) (k - 5f);
                o = (float) (l - 0.0f);

                // Render beam for the current block
                this.renderCrystalBeam(m, n, o, tickDelta, entity.field_6012, matrices, vertexConsumers, 255);

                blockPos = new class_243(-128, -16, 0);
                j = (float) (blockPos.method_10216()) / 5.8f;
                k = (float) (blockPos.method_10214());
                l = (float) blockPos.method_10215() / 5.8f;
                m = (float) (j - 0.0f);
                n = (float) (k - 5f);
                o = (float) (l - 0.0f);

                // Render beam for the current block
                this.renderCrystalBeam(m, n, o, tickDelta, entity.field_6012, matrices, vertexConsumers, 255);

                blockPos = new class_243(-90.51, -16, -90.51);
                j = (float) (blockPos.method_10216()) / 5.8f;
                k = (float) (blockPos.method_10214());
                l = (float) blockPos.method_10215() / 5.8f;
                m = (float) (j - 0.0f);
                n = (float) (k - 5f);
                o = (float) (l - 0.0f);

                // Render beam for the current block
                this.renderCrystalBeam(m, n, o, tickDelta, entity.field_6012, matrices, vertexConsumers, 255);

                blockPos = new class_243(0, -16, -128);
                j = (float) (blockPos.method_10216()) / 5.8f;
                k = (float) (blockPos.method_10214());
                l = (float) blockPos.method_10215() / 5.8f;
                m = (float) (j - 0.0f);
                n = (float) (k - 5f);
                o = (float) (l - 0.0f);

                // Render beam for the current block
                this.renderCrystalBeam(m, n, o, tickDelta, entity.field_6012, matrices, vertexConsumers, 255);

                blockPos = new class_243(90.51, -16, -90.51);
                j = (float) (blockPos.method_10216()) / 5.8f;
                k = (float) (blockPos.method_10214());
                l = (float) blockPos.method_10215() / 5.8f;
                m = (float) (j - 0.0f);
                n = (float) (k - 5f);
                o = (float) (l - 0.0f);

                // Render beam for the current block
                this.renderCrystalBeam(m, n, o, tickDelta, entity.field_6012, matrices, vertexConsumers, 255);

                // Closes the beam rotation entry; the call after it closes the translation opened
                // before the rings.
                matrices.method_22909();

                matrices.method_22909();
            }
        }
    }

    /**
     * Builds a tapered octagonal tube starting 11.5 up from the current origin and pointing toward
     * (dx, dy, dz). It has a fixed colour and a texture that scrolls with age plus tickDelta, and
     * its stack entry is closed before it returns.
     */
    private void renderCrystalBeam(float dx, float dy, float dz, float tickDelta, int age, class_4587 matrices,
                                   class_4597 vertexConsumers, int light) {
        // `f` is the horizontal length and `g` the full length. For (22.07, -21, 0) these are f ≈
        // 22.07 and g ≈ 30.46.
        float f = class_3532.method_15355(dx * dx + dz * dz);
        float g = class_3532.method_15355(dx * dx + dy * dy + dz * dz);
        matrices.method_22903();
        matrices.method_46416(0.0F, 11.5f, 0.0F);
        // Together, these two rotations turn the local z axis toward the target, so quads running
        // from z = 0 to z = g end at it.
        matrices.method_22907(class_7833.field_40716.rotation((float) (-Math.atan2(dz, dx)) - 1.5707964F));
        matrices.method_22907(class_7833.field_40714.rotation((float) (-Math.atan2(f, dy)) - 1.5707964F));
        // The render layer comes from method_23584 using the texture field_4668.
        class_4588 vertexConsumer = vertexConsumers.getBuffer(class_1921.method_23584(class_895.field_4668));
        // `h` and `i` are the texture v values at the start and end. The end adds length/32, so
        // the texture repeats once per 32 units, and both scroll 0.01 per tick.
        float h = 0.0F + ((float) age + tickDelta) * 0.01F;
        float i = class_3532.method_15355(dx * dx + dy * dy + dz * dz) / 32.0F + ((float) age + tickDelta) * 0.01F;
        boolean j = true;
        // The start values (0, 0.75) equal the n = 8 point, since sin 2π ≈ 0, so the last segment
        // closes the ring.
        float k = 0.0F;
        float l = 0.75F;
        float m = 0.0F;
        class_4587.class_4665 entry = matrices.method_23760();
        Matrix4f matrix4f = entry.method_23761();
        Matrix3f matrix3f = entry.method_23762();

        // Each of the 8 steps emits one quad between the previous and current rim points. The near
        // end uses radius 0.75 × 0.2 = 0.15 and the far end 0.75, and q runs 0 to 1 around the
        // rim; for example, n = 2 gives o = 0.75, p ≈ 0 and q = 0.25.
        for(int n = 1; n <= 8; ++n) {
            float o = class_3532.method_15374((float)n * 6.2831855F / 8.0F) * 0.75F;
            float p = class_3532.method_15362((float)n * 6.2831855F / 8.0F) * 0.75F;
            float q = (float)n / 8.0F;
            // Every vertex uses colour (60, 5, 240, 255), overlay field_21444, the caller's light
            // and the normal (0, -1, 0).
            vertexConsumer.method_22918(matrix4f, k * 0.2F, l * 0.2F, 0.0F).method_1336(60, 5, 240, 255).method_22913(m, h).method_22922(class_4608.field_21444).method_22916(light).method_23763(matrix3f, 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrix4f, k, l, g).method_1336(60, 5, 240, 255).method_22913(m, i).method_22922(class_4608.field_21444).method_22916(light).method_23763(matrix3f, 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrix4f, o, p, g).method_1336(60, 5, 240, 255).method_22913(q, i).method_22922(class_4608.field_21444).method_22916(light).method_23763(matrix3f, 0.0F, -1.0F, 0.0F).method_1344();
            vertexConsumer.method_22918(matrix4f, o * 0.2F, p * 0.2F, 0.0F).method_1336(60, 5, 240, 255).method_22913(q, h).method_22922(class_4608.field_21444).method_22916(light).method_23763(matrix3f, 0.0F, -1.0F, 0.0F).method_1344();
            k = o;
            l = p;
            m = q;
        }

        matrices.method_22909();
    }


    /**
     * Follows the same placement steps as renderEntity and also skips entities already in the
     * client world. It casts to SeveredRenderer and draws only the model, without tractor beams.
     */
    private void renderSevered(WitherStormSevered entity, double cameraX, double cameraY, double cameraZ, float tickDelta, class_4587 matrices, class_4597 vertexConsumers) {
        double interpolatedX = class_3532.method_16436(tickDelta, entity.field_6014, entity.method_23317());
        double interpolatedY = class_3532.method_16436(tickDelta, entity.field_6036, entity.method_23318());
        double interpolatedZ = class_3532.method_16436(tickDelta, entity.field_5969, entity.method_23321());

        double d = interpolatedX - cameraX;
        double e = interpolatedY - cameraY;
        double f = interpolatedZ - cameraZ;

        class_243 positionOffset = class_310.method_1551().method_1561().method_3953(entity).method_23169(entity, tickDelta);
        double offsetX = d + positionOffset.field_1352;
        double offsetY = e + positionOffset.field_1351;
        double offsetZ = f + positionOffset.field_1350;

        matrices.method_22903();
        matrices.method_22904(offsetX, offsetY, offsetZ);

        if (!isValuePresent.isValuePresent(class_310.method_1551().field_1687.method_18112().iterator(), entity)) {
            SeveredRenderer renderer = (SeveredRenderer) class_310.method_1551().method_1561().method_3953(entity);

            renderer.method_4054(entity, entity.method_36454(), tickDelta, matrices, vertexConsumers, 255);


        }
        matrices.method_22909();
    }


}
