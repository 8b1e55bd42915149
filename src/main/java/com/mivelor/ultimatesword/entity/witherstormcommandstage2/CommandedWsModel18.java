/*
 * Defines a block-built entity model for WitherStormCommandEntityStage2. A static builder lays out
 * a named tree of parts, each with boxes, texture offsets and a pivot, on a 96 by 96 texture, and
 * the constructor later looks up parts of the baked tree by those same names. Each frame,
 * method_2819 first restores every part to its built pose, then sets a sine-driven nod on head1
 * and a steadily growing spin on gegagedi; method_2828 then draws the whole tree from root with
 * the caller's light, overlay and colour. renderBeam turns head1's current pivot and angles into a
 * matrix-stack transform and emits a long tapered shape from it in one colour. The part names are
 * the shared contract: a part added under one parent in getTexturedModelData must be looked up
 * under that same parent in the constructor.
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
 * T is bound to WitherStormCommandEntityStage2, so method_2819 receives that entity type, though
 * the animation here reads only the tick count.
 */
public class CommandedWsModel18<T extends WitherStormCommandEntityStage2> extends AbstractWitherStormModel<T> {
    /**
     * Top of the part tree: method_2828 draws from it, so every part reaches the screen through
     * it, and method_32008 hands it to the reset pass in method_2819.
     */
    private final class_630 root;
    private final class_630 upperBodyPart1;
    private final class_630 upperBodyPart2;
    private final class_630 command_block;
    private final class_630 upperBodyPart3;
    /**
     * head1 hangs directly under root, not under upperBodyPart1, so its nod turns bone53 and
     * bottom2 about head1's pivot without moving the body bars.
     */
    private final class_630 head1;
    private final class_630 head2;
    private final class_630 head3;
    private final class_630 growth22;
    private final class_630 covers;
    /**
     * gegagedi is looked up under upperBodyPart1, so it moves with that bar, and method_2819
     * overwrites its yaw every frame.
     */
    private final class_630 gegagedi;

    /**
     * Expects the part baked from getTexturedModelData. Each lookup names a child of the part it
     * is called on, so the nesting here must match the build: upperBodyPart2 under upperBodyPart1;
     * command_block and upperBodyPart3 under upperBodyPart2; head2, head3 and gegagedi under
     * upperBodyPart1; the rest under root. A name absent at that level makes the lookup fail
     * during construction, before any frame is drawn.
     */
    public CommandedWsModel18(class_630 root) {
        this.root = root;
        this.upperBodyPart1 = root.method_32086("upperBodyPart1");
        // upperBodyPart2 has to be fetched before the two lookups that search inside it.
        this.upperBodyPart2 = this.upperBodyPart1.method_32086("upperBodyPart2");
        this.command_block = this.upperBodyPart2.method_32086("command_block");
        this.upperBodyPart3 = this.upperBodyPart2.method_32086("upperBodyPart3");
        this.covers = root.method_32086("covers");
        this.head1 = root.method_32086("head1");
        this.head2 = this.upperBodyPart1.method_32086("head2");
        this.head3 = this.upperBodyPart1.method_32086("head3");
        this.growth22 = root.method_32086("growth22");
        // Unlike the other names, gegagedi is not added directly in getTexturedModelData. It has
        // to be present under upperBodyPart1 by the time the builder returns, and the only later
        // call there that receives upperBodyPart1's data is RenderGrowth.renderDebris.
        this.gegagedi = this.upperBodyPart1.method_32086("gegagedi");
    }

    /**
     * Builds the part tree once, as data. Each method_32117 call adds a named child with its boxes
     * and a pivot relative to its parent, and method_32110 packs the finished tree with the
     * texture size. Nothing here animates; method_2819 later moves the baked parts. Box corners
     * are measured from the owning part's pivot, so moving a pivot moves all of that part's boxes
     * and children together.
     */
    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        // upperBodyPart1 is a 20 by 3 by 3 bar whose pivot sits at y 24 under root. Its box spans
        // x from -10 to 10 and y from -20.1 to -17.1 relative to that pivot.
        class_5610 upperBodyPart1 = modelPartData.method_32117("upperBodyPart1", class_5606.method_32108().method_32101(0, 16).method_32098(-10.0F, -20.1F, -0.5F, 20.0F, 3.0F, 3.0F, new class_5605(0.0F))
                , class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // upperBodyPart2's pivot is at y -17.1, which is exactly the bottom edge of
        // upperBodyPart1's bar (-20.1 plus 3), so its 3 by 10 by 3 column hangs from the bar. The
        // remaining boxes repeat one pattern at heights 1.005, 4.1 and 7.1. Each has an 11-long
        // crossbar from x -4 to 7, two 2-wide arms from z -7.5 to 0.5 at x -4 and 5, and two end
        // pieces capping them at z -8.5. The mirror flag set by method_32096 stays on for later
        // boxes until method_32106(false) clears it, so each mirrored arm is closed with that
        // call.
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
                .method_32101(32, 38).method_32098(4.0F, 7.1F, -8.5F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
                , class_5603.method_32090(-2.0F, -17.1F, -0.5F));

        // The command_block cube is 8 on each side and centred on its pivot, with corners at -4
        // and 4. It sits at (1.5, 5, -3.5) inside upperBodyPart2; that part's column runs from x 0
        // to 3, so the cube's centre lines up with the middle of the column.
        upperBodyPart2.method_32117("command_block"
                , class_5606.method_32108().method_32101(32, 35).method_32098(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F))
                , class_5603.method_32090(1.5F, 5.0F, -3.5F));

