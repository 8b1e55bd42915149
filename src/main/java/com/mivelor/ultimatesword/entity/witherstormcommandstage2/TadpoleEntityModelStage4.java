package com.mivelor.ultimatesword.entity.witherstormcommandstage2;
import com.mivelor.ultimatesword.entity.WitherStormCommandEntityStage2;
import net.minecraft.class_630;

// Holds the model part handles and looks up the bone hierarchy for the debris and block
// fragments from the root model part.
public class TadpoleEntityModelStage4 extends AbstractWitherStormModel<WitherStormCommandEntityStage2> {
	private final class_630 root;
	private final class_630 bone;
	private final class_630 Body;
	private final class_630 head1;
	private final class_630 head2;
	private final class_630 head3;
	private final class_630 block;
	private final class_630 blocksmall;
	private final class_630 blockbig;
	private final class_630 debris;
	private final class_630 block_fragment;
	private final class_630 bone2;
	private final class_630 block_fragments;
	private final class_630 bone3;
	private final class_630 block_fragments2;
	private final class_630 bone4;
	private final class_630 block_fragments3;
	private final class_630 bone5;
	private final class_630 block_fragments4;
	private final class_630 bone6;
	private final class_630 block_fragments5;
	private final class_630 bone7;
	private final class_630 block_fragments6;
	private final class_630 bone8;
	private final class_630 block_fragments7;
	private final class_630 bone9;
	private final class_630 block_fragments8;
	private final class_630 bone10;
	private final class_630 block_fragments9;
	private final class_630 bone11;
	private final class_630 block_fragments10;
	private final class_630 block_fragment2;
	private final class_630 bone12;
	private final class_630 block_fragments11;
	private final class_630 bone13;
	private final class_630 block_fragments12;
	private final class_630 bone14;
	private final class_630 block_fragments13;
	private final class_630 bone15;
	private final class_630 block_fragments14;
	private final class_630 bone16;
	private final class_630 block_fragments15;
	private final class_630 bone17;
	private final class_630 block_fragments16;
	private final class_630 bone18;
	private final class_630 block_fragments17;
	private final class_630 bone19;
	private final class_630 block_fragments18;
	private final class_630 bone20;
	private final class_630 block_fragments19;
	private final class_630 bone21;
	private final class_630 block_fragments20;

	/**
	 * Every part is resolved once, here, by name; the names must match the bone names of the layer
	 * definition this root was built from, so renaming a bone there means renaming it here too.
	 */
	public TadpoleEntityModelStage4(class_630 root) {
		this.root = root;
		// Body and bone are looked up in the opposite order to their field declarations; lookup
		// order only matters where a child is read from a field assigned earlier.
		this.Body = root.method_32086("Body");
		this.bone = root.method_32086("bone");
		this.head1 = root.method_32086("head1");
		this.head2 = root.method_32086("head2");
		this.head3 = root.method_32086("head3");
		this.block = root.method_32086("block");
		// blocksmall and blockbig are children of block, not of root, so block must be assigned
		// before these two lines.
		this.blocksmall = block.method_32086("blocksmall");
		this.blockbig = block.method_32086("blockbig");
		this.debris = root.method_32086("debris");
		// The debris tree is three levels deep: debris, then block_fragment, then boneN, then
		// block_fragmentsN. Each level reads the field set just above it, so these lines cannot be
		// reordered across levels.
		this.block_fragment = debris.method_32086("block_fragment");
		// The first fragment group pairs bone2 to bone11 with block_fragments to
		// block_fragments10, one index apart. For example, bone5 holds block_fragments4.
		this.bone2 = block_fragment.method_32086("bone2");
		this.block_fragments = bone2.method_32086("block_fragments");
		this.bone3 = block_fragment.method_32086("bone3");
		this.block_fragments2 = bone3.method_32086("block_fragments2");
		this.bone4 = block_fragment.method_32086("bone4");
		this.block_fragments3 = bone4.method_32086("block_fragments3");
		this.bone5 = block_fragment.method_32086("bone5");
		this.block_fragments4 = bone5.method_32086("block_fragments4");
		this.bone6 = block_fragment.method_32086("bone6");
		this.block_fragments5 = bone6.method_32086("block_fragments5");
		this.bone7 = block_fragment.method_32086("bone7");
		this.block_fragments6 = bone7.method_32086("block_fragments6");
		this.bone8 = block_fragment.method_32086("bone8");
		this.block_fragments7 = bone8.method_32086("block_fragments7");
		this.bone9 = block_fragment.method_32086("bone9");
		this.block_fragments8 = bone9.method_32086("block_fragments8");
		this.bone10 = block_fragment.method_32086("bone10");
		this.block_fragments9 = bone10.method_32086("block_fragments9");
		this.bone11 = block_fragment.method_32086("bone11");
		this.block_fragments10 = bone11.method_32086("block_fragments10");
		// The second group hangs from block_fragment2 and pairs bone12 to bone21 with
		// block_fragments11 to block_fragments20, keeping the same one-apart offset. For example,
		// bone12 holds block_fragments11.
		this.block_fragment2 = debris.method_32086("block_fragment2");
		this.bone12 = block_fragment2.method_32086("bone12");
		// Each block_fragmentsN is looked up on its own boneN rather than on block_fragment2, so
		// it moves with that bone's transform.
		this.block_fragments11 = bone12.method_32086("block_fragments11");
		this.bone13 = block_fragment2.method_32086("bone13");
		this.block_fragments12 = bone13.method_32086("block_fragments12");
		this.bone14 = block_fragment2.method_32086("bone14");
		this.block_fragments13 = bone14.method_32086("block_fragments13");
		this.bone15 = block_fragment2.method_32086("bone15");
		this.block_fragments14 = bone15.method_32086("block_fragments14");
		this.bone16 = block_fragment2.method_32086("bone16");
		this.block_fragments15 = bone16.method_32086("block_fragments15");
		this.bone17 = block_fragment2.method_32086("bone17");
		this.block_fragments16 = bone17.method_32086("block_fragments16");
		this.bone18 = block_fragment2.method_32086("bone18");
		this.block_fragments17 = bone18.method_32086("block_fragments17");
		this.bone19 = block_fragment2.method_32086("bone19");
		this.block_fragments18 = bone19.method_32086("block_fragments18");
		this.bone20 = block_fragment2.method_32086("bone20");
		this.block_fragments19 = bone20.method_32086("block_fragments19");
		this.bone21 = block_fragment2.method_32086("bone21");
		this.block_fragments20 = bone21.method_32086("block_fragments20");
	}
}
