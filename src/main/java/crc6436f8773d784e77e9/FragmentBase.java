/*
 * Abstract Fragment base that passes both constructors to Fragment unchanged; the layout
 * constructor's id is the one Fragment's default onCreateView inflates.
 */
package crc6436f8773d784e77e9;

/**
 * Java peer of the managed fragment base of the wizard steps. Its managed type name is not among
 * these sources, so it registers and activates nothing; each subclass keeps its own references.
 */
public abstract class FragmentBase extends androidx.fragment.app.Fragment
		implements mono.android.IGCUserPeer {

	public FragmentBase() {
		super();
	}

	public FragmentBase(int contentLayoutId) {
		super(contentLayoutId);
	}
}
