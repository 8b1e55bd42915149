/*
 * Defines a block-built entity model for WitherStormCommandEntityStage2 and how it moves each
 * frame. The static getTexturedModelData lays out a named tree of textured cuboids on a 96 by 96
 * texture: a crossbar with a hanging column, three rows of arms caging a cube, two side cubes, a
 * voxel head group, and two empty groups that are passed to RenderGrowth and RenderCovers. A part
 * tree baked from that description is passed to the constructor, which looks parts up by the same
 * names, so names and parent levels in both places must agree. Each frame method_2819 resets every
 * part's pose and then sets head1's pitch and gegagedi's yaw from animationProgress. method_2828
 * then draws the whole tree from root, and unpackRGB turns hex colour text into 0 to 1 floats.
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
 * Generic over the entity type, so method_2819 receives a WitherStormCommandEntityStage2 or a
 * subtype. The only state is the set of part references fixed in the constructor; all pose data
 * lives in those parts and is rewritten every frame.
 */
@SuppressWarnings({"FieldCanBeLocal", "OptionalGetWithoutIsPresent"})
public class CommandedWsModel13<T extends WitherStormCommandEntityStage2> extends AbstractWitherStormModel<T> {
    // Top of the baked tree. method_32008 returns it and method_2828 draws through it, so in this
    // class a part is drawn only if it can be reached from here.
    private final class_630 root;
    // Parent of upperBodyPart2, head2, head3 and gegagedi. The constructor reads this field for
    // those lookups, so it must be assigned before them.
    private final class_630 upperBodyPart1;
    private final class_630 upperBodyPart2;
    private final class_630 command_block;
    private final class_630 upperBodyPart3;
    // Animated part: method_2819 writes its pitch each frame. bone53 and bottom2 are its
    // descendants, so they tilt with it.
    private final class_630 head1;
    private final class_630 head2;
    private final class_630 head3;
    private final class_630 growth22;
    private final class_630 covers;
    // Spun about its yaw axis each frame by method_2819. It is looked up under upperBodyPart1, so
    // the spin is about a pivot in upperBodyPart1's space.
    private final class_630 gegagedi;

    // Expects the root of a tree baked from a description with the same names at the same depths
    // as getTexturedModelData. Each method_32086 call looks up one direct child by name, so a part
    // moved under another parent there must be looked up from that parent here.
    public CommandedWsModel13(class_630 root) {
        this.root = root;
        this.upperBodyPart1 = root.method_32086("upperBodyPart1");
        // Each lookup reads the field set on the line above it. upperBodyPart2 is a child of
        // upperBodyPart1, and command_block and upperBodyPart3 are children of upperBodyPart2, so
        // these assignments must keep this order.
        this.upperBodyPart2 = this.upperBodyPart1.method_32086("upperBodyPart2");
        this.command_block = this.upperBodyPart2.method_32086("command_block");
        this.upperBodyPart3 = this.upperBodyPart2.method_32086("upperBodyPart3");
        this.covers = root.method_32086("covers");
        this.head1 = root.method_32086("head1");
        // head2 and head3 hang from upperBodyPart1, not from root, which matches where
        // getTexturedModelData adds them. They follow any transform applied to upperBodyPart1.
        this.head2 = this.upperBodyPart1.method_32086("head2");
        this.head3 = this.upperBodyPart1.method_32086("head3");
        this.growth22 = root.method_32086("growth22");
        // Also read from upperBodyPart1. The given tree must contain it there, because method_2819
        // writes its yaw every frame.
        this.gegagedi = this.upperBodyPart1.method_32086("gegagedi");
    }