        // upperBodyPart3's pivot at y 9.9 sits 0.1 above the bottom of upperBodyPart2's 10-high
        // column, so the two overlap by 0.1. Its box runs from x -3 to 0 off a pivot at x 3, so it
        // covers x 0 to 3, the same span as the column.
        upperBodyPart2.method_32117("upperBodyPart3"
                , class_5606.method_32108().method_32101(12, 22).method_32098(-3.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new class_5605(0.0F))
                , class_5603.method_32090(3.0F, 9.9F, -0.05F));

        {
            // head1 is added to root with no boxes of its own. It is only a pivot at (0, 4, 1)
            // that method_2819 tilts, carrying bone53 and bottom2 with it.
            class_5610 head1 = modelPartData.method_32117("head1",
                    class_5606.method_32108()
                    , class_5603.method_32090(0.0F, 4.0F, 1.0F));
            // bone53 is built from cubes of side 1.52 laid on a grid with that step. The x
            // positions -4.56, -3.04, -1.52, 0, 1.52 and 3.04 give six columns spanning -4.56 to
            // 4.56, and the rows sit at y -14.5, -12.98, -11.46 and -9.94. The larger box at
            // texture offset (59, 79) fills the interior from x -3.04 to 3.04. Boxes of width 0.76
            // are half cells. The 0.76 cubes at offset (26, 2) sit at y -8.42, the bottom of the
            // lowest full row (-9.94 plus 1.52). One box has zero depth, so it is a flat panel at
            // z -12.92. The pivot puts bone53 at (0, 10.7, 3.28) relative to root.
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
                    .method_32101(26, 2).method_32098(1.52F, -8.42F, -11.4F, 0.76F, 0.76F, 0.76F, new class_5605(0.0F))
                    , class_5603.method_32090(0.0F, 6.7F, 2.28F));

