/*
 * Builds, poses and draws a cuboid model for WitherStormCommandEntityStage2, and also holds a
 * beam-drawing routine and a hex colour parser. getTexturedModelData describes the whole part tree
 * once on a 96 by 96 texture. Some parts are written out by hand, and others are empty pivots
 * handed to the RenderGrowth and RenderCovers helpers to fill. The constructor then looks up the
 * parts it animates by the same name strings. Each frame, method_2819 resets every part, applies
 * the CMDTENT keyframes through the entity's idle animation state, and then overrides head1's
 * pitch and gegagedi's yaw. method_2828 draws the posed tree from root, and renderBeam reads
 * head1's pose, so it only lines up with the head after posing.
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
 * Generic over the stage-2 command entity, so method_2819 can read its idleAnimationState and its
 * tick age (field_6012) without casts.
 */
public class CommandedWsModel21<T extends WitherStormCommandEntityStage2> extends AbstractWitherStormModel<T> {
    /**
     * Top of the baked part tree. Every draw and every reset walk starts here, and method_32008
     * hands it out.
     */
    private final class_630 root;
        /**
         * The indentation of these fields does not follow the tree the constructor reads. head1,
         * covers and growth22 are children of root. head2, head3 and gegagedi are children of
         * upperBodyPart1. Only command_block and upperBodyPart3 sit under upperBodyPart2.
         */
        private final class_630 upperBodyPart1;
            private final class_630 upperBodyPart2;
                private final class_630 command_block;
                private final class_630 upperBodyPart3;
            private final class_630 head1;
                private final class_630 head2;
                private final class_630 head3;
        private final class_630 growth22;
        private final class_630 covers;
        /**
         * Spun about its own Y axis on every frame by method_2819. The constructor looks it up as
         * a child of upperBodyPart1.
         */
        private final class_630 gegagedi;

    /**
     * The part passed in must be baked from a tree that has every name below under the parent it
     * is read from. A child lookup by an absent name throws, so renaming a part where the tree is
     * built means changing the matching string here too.
     */
    public CommandedWsModel21(class_630 root) {
        this.root = root;
        this.upperBodyPart1 = root.method_32086("upperBodyPart1");
            this.upperBodyPart2 = upperBodyPart1.method_32086("upperBodyPart2");
                // These two grandchildren are read through the upperBodyPart2 field, so both
                // lookups must stay after that field is assigned.
                this.command_block = upperBodyPart2.method_32086("command_block");
                this.upperBodyPart3 = upperBodyPart2.method_32086("upperBodyPart3");
        this.covers = root.method_32086("covers");
        // head1 is read straight from root, so it does not follow upperBodyPart1 when the bar is
        // animated, while head2 and head3 below do.
        this.head1 = root.method_32086("head1");
        this.head2 = upperBodyPart1.method_32086("head2");
        this.head3 = upperBodyPart1.method_32086("head3");
        this.growth22 = root.method_32086("growth22");
        // gegagedi is not added by name in getTexturedModelData. The lookup only succeeds if a
        // child with this exact name exists under upperBodyPart1 in the tree that was baked.
        this.gegagedi = upperBodyPart1.method_32086("gegagedi");

    }

    /**
     * Describes the model once; the returned data is later baked into the part tree the
     * constructor receives. Each part's pivot is given relative to its parent. In each cuboid
     * call, the first three numbers are the box's corner relative to that pivot and the next three
     * are its size, and method_32101 sets the texture offset for the box that follows it. Every
     * box uses zero dilation, so boxes are drawn at exactly the listed size.
     */
    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        // All top-level parts (upperBodyPart1, head1, covers and growth22) are added to this root
        // entry. Everything else hangs below one of them.
        class_5610 modelPartData = modelData.method_32111();

