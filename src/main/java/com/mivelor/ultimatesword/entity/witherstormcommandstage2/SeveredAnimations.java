/*
 * Builds four keyframe clips for parts named by strings such as Tentacle_5, part_01_72, ws_head
 * and jaw, and stores each one in a public static final class_7184 field. Each field is created
 * once, when the class is initialized. Every clip starts with class_7184.class_7185.method_41818
 * and a float, may call method_41817, adds one class_7179 channel per part name through
 * method_41820, and finishes with method_41821. A channel holds class_7186 keyframes, each pairing
 * a time with a three-component vector from class_7187.method_41829. The clips are written to join
 * up: landing starts from the time-0 values of fallinggoofyahh and ends on the single-frame values
 * of deadidle, while idle is a separate, longer cycle.
 */
package com.mivelor.ultimatesword.entity.witherstormcommandstage2;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * The class holds only static fields, so callers read the clips directly, for example as
 * SeveredAnimations.idle. Nothing here checks the part-name strings, so a misspelled name or a
 * part missing from a clip goes unnoticed in this class. Every channel in the file is built with
 * class_7179.class_7183.field_37887 as its target, and every keyframe uses
 * class_7179.class_7181.field_37885 as its mode. Adding a channel in the same style keeps it
 * consistent with the rest.
 */
public class SeveredAnimations {
	
