package com.mivelor.ultimatesword.entity.witherstormcommandstage2;

import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5610;

/**
 * Adds the cover pieces to the commanded models' "covers" part data before they are baked. The
 * shapes are art the project does not hold: each cover adds one placeholder cuboid under its own
 * child name ("cover" plus the cover number), so the covers called on one part never clash.
 */
public class RenderCovers {
	public static void renderCover1(class_5610 covers) {
		addCover(covers, 1);
	}

	public static void renderCover6(class_5610 covers) {
		addCover(covers, 6);
	}

	public static void renderCover7(class_5610 covers) {
		addCover(covers, 7);
	}

	public static void renderCover8(class_5610 covers) {
		addCover(covers, 8);
	}

	public static void renderCover9(class_5610 covers) {
		addCover(covers, 9);
	}

	private static void addCover(class_5610 covers, int number) {
		// A 2 x 2 x 2 cube centred on the part's pivot. Part data keys children by name, so adding
		// the same cover twice to one part keeps only one.
		covers.method_32117("cover" + number, class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
	}
}