        // A bar 20 wide, 3 tall and 3 deep. With the pivot at y 24, the box spans x -10 to 10 and
        // y 24-20.1=3.9 to 6.9 in root space.
        class_5610 upperBodyPart1 = modelPartData.method_32117("upperBodyPart1", class_5606.method_32108().method_32101(0, 16).method_32098(-10.0F, -20.1F, -0.5F, 20.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // The pivot y of -17.1 puts this part on the bar's lower face (24-17.1=6.9), and the 3 by
        // 10 by 3 column hangs down from there. The ribs follow in three rows, at y 1.005, 4.1 and
        // 7.1. Each row has an 11-wide crossbar from x -4 to 7, two side bars 8 deep running back
        // to z -7.5, and two 3 by 2 by 1 end pieces at z -8.5. method_32096 mirrors the texture of
        // the boxes after it until method_32106(false) turns mirroring off, so each mirrored box
        // is closed off at once to keep the flag from leaking into the next box.
        class_5610 upperBodyPart2 = upperBodyPart1.method_32117("upperBodyPart2", class_5606.method_32108().method_32101(0, 22).method_32098(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, new class_5605(0.0F))
                .method_32101(24, 22).method_32098(-4.0F, 1.005F, 0.5F, 11.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32101(0, 51).method_32096().method_32098(-4.0F, 1.005F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(24, 38).method_32098(-4.0F, 1.005F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
                .method_32101(0, 51).method_32098(5.0F, 1.005F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F))
                .method_32101(32, 38).method_32098(4.0F, 1.005F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
                .method_32101(24, 22).method_32098(-4.0F, 4.1F, 0.5F, 11.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32101(0, 51).method_32096().method_32098(-4.0F, 4.1F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(0, 51).method_32096().method_32098(5.0F, 4.1F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(24, 38).method_32098(-4.0F, 4.1F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
                .method_32101(32, 38).method_32098(4.0F, 4.1F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
                .method_32101(24, 22).method_32098(-4.0F, 7.1F, 0.5F, 11.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32101(0, 51).method_32096().method_32098(-4.0F, 7.1F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(0, 51).method_32096().method_32098(5.0F, 7.1F, -7.5F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(24, 38).method_32098(-4.0F, 7.1F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
                .method_32101(32, 38).method_32098(4.0F, 7.1F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, -17.1F, -0.5F));

        // The 8-unit cube spans -4 to 4 on each axis, so it is centred on its pivot and any
        // rotation turns it about its own centre. Relative to upperBodyPart2, it spans x -2.5 to
        // 5.5 and z -7.5 to 0.5. That is the same depth as the rib side bars, and it sits between
        // them at x -4..-2 and 5..7.
        upperBodyPart2.method_32117("command_block", class_5606.method_32108().method_32101(32, 35).method_32098(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(1.5F, 5.0F, -3.5F));

        // The pivot x of 3 with a box from x -3 to 0 lines this piece up with the column at x 0 to
        // 3. It starts at y 9.9, 0.1 inside the column's lower end at 10, and runs to 15.9,
        // extending the column.
        upperBodyPart2.method_32117("upperBodyPart3", class_5606.method_32108().method_32101(12, 22).method_32098(-3.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, 9.9F, -0.05F));

        // head1 holds no boxes. It is an empty pivot at (0,4,1), so the pitch written in
        // method_2819 tilts bone53 and bottom2 together about that point.
        class_5610 head1 = modelPartData.method_32117("head1", class_5606.method_32108(), class_5603.method_32090(0.0F, 4.0F, 1.0F));

        // bone53's pivot (0,6.7,2.28) lies at (0,10.7,3.28) in root space. Most boxes are 1.52
        // cubes at texture (0,72), and the smaller ones are 0.76 cubes at texture (26,2). The core
        // block is 6.08 by 4.56 by 9.12, which is 8, 6 and 12 steps of 0.76. The one box at
        // texture (0,0) has zero depth, so it is a flat 1.52 square at z -12.92.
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
                .method_32101(0, 0).method_32098(-0.76F, -11.46F, -12.92F, 1.52F, 1.52F, 0.0F, new class_5605(0.0F))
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
                .method_32101(26, 2).method_32098(1.52F, -8.42F, -11.4F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 6.7F, 2.28F));

        // bottom2's pivot (0,-6.72,-3) from bone53 gives (0,3.98,0.28) in root space. Two
        // 9.12-long rails run along x 3.04..4.56 and -4.56..-3.04, and the 6.08-wide slab fills x
        // -3.04..3.04 exactly between them. Small 0.76 studs sit along the rim at y -1.32.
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
                .method_32101(0, 72).method_32098(-3.04F, -0.56F, -10.3F, 6.08F, 1.52F, 10.26F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -6.72F, -3.0F));

        // head2's box spans x -4..2, which with the pivot at -9 gives -13..-7. head3 spans -2..4
        // at +9, giving 7..13. The two 6-unit cubes mirror each other about x 0 and share texture
        // (32,0). Both span y -24..-18, so they overlap the bar's top at -20.1 by 2.1.
        upperBodyPart1.method_32117("head2", class_5606.method_32108().method_32101(32, 0).method_32098(-4.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(-9.0F, -18.0F, -1.0F));

        upperBodyPart1.method_32117("head3", class_5606.method_32108().method_32101(32, 0).method_32098(-2.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(9.0F, -18.0F, -1.0F));

        // covers and growth22 are empty pivots. Their geometry comes from the helper calls below,
        // which receive these part-data entries and add to them before the model data is returned.
        class_5610 covers = modelPartData.method_32117("covers", class_5606.method_32108(), class_5603.method_32090(10.25F, 17.25F, -3.25F));

        class_5610 growth22 = modelPartData.method_32117("growth22", class_5606.method_32108(), class_5603.method_32090(3.25F, 15.25F, 7.75F));

        // Twenty-one growth helpers run, unnumbered and then 1 through 20. All receive growth22,
        // so every piece they add shares the pivot (3.25,15.25,7.75) and moves with it.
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

        // Only covers 1, 6, 7, 8 and 9 are attached, all under the covers pivot at
        // (10.25,17.25,-3.25).
        RenderCovers.renderCover1(covers);
        RenderCovers.renderCover6(covers);
        RenderCovers.renderCover7(covers);
        RenderCovers.renderCover8(covers);
        RenderCovers.renderCover9(covers);

        // The transform adds rotations of 1.5708 rad pitch and -1.5708 rad yaw, each about a
        // quarter turn, at pivot (22,-34,41) from upperBodyPart1. A child inherits its parent's
        // rotation, so every segment down to Part15 is turned by these two quarter turns.
        class_5610 Tentacle1 = upperBodyPart1.method_32117("Tentacle1", class_5606.method_32108(), class_5603.method_32091(22.0F, -34.0F, 41.0F, 1.5708F, -1.5708F, 0.0F));

        // Part2 and Part3 carry no boxes. They only add the pivot offsets (-8.38,1.61,0.70) and
        // (-7.67,2.01,0.59), which push the later segments further along local -X.
        class_5610 Part2 = Tentacle1.method_32117("Part2", class_5606.method_32108(), class_5603.method_32090(-8.3826F, 1.6075F, 0.7013F));

        class_5610 Part3 = Part2.method_32117("Part3", class_5606.method_32108(), class_5603.method_32090(-7.6737F, 2.0144F, 0.5887F));

        // Part4 begins the visible segments. Each following segment's pivot steps mostly along its
        // parent's -X: -9.93, -9.93, -8.69, -8.91, -12.02 and -7.03, then shorter steps of -3.41,
        // -3.11, -5.58, -3.84 and -1.66. Box sizes shrink from up to 7 units here to 1 to 4 units
        // near Part15. Because each part nests in the one before, rotating any segment also swings
        // all the segments after it.
        class_5610 Part4 = Part3.method_32117("Part4", class_5606.method_32108().method_32101(73, 80).method_32098(-3.0948F, 0.8975F, -1.505F, 3.0F, 2.0F, 3.0F, new class_5605(0.0F))
                .method_32101(75, 81).method_32098(-5.9923F, 0.8975F, -1.505F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32101(67, 76).method_32098(-3.0948F, -1.5513F, -2.9537F, 3.0F, 3.0F, 6.0F, new class_5605(0.0F))
                .method_32101(73, 80).method_32098(-6.9923F, -1.5513F, -0.0563F, 4.0F, 3.0F, 2.0F, new class_5605(0.0F))
                .method_32101(77, 81).method_32098(-9.3385F, -2.0F, -0.0563F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32101(71, 79).method_32098(-10.3385F, -2.0F, -4.4025F, 3.0F, 2.0F, 4.0F, new class_5605(0.0F))
                .method_32101(73, 81).method_32098(-8.441F, -3.4487F, -0.0563F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32101(77, 80).method_32098(-4.9923F, -1.5513F, -2.9537F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
                .method_32101(77, 77).method_32098(-6.441F, -3.1025F, -2.9537F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F))
                .method_32101(75, 78).method_32098(-7.8898F, -2.5513F, -2.9537F, 2.0F, 4.0F, 3.0F, new class_5605(0.0F))
                .method_32101(77, 81).method_32098(-2.0948F, -3.4487F, 1.3925F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32101(69, 79).method_32098(-4.0948F, -3.4487F, -2.9537F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F))
                .method_32101(75, 81).method_32098(-3.0948F, -3.4487F, -4.4025F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32101(69, 81).method_32098(-7.5436F, -2.0F, -4.4025F, 6.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32101(77, 80).method_32098(-6.441F, -4.4487F, -4.4025F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
                .method_32101(73, 79).method_32098(-6.441F, -4.8975F, -2.9537F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F))
                .method_32101(75, 80).method_32098(-7.8898F, -4.8975F, -1.505F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F))
                .method_32101(75, 79).method_32098(-7.8898F, -4.4487F, -5.8512F, 2.0F, 3.0F, 3.0F, new class_5605(0.0F))
                .method_32101(67, 76).method_32098(-9.3385F, -4.8975F, -5.8512F, 2.0F, 2.0F, 7.0F, new class_5605(0.0F))
                .method_32101(77, 81).method_32098(-9.3385F, -3.4487F, -4.4025F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32101(69, 76).method_32098(-10.7873F, -4.4487F, -4.4025F, 2.0F, 3.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(-9.9262F, 1.4487F, -0.5094F));

        // Part5's 17 boxes use texture offsets between (69,76) and (77,81), the same area Part4
        // uses, so the segments share one stretch of texture.
        class_5610 Part5 = Part4.method_32117("Part5", class_5606.method_32108().method_32101(73, 79).method_32098(-3.3098F, -0.8269F, -0.4863F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F))
                .method_32101(75, 81).method_32098(-3.3098F, -2.7244F, -0.4863F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32101(77, 81).method_32098(-3.7586F, -2.7244F, -1.935F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32101(75, 80).method_32098(-6.656F, -2.7244F, -1.935F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F))
                .method_32101(77, 81).method_32098(-8.1048F, -2.7244F, -1.935F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32101(75, 80).method_32098(-9.1048F, -3.7244F, -0.4863F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F))
                .method_32101(73, 80).method_32098(-8.656F, -3.7244F, 0.9625F, 4.0F, 3.0F, 2.0F, new class_5605(0.0F))
                .method_32101(75, 80).method_32098(-3.3098F, -0.8269F, -1.935F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F))
                .method_32101(69, 76).method_32098(-5.2073F, -2.2756F, -3.3837F, 2.0F, 3.0F, 6.0F, new class_5605(0.0F))
                .method_32101(73, 78).method_32098(-5.2073F, 0.6218F, -1.935F, 2.0F, 3.0F, 4.0F, new class_5605(0.0F))
                .method_32101(77, 80).method_32098(-6.656F, -0.8269F, -1.935F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
                .method_32101(77, 81).method_32098(-8.1048F, -1.2756F, -1.935F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32101(75, 80).method_32098(-8.1048F, 0.1731F, -0.4863F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F))
                .method_32101(75, 79).method_32098(-7.656F, -0.3782F, 2.4112F, 3.0F, 4.0F, 2.0F, new class_5605(0.0F))
                .method_32101(77, 81).method_32098(-6.656F, 1.6218F, 0.9625F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32101(73, 80).method_32098(-7.656F, 1.6218F, -1.935F, 3.0F, 2.0F, 3.0F, new class_5605(0.0F))
                .method_32101(69, 76).method_32098(-9.5535F, -0.8269F, -1.935F, 2.0F, 3.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(-9.9262F, -2.1731F, -1.0187F));

        class_5610 Part6 = Part5.method_32117("Part6", class_5606.method_32108().method_32101(77, 80).method_32098(-2.3098F, -3.7244F, -1.72F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
                .method_32101(77, 81).method_32098(-2.3098F, -2.7244F, -0.2713F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32101(75, 80).method_32098(-3.7586F, -1.2756F, -0.2713F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F))
                .method_32101(77, 81).method_32098(-3.7586F, 0.1731F, -1.72F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32101(73, 79).method_32098(-5.2073F, 0.1731F, -1.72F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F))
                .method_32101(77, 81).method_32098(-6.656F, 0.1731F, -1.72F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32101(73, 80).method_32098(-8.656F, -2.2756F, -0.2713F, 4.0F, 3.0F, 2.0F, new class_5605(0.0F))
                .method_32101(77, 80).method_32098(-6.656F, -2.2756F, -3.1687F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
                .method_32101(77, 80).method_32098(-6.656F, -2.2756F, -1.72F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
                .method_32101(73, 78).method_32098(-9.1048F, -1.8269F, -3.1687F, 3.0F, 4.0F, 3.0F, new class_5605(0.0F))
                .method_32101(73, 81).method_32098(-8.656F, -1.2756F, 1.1775F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32101(73, 80).method_32098(-9.1048F, 0.1731F, -0.2713F, 3.0F, 2.0F, 3.0F, new class_5605(0.0F))
                .method_32101(77, 80).method_32098(-3.7586F, -2.2756F, -1.72F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
                .method_32101(75, 79).method_32098(-5.2073F, -2.2756F, -1.72F, 2.0F, 3.0F, 3.0F, new class_5605(0.0F))
                .method_32101(69, 76).method_32098(-2.3098F, -0.8269F, -3.1687F, 2.0F, 3.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(-8.6924F, 0.0F, 1.2337F));

        class_5610 Part7 = Part6.method_32117("Part7", class_5606.method_32108().method_32101(77, 79).method_32098(-2.0948F, -1.8269F, 0.6681F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F))
                .method_32101(77, 79).method_32098(-2.0948F, -1.8269F, -2.2294F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F))
                .method_32101(77, 81).method_32098(-2.0948F, -2.7244F, -0.7806F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32101(75, 81).method_32098(-4.5436F, 0.1731F, -0.7806F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32101(75, 81).method_32098(-4.5436F, -1.2756F, -2.2294F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32101(67, 81).method_32098(-7.0948F, -1.2756F, -0.7806F, 7.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32101(73, 80).method_32098(-7.441F, -2.7244F, -2.2294F, 3.0F, 2.0F, 3.0F, new class_5605(0.0F))
                .method_32101(73, 80).method_32098(-5.5436F, -2.2756F, 0.6681F, 4.0F, 3.0F, 2.0F, new class_5605(0.0F))
                .method_32101(75, 80).method_32098(-4.5436F, -3.7244F, -0.7806F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F))
                .method_32101(77, 81).method_32098(-6.441F, -2.7244F, -0.7806F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32101(77, 80).method_32098(-3.5436F, -3.7244F, -2.2294F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
                .method_32101(77, 79).method_32098(-9.3385F, -3.2756F, -2.2294F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F))
                .method_32101(77, 80).method_32098(-10.7873F, -2.2756F, -2.2294F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
                .method_32101(77, 81).method_32098(-12.236F, -2.7244F, -2.2294F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32101(77, 81).method_32098(-12.236F, -2.7244F, -0.7806F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32101(73, 81).method_32098(-11.3385F, -1.2756F, -0.7806F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32101(75, 80).method_32098(-8.8898F, -3.7244F, -0.7806F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-8.9074F, 0.0F, -0.9394F));

        // Part8 has the longest step in the chain (-12.02 along X) but only five boxes, 3 to 4
        // units on a side.
        class_5610 Part8 = Part7.method_32117("Part8", class_5606.method_32108().method_32101(75, 80).method_32098(-2.6648F, -1.5513F, -0.0563F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F))
                .method_32101(75, 79).method_32098(-5.5623F, -2.5513F, -0.0563F, 3.0F, 4.0F, 2.0F, new class_5605(0.0F))
                .method_32101(75, 80).method_32098(-4.1136F, -1.5513F, 1.3925F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F))
                .method_32101(71, 79).method_32098(-6.5623F, -3.0F, -0.0563F, 4.0F, 3.0F, 3.0F, new class_5605(0.0F))
                .method_32101(75, 81).method_32098(-2.6648F, -0.5513F, -1.505F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-12.0199F, -0.7244F, -0.7244F));

        // From Part9 on, boxes shrink to 1 to 3 units and the texture offsets move up to around
        // (79..81, 80..83), the thin tip of the chain.
        class_5610 Part9 = Part8.method_32117("Part9", class_5606.method_32108().method_32101(75, 80).method_32098(-2.8798F, -1.5513F, -0.5656F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F))
                .method_32101(77, 80).method_32098(-1.8798F, -1.5513F, -1.29F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
                .method_32101(79, 81).method_32098(-3.0529F, -0.5513F, -1.29F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32101(81, 81).method_32098(-2.3286F, -2.2756F, -1.29F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F))
                .method_32101(81, 81).method_32098(-3.0529F, -2.2756F, -1.29F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F))
                .method_32101(81, 81).method_32098(-3.7773F, -1.5513F, -1.29F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F))
                .method_32101(79, 80).method_32098(-3.7773F, -1.5513F, -0.5656F, 1.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-7.0287F, -1.4487F, 1.2337F));

        // Part11 is added directly under Part9. Its boxes are at most 3 units long and 1 to 2
        // thick.
        class_5610 Part11 = Part9.method_32117("Part11", class_5606.method_32108().method_32101(77, 83).method_32098(-3.0948F, -1.0F, -1.075F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
                .method_32101(77, 83).method_32098(-3.8192F, -0.2756F, -1.075F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
                .method_32101(77, 81).method_32098(-2.5436F, 0.4487F, -1.075F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F))
                .method_32101(79, 82).method_32098(-3.2679F, 0.4487F, -0.3506F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
                .method_32101(77, 82).method_32098(-3.0948F, -1.2756F, -0.3506F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
                .method_32101(77, 82).method_32098(-3.8192F, -1.2756F, 0.3737F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
                .method_32101(77, 82).method_32098(-2.0948F, -0.2756F, -0.3506F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-3.4068F, 0.7244F, -0.215F));

        // renderDebris receives upperBodyPart1 and not a tentacle segment, so whatever it adds is
        // attached to the bar and follows it, not the tentacle chain.
        RenderGrowth.renderDebris(upperBodyPart1);//debris

        // Part12's pivot (-3.1125,0,0.215) is close to Part11's, so the last segments are packed
        // tightly. Twelve small boxes of 1 to 3 units each make up the segment.
        class_5610 Part12 = Part11.method_32117("Part12", class_5606.method_32108().method_32101(81, 83).method_32098(-0.8798F, -0.2756F, -1.29F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
                .method_32101(77, 81).method_32098(-1.8798F, -1.2756F, -0.5656F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32101(79, 82).method_32098(-3.3286F, -1.2756F, -0.5656F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F))
                .method_32101(79, 83).method_32098(-3.3286F, -1.0F, 0.1587F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
                .method_32101(81, 83).method_32098(-3.0529F, -0.2756F, 0.1587F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
                .method_32101(79, 82).method_32098(-3.7773F, -1.0F, -0.5656F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
                .method_32101(81, 83).method_32098(-3.7773F, -0.2756F, -0.5656F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
                .method_32101(81, 82).method_32098(-3.7773F, -1.2756F, -1.29F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
                .method_32101(81, 82).method_32098(-5.226F, -1.2756F, -1.29F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
                .method_32101(79, 83).method_32098(-5.5017F, -0.2756F, -0.5656F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
                .method_32101(79, 82).method_32098(-4.5017F, -1.0F, -1.29F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
                .method_32101(77, 80).method_32098(-5.9504F, -1.2756F, -2.0144F, 1.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-3.1125F, 0.0F, 0.215F));

        // Part13's four boxes step upward as they go along -X, with y corners from 0.0741 to
        // -1.3746, so the tip curls slightly.
        class_5610 Part13 = Part12.method_32117("Part13", class_5606.method_32108().method_32101(79, 81).method_32098(-1.0941F, -0.9259F, -0.5648F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32101(79, 83).method_32098(-2.8185F, 0.0741F, -0.5648F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
                .method_32101(75, 82).method_32098(-3.8185F, -0.6503F, -0.5648F, 3.0F, 1.0F, 2.0F, new class_5605(0.0F))
                .method_32101(75, 82).method_32098(-4.5428F, -1.3746F, -0.5648F, 3.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-5.58F, 0.0F, -0.7244F));

        // A single 3 by 1 by 1 box; Part15 hangs from here.
        class_5610 Part14 = Part13.method_32117("Part14", class_5606.method_32108().method_32101(77, 83).method_32098(-2.8798F, -0.57F, -0.2713F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-3.8361F, -0.8046F, 0.4308F));

        // Last segment of the chain. Nothing is added below it, so its part data is not kept in a
        // variable.
        Part14.method_32117("Part15", class_5606.method_32108().method_32101(75, 83).method_32098(-3.6648F, -0.2756F, -0.4863F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-1.6637F, 0.43F, 0.215F));

        // growthp38 has a zero pivot, so whatever renderGrowthP38 adds is placed in
        // upperBodyPart1's own space. growthp39 is moved 97.25 along x, -8.75 along y and 7.75
        // along z from that space.
        class_5610 growthp38 = upperBodyPart1.method_32117("growthp38", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        class_5610 growthp39 = upperBodyPart1.method_32117("growthp39", class_5606.method_32108(), class_5603.method_32090(97.25F, -8.75F, 7.75F));

        RenderGrowth.renderGrowthP38(growthp38);
        RenderGrowth.renderGrowthP39(growthp39);

        // Texture width and height are both 96. Every texture offset above, up to (81,83), plus
        // its box's unwrapped size must fit in that area.
        return class_5607.method_32110(modelData, 96, 96);
    }

    /**
     * Runs once per frame before drawing. The order is reset, keyframes, start the state, then
     * manual overrides, so the two hand-set rotations win over anything CMDTENT writes to the same
     * fields.
     */
    @Override
    public void method_2819(T wsEntity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        // method_32088 walks root and every descendant, and method_41923 restores each part's rest
        // pivot and rotation. Without this, keyframe offsets and the spin below would pile up from
        // frame to frame.
        this.method_32008().method_32088().forEach(class_630::method_41923);

        // Applies CMDTENT through idleAnimationState at the given progress. The state is started
        // only on the next line, so on the first frame it is still idle and nothing is applied
        // yet.
        this.method_43781(wsEntity.idleAnimationState, WsAnimations.CMDTENT, animationProgress);
        // Starts the state with the entity's age as its start time if it is not already running.
        // On later frames this does nothing, so the animation is not restarted.
        wsEntity.idleAnimationState.method_41324(wsEntity.field_6012);

        // The pitch swings as a sine within ±0.09 rad, with a period of 2π/0.15 ≈ 41.9 progress
        // units. At progress 10, sin(-1.5) ≈ -0.9975 gives a pitch ≈ -0.0898 rad, about -5.1°.
        head1.field_3654 = class_3532.method_15374((float) (animationProgress * -0.15)) * 0.09F;
        // The yaw is set outright from progress, not added to, so the spin rate is fixed at -0.28
        // rad per unit. At progress 100 the value is -28 rad, about 4.46 turns.
        gegagedi.field_3675 = (float) (animationProgress*0.28 * -1);

    }
    /**
     * Draws a square-sectioned beam positioned from head1's current pivot and rotation. It moves,
     * rotates and scales the given stack in place without a push or pop, so the caller owns saving
     * and restoring the stack around this call.
     */
    private void renderBeam(class_4587 stack, class_4597 provider, float red, float green, float blue, float alpha) {
        // The pivot is divided by 16 and Y and Z are negated. For the rest pivot (0,4,1), this
        // gives (0,-0.25,-0.0625).
        float pivotX = (head1.field_3657 / 16F);
        float pivotY = -(head1.field_3656 / 16F);
        float pivotZ = -(head1.field_3655 / 16F);

        // The beam's start point (0,24,7) and the centre (0,20,1) it pitches about are fixed
        // numbers, not read from any part, so moving head parts in getTexturedModelData does not
        // move them.
        float xx = 0, yy = 24, zz = 7;
        float pivotXX = 0, pivotYY = 20, pivotZZ = 1;
        // Turns head1's yaw into degrees with the sign flipped and a 90° offset. A yaw of 0 gives
        // 90°, and a yaw of π/2 gives 0°.
        float headYaw = (float) -Math.toDegrees(head1.field_3675) + 90;
        // With the ±0.09 rad swing from method_2819, this stays within about ±5.16°.
        float headPitch = (float) Math.toDegrees(head1.field_3654);

        // The raw radian values are kept because the two helper calls take different units.
        // pitchAroundPoint receives the pitch as negated degrees, while rotateAroundPoint receives
        // -Yaw still in radians.
        float Yaw = head1.field_3675;
        double Pitch = head1.field_3654;

        //绕核心旋转，Pitch
        float[] posesall = RenderBeams.pitchAroundPoint(xx, yy, zz, pivotXX, pivotYY, pivotZZ, -Math.toDegrees(Pitch));
        // The helpers return a three-element array, read as x, y and z. The pitch turn is applied
        // first and its result feeds the yaw turn. Swapping the two changes the end point, since
        // rotations about different axes do not commute.
        xx = posesall[0];
        yy = posesall[1];
        zz = posesall[2];
        //绕核心旋转，Yaw，转轴是0,1,0
        float[] posesyaw = RenderBeams.rotateAroundPoint(-Yaw,0,1,0,pivotX, pivotY, pivotZ, xx, yy, zz);
        // The yaw turn is about axis (0,1,0) through head1's converted pivot, so the start point
        // circles with the head.
        xx = posesyaw[0];
        yy = posesyaw[1];
        zz = posesyaw[2];
        // The stack applies its later calls to vertices first. Each vertex is therefore scaled,
        // then pitched, then yawed, and finally moved to the rotated start point.
        stack.method_46416(xx, yy, zz);
        // The yaw rotation about the first axis goes on before the pitch rotation about the
        // second. Reversing these two calls changes which way the beam points.
        stack.method_22907(class_7833.field_40716.rotationDegrees(headYaw));
        stack.method_22907(class_7833.field_40718.rotationDegrees(headPitch));
        // The uniform 0.845 scale shortens the 100-unit beam to 84.5 and its 5-unit half-width to
        // 4.225.
        stack.method_22905(0.845F, 0.845F, 0.845F);


        // All 48 vertices below go to this one consumer. They are written in runs of four, and
        // each run is one face.
        class_4588 vertexConsumer = provider.getBuffer(class_1921.method_23593());
        // Every vertex gets texture coordinate (0,0), so no texture detail varies along the beam.
        // Only the red, green, blue and alpha arguments give it colour.
        float uv = 0f;
        // This is the +z side face. The narrow end at x 0 is a 0.0001-wide square (±0.00005), and
        // the wide end at x -100 is 10 by 10 (±5), so the six faces form a long tapering box.
        // Every vertex gets normal (0,-1,0) through the normal matrix, the default overlay, and
        // light value 255.
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, 0.00005F, 0.00005F).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, -0.00005F, 0.00005F).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, -5, 5).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, 5, 5).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();

        // The cap closing the narrow end, all four corners at x 0.
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, 0.00005F, -0.00005F).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, -0.00005F, -0.00005F).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, -0.00005F, 0.00005F).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, 0.00005F, 0.00005F).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();

        // The -z side face, between the two ends at z -0.00005 and -5.
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, 5, -5).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, -5, -5).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, -0.00005F, -0.00005F).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, 0.00005F, -0.00005F).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();

        // The cap closing the wide end, the full 10 by 10 square at x -100.
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, 5, 5).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, -5, 5).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, -5, -5).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, 5, -5).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();

        // The +y side face, joining y 0.00005 at the narrow end to y 5 at the wide end.
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, 5, -5).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, 0.00005F, -0.00005F).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, 0.00005F, 0.00005F).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, 5, 5).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();

        // The -y side face, the mirror of the +y face below the axis.
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, -5, 5).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, -0.00005F, 0.00005F).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, -0.00005F, -0.00005F).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, -5, -5).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();

        // From here on, the first six faces are written again with their four corners in reverse
        // order, so each face has both windings and shows from either side. This one repeats the
        // -z face.
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, 0.00005F, -0.00005F).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, -0.00005F, -0.00005F).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, -5, -5).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, 5, -5).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();

        // The narrow cap again, in reverse winding.
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, 0.00005F, 0.00005F).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, -0.00005F, 0.00005F).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, -0.00005F, -0.00005F).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, 0.00005F, -0.00005F).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();

        // The +z face again, in reverse winding.
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, 5, 5).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, -5, 5).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, -0.00005F, 0.00005F).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, 0.00005F, 0.00005F).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();

        // The wide cap again, in reverse winding.
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, 5, -5).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, -5, -5).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, -5, 5).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, 5, 5).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();

        // The +y face again, in reverse winding.
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, 5, 5).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, 0.00005F, 0.00005F).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, 0.00005F, -0.00005F).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, 5, -5).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();

        // The -y face again, in reverse winding, ending the last of the twelve faces.
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, -5, -5).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, -0.00005F, -0.00005F).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, -0.00005F, 0.00005F).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, -5, 5).method_22915(red, green, blue, alpha)
                .method_22913(uv, uv).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
    }
    /**
     * Turns a colour string such as "#FF8000" into red, green and blue fractions from 0 to 1. That
     * example gives 1.0, 128/255 ≈ 0.502 and 0.0. The first character is always dropped whatever
     * it is. A null string, an empty string, or digits that are not hex throw, and so do values
     * above 0x7FFFFFFF, such as eight F digits.
     */
    public static float[] unpackRGB(String color) {
        // The rest is read as one base-16 integer, with no expansion of short forms. "#FFF"
        // becomes 0xFFF, which gives red 0, green 15/255 and blue 1.0.
        int value = Integer.parseInt(color.substring(1), 16);

        // Each channel is shifted down and masked to 8 bits, so any digits beyond the last six
        // land above bit 23 and are dropped.
        float r = ((value >> 16) & 0xFF) / 255.0f;
        float g = ((value >> 8) & 0xFF) / 255.0f;
        float b = (value & 0xFF) / 255.0f;

        // A new array is allocated on each call, so callers may change it freely.
        return new float[]{r, g, b};
    }
    /**
     * Draws the posed tree. Light, overlay and colour are passed unchanged to root, and root draws
     * all of its descendants with the same values.
     */
    @Override
    public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
        root.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
        class_310.method_1551().method_22940().method_23001();
    }


    /**
     * Gives access to the tree. method_2819 uses it to reach every part when it resets them.
     */
    @Override
    public class_630 method_32008() {
        return root;
    }
}