	/**
	 * Calls method_41817 and uses keyframe times 0, 0.4583, 0.875 and 1.2917, the last just under
	 * the builder's 1.3333f. Tentacle_5, Tentacle_6, Tentacle_4, Tentacle_2, Tentacle_01,
	 * Tentacle_3 and jaw each have two identical keyframes, so they hold one pose for the whole
	 * clip. Most part_01 segments sway and come back to where they started. For example,
	 * part_01_73's second component goes 10, 12.5, 6.25, then 10 again at 1.2917. ws_head instead
	 * peaks at 0.7083, going -65, -70, -65. part_01_25, _28, _31 and _32 end at 0.875, and
	 * part_01_2 skips 0.875.
	 */
	public static final class_7184 fallinggoofyahh = class_7184.class_7185.method_41818(1.3333f).method_41817().method_41820("Tentacle_5", new class_7179(class_7179.class_7183.field_37887, 
	    														new class_7186[]{
	    															new class_7186(0f, class_7187.method_41829(0, 0, -67.5f), class_7179.class_7181.field_37885),
	    															new class_7186(1.29170f, class_7187.method_41829(0, 0, -67.5f), class_7179.class_7181.field_37885)})).method_41820("part_01_72", new class_7179(class_7179.class_7183.field_37887, 
	    														new class_7186[]{
	    															new class_7186(0f, class_7187.method_41829(0, 27.5f, 0), class_7179.class_7181.field_37885),
	    															new class_7186(0.45830f, class_7187.method_41829(0, 30, 0), class_7179.class_7181.field_37885),
	    															new class_7186(0.87500f, class_7187.method_41829(0, 23.75f, 0), class_7179.class_7181.field_37885),
	    															new class_7186(1.29170f, class_7187.method_41829(0, 27.5f, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_73", new class_7179(class_7179.class_7183.field_37887, 
	    														new class_7186[]{
	    															new class_7186(0f, class_7187.method_41829(0, 10, 0), class_7179.class_7181.field_37885),
	    															new class_7186(0.45830f, class_7187.method_41829(0, 12.5f, 0), class_7179.class_7181.field_37885),
	   																new class_7186(0.87500f, class_7187.method_41829(0, 6.25f, 0), class_7179.class_7181.field_37885),
	    															new class_7186(1.29170f, class_7187.method_41829(0, 10, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_74", new class_7179(class_7179.class_7183.field_37887, 
	    														new class_7186[]{
	    															new class_7186(0f, class_7187.method_41829(0, 12.5f, 0), class_7179.class_7181.field_37885),
	    															new class_7186(0.45830f, class_7187.method_41829(0, 15, 0), class_7179.class_7181.field_37885),
	    															new class_7186(0.87500f, class_7187.method_41829(0, 11.25f, 0), class_7179.class_7181.field_37885),
	    															new class_7186(1.29170f, class_7187.method_41829(0, 12.5f, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_75", new class_7179(class_7179.class_7183.field_37887, 
	    														new class_7186[]{
	    															new class_7186(0f, class_7187.method_41829(0, 12.5f, 0), class_7179.class_7181.field_37885),
	    															new class_7186(0.45830f, class_7187.method_41829(0, 15, 0), class_7179.class_7181.field_37885),
	    															new class_7186(0.87500f, class_7187.method_41829(0, 11.25f, 0), class_7179.class_7181.field_37885),
	    															new class_7186(1.29170f, class_7187.method_41829(0, 12.5f, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_76", new class_7179(class_7179.class_7183.field_37887, 
	    														new class_7186[]{
	    															new class_7186(0f, class_7187.method_41829(0, 10, 0), class_7179.class_7181.field_37885),
	    															new class_7186(0.45830f, class_7187.method_41829(0, 12.5f, 0), class_7179.class_7181.field_37885),
	    															new class_7186(0.87500f, class_7187.method_41829(0, 8.75f, 0), class_7179.class_7181.field_37885),
	    															new class_7186(1.29170f, class_7187.method_41829(0, 10, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_77", new class_7179(class_7179.class_7183.field_37887, 
	    														new class_7186[]{
	    															new class_7186(0f, class_7187.method_41829(0, 12.5f, 0), class_7179.class_7181.field_37885),
	    															new class_7186(0.45830f, class_7187.method_41829(0, 15, 0), class_7179.class_7181.field_37885),
	    															new class_7186(0.87500f, class_7187.method_41829(0, 11.25f, 0), class_7179.class_7181.field_37885),
	    															new class_7186(1.29170f, class_7187.method_41829(0, 12.5f, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_78", new class_7179(class_7179.class_7183.field_37887, 
	    														new class_7186[]{
	    															new class_7186(0f, class_7187.method_41829(0, 12.5f, 0), class_7179.class_7181.field_37885),
	    															new class_7186(0.45830f, class_7187.method_41829(0, 15, 0), class_7179.class_7181.field_37885),
	    															new class_7186(0.87500f, class_7187.method_41829(0, 11.25f, 0), class_7179.class_7181.field_37885),
	    															new class_7186(1.29170f, class_7187.method_41829(0, 12.5f, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_79", new class_7179(class_7179.class_7183.field_37887, 
	    														new class_7186[]{
	    															new class_7186(0f, class_7187.method_41829(0, 7.5f, 0), class_7179.class_7181.field_37885),
	    															new class_7186(0.45830f, class_7187.method_41829(0, 10, 0), class_7179.class_7181.field_37885),
	    															new class_7186(0.87500f, class_7187.method_41829(0, 6.25f, 0), class_7179.class_7181.field_37885),
	    															new class_7186(1.29170f, class_7187.method_41829(0, 7.5f, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_80", new class_7179(class_7179.class_7183.field_37887, 
	    														new class_7186[]{
	    															new class_7186(0f, class_7187.method_41829(0, 10, 0), class_7179.class_7181.field_37885),
	    															new class_7186(0.45830f, class_7187.method_41829(0, 12.5f, 0), class_7179.class_7181.field_37885),
	    															new class_7186(0.87500f, class_7187.method_41829(0, 8.75f, 0), class_7179.class_7181.field_37885),
	    															new class_7186(1.29170f, class_7187.method_41829(0, 10, 0), class_7179.class_7181.field_37885)})).method_41820("Tentacle_6", new class_7179(class_7179.class_7183.field_37887, 
	    														new class_7186[]{
	    															new class_7186(0f, class_7187.method_41829(0, 25f, 0), class_7179.class_7181.field_37885),
	    															new class_7186(1.291700f, class_7187.method_41829(0, 25, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_26", new class_7179(class_7179.class_7183.field_37887, 
	    														new class_7186[]{
	    															new class_7186(0f, class_7187.method_41829(0, 12.5f, 0), class_7179.class_7181.field_37885),
	    															new class_7186(0.45830f, class_7187.method_41829(-1.3378f, 14.9416f, -5.1754f), class_7179.class_7181.field_37885),
	   																new class_7186(0.87500f, class_7187.method_41829(1.3378f, 14.9416f, 5.1754f), class_7179.class_7181.field_37885),
	    															new class_7186(1.29170f, class_7187.method_41829(0, 12.5f, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_49", new class_7179(class_7179.class_7183.field_37887, 
	    														new class_7186[]{
	    															new class_7186(0f, class_7187.method_41829(0, 10, 0), class_7179.class_7181.field_37885),
	    															new class_7186(0.45830f, class_7187.method_41829(-0.5540f, 12.4879f, -2.5606f), class_7179.class_7181.field_37885),
	    															new class_7186(0.87500f, class_7187.method_41829(-0.3290f, 7.4928f, -2.5215f), class_7179.class_7181.field_37885),
	    															new class_7186(1.29170f, class_7187.method_41829(0, 10, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_50", new class_7179(class_7179.class_7183.field_37887, 
	    														new class_7186[]{
	    															new class_7186(0f, class_7187.method_41829(0, 7.5f, 0), class_7179.class_7181.field_37885),
	    															new class_7186(0.45830f, class_7187.method_41829(-0.4407f, 9.9904f, -2.5385f), class_7179.class_7181.field_37885),
	    															new class_7186(0.87500f, class_7187.method_41829(0.8804f, 9.9616f, 5.0767f), class_7179.class_7181.field_37885),
	    															new class_7186(1.29170f, class_7187.method_41829(0, 7.5f, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_51", new class_7179(class_7179.class_7183.field_37887, 
	    														new class_7186[]{
	    															new class_7186(0f, class_7187.method_41829(0, 5, 0), class_7179.class_7181.field_37885),
	    															new class_7186(0.45830f, class_7187.method_41829(-0.3290f, 7.4928f, -2.5215f), class_7179.class_7181.field_37885),
	    															new class_7186(0.87500f, class_7187.method_41829(0.6574f, 7.4713f, 5.0429f), class_7179.class_7181.field_37885),
	    															new class_7186(1.29170f, class_7187.method_41829(0, 5, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_52", new class_7179(class_7179.class_7183.field_37887, 
	    														new class_7186[]{
	    															new class_7186(0f, class_7187.method_41829(0, 7.5f, 0), class_7179.class_7181.field_37885),
	    															new class_7186(0.45830f, class_7187.method_41829(-1.3184f, 9.9136f, -7.6144f), class_7179.class_7181.field_37885),
	    															new class_7186(0.87500f, class_7187.method_41829(0.8804f, 9.9616f, 5.0767f), class_7179.class_7181.field_37885),
	    															new class_7186(1.29170f, class_7187.method_41829(0, 7.5f, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_53", new class_7179(class_7179.class_7183.field_37887, 
	    														new class_7186[]{
	    															new class_7186(0f, class_7187.method_41829(0, 5, 0), class_7179.class_7181.field_37885),
	    															new class_7186(0.45830f, class_7187.method_41829(-0.3290f, 7.4928f, -2.5215f), class_7179.class_7181.field_37885),
	    															new class_7186(0.87500f, class_7187.method_41829(0.6574f, 7.4713f, 5.0429f), class_7179.class_7181.field_37885),
	    															new class_7186(1.29170f, class_7187.method_41829(0, 5, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_54", new class_7179(class_7179.class_7183.field_37887, 
	    														new class_7186[]{
	    															new class_7186(0f, class_7187.method_41829(0, 5, 0), class_7179.class_7181.field_37885),
	    															new class_7186(0.45830f, class_7187.method_41829(0, 7.5f, 0), class_7179.class_7181.field_37885),
	    															new class_7186(0.87500f, class_7187.method_41829(0.9845f, 7.4355f, 7.5640f), class_7179.class_7181.field_37885),
	    															new class_7186(1.29170f, class_7187.method_41829(0, 5, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_55", new class_7179(class_7179.class_7183.field_37887, 
	    														new class_7186[]{
	    															new class_7186(0f, class_7187.method_41829(0, 15, 0), class_7179.class_7181.field_37885),
	    															new class_7186(0.45830f, class_7187.method_41829(-0.7879f, 17.4828f, -2.6212f), class_7179.class_7181.field_37885),
	    															new class_7186(0.87500f, class_7187.method_41829(1.5741f, 17.4313f, 5.2413f), class_7179.class_7181.field_37885),
	    															new class_7186(1.29170f, class_7187.method_41829(0, 15, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_56", new class_7179(class_7179.class_7183.field_37887, 
	    														new class_7186[]{
	    															new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
	    															new class_7186(0.45830f, class_7187.method_41829(-0.1091f, 2.4976f, -2.5024f), class_7179.class_7181.field_37885),
	    															new class_7186(0.87500f, class_7187.method_41829(0.2180f, 2.4905f, 5.0047f), class_7179.class_7181.field_37885),
	    															new class_7186(1.29170f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)})).method_41820("Tentacle_4", new class_7179(class_7179.class_7183.field_37887, 
	    														new class_7186[]{
	    															new class_7186(0f, class_7187.method_41829(0, 77.5f, 180), class_7179.class_7181.field_37885),
	    															new class_7186(1.29170f, class_7187.method_41829(0, 77.5f, 180), class_7179.class_7181.field_37885)})).method_41820("part_01_17", new class_7179(class_7179.class_7183.field_37887, 
	    														new class_7186[]{
	    															new class_7186(0f, class_7187.method_41829(0, 0, -5), class_7179.class_7181.field_37885),
	    															new class_7186(0.45830f, class_7187.method_41829(0, 0, -7.5f), class_7179.class_7181.field_37885),
	   																new class_7186(0.87500f, class_7187.method_41829(0.1091f, 2.4976f, -3.7476f), class_7179.class_7181.field_37885),
	    															new class_7186(1.29170f, class_7187.method_41829(0, 0, -5), class_7179.class_7181.field_37885)})).method_41820("part_01_18", new class_7179(class_7179.class_7183.field_37887, 
	    														new class_7186[]{
	    															new class_7186(0f, class_7187.method_41829(0, 0, -10), class_7179.class_7181.field_37885),
	    															new class_7186(0.45830f, class_7187.method_41829(0, -2.5f, -12.5f), class_7179.class_7181.field_37885),
	    															new class_7186(0.87500f, class_7187.method_41829(0, 2.5f, -8.75f), class_7179.class_7181.field_37885),
	   																new class_7186(1.29170f, class_7187.method_41829(0, 0, -10), class_7179.class_7181.field_37885)})).method_41820("part_01_19", new class_7179(class_7179.class_7183.field_37887, 
	    														new class_7186[]{
	    															new class_7186(0f, class_7187.method_41829(0, 0, -2.5f), class_7179.class_7181.field_37885),
	   																new class_7186(0.45830f, class_7187.method_41829(0, -2.5f, -5), class_7179.class_7181.field_37885),
	    															new class_7186(0.87500f, class_7187.method_41829(0, 2.5f, -1.25f), class_7179.class_7181.field_37885),
	    															new class_7186(1.29170f, class_7187.method_41829(0, 0, -2.5f), class_7179.class_7181.field_37885)})).method_41820("part_01_20", new class_7179(class_7179.class_7183.field_37887, 
	    														new class_7186[]{
	    															new class_7186(0f, class_7187.method_41829(0, 0, -15), class_7179.class_7181.field_37885),
	   																new class_7186(0.45830f, class_7187.method_41829(0, -2.5f, -17.5f), class_7179.class_7181.field_37885),
	    															new class_7186(0.87500f, class_7187.method_41829(0, 2.5f, -13.75f), class_7179.class_7181.field_37885),
	    															new class_7186(1.29170f, class_7187.method_41829(0, 0, -15), class_7179.class_7181.field_37885)})).method_41820("part_01_21", new class_7179(class_7179.class_7183.field_37887, 
	    														new class_7186[]{
	    															new class_7186(0f, class_7187.method_41829(0, 0, -10), class_7179.class_7181.field_37885),
	   																new class_7186(0.45830f, class_7187.method_41829(0, -2.5f, -12.5f), class_7179.class_7181.field_37885),
	    															new class_7186(0.87500f, class_7187.method_41829(0, 2.5f, -8.75f), class_7179.class_7181.field_37885),
	    															new class_7186(1.29170f, class_7187.method_41829(0, 0, -10), class_7179.class_7181.field_37885)})).method_41820("part_01_22", new class_7179(class_7179.class_7183.field_37887, 
	    														new class_7186[]{
	    															new class_7186(0f, class_7187.method_41829(0, 0, -10), class_7179.class_7181.field_37885),
	   																new class_7186(0.45830f, class_7187.method_41829(0, -2.5f, -15), class_7179.class_7181.field_37885),
	    															new class_7186(0.87500f, class_7187.method_41829(0, 2.5f, -10), class_7179.class_7181.field_37885),
	    															new class_7186(1.29170f, class_7187.method_41829(0, 0, -10), class_7179.class_7181.field_37885)})).method_41820("part_01_23", new class_7179(class_7179.class_7183.field_37887, 
	    														new class_7186[]{
	    															new class_7186(0f, class_7187.method_41829(0, 0, -10), class_7179.class_7181.field_37885),
	   																new class_7186(0.45830f, class_7187.method_41829(0, -2.5f, -12.5f), class_7179.class_7181.field_37885),
	    															new class_7186(0.87500f, class_7187.method_41829(0, 2.5f, -8.75f), class_7179.class_7181.field_37885),
	    															new class_7186(1.29170f, class_7187.method_41829(0, 0, -10), class_7179.class_7181.field_37885)})).method_41820("part_01_24", new class_7179(class_7179.class_7183.field_37887, 
	    														new class_7186[]{
			    												 	    new class_7186(0f, class_7187.method_41829(0, 0, -15), class_7179.class_7181.field_37885),
			    												 		new class_7186(0.45830f, class_7187.method_41829(0, -2.5f, -17.5f), class_7179.class_7181.field_37885),
			    												 		new class_7186(0.87500f, class_7187.method_41829(0, 2.5f, -13.75f), class_7179.class_7181.field_37885),
			    												 		new class_7186(1.29170f, class_7187.method_41829(0, 0, -15), class_7179.class_7181.field_37885)})).method_41820("part_01_25", new class_7179(class_7179.class_7183.field_37887, 
	    														new class_7186[]{
	    															new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
	   																new class_7186(0.45830f, class_7187.method_41829(0, -2.5f, -5), class_7179.class_7181.field_37885),
	    															new class_7186(0.87500f, class_7187.method_41829(0, 2.5f, 0), class_7179.class_7181.field_37885)})).method_41820("Tentacle_2", new class_7179(class_7179.class_7183.field_37887, 
			    												 	    new class_7186[]{
			    												 	    new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
			    												 		new class_7186(1.29170f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_27", new class_7179(class_7179.class_7183.field_37887, 
	    														new class_7186[]{
			    												 		new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
	    															new class_7186(0.45830f, class_7187.method_41829(2.6091f, -2.4976f, -2.5024f), class_7179.class_7181.field_37885),
	    															new class_7186(0.87500f, class_7187.method_41829(0.1091f, 2.4976f, 2.5024f), class_7179.class_7181.field_37885),
	   																new class_7186(1.29170f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_28", new class_7179(class_7179.class_7183.field_37887, 
	    														new class_7186[]{
			    												 		new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
	    															new class_7186(0.45830f, class_7187.method_41829(0.1091f, -2.4976f, -2.5024f), class_7179.class_7181.field_37885),
	   																new class_7186(0.87500f, class_7187.method_41829(0.1091f, 2.4976f, 2.5024f), class_7179.class_7181.field_37885)})).method_41820("part_01_29", new class_7179(class_7179.class_7183.field_37887, 
	    														new class_7186[]{
			    												 	    new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
	   																new class_7186(0.45830f, class_7187.method_41829(0.1091f, -2.4976f, -2.5024f), class_7179.class_7181.field_37885),
	   																new class_7186(0.87500f, class_7187.method_41829(0.1091f, 2.4976f, 2.5024f), class_7179.class_7181.field_37885),
	   																new class_7186(1.29170f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_30", new class_7179(class_7179.class_7183.field_37887, 
			    												 	    new class_7186[]{
			    												 		new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
			    														new class_7186(0.45830f, class_7187.method_41829(0.1091f, -2.4976f, -2.5024f), class_7179.class_7181.field_37885),
									    							    new class_7186(0.87500f, class_7187.method_41829(0.1091f, 2.4976f, 2.5024f), class_7179.class_7181.field_37885),
									    							    new class_7186(1.29170f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_31", new class_7179(class_7179.class_7183.field_37887, 
									    							    new class_7186[]{
									    								new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
									    								new class_7186(0.45830f, class_7187.method_41829(0.1091f, -2.4976f, -2.5024f), class_7179.class_7181.field_37885),
									    								new class_7186(0.87500f, class_7187.method_41829(0.1091f, 2.4976f, 2.5024f), class_7179.class_7181.field_37885)})).method_41820("part_01_32", new class_7179(class_7179.class_7183.field_37887, 
									    							    new class_7186[]{
									    								new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
									    								new class_7186(0.45830f, class_7187.method_41829(0.1091f, -2.4976f, -2.5024f), class_7179.class_7181.field_37885),
									    								new class_7186(0.87500f, class_7187.method_41829(0.1091f, 2.4976f, 2.5024f), class_7179.class_7181.field_37885)})).method_41820("Tentacle_01", new class_7179(class_7179.class_7183.field_37887, 
									    							    new class_7186[]{
									    								new class_7186(0f, class_7187.method_41829(0, -117.5f, 0), class_7179.class_7181.field_37885),
									    								new class_7186(1.29170f, class_7187.method_41829(0, -117.5f, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_1", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0f, class_7187.method_41829(0, 0, -20), class_7179.class_7181.field_37885),
									    									new class_7186(0.45830f, class_7187.method_41829(0, 2.5f, -22.5f), class_7179.class_7181.field_37885),
									    									new class_7186(0.87500f, class_7187.method_41829(0, 0, -16.950f), class_7179.class_7181.field_37885),
									    									new class_7186(1.29170f, class_7187.method_41829(0, 0, -20), class_7179.class_7181.field_37885)})).method_41820("part_01_2", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0f, class_7187.method_41829(0, 0, -10), class_7179.class_7181.field_37885),
									    									new class_7186(0.45830f, class_7187.method_41829(0, 2.5f, -10), class_7179.class_7181.field_37885),
									    									new class_7186(1.29170f, class_7187.method_41829(0, 0, -10), class_7179.class_7181.field_37885)})).method_41820("part_01_3", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0f, class_7187.method_41829(0, 0, -10), class_7179.class_7181.field_37885),
									    									new class_7186(0.45830f, class_7187.method_41829(0, 2.5f, -12.5f), class_7179.class_7181.field_37885),
									    									new class_7186(0.87500f, class_7187.method_41829(0, 0, -7.5f), class_7179.class_7181.field_37885),
									    									new class_7186(1.29170f, class_7187.method_41829(0, 0, -10), class_7179.class_7181.field_37885)})).method_41820("part_01_4", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0f, class_7187.method_41829(0, 0, -10), class_7179.class_7181.field_37885),
									    									new class_7186(0.45830f, class_7187.method_41829(0, 2.5f, -12.5f), class_7179.class_7181.field_37885),
									    									new class_7186(0.87500f, class_7187.method_41829(0, 0, -7.5f), class_7179.class_7181.field_37885),
									    									new class_7186(1.29170f, class_7187.method_41829(0, 0, -10), class_7179.class_7181.field_37885)})).method_41820("part_01_5", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0f, class_7187.method_41829(0, 0, -10), class_7179.class_7181.field_37885),
									    									new class_7186(0.45830f, class_7187.method_41829(0, -2.5f, -7.5f), class_7179.class_7181.field_37885),
									    									new class_7186(0.87500f, class_7187.method_41829(0, 0, -7.5f), class_7179.class_7181.field_37885),
									    									new class_7186(1.29170f, class_7187.method_41829(0, 0, -10), class_7179.class_7181.field_37885)})).method_41820("part_01_6", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0f, class_7187.method_41829(0, 0, -2.5f), class_7179.class_7181.field_37885),
									    									new class_7186(0.45830f, class_7187.method_41829(0, 2.5f, -2.5f), class_7179.class_7181.field_37885),
									    								new class_7186(0.87500f, class_7187.method_41829(0, 0, -2.5f), class_7179.class_7181.field_37885),
									    								new class_7186(1.29170f, class_7187.method_41829(0, 0, -2.5f), class_7179.class_7181.field_37885)})).method_41820("part_01_7", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
									    									new class_7186(0.45830f, class_7187.method_41829(0, 2.5f, -2.5f), class_7179.class_7181.field_37885),
									    									new class_7186(0.87500f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
									    									new class_7186(1.29170f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_8", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
									    									new class_7186(0.45830f, class_7187.method_41829(0, 2.5f, -2.5f), class_7179.class_7181.field_37885),
									    									new class_7186(0.87500f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
									    									new class_7186(1.29170f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_9", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
									    									new class_7186(0.45830f, class_7187.method_41829(0, 2.5f, -2.5f), class_7179.class_7181.field_37885),
									    									new class_7186(0.87500f, class_7187.method_41829(0, 0, 2.5f), class_7179.class_7181.field_37885),
									    									new class_7186(1.29170f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_10", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
									    									new class_7186(0.45830f, class_7187.method_41829(0, 5, -2.5f), class_7179.class_7181.field_37885),
									    									new class_7186(0.87500f, class_7187.method_41829(0, 0, 2.5f), class_7179.class_7181.field_37885),
									    									new class_7186(1.29170f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_11", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
									    									new class_7186(0.45830f, class_7187.method_41829(0, 2.5f, -2.5f), class_7179.class_7181.field_37885),
									    									new class_7186(0.87500f, class_7187.method_41829(0, 0, 2.5f), class_7179.class_7181.field_37885),
									    									new class_7186(1.29170f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_12", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
									    								new class_7186(0.45830f, class_7187.method_41829(0, 2.5f, -2.5f), class_7179.class_7181.field_37885),
									    								new class_7186(0.87500f, class_7187.method_41829(0, 0, 2.5f), class_7179.class_7181.field_37885),
									    								new class_7186(1.29170f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_13", new class_7179(class_7179.class_7183.field_37887, 
			    												 	    			new class_7186[]{
			    												 	    		new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
			    															new class_7186(0.45830f, class_7187.method_41829(0, 2.5f, -2.5f), class_7179.class_7181.field_37885),
			    															new class_7186(0.87500f, class_7187.method_41829(0, 0, 2.5f), class_7179.class_7181.field_37885),
			    															new class_7186(1.29170f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_14", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    								new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
									    								new class_7186(0.45830f, class_7187.method_41829(0, 2.5f, -2.5f), class_7179.class_7181.field_37885),
			    															new class_7186(0.87500f, class_7187.method_41829(0, 0, 2.5f), class_7179.class_7181.field_37885),
			    															new class_7186(1.29170f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_15", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    								new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
									    								new class_7186(0.45830f, class_7187.method_41829(0, 2.5f, -2.5f), class_7179.class_7181.field_37885),
									    								new class_7186(0.87500f, class_7187.method_41829(0, 0, 2.5f), class_7179.class_7181.field_37885),
			    															new class_7186(1.29170f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_16", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
									    								new class_7186(0.45830f, class_7187.method_41829(0, 2.5f, -2.5f), class_7179.class_7181.field_37885),
									    								new class_7186(0.87500f, class_7187.method_41829(0, 0, 2.5f), class_7179.class_7181.field_37885),
			    															new class_7186(1.29170f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)})).method_41820("Tentacle_3", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
			    															new class_7186(0f, class_7187.method_41829(0, -45.9103f, 93.5271f), class_7179.class_7181.field_37885),
			    															new class_7186(1.29170f, class_7187.method_41829(0, -45.9103f, 93.5271f), class_7179.class_7181.field_37885)})).method_41820("part_01_38", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
			    															new class_7186(0f, class_7187.method_41829(0, -7.5f, 0), class_7179.class_7181.field_37885),
			    															new class_7186(0.45830f, class_7187.method_41829(0.4407f, -9.9904f, -2.5385f), class_7179.class_7181.field_37885),
			    															new class_7186(0.87500f, class_7187.method_41829(-0.2737f, -6.2440f, 2.5149f), class_7179.class_7181.field_37885),
			    															new class_7186(1.29170f, class_7187.method_41829(0, -7.5f, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_39", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
			    															new class_7186(0f, class_7187.method_41829(0, -7.5f, 0), class_7179.class_7181.field_37885),
			    															new class_7186(0.45830f, class_7187.method_41829(0.4407f, -9.9904f, -2.5385f), class_7179.class_7181.field_37885),
			    															new class_7186(0.87500f, class_7187.method_41829(-0.2737f, -6.2440f, 2.5149f), class_7179.class_7181.field_37885),
			    															new class_7186(1.29170f, class_7187.method_41829(0, -7.5f, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_40", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
			    															new class_7186(0f, class_7187.method_41829(0, -7.5f, 0), class_7179.class_7181.field_37885),
			    															new class_7186(0.45830f, class_7187.method_41829(0.4407f, -9.9904f, -2.5385f), class_7179.class_7181.field_37885),
			    															new class_7186(0.87500f, class_7187.method_41829(-0.2737f, -6.2440f, 2.5149f), class_7179.class_7181.field_37885),
			    															new class_7186(1.29170f, class_7187.method_41829(0, -7.5f, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_41", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
		    																new class_7186(0f, class_7187.method_41829(0, -5, 0), class_7179.class_7181.field_37885),
		    																new class_7186(0.45830f, class_7187.method_41829(0.329f, -7.4928f, -2.5215f), class_7179.class_7181.field_37885),
		    																new class_7186(0.87500f, class_7187.method_41829(-0.1638f, -3.7464f, 2.5054f), class_7179.class_7181.field_37885),
		    																new class_7186(1.29170f, class_7187.method_41829(0, -5, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_42", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
		    																new class_7186(0f, class_7187.method_41829(0, -7.5f, 0), class_7179.class_7181.field_37885),
		    																new class_7186(0.45830f, class_7187.method_41829(0.4407f, -9.9904f, -2.5385f), class_7179.class_7181.field_37885),
		    																new class_7186(0.87500f, class_7187.method_41829(-0.2737f, -6.2440f, 2.5149f), class_7179.class_7181.field_37885),
		    																new class_7186(1.29170f, class_7187.method_41829(0, -7.5f, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_43", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
		    																new class_7186(0f, class_7187.method_41829(0, -7.5f, 0), class_7179.class_7181.field_37885),
		    																new class_7186(0.45830f, class_7187.method_41829(0.4407f, -9.9904f, -2.5385f), class_7179.class_7181.field_37885),
		    																new class_7186(0.87500f, class_7187.method_41829(-0.2737f, -6.2440f, 2.5149f), class_7179.class_7181.field_37885),
		    																new class_7186(1.29170f, class_7187.method_41829(0, -7.5f, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_44", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
		    															new class_7186(0f, class_7187.method_41829(0, -5, 0), class_7179.class_7181.field_37885),
		    															new class_7186(0.45830f, class_7187.method_41829(0.329f, -7.4928f, -2.5215f), class_7179.class_7181.field_37885),
		    															new class_7186(0.87500f, class_7187.method_41829(-0.1638f, -3.7464f, 2.5054f), class_7179.class_7181.field_37885),
		    															new class_7186(1.29170f, class_7187.method_41829(0, -5, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_45", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
		    															new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
		    															new class_7186(0.45830f, class_7187.method_41829(0.1091f, -2.4976f, -2.5024f), class_7179.class_7181.field_37885),
		    															new class_7186(0.87500f, class_7187.method_41829(0.0545f, 1.2488f, 2.5006f), class_7179.class_7181.field_37885),
		    															new class_7186(1.29170f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_46", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
		    															new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
		    															new class_7186(0.45830f, class_7187.method_41829(0.1091f, -2.4976f, -2.5024f), class_7179.class_7181.field_37885),
		    															new class_7186(0.87500f, class_7187.method_41829(0.0545f, 1.2488f, 2.5006f), class_7179.class_7181.field_37885),
		    															new class_7186(1.29170f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_47", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
		    															new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
		    															new class_7186(0.45830f, class_7187.method_41829(0.1091f, -2.4976f, -2.5024f), class_7179.class_7181.field_37885),
		    															new class_7186(0.87500f, class_7187.method_41829(0.0545f, 1.2488f, 2.5006f), class_7179.class_7181.field_37885),
		    															new class_7186(1.29170f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_48", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
		    															new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
		    															new class_7186(0.45830f, class_7187.method_41829(0.1091f, -2.4976f, -2.5024f), class_7179.class_7181.field_37885),
		    															new class_7186(0.87500f, class_7187.method_41829(0.0545f, 1.2488f, 2.5006f), class_7179.class_7181.field_37885),
		    															new class_7186(1.29170f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)})).method_41820("ws_head", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
		    															new class_7186(0f, class_7187.method_41829(-65, 0, 0), class_7179.class_7181.field_37885),
		    															new class_7186(0.70830f, class_7187.method_41829(-70, 0, 0), class_7179.class_7181.field_37885),
		    															new class_7186(1.29170f, class_7187.method_41829(-65, 0, 0), class_7179.class_7181.field_37885)})).method_41820("jaw", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
		   																new class_7186(0f, class_7187.method_41829(35, 0, 0), class_7179.class_7181.field_37885),
		    															new class_7186(1.29170f, class_7187.method_41829(35, 0, 0), class_7179.class_7181.field_37885)
									    								})).method_41821();
/**
 * Gives method_41818 the value 0.1667f and makes no method_41817 call. Every channel has a single
 * keyframe at time 0, so the clip is one fixed pose. It has no channels for part_01_80,
 * Tentacle_4, part_01_17 through part_01_25, part_01_28, part_01_31 or part_01_32. Each value
 * equals landing's keyframe at 0.4583: Tentacle_5 is (0, 0, -86.8456), ws_head is (22.5, 0, 0) and
 * jaw is (0, 0, 0). If a value here changes, landing's end value for that part must change too, or
 * the two clips will no longer meet.
 */
public static final class_7184 deadidle = class_7184.class_7185.method_41818(0.1667f).method_41820("Tentacle_5", new class_7179(class_7179.class_7183.field_37887, 
	    													new class_7186[]{
	    														new class_7186(0f, class_7187.method_41829(0, 0, -86.84560f), class_7179.class_7181.field_37885)})).method_41820("part_01_72", new class_7179(class_7179.class_7183.field_37887, 
	    													new class_7186[]{
	    														new class_7186(0f, class_7187.method_41829(-1.10320f, 3.71430f, -19.53590f), class_7179.class_7181.field_37885)})).method_41820("part_01_73", new class_7179(class_7179.class_7183.field_37887, 
	    													new class_7186[]{
	    														new class_7186(0f, class_7187.method_41829(0, 0, -12.5f), class_7179.class_7181.field_37885)})).method_41820("part_01_74", new class_7179(class_7179.class_7183.field_37887, 
	    													new class_7186[]{
	    														new class_7186(0f, class_7187.method_41829(0, 0, -15), class_7179.class_7181.field_37885)})).method_41820("part_01_75", new class_7179(class_7179.class_7183.field_37887, 
	    													new class_7186[]{
	    														new class_7186(0f, class_7187.method_41829(0, 0, 12.5f), class_7179.class_7181.field_37885)})).method_41820("part_01_76", new class_7179(class_7179.class_7183.field_37887, 
	    													new class_7186[]{
	    														new class_7186(0f, class_7187.method_41829(0, 0, 10), class_7179.class_7181.field_37885)})).method_41820("part_01_77", new class_7179(class_7179.class_7183.field_37887, 
	    													new class_7186[]{
	    														new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_78", new class_7179(class_7179.class_7183.field_37887, 
	    													new class_7186[]{
	    														new class_7186(0f, class_7187.method_41829(0, -10, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_79", new class_7179(class_7179.class_7183.field_37887, 
	    													new class_7186[]{
	    														new class_7186(0f, class_7187.method_41829(0, 2.5f, 0), class_7179.class_7181.field_37885)})).method_41820("Tentacle_6", new class_7179(class_7179.class_7183.field_37887, 
	    													new class_7186[]{
	    														new class_7186(0f, class_7187.method_41829(0, -12.5f, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_26", new class_7179(class_7179.class_7183.field_37887, 
	    													new class_7186[]{
	    														new class_7186(0f, class_7187.method_41829(1.63230f, 7.55720f, 12.37050f), class_7179.class_7181.field_37885)})).method_41820("part_01_49", new class_7179(class_7179.class_7183.field_37887, 
	    													new class_7186[]{
	    														new class_7186(0f, class_7187.method_41829(-0.20150f, -2.25400f, 4.98020f), class_7179.class_7181.field_37885)})).method_41820("part_01_50", new class_7179(class_7179.class_7183.field_37887, 
	    													new class_7186[]{
	    														new class_7186(0f, class_7187.method_41829(1.92110f, 7.24910f, 14.88570f), class_7179.class_7181.field_37885)})).method_41820("part_01_51", new class_7179(class_7179.class_7183.field_37887, 
	    													new class_7186[]{
	    														new class_7186(0f, class_7187.method_41829(-1.54580f, -6.86040f, 12.40580f), class_7179.class_7181.field_37885)})).method_41820("part_01_52", new class_7179(class_7179.class_7183.field_37887, 
	    													new class_7186[]{
	    														new class_7186(0f, class_7187.method_41829(0.86830f, 5.01860f, 9.89580f), class_7179.class_7181.field_37885)})).method_41820("part_01_53", new class_7179(class_7179.class_7183.field_37887, 
	    													new class_7186[]{
	    														new class_7186(0f, class_7187.method_41829(0, 0, 12.5f), class_7179.class_7181.field_37885)})).method_41820("part_01_54", new class_7179(class_7179.class_7183.field_37887, 
	    													new class_7186[]{
	    														new class_7186(0f, class_7187.method_41829(3.05400f, -11.11920f, -14.95540f), class_7179.class_7181.field_37885)})).method_41820("part_01_55", new class_7179(class_7179.class_7183.field_37887, 
	    													new class_7186[]{
	    														new class_7186(0f, class_7187.method_41829(-6.32230f, 13.60520f, -25.21080f), class_7179.class_7181.field_37885)})).method_41820("part_01_56", new class_7179(class_7179.class_7183.field_37887, 
	    													new class_7186[]{
	    														new class_7186(0f, class_7187.method_41829(0, 0, -30), class_7179.class_7181.field_37885)})).method_41820("Tentacle_2", new class_7179(class_7179.class_7183.field_37887, 
																 					new class_7186[]{
																					new class_7186(0f, class_7187.method_41829(0, 77.5f, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_27", new class_7179(class_7179.class_7183.field_37887, 
																					new class_7186[]{
																						new class_7186(0f, class_7187.method_41829(0, -60.0f, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_29", new class_7179(class_7179.class_7183.field_37887, 
																						new class_7186[]{
																							new class_7186(0f, class_7187.method_41829(0, -27.5f, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_30", new class_7179(class_7179.class_7183.field_37887, 
																							new class_7186[]{
																								new class_7186(0f, class_7187.method_41829(0, -15, 0), class_7179.class_7181.field_37885)})).method_41820("Tentacle_01", new class_7179(class_7179.class_7183.field_37887, 
																								new class_7186[]{
																									new class_7186(0f, class_7187.method_41829(-360, -87.5f, 360f), class_7179.class_7181.field_37885)})).method_41820("part_01_1", new class_7179(class_7179.class_7183.field_37887, 
																									new class_7186[]{
																										new class_7186(0f, class_7187.method_41829(0, -15, 5), class_7179.class_7181.field_37885)})).method_41820("part_01_2", new class_7179(class_7179.class_7183.field_37887, 
																										new class_7186[]{
																											new class_7186(0f, class_7187.method_41829(0, -7.5f, -5), class_7179.class_7181.field_37885)})).method_41820("part_01_3", new class_7179(class_7179.class_7183.field_37887, 
																											new class_7186[]{
																												new class_7186(0f, class_7187.method_41829(0, -5, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_4", new class_7179(class_7179.class_7183.field_37887, 
																												new class_7186[]{
																													new class_7186(0f, class_7187.method_41829(0, -10, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_5", new class_7179(class_7179.class_7183.field_37887, 
																													new class_7186[]{
																														new class_7186(0f, class_7187.method_41829(0, -10, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_6", new class_7179(class_7179.class_7183.field_37887, 
																														new class_7186[]{
																															new class_7186(0f, class_7187.method_41829(0, -7.5f, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_7", new class_7179(class_7179.class_7183.field_37887, 
																															new class_7186[]{
																																new class_7186(0f, class_7187.method_41829(0, -15, -2.5f), class_7179.class_7181.field_37885)})).method_41820("part_01_8", new class_7179(class_7179.class_7183.field_37887, 
																																new class_7186[]{
																																	new class_7186(0f, class_7187.method_41829(0, 5, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_9", new class_7179(class_7179.class_7183.field_37887, 
																																	new class_7186[]{
																																		new class_7186(0f, class_7187.method_41829(0, 5, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_10", new class_7179(class_7179.class_7183.field_37887, 
																																		new class_7186[]{
																																			new class_7186(0f, class_7187.method_41829(0, -17.5f, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_11", new class_7179(class_7179.class_7183.field_37887, 
																																			new class_7186[]{
																																				new class_7186(0f, class_7187.method_41829(0, -15, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_12", new class_7179(class_7179.class_7183.field_37887, 
																																				new class_7186[]{
																																					new class_7186(0f, class_7187.method_41829(0, -10, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_13", new class_7179(class_7179.class_7183.field_37887, 
																																						new class_7186[]{
																																							new class_7186(0f, class_7187.method_41829(0, 25, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_14", new class_7179(class_7179.class_7183.field_37887, 
																																							new class_7186[]{
																																								new class_7186(0f, class_7187.method_41829(0, 7.5f, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_15", new class_7179(class_7179.class_7183.field_37887, 
																																								new class_7186[]{
																																									new class_7186(0f, class_7187.method_41829(0, 7.5f, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_16", new class_7179(class_7179.class_7183.field_37887, 
																																									new class_7186[]{
																																										new class_7186(0f, class_7187.method_41829(0, -35, 0), class_7179.class_7181.field_37885)})).method_41820("Tentacle_3", new class_7179(class_7179.class_7183.field_37887, 
																																										new class_7186[]{
																																											new class_7186(0f, class_7187.method_41829(-180f, -6.58970f, -86.4729f), class_7179.class_7181.field_37885)})).method_41820("part_01_38", new class_7179(class_7179.class_7183.field_37887, 
																																											new class_7186[]{
																																												new class_7186(0f, class_7187.method_41829(0.65430f, -4.95710f, -7.52830f), class_7179.class_7181.field_37885)})).method_41820("part_01_39", new class_7179(class_7179.class_7183.field_37887, 
																																												new class_7186[]{
																																													new class_7186(0f, class_7187.method_41829(-0.75220f, -2.38420f, 17.51570f), class_7179.class_7181.field_37885)})).method_41820("part_01_40", new class_7179(class_7179.class_7183.field_37887, 
																																													new class_7186[]{
																																														new class_7186(0f, class_7187.method_41829(0, 0, -2.5f), class_7179.class_7181.field_37885)})).method_41820("part_01_41", new class_7179(class_7179.class_7183.field_37887, 
																																														new class_7186[]{
																																															new class_7186(0f, class_7187.method_41829(0, 0, -5), class_7179.class_7181.field_37885)})).method_41820("part_01_42", new class_7179(class_7179.class_7183.field_37887, 
																																															new class_7186[]{
																																																new class_7186(0f, class_7187.method_41829(0.54140f, -2.44070f, -12.51150f), class_7179.class_7181.field_37885)})).method_41820("part_01_43", new class_7179(class_7179.class_7183.field_37887, 
																																																new class_7186[]{
																																																	new class_7186(0f, class_7187.method_41829(-0.43440f, 2.46200f, -10.00930f), class_7179.class_7181.field_37885)})).method_41820("part_01_44", new class_7179(class_7179.class_7183.field_37887, 
																																																	new class_7186[]{
																																																		new class_7186(0f, class_7187.method_41829(0, 0, -7.5f), class_7179.class_7181.field_37885)})).method_41820("part_01_45", new class_7179(class_7179.class_7183.field_37887, 
																																																		new class_7186[]{
																																																			new class_7186(0f, class_7187.method_41829(0, 0, -17.5f), class_7179.class_7181.field_37885)})).method_41820("part_01_46", new class_7179(class_7179.class_7183.field_37887, 
																																																			new class_7186[]{
																																																				new class_7186(0f, class_7187.method_41829(0, 0, -25), class_7179.class_7181.field_37885)})).method_41820("part_01_47", new class_7179(class_7179.class_7183.field_37887, 
																																																				new class_7186[]{
																																																					new class_7186(0f, class_7187.method_41829(0, 0, -15), class_7179.class_7181.field_37885)})).method_41820("part_01_48", new class_7179(class_7179.class_7183.field_37887, 
																																																					new class_7186[]{
																																																						new class_7186(0f, class_7187.method_41829(0, 0, -20), class_7179.class_7181.field_37885)})).method_41820("ws_head", new class_7179(class_7179.class_7183.field_37887, 
																																																						new class_7186[]{
																																																							new class_7186(0f, class_7187.method_41829(22.5f, 0, 0), class_7179.class_7181.field_37885)})).method_41820("jaw", new class_7179(class_7179.class_7183.field_37887, 
																																																							new class_7186[]{
		   																																									new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)
																																																							})).method_41821();
/**
 * Gives method_41818 the value 0.625f and makes no method_41817 call. Two-keyframe channels move
 * from fallinggoofyahh's time-0 value to deadidle's value by 0.4583, which leaves a span before
 * 0.625 with no further keyframes. Traced examples: Tentacle_5's third component goes -67.5 to
 * -86.8456, ws_head's first goes -65 to 22.5, and jaw's first goes 35 to 0. part_01_80, Tentacle_4
 * and part_01_17 through part_01_24 have only one keyframe each, copied from fallinggoofyahh's
 * start, for example Tentacle_4 at (0, 77.5, 180). part_01_25, _28, _31 and _32 have no channel
 * here.
 */
public static final class_7184 landing = class_7184.class_7185.method_41818(0.62500f).method_41820("Tentacle_5", new class_7179(class_7179.class_7183.field_37887, 
	    									 new class_7186[]{
	    									 	new class_7186(0f, class_7187.method_41829(0, 0, -67.5f), class_7179.class_7181.field_37885),
	    										new class_7186(0.45830f, class_7187.method_41829(0, 0, -86.84560f), class_7179.class_7181.field_37885)})).method_41820("part_01_72", new class_7179(class_7179.class_7183.field_37887, 
	    									 new class_7186[]{
	    									 	new class_7186(0f, class_7187.method_41829(0, 27.5f, 0), class_7179.class_7181.field_37885),
	    										new class_7186(0.45830f, class_7187.method_41829(-1.10320f, 3.71430f, -19.53590f), class_7179.class_7181.field_37885)})).method_41820("part_01_73", new class_7179(class_7179.class_7183.field_37887, 
	    									 new class_7186[]{
	    									 	new class_7186(0f, class_7187.method_41829(0, 10, 0), class_7179.class_7181.field_37885),
	    										new class_7186(0.45830f, class_7187.method_41829(0, 0, -12.5f), class_7179.class_7181.field_37885)})).method_41820("part_01_74", new class_7179(class_7179.class_7183.field_37887, 
	    									 new class_7186[]{
	    									 	new class_7186(0f, class_7187.method_41829(0, 12.5f, 0), class_7179.class_7181.field_37885),
	    										new class_7186(0.45830f, class_7187.method_41829(0, 0, -15), class_7179.class_7181.field_37885)})).method_41820("part_01_75", new class_7179(class_7179.class_7183.field_37887, 
	    									 new class_7186[]{
	    									 	new class_7186(0f, class_7187.method_41829(0, 12.5f, 0), class_7179.class_7181.field_37885),
	    										new class_7186(0.45830f, class_7187.method_41829(0, 0, 12.5f), class_7179.class_7181.field_37885)})).method_41820("part_01_76", new class_7179(class_7179.class_7183.field_37887, 
	    									 new class_7186[]{
	    									 	new class_7186(0f, class_7187.method_41829(0, 10, 0), class_7179.class_7181.field_37885),
	    										new class_7186(0.45830f, class_7187.method_41829(0, 0, 10), class_7179.class_7181.field_37885)})).method_41820("part_01_77", new class_7179(class_7179.class_7183.field_37887, 
	    									 new class_7186[]{
	    									 	new class_7186(0f, class_7187.method_41829(0, 12.5f, 0), class_7179.class_7181.field_37885),
	    										new class_7186(0.45830f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_78", new class_7179(class_7179.class_7183.field_37887, 
	    									 new class_7186[]{
	    									 	new class_7186(0f, class_7187.method_41829(0, 12.5f, 0), class_7179.class_7181.field_37885),
	    										new class_7186(0.45830f, class_7187.method_41829(0, -10, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_79", new class_7179(class_7179.class_7183.field_37887, 
	    									 new class_7186[]{
	    									 	new class_7186(0f, class_7187.method_41829(0, 7.5f, 0), class_7179.class_7181.field_37885),
	    										new class_7186(0.45830f, class_7187.method_41829(0, 2.5f, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_80", new class_7179(class_7179.class_7183.field_37887, 
	    									 new class_7186[]{
	    									 	new class_7186(0f, class_7187.method_41829(0, 10, 0), class_7179.class_7181.field_37885)})).method_41820("Tentacle_6", new class_7179(class_7179.class_7183.field_37887, 
	    									 new class_7186[]{
	    									 	new class_7186(0f, class_7187.method_41829(0, 25, 0), class_7179.class_7181.field_37885),
	    										new class_7186(0.45830f, class_7187.method_41829(0, -12.5f, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_26", new class_7179(class_7179.class_7183.field_37887, 
	    									 new class_7186[]{	
	    									 	new class_7186(0f, class_7187.method_41829(0, 12.5f, 0), class_7179.class_7181.field_37885),
	    										new class_7186(0.45830f, class_7187.method_41829(1.63230f, 7.55720f, 12.37050f), class_7179.class_7181.field_37885)})).method_41820("part_01_49", new class_7179(class_7179.class_7183.field_37887, 
	    									 new class_7186[]{
	    									 	new class_7186(0f, class_7187.method_41829(0, 10, 0), class_7179.class_7181.field_37885),
	    										new class_7186(0.45830f, class_7187.method_41829(-0.20150f, -2.25400f, 4.98020f), class_7179.class_7181.field_37885)})).method_41820("part_01_50", new class_7179(class_7179.class_7183.field_37887, 
	    									 new class_7186[]{
	    									 	new class_7186(0f, class_7187.method_41829(0, 7.5f, 0), class_7179.class_7181.field_37885),
	    										new class_7186(0.45830f, class_7187.method_41829(1.92110f, 7.24910f, 14.88570f), class_7179.class_7181.field_37885)})).method_41820("part_01_51", new class_7179(class_7179.class_7183.field_37887, 
	    									 new class_7186[]{
	    									 	new class_7186(0f, class_7187.method_41829(0, 5, 0), class_7179.class_7181.field_37885),
	    										new class_7186(0.45830f, class_7187.method_41829(-1.54580f, -6.86040f, 12.40580f), class_7179.class_7181.field_37885)})).method_41820("part_01_52", new class_7179(class_7179.class_7183.field_37887, 
	    									 new class_7186[]{
	    									 	new class_7186(0f, class_7187.method_41829(0, 7.5f, 0), class_7179.class_7181.field_37885),
	    										new class_7186(0.45830f, class_7187.method_41829(0.86830f, 5.01860f, 9.89580f), class_7179.class_7181.field_37885)})).method_41820("part_01_53", new class_7179(class_7179.class_7183.field_37887, 
	    									 new class_7186[]{
	    									 	new class_7186(0f, class_7187.method_41829(0, 5, 0), class_7179.class_7181.field_37885),
	    										new class_7186(0.45830f, class_7187.method_41829(0, 0, 12.5f), class_7179.class_7181.field_37885)})).method_41820("part_01_54", new class_7179(class_7179.class_7183.field_37887, 
	    									 new class_7186[]{
	    									 	new class_7186(0f, class_7187.method_41829(0, 5, 0), class_7179.class_7181.field_37885),
	    										new class_7186(0.45830f, class_7187.method_41829(3.05400f, -11.11920f, -14.95540f), class_7179.class_7181.field_37885)})).method_41820("part_01_55", new class_7179(class_7179.class_7183.field_37887, 
	    									 new class_7186[]{
	    									 	new class_7186(0f, class_7187.method_41829(0, 15, 0), class_7179.class_7181.field_37885),
	    										new class_7186(0.45830f, class_7187.method_41829(-6.32230f, 13.60520f, -25.21080f), class_7179.class_7181.field_37885)})).method_41820("part_01_56", new class_7179(class_7179.class_7183.field_37887, 
	    									 new class_7186[]{
	    									 	new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
	    										new class_7186(0.45830f, class_7187.method_41829(0, 0, -30), class_7179.class_7181.field_37885)})).method_41820("Tentacle_4", new class_7179(class_7179.class_7183.field_37887, 
	    									 new class_7186[]{
	    									 	new class_7186(0f, class_7187.method_41829(0, 77.5f, 180), class_7179.class_7181.field_37885)})).method_41820("part_01_17", new class_7179(class_7179.class_7183.field_37887, 
	    									 new class_7186[]{
	    									 	new class_7186(0f, class_7187.method_41829(0, 0, -5), class_7179.class_7181.field_37885)})).method_41820("part_01_18", new class_7179(class_7179.class_7183.field_37887, 
	    									 new class_7186[]{
	    									 	new class_7186(0f, class_7187.method_41829(0, 0, -10), class_7179.class_7181.field_37885)})).method_41820("part_01_19", new class_7179(class_7179.class_7183.field_37887, 
	    									 new class_7186[]{
	    									 	new class_7186(0f, class_7187.method_41829(0, 0, -2.5f), class_7179.class_7181.field_37885)})).method_41820("part_01_20", new class_7179(class_7179.class_7183.field_37887, 
	    									 new class_7186[]{
	    									 	new class_7186(0f, class_7187.method_41829(0, 0, -15), class_7179.class_7181.field_37885)})).method_41820("part_01_21", new class_7179(class_7179.class_7183.field_37887, 
	    									 new class_7186[]{
	    									 	new class_7186(0f, class_7187.method_41829(0, 0, -10), class_7179.class_7181.field_37885)})).method_41820("part_01_22", new class_7179(class_7179.class_7183.field_37887, 
	    									 new class_7186[]{
	    									 	new class_7186(0f, class_7187.method_41829(0, 0, -10), class_7179.class_7181.field_37885)})).method_41820("part_01_23", new class_7179(class_7179.class_7183.field_37887, 
	    									 new class_7186[]{
	    									 	new class_7186(0f, class_7187.method_41829(0, 0, -10), class_7179.class_7181.field_37885)})).method_41820("part_01_24", new class_7179(class_7179.class_7183.field_37887, 
	    									 new class_7186[]{
	    									 	new class_7186(0f, class_7187.method_41829(0, 0, -15), class_7179.class_7181.field_37885)})).method_41820("Tentacle_2", new class_7179(class_7179.class_7183.field_37887, 
																 	 new class_7186[]{
																	 	new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
																		new class_7186(0.45830f, class_7187.method_41829(0, 77.5f, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_27", new class_7179(class_7179.class_7183.field_37887, 
																		 new class_7186[]{
																			    new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
																				new class_7186(0.45830f, class_7187.method_41829(0, -60.0f, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_29", new class_7179(class_7179.class_7183.field_37887, 
																				new class_7186[]{
																					    new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
													   									new class_7186(0.45830f, class_7187.method_41829(0, -27.5f, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_30", new class_7179(class_7179.class_7183.field_37887, 
													   									new class_7186[]{
													   										    new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
																									new class_7186(0.45830f, class_7187.method_41829(0, -15, 0), class_7179.class_7181.field_37885)})).method_41820("Tentacle_01", new class_7179(class_7179.class_7183.field_37887, 
																										new class_7186[]{
																											    new class_7186(0f, class_7187.method_41829(0, -117.5f, 0), class_7179.class_7181.field_37885),
																												new class_7186(0.45830f, class_7187.method_41829(-360, -87.5f, 360f), class_7179.class_7181.field_37885)})).method_41820("part_01_1", new class_7179(class_7179.class_7183.field_37887, 
																												new class_7186[]{
																													    new class_7186(0f, class_7187.method_41829(0, 0, -20), class_7179.class_7181.field_37885),
																														new class_7186(0.45830f, class_7187.method_41829(0, -15, 5), class_7179.class_7181.field_37885)})).method_41820("part_01_2", new class_7179(class_7179.class_7183.field_37887, 
																														new class_7186[]{
																															    new class_7186(0f, class_7187.method_41829(0, 0, -10), class_7179.class_7181.field_37885),
											                                                                                        new class_7186(0.45830f, class_7187.method_41829(0, -7.5f, -5), class_7179.class_7181.field_37885)})).method_41820("part_01_3", new class_7179(class_7179.class_7183.field_37887, 
											                                                                                        new class_7186[]{
																																		new class_7186(0f, class_7187.method_41829(0, 0, -10), class_7179.class_7181.field_37885),
																																		new class_7186(0.45830f, class_7187.method_41829(0, -5, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_4", new class_7179(class_7179.class_7183.field_37887, 
																																		new class_7186[]{
																																			new class_7186(0f, class_7187.method_41829(0, 0, -10), class_7179.class_7181.field_37885),
																																			new class_7186(0.45830f, class_7187.method_41829(0, -10, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_5", new class_7179(class_7179.class_7183.field_37887, 
																																			new class_7186[]{
																																				new class_7186(0f, class_7187.method_41829(0, 0, -10), class_7179.class_7181.field_37885),
																																				new class_7186(0.45830f, class_7187.method_41829(0, -10, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_6", new class_7179(class_7179.class_7183.field_37887, 
																																				new class_7186[]{
																																					new class_7186(0f, class_7187.method_41829(0, 0, -2.5f), class_7179.class_7181.field_37885),
																																					new class_7186(0.45830f, class_7187.method_41829(0, -7.5f, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_7", new class_7179(class_7179.class_7183.field_37887, 
																																					new class_7186[]{
																																						new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
																																						new class_7186(0.45830f, class_7187.method_41829(0, -15, -2.5f), class_7179.class_7181.field_37885)})).method_41820("part_01_8", new class_7179(class_7179.class_7183.field_37887, 
																																							new class_7186[]{
																																								new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
																		                                                                                      new class_7186(0.45830f, class_7187.method_41829(0, 5, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_9", new class_7179(class_7179.class_7183.field_37887, 
																																							new class_7186[]{
																																									new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
																																       new class_7186(0.45830f, class_7187.method_41829(0, 5, 0), class_7179.class_7181.field_37885)								                                                                      })).method_41820("part_01_10", new class_7179(class_7179.class_7183.field_37887, 
																																								new class_7186[]{
																																									new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
																																									new class_7186(0.45830f, class_7187.method_41829(0, -17.5f, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_11", new class_7179(class_7179.class_7183.field_37887, 
																																									new class_7186[]{
																																										new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
											                                                                                    new class_7186(0.45830f, class_7187.method_41829(0, -15, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_12", new class_7179(class_7179.class_7183.field_37887, 
											                                                                                    new class_7186[]{
																																		new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
																																		new class_7186(0.45830f, class_7187.method_41829(0, -10, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_13", new class_7179(class_7179.class_7183.field_37887, 
																																		new class_7186[]{
																																			new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
																																			new class_7186(0.45830f, class_7187.method_41829(0, 25, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_14", new class_7179(class_7179.class_7183.field_37887, 
																																			new class_7186[]{
																																				new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
																																				new class_7186(0.45830f, class_7187.method_41829(0, 7.5f, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_15", new class_7179(class_7179.class_7183.field_37887, 
																																				new class_7186[]{
																																					new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
																										                                      new class_7186(0.45830f, class_7187.method_41829(0, 7.5f, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_16", new class_7179(class_7179.class_7183.field_37887, 
																																					new class_7186[]{
																																						new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
																												                              new class_7186(0.45830f, class_7187.method_41829(0, -35, 0), class_7179.class_7181.field_37885)})).method_41820("Tentacle_3", new class_7179(class_7179.class_7183.field_37887, 
																												                              new class_7186[]{
																												                            		  new class_7186(0f, class_7187.method_41829(0,-45.9103f, 93.5271f), class_7179.class_7181.field_37885),
                                                                                                      new class_7186(0.45830f, class_7187.method_41829(-180f, -6.58970f, -86.4729f), class_7179.class_7181.field_37885)})).method_41820("part_01_38", new class_7179(class_7179.class_7183.field_37887, 
													   									new class_7186[]{
													   										    new class_7186(0f, class_7187.method_41829(0, -7.5f, 0), class_7179.class_7181.field_37885),

																									new class_7186(0.45830f, class_7187.method_41829(0.65430f, -4.95710f, -7.52830f), class_7179.class_7181.field_37885)})).method_41820("part_01_39", new class_7179(class_7179.class_7183.field_37887, 
																									new class_7186[]{
																										new class_7186(0f, class_7187.method_41829(0, -7.5f, 0), class_7179.class_7181.field_37885),
                                                                                                      new class_7186(0.45830f, class_7187.method_41829(-0.75220f, -2.38420f, 17.51570f), class_7179.class_7181.field_37885)})).method_41820("part_01_40", new class_7179(class_7179.class_7183.field_37887, 
											                                                                                        new class_7186[]{
																																		new class_7186(0f, class_7187.method_41829(0, -7.5f, 0), class_7179.class_7181.field_37885),
																																		new class_7186(0.45830f, class_7187.method_41829(0, 0, -2.5f), class_7179.class_7181.field_37885)})).method_41820("part_01_41", new class_7179(class_7179.class_7183.field_37887, 
																																		new class_7186[]{
																																			new class_7186(0f, class_7187.method_41829(0, -5, 0), class_7179.class_7181.field_37885),
																																			new class_7186(0.45830f, class_7187.method_41829(0, 0, -5), class_7179.class_7181.field_37885)})).method_41820("part_01_42", new class_7179(class_7179.class_7183.field_37887, 
																																			new class_7186[]{
																																				new class_7186(0f, class_7187.method_41829(0, -7.5f, 0), class_7179.class_7181.field_37885),
																																				new class_7186(0.45830f, class_7187.method_41829(0.54140f, -2.44070f, -12.51150f), class_7179.class_7181.field_37885)})).method_41820("part_01_43", new class_7179(class_7179.class_7183.field_37887, 
																																				new class_7186[]{
																																					new class_7186(0f, class_7187.method_41829(0, -7.5f, 0), class_7179.class_7181.field_37885),
																										                                      new class_7186(0.45830f, class_7187.method_41829(-0.43440f, 2.46200f, -10.00930f), class_7179.class_7181.field_37885)})).method_41820("part_01_44", new class_7179(class_7179.class_7183.field_37887, 
																										                                      new class_7186[]{
																																					new class_7186(0f, class_7187.method_41829(0, -5, 0), class_7179.class_7181.field_37885),
											                                                                                      new class_7186(0.45830f, class_7187.method_41829(0, 0, -7.5f), class_7179.class_7181.field_37885)})).method_41820("part_01_45", new class_7179(class_7179.class_7183.field_37887, 
											                                                                                      new class_7186[]{
																																									new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
																																									new class_7186(0.45830f, class_7187.method_41829(0, 0, -17.5f), class_7179.class_7181.field_37885)})).method_41820("part_01_46", new class_7179(class_7179.class_7183.field_37887, 
																										                                      new class_7186[]{
																																						new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
																																						new class_7186(0.45830f, class_7187.method_41829(0, 0, -25), class_7179.class_7181.field_37885)})).method_41820("part_01_47", new class_7179(class_7179.class_7183.field_37887, 
																																						new class_7186[]{
																						                                                                      new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
																																							new class_7186(0.45830f, class_7187.method_41829(0, 0, -15), class_7179.class_7181.field_37885)})).method_41820("part_01_48", new class_7179(class_7179.class_7183.field_37887, 
																																							new class_7186[]{
																																								new class_7186(0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
											                                                                                                                        new class_7186(0.45830f, class_7187.method_41829(0, 0, -20), class_7179.class_7181.field_37885)})).method_41820("ws_head", new class_7179(class_7179.class_7183.field_37887, 
																																							new class_7186[]{
																																								new class_7186(0f, class_7187.method_41829(-65f, 0, 0), class_7179.class_7181.field_37885),
											                                                                              new class_7186(0.45830f, class_7187.method_41829(22.5f, 0, 0), class_7179.class_7181.field_37885)})).method_41820("jaw", new class_7179(class_7179.class_7183.field_37887, 
											                                                                              new class_7186[]{
																																									new class_7186(0f, class_7187.method_41829(35, 0, 0), class_7179.class_7181.field_37885),
																																									new class_7186(0.45830f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885)																																							
																																							})).method_41821();	
																																							
																																						 /**
																																						  * Gives method_41818 the value 12 and calls
																																						  * method_41817. Integer times such as 12 are widened
																																						  * to float by Java. Most channels end at 12 with the
																																						  * same vector they had at 0, so each comes back to
																																						  * its start. part_01_3, however, has keyframes only
																																						  * at 0 and 6.4583, and part_01_29 ends at 10.125.
																																						  * Tentacle_4 moves only its middle component: 50,
																																						  * 45, 77.2333, 37.2333, 59.7333, 67.1921, then 50,
																																						  * with the third held at 10. jaw, jaw2 and jaw3
																																						  * share identical keyframes, alternating 12.5 and 25
																																						  * every 2, which gives three rises in 12. This is
																																						  * the only clip with jaw2 and jaw3, and it has no
																																						  * ws_head channel.
																																						  */
																																						 public static final class_7184 idle = class_7184.class_7185.method_41818(12).method_41817().method_41820("Tentacle_01", new class_7179(class_7179.class_7183.field_37887, 
																					    											new class_7186[]{
																																								    																new class_7186(0f, class_7187.method_41829(10.1399f,-7.3163f,-2.4059f), class_7179.class_7181.field_37885),
																																								   																 new class_7186(1.66670f, class_7187.method_41829(0.06540f, -2.39370f, -1.52600f), class_7179.class_7181.field_37885),
																																								   																 new class_7186(12, class_7187.method_41829(10.1399f,-7.3163f,-2.4059f), class_7179.class_7181.field_37885)})).method_41820("part_01_1", new class_7179(class_7179.class_7183.field_37887, 
																									    								new class_7186[]{
																									    									new class_7186(0f, class_7187.method_41829(0, 0, -7.5f), class_7179.class_7181.field_37885),
																									   								 	new class_7186(5.87500f, class_7187.method_41829(0, 0, -5), class_7179.class_7181.field_37885),
																									   								 	new class_7186(8.50000f, class_7187.method_41829(0, 0, -30), class_7179.class_7181.field_37885),
																									   								 	new class_7186(12, class_7187.method_41829(0, 0, -7.5f), class_7179.class_7181.field_37885)})).method_41820("part_01_2", new class_7179(class_7179.class_7183.field_37887, 
																									    								new class_7186[]{
																									    									new class_7186(0f, class_7187.method_41829(0, 5, -32.5f), class_7179.class_7181.field_37885),
																									   								 	new class_7186(1.66670f, class_7187.method_41829(0.21870f, 4.99520f, -29.99050f), class_7179.class_7181.field_37885),
																									   								 	new class_7186(3.12500f, class_7187.method_41829(1.62200f, 4.74900f, -13.64700f), class_7179.class_7181.field_37885),
																									   								 	new class_7186(4.66670f, class_7187.method_41829(2.22900f, 4.49660f, -6.12680f), class_7179.class_7181.field_37885),
																									   								 	new class_7186(11.12500f, class_7187.method_41829(1.40500f, 4.72830f, -15.85830f), class_7179.class_7181.field_37885),
																									   								 	new class_7186(12, class_7187.method_41829(0, 5, -32.5f), class_7179.class_7181.field_37885)})).method_41820("part_01_3", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0f, class_7187.method_41829(0, 0, -12.5f), class_7179.class_7181.field_37885),
									   								 	new class_7186(6.45830f, class_7187.method_41829(-1.05780f, -1.78840f, -8.87550f), class_7179.class_7181.field_37885)})).method_41820("part_01_4", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0f, class_7187.method_41829(0, -20, -10), class_7179.class_7181.field_37885),
									   								 	new class_7186(3.12500f, class_7187.method_41829(0.35980f, -2.15160f, -13.42850f), class_7179.class_7181.field_37885),
																		new class_7186(12, class_7187.method_41829(0, -20, -10), class_7179.class_7181.field_37885)})).method_41820("part_01_5", new class_7179(class_7179.class_7183.field_37887, 
																									    		new class_7186[]{
																									    			new class_7186(0f, class_7187.method_41829(1.30960f, -7.38540f, -10.08450f), class_7179.class_7181.field_37885),
																									   				new class_7186(1.16670f, class_7187.method_41829(0.33410f, -7.49240f, -2.56040f), class_7179.class_7181.field_37885),
																									   				new class_7186(3.16670f, class_7187.method_41829(0.33120f, 0.00750f, -2.51680f), class_7179.class_7181.field_37885),
																									   				new class_7186(11.25000f, class_7187.method_41829(0.02230f, -7.08340f, 0.38930f), class_7179.class_7181.field_37885),
																									   				new class_7186(12, class_7187.method_41829(1.30960f, -7.38540f, -10.08450f), class_7179.class_7181.field_37885)})).method_41820("part_01_6", new class_7179(class_7179.class_7183.field_37887, 
																									    		new class_7186[]{
																									    			new class_7186(0f, class_7187.method_41829(-10, -27.5f, -5), class_7179.class_7181.field_37885),
																									   				new class_7186(1.08330f, class_7187.method_41829(3.95930f, -28.54850f, -13.41460f), class_7179.class_7181.field_37885),
																									   				new class_7186(3.16670f, class_7187.method_41829(3.48410f, -3.59940f, -11.73920f), class_7179.class_7181.field_37885),
																									   				new class_7186(12, class_7187.method_41829(-10, -27.5f, -5), class_7179.class_7181.field_37885)})).method_41820("part_01_7", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0f, class_7187.method_41829(0, -15, 0), class_7179.class_7181.field_37885),
									   								 	new class_7186(3.16670f, class_7187.method_41829(0, -7.5f, 0), class_7179.class_7181.field_37885),
									   								 	new class_7186(8.83330f, class_7187.method_41829(4.04620f, -6.32020f, -32.72350f), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(0, -15, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_8", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0f, class_7187.method_41829(0, -7.5f, 0), class_7179.class_7181.field_37885),
									   								 	new class_7186(1.29170f, class_7187.method_41829(1.85430f, -9.83410f, -9.83000f), class_7179.class_7181.field_37885),
									   								 	new class_7186(3.16670f, class_7187.method_41829(1.82860f, -2.33790f, -9.58780f), class_7179.class_7181.field_37885),
									   								 	new class_7186(8.50000f, class_7187.method_41829(2.75110f, -1.11230f, -39.54040f), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(0, -7.5f, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_9", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0f, class_7187.method_41829(-1.75380f, -9.84660f, 10.15110f), class_7179.class_7181.field_37885),
									   								 	new class_7186(1.37500f, class_7187.method_41829(2.18560f, -9.76060f, -12.68660f), class_7179.class_7181.field_37885),
									   								 	new class_7186(3.16670f, class_7187.method_41829(2.15560f, -2.26600f, -12.40120f), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(-1.75380f, -9.84660f, 10.15110f), class_7179.class_7181.field_37885)})).method_41820("part_01_10", new class_7179(class_7179.class_7183.field_37887, 
									   								 	 new class_7186[]{
	    																 	new class_7186(0f, class_7187.method_41829(-3.28400f, -12.06750f, 15.34720f), class_7179.class_7181.field_37885),
	   								 										new class_7186(1.45830f, class_7187.method_41829(3.81400f, -11.91280f, -17.89810f), class_7179.class_7181.field_37885),
	   								 										new class_7186(3.29170f, class_7187.method_41829(3.76650f, 0.23320f, -12.08370f), class_7179.class_7181.field_37885),
	   								 										new class_7186(5.00000f, class_7187.method_41829(3.72780f, -0.58690f, 0.38950f), class_7179.class_7181.field_37885),
	   								 										new class_7186(8.50000f, class_7187.method_41829(3.03700f, -2.24100f, 27.84460f), class_7179.class_7181.field_37885),
	    																	new class_7186(12, class_7187.method_41829(-3.28400f, -12.06750f, 15.34720f), class_7179.class_7181.field_37885)})).method_41820("part_01_11", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0f, class_7187.method_41829(-1.31840f, -9.91360f, 7.61430f), class_7179.class_7181.field_37885),
									   								 	new class_7186(1.45830f, class_7187.method_41829(4.65470f, -8.86040f, -27.86080f), class_7179.class_7181.field_37885),
									   								 	new class_7186(3.37500f, class_7187.method_41829(0.88040f, -9.96160f, -5.07670f), class_7179.class_7181.field_37885),
									   								 	new class_7186(5.25000f, class_7187.method_41829(-1.75380f, -9.84660f, 10.15110f), class_7179.class_7181.field_37885),
									   								 	new class_7186(8.58330f, class_7187.method_41829(-6.12670f, -7.91850f, 37.92450f), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(-1.31840f, -9.91360f, 7.61430f), class_7179.class_7181.field_37885)})).method_41820("part_01_12", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0f, class_7187.method_41829(-9.76140f, -16.37270f, 7.75160f), class_7179.class_7181.field_37885),
									   								 	new class_7186(1.50000f, class_7187.method_41829(-1.71430f, -18.91840f, -18.37030f), class_7179.class_7181.field_37885),
									   								 	new class_7186(3.37500f, class_7187.method_41829(-7.26330f, -10.06200f, -0.99150f), class_7179.class_7181.field_37885),
									   								 	new class_7186(5.25000f, class_7187.method_41829(-9.61500f, -7.84770f, 14.02930f), class_7179.class_7181.field_37885),
									   								 	new class_7186(8.66670f, class_7187.method_41829(-11.86030f, -3.60210f, 36.24260f), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(-9.76140f, -16.37270f, 7.75160f), class_7179.class_7181.field_37885)})).method_41820("part_01_13", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0f, class_7187.method_41829(-14.45380f, -10.16350f, 9.91780f), class_7179.class_7181.field_37885),
									   								 	new class_7186(1.54170f, class_7187.method_41829(-8.83140f, -15.29300f, -15.18640f), class_7179.class_7181.field_37885),
									   								 	new class_7186(3.37500f, class_7187.method_41829(-11.75840f, -2.09700f, -14.89640f), class_7179.class_7181.field_37885),
									   								 	new class_7186(5.37500f, class_7187.method_41829(-11.55530f, 3.03260f, 9.58070f), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(-14.45380f, -10.16350f, 9.91780f), class_7179.class_7181.field_37885)})).method_41820("part_01_14", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0f, class_7187.method_41829(0, -5, 0), class_7179.class_7181.field_37885),
									   								 	new class_7186(1.58330f, class_7187.method_41829(0.65430f, -4.95710f, -7.52830f), class_7179.class_7181.field_37885),
									   								 	new class_7186(5.70830f, class_7187.method_41829(-0.87040f, -4.92380f, 10.03740f), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(0, -5, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_15", new class_7179(class_7179.class_7183.field_37887, 
																		 	 new class_7186[]{
																			 	new class_7186(0f, class_7187.method_41829(0, -5, 0), class_7179.class_7181.field_37885),
																				   								 	new class_7186(1.54170f, class_7187.method_41829(3.96710f, -14.47750f, -15.50410f), class_7179.class_7181.field_37885),
																				   								 	new class_7186(3.37500f, class_7187.method_41829(3.84620f, 2.98250f, -14.31040f), class_7179.class_7181.field_37885),
																				   								 	new class_7186(5.70830f, class_7187.method_41829(4.69320f, 1.28550f, 8.14210f), class_7179.class_7181.field_37885),
																				   								 	new class_7186(12, class_7187.method_41829(0, -5, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_16", new class_7179(class_7179.class_7183.field_37887, 
																									    				new class_7186[]{
																									    					new class_7186(0f, class_7187.method_41829(-1.65750f, -12.39130f, 7.67990f), class_7179.class_7181.field_37885),
																									   				 	new class_7186(1.62500f, class_7187.method_41829(3.81400f, -11.91280f, -17.89810f), class_7179.class_7181.field_37885),
																									   				 	new class_7186(3.37500f, class_7187.method_41829(3.74930f, 5.54970f, -16.74660f), class_7179.class_7181.field_37885),
																									   				 	new class_7186(5.91670f, class_7187.method_41829(5.74140f, 3.44800f, 8.24460f), class_7179.class_7181.field_37885),
																									   				 	new class_7186(12, class_7187.method_41829(-1.65750f, -12.39130f, 7.67990f), class_7179.class_7181.field_37885)})).method_41820("part_01_27", new class_7179(class_7179.class_7183.field_37887, 
																									    					 	 new class_7186[]{
																									    					 		new class_7186(0f, class_7187.method_41829(-0.40030f, 3.55370f, -4.41510f), class_7179.class_7181.field_37885),
																									    					   new class_7186(1.37500f, class_7187.method_41829(-0.41640f, -16.33750f, -4.27310f), class_7179.class_7181.field_37885),
																									    					   new class_7186(3.79170f, class_7187.method_41829(-0.40730f, 11.16180f, -4.46910f), class_7179.class_7181.field_37885),
																									    					   new class_7186(6.62500f, class_7187.method_41829(-0.40760f, -10.90960f, -4.31320f), class_7179.class_7181.field_37885),
																									    					   new class_7186(9.75000f, class_7187.method_41829(-0.41270f, 14.08980f, -4.49080f), class_7179.class_7181.field_37885),
																									    					   new class_7186(10.95830f, class_7187.method_41829(-0.40160f, -2.83010f, -4.37060f), class_7179.class_7181.field_37885),
																									    					   new class_7186(12, class_7187.method_41829(-0.40030f, 3.55370f, -4.41510f), class_7179.class_7181.field_37885)})).method_41820("part_01_28", new class_7179(class_7179.class_7183.field_37887, 
																									    					 	 new class_7186[]{
																									    					 		new class_7186(0f, class_7187.method_41829(0.25240f, 7.89970f, -6.11370f), class_7179.class_7181.field_37885),
																									    					   new class_7186(1.83330f, class_7187.method_41829(0.26160f, -17.10000f, -6.22530f), class_7179.class_7181.field_37885),
																									    					   new class_7186(4.29170f, class_7187.method_41829(0.25120f, 5.14050f, -6.12590f), class_7179.class_7181.field_37885),
																									    					   new class_7186(7.62500f, class_7187.method_41829(0.27050f, -22.35920f, -6.25130f), class_7179.class_7181.field_37885),
																									    					   new class_7186(9.95830f, class_7187.method_41829(0.25640f, 12.64040f, -6.09230f), class_7179.class_7181.field_37885),
																									    					   new class_7186(12, class_7187.method_41829(0.25240f, 7.89970f, -6.11370f), class_7179.class_7181.field_37885)})).method_41820("part_01_29", new class_7179(class_7179.class_7183.field_37887, 
																									    					 	 new class_7186[]{
																									    					 		new class_7186(0f, class_7187.method_41829(-3.20860f, 7.87220f, -5.49810f), class_7179.class_7181.field_37885),
																									    					   new class_7186(2.25000f, class_7187.method_41829(-3.20270f, -7.03090f, -4.66580f), class_7179.class_7181.field_37885),
																									    					   new class_7186(4.58330f, class_7187.method_41829(-3.26140f, 12.93800f, -5.78920f), class_7179.class_7181.field_37885),
																									    					   new class_7186(8.08330f, class_7187.method_41829(-3.37240f, -19.51050f, -3.93080f), class_7179.class_7181.field_37885),
																									    					   new class_7186(10.12500f, class_7187.method_41829(-3.20940f, 7.94590f, -5.50240f), class_7179.class_7181.field_37885)})).method_41820("part_01_30", new class_7179(class_7179.class_7183.field_37887, 
																									    					 				    new class_7186[]{
																									    					 					new class_7186(0f, class_7187.method_41829(-5.41020f, -7.08900f, 4.88140f), class_7179.class_7181.field_37885),
																									    					 				  new class_7186(0.66670f, class_7187.method_41829(-5.82420f, 22.77360f, 1.95070f), class_7179.class_7181.field_37885),
																									    					 				  new class_7186(2.33330f, class_7187.method_41829(-5.38610f, -4.60010f, 4.64500f), class_7179.class_7181.field_37885),
																									    					 				  new class_7186(4.79170f, class_7187.method_41829(-5.41960f, 7.84480f, 3.46990f), class_7179.class_7181.field_37885),
																									    					 				  new class_7186(8.45830f, class_7187.method_41829(-5.69750f, -19.53090f, 6.12220f), class_7179.class_7181.field_37885),
																									    					 				  new class_7186(10.20830f, class_7187.method_41829(-5.41960f, 7.84480f, 3.46990f), class_7179.class_7181.field_37885),
																									    					 				  new class_7186(12, class_7187.method_41829(-5.41020f, -7.08900f, 4.88140f), class_7179.class_7181.field_37885)})).method_41820("part_01_31", new class_7179(class_7179.class_7183.field_37887, 
																									    					 				    new class_7186[]{
																									    					 					new class_7186(0f, class_7187.method_41829(-2.70210f, -3.55720f, 2.33280f), class_7179.class_7181.field_37885),
																									    					 				  new class_7186(0.66670f, class_7187.method_41829(-3.24960f, 33.89620f, 0.35140f), class_7179.class_7181.field_37885),
																									    					 				  new class_7186(2.54170f, class_7187.method_41829(-2.71200f, -6.05440f, 2.45120f), class_7179.class_7181.field_37885),
																									    					 				  new class_7186(5.37500f, class_7187.method_41829(-2.75150f, 11.42610f, 1.61950f), class_7179.class_7181.field_37885),
																									    					 				  new class_7186(8.75000f, class_7187.method_41829(-2.80620f, -16.04280f, 2.94110f), class_7179.class_7181.field_37885),
																									    					 				  new class_7186(10.20830f, class_7187.method_41829(-2.75150f, 11.42610f, 1.61950f), class_7179.class_7181.field_37885),
																									    					 				  new class_7186(12, class_7187.method_41829(-2.70210f, -3.55720f, 2.33280f), class_7179.class_7181.field_37885)})).method_41820("part_01_32", new class_7179(class_7179.class_7183.field_37887, 
																									    					 				    new class_7186[]{
																									    					 					new class_7186(0f, class_7187.method_41829(-4.49090f, -2.07360f, 0.81700f), class_7179.class_7181.field_37885),
																									    					 				  new class_7186(0.66670f, class_7187.method_41829(-4.65480f, 15.37150f, -0.58230f), class_7179.class_7181.field_37885),
																									    					 				  new class_7186(2.91670f, class_7187.method_41829(-4.69410f, -17.02600f, 2.03140f), class_7179.class_7181.field_37885),
																									    					 				  new class_7186(5.66670f, class_7187.method_41829(-4.96670f, 25.33650f, -1.47560f), class_7179.class_7181.field_37885),
																									    					 				  new class_7186(9.20830f, class_7187.method_41829(-5.81480f, -39.43490f, 4.35530f), class_7179.class_7181.field_37885),
																									    					 				  new class_7186(10.58330f, class_7187.method_41829(-4.53100f, 7.89560f, 0.03050f), class_7179.class_7181.field_37885),
																									    					 				  new class_7186(12, class_7187.method_41829(-4.49090f, -2.07360f, 0.81700f), class_7179.class_7181.field_37885)})).method_41820("Tentacle_5", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0f, class_7187.method_41829(0, 0, -12.5f), class_7179.class_7181.field_37885),
									   								 	new class_7186(4.20830f, class_7187.method_41829(-2.89850f, -1.93500f, 6.30330f), class_7179.class_7181.field_37885),
									   								 	new class_7186(7.37500f, class_7187.method_41829(-2.99120f, -14.41860f, 6.95080f), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(0, 0, -12.5f), class_7179.class_7181.field_37885)})).method_41820("part_01_72", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0, class_7187.method_41829(0, -2.5f, 7.5f), class_7179.class_7181.field_37885),
									   								 	new class_7186(1.91670f, class_7187.method_41829(-3.13250f, 2.84660f, 3.02820f), class_7179.class_7181.field_37885),
									   								 	new class_7186(4.70830f, class_7187.method_41829(-2.59070f, 3.34710f, 13.03030f), class_7179.class_7181.field_37885),
									   								 	new class_7186(7.50000f, class_7187.method_41829(-3.76180f, 1.93950f, -11.95770f), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(0, -2.5f, 7.5f), class_7179.class_7181.field_37885)})).method_41820("part_01_73", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0f, class_7187.method_41829(0.36260f, -7.45420f, 4.64940f), class_7179.class_7181.field_37885),
									   								 	new class_7186(1.95830f, class_7187.method_41829(-0.59300f, -2.25630f, 8.34040f), class_7179.class_7181.field_37885),
									   								 	new class_7186(3, class_7187.method_41829(0, 0, -12.5f), class_7179.class_7181.field_37885),
									   								 	new class_7186(5.70830f, class_7187.method_41829(0, 0, 15), class_7179.class_7181.field_37885),
									   								 	new class_7186(8.12500f, class_7187.method_41829(0, 0, -7.5f), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(0.36260f, -7.45420f, 4.64940f), class_7179.class_7181.field_37885)})).method_41820("part_01_74", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0, class_7187.method_41829(0, 0, 7.5f), class_7179.class_7181.field_37885),
									   								 	new class_7186(3.20830f, class_7187.method_41829(0, 0, -2.5f), class_7179.class_7181.field_37885),
									   								 	new class_7186(6.12500f, class_7187.method_41829(0, 0, 17.5f), class_7179.class_7181.field_37885),
									   								 	new class_7186(8.37500f, class_7187.method_41829(0, 0, -12.5f), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(0, 0, 7.5f), class_7179.class_7181.field_37885)})).method_41820("part_01_75", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0, class_7187.method_41829(0, 0, 7.5f), class_7179.class_7181.field_37885),
									   								 	new class_7186(3.37500f, class_7187.method_41829(0, 0, -10), class_7179.class_7181.field_37885),
									   								 	new class_7186(6.41670f, class_7187.method_41829(0, 0, 5), class_7179.class_7181.field_37885),
									   								 	new class_7186(8.58330f, class_7187.method_41829(0, 0, -15), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(0, 0, 7.5f), class_7179.class_7181.field_37885)})).method_41820("part_01_76", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0, class_7187.method_41829(0, 0, -5), class_7179.class_7181.field_37885),
									   								 	new class_7186(1.29170f, class_7187.method_41829(0, 0, 7.5f), class_7179.class_7181.field_37885),
									   								 	new class_7186(3.50000f, class_7187.method_41829(0, 0, -7.5f), class_7179.class_7181.field_37885),
									   								 	new class_7186(6.75000f, class_7187.method_41829(0, 0, 20), class_7179.class_7181.field_37885),
									   								 	new class_7186(8.87500f, class_7187.method_41829(0, 0, -10), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(0, 0, -5), class_7179.class_7181.field_37885)})).method_41820("part_01_77", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0, class_7187.method_41829(0, 0, -5), class_7179.class_7181.field_37885),
									   								 	new class_7186(1.58330f, class_7187.method_41829(0, 0, 15), class_7179.class_7181.field_37885),
									   								 	new class_7186(3.50000f, class_7187.method_41829(0, 0, -10), class_7179.class_7181.field_37885),
									   								 	new class_7186(6.87500f, class_7187.method_41829(-0.78280f, -4.03770f, 4.33420f), class_7179.class_7181.field_37885),
									   								 	new class_7186(9.29170f, class_7187.method_41829(0.64720f, -4.06150f, -15.70940f), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(0, 0, -5), class_7179.class_7181.field_37885)})).method_41820("part_01_78", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0, class_7187.method_41829(0, 0, -10), class_7179.class_7181.field_37885),
									   								 	new class_7186(1.70830f, class_7187.method_41829(0, 0, 15), class_7179.class_7181.field_37885),
									   								 	new class_7186(3.58330f, class_7187.method_41829(0, 0, -12.5f), class_7179.class_7181.field_37885),
									   								 	new class_7186(7.04170f, class_7187.method_41829(0.51830f, -8.22660f, 8.41660f), class_7179.class_7181.field_37885),
									   								 	new class_7186(9.41670f, class_7187.method_41829(3.31660f, -7.55030f, -11.76500f), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(0, 0, -10), class_7179.class_7181.field_37885)})).method_41820("part_01_79", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0, class_7187.method_41829(0, 0, -5), class_7179.class_7181.field_37885),
									   								 	new class_7186(1.83330f, class_7187.method_41829(0, 0, 5), class_7179.class_7181.field_37885),
									   								 	new class_7186(3.58330f, class_7187.method_41829(0, 0, -20), class_7179.class_7181.field_37885),
									   								 	new class_7186(7.20830f, class_7187.method_41829(0, 0, 15), class_7179.class_7181.field_37885),
									   								 	new class_7186(9.41670f, class_7187.method_41829(0, 0, -17.5f), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(0, 0, -5), class_7179.class_7181.field_37885)})).method_41820("part_01_80", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0, class_7187.method_41829(0, 0, -12.5f), class_7179.class_7181.field_37885),
									   								 	new class_7186(2.00000f, class_7187.method_41829(0, 0, 32.5f), class_7179.class_7181.field_37885),
									   								 	new class_7186(3.70830f, class_7187.method_41829(0, 0, -22.5f), class_7179.class_7181.field_37885),
									   								 	new class_7186(7.41670f, class_7187.method_41829(-0.83470f, -3.58410f, 16.82600f), class_7179.class_7181.field_37885),
									   								 	new class_7186(9.79170f, class_7187.method_41829(1.22430f, -3.47050f, -15.73720f), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(0, 0, -12.5f), class_7179.class_7181.field_37885)})).method_41820("Tentacle_4", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0f, class_7187.method_41829(0, 50, 10), class_7179.class_7181.field_37885),
									   								 	new class_7186(1.16670f, class_7187.method_41829(0, 45, 10), class_7179.class_7181.field_37885),
									   								 	new class_7186(3.45830f, class_7187.method_41829(0, 77.23330f, 10), class_7179.class_7181.field_37885),
									   								 	new class_7186(6.29170f, class_7187.method_41829(0, 37.23330f, 10), class_7179.class_7181.field_37885),
									   								 	new class_7186(8.37500f, class_7187.method_41829(0, 59.73330f, 10), class_7179.class_7181.field_37885),
									   								 	new class_7186(9.95830f, class_7187.method_41829(0, 67.19210f, 10), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(0, 50, 10), class_7179.class_7181.field_37885)})).method_41820("part_01_17", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0, class_7187.method_41829(0, 0, 7.5f), class_7179.class_7181.field_37885),
									   								 	new class_7186(1.50000f, class_7187.method_41829(0, 0, -5), class_7179.class_7181.field_37885),
									   								 	new class_7186(4.37500f, class_7187.method_41829(0, 0, 15), class_7179.class_7181.field_37885),
									   								 	new class_7186(7.16670f, class_7187.method_41829(0, 0, -7.5f), class_7179.class_7181.field_37885),
									   								 	new class_7186(8.75000f, class_7187.method_41829(0, 0, 7.5f), class_7179.class_7181.field_37885),
									   								 	new class_7186(10.16670f, class_7187.method_41829(0, 0, 17.5f), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(0, 0, 7.5f), class_7179.class_7181.field_37885)})).method_41820("part_01_18", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0, class_7187.method_41829(0, 0, 5), class_7179.class_7181.field_37885),
									   								 	new class_7186(1.75000f, class_7187.method_41829(0, 0, -5), class_7179.class_7181.field_37885),
									   								 	new class_7186(4.50000f, class_7187.method_41829(0, 0, 7.5f), class_7179.class_7181.field_37885),
									   								 	new class_7186(7.41670f, class_7187.method_41829(0, 0, -7.5f), class_7179.class_7181.field_37885),
									   								 	new class_7186(9.33330f, class_7187.method_41829(0, 0, 5), class_7179.class_7181.field_37885),
									   								 	new class_7186(10.29170f, class_7187.method_41829(0, 0, 20), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(0, 0, 5), class_7179.class_7181.field_37885)})).method_41820("part_01_19", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0, class_7187.method_41829(0, 0, 7.5f), class_7179.class_7181.field_37885),
									   								 	new class_7186(1.95830f, class_7187.method_41829(0, 0, -7.5f), class_7179.class_7181.field_37885),
									   								 	new class_7186(4.58330f, class_7187.method_41829(0, 0, 12.5f), class_7179.class_7181.field_37885),
									   								 	new class_7186(7.54170f, class_7187.method_41829(0, 0, -10), class_7179.class_7181.field_37885),
									   								 	new class_7186(9.41670f, class_7187.method_41829(0, 0, 7.5f), class_7179.class_7181.field_37885),
									   								 	new class_7186(10.50000f, class_7187.method_41829(0, 0, 22.5f), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(0, 0, 7.5f), class_7179.class_7181.field_37885)})).method_41820("part_01_20", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0, class_7187.method_41829(0, 0, 5), class_7179.class_7181.field_37885),
									   								 	new class_7186(2.04170f, class_7187.method_41829(0, 0, -5), class_7179.class_7181.field_37885),
									   								 	new class_7186(4.79170f, class_7187.method_41829(0, 0, 15), class_7179.class_7181.field_37885),
									   								 	new class_7186(7.95830f, class_7187.method_41829(0, 0, -10), class_7179.class_7181.field_37885),
									   								 	new class_7186(9.54170f, class_7187.method_41829(0, 0, 10), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(0, 0, 5), class_7179.class_7181.field_37885)})).method_41820("part_01_21", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0, class_7187.method_41829(0, 0, 10), class_7179.class_7181.field_37885),
									   								 	new class_7186(2.16670f, class_7187.method_41829(0, 0, -17.5f), class_7179.class_7181.field_37885),
									   								 	new class_7186(5, class_7187.method_41829(0, 0, 2.5f), class_7179.class_7181.field_37885),
									   								 	new class_7186(7.95830f, class_7187.method_41829(0, 0, -20), class_7179.class_7181.field_37885),
									   								 	new class_7186(9.75000f, class_7187.method_41829(0, 0, 10), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(0, 0, 10), class_7179.class_7181.field_37885)})).method_41820("part_01_22", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0, class_7187.method_41829(0, 0, 5), class_7179.class_7181.field_37885),
									   								 	new class_7186(2.25000f, class_7187.method_41829(0, 0, -12.5f), class_7179.class_7181.field_37885),
									   								 	new class_7186(5.25000f, class_7187.method_41829(0, 0, 12.5f), class_7179.class_7181.field_37885),
									   								 	new class_7186(8.25000f, class_7187.method_41829(0, 0, -12.5f), class_7179.class_7181.field_37885),
									   								 	new class_7186(9.91670f, class_7187.method_41829(0, 0, 12.5f), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(0, 0, 5), class_7179.class_7181.field_37885)})).method_41820("part_01_24", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0, class_7187.method_41829(0, 5, 15), class_7179.class_7181.field_37885),
									   								 	new class_7186(2.95830f, class_7187.method_41829(-1.91760f, 4.61850f, -7.57730f), class_7179.class_7181.field_37885),
									   								 	new class_7186(5.41670f, class_7187.method_41829(-0.21870f, 4.99520f, 12.49050f), class_7179.class_7181.field_37885),
									   								 	new class_7186(9.58330f, class_7187.method_41829(-2.31250f, 4.43420f, -12.57880f), class_7179.class_7181.field_37885),
									   								 	new class_7186(10.70830f, class_7187.method_41829(1.91840f, 4.61810f, 37.58810f), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(0, 5, 15), class_7179.class_7181.field_37885)})).method_41820("part_01_25", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0, class_7187.method_41829(0, 0, 10), class_7179.class_7181.field_37885),
									   								 	new class_7186(3.12500f, class_7187.method_41829(0, 0, -15), class_7179.class_7181.field_37885),
									   								 	new class_7186(5.54170f, class_7187.method_41829(-10.06860f, 2.48730f, 16.39800f), class_7179.class_7181.field_37885),
									   								 	new class_7186(9.87500f, class_7187.method_41829(-9.69010f, -3.70580f, -18.06860f), class_7179.class_7181.field_37885),
									   								 	new class_7186(10.70830f, class_7187.method_41829(-8.37170f, 6.13870f, 38.66750f), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(0, 0, 10), class_7179.class_7181.field_37885)})).method_41820("Tentacle_6", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0, class_7187.method_41829(0, 25, 0), class_7179.class_7181.field_37885),
									   								 	new class_7186(4.50000f, class_7187.method_41829(12.50000f, 0, 0), class_7179.class_7181.field_37885),
									   								 	new class_7186(7.62500f, class_7187.method_41829(0, -12.5f, 0), class_7179.class_7181.field_37885),
									   								 	new class_7186(9.83330f, class_7187.method_41829(0, -19.30000f, 0), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(0, 25, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_26", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0, class_7187.method_41829(-2.56270f, -12.44060f, 8.13590f), class_7179.class_7181.field_37885),
									   								 	new class_7186(1.70830f, class_7187.method_41829(-0.87640f, 7.23210f, 0.14980f), class_7179.class_7181.field_37885),
									   								 	new class_7186(5.91670f, class_7187.method_41829(-0.87040f, -2.76680f, 0.30210f), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(-2.56270f, -12.44060f, 8.13590f), class_7179.class_7181.field_37885)})).method_41820("part_01_49", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0, class_7187.method_41829(-3.31910f, -14.63640f, 12.92640f), class_7179.class_7181.field_37885),
									   								 	new class_7186(2.04170f, class_7187.method_41829(0, 10, 0), class_7179.class_7181.field_37885),
									   								 	new class_7186(6.41670f, class_7187.method_41829(0, -7.5f, 0), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(-3.31910f, -14.63640f, 12.92640f), class_7179.class_7181.field_37885)})).method_41820("part_01_50", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0, class_7187.method_41829(-2.93220f, -6.50730f, 9.81110f), class_7179.class_7181.field_37885),
									   								 	new class_7186(2.33330f, class_7187.method_41829(0, 10, 0), class_7179.class_7181.field_37885),
									   								 	new class_7186(6.62500f, class_7187.method_41829(0, -10, 0), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(-2.93220f, -6.50730f, 9.81110f), class_7179.class_7181.field_37885)})).method_41820("part_01_51", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0, class_7187.method_41829(-0.88040f, -9.96160f, 5.07670f), class_7179.class_7181.field_37885),
									   								 	new class_7186(2.33330f, class_7187.method_41829(0, 12.50000f, 0), class_7179.class_7181.field_37885),
									   								 	new class_7186(6.91670f, class_7187.method_41829(0, -10, 0), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(-0.88040f, -9.96160f, 5.07670f), class_7179.class_7181.field_37885)})).method_41820("part_01_52", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0, class_7187.method_41829(0, -7.5f, 0), class_7179.class_7181.field_37885),
									   								 	new class_7186(2.58330f, class_7187.method_41829(0, 12.50000f, 0), class_7179.class_7181.field_37885),
									   								 	new class_7186(7.16670f, class_7187.method_41829(0, -12.5f, 0), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(0, -7.5f, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_53", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0, class_7187.method_41829(0, -2.5f, 0), class_7179.class_7181.field_37885),
									   								 	new class_7186(2.75000f, class_7187.method_41829(0, 12.50000f, 0), class_7179.class_7181.field_37885),
									   								 	new class_7186(7.33330f, class_7187.method_41829(0, -7.5f, 0), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(0, -2.5f, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_54", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0, class_7187.method_41829(1.10920f, -17.22270f, -0.72520f), class_7179.class_7181.field_37885),
									   								 	new class_7186(3.25000f, class_7187.method_41829(1.14900f, 22.77010f, 0.04800f), class_7179.class_7181.field_37885),
									   								 	new class_7186(7.62500f, class_7187.method_41829(1.06300f, -4.72500f, -0.48430f), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(1.10920f, -17.22270f, -0.72520f), class_7179.class_7181.field_37885)})).method_41820("part_01_55", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0, class_7187.method_41829(0, -5, 0), class_7179.class_7181.field_37885),
									   								 	new class_7186(3.50000f, class_7187.method_41829(0, 5, 0), class_7179.class_7181.field_37885),
									   								 	new class_7186(8.25000f, class_7187.method_41829(0, -5, 0), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(0, -5, 0), class_7179.class_7181.field_37885)})).method_41820("part_01_56", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0, class_7187.method_41829(0, -10, 0), class_7179.class_7181.field_37885),
									   								 	new class_7186(3.83330f, class_7187.method_41829(5, 12.50000f, 0), class_7179.class_7181.field_37885),
									   								 	new class_7186(8.54170f, class_7187.method_41829(4.88570f, -2.44490f, -1.29370f), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(0, -10, 0), class_7179.class_7181.field_37885)})).method_41820("Tentacle_3", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0, class_7187.method_41829(-31.33090f, -56.57400f, 1.61760f), class_7179.class_7181.field_37885),
									   								 	new class_7186(1.25000f, class_7187.method_41829(2.01680f, -56.45000f, -1.37640f), class_7179.class_7181.field_37885),
									   								 	new class_7186(3.25000f, class_7187.method_41829(-27.98320f, -56.45000f, -1.37640f), class_7179.class_7181.field_37885),
									   								 	new class_7186(5.08330f, class_7187.method_41829(-51.47220f, -53.78580f, -35.51960f), class_7179.class_7181.field_37885),
									   								 	new class_7186(10.08330f, class_7187.method_41829(-83.97220f, -53.78580f, -35.51960f), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(-31.33090f, -56.57400f, 1.61760f), class_7179.class_7181.field_37885)})).method_41820("part_01_38", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0, class_7187.method_41829(1.35100f, -6.40720f, -7.63820f), class_7179.class_7181.field_37885),
									   								 	new class_7186(1.41670f, class_7187.method_41829(2.71020f, -5.96250f, -20.20380f), class_7179.class_7181.field_37885),
									   								 	new class_7186(3.41670f, class_7187.method_41829(-14.78680f, -6.54400f, 2.42520f), class_7179.class_7181.field_37885),
									   								 	new class_7186(5.08330f, class_7187.method_41829(-14.68950f, 0.70990f, 0.51600f), class_7179.class_7181.field_37885),
									   								 	new class_7186(10.08330f, class_7187.method_41829(0.31050f, 0.70990f, 0.51600f), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(1.35100f, -6.40720f, -7.63820f), class_7179.class_7181.field_37885)})).method_41820("part_01_39", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0, class_7187.method_41829(1.02620f, -4.79280f, -5.72170f), class_7179.class_7181.field_37885),
									   								 	new class_7186(1.87500f, class_7187.method_41829(-2.65270f, -9.42520f, -13.34540f), class_7179.class_7181.field_37885),
									   								 	new class_7186(3.58330f, class_7187.method_41829(-4.25980f, -8.82070f, -3.23550f), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(1.02620f, -4.79280f, -5.72170f), class_7179.class_7181.field_37885)})).method_41820("part_01_40", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0, class_7187.method_41829(1.50360f, -6.28090f, -7.72190f), class_7179.class_7181.field_37885),
									   								 	new class_7186(3.75000f, class_7187.method_41829(0.38570f, -6.44620f, 2.33890f), class_7179.class_7181.field_37885),
									   								 	new class_7186(8.12500f, class_7187.method_41829(0.39100f, -11.44600f, 2.30460f), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(1.50360f, -6.28090f, -7.72190f), class_7179.class_7181.field_37885)})).method_41820("part_01_41", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0, class_7187.method_41829(2.36500f, -11.26970f, -13.43610f), class_7179.class_7181.field_37885),
									   								 	new class_7186(3.75000f, class_7187.method_41829(0.85450f, -11.48070f, -5.78860f), class_7179.class_7181.field_37885),
									   								 	new class_7186(4.83330f, class_7187.method_41829(-1.17920f, -11.45220f, 4.41550f), class_7179.class_7181.field_37885),
									   								 	new class_7186(10.08330f, class_7187.method_41829(-1.26460f, -23.94940f, 4.69480f), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(2.36500f, -11.26970f, -13.43610f), class_7179.class_7181.field_37885)})).method_41820("part_01_42", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0, class_7187.method_41829(-1.97080f, -8.67760f, -8.63970f), class_7179.class_7181.field_37885),
									   								 	new class_7186(4.16670f, class_7187.method_41829(-4.83380f, -7.47820f, 11.52690f), class_7179.class_7181.field_37885),
									   								 	new class_7186(10.08330f, class_7187.method_41829(5.16620f, -7.47820f, 11.52690f), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(-1.97080f, -8.67760f, -8.63970f), class_7179.class_7181.field_37885)})).method_41820("part_01_43", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0, class_7187.method_41829(-1.99970f, -8.73940f, -8.56850f), class_7179.class_7181.field_37885),
									   								 	new class_7186(4.29170f, class_7187.method_41829(-4.54850f, -7.73180f, 9.08620f), class_7179.class_7181.field_37885),
									   								 	new class_7186(10.08330f, class_7187.method_41829(-4.73150f, -17.69920f, 9.91450f), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(-1.99970f, -8.73940f, -8.56850f), class_7179.class_7181.field_37885)})).method_41820("part_01_44", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0, class_7187.method_41829(-1.69620f, -6.91620f, -6.92360f), class_7179.class_7181.field_37885),
									   								 	new class_7186(5.45830f, class_7187.method_41829(-3.96620f, -5.91810f, 13.17900f), class_7179.class_7181.field_37885),
									   								 	new class_7186(7.41670f, class_7187.method_41829(-4.15760f, -18.38690f, 14.08300f), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(-1.69620f, -6.91620f, -6.92360f), class_7179.class_7181.field_37885)})).method_41820("part_01_45", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0, class_7187.method_41829(-2.64420f, -15.76480f, -15.52560f), class_7179.class_7181.field_37885),
									   								 	new class_7186(2.04170f, class_7187.method_41829(-2.56220f, 6.71250f, -16.54410f), class_7179.class_7181.field_37885),
									   								 	new class_7186(5.79170f, class_7187.method_41829(0.21440f, 7.17960f, 6.11960f), class_7179.class_7181.field_37885),
									   								 	new class_7186(6.58330f, class_7187.method_41829(0.21820f, -12.82020f, 6.04440f), class_7179.class_7181.field_37885),
									   								 	new class_7186(7.79170f, class_7187.method_41829(0.23540f, -25.32010f, 5.99220f), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(-2.64420f, -15.76480f, -15.52560f), class_7179.class_7181.field_37885)})).method_41820("part_01_46", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0, class_7187.method_41829(-2.23420f, -10.43810f, -10.35200f), class_7179.class_7181.field_37885),
									   								 	new class_7186(2.20830f, class_7187.method_41829(-2.21400f, 7.04890f, -11.02880f), class_7179.class_7181.field_37885),
									   								 	new class_7186(2.83330f, class_7187.method_41829(-0.94330f, -2.22580f, -29.56070f), class_7179.class_7181.field_37885),
									   								 	new class_7186(4.95830f, class_7187.method_41829(0.34340f, 7.37880f, 9.12970f), class_7179.class_7181.field_37885),
									   								 	new class_7186(6.54170f, class_7187.method_41829(0.34090f, -2.62100f, 9.07000f), class_7179.class_7181.field_37885),
									   								 	new class_7186(8.12500f, class_7187.method_41829(0.38440f, -27.62050f, 8.90740f), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(-2.23420f, -10.43810f, -10.35200f), class_7179.class_7181.field_37885)})).method_41820("part_01_47", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0, class_7187.method_41829(-1.76710f, -6.48190f, -3.23740f), class_7179.class_7181.field_37885),
									   								 	new class_7186(2.45830f, class_7187.method_41829(-5.93990f, 17.65290f, -17.14640f), class_7179.class_7181.field_37885),
									   								 	new class_7186(2.95830f, class_7187.method_41829(-1.40610f, -1.45340f, -18.90090f), class_7179.class_7181.field_37885),
									   								 	new class_7186(5, class_7187.method_41829(6.40360f, 17.49460f, 22.26310f), class_7179.class_7181.field_37885),
									   								 	new class_7186(6.87500f, class_7187.method_41829(6.19790f, -9.84560f, 19.26690f), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(-1.76710f, -6.48190f, -3.23740f), class_7179.class_7181.field_37885)})).method_41820("part_01_48", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0, class_7187.method_41829(-1.85370f, -6.47260f, -3.20380f), class_7179.class_7181.field_37885),
									   								 	new class_7186(3.08330f, class_7187.method_41829(0.24330f, 15.44470f, -9.58250f), class_7179.class_7181.field_37885),
									   								 	new class_7186(5.12500f, class_7187.method_41829(11.10420f, 26.47260f, 23.73900f), class_7179.class_7181.field_37885),
									   								 	new class_7186(7, class_7187.method_41829(10.43270f, -17.81290f, 15.51510f), class_7179.class_7181.field_37885),
									   								 	new class_7186(12, class_7187.method_41829(-1.85370f, -6.47260f, -3.20380f), class_7179.class_7181.field_37885)})).method_41820("part_01_23", new class_7179(class_7179.class_7183.field_37887, 
									    								new class_7186[]{
									    									new class_7186(0f, class_7187.method_41829(0, 0, 5), class_7179.class_7181.field_37885),
			    															new class_7186(2.79170f, class_7187.method_41829(0, 0, -15), class_7179.class_7181.field_37885),
			    															new class_7186(5.33330f, class_7187.method_41829(0, 0, 7.5f), class_7179.class_7181.field_37885),
			    															new class_7186(8.75000f, class_7187.method_41829(0, 0, -10), class_7179.class_7181.field_37885),
			    															new class_7186(10.45830f, class_7187.method_41829(0, 0, 17.5f), class_7179.class_7181.field_37885),
																			new class_7186(12, class_7187.method_41829(0, 0, 5), class_7179.class_7181.field_37885)
			    															})).method_41820("Tentacle_2", new class_7179(class_7179.class_7183.field_37887, 
									    							    new class_7186[]{
									    								new class_7186(0f, class_7187.method_41829(0, -2.5f, 0), class_7179.class_7181.field_37885),
									    								new class_7186(1.62500f, class_7187.method_41829(0, 15, 0), class_7179.class_7181.field_37885),
									    								new class_7186(3.08330f, class_7187.method_41829(0, -25, 0), class_7179.class_7181.field_37885),
									    								new class_7186(6.12500f, class_7187.method_41829(0, 15, 0), class_7179.class_7181.field_37885),
									    								new class_7186(9.54170f, class_7187.method_41829(0, -17.5f, 0), class_7179.class_7181.field_37885),
									    								new class_7186(10.75000f, class_7187.method_41829(0, 35, 0), class_7179.class_7181.field_37885),
																		new class_7186(12, class_7187.method_41829(0, -2.5f, 0), class_7179.class_7181.field_37885)})).method_41820("jaw", new class_7179(class_7179.class_7183.field_37887, 
																	    							    new class_7186[]{
																	    								new class_7186(0f, class_7187.method_41829(12.5f, 0, 0), class_7179.class_7181.field_37885),
																	    								new class_7186(2f, class_7187.method_41829(25, 0, 0), class_7179.class_7181.field_37885),
																	    								new class_7186(4f, class_7187.method_41829(12.5f, 0, 0), class_7179.class_7181.field_37885),
																	    								new class_7186(6f, class_7187.method_41829(25f, 0, 0), class_7179.class_7181.field_37885),
																	    								new class_7186(8f, class_7187.method_41829(12.5f, 0, 0), class_7179.class_7181.field_37885),
																	    								new class_7186(10f, class_7187.method_41829(25f, 0, 0), class_7179.class_7181.field_37885),
																	    								new class_7186(12f, class_7187.method_41829(12.5f, 0, 0), class_7179.class_7181.field_37885)
																	    								})).method_41820("jaw2", new class_7179(class_7179.class_7183.field_37887, 
																									   		    							    new class_7186[]{
																									   		    								new class_7186(0f, class_7187.method_41829(12.5f, 0, 0), class_7179.class_7181.field_37885),
																									   		    								new class_7186(2f, class_7187.method_41829(25, 0, 0), class_7179.class_7181.field_37885),
																									   		    								new class_7186(4f, class_7187.method_41829(12.5f, 0, 0), class_7179.class_7181.field_37885),
																									   		    								new class_7186(6f, class_7187.method_41829(25f, 0, 0), class_7179.class_7181.field_37885),
																									   		    								new class_7186(8f, class_7187.method_41829(12.5f, 0, 0), class_7179.class_7181.field_37885),
																									   		    								new class_7186(10f, class_7187.method_41829(25f, 0, 0), class_7179.class_7181.field_37885),
																									   		    								new class_7186(12f, class_7187.method_41829(12.5f, 0, 0), class_7179.class_7181.field_37885)
																									   		    								})).method_41820("jaw3", new class_7179(class_7179.class_7183.field_37887, 
																									   		    									   		    							    new class_7186[]{
																									   		    									   		    								new class_7186(0f, class_7187.method_41829(12.5f, 0, 0), class_7179.class_7181.field_37885),
																									   		    									   		    								new class_7186(2f, class_7187.method_41829(25, 0, 0), class_7179.class_7181.field_37885),
																									   		    									   		    								new class_7186(4f, class_7187.method_41829(12.5f, 0, 0), class_7179.class_7181.field_37885),
																									   		    									   		    								new class_7186(6f, class_7187.method_41829(25f, 0, 0), class_7179.class_7181.field_37885),
																									   		    									   		    								new class_7186(8f, class_7187.method_41829(12.5f, 0, 0), class_7179.class_7181.field_37885),
																									   		    									   		    								new class_7186(10f, class_7187.method_41829(25f, 0, 0), class_7179.class_7181.field_37885),
																									   		    									   		    								new class_7186(12f, class_7187.method_41829(12.5f, 0, 0), class_7179.class_7181.field_37885)
																									   		    								}
																									 					)).method_41821();
																																									
}
