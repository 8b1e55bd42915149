package com.mivelor.ultimatesword.entity.witherstormcommandstage2;

import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5610;

/**
 * Adds the growth pieces and the debris ring to the commanded models' part data before they are
 * baked. The shapes are art the project does not hold: each growth step adds one placeholder
 * cuboid under its own child name ("growth" plus the step number, so the steps called on one
 * part never clash), and renderDebris adds the spinning debris part "gegagedi" that
 * CommandedWsModel11 to 21 look up under upperBodyPart1.
 */
public class RenderGrowth {
	/**
	 * The unnumbered growth is step 0, at x -5 and y -2.
	 */
	public static void renderGrowth(class_5610 growth) {
		addGrowth(growth, 0);
	}

	public static void renderGrowth1(class_5610 growth) {
		addGrowth(growth, 1);
	}

	public static void renderGrowth2(class_5610 growth) {
		addGrowth(growth, 2);
	}

	public static void renderGrowth3(class_5610 growth) {
		addGrowth(growth, 3);
	}

	public static void renderGrowth4(class_5610 growth) {
		addGrowth(growth, 4);
	}

	public static void renderGrowth5(class_5610 growth) {
		addGrowth(growth, 5);
	}

	public static void renderGrowth6(class_5610 growth) {
		addGrowth(growth, 6);
	}

	public static void renderGrowth7(class_5610 growth) {
		addGrowth(growth, 7);
	}

	public static void renderGrowth8(class_5610 growth) {
		addGrowth(growth, 8);
	}

	public static void renderGrowth9(class_5610 growth) {
		addGrowth(growth, 9);
	}

	public static void renderGrowth10(class_5610 growth) {
		addGrowth(growth, 10);
	}

	public static void renderGrowth11(class_5610 growth) {
		addGrowth(growth, 11);
	}

	public static void renderGrowth12(class_5610 growth) {
		addGrowth(growth, 12);
	}

	public static void renderGrowth13(class_5610 growth) {
		addGrowth(growth, 13);
	}

	public static void renderGrowth14(class_5610 growth) {
		addGrowth(growth, 14);
	}

	public static void renderGrowth15(class_5610 growth) {
		addGrowth(growth, 15);
	}

	public static void renderGrowth16(class_5610 growth) {
		addGrowth(growth, 16);
	}

	public static void renderGrowth17(class_5610 growth) {
		addGrowth(growth, 17);
	}

	public static void renderGrowth18(class_5610 growth) {
		addGrowth(growth, 18);
	}

	public static void renderGrowth19(class_5610 growth) {
		addGrowth(growth, 19);
	}

	public static void renderGrowth20(class_5610 growth) {
		addGrowth(growth, 20);
	}

	/**
	 * Steps 38 and 39 fall in row 7 (y -16), clear of the rows that steps 0 to 20 use.
	 */
	public static void renderGrowthP38(class_5610 growth) {
		addGrowth(growth, 38);
	}

	public static void renderGrowthP39(class_5610 growth) {
		addGrowth(growth, 39);
	}

	public static void renderDebris(class_5610 upperBodyPart1) {
		// Two cubes on opposite sides, x 12 to 14 and -14 to -12, around a pivot 18 up. Spinning
		// the part swings them round it.
		upperBodyPart1.method_32117("gegagedi", class_5606.method_32108().method_32101(0, 0).method_32098(12.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-14.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -18.0F, 0.0F));
	}

	// Step n's cube sits in a row of five, one row higher every five steps.
	private static void addGrowth(class_5610 growth, int step) {
		// Integer division picks the row. Example: step 7 gives x = 2 * 2 - 5 = -1 and y = -1 * 2
		// - 2 = -4. A row spans x -5 to 5, and negative y is higher.
		growth.method_32117("growth" + step, class_5606.method_32108().method_32101(0, 0).method_32098(step % 5 * 2.0F - 5.0F, -(step / 5) * 2.0F - 2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
	}
}
