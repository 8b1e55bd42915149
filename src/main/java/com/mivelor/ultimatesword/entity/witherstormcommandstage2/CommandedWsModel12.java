/*
 * Builds, poses and draws a layered model for WitherStormCommandEntityStage2 entities.
 * getTexturedModelData assembles the part tree: three upper body parts, a command_block, three
 * heads, a detailed bone53 with a bottom2 child, and a growth22 branch that is handed to
 * RenderGrowth. The constructor then fetches the named parts back out of the tree it receives.
 * method_2819 resets every part reachable from method_32008 and sets two angle fields, which root
 * carries when method_2828 draws it, so the pose call has to come first. renderBeam reads head1's
 * angle and position fields to place a fixed set of 48 beam vertices, and unpackRGB turns
 * "#rrggbb" strings into floats from 0 to 1.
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
 * The type bound ties this model to WitherStormCommandEntityStage2 and its subclasses, so
 * method_2819 receives that entity type without a cast. Instances hold final references to parts
 * of a tree built elsewhere and add no other state, so every change a method makes lands directly
 * on the shared part objects.
 */
public class CommandedWsModel12<T extends WitherStormCommandEntityStage2> extends AbstractWitherStormModel<T> {
    // 存储整个模型数据的根部件，让外部更容易的访问整个模型
    private final class_630 root;
    /**
     * Direct child of root; upperBodyPart2, head2, head3 and gegagedi are all looked up beneath
     * it, so it has to be assigned before those lookups run.
     */
    private final class_630 upperBodyPart1;
    private final class_630 upperBodyPart2;
    /**
     * Child of upperBodyPart2, not of upperBodyPart1, matching where getTexturedModelData attaches
     * "command_block".
     */
    private final class_630 command_block;
    private final class_630 upperBodyPart3;
    /**
     * Child of root. Its field_3654 is rewritten on each method_2819 call, and renderBeam reads
     * its field_3654, field_3675 and position fields to aim the beam.
     */
    private final class_630 head1;
    private final class_630 head2;
    private final class_630 head3;
    /**
     * Child of root that holds whatever RenderGrowth attaches to the "growth22" entry in
     * getTexturedModelData; nothing in this class changes its angles.
     */
    private final class_630 growth22;
    /**
     * Looked up under upperBodyPart1, and its field_3675 is overwritten on every method_2819 call
     * to make it spin.
     */
    private final class_630 gegagedi;

    /**
     * Expects root to be the part tree built from getTexturedModelData's data, or any tree with
     * the same child names under the same parents. Every method_32086 lookup runs once here, so
     * later calls reuse the stored references instead of searching by name.
     */
    public CommandedWsModel12(class_630 root) {
        this.root = root;
        this.upperBodyPart1 = root.method_32086("upperBodyPart1");
        // Searches within upperBodyPart1 rather than root, because getTexturedModelData adds
        // "upperBodyPart2" as a child of upperBodyPart1; searching root for it would not find the
        // registered entry.
        this.upperBodyPart2 = upperBodyPart1.method_32086("upperBodyPart2");
        this.command_block = upperBodyPart2.method_32086("command_block");
        this.upperBodyPart3 = upperBodyPart2.method_32086("upperBodyPart3");
        // head1, like growth22, is registered directly on the root part data, so it is fetched
        // from root while head2 and head3 come from upperBodyPart1.
        this.head1 = root.method_32086("head1");
        this.head2 = upperBodyPart1.method_32086("head2");
        this.head3 = upperBodyPart1.method_32086("head3");
        this.growth22 = root.method_32086("growth22");
        // No method_32117 call in getTexturedModelData names "gegagedi". Whatever tree reaches
        // this constructor therefore has to hold that name under upperBodyPart1, and among the
        // calls there only RenderGrowth.renderDebris is handed upperBodyPart1.
        this.gegagedi = upperBodyPart1.method_32086("gegagedi");
    }

    /**
     * Builds the full tree in parent-before-child order, because each method_32117 call returns
     * the child's part data, and that return value is what later children are attached to. bone53
     * and bottom2 exist only here and get no fields, so they follow head1 only through the tree.
     * The texture size passed at the end must match the UV offsets used throughout.
     */
    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        // All top-level entries (upperBodyPart1, head1, growth22) hang off this data, which
        // becomes the root the constructor receives.
        class_5610 modelPartData = modelData.method_32111();

