/*
 * Builds, poses and draws a large multi-part entity model for WitherStormCommandEntityStage2
 * types. getTexturedModelData declares the part tree on a 96 by 96 texture: a body column with
 * three rungs of bars, an eight-unit cube, three head parts, a jointed chain of tentacle segments,
 * and groups filled by RenderGrowth and RenderCovers helpers. The constructor expects a root that
 * carries those names and keeps references to the parts it drives. On each pose update method_2819
 * resets every part, applies the entity's idle keyframe animation, and then sets head1's pitch and
 * gegagedi's yaw from animationProgress, after which method_2828 draws the tree from root.
 * renderBeam turns head1's current pivot and rotation into a placement for a tapered beam made of
 * four-vertex faces, and unpackRGB turns "#rrggbb" text into channel values between 0 and 1.
 */
package com.mivelor.ultimatesword.entity.witherstormcommandstage2;

import com.mivelor.ultimatesword.entity.WitherStormCommandEntityStage2;

import net.minecraft.class_1921;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;
import net.minecraft.class_7833;

/**
 * Generic over the entity type so method_2819 can read the entity's idleAnimationState and
 * field_6012 without a cast. The parts it animates are looked up once in the constructor and then
 * changed in place on every pose update.
 */
public class CommandedWsModel20<T extends WitherStormCommandEntityStage2> extends AbstractWitherStormModel<T> {
   /**
    * Top of the part tree. method_2828 draws everything through it and method_32008 returns it,
    * which is how method_2819 reaches every descendant for its reset.
    */
   private final class_630 root;
   /**
    * Parent of upperBodyPart2, the side heads, the tentacle chain and growthp38, so any transform
    * on it carries all of them along.
    */
   private final class_630 upperBodyPart1;
   private final class_630 upperBodyPart2;
   private final class_630 command_block;
   private final class_630 upperBodyPart3;
   /**
    * Direct child of root whose own builder adds no cuboids; its visible shape is the bone53
    * subtree. method_2819 writes its pitch, and renderBeam reads its pivot, pitch and yaw, so a
    * beam drawn with it follows the same nod.
    */
   private final class_630 head1;
   private final class_630 head2;
   private final class_630 head3;
   private final class_630 growth22;
   private final class_630 covers;
   /**
    * Spun about its yaw axis by method_2819 on every pose update; no other code here touches it.
    */
   private final class_630 gegagedi;

   /**
    * Resolves named parts from an already built root and creates nothing. Every name must exist at
    * the level of the tree queried, and a child is looked up on the parent reference fetched
    * before it, so parents are always resolved first. Renaming a part in getTexturedModelData
    * means changing the matching string here as well.
    */
   public CommandedWsModel20(class_630 root) {
      this.root = root;
      this.upperBodyPart1 = root.method_32086("upperBodyPart1");
      // upperBodyPart2 hangs under upperBodyPart1, not under root, so this lookup has to go
      // through the field set on the line above.
      this.upperBodyPart2 = this.upperBodyPart1.method_32086("upperBodyPart2");
      // command_block and upperBodyPart3 are both children of upperBodyPart2, which matches where
      // getTexturedModelData attaches them.
      this.command_block = this.upperBodyPart2.method_32086("command_block");
      this.upperBodyPart3 = this.upperBodyPart2.method_32086("upperBodyPart3");
      // covers, head1 and growth22 sit directly under root even though they are fetched between
      // the body lookups; the field order here does not follow the tree order.
      this.covers = root.method_32086("covers");
      this.head1 = root.method_32086("head1");
      // head2 and head3 are children of upperBodyPart1, while head1 is a child of root, so only
      // the two side heads move with the body.
      this.head2 = this.upperBodyPart1.method_32086("head2");
      this.head3 = this.upperBodyPart1.method_32086("head3");
      this.growth22 = root.method_32086("growth22");
      // None of getTexturedModelData's own method_32117 calls creates a part named gegagedi under
      // upperBodyPart1. It has to be added by a helper that receives that part, such as
      // RenderGrowth.renderDebris, or this lookup has nothing to find.
      this.gegagedi = this.upperBodyPart1.method_32086("gegagedi");
   }

