/*
 * Defines client-side animation constants for one entity model, each built once when the class
 * loads by a builder chain that starts with method_41818 and a length, adds per-part channels
 * through method_41820, and ends with method_41821. Ten of the constants get no channels at all,
 * so they carry nothing to apply to any part. SEVEREDDEAD is the only one with content: a fixed
 * pose in which each named part gets values set at time zero. Every constant is a single shared
 * instance, so every caller that applies one uses the same object.
 */
package com.mivelor.ultimatesword.entity.witherstormcommandstage2;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Animation definitions for the Wither Storm command stage 2 entity. The
 * severed-dead animation is a looping pose built with a chained animation builder.
 */
@Environment(EnvType.CLIENT)
public class WitherStormAnimations 
{
    /**
     * The fields from PHASEFOUR to FALLING are blank placeholders (no keyframes): the project
     * does not hold their animation data.
     */
    public static final class_7184 PHASEFOUR = class_7184.class_7185.method_41818(1.0f).method_41821();

    /**
     * Like PHASEFOUR, this is a distinct object even though its contents match the other empty
     * constants, so code that tells animations apart by reference still sees them as different. To
     * give it motion, insert method_41820 calls between method_41818 and method_41821, the same
     * way SEVEREDDEAD does.
     */
    public static final class_7184 WS_HEAD_IDLE = class_7184.class_7185.method_41818(1.0f).method_41821();

    /**
     * This and the next two fields form a numbered set of three that are built the same way but
     * are independent. Adding channels to one does not change the other two, because each chain
     * creates its own builder.
     */
    public static final class_7184 WS_HEAD_HEAD1ROAR = class_7184.class_7185.method_41818(1.0f).method_41821();

    /**
     * This is the second of the three numbered variants, with the same 1.0f length as its
     * siblings. If one variant gets keyframes and the others stay empty, the one chosen for
     * playback decides whether anything visibly moves.
     */
    public static final class_7184 WS_HEAD_HEAD2ROAR = class_7184.class_7185.method_41818(1.0f).method_41821();

    /**
     * This is the third numbered variant. Like the others, it skips the method_41817 call that
     * SEVEREDDEAD makes, so if it is filled it differs from SEVEREDDEAD in that step as well as in
     * its length.
     */
    public static final class_7184 WS_HEAD_HEAD3ROAR = class_7184.class_7185.method_41818(1.0f).method_41821();
    
	/**
	 * No part is targeted here yet. The part names already used in SEVEREDDEAD (tentaclesmall,
	 * tentaclesmall2 to tentaclesmall4, tentacle2 and tentacle8) are strings the model must
	 * already resolve, so new channels can reuse them.
	 */
	public static final class_7184 BIGTENTACLES = class_7184.class_7185.method_41818(1.0f).method_41821();
	
	/**
	 * This is empty as built, because the chain goes straight from method_41818 to method_41821
	 * with no method_41820 in between. A part name added later must match a part in the model
	 * exactly, since the string is the only link between a channel and a part.
	 */
	public static final class_7184 BIGBRAINNEW = class_7184.class_7185.method_41818(1.0f).method_41821();
	
	/**
	 * This is also empty with a length of 1.0f. Each constant is a static final built during class
	 * loading, so any channels added here are fixed from then on and cannot be changed by callers
	 * reassigning the field.
	 */
	public static final class_7184 BEAMS = class_7184.class_7185.method_41818(1.0f).method_41821();

	/**
	 * This has the same shape as PHASEFOUR. Both hold the 1.0f length without any channels, so
	 * choosing between them has no visible effect until one of them is filled.
	 */
	public static final class_7184 PHASE6 = class_7184.class_7185.method_41818(1.0f).method_41821();
	
	/**
	 * This is the last empty constant. After it, SEVEREDDEAD is the only definition here that
	 * targets any part.
	 */
	public static final class_7184 FALLING = class_7184.class_7185.method_41818(1.0f).method_41821();
	
