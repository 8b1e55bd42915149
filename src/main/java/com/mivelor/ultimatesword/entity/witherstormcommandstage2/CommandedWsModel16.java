/*
 * Builds and animates a multi-part entity model. A static builder lays out a tree of named parts
 * with boxes, texture offsets and pivots on a 96 by 96 texture, and hands empty group parts to the
 * RenderGrowth and RenderCovers helpers to fill. The constructor receives the baked tree and looks
 * up the parts it animates by the same names and parents the builder used. Each frame, method_2819
 * resets every part, swings head1 and spins gegagedi from the animation progress, and method_2828
 * draws the whole tree through root. renderBeam reads head1's current pivot and angles to place a
 * tapered, double-sided beam.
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
 * The type bound limits this model to WitherStormCommandEntityStage2 and its subtypes. The pose
 * code below uses only the progress argument, not fields of the entity.
 */
public class CommandedWsModel16<T extends WitherStormCommandEntityStage2> extends AbstractWitherStormModel<T> {


    /**
     * Baked top of the part tree. Rendering starts here, and method_32008 returns it so the
     * per-frame reset in method_2819 reaches every descendant, including parts added by the helper
     * classes.
     */
    private final class_630 root;
    /**
     * Each handle below is the same part object that sits inside root's tree, fetched once in the
     * constructor. Setting an angle on a handle therefore changes what root draws, with no copy to
     * keep in sync.
     */
    private final class_630 upperBodyPart1;
    private final class_630 upperBodyPart2;
    private final class_630 command_block;
    private final class_630 upperBodyPart3;
    /**
     * head1 has no boxes of its own, so rotating it moves its children bone53 and bottom2 about
     * head1's pivot.
     */
    private final class_630 head1;
    private final class_630 head2;
    private final class_630 head3;
    private final class_630 growth22;
    private final class_630 covers;
    /**
     * gegagedi is the part whose yaw grows without bound in method_2819, which turns it as a
     * continuous spin.
     */
    private final class_630 gegagedi;

    /**
     * Precondition: root must hold every child named below under the same parent the builder used.
     * The library's child lookup throws if a name is absent, so renaming or re-parenting a part in
     * getTexturedModelData needs the matching change here.
     */
    public CommandedWsModel16(class_630 root) {

        this.root = root;
        this.upperBodyPart1 = root.method_32086("upperBodyPart1");
        // These lookups follow the builder's nesting: upperBodyPart2 under upperBodyPart1, then
        // command_block and upperBodyPart3 under upperBodyPart2. Looking one up from root instead
        // would fail, because the names exist only at their own level.
        this.upperBodyPart2 = upperBodyPart1.method_32086("upperBodyPart2");
        this.command_block = upperBodyPart2.method_32086("command_block");
        this.upperBodyPart3 = upperBodyPart2.method_32086("upperBodyPart3");
        this.covers = root.method_32086("covers");
        // head1, covers and growth22 are direct children of root in the builder, unlike head2 and
        // head3, which hang from upperBodyPart1.
        this.head1 = root.method_32086("head1");
        this.head2 = upperBodyPart1.method_32086("head2");
        this.head3 = upperBodyPart1.method_32086("head3");
        this.growth22 = root.method_32086("growth22");
        // No addChild call in this file names gegagedi, so the lookup depends on a part with that
        // name existing under upperBodyPart1 when the tree is baked. RenderGrowth.renderDebris is
        // the only call here that receives upperBodyPart1.
        this.gegagedi = upperBodyPart1.method_32086("gegagedi");


    }