   /**
    * Declares the full part tree in model units and returns it together with the texture size.
    * Each method_32117 call adds a named child with its cuboids and its pivot. A pivot is relative
    * to the parent, so a part's position under root is the sum of the pivots along its chain,
    * before any rotation.
    */
   public static class_5607 getTexturedModelData() {
      class_5609 modelData = new class_5609();
      // Every part below is attached to this root entry or to one of its descendants. The texture
      // size is attached only at the final return, so every part and helper call has to run before
      // that line.
      class_5610 modelPartData = modelData.method_32111();
      // upperBodyPart1 is a single 20 by 3 by 3 bar spanning x -10 to 10, pivoted at (0, 24, 0)
      // under root. head2, head3, the tentacle chain and growthp38 are attached to it later in the
      // method.
      class_5610 upperBodyPart1 = modelPartData.method_32117(
         "upperBodyPart1",
         class_5606.method_32108()
            .method_32101(0, 16)
            .method_32098(-10.0F, -20.1F, -0.5F, 20.0F, 3.0F, 3.0F, new class_5605(0.0F)),
         class_5603.method_32090(0.0F, 24.0F, 0.0F)
      );
      // upperBodyPart2 is a 3 by 10 by 3 column plus three rungs at y offsets 1.005, 4.1 and 7.1.
      // Each rung has an 11-long crossbar, two 8-long side bars at x -4 and 5 running from z -7.5
      // to 0.5, and two 3 by 2 by 1 end pieces at z -8.5. method_32096 mirrors the cuboids added
      // after it until method_32106(false) clears the flag, so keep each pair together when moving
      // lines. Its pivot (-2, -17.1, -0.5) is relative to upperBodyPart1, which puts its origin at
      // y 24 - 17.1 = 6.9 under root.
      class_5610 upperBodyPart2 = upperBodyPart1.method_32117(
         "upperBodyPart2",
         class_5606.method_32108()
            .method_32101(0, 22)
            .method_32098(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, new class_5605(0.0F))
            .method_32101(24, 22)
            .method_32098(-4.0F, 1.005F, 0.5F, 11.0F, 2.0F, 2.0F, new class_5605(0.0F))
            .method_32101(0, 51)
            .method_32096()
            .method_32098(-4.0F, 1.005F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F))
            .method_32106(false)
            .method_32101(24, 38)
            .method_32098(-4.0F, 1.005F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
            .method_32101(0, 51)
            .method_32098(5.0F, 1.005F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F))
            .method_32101(32, 38)
            .method_32098(4.0F, 1.005F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
            .method_32101(24, 22)
            .method_32098(-4.0F, 4.1F, 0.5F, 11.0F, 2.0F, 2.0F, new class_5605(0.0F))
            .method_32101(0, 51)
            .method_32096()
            .method_32098(-4.0F, 4.1F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F))
            .method_32106(false)
            .method_32101(0, 51)
            .method_32096()
            .method_32098(5.0F, 4.1F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F))
            .method_32106(false)
            .method_32101(24, 38)
            .method_32098(-4.0F, 4.1F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
            .method_32101(32, 38)
            .method_32098(4.0F, 4.1F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
            .method_32101(24, 22)
            .method_32098(-4.0F, 7.1F, 0.5F, 11.0F, 2.0F, 2.0F, new class_5605(0.0F))
            .method_32101(0, 51)
            .method_32096()
            .method_32098(-4.0F, 7.1F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F))
            .method_32106(false)
            .method_32101(0, 51)
            .method_32096()
            .method_32098(5.0F, 7.1F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F))
            .method_32106(false)
            .method_32101(24, 38)
            .method_32098(-4.0F, 7.1F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
            .method_32101(32, 38)
            .method_32098(4.0F, 7.1F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)),
         class_5603.method_32090(-2.0F, -17.1F, -0.5F)
      );
      // command_block is an 8-unit cube whose corner is at (-4, -4, -4), so the cube is centred on
      // its own pivot. The pivot (1.5, 5, -3.5) in upperBodyPart2's space is therefore also the
      // cube's centre, and a rotation applied to this part turns the cube in place.
      upperBodyPart2.method_32117(
         "command_block",
         class_5606.method_32108().method_32101(32, 35).method_32098(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)),
         class_5603.method_32090(1.5F, 5.0F, -3.5F)
      );
      // upperBodyPart3 is a 3 by 6 by 3 block pivoted at y 9.9, which overlaps the end of
      // upperBodyPart2's 10-long column by 0.1. Its x range -3 to 0, shifted by pivot x 3, becomes
      // 0 to 3, which is the same span as the column.
      upperBodyPart2.method_32117(
         "upperBodyPart3",
         class_5606.method_32108().method_32101(12, 22).method_32098(-3.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new class_5605(0.0F)),
         class_5603.method_32090(3.0F, 9.9F, -0.05F)
      );
      // head1 is an empty group under root pivoted at (0, 4, 1). All of its geometry hangs below
      // it in bone53, so rotating head1 in method_2819 tips the whole head about that pivot.
      class_5610 head1 = modelPartData.method_32117("head1", class_5606.method_32108(), class_5603.method_32090(0.0F, 4.0F, 1.0F));
      // bone53 is mostly cubes of side 1.52 on a 1.52 grid, all at texture offset (0, 72). It also
      // has half-size 0.76 cubes at offset (26, 2), one 6.08 by 4.56 by 9.12 core box at (59, 79),
      // a few 0.76-wide slivers, and one cuboid at (0, 0) with zero depth, which is a flat 1.52
      // square. The layers step by 1.52, for example y -14.5, -12.98, -11.46, -9.94 and -8.42, so
      // a new cube placed off that grid will not meet its neighbours face to face.
      class_5610 bone53 = head1.method_32117(
         "bone53",
         class_5606.method_32108()
            .method_32101(0, 72)
            .method_32098(-3.04F, -12.98F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(-1.52F, -12.98F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(-3.04F, -11.46F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(1.52F, -11.46F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(1.52F, -12.98F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(-3.04F, -9.94F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(-1.52F, -9.94F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(0.0F, -9.94F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(1.52F, -9.94F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(-4.56F, -12.98F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(-4.56F, -12.98F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(-4.56F, -12.98F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(3.04F, -12.98F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(3.04F, -12.98F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(3.04F, -12.98F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(3.04F, -12.98F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(-4.56F, -11.46F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(-4.56F, -9.94F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(-4.56F, -12.98F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(3.04F, -11.46F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(3.04F, -9.94F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(3.04F, -12.98F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(-1.52F, -14.5F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(1.52F, -14.5F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(0.0F, -14.5F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(0.0F, -14.5F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(0.0F, -14.5F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(0.0F, -14.5F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(-1.52F, -14.5F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(-1.52F, -14.5F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(-1.52F, -14.5F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(-1.52F, -14.5F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(-3.04F, -14.5F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(0.0F, -14.5F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(-3.04F, -14.5F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(1.52F, -14.5F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(1.52F, -14.5F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(59, 79)
            .method_32098(-3.04F, -12.98F, -11.4F, 6.08F, 4.56F, 9.12F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(-3.04F, -14.5F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(-3.04F, -14.5F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(-3.04F, -14.5F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(-1.52F, -14.5F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(1.52F, -14.5F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(-1.52F, -12.98F, -12.92F, 0.76F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(1.52F, -14.5F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(-0.76F, -12.98F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(-1.52F, -11.46F, -12.92F, 0.76F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 0)
            .method_32098(-0.76F, -11.46F, -12.92F, 1.52F, 1.52F, 0.0F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(0.76F, -12.98F, -12.92F, 0.76F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(0.0F, -14.5F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(0.0F, -12.98F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(0.76F, -11.46F, -12.92F, 0.76F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(3.04F, -12.98F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(-4.56F, -11.46F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(-4.56F, -12.98F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(-4.56F, -11.46F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(-4.56F, -12.98F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(-4.56F, -11.46F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(26, 2)
            .method_32098(0.0F, -8.42F, -12.54F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(-4.56F, -9.94F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(-4.56F, -11.46F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(-4.56F, -9.94F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(-4.56F, -9.94F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(-4.56F, -9.94F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(3.04F, -9.94F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(-4.56F, -9.94F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(3.04F, -9.94F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(3.04F, -9.94F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(3.04F, -9.94F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(3.04F, -11.46F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(3.04F, -11.46F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(3.04F, -11.46F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(3.04F, -11.46F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(3.04F, -9.94F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(26, 2)
            .method_32098(-4.56F, -8.42F, -6.08F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
            .method_32101(26, 2)
            .method_32098(-4.56F, -8.42F, -3.8F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(3.04F, -11.46F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(26, 2)
            .method_32098(3.8F, -8.42F, -6.08F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
            .method_32101(26, 2)
            .method_32098(3.8F, -8.42F, -3.8F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
            .method_32101(26, 2)
            .method_32098(3.8F, -8.42F, -7.98F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(-4.56F, -11.46F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
            .method_32101(26, 2)
            .method_32098(-4.56F, -8.42F, -8.36F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
            .method_32101(26, 2)
            .method_32098(-3.04F, -8.42F, -11.4F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
            .method_32101(26, 2)
            .method_32098(3.04F, -8.42F, -9.88F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
            .method_32101(26, 2)
            .method_32098(-3.8F, -8.42F, -9.88F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
            .method_32101(26, 2)
            .method_32098(-1.52F, -8.42F, -12.54F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
            .method_32101(26, 2)
            .method_32098(1.52F, -8.42F, -11.4F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)),
         class_5603.method_32090(0.0F, 6.7F, 2.28F)
      );
      // bottom2 hangs under bone53 with pivot (0, -6.72, -3), so it moves with head1. Its 0.76
      // cubes at y -1.32 end at -1.32 + 0.76 = -0.56, exactly where its three long base boxes
      // begin, so the two layers sit flush.
      bone53.method_32117(
         "bottom2",
         class_5606.method_32108()
            .method_32101(26, 2)
            .method_32098(3.8F, -1.32F, -1.56F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
            .method_32101(26, 2)
            .method_32098(3.8F, -1.32F, -5.74F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
            .method_32101(26, 2)
            .method_32098(-4.56F, -1.32F, -3.84F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
            .method_32101(26, 2)
            .method_32098(-4.56F, -1.32F, -6.12F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
            .method_32101(26, 2)
            .method_32098(-4.56F, -1.32F, -1.56F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
            .method_32101(26, 2)
            .method_32098(-3.8F, -1.32F, -7.64F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
            .method_32101(26, 2)
            .method_32098(3.8F, -1.32F, -3.84F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
            .method_32101(26, 2)
            .method_32098(-2.28F, -1.32F, -8.78F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
            .method_32101(26, 2)
            .method_32098(-0.76F, -1.32F, -10.3F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
            .method_32101(26, 2)
            .method_32098(0.76F, -1.32F, -10.3F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
            .method_32101(26, 2)
            .method_32098(3.04F, -1.32F, -7.64F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
            .method_32101(26, 2)
            .method_32098(2.28F, -1.32F, -9.16F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
            .method_32101(11, 80)
            .method_32098(3.04F, -0.56F, -9.16F, 1.52F, 1.52F, 9.12F, new class_5605(0.0F))
            .method_32101(15, 78)
            .method_32098(-4.56F, -0.56F, -9.16F, 1.52F, 1.52F, 9.12F, new class_5605(0.0F))
            .method_32101(0, 72)
            .method_32098(-3.04F, -0.56F, -10.3F, 6.08F, 1.52F, 10.26F, new class_5605(0.0F)),
         class_5603.method_32090(0.0F, -6.72F, -3.0F)
      );
      // head2 is a 6-unit cube spanning x -4 to 2 about pivot x -9, which is -13 to -7 in
      // upperBodyPart1's space. head3's box starts at x -2 about pivot 9, giving 7 to 13, so the
      // two side heads mirror each other across x 0 while both reuse texture offset (32, 0).
      upperBodyPart1.method_32117(
         "head2", class_5606.method_32108().method_32101(32, 0).method_32098(-4.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(-9.0F, -18.0F, -1.0F)
      );
      upperBodyPart1.method_32117(
         "head3", class_5606.method_32108().method_32101(32, 0).method_32098(-2.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(9.0F, -18.0F, -1.0F)
      );
      // covers and growth22 are empty groups under root. Everything under them comes from the
      // RenderCovers and RenderGrowth calls below, and their pivots decide where that content
      // lands.
      class_5610 covers = modelPartData.method_32117("covers", class_5606.method_32108(), class_5603.method_32090(10.25F, 17.25F, -3.25F));
      class_5610 growth22 = modelPartData.method_32117("growth22", class_5606.method_32108(), class_5603.method_32090(3.25F, 15.25F, 7.75F));
      // Each of these helpers receives only growth22, so what it adds is positioned relative to
      // growth22's pivot (3.25, 15.25, 7.75). The calls run in this order, and all of them finish
      // before method_32110 wraps modelData.
      RenderGrowth.renderGrowth(growth22);
      RenderGrowth.renderGrowth1(growth22);
      RenderGrowth.renderGrowth2(growth22);
      RenderGrowth.renderGrowth3(growth22);
      RenderGrowth.renderGrowth4(growth22);
      RenderGrowth.renderGrowth5(growth22);
      RenderGrowth.renderGrowth6(growth22);
      RenderGrowth.renderGrowth7(growth22);
      RenderGrowth.renderGrowth8(growth22);
      RenderGrowth.renderGrowth9(growth22);
      RenderGrowth.renderGrowth10(growth22);
      RenderGrowth.renderGrowth11(growth22);
      RenderGrowth.renderGrowth12(growth22);
      RenderGrowth.renderGrowth13(growth22);
      RenderGrowth.renderGrowth14(growth22);
      RenderGrowth.renderGrowth15(growth22);
      RenderGrowth.renderGrowth16(growth22);
      RenderGrowth.renderGrowth17(growth22);
      RenderGrowth.renderGrowth18(growth22);
      RenderGrowth.renderGrowth19(growth22);
      RenderGrowth.renderGrowth20(growth22);
      // Only renderCover1, renderCover6, renderCover7, renderCover8 and renderCover9 are called,
      // each on the covers group pivoted at (10.25, 17.25, -3.25).
      RenderCovers.renderCover1(covers);
      RenderCovers.renderCover6(covers);
      RenderCovers.renderCover7(covers);
      RenderCovers.renderCover8(covers);
      RenderCovers.renderCover9(covers);
      // Tentacle1 is the head of a jointed chain. Its pivot (22, -34, 41) is relative to
      // upperBodyPart1, and method_32091 also gives it rest rotations of 1.5708 radians (about 90
      // degrees) on x and -1.5708 on y. Every segment below inherits those rotations, and each
      // following part pivots at an offset from the previous one, so changing one pivot shifts
      // every later segment.
      class_5610 Tentacle1 = upperBodyPart1.method_32117(
         "Tentacle1",
         class_5606.method_32108(),
         class_5603.method_32091(22.0F, -34.0F, 41.0F, 1.5708F, -1.5708F, 0.0F)
      );
      // Part2 and Part3 carry no cuboids and add only pivot offsets, so they act as joints before
      // the first segment with geometry. From here down, every segment uses method_32090, so no
      // joint has a rest rotation. The chain therefore lies straight in Tentacle1's rotated frame
      // until something rotates a joint.
      class_5610 Part2 = Tentacle1.method_32117("Part2", class_5606.method_32108(), class_5603.method_32090(-8.3826F, 1.6075F, 0.7013F));
      class_5610 Part3 = Part2.method_32117("Part3", class_5606.method_32108(), class_5603.method_32090(-7.6737F, 2.0144F, 0.5887F));
      // Part4 is the first segment with cuboids. Their texture offsets stay within u 67 to 77 and
      // v 76 to 81. Most of its boxes extend toward negative x, the same direction as every pivot
      // offset down the chain. Its 3 by 3 by 6 box at (67, 76) uses 2 × (6 + 3) = 18 columns and 6
      // + 3 = 9 rows, ending at u 85 and v 85.
      class_5610 Part4 = Part3.method_32117(
         "Part4",
         class_5606.method_32108()
            .method_32101(73, 80)
            .method_32098(-3.0948F, 0.8975F, -1.505F, 3.0F, 2.0F, 3.0F, new class_5605(0.0F))
            .method_32101(75, 81)
            .method_32098(-5.9923F, 0.8975F, -1.505F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F))
            .method_32101(67, 76)
            .method_32098(-3.0948F, -1.5513F, -2.9537F, 3.0F, 3.0F, 6.0F, new class_5605(0.0F))
            .method_32101(73, 80)
            .method_32098(-6.9923F, -1.5513F, -0.0563F, 4.0F, 3.0F, 2.0F, new class_5605(0.0F))
            .method_32101(77, 81)
            .method_32098(-9.3385F, -2.0F, -0.0563F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
            .method_32101(71, 79)
            .method_32098(-10.3385F, -2.0F, -4.4025F, 3.0F, 2.0F, 4.0F, new class_5605(0.0F))
            .method_32101(73, 81)
            .method_32098(-8.441F, -3.4487F, -0.0563F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F))
            .method_32101(77, 80)
            .method_32098(-4.9923F, -1.5513F, -2.9537F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
            .method_32101(77, 77)
            .method_32098(-6.441F, -3.1025F, -2.9537F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F))
            .method_32101(75, 78)
            .method_32098(-7.8898F, -2.5513F, -2.9537F, 2.0F, 4.0F, 3.0F, new class_5605(0.0F))
            .method_32101(77, 81)
            .method_32098(-2.0948F, -3.4487F, 1.3925F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
            .method_32101(69, 79)
            .method_32098(-4.0948F, -3.4487F, -2.9537F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F))
            .method_32101(75, 81)
            .method_32098(-3.0948F, -3.4487F, -4.4025F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F))
            .method_32101(69, 81)
            .method_32098(-7.5436F, -2.0F, -4.4025F, 6.0F, 2.0F, 2.0F, new class_5605(0.0F))
            .method_32101(77, 80)
            .method_32098(-6.441F, -4.4487F, -4.4025F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
            .method_32101(73, 79)
            .method_32098(-6.441F, -4.8975F, -2.9537F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F))
            .method_32101(75, 80)
            .method_32098(-7.8898F, -4.8975F, -1.505F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F))
            .method_32101(75, 79)
            .method_32098(-7.8898F, -4.4487F, -5.8512F, 2.0F, 3.0F, 3.0F, new class_5605(0.0F))
            .method_32101(67, 76)
            .method_32098(-9.3385F, -4.8975F, -5.8512F, 2.0F, 2.0F, 7.0F, new class_5605(0.0F))
            .method_32101(77, 81)
            .method_32098(-9.3385F, -3.4487F, -4.4025F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
            .method_32101(69, 76)
            .method_32098(-10.7873F, -4.4487F, -4.4025F, 2.0F, 3.0F, 6.0F, new class_5605(0.0F)),
         class_5603.method_32090(-9.9262F, 1.4487F, -0.5094F)
      );
      // Part5 steps -9.9262 along x from Part4 and also shifts by -2.1731 in y and -1.0187 in z,
      // so it sits slightly off Part4's axis rather than continuing it straight.
      class_5610 Part5 = Part4.method_32117(
         "Part5",
         class_5606.method_32108()
            .method_32101(73, 79)
            .method_32098(-3.3098F, -0.8269F, -0.4863F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F))
            .method_32101(75, 81)
            .method_32098(-3.3098F, -2.7244F, -0.4863F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F))
            .method_32101(77, 81)
            .method_32098(-3.7586F, -2.7244F, -1.935F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
            .method_32101(75, 80)
            .method_32098(-6.656F, -2.7244F, -1.935F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F))
            .method_32101(77, 81)
            .method_32098(-8.1048F, -2.7244F, -1.935F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
            .method_32101(75, 80)
            .method_32098(-9.1048F, -3.7244F, -0.4863F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F))
            .method_32101(73, 80)
            .method_32098(-8.656F, -3.7244F, 0.9625F, 4.0F, 3.0F, 2.0F, new class_5605(0.0F))
            .method_32101(75, 80)
            .method_32098(-3.3098F, -0.8269F, -1.935F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F))
            .method_32101(69, 76)
            .method_32098(-5.2073F, -2.2756F, -3.3837F, 2.0F, 3.0F, 6.0F, new class_5605(0.0F))
            .method_32101(73, 78)
            .method_32098(-5.2073F, 0.6218F, -1.935F, 2.0F, 3.0F, 4.0F, new class_5605(0.0F))
            .method_32101(77, 80)
            .method_32098(-6.656F, -0.8269F, -1.935F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
            .method_32101(77, 81)
            .method_32098(-8.1048F, -1.2756F, -1.935F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
            .method_32101(75, 80)
            .method_32098(-8.1048F, 0.1731F, -0.4863F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F))
            .method_32101(75, 79)
            .method_32098(-7.656F, -0.3782F, 2.4112F, 3.0F, 4.0F, 2.0F, new class_5605(0.0F))
            .method_32101(77, 81)
            .method_32098(-6.656F, 1.6218F, 0.9625F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
            .method_32101(73, 80)
            .method_32098(-7.656F, 1.6218F, -1.935F, 3.0F, 2.0F, 3.0F, new class_5605(0.0F))
            .method_32101(69, 76)
            .method_32098(-9.5535F, -0.8269F, -1.935F, 2.0F, 3.0F, 6.0F, new class_5605(0.0F)),
         class_5603.method_32090(-9.9262F, -2.1731F, -1.0187F)
      );
      // Part6 and Part7 both pivot with a y offset of 0 relative to their parents, so their steps
      // lie only in x and z: (-8.6924, 1.2337) and (-8.9074, -0.9394).
      class_5610 Part6 = Part5.method_32117(
         "Part6",
         class_5606.method_32108()
            .method_32101(77, 80)
            .method_32098(-2.3098F, -3.7244F, -1.72F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
            .method_32101(77, 81)
            .method_32098(-2.3098F, -2.7244F, -0.2713F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
            .method_32101(75, 80)
            .method_32098(-3.7586F, -1.2756F, -0.2713F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F))
            .method_32101(77, 81)
            .method_32098(-3.7586F, 0.1731F, -1.72F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
            .method_32101(73, 79)
            .method_32098(-5.2073F, 0.1731F, -1.72F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F))
            .method_32101(77, 81)
            .method_32098(-6.656F, 0.1731F, -1.72F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
            .method_32101(73, 80)
            .method_32098(-8.656F, -2.2756F, -0.2713F, 4.0F, 3.0F, 2.0F, new class_5605(0.0F))
            .method_32101(77, 80)
            .method_32098(-6.656F, -2.2756F, -3.1687F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
            .method_32101(77, 80)
            .method_32098(-6.656F, -2.2756F, -1.72F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
            .method_32101(73, 78)
            .method_32098(-9.1048F, -1.8269F, -3.1687F, 3.0F, 4.0F, 3.0F, new class_5605(0.0F))
            .method_32101(73, 81)
            .method_32098(-8.656F, -1.2756F, 1.1775F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F))
            .method_32101(73, 80)
            .method_32098(-9.1048F, 0.1731F, -0.2713F, 3.0F, 2.0F, 3.0F, new class_5605(0.0F))
            .method_32101(77, 80)
            .method_32098(-3.7586F, -2.2756F, -1.72F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
            .method_32101(75, 79)
            .method_32098(-5.2073F, -2.2756F, -1.72F, 2.0F, 3.0F, 3.0F, new class_5605(0.0F))
            .method_32101(69, 76)
            .method_32098(-2.3098F, -0.8269F, -3.1687F, 2.0F, 3.0F, 6.0F, new class_5605(0.0F)),
         class_5603.method_32090(-8.6924F, 0.0F, 1.2337F)
      );
      class_5610 Part7 = Part6.method_32117(
         "Part7",
         class_5606.method_32108()
            .method_32101(77, 79)
            .method_32098(-2.0948F, -1.8269F, 0.6681F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F))
            .method_32101(77, 79)
            .method_32098(-2.0948F, -1.8269F, -2.2294F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F))
            .method_32101(77, 81)
            .method_32098(-2.0948F, -2.7244F, -0.7806F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
            .method_32101(75, 81)
            .method_32098(-4.5436F, 0.1731F, -0.7806F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F))
            .method_32101(75, 81)
            .method_32098(-4.5436F, -1.2756F, -2.2294F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F))
            .method_32101(67, 81)
            .method_32098(-7.0948F, -1.2756F, -0.7806F, 7.0F, 2.0F, 2.0F, new class_5605(0.0F))
            .method_32101(73, 80)
            .method_32098(-7.441F, -2.7244F, -2.2294F, 3.0F, 2.0F, 3.0F, new class_5605(0.0F))
            .method_32101(73, 80)
            .method_32098(-5.5436F, -2.2756F, 0.6681F, 4.0F, 3.0F, 2.0F, new class_5605(0.0F))
            .method_32101(75, 80)
            .method_32098(-4.5436F, -3.7244F, -0.7806F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F))
            .method_32101(77, 81)
            .method_32098(-6.441F, -2.7244F, -0.7806F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
            .method_32101(77, 80)
            .method_32098(-3.5436F, -3.7244F, -2.2294F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
            .method_32101(77, 79)
            .method_32098(-9.3385F, -3.2756F, -2.2294F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F))
            .method_32101(77, 80)
            .method_32098(-10.7873F, -2.2756F, -2.2294F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
            .method_32101(77, 81)
            .method_32098(-12.236F, -2.7244F, -2.2294F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
            .method_32101(77, 81)
            .method_32098(-12.236F, -2.7244F, -0.7806F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
            .method_32101(73, 81)
            .method_32098(-11.3385F, -1.2756F, -0.7806F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F))
            .method_32101(75, 80)
            .method_32098(-8.8898F, -3.7244F, -0.7806F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)),
         class_5603.method_32090(-8.9074F, 0.0F, -0.9394F)
      );
      // The segments thin out down the chain. Part4 has 21 cuboids of up to 7 units, Part8 has
      // five, and Part14 and Part15 have one each.
      class_5610 Part8 = Part7.method_32117(
         "Part8",
         class_5606.method_32108()
            .method_32101(75, 80)
            .method_32098(-2.6648F, -1.5513F, -0.0563F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F))
            .method_32101(75, 79)
            .method_32098(-5.5623F, -2.5513F, -0.0563F, 3.0F, 4.0F, 2.0F, new class_5605(0.0F))
            .method_32101(75, 80)
            .method_32098(-4.1136F, -1.5513F, 1.3925F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F))
            .method_32101(71, 79)
            .method_32098(-6.5623F, -3.0F, -0.0563F, 4.0F, 3.0F, 3.0F, new class_5605(0.0F))
            .method_32101(75, 81)
            .method_32098(-2.6648F, -0.5513F, -1.505F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)),
         class_5603.method_32090(-12.0199F, -0.7244F, -0.7244F)
      );
      class_5610 Part9 = Part8.method_32117(
         "Part9",
         class_5606.method_32108()
            .method_32101(75, 80)
            .method_32098(-2.8798F, -1.5513F, -0.5656F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F))
            .method_32101(77, 80)
            .method_32098(-1.8798F, -1.5513F, -1.29F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
            .method_32101(79, 81)
            .method_32098(-3.0529F, -0.5513F, -1.29F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F))
            .method_32101(81, 81)
            .method_32098(-2.3286F, -2.2756F, -1.29F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F))
            .method_32101(81, 81)
            .method_32098(-3.0529F, -2.2756F, -1.29F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F))
            .method_32101(81, 81)
            .method_32098(-3.7773F, -1.5513F, -1.29F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F))
            .method_32101(79, 80)
            .method_32098(-3.7773F, -1.5513F, -0.5656F, 1.0F, 3.0F, 2.0F, new class_5605(0.0F)),
         class_5603.method_32090(-7.0287F, -1.4487F, 1.2337F)
      );

      // Part11 is created on Part9, so Part9 is its direct parent. From here on most boxes are 1
      // to 3 units in size.
      class_5610 Part11 = Part9.method_32117(
         "Part11",
         class_5606.method_32108()
            .method_32101(77, 83)
            .method_32098(-3.0948F, -1.0F, -1.075F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
            .method_32101(77, 83)
            .method_32098(-3.8192F, -0.2756F, -1.075F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
            .method_32101(77, 81)
            .method_32098(-2.5436F, 0.4487F, -1.075F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F))
            .method_32101(79, 82)
            .method_32098(-3.2679F, 0.4487F, -0.3506F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
            .method_32101(77, 82)
            .method_32098(-3.0948F, -1.2756F, -0.3506F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
            .method_32101(77, 82)
            .method_32098(-3.8192F, -1.2756F, 0.3737F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
            .method_32101(77, 82)
            .method_32098(-2.0948F, -0.2756F, -0.3506F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)),
         class_5603.method_32090(-3.4068F, 0.7244F, -0.215F)
      );
      class_5610 Part12 = Part11.method_32117(
         "Part12",
         class_5606.method_32108()
            .method_32101(81, 83)
            .method_32098(-0.8798F, -0.2756F, -1.29F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
            .method_32101(77, 81)
            .method_32098(-1.8798F, -1.2756F, -0.5656F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
            .method_32101(79, 82)
            .method_32098(-3.3286F, -1.2756F, -0.5656F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F))
            .method_32101(79, 83)
            .method_32098(-3.3286F, -1.0F, 0.1587F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
            .method_32101(81, 83)
            .method_32098(-3.0529F, -0.2756F, 0.1587F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
            .method_32101(79, 82)
            .method_32098(-3.7773F, -1.0F, -0.5656F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
            .method_32101(81, 83)
            .method_32098(-3.7773F, -0.2756F, -0.5656F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
            .method_32101(81, 82)
            .method_32098(-3.7773F, -1.2756F, -1.29F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
            .method_32101(81, 82)
            .method_32098(-5.226F, -1.2756F, -1.29F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
            .method_32101(79, 83)
            .method_32098(-5.5017F, -0.2756F, -0.5656F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
            .method_32101(79, 82)
            .method_32098(-4.5017F, -1.0F, -1.29F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
            .method_32101(77, 80)
            .method_32098(-5.9504F, -1.2756F, -2.0144F, 1.0F, 2.0F, 3.0F, new class_5605(0.0F)),
         class_5603.method_32090(-3.1125F, 0.0F, 0.215F)
      );
      // Part13's pivot (-5.58, 0, -0.7244) is the largest x step in the thin end of the chain.
      class_5610 Part13 = Part12.method_32117(
         "Part13",
         class_5606.method_32108()
            .method_32101(79, 81)
            .method_32098(-1.0941F, -0.9259F, -0.5648F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F))
            .method_32101(79, 83)
            .method_32098(-2.8185F, 0.0741F, -0.5648F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
            .method_32101(75, 82)
            .method_32098(-3.8185F, -0.6503F, -0.5648F, 3.0F, 1.0F, 2.0F, new class_5605(0.0F))
            .method_32101(75, 82)
            .method_32098(-4.5428F, -1.3746F, -0.5648F, 3.0F, 1.0F, 2.0F, new class_5605(0.0F)),
         class_5603.method_32090(-5.58F, 0.0F, -0.7244F)
      );
      class_5610 Part14 = Part13.method_32117(
         "Part14",
         class_5606.method_32108().method_32101(77, 83).method_32098(-2.8798F, -0.57F, -0.2713F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)),
         class_5603.method_32090(-3.8361F, -0.8046F, 0.4308F)
      );
      // renderDebris receives only upperBodyPart1, so its place between Part14 and Part15 does not
      // change where Part15 attaches.
      RenderGrowth.renderDebris(upperBodyPart1);
      // Part15 is the last segment. Because none of Part11 to Part15 has a rest rotation, their x
      // offsets add directly: -3.4068 - 3.1125 - 5.58 - 3.8361 - 1.6637 = -17.5991 from Part9 to
      // Part15's pivot, before any animation.
      Part14.method_32117(
         "Part15",
         class_5606.method_32108().method_32101(75, 83).method_32098(-3.6648F, -0.2756F, -0.4863F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F)),
         class_5603.method_32090(-1.6637F, 0.43F, 0.215F)
      );
      // growthp38 adds neither an offset nor geometry of its own. It only groups what
      // renderGrowthP38 adds, so that content sits in upperBodyPart1's space and moves with it.
      class_5610 growthp38 = upperBodyPart1.method_32117("growthp38", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
      RenderGrowth.renderGrowthP38(growthp38);
      // The texture is 96 by 96. Box texture layouts span 2 × (depth + width) across and depth +
      // height down. For example, bone53's core box at (59, 79) needs 30.4 by 13.68 and ends at
      // 89.4 and 92.68, inside 96.
      return class_5607.method_32110(modelData, 96, 96);
   }

   /**
    * Sets the pose for one update. The result depends only on animationProgress and on the
    * entity's idleAnimationState and field_6012.
    */
   @Override
   public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
      // Every part, reached by walking down from root, goes back to its default pose first. The
      // keyframe step and the two assignments below therefore start from the values set in
      // getTexturedModelData, not from the previous update's pose.
      this.method_32008().method_32088().forEach(class_630::method_41923);
      // Applies WsAnimations.CMDTENT at animationProgress through idleAnimationState. It runs
      // after the reset and before the two assignments below, so those assignments replace
      // whatever the animation put on head1's pitch and gegagedi's yaw.
      this.method_43781(entity.idleAnimationState, WsAnimations.CMDTENT, animationProgress);
      // Starts the idle state at the entity's field_6012 only if it is not already running; on
      // later calls the state is left as it is.
      entity.idleAnimationState.method_41324(entity.field_6012);
      // Nods head1 on a sine wave: pitch = sin(-0.15 × progress) × 0.09 radians, so it swings
      // between about -5.16 and 5.16 degrees with a period of 2π / 0.15, about 41.9 progress
      // units. At progress 10, sin(-1.5) ≈ -0.997 gives a pitch of about -0.0898.
      this.head1.field_3654 = class_3532.method_15374((float)((double)animationProgress * -0.15)) * 0.09F;
      // Spins gegagedi with yaw = -0.28 × progress, and the value is not wrapped to a single turn.
      // At progress 10 the yaw is -2.8 radians, and one full turn takes 2π / 0.28, about 22.4
      // progress units.
      this.gegagedi.field_3675 = (float)((double)animationProgress * 0.28 * -1.0);
   }

   /**
    * Places and draws a tapered beam based on head1's current pose. The stack is translated to a
    * point derived from head1's pivot and rotation, rotated by head1's yaw and pitch in degrees,
    * and scaled. Then 48 vertices are written in groups of four, forming a shape that runs from a
    * near-point at x 0 to a 10 by 10 square at x -100. The transforms are applied to the caller's
    * stack and stay on it after return, so the caller decides whether to push before and pop
    * after.
    */
   private void renderBeam(class_4587 stack, class_4597 provider, float red, float green, float blue, float alpha) {
      // Divides head1's pivot by 16 and flips the signs of y and z. With the default pivot (0, 4,
      // 1) this gives (0, -0.25, -0.0625), the centre for the yaw step below.
      float pivotX = this.head1.field_3657 / 16.0F;
      float pivotY = -this.head1.field_3656 / 16.0F;
      float pivotZ = -this.head1.field_3655 / 16.0F;
      // (0, 24, 7) is the point that gets pitched around (0, 20, 1). Unlike pivotX, pivotY and
      // pivotZ, these literals are not divided by 16.
      float xx = 0.0F;
      float yy = 24.0F;
      float zz = 7.0F;
      float pivotXX = 0.0F;
      float pivotYY = 20.0F;
      float pivotZZ = 1.0F;
      // headYaw and headPitch are in degrees for the stack rotations. Yaw is negated and offset by
      // 90, so a head1 yaw of 0 turns the stack 90 degrees, and a pitch of 0.09 radians becomes
      // about 5.16 degrees.
      float headYaw = (float)(-Math.toDegrees(this.head1.field_3675)) + 90.0F;
      float headPitch = (float)Math.toDegrees(this.head1.field_3654);
      // headYaw1 and headPitch1 keep head1's raw radian values for the point math below.
      float headYaw1 = this.head1.field_3675;
      double headPitch1 = (double)this.head1.field_3654;
      // pitchAroundPoint receives the start point, the pitch centre and the negated pitch
      // converted to degrees, and the first three entries of its result are used as a point.
      // rotateAroundPoint then turns that point about axis (0, 1, 0) through the converted head1
      // pivot, using head1's yaw negated and not converted.
      float[] posesall = RenderBeams.pitchAroundPoint(xx, yy, zz, pivotXX, pivotYY, pivotZZ, -Math.toDegrees(headPitch1));
      float[] posesyaw = RenderBeams.rotateAroundPoint(-headYaw1, 0.0F, 1.0F, 0.0F, pivotX, pivotY, pivotZ, posesall[0], posesall[1], posesall[2]);
      // The rotated point becomes the translation. It comes before the rotations and the scale, so
      // the beam's origin sits at that point instead of the point itself being rotated or scaled.
      stack.method_46416(posesyaw[0], posesyaw[1], posesyaw[2]);
      stack.method_22907(class_7833.field_40716.rotationDegrees(headYaw));
      stack.method_22907(class_7833.field_40718.rotationDegrees(headPitch));
      // The uniform 0.845 scale applies to every vertex below: the 100-unit length becomes 84.5,
      // and the 5-unit half-width at the far end becomes 4.225.
      stack.method_22905(0.845F, 0.845F, 0.845F);
      // All vertices go into the buffer the provider returns for class_1921.method_23593(). Each
      // one carries the same colour, a uv of (0, 0), light 255 and normal (0, -1, 0), so only the
      // position differs between vertices.
      class_4588 vertexConsumer = provider.getBuffer(class_1921.method_23593());
      float uv = 0.0F;
      // Vertices 1 to 4 form the +z side, from the near edge at y ±0.00005 to the far edge at x
      // -100, y ±5, z 5. The near end is not exactly zero, so its four corners stay distinct and
      // the near cap keeps a non-zero area.
      vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, 5.0E-5F, 5.0E-5F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
      vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, -5.0E-5F, 5.0E-5F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
      vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, -5.0F, 5.0F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
      vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, 5.0F, 5.0F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
      // Vertices 5 to 8 form the cap at x 0, a square 0.0001 on a side.
      vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, 5.0E-5F, -5.0E-5F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
      vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, -5.0E-5F, -5.0E-5F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
      vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, -5.0E-5F, 5.0E-5F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
      vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, 5.0E-5F, 5.0E-5F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
      // Vertices 9 to 12 form the -z side, the same shape as the +z side at negative z.
      vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, 5.0F, -5.0F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
      vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, -5.0F, -5.0F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
      vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, -5.0E-5F, -5.0E-5F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
      vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, 5.0E-5F, -5.0E-5F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
      // Vertices 13 to 16 form the 10 by 10 cap at x -100.
      vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, 5.0F, 5.0F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
      vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, -5.0F, 5.0F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
      vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, -5.0F, -5.0F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
      vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, 5.0F, -5.0F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
      // Vertices 17 to 20 form the +y side, from the near edge at y 0.00005 to the far edge at y
      // 5.
      vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, 5.0F, -5.0F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
      vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, 5.0E-5F, -5.0E-5F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
      vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, 5.0E-5F, 5.0E-5F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
      vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, 5.0F, 5.0F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
      // Vertices 21 to 24 form the -y side, completing the first copy of all six faces.
      vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, -5.0F, 5.0F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
      vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, -5.0E-5F, 5.0E-5F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
      vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, -5.0E-5F, -5.0E-5F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
      vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, -5.0F, -5.0F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
      // Vertices 25 to 48 repeat the same six faces in the order -z side, near cap, +z side, far
      // cap, +y side, -y side. Each face lists its four corners in reverse order from its first
      // copy, so every face is wound both ways and can be seen from either side even where back
      // faces are culled. Changing a corner in one copy means changing it in the other copy too.
      vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, 5.0E-5F, -5.0E-5F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
      vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, -5.0E-5F, -5.0E-5F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
      vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, -5.0F, -5.0F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
      vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, 5.0F, -5.0F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
      // Near cap again, in the reverse corner order of vertices 5 to 8.
      vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, 5.0E-5F, 5.0E-5F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
      vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, -5.0E-5F, 5.0E-5F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
      vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, -5.0E-5F, -5.0E-5F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
      vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, 5.0E-5F, -5.0E-5F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
      // +z side again, in the reverse corner order of vertices 1 to 4.
      vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, 5.0F, 5.0F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
      vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, -5.0F, 5.0F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
      vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, -5.0E-5F, 5.0E-5F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
      vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, 5.0E-5F, 5.0E-5F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
      // Far cap again, in the reverse corner order of vertices 13 to 16.
      vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, 5.0F, -5.0F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
      vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, -5.0F, -5.0F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
      vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, -5.0F, 5.0F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
      vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, 5.0F, 5.0F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
      // +y side again, in the reverse corner order of vertices 17 to 20.
      vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, 5.0F, 5.0F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
      vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, 5.0E-5F, 5.0E-5F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
      vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, 5.0E-5F, -5.0E-5F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
      vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, 5.0F, -5.0F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
      // -y side again, in the reverse corner order of vertices 21 to 24; this is the last face
      // written.
      vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, -5.0F, -5.0F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
      vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, -5.0E-5F, -5.0E-5F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
      vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, -5.0E-5F, 5.0E-5F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
      vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, -5.0F, 5.0F)
         .method_22915(red, green, blue, alpha)
         .method_22913(uv, uv)
         .method_22922(class_4608.field_21444)
         .method_22916(255)
         .method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F)
         .method_1344();
   }

   // Parses a "#rrggbb" string into red, green and blue components in the range 0..1.
   public static float[] unpackRGB(String hexColor) {
      // Drops the first character, whatever it is, and reads the rest as base 16. Null throws
      // NullPointerException, and an empty string throws from substring. "#" or any non-hex text
      // throws NumberFormatException, as does a value above Integer.MAX_VALUE such as "#ffffffff".
      // Short forms are not expanded: "#fff" reads as 0x000fff, giving r 0, g 15/255 and b 1.
      int colorValue = Integer.parseInt(hexColor.substring(1), 16);
      // Shift binds tighter than &, so each channel is (colorValue >> shift) & 0xFF. For
      // "#ff8000", the value 0xff8000 gives r = 255/255 = 1.0, g = 128/255 ≈ 0.502 and b = 0. Only
      // the low 24 bits reach the three channels, so extra leading digits in a seven-digit value
      // are masked off.
      float r = (float)(colorValue >> 16 & 0xFF) / 255.0F;
      float g = (float)(colorValue >> 8 & 0xFF) / 255.0F;
      float b = (float)(colorValue & 0xFF) / 255.0F;
      return new float[]{r, g, b};
   }

   /**
    * Draws the whole part tree with the caller's matrices, buffer, light, overlay and colour. root
    * is the only part drawn directly because every other part is one of its descendants.
    */
   @Override
   public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
      // Passes the caller's colour and alpha straight through; the colour parsed below is not part
      // of this call.
      this.root.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
      class_310.method_1551().method_22940().method_23001();
      // The fixed colour string is parsed on every call into r, g and b between 0 and 1, using the
      // channel extraction shown in unpackRGB.
      String hexColor = "#670ce4";
      float[] rgbFloat = unpackRGB(hexColor);
      float r = rgbFloat[0];
      float g = rgbFloat[1];
      float b = rgbFloat[2];
      matrices.method_22903();
      matrices.method_22909();
   }

   /**
    * Returns root, the part from which method_2819 walks to every descendant when it resets poses.
    */
   @Override
   public class_630 method_32008() {
      return this.root;
   }
}