    /**
     * This is built looping via method_41817 with a 0.08343333f length, and every keyframe sits at
     * time 0f. With one keyframe per channel there is nothing to interpolate between, so each part
     * holds one value for the whole run; for example, bone100 stays at (0, 0, 22.5) throughout.
     * Four parts (ws, tentaclesmall2, tentaclesmall and tentacle2) each get two method_41820
     * calls: field_37886 with a method_41823 vector, then field_37887 with a method_41829 vector.
     * Every other part gets only the field_37887 channel. A part name missing from this chain
     * keeps whatever pose it already has.
     */
    public static final class_7184 SEVEREDDEAD = class_7184.class_7185.method_41818(0.08343333f).method_41817()
    .method_41820("ws",
    new class_7179(class_7179.class_7183.field_37886,
    new class_7186(0f, class_7187.method_41823(0, 7, 0),
    class_7179.class_7181.field_37885)))
    .method_41820("ws",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(4.2263303f, -7.288805f, -0.34562165f),
    class_7179.class_7181.field_37885))) 	    
    .method_41820("tentaclesmall2", new class_7179(class_7179.class_7183.field_37886,																	   
    new class_7186(0f, class_7187.method_41823(0, 25, 0),
    class_7179.class_7181.field_37885)))
    .method_41820("tentaclesmall2",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(82.621284f, 47.2626f, -5.4332747f),
    class_7179.class_7181.field_37885))) 	    
    .method_41820("bone97",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(0, 0, 15),
    class_7179.class_7181.field_37885)))
    .method_41820("bone98",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(0, 0, 15),
    class_7179.class_7181.field_37885)))
    .method_41820("bone99",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(0, 0, 10),
    class_7179.class_7181.field_37885)))
    .method_41820("bone100",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(0, 0, 22.5f),
    class_7179.class_7181.field_37885)))
    .method_41820("bone101",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(0, 0, 10),
    class_7179.class_7181.field_37885)))
    .method_41820("bone102",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(0, 0, 17.5f),
    class_7179.class_7181.field_37885)))
    .method_41820("bone103",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(0, 0, 12.5f),
    class_7179.class_7181.field_37885))) 	    
    .method_41820("tentaclesmall3",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(20, 0, 0),
    class_7179.class_7181.field_37885)))
    .method_41820("bone104",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(15f, 0, 0),
    class_7179.class_7181.field_37885)))
    .method_41820("bone105",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(17.5f, 0, 0),
    class_7179.class_7181.field_37885)))
    .method_41820("bone106",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(15, 0, 0),
    class_7179.class_7181.field_37885)))
    .method_41820("bone107",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(-22.5f, 0, 0),
    class_7179.class_7181.field_37885)))
    .method_41820("bone126",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(-32.5f, 0, 0),
    class_7179.class_7181.field_37885)))
    .method_41820("bone127",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(-15f, 0, 0),
    class_7179.class_7181.field_37885)))
    .method_41820("bone128",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(-25, 0, 0),
    class_7179.class_7181.field_37885))) 	    
    .method_41820("tentaclesmall", new class_7179(class_7179.class_7183.field_37886,																	   
    new class_7186(0f, class_7187.method_41823(0, 5, 14),
    class_7179.class_7181.field_37885)))
    .method_41820("tentaclesmall",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(0, -7.5f, -92.5f),
    class_7179.class_7181.field_37885))) 	    
    .method_41820("bone129",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(25f, 0, 0),
    class_7179.class_7181.field_37885)))
    .method_41820("bone130",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(25f, 0, 0),
    class_7179.class_7181.field_37885)))
    .method_41820("bone131",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(17.5f, 0, 0),
    class_7179.class_7181.field_37885)))
    .method_41820("bone132",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(12.5f, 0, 0),
    class_7179.class_7181.field_37885)))
    .method_41820("bone133",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(17.5f, 0, 0),
    class_7179.class_7181.field_37885)))
    .method_41820("bone134",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(17.5f, 0, 0),
    class_7179.class_7181.field_37885)))
    .method_41820("bone135",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(12.5f, 0, 0),
    class_7179.class_7181.field_37885)))
    .method_41820("tentaclesmall4",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(22.674576f, 6.926182f, 55.384193f),
    class_7179.class_7181.field_37885)))		
    .method_41820("bone136",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(-0.53691f, 0.03469226f, 57.441265f),
    class_7179.class_7181.field_37885)))		
    .method_41820("bone137",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(0, 0, 45),
    class_7179.class_7181.field_37885)))		
    .method_41820("bone138",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(10.084526f, -7.385418f, 13.690377f),
    class_7179.class_7181.field_37885)))		
    .method_41820("bone139",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(0, 0, -52.5f),
    class_7179.class_7181.field_37885)))		
    .method_41820("bone140",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(22.443918f, -6.3867226f, -33.240864f),
    class_7179.class_7181.field_37885)))		
    .method_41820("bone141",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(30, 0, -5),
    class_7179.class_7181.field_37885)))		
    .method_41820("bone142",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(15, 0, 0),
    class_7179.class_7181.field_37885)))
    .method_41820("tentacle2", new class_7179(class_7179.class_7183.field_37886,																	   
    new class_7186(0f, class_7187.method_41823(0, 9, 0),
    class_7179.class_7181.field_37885)))
    .method_41820("tentacle2",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(37.5f, 0, 87.5f),
    class_7179.class_7181.field_37885)))		
    .method_41820("bone143",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(-22.81179f, -9.231855f, 6.360319f),
    class_7179.class_7181.field_37885)))		
    .method_41820("bone144",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(-29.621653f, 4.9809256f, 8.682204f),
    class_7179.class_7181.field_37885)))		
    .method_41820("bone145",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(-15, 0, 0),
    class_7179.class_7181.field_37885)))		
    .method_41820("bone146",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(-10.140162f, 10.714459f, 3.1722984f),
    class_7179.class_7181.field_37885)))		
    .method_41820("bone147",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(7.5f,  0, 0),
    class_7179.class_7181.field_37885)))		  
    .method_41820("bone148",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(22.443949f, -0.61005485f, -2.765726f),
    class_7179.class_7181.field_37885)))		
    .method_41820("bone149",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(20, 0, 0),
    class_7179.class_7181.field_37885)))
    .method_41820("bone150",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(12.5f, 0, 0),
    class_7179.class_7181.field_37885)))
    .method_41820("bone151",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(25f, 0, 0),
    class_7179.class_7181.field_37885)))
    .method_41820("bone152",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(-25f, 0, 0),
    class_7179.class_7181.field_37885)))
    .method_41820("bone153",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(-25, 0, 0),
    class_7179.class_7181.field_37885)))
    .method_41820("bone154",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(-15, 0, 0),
    class_7179.class_7181.field_37885)))
    .method_41820("bone155",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(-15, 0, 0),
    class_7179.class_7181.field_37885)))
    .method_41820("bone156",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(-12.5f, 0, 0),
    class_7179.class_7181.field_37885)))
    .method_41820("bone157",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(-12.5f, 0, 0),
    class_7179.class_7181.field_37885)))
    .method_41820("tentacle8",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(22.5f, 0, 0),
    class_7179.class_7181.field_37885))) 
    .method_41820("bone158",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(10.009335f, -2.4619958f, -0.43438783f),
    class_7179.class_7181.field_37885)))		
    .method_41820("bone159",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(-15, 0, 0),
    class_7179.class_7181.field_37885)))
    .method_41820("bone160",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(-22.5f, 0, 0),
    class_7179.class_7181.field_37885)))
    .method_41820("bone161",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(-27.5f, 0, 0),
    class_7179.class_7181.field_37885)))
    .method_41820("bone162",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(-17.5f, 0, 0),
    class_7179.class_7181.field_37885)))
    .method_41820("bone163",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(-15, 0, 0),
    class_7179.class_7181.field_37885)))
    .method_41820("bone164",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(-15, 0, 0),
    class_7179.class_7181.field_37885)))
    .method_41820("bone165",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(-10, 0, 0),
    class_7179.class_7181.field_37885)))
    .method_41820("bone166",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(-12.5f, 0, 0),
    class_7179.class_7181.field_37885)))
    .method_41820("bone167",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(-15, 0, 0),
    class_7179.class_7181.field_37885)))
    .method_41820("bone168",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(-10, 0, 0),
    class_7179.class_7181.field_37885))) 
    .method_41820("bone6",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(17.562744f, -4.768036f, 8.4929905f),
    class_7179.class_7181.field_37885))) 
    .method_41820("bone4",
    new class_7179(class_7179.class_7183.field_37887,
    new class_7186(0f, class_7187.method_41829(4.9646006f, -3.1424544f, 7.255487f),
    class_7179.class_7181.field_37885))) 
	.method_41821();
}