    // Describes the model as named part-data nodes and returns that description bound to a 96 by
    // 96 texture. Each child's pivot is relative to its parent's pivot, and each cuboid's corner
    // is relative to its own pivot. For example, upperBodyPart2 sits at 24 + (-17.1) = 6.9 on y
    // from the model origin. The nodes are built top-down because method_32117 returns the new
    // child, which later calls extend.
    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        // Children added to this node become direct children of the baked root. That is where the
        // constructor looks for upperBodyPart1, head1, covers and growth22.
        class_5610 modelPartData = modelData.method_32111();
        // A 20 by 3 by 3 bar spanning x -10 to 10 and y -20.1 to -17.1 around pivot (0, 24, 0).
        // With box UVs its texture footprint is 2×(20+3) = 46 pixels wide and 3+3 = 6 tall, so it
        // covers v 16 to 22. The next part's UV therefore starts at v 22, directly after it.
        class_5610 upperBodyPart1 = modelPartData.method_32117("upperBodyPart1", class_5606.method_32108().method_32101(0, 16).method_32098(-10.0F, -20.1F, -0.5F, 20.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // Pivot (-2, -17.1, -0.5) puts this part's origin on the bar's lowest face, which is also
        // at y -17.1. The first cuboid is a 3 by 10 by 3 column. The rest repeats at y 1.005, 4.1
        // and 7.1, and each 2-high row has: an 11-long crossbar from x -4 to 7; two 8-deep arms at
        // x -4 to -2 and 5 to 7, reaching from z 0.5 to -7.5; and two 3 by 2 by 1 caps at z -8.5
        // to -7.5. method_32096 mirrors every following cuboid until method_32106(false) clears
        // it.
        class_5610 upperBodyPart2 = upperBodyPart1.method_32117("upperBodyPart2", class_5606.method_32108().method_32101(0, 22).method_32098(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, new class_5605(0.0F))
                .method_32101(24, 22).method_32098(-4.0F, 1.005F, 0.5F, 11.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32101(0, 51).method_32096().method_32098(-4.0F, 1.005F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F))
                .method_32106(false).method_32101(24, 38).method_32098(-4.0F, 1.005F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
                .method_32101(0, 51).method_32098(5.0F, 1.005F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F))
                .method_32101(32, 38).method_32098(4.0F, 1.005F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
                .method_32101(24, 22).method_32098(-4.0F, 4.1F, 0.5F, 11.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32101(0, 51).method_32096().method_32098(-4.0F, 4.1F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F))
                .method_32106(false).method_32101(0, 51).method_32096().method_32098(5.0F, 4.1F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F))
                .method_32106(false).method_32101(24, 38).method_32098(-4.0F, 4.1F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
                .method_32101(32, 38).method_32098(4.0F, 4.1F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
                .method_32101(24, 22).method_32098(-4.0F, 7.1F, 0.5F, 11.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32101(0, 51).method_32096().method_32098(-4.0F, 7.1F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F))
                .method_32106(false).method_32101(0, 51).method_32096().method_32098(5.0F, 7.1F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F))
                .method_32106(false).method_32101(24, 38).method_32098(-4.0F, 7.1F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
                .method_32101(32, 38).method_32098(4.0F, 7.1F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, -17.1F, -0.5F));

        // An 8-unit cube centred on pivot (1.5, 5, -3.5) of upperBodyPart2, so it spans x -2.5 to
        // 5.5, y 1 to 9 and z -7.5 to 0.5. Its depth equals the arms' z span, and its height runs
        // through all three rows, which places it inside the cage they form. No animation touches
        // it, so it moves only with its parents.
        upperBodyPart2.method_32117("command_block", class_5606.method_32108().method_32101(32, 35).method_32098(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(1.5F, 5.0F, -3.5F));

        // Extends the column downward. Pivot (3, 9.9, -0.05) with a cuboid from x -3 to 0 gives x
        // 0 to 3, the same as the column, and the part runs from y 9.9 to 15.9. That overlaps the
        // column's end at y 10 by 0.1. UV (12, 22) starts where the column's 12-pixel-wide
        // footprint at (0, 22) ends.
        upperBodyPart2.method_32117("upperBodyPart3", class_5606.method_32108().method_32101(12, 22).method_32098(-3.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, 9.9F, -0.05F));

        // An empty group whose only role is its pivot (0, 4, 1). method_2819 rotates head1, and
        // all head geometry lives in bone53 below it, so the whole head tilts about this point.
        class_5610 head1 = modelPartData.method_32117("head1", class_5606.method_32108()
                , class_5603.method_32090(0.0F, 4.0F, 1.0F));

        // Head geometry at (0, 6.7, 2.28) from head1, which is y 10.7 from the model origin. Most
        // cuboids are 1.52-unit cells on a grid with that step. x takes -4.56, -3.04, -1.52, 0,
        // 1.52 or 3.04, and y takes -14.5, -12.98, -11.46 or -9.94, so stacked cells touch. A 6.08
        // by 4.56 by 9.12 block, four by three by six cells, fills the core. The 0.76-unit cubes
        // at y -8.42 meet the last row's face at -9.94 + 1.52 = -8.42.
        class_5610 bone53 = head1.method_32117("bone53", class_5606.method_32108().method_32101(0, 72).method_32098(-3.04F, -12.98F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(-1.52F, -12.98F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(-3.04F, -11.46F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(1.52F, -11.46F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(1.52F, -12.98F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(-3.04F, -9.94F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(-1.52F, -9.94F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(0.0F, -9.94F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(1.52F, -9.94F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(-4.56F, -12.98F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(-4.56F, -12.98F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(-4.56F, -12.98F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(3.04F, -12.98F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(3.04F, -12.98F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(3.04F, -12.98F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(3.04F, -12.98F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(-4.56F, -11.46F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(-4.56F, -9.94F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(-4.56F, -12.98F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(3.04F, -11.46F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(3.04F, -9.94F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(3.04F, -12.98F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(-1.52F, -14.5F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(1.52F, -14.5F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(0.0F, -14.5F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(0.0F, -14.5F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(0.0F, -14.5F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(0.0F, -14.5F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(-1.52F, -14.5F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(-1.52F, -14.5F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(-1.52F, -14.5F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(-1.52F, -14.5F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(-3.04F, -14.5F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(0.0F, -14.5F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(-3.04F, -14.5F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(1.52F, -14.5F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(1.52F, -14.5F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(59, 79).method_32098(-3.04F, -12.98F, -11.4F, 6.08F, 4.56F, 9.12F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(-3.04F, -14.5F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(-3.04F, -14.5F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(-3.04F, -14.5F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(-1.52F, -14.5F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(1.52F, -14.5F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(-1.52F, -12.98F, -12.92F, 0.76F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(1.52F, -14.5F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(-0.76F, -12.98F, -12.92F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(-1.52F, -11.46F, -12.92F, 0.76F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 0).method_32098(-0.76F, -11.46F, -12.92F, 1.52F, 1.52F, 0, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(0.76F, -12.98F, -12.92F, 0.76F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(0.0F, -14.5F, -3.8F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(0.0F, -12.98F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(0.76F, -11.46F, -12.92F, 0.76F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(3.04F, -12.98F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(-4.56F, -11.46F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(-4.56F, -12.98F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(-4.56F, -11.46F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(-4.56F, -12.98F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(-4.56F, -11.46F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(26, 2).method_32098(0.0F, -8.42F, -12.54F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(-4.56F, -9.94F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(-4.56F, -11.46F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(-4.56F, -9.94F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(-4.56F, -9.94F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(-4.56F, -9.94F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(3.04F, -9.94F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(-4.56F, -9.94F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(3.04F, -9.94F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(3.04F, -9.94F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(3.04F, -9.94F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(3.04F, -11.46F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(3.04F, -11.46F, -8.36F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(3.04F, -11.46F, -6.84F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(3.04F, -11.46F, -5.32F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(3.04F, -9.94F, -11.4F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(26, 2).method_32098(-4.56F, -8.42F, -6.08F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
                .method_32101(26, 2).method_32098(-4.56F, -8.42F, -3.8F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(3.04F, -11.46F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(26, 2).method_32098(3.8F, -8.42F, -6.08F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
                .method_32101(26, 2).method_32098(3.8F, -8.42F, -3.8F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
                .method_32101(26, 2).method_32098(3.8F, -8.42F, -7.98F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(-4.56F, -11.46F, -9.88F, 1.52F, 1.52F, 1.52F, new class_5605(0.0F))
                .method_32101(26, 2).method_32098(-4.56F, -8.42F, -8.36F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
                .method_32101(26, 2).method_32098(-3.04F, -8.42F, -11.4F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
                .method_32101(26, 2).method_32098(3.04F, -8.42F, -9.88F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
                .method_32101(26, 2).method_32098(-3.8F, -8.42F, -9.88F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
                .method_32101(26, 2).method_32098(-1.52F, -8.42F, -12.54F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
                .method_32101(26, 2).method_32098(1.52F, -8.42F, -11.4F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
                , class_5603.method_32090(0.0F, 6.7F, 2.28F));

        // Child of bone53 at (0, -6.72, -3), which is 10.7 - 6.72 = 3.98 on y from the model
        // origin, so it tilts with head1. Its base is a 6.08 by 1.52 by 10.26 slab with a
        // 1.52-wide rail on each side starting at z -9.16. The 0.76 cubes run from y -1.32 to
        // -0.56, exactly where the slab and rails begin, so they touch them.
        bone53.method_32117("bottom2", class_5606.method_32108().method_32101(26, 2).method_32098(3.8F, -1.32F, -1.56F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
                .method_32101(26, 2).method_32098(3.8F, -1.32F, -5.74F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
                .method_32101(26, 2).method_32098(-4.56F, -1.32F, -3.84F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
                .method_32101(26, 2).method_32098(-4.56F, -1.32F, -6.12F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
                .method_32101(26, 2).method_32098(-4.56F, -1.32F, -1.56F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
                .method_32101(26, 2).method_32098(-3.8F, -1.32F, -7.64F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
                .method_32101(26, 2).method_32098(3.8F, -1.32F, -3.84F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
                .method_32101(26, 2).method_32098(-2.28F, -1.32F, -8.78F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
                .method_32101(26, 2).method_32098(-0.76F, -1.32F, -10.3F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
                .method_32101(26, 2).method_32098(0.76F, -1.32F, -10.3F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
                .method_32101(26, 2).method_32098(3.04F, -1.32F, -7.64F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
                .method_32101(26, 2).method_32098(2.28F, -1.32F, -9.16F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
                .method_32101(11, 80).method_32098(3.04F, -0.56F, -9.16F, 1.52F, 1.52F, 9.12F, new class_5605(0.0F))
                .method_32101(15, 78).method_32098(-4.56F, -0.56F, -9.16F, 1.52F, 1.52F, 9.12F, new class_5605(0.0F))
                .method_32101(0, 72).method_32098(-3.04F, -0.56F, -10.3F, 6.08F, 1.52F, 10.26F, new class_5605(0.0F))
                , class_5603.method_32090(0.0F, -6.72F, -3.0F));

        // A 6-unit cube whose cuboid runs x -4 to 2 around pivot x -9, giving -13 to -7, so it
        // overlaps the bar's end at x -10. Its y range of -24 to -18 crosses the bar's face at
        // -20.1.
        upperBodyPart1.method_32117("head2", class_5606.method_32108().method_32101(32, 0).method_32098(-4.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(-9.0F, -18.0F, -1.0F));

        // Mirror placement of head2: a cuboid from x -2 to 4 around pivot x 9 gives 7 to 13, the
        // exact reflection of head2's -13 to -7. Both use UV (32, 0), so they show the same
        // texture.
        upperBodyPart1.method_32117("head3", class_5606.method_32108().method_32101(32, 0).method_32098(-2.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(9.0F, -18.0F, -1.0F));

        // An empty root-level group at (10.25, 17.25, -3.25). It is handed to
        // RenderCovers.renderCover1 below, and the constructor finds it by this name.
        class_5610 covers = modelPartData.method_32117("covers", class_5606.method_32108(), class_5603.method_32090(10.25F, 17.25F, -3.25F));

        // An empty root-level group at (3.25, 15.25, 7.75) that serves as the shared node for the
        // RenderGrowth calls that follow.
        class_5610 growth22 = modelPartData.method_32117("growth22", class_5606.method_32108(), class_5603.method_32090(3.25F, 15.25F, 7.75F));

        // All thirteen RenderGrowth calls receive the same growth22 node, so anything they attach
        // is placed relative to growth22's pivot. They all run before the return, where the
        // description is packaged into the result.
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

        // Same pattern for covers: the node is passed in before the result is built at the return.
        RenderCovers.renderCover1(covers);

        // Receives upperBodyPart1's node rather than root, so whatever it attaches lives in
        // upperBodyPart1's coordinate space and follows that part.
        RenderGrowth.renderDebris(upperBodyPart1);

        // 96 by 96 is the texture size in pixels that the UVs above address. With box UVs, a
        // cuboid at (u, v) uses 2×(width+depth) by depth+height pixels. For bone53's 6.08 by 4.56
        // by 9.12 block at (59, 79), that is 30.4 by 13.68 pixels, ending at u 89.4 and v 92.68,
        // inside the 96 limit.
        return class_5607.method_32110(modelData, 96, 96);
    }


    // Sets the pose before drawing each frame. Of its arguments only animationProgress is read;
    // limb and head values are ignored, so head1's motion does not follow where the entity looks.
    @Override
    public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        // Restores every part in the tree, root included, to the default pose from
        // getTexturedModelData before new angles are written. The two writes below assign absolute
        // values, and the reset keeps every other part from holding a pose set in an earlier
        // frame.
        this.method_32008().method_32088().forEach(class_630::method_41923);

        // Pitch in radians as a sine of animationProgress, with amplitude 0.09 (about 5.2 degrees)
        // and period 2π/0.15 ≈ 41.9 units of animationProgress. At 10, sin(-1.5) ≈ -0.9975 gives a
        // pitch of about -0.0898. At 0 it is 0, the rest pose.
        this.head1.field_3654 = class_3532.method_15374((float) (animationProgress * -0.15)) * 0.09F;

        // Yaw grows linearly at -0.28 radians per unit of animationProgress, one full turn every
        // 2π/0.28 ≈ 22.4 units; at 10 it is -2.8. The value is assigned, not added, so the result
        // depends only on animationProgress, and it is not wrapped to one turn.
        this.gegagedi.field_3675 = (float) (animationProgress * 0.280 * -1);

    }


    private void renderBeam(class_4587 stack, class_4597 provider, float r, float g, float b, float a) {
        float pX = this.head1.field_3657 / 16.0f;
        float pY = -this.head1.field_3656 / 16.0f;
        float pZ = -this.head1.field_3655 / 16.0f;

        // 第一个点
        float xx = 0.0f, yy = 24.0f, zz = 7.0f;
        // 第二个点
        float pivotXX = 0.0f, pivotYY = 20.0f, pivotZZ = 1.0f;


        // 围绕方向旋转
        float headYaw = (float) -Math.toDegrees(this.head1.field_3675) + 90.0f;
        float headPitch = (float) Math.toDegrees(this.head1.field_3654);

        float headYaw1 = this.head1.field_3675;
        double headPitch1 = this.head1.field_3654;

        float[] posesall = RenderBeams.pitchAroundPoint(xx, yy, zz, pivotXX, pivotYY, pivotZZ, -Math.toDegrees(headPitch1));
        xx = posesall[0];
        yy = posesall[1];
        zz = posesall[2];

        float[] posesyaw = RenderBeams.rotateAroundPoint(-headYaw1, 0, 1.0f, 0, pX, pY, pZ, xx, yy, zz);


        stack.method_46416(posesyaw[0], posesyaw[1], posesyaw[2]);

        stack.method_22907(class_7833.field_40716.rotationDegrees(headYaw));
        stack.method_22907(class_7833.field_40718.rotationDegrees(headPitch));
        stack.method_22905(0.845f, 0.845f, 0.845f);
        class_4588 vertex = provider.getBuffer(class_1921.method_23593());
        float bb = 0.0f;
        float cc = 5.0f;


        vertex.method_22918(stack.method_23760().method_23761(), 0, cc / 100000, cc / 100000).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertex.method_22918(stack.method_23760().method_23761(), 0, -cc / 100000, cc / 100000).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertex.method_22918(stack.method_23760().method_23761(), -100, -cc, cc).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertex.method_22918(stack.method_23760().method_23761(), -100, cc, cc).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();


        vertex.method_22918(stack.method_23760().method_23761(), 0, cc / 100000, -cc / 100000).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertex.method_22918(stack.method_23760().method_23761(), 0, -cc / 100000, -cc / 100000).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertex.method_22918(stack.method_23760().method_23761(), 0, -cc / 100000, cc / 100000).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertex.method_22918(stack.method_23760().method_23761(), 0, cc / 100000, cc / 100000).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();

        vertex.method_22918(stack.method_23760().method_23761(), -100, cc, -cc).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertex.method_22918(stack.method_23760().method_23761(), -100, -cc, -cc).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertex.method_22918(stack.method_23760().method_23761(), 0, -cc / 100000, -cc / 100000).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertex.method_22918(stack.method_23760().method_23761(), 0, cc / 100000, -cc / 100000).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();


        vertex.method_22918(stack.method_23760().method_23761(), -100, cc, cc).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertex.method_22918(stack.method_23760().method_23761(), -100, -cc, cc).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertex.method_22918(stack.method_23760().method_23761(), -100, -cc, -cc).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertex.method_22918(stack.method_23760().method_23761(), -100, cc, -cc).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();

        vertex.method_22918(stack.method_23760().method_23761(), -100, cc, -cc).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertex.method_22918(stack.method_23760().method_23761(), 0, cc / 100000, -cc / 100000).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertex.method_22918(stack.method_23760().method_23761(), 0, cc / 100000, cc / 100000).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertex.method_22918(stack.method_23760().method_23761(), -100, cc, cc).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();


        vertex.method_22918(stack.method_23760().method_23761(), -100, -cc, cc).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertex.method_22918(stack.method_23760().method_23761(), 0, -cc / 100000, cc / 100000).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertex.method_22918(stack.method_23760().method_23761(), 0, -cc / 100000, -cc / 100000).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertex.method_22918(stack.method_23760().method_23761(), -100, -cc, -cc).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();


        vertex.method_22918(stack.method_23760().method_23761(), 0, cc / 100000, -cc / 100000).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertex.method_22918(stack.method_23760().method_23761(), 0, -cc / 100000, -cc / 100000).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertex.method_22918(stack.method_23760().method_23761(), -100, -cc, -cc).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertex.method_22918(stack.method_23760().method_23761(), -100, cc, -cc).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();

        vertex.method_22918(stack.method_23760().method_23761(), 0, cc / 100000, cc / 100000).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertex.method_22918(stack.method_23760().method_23761(), 0, -cc / 100000, cc / 100000).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertex.method_22918(stack.method_23760().method_23761(), 0, -cc / 100000, -cc / 100000).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertex.method_22918(stack.method_23760().method_23761(), 0, cc / 100000, -cc / 100000).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();


        vertex.method_22918(stack.method_23760().method_23761(), -100, cc, cc).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertex.method_22918(stack.method_23760().method_23761(), -100, -cc, cc).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertex.method_22918(stack.method_23760().method_23761(), 0, -cc / 100000, cc / 100000).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertex.method_22918(stack.method_23760().method_23761(), 0, cc / 100000, cc / 100000).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();

        vertex.method_22918(stack.method_23760().method_23761(), -100, cc, -cc).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertex.method_22918(stack.method_23760().method_23761(), -100, -cc, -cc).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertex.method_22918(stack.method_23760().method_23761(), -100, -cc, cc).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertex.method_22918(stack.method_23760().method_23761(), -100, cc, cc).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();


        vertex.method_22918(stack.method_23760().method_23761(), -100, cc, cc).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertex.method_22918(stack.method_23760().method_23761(), 0, cc / 100000, cc / 100000).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertex.method_22918(stack.method_23760().method_23761(), 0, cc / 100000, -cc / 100000).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertex.method_22918(stack.method_23760().method_23761(), -100, cc, -cc).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();

        vertex.method_22918(stack.method_23760().method_23761(), -100, -cc, -cc).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertex.method_22918(stack.method_23760().method_23761(), 0, -cc / 100000, -cc / 100000).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertex.method_22918(stack.method_23760().method_23761(), 0, -cc / 100000, cc / 100000).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertex.method_22918(stack.method_23760().method_23761(), -100, -cc, cc).method_22915(r, g, b, a).method_22913(bb, bb).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
    }

    // Skips the first character (normally '#') and reads the rest as hex, returning red, green and
    // blue in 0 to 1. Integer.parseInt throws NumberFormatException if nothing follows the first
    // character, if a non-hex character appears, or if the value exceeds Integer.MAX_VALUE, as
    // eight digits starting with 8 or higher do. Fewer than six digits are read right-aligned, so
    // "#FF" gives red 0, green 0 and blue 1.0.
    public static float[] unpackRGB(String hexColor) {
        // 去掉前面的井号，并解析为整型
        int colorValue = Integer.parseInt(hexColor.substring(1), 16);

        // 提取RGB值，并将它们转换为浮点数
        float red = ((colorValue >> 16) & 0xFF) / 255.0f;
        // Each channel is one byte of the parsed value. For "#FF8000" the value is 0xFF8000, so
        // red = 0xFF/255 = 1.0, green = 0x80/255 ≈ 0.502 and blue = 0/255 = 0.0. Masking with 0xFF
        // drops bits above each channel, so a seventh or eighth digit never reaches red.
        float green = ((colorValue >> 8) & 0xFF) / 255.0f;
        float blue = (colorValue & 0xFF) / 255.0f;

        // 返回RGB值数组
        return new float[]{red, green, blue};
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
        // Renders root and all its descendants with the caller's light, overlay and colour. Every
        // part built in getTexturedModelData is drawn in the pose method_2819 left it in.
        root.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);

        class_310.method_1551().method_22940().method_23001();
        String hexColor = "#670ce4";
        float[] rgbFloat = unpackRGB(hexColor);

        float r = rgbFloat[0];
        float g = rgbFloat[1];
        float b = rgbFloat[2];

        matrices.method_22903();
        matrices.method_22909();
    }

    // Returns the root part. method_2819 walks the tree from here to reset poses, so this must
    // stay the same part that method_2828 draws.
    @Override
    public class_630 method_32008() {
        return root;
    }
}