    /**
     * Describes the part tree in model units with texture offsets into a 96 by 96 sheet. Children
     * take their pivots relative to their parent's pivot, so moving a parent moves its whole
     * subtree. The helper calls must run before the final wrap so their parts belong to the
     * returned data.
     */
    public static class_5607 getTexturedModelData() {

        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        // A 20 by 3 by 3 bar from x -10 to 10, pivoted at (0, 24, 0). Every other torso part sits
        // below this pivot in the tree, so its pivot is the base for their positions.
        class_5610 upperBodyPart1 = modelPartData.method_32117("upperBodyPart1", class_5606.method_32108().method_32101(0, 16).method_32098(-10.0F, -20.1F, -0.5F, 20.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // Three rows of the same frame repeat at y 1.005, 4.1 and 7.1: an 11-wide bar, two 8-long
        // side bars and two 1-deep end caps. The mirror flag set by method_32096 stays on until
        // method_32106(false), so each reset keeps the mirrored texture to the intended box. The
        // pivot (-2, -17.1, -0.5) relative to (0, 24, 0) puts this part at (-2, 6.9, -0.5) before
        // any rotation.
        class_5610 upperBodyPart2 = upperBodyPart1.method_32117("upperBodyPart2", class_5606.method_32108().method_32101(0, 22).method_32098(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, new class_5605(0.0F)).method_32101(24, 22).method_32098(-4.0F, 1.005F, 0.5F, 11.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 51).method_32096().method_32098(-4.0F, 1.005F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32106(false).method_32101(24, 38).method_32098(-4.0F, 1.005F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 51).method_32098(5.0F, 1.005F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32101(32, 38).method_32098(4.0F, 1.005F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(24, 22).method_32098(-4.0F, 4.1F, 0.5F, 11.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 51).method_32096().method_32098(-4.0F, 4.1F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 51).method_32096().method_32098(5.0F, 4.1F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32106(false).method_32101(24, 38).method_32098(-4.0F, 4.1F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(32, 38).method_32098(4.0F, 4.1F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(24, 22).method_32098(-4.0F, 7.1F, 0.5F, 11.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 51).method_32096().method_32098(-4.0F, 7.1F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 51).method_32096().method_32098(5.0F, 7.1F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32106(false).method_32101(24, 38).method_32098(-4.0F, 7.1F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(32, 38).method_32098(4.0F, 7.1F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, -17.1F, -0.5F));
        // The 8-unit cube spans -4 to 4 on each axis, so it is centred on its pivot. The pivot
        // (1.5, 5, -3.5) relative to upperBodyPart2's (-2, 6.9, -0.5) gives a centre of (-0.5,
        // 11.9, -4.0).
        class_5610 command_block = upperBodyPart2.method_32117("command_block", class_5606.method_32108().method_32101(32, 35).method_32098(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(1.5F, 5.0F, -3.5F));
        // A 3 by 6 by 3 column whose box runs from x -3 to 0. Its pivot (3, 9.9, -0.05) on top of
        // upperBodyPart2 gives (1, 16.8, -0.55), so the column's right face lines up with that
        // pivot's x.
        class_5610 upperBodyPart3 = upperBodyPart2.method_32117("upperBodyPart3", class_5606.method_32108().method_32101(12, 22).method_32098(-3.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, 9.9F, -0.05F));
        // An empty builder gives a pure pivot at (0, 4, 1). method_2819 rotates this point, and
        // renderBeam reads its position and angles.
        class_5610 head1 = modelPartData.method_32117("head1", class_5606.method_32108(), class_5603.method_32090(0.0F, 4.0F, 1.0F));
        // Most boxes are 1.52-unit cubes on a 1.52 grid, with 0.76 used for half steps. The core
        // box at texture (59, 79) is 6.08 by 4.56 by 9.12, or 4 by 3 by 6 grid steps. One box with
        // zero depth draws only flat faces. The pivot (0, 6.7, 2.28) relative to head1 lands at
        // (0, 10.7, 3.28).
        class_5610 bone53 = head1.method_32117("bone53", class_5606.method_32108().method_32101(0, 72).method_32098(-3.04F, -12.98F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-1.52F, -12.98F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-3.04F, -11.46F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(1.52F, -11.46F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(1.52F, -12.98F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-3.04F, -9.94F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-1.52F, -9.94F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(0.0F, -9.94F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(1.52F, -9.94F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -12.98F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -12.98F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -12.98F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -12.98F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -12.98F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -12.98F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -12.98F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -11.46F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -9.94F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -12.98F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -11.46F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -9.94F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -12.98F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-1.52F, -14.5F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(1.52F, -14.5F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(0.0F, -14.5F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(0.0F, -14.5F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(0.0F, -14.5F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(0.0F, -14.5F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-1.52F, -14.5F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-1.52F, -14.5F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-1.52F, -14.5F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-1.52F, -14.5F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-3.04F, -14.5F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(0.0F, -14.5F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-3.04F, -14.5F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(1.52F, -14.5F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(1.52F, -14.5F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(59, 79).method_32098(-3.04F, -12.98F, -11.4F, 6.08F, 4.56F, 9.12F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-3.04F, -14.5F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-3.04F, -14.5F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-3.04F, -14.5F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-1.52F, -14.5F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(1.52F, -14.5F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-1.52F, -12.98F, -12.92F, 0.76F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(1.52F, -14.5F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-0.76F, -12.98F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-1.52F, -11.46F, -12.92F, 0.76F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-0.76F, -11.46F, -12.92F, 1.52F, 1.52F, 0.0F, new class_5605(0.0F)).method_32101(0, 72).method_32098(0.76F, -12.98F, -12.92F, 0.76F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(0.0F, -14.5F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(0.0F, -12.98F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(0.76F, -11.46F, -12.92F, 0.76F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -12.98F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -11.46F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -12.98F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -11.46F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -12.98F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -11.46F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(26, 2).method_32098(0.0F, -8.42F, -12.54F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -9.94F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -11.46F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -9.94F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -9.94F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -9.94F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -9.94F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -9.94F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -9.94F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -9.94F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -9.94F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -11.46F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -11.46F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -11.46F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -11.46F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -9.94F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(26, 2).method_32098(-4.56F, -8.42F, -6.08F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(-4.56F, -8.42F, -3.8F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(0, 72).method_32098(3.04F, -11.46F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(26, 2).method_32098(3.8F, -8.42F, -6.08F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(3.8F, -8.42F, -3.8F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(3.8F, -8.42F, -7.98F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-4.56F, -11.46F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F)).method_32101(26, 2).method_32098(-4.56F, -8.42F, -8.36F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(-3.04F, -8.42F, -11.4F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(3.04F, -8.42F, -9.88F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(-3.8F, -8.42F, -9.88F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(-1.52F, -8.42F, -12.54F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(1.52F, -8.42F, -11.4F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 6.7F, 2.28F));
        // bottom2 hangs from bone53, so head1's pitch swings it together with the upper shell. Its
        // pivot (0, -6.72, -3) relative to (0, 10.7, 3.28) lands at (0, 3.98, 0.28). The last box,
        // 6.08 by 1.52 by 10.26, forms the base, and the two 9.12-long boxes run along its sides.
        class_5610 bottom2 = bone53.method_32117("bottom2", class_5606.method_32108().method_32101(26, 2).method_32098(3.8F, -1.32F, -1.56F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(3.8F, -1.32F, -5.74F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(-4.56F, -1.32F, -3.84F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(-4.56F, -1.32F, -6.12F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(-4.56F, -1.32F, -1.56F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(-3.8F, -1.32F, -7.64F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(3.8F, -1.32F, -3.84F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(-2.28F, -1.32F, -8.78F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(-0.76F, -1.32F, -10.3F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(0.76F, -1.32F, -10.3F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(3.04F, -1.32F, -7.64F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(26, 2).method_32098(2.28F, -1.32F, -9.16F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)).method_32101(11, 80).method_32098(3.04F, -0.56F, -9.16F, 1.52F, 1.52F, 9.12F, new class_5605(0.0F)).method_32101(15, 78).method_32098(-4.56F, -0.56F, -9.16F, 1.52F, 1.52F, 9.12F, new class_5605(0.0F)).method_32101(0, 72).method_32098(-3.04F, -0.56F, -10.3F, 6.08F, 1.52F, 10.26F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -6.72F, -3.0F));
        // head2 and head3 use the same 6-unit cube and texture offset (32, 0). Here the box spans
        // x -4 to 2 around a pivot at x -9, giving absolute x from -13 to -7.
        class_5610 head2 = upperBodyPart1.method_32117("head2", class_5606.method_32108().method_32101(32, 0).method_32098(-4.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(-9.0F, -18.0F, -1.0F));
        // This box spans x -2 to 4 around a pivot at x 9, giving absolute x from 7 to 13. That is
        // the mirror image of head2's span across x = 0.
        class_5610 head3 = upperBodyPart1.method_32117("head3", class_5606.method_32108().method_32101(32, 0).method_32098(-2.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(9.0F, -18.0F, -1.0F));
        // covers and growth22 have no boxes of their own. They exist only as anchors whose pivots
        // offset whatever the helper calls below attach to them.
        class_5610 covers = modelPartData.method_32117("covers", class_5606.method_32108(), class_5603.method_32090(10.25F, 17.25F, -3.25F));
        class_5610 growth22 = modelPartData.method_32117("growth22", class_5606.method_32108(), class_5603.method_32090(3.25F, 15.25F, 7.75F));

        // Each helper receives the same growth22 part data. Anything they add becomes a child of
        // growth22 and is positioned relative to its pivot (3.25, 15.25, 7.75).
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

        // Five cover helpers attach parts under covers, offset by its pivot (10.25, 17.25, -3.25).
        RenderCovers.renderCover1(covers);
        RenderCovers.renderCover6(covers);
        RenderCovers.renderCover7(covers);
        RenderCovers.renderCover8(covers);
        RenderCovers.renderCover9(covers);

        // The helper here receives upperBodyPart1 rather than an anchor group, so its parts follow
        // the torso chain.
        RenderGrowth.renderDebris(upperBodyPart1);

        // The 96 by 96 size must match the texture the renderer binds. Texture offsets in the
        // builder, such as (59, 79) or (0, 72), plus the box sizes, are read against this sheet.
        return class_5607.method_32110(modelData, 96, 96);

    }

    /**
     * Runs before drawing each frame. It first clears all poses, then writes absolute angles, so
     * nothing builds up across frames from earlier calls.
     */
    @Override
    public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        // Restores every part reachable from root to the pose it was built with. After this call,
        // only the two angles set below differ from the default.
        this.method_32008().method_32088().forEach(class_630::method_41923);
        // Pitch is sin(progress × -0.15) × 0.09, so it stays within ±0.09 radians and repeats
        // about every 41.9 progress units (2π / 0.15). For example, progress 10 gives sin(-1.5) ×
        // 0.09 ≈ -0.0898.
        this.head1.field_3654 = ((class_3532.method_15374((float) (animationProgress * -0.15))) * 0.09F);
        // Yaw is -0.28 × progress with no wrap, so the part keeps turning. Progress 10 gives -2.8
        // radians, and progress 100 gives -28, about 4.5 full turns.
        this.gegagedi.field_3675 = (float) ((animationProgress * 0.28) * -1.0);
    }

    /**
     * Places a beam at head1 from head1's current pivot, yaw and pitch, so it should run after
     * method_2819 has posed the head for the frame. It translates, rotates and scales the given
     * stack without pushing or popping, so the caller's stack stays changed after return. Callers
     * need to push before and pop after.
     */
    private void renderBeam(class_4587 stack, class_4597 provider, float red, float green, float blue, float alpha) {
        // Dividing by 16 turns model units into block units, and Y and Z change sign. With head1's
        // built pivot (0, 4, 1), this gives (0, -0.25, -0.0625).
        float pivotX = this.head1.field_3657 / 16.0F;
        float pivotY = -this.head1.field_3656 / 16.0F;
        float pivotZ = -this.head1.field_3655 / 16.0F;
        // The point (0, 24, 7) and origin (0, 20, 1) are fixed model-space inputs to the pitch
        // step below. They do not follow any part's pivot.
        float pointX = 0.0F;
        float pointY = 24.0F;
        float pointZ = 7.0F;
        float originX = 0.0F;
        float originY = 20.0F;
        float originZ = 1.0F;
        // Turns radians into degrees with a sign flip and a 90 degree offset. After the reset,
        // head1's yaw is the built value 0, so this gives 90 degrees, while headYawRadians stays
        // 0.
        float headYaw = (float) (-Math.toDegrees(this.head1.field_3675)) + 90.0F;
        float headPitch = (float) Math.toDegrees(this.head1.field_3654);
        float headYawRadians = this.head1.field_3675;
        double headPitchRadians = this.head1.field_3654;
        // The pitch step gets the point, the origin and the pitch as negated degrees. With pitch
        // -0.0898 radians, the angle passed is about 5.15 degrees.
        float[] posesall = RenderBeams.pitchAroundPoint(pointX, pointY, pointZ, originX, originY, originZ, -Math.toDegrees(headPitchRadians));
        // The yaw step takes the first step's three outputs as its point, the negated yaw in
        // radians, the Y axis (0, 1, 0) and the scaled head1 pivot. The three outputs below serve
        // directly as the translation.
        float[] posesyaw = RenderBeams.rotateAroundPoint(-headYawRadians, 0.0F, 1.0F, 0.0F, pivotX, pivotY, pivotZ, posesall[0], posesall[1], posesall[2]);
        // The order matters: translate to the computed point, then rotate about Y by headYaw, then
        // about Z by headPitch, then scale by 0.845. Each call acts in the frame left by the one
        // before it.
        stack.method_46416(posesyaw[0], posesyaw[1], posesyaw[2]);
        stack.method_22907(class_7833.field_40716.rotationDegrees(headYaw));
        stack.method_22907(class_7833.field_40718.rotationDegrees(headPitch));
        stack.method_22905(0.845F, 0.845F, 0.845F);
        // All vertices go into this one buffer. Each vertex must be given position, colour,
        // texture, overlay, light and normal, then ended, and every group of four below forms one
        // quad.
        class_4588 vertexConsumer = provider.getBuffer(class_1921.method_23593());
        // All vertices share texture coordinate (0, 0), one overlay value, light 255 and the
        // normal (0, -1, 0). The beam's look therefore comes only from the colour arguments.
        float uv = 0.0F;
        // The beam is a frustum along -X. At x 0 it is a 0.0001-wide square (±5e-5), and at x -100
        // it is a 10-wide square (±5). This quad is the +Z side.
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, 5.0E-5F, 5.0E-5F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, -5.0E-5F, 5.0E-5F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, -5.0F, 5.0F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, 5.0F, 5.0F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();

        // This quad is the tiny cap at x 0. The next three groups give the -Z side, the far cap at
        // x -100 and the top side at y +5.
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, 5.0E-5F, -5.0E-5F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, -5.0E-5F, -5.0E-5F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, -5.0E-5F, 5.0E-5F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, 5.0E-5F, 5.0E-5F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();

        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, 5.0F, -5.0F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, -5.0F, -5.0F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, -5.0E-5F, -5.0E-5F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, 5.0E-5F, -5.0E-5F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();

        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, 5.0F, 5.0F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, -5.0F, 5.0F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, -5.0F, -5.0F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, 5.0F, -5.0F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();

        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, 5.0F, -5.0F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, 5.0E-5F, -5.0E-5F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, 5.0E-5F, 5.0E-5F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, 5.0F, 5.0F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();

        // This quad is the bottom side at y -5, which completes the six faces once.
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, -5.0F, 5.0F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, -5.0E-5F, 5.0E-5F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, -5.0E-5F, -5.0E-5F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, -5.0F, -5.0F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();

        // From here, each of the six faces is emitted again with its four vertices in reverse
        // order. Every face then has a front on both sides and stays visible from inside or
        // outside the beam. The groups repeat -Z side, near cap, +Z side, far cap, top and bottom.
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, 5.0E-5F, -5.0E-5F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, -5.0E-5F, -5.0E-5F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, -5.0F, -5.0F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, 5.0F, -5.0F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();

        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, 5.0E-5F, 5.0E-5F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, -5.0E-5F, 5.0E-5F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, -5.0E-5F, -5.0E-5F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, 5.0E-5F, -5.0E-5F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();

        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, 5.0F, 5.0F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, -5.0F, 5.0F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, -5.0E-5F, 5.0E-5F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, 5.0E-5F, 5.0E-5F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();

        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, 5.0F, -5.0F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, -5.0F, -5.0F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, -5.0F, 5.0F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, 5.0F, 5.0F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();

        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, 5.0F, 5.0F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, 5.0E-5F, 5.0E-5F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, 5.0E-5F, -5.0E-5F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, 5.0F, -5.0F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();

        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, -5.0F, -5.0F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, -5.0E-5F, -5.0E-5F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, -5.0E-5F, 5.0E-5F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, -5.0F, 5.0F).method_22915(red, green, blue, alpha).method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
    }

    /**
     * Turns a colour string into red, green and blue floats from 0 to 1. It expects one prefix
     * character before the hex digits. For example, "#FF8000" gives 1.0, about 0.502, and 0.0.
     */
    public static float[] unpackRGB(String hexColor) {
        // substring(1) drops the first character, whatever it is. An empty string throws here, and
        // non-hex text throws NumberFormatException. Eight hex digits above 7FFFFFFF also throw,
        // because int parsing does not accept them.
        int colorValue = Integer.parseInt(hexColor.substring(1), 16);
        // Shifting and masking with 0xFF keeps one byte per channel. Digits above the low six are
        // ignored, and fewer than six are not expanded. For example, "#FFF" is read as 0x000FFF,
        // which gives red 0, green 15/255 and blue 1.0.
        float red = ((colorValue >> 16) & 0xFF) / 255.0f;
        float green = ((colorValue >> 8) & 0xFF) / 255.0f;
        float blue = (colorValue & 0xFF) / 255.0f;
        return new float[]{red, green, blue};
    }

    /**
     * Draws the model after method_2819 has posed it. The light, overlay and colour arguments go
     * unchanged to every part under root.
     */
    @Override
    public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {

        // A single call on root walks the whole baked tree, including the helper-built growth,
        // cover and debris parts, in that part's local transforms.
        this.root.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
        class_310.method_1551().method_22940().method_23001();
        // The colour string keeps the "#" prefix that unpackRGB strips before parsing, and each
        // unpacked component lies between 0 and 1.
        String hexColor = "#670ce4";
        float[] rgbFloat = unpackRGB(hexColor);
        float r = rgbFloat[0];
        float g = rgbFloat[1];
        float b = rgbFloat[2];

        // The push is matched by an immediate pop, so the stack ends at the same depth it had on
        // entry.
        matrices.method_22903();
        matrices.method_22909();


    }

    /**
     * Returns the baked root, which method_2819 uses to reset every part in the tree each frame.
     */
    @Override
    public class_630 method_32008() {
        return root;
    }


}
