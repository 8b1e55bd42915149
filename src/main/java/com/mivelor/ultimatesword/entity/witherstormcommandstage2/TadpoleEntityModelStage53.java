package com.mivelor.ultimatesword.entity.witherstormcommandstage2;

import net.minecraft.class_630;

/**
 * Model of the storm's phase 5.3 form: the placeholder heads of LaterPhaseModel.
 */
public class TadpoleEntityModelStage53 extends LaterPhaseModel {
	/**
	 * The root must hold head1 to head3, as LaterPhaseModel's layer builds them.
	 */
	public TadpoleEntityModelStage53(class_630 root) {
		super(root);
	}
}
