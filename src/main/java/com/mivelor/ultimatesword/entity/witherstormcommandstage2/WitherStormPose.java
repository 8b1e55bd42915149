/*
 * Pose values for the wither storm; the only constant is IDLE.
 */
package com.mivelor.ultimatesword.entity.witherstormcommandstage2;

public enum WitherStormPose {
	IDLE;
}
