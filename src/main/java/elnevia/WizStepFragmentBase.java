/*
 * An abstract base for the wizard step fragments that builds on FragmentBase. It registers native
 * onStart and onStop handlers and forwards both lifecycle calls to them. Subclasses add their own
 * registrations and activation.
 */
package elnevia;

public abstract class WizStepFragmentBase extends crc6436f8773d784e77e9.FragmentBase {

	public static final String __md_methods;

	static {
		// Only the two lifecycle methods are listed here. Subclasses register their own entries,
		// such as n_onCreateView, under their own type names.
		__md_methods = "n_onStart:()V:GetOnStartHandler\n"
				+ "n_onStop:()V:GetOnStopHandler\n";

		mono.android.Runtime
				.register(
						"AristonVelis.Mobile.NewWiFiConfiguration.WizStepFragmentBase, AristonVelis.Mobile",
						WizStepFragmentBase.class, __md_methods);
	}

	public WizStepFragmentBase() {
		super();
		// The class is abstract, so getClass() never equals it. Activation is always left to the
		// concrete subclass constructor.
		if (getClass() == WizStepFragmentBase.class)
			mono.android.TypeManager
					.Activate(
							"AristonVelis.Mobile.NewWiFiConfiguration.WizStepFragmentBase, AristonVelis.Mobile",
							"", this, new java.lang.Object[] {});
	}

	public WizStepFragmentBase(int contentLayoutId) {
		super(contentLayoutId);
		if (getClass() == WizStepFragmentBase.class)
			mono.android.TypeManager
					.Activate(
							"AristonVelis.Mobile.NewWiFiConfiguration.WizStepFragmentBase, AristonVelis.Mobile",
							"System.Int32, mscorlib", this,
							new java.lang.Object[] { contentLayoutId });
	}

	@Override
	public void onStart() {
		// No super.onStart() is called from Java here; the native handler receives the call
		// directly.
		n_onStart();
	}

	private native void n_onStart();

	@Override
	public void onStop() {
		// Like onStart, this forwards with no super call on the Java side.
		n_onStop();
	}

	private native void n_onStop();

	private java.util.ArrayList refList;

	@Override
	public void monodroidAddReference(java.lang.Object obj) {
		if (refList == null)
			refList = new java.util.ArrayList();
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences() {
		if (refList != null)
			refList.clear();
	}
}
