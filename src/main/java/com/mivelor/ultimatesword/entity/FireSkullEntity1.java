package com.mivelor.ultimatesword.entity;

import com.mivelor.ultimatesword.registry.RegisterEntities;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1687;
import net.minecraft.class_1937;

import org.jetbrains.annotations.Nullable;

/**
 * The pull gun's and the infected mobs' shot ("ultimatesword:fireskull1"): a wither skull like
 * FireSkullEntity, drawn by FireSkullEntityRenderer1 as a spinning cube.
 */
public class FireSkullEntity1 extends class_1687 {
	public FireSkullEntity1(class_1299<? extends FireSkullEntity1> entityType, class_1937 world) {
		super(entityType, world);
	}

	/**
	 * A skull at the owner, owned by it, accelerating along (dx, dy, dz); see
	 * FireSkullEntity.spawnForWS. Every caller passes a null storm and adds the skull itself.
	 */
	public static FireSkullEntity1 spawnForWS(class_1937 world, class_1309 owner, double dx, double dy, double dz, @Nullable WitherStormCommandEntityStage2 storm) {
		FireSkullEntity1 skull = new FireSkullEntity1(RegisterEntities.FIRESKULL1, world);
		// Shares FireSkullEntity's aiming: power of length 0.1, and a zero offset leaves the power
		// untouched.
		FireSkullEntity.aim(skull, owner, dx, dy, dz);
		// Callers pass null, so the skull comes back unadded and the caller must add it itself.
		if (storm != null) {
			world.method_8649(skull);
		}
		return skull;
	}
}