            // bottom2 is a child of bone53 with pivot (0, -6.72, -3.0), which is (0, -0.02, -0.72)
            // relative to head1 once bone53's offset is added, so it follows head1's nod. Its
            // rails at x -4.56 to -3.04 and 3.04 to 4.56 and the 6.08-wide slab between them
            // together span 9.12, matching bone53's grid. The small cubes at y -1.32 line the rim.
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
        }

        // head2 and head3 are the same 6-unit cube, mirrored about x 0. head2's pivot at x -9 with
        // a box from x -4 to 2 covers -13 to -7. head3's pivot at x 9 with a box from x -2 to 4
        // covers 7 to 13. Both pivots sit at y -18, inside upperBodyPart1's bar, so the cubes rise
        // from y -24 to -18.
        upperBodyPart1.method_32117("head2"
                , class_5606.method_32108().method_32101(32, 0).method_32098(-4.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F))
                , class_5603.method_32090(-9.0F, -18.0F, -1.0F));

        upperBodyPart1.method_32117("head3"
                , class_5606.method_32108().method_32101(32, 0).method_32098(-2.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F))
                , class_5603.method_32090(9.0F, -18.0F, -1.0F));


        {
            // covers and growth22 are empty parts on root, each at its own pivot. Anything they
            // show comes from the helper calls that follow, which have to run before method_32110
            // packs the tree.
            class_5610 covers = modelPartData.method_32117("covers", class_5606.method_32108(), class_5603.method_32090(10.25F, 17.25F, -3.25F));

            class_5610 growth22 = modelPartData.method_32117("growth22", class_5606.method_32108(), class_5603.method_32090(3.25F, 15.25F, 7.75F));
            // All eighteen growth helpers get the same growth22 part data, so whatever they add
            // sits under one pivot at (3.25, 15.25, 7.75) relative to root.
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

            // The five cover helpers, numbered 1 and 6 through 9, all receive the covers part data
            // at pivot (10.25, 17.25, -3.25).
            RenderCovers.renderCover1(covers);
            RenderCovers.renderCover6(covers);
            RenderCovers.renderCover7(covers);
            RenderCovers.renderCover8(covers);
            RenderCovers.renderCover9(covers);

            // renderDebris receives upperBodyPart1's data, not root's, so anything it adds moves
            // with that bar.
            RenderGrowth.renderDebris(upperBodyPart1);
        }

        // The 96 by 96 size sets how texture offsets map onto the image, and each box's unfolded
        // area must fit inside it. For the box at (59, 79), sized 6.08 by 4.56 by 9.12, the
        // unfolded width is 2 × (6.08 + 9.12) = 30.4, reaching 89.4. Its height is 9.12 + 4.56 =
        // 13.68, reaching 92.68.
        return class_5607.method_32110(modelData, 96, 96);
    }

    /**
     * Runs before drawing each frame. Only ageInTicks is read; the entity, limb and head arguments
     * don't affect the pose, so it depends on time alone.
     */
    @Override
    public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {


       // Every part in the tree goes back to its built pose first, so the angles set below are
       // absolute each frame instead of adding to last frame's. Any change made to a part
       // elsewhere is also wiped here.
       this.method_32008().method_32088().forEach(class_630::method_41923);

        // Pitch is sin(-0.15 t) × 0.09 radians, so it swings between -0.09 and 0.09, and one full
        // cycle takes 2π/0.15, about 41.9 ticks. At t = 10, sin(-1.5) is about -0.997, giving a
        // pitch near -0.0898.
        this.head1.field_3654 = class_3532.method_15374((float) (ageInTicks * -0.15)) * 0.09F; //Nods head down and up a bit
        // Yaw is -0.28 times the tick count and is not wrapped, so its size grows as long as t
        // does. One full turn takes 2π/0.28, about 22.4 ticks, and at t = 100 the angle is -28
        // radians.
        this.gegagedi.field_3675 = (float) (ageInTicks * 0.28 * -1);

    }

    /**
     * Emits a tapered four-sided shape starting at a transform worked out from head1's current
     * pivot and angles. Call it after method_2819 has set this frame's pose. The shape is 100
     * local units long along negative x, 84.5 after the scale. It translates, rotates and scales
     * the top of the given stack without pushing, so the caller must push before and pop after to
     * keep that change from reaching later drawing.
     */
    private void renderBeam(class_4587 stack, class_4597 provider, float r, float g, float b, float a) {
        // head1's pivot is divided by 16 and has its y and z negated. With head1 at its built
        // pivot (0, 4, 1), this gives (0, -0.25, -0.0625).
        float px = this.head1.field_3657 / 16.0F;
        float py = -this.head1.field_3656 / 16.0F;
        float pz = -this.head1.field_3655 / 16.0F;

        // (x, y, z) is the point fed into the first rotation and (px2, py2, pz2) the point it is
        // pitched around. Both are used in raw model units, unlike px, py and pz.
        float x = 0;
        float y = 24;
        float z = 7;

        float px2 = 0;
        float py2 = 20;
        float pz2 = 1;

        // The stack's yaw is head1's yaw in degrees, negated and offset by 90, so a head yaw of 0
        // turns the stack by 90 degrees. The pitch is head1's pitch in degrees, not negated.
        float yaw = (float) -Math.toDegrees(this.head1.field_3675) + 90;
        float pitch = (float) Math.toDegrees(this.head1.field_3654);

        // The same two angles are kept in radians for the point rotations below.
        float yaw2 = this.head1.field_3675;
        double pitch2 = this.head1.field_3654;

        // The fixed point is first pitched around (px2, py2, pz2) by the head pitch in degrees
        // with the sign flipped. The result is then passed to rotateAroundPoint together with the
        // negated radian yaw, axis (0, 1, 0) and the converted head pivot.
        float[] posesall = RenderBeams.pitchAroundPoint(x, y, z, px2, py2, pz2, -Math.toDegrees(pitch2));
        float[] posesyaw = RenderBeams.rotateAroundPoint(-yaw2, 0,1, 0, px ,py , pz, posesall[0], posesall[1], posesall[2]);

        // The point from the two rotations becomes the stack's translation. The yaw about the y
        // axis and the pitch about the z axis follow in that order, and swapping them would tilt
        // the shape about a different axis. The 0.845 scale comes last, so it shrinks only the
        // vertices below, not the translation.
        stack.method_46416(posesyaw[0], posesyaw[1], posesyaw[2]);
        stack.method_22907(class_7833.field_40716.rotationDegrees((float) yaw));
        stack.method_22907(class_7833.field_40718.rotationDegrees(pitch));
        stack.method_22905(0.845f, 0.845f, 0.845f);

        // One buffer for a fixed render layer is taken from the provider, and every vertex below
        // goes into it in the order written.
        class_4588 vertexConsumer = provider.getBuffer(class_1921.method_23593());

        // 48 vertices follow, each with colour r, g, b, a, texture coordinate (0, 0), light 255
        // and normal (0, -1, 0). The near corners sit at x 0 with y and z at ±0.00005, a square
        // 0.0001 across instead of a single point. The far corners sit at x -100 with y and z at
        // ±5, a 10 by 10 square. How they join into faces depends on the layer's draw mode.
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, 0.0f + 0.00005f, 0.0f + 0.00005f).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, 0.0f - 0.00005f, 0.0f + 0.00005f).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, -5.0f, 5).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, 5, 5).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, 0.0f + 0.00005f, 0.0f - 0.00005f).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, 0.0f - 0.00005f, 0.0f - 0.00005f).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, 0.0f - 0.00005f, 0.0f + 0.00005f).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, 0.0f + 0.00005f, 0.0f + 0.00005f).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, 5, -5).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, -5.0f, -5.0f).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, 0.0f - 0.00005f, 0.0f - 0.00005f).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, 0.0f + 0.00005f, 0.0f - 0.00005f).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, 5, 5).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, -5.0f, 5).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, -5.0f, -5.0f).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, 5, -5).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, 5, -5).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, 0.0f + 0.00005f, 0.0f - 0.00005f).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, 0.0f + 0.00005f, 0.0f + 0.00005f).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, 5, 5).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, -5.0f, 5).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, 0.0f - 0.00005f, 0.0f + 0.00005f).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, 0.0f - 0.00005f, 0.0f - 0.00005f).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, -5.0f, -5.0f).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, 0.0f + 0.00005f, 0.0f - 0.00005f).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, 0.0f - 0.00005f, 0.0f - 0.00005f).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, -5.0f, -5.0f).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, 5, -5).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, 0.0f + 0.00005f, 0.0f + 0.00005f).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, 0.0f - 0.00005f, 0.0f + 0.00005f).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, 0.0f - 0.00005f, 0.0f - 0.00005f).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, 0.0f + 0.00005f, 0.0f - 0.00005f).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, 5, 5).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, -5.0f, 5).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, 0.0f - 0.00005f, 0.0f + 0.00005f).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, 0.0f + 0.00005f, 0.0f + 0.00005f).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, 5, -5).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, -5.0f, -5.0f).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, -5.0f, 5).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, 5, 5).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, 5, 5).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, 0.0f + 0.00005f, 0.0f + 0.00005f).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, 0.0f + 0.00005f, 0.0f - 0.00005f).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, 5, -5).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, -5.0f, -5.0f).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, 0.0f - 0.00005f, 0.0f - 0.00005f).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0, 0.0f - 0.00005f, 0.0f + 0.00005f).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100, -5.0f, 5).method_22915(r,g,b,a).method_22913(0, 0).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0, -1, 0).method_1344();
    }

    /**
     * Turns a colour string made of one leading character and hex digits into three floats from 0
     * to 1. substring(1) drops the first character whatever it is, so the string should start with
     * '#'. A null or empty string, a lone character, or non-hex digits make the call throw. For
     * '#FF8000' the channels are 255/255 = 1.0, 128/255 ≈ 0.502 and 0/255 = 0.0. With eight digits
     * below 80000000, the masks drop the top byte; from 80000000 up, the value overflows int and
     * parseInt throws. The array has only indices 0 to 2.
     */
    public static float[] unpackRGB(String rgbHex) {
        float[] rgba = new float[3];

        // Convert the hexadecimal color string to an integer
        int colorValue = Integer.parseInt(rgbHex.substring(1), 16);

        // Unpack the RGB values
        rgba[0] = ((colorValue >> 16) & 0xFF) / 255f; // Red component
        rgba[1] = ((colorValue >> 8) & 0xFF) / 255f;  // Green component
        rgba[2] = (colorValue & 0xFF) / 255f;         // Blue component

        return rgba;
    }

    /**
     * Draws the whole part tree through root with the caller's light, overlay and colour; child
     * parts are drawn by root's call, not one by one.
     */
    @Override
    public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {

        root.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);

        // Reaches the client singleton's buffer storage and makes one call on it; nothing is kept
        // from it.
        class_310.method_1551().method_22940().method_23001();

        String hexColor = "#670ce4"; // Example hexadecimal color string

        // unpackRGB gives the channels as 0-to-1 floats, the same range renderBeam takes for its
        // colour arguments.
        float[] rgbFloat = unpackRGB(hexColor);
        float r = rgbFloat[0]; //1 to 0 normal
        float g = rgbFloat[1]; //1 to 0 normal
        float b = rgbFloat[2]; //1 to 0 normal

        // A push directly followed by a pop leaves the stack's depth and top transform as they
        // were on entry.
        matrices.method_22903();
        matrices.method_22909();
    }

    /**
     * Returns root, the part that method_2819 walks to reset every part's pose.
     */
    @Override
    public class_630 method_32008() {
        return root;
    }

}
