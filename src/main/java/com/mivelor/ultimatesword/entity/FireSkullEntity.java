package com.mivelor.ultimatesword.entity;

import com.mivelor.ultimatesword.registry.RegisterEntities;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1668;
import net.minecraft.class_1687;
import net.minecraft.class_1937;

import org.jetbrains.annotations.Nullable;

/**
 * The mod's fire skull ("ultimatesword:fireskull"): a wither skull, so it flies, hits and
 * explodes as one, and ProjectileMixin bends it when a player owns it.
 */
public class FireSkullEntity extends class_1687 {
	/**
	 * Stays true unless setFromPlayer changes it.
	 */
	private boolean fromPlayer = true;

	public FireSkullEntity(class_1299<? extends FireSkullEntity> entityType, class_1937 world) {
		super(entityType, world);
	}

	/**
	 * A skull at the owner, owned by it, accelerating along (dx, dy, dz) as the game's aimed wither
	 * skull does. The guns and the infected mobs add it to the world themselves; a shot for a storm
	 * is added here, since the storm does not add it.
	 */
	public static FireSkullEntity spawnForWS(class_1937 world, class_1309 owner, double dx, double dy, double dz, @Nullable WitherStormCommandEntityStage2 storm) {
		FireSkullEntity skull = new FireSkullEntity(RegisterEntities.FIRESKULL, world);
		aim(skull, owner, dx, dy, dz);
		// With no storm the skull is only built, not added. The caller must add it to the world or
		// it never ticks.
		if (storm != null) {
			world.method_8649(skull);
		}
		return skull;
	}

	/**
	 * Puts the skull at the owner, sets the owner, and turns the offset into the skull's power: the
	 * offset normalised to length 0.1, added to its velocity every tick.
	 */
	static void aim(class_1668 skull, class_1309 owner, double dx, double dy, double dz) {
		skull.method_5814(owner.method_23317(), owner.method_23318(), owner.method_23321());
		skull.method_7432(owner);
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		// A zero offset would divide by zero and give NaN power, so the power is left as built.
		// Example: offset (3, 0, 4) has length 5 and gives power (0.06, 0, 0.08).
		if (length != 0.0) {
			skull.field_7601 = dx / length * 0.1;
			skull.field_7600 = dy / length * 0.1;
			skull.field_7599 = dz / length * 0.1;
		}
	}

	public void setCharged(boolean charged) {
		// Passes the flag to the wither skull's own charged state.
		this.method_7502(charged);
	}

	public void setFromPlayer(boolean fromPlayer) {
		this.fromPlayer = fromPlayer;
	}
}
