package com.mivelor.ultimatesword.entity.witherstormcommandstage2;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_7184;

/**
 * Animations of the storm's phase 4 model (PHASE4_NEW) and of the commanded models' tentacles
 * (CMDTENT). Both are blank placeholders (no keyframes): the project does not hold their data.
 */
@Environment(EnvType.CLIENT)
public class WsAnimations {
	/**
	 * One second long with no channels, so playing it leaves every part at its reset pose.
	 */
	public static final class_7184 PHASE4_NEW = class_7184.class_7185.method_41818(1.0f).method_41821();

	/**
	 * Blank like PHASE4_NEW, so the tentacles it drives stay still.
	 */
	public static final class_7184 CMDTENT = class_7184.class_7185.method_41818(1.0f).method_41821();
}