        // Only part placed with a positive vertical offset of 24. Every other body part and head2
        // and head3 sit below it in the tree, so offsets such as upperBodyPart2's -17.1 are taken
        // from here.
        class_5610 upperBodyPart1 = modelPartData.method_32117("upperBodyPart1", class_5606.method_32108().method_32101(0, 16).method_32098(-10.0F, -20.1F, -0.5F, 20.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // Sixteen chained method_32098 entries: one 3×10×3 post, then three rows of five at
        // heights 1.005, 4.1 and 7.1 (about 3 apart). Each row has an 11-long bar, two 8-long
        // pieces at x -4 and 5, and two 3×2×1 pieces at z -8.5. Several pieces share UV (0, 51),
        // and the method_32096 calls are each closed by method_32106(false) so the flag set for
        // that entry does not carry into the next one.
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

        // The first three numbers are minus half of the last three (-4 against 8), so the entry is
        // centred on its offset (1.5, 5, -3.5) from upperBodyPart2.
        upperBodyPart2.method_32117("command_block", class_5606.method_32108().method_32101(32, 35).method_32098(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(1.5F, 5.0F, -3.5F));

        // Sibling of command_block under upperBodyPart2, placed 9.9 down with a -0.05 z nudge. The
        // -3 x start against a width of 3 means the entry ends exactly at its own x offset.
        upperBodyPart2.method_32117("upperBodyPart3", class_5606.method_32108().method_32101(12, 22).method_32098(-3.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, 9.9F, -0.05F));

        // Empty builder, so head1 carries only a position (0, 4, 1) and serves as the hinge that
        // bone53 and bottom2 move with when method_2819 changes its field_3654.
        class_5610 head1 = modelPartData.method_32117("head1", class_5606.method_32108(), class_5603.method_32090(0.0F, 4.0F, 1.0F));

        // Nearly every entry snaps to a 1.52 grid: x takes -4.56, -3.04, -1.52, 0, 1.52, 3.04; y
        // takes -14.5, -12.98, -11.46, -9.94, -8.42; z steps from -12.92 to -3.8. For example,
        // -12.98 + 1.52 = -11.46. Entries sized 0.76 fill half cells, one (0, 0) entry has zero
        // depth, and the single 6.08×4.56×9.12 block at UV (59, 79) fills the interior.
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

        // bottom2 sits under bone53 at offset (0, -6.72, -3.0). Its entries reuse the 0.76 cubes
        // from UV (26, 2) around a rim at y -1.32, then add two 9.12-long side rails and a
        // 6.08×1.52×10.26 base beneath. Because it is a child of bone53, it follows head1 through
        // two levels of the tree.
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

        // head2 and head3 mirror each other across x = 0. With offsets ∓9 and box starts of -4 and
        // -2 at width 6, head2 covers x -13 to -7 and head3 covers 7 to 13. Both read the same UV
        // (32, 0).
        upperBodyPart1.method_32117("head2", class_5606.method_32108().method_32101(32, 0).method_32098(-4.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(-9.0F, -18.0F, -1.0F));

        upperBodyPart1.method_32117("head3", class_5606.method_32108().method_32101(32, 0).method_32098(-2.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(9.0F, -18.0F, -1.0F));

        // Empty builder placed at (3.25, 15.25, 7.75) on the root; its shape comes entirely from
        // the RenderGrowth calls that follow.
        class_5610 growth22 = modelPartData.method_32117("growth22", class_5606.method_32108(), class_5603.method_32090(3.25F, 15.25F, 7.75F));
        // Twelve RenderGrowth calls (renderGrowth, then renderGrowth1 to renderGrowth11) each
        // receive the same growth22 data in order. Child names added through them must not repeat,
        // or a later entry would take the place of an earlier one under the same name.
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

        // Runs after head2 and head3 are attached, so it receives upperBodyPart1 with all of the
        // children added in this method already in place.
        RenderGrowth.renderDebris(upperBodyPart1);

        // 96 by 96 must cover every UV offset plus its unfolded entry size; the largest offsets
        // here, such as (59, 79), stay inside that range.
        return class_5607.method_32110(modelData, 96, 96);
    }

    /**
     * First resets every part returned by method_32008's method_32088 to its initial pose, so
     * values are recomputed from animationProgress on each call instead of building up across
     * calls. head1's field_3654 becomes class_3532.method_15374 of animationProgress × -0.15,
     * times 0.09. gegagedi's field_3675 becomes animationProgress × -0.28, which keeps growing in
     * magnitude: progress 100 gives -28. limbAngle, limbDistance, headYaw and headPitch are not
     * read.
     */
    @Override
    //设置模型各部分的旋转角度和位置
    public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        // 获取模型的所有部件
        //将所有部件重置为初始姿态
        this.method_32008().method_32088().forEach(class_630::method_41923);
        //上头上下移动
        this.head1.field_3654 = class_3532.method_15374((float) (animationProgress * -0.15)) * 0.09F;
        //触须旋转
        this.gegagedi.field_3675 = (float) (animationProgress * 0.28 * -1);
    }


    /**
     * Places a beam at head1's current pose: it turns the point (0, 24, 7) around (0, 20, 1) by
     * head1's pitch, then turns the result around head1's scaled position by its yaw. It
     * translates the stack to that point, rotates and scales it, and writes 48 vertices. The
     * translation, rotations and scale stay on the stack's top entry afterwards, because nothing
     * here undoes them.
     */
    private void renderBeam(class_4587 stack, class_4597 provider, float red, float green, float blue, float alpha) {
        // Dividing by 16 and negating y and z turns head1's fields into the stack's units and axis
        // signs. For example, a field_3656 of 4 gives a pivotY of -0.25, and a field_3655 of 1
        // gives a pivotZ of -0.0625.
        float pivotX = this.head1.field_3657 / 16;
        float pivotY = -this.head1.field_3656 / 16;
        float pivotZ = -this.head1.field_3655 / 16;
        float xx = 0f;
        float yy = 24f;
        float zz = 7f;
        float pivotXX = 0;
        float pivotYY = 20;
        float pivotZZ = 1f;
        // Math.toDegrees shows that field_3675 is in radians. It is negated and offset by 90, so a
        // field_3675 of 0 gives a yaw rotation of 90 degrees, and π/2 gives 0.
        float headYaw = (float) -Math.toDegrees(head1.field_3675) + 90.0F;
        float headPitch = (float) Math.toDegrees(head1.field_3654);
        float headYaw1 = head1.field_3675;
        double headPitch1 = head1.field_3654;
        // pitchAroundPoint receives the pitch in degrees, negated. Because method_2819 sets
        // field_3654 to at most 0.09 in magnitude times the method_15374 result, the tilt stays
        // within a few degrees when that result stays between -1 and 1.
        float[] posesall = RenderBeams.pitchAroundPoint(xx, yy, zz, pivotXX, pivotYY, pivotZZ,-Math.toDegrees(headPitch1));
        // rotateAroundPoint receives -field_3675 as a raw float, with axis (0, 1, 0), around the
        // 1/16-scaled head1 pivot. It starts from the three coordinates returned by
        // pitchAroundPoint, so the pitch step must run first.
        float[] posesyaw = RenderBeams.rotateAroundPoint(-headYaw1, 0, 1, 0, pivotX, pivotY, pivotZ, posesall[0], posesall[1], posesall[2]);
        // The translation is applied before the rotations and the scale. The beam therefore starts
        // at the computed point, and the yaw, pitch and 0.845 scale act around that point rather
        // than around the stack's previous origin.
        stack.method_46416(posesyaw[0], posesyaw[1], posesyaw[2]);
        stack.method_22907(class_7833.field_40716.rotationDegrees(headYaw));
        stack.method_22907(class_7833.field_40718.rotationDegrees(headPitch));
        stack.method_22905(0.845f, 0.845f, 0.845f);
        // 定义光束的颜色、亮度、位置和大小。
        class_4588 vertexConsumer = provider.getBuffer(class_1921.method_23593());

        // The near end is a tiny square of ±0.00005 around the local origin, and the far end is a
        // 10×10 square at x -100. In the stack's scaled units, the beam therefore widens from
        // almost a point to ±5 over 100 units along -x.
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, 0.00005F, 0.00005F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0.0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, -0.00005F, 0.00005F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, -5.0F, 5F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0.0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, 5.0F, 5F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0.0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, 0.00005F, -0.00005F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0.0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, -0.00005F, -0.00005F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0.0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();

        // Same near and far corners as the first six vertices, with the near pair swapped and the
        // far pair at z -5 instead of 5, so this group covers the opposite side of the beam.
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, -0.00005F, 0.00005F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0.0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, 0.00005F, 0.00005F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0.0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, 5.0F, -5F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0.0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, -5.0F, -5F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0.0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, -0.00005F, -0.00005F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0.0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, 0.00005F, -0.00005F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0.0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();

        // These four vertices all lie at x -100, covering the far square's corners (5, 5), (-5,
        // 5), (-5, -5) and (5, -5) in y and z.
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, 5.0F, 5F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0.0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, -5.0F, 5F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0.0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, -5.0F, -5F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0.0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, 5.0F, -5F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0.0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();

        // Thirty-two more vertices reuse only the same eight positions (four near, four far) in
        // various orders, bringing the total to 48, which is a multiple of four.
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, 5.0F, -5F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0.0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, 0.00005F, -0.00005F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0.0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, 0.00005F, 0.00005F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0.0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, 5.0F, 5F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0.0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, -5.0F, 5F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0.0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, -0.00005F, 0.00005F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0.0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, -0.00005F, -0.00005F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0.0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, -5.0F, -5F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0.0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, 0.00005F, -0.00005F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0.0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, -0.00005F, -0.00005F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0.0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, -5.0F, -5F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0.0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, 5.0F, -5F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0.0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, 0.00005F, 0.00005F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0.0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, -0.00005F, 0.00005F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0.0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, -0.00005F, -0.00005F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0.0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, 0.00005F, -0.00005F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0.0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, 5.0F, 5F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0.0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, -5.0F, 5F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0.0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, -0.00005F, 0.00005F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0.0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, 0.00005F, 0.00005F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0.0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, 5.0F, -5F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0.0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, -5.0F, -5F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0.0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, -5.0F, 5F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0.0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, 5.0F, 5F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0.0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, 5.0F, 5F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0.0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, 0.00005F, 0.00005F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0.0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, 0.00005F, -0.00005F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0.0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, 5.0F, -5F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0.0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, -5.0F, -5F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0.0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, -0.00005F, -0.00005F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0.0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), 0.0F, -0.00005F, 0.00005F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0.0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
        vertexConsumer.method_22918(stack.method_23760().method_23761(), -100.0F, -5.0F, 5F).method_22915(red, green, blue, alpha).method_22913(0.0f, 0.0f).method_22922(class_4608.field_21444).method_22916(255).method_23763(stack.method_23760().method_23762(), 0.0F, -1.0F, 0.0F).method_1344();
    }

    /**
     * Skips the first character before parsing, so the input must carry a one-character prefix
     * such as '#'. For example, "#ff8000" parses to 0xff8000, giving red 255/255 = 1.0, green
     * 128/255 ≈ 0.502 and blue 0.0. A lone "#" parses an empty string, and hex values above
     * 7fffffff overflow int; both make parseInt throw NumberFormatException. Any digits above the
     * low six are dropped by the masks.
     */
    public static float[] unpackRGB(String hexColor) {
        // 使用 int 类型的位运算来转换十六进制颜色代码为 RGB 值。
        int colorValue = Integer.parseInt(hexColor.substring(1), 16);
        // Shifting right 16 and masking with 0xFF isolates bits 16 to 23. Dividing by 255.0f maps
        // 0..255 onto 0.0..1.0, so 0x80 becomes about 0.502.
        float red = ((colorValue >> 16) & 0xFF) / 255.0f;
        float green = ((colorValue >> 8) & 0xFF) / 255.0f;
        float blue = (colorValue & 0xFF) / 255.0f;

        // 返回 RGB 值。
        return new float[]{red, green, blue};
    }

    /**
     * Draws the whole tree through root using the caller's light, overlay and color. Whatever
     * method_2819 last wrote into the parts is what gets drawn, because this method does not pose
     * anything itself.
     */
    @Override
    //通过矩阵变换和顶点绘制，将模型渲染到画面上
    public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
        // 将保存的部件渲染到矩阵变换栈上，并将它们的数据添加到顶点数据缓冲器中
        root.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
        // Runs only after root has finished writing into vertexConsumer.
        class_310.method_1551().method_22940().method_23001();
        // The leading '#' is the prefix unpackRGB skips; the six characters after it are read as
        // hex.
        String hexColor = "#670ce4";
        float[] rgbFloat = unpackRGB(hexColor);
        red = rgbFloat[0];
        green = rgbFloat[1];
        blue = rgbFloat[2];
        matrices.method_22903();
        matrices.method_22909();
    }

    /**
     * Returns the same object passed to the constructor. method_2819 walks this root's
     * method_32088 parts to reset them, so a different return value would change which parts get
     * reset.
     */
    @Override
    public class_630 method_32008() {
        return root;
    }
}
