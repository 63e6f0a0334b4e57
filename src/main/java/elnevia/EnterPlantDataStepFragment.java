/*
 * A wizard step fragment whose view creation and start handling run in a managed peer. The static
 * block registers both native entry points, and the constructors activate the peer. The two
 * lifecycle overrides pass straight to native code.
 */
package elnevia;

public class EnterPlantDataStepFragment extends WizStepFragmentBase {

	public static final String __md_methods;

	static {
		// There are two entries here, one for each native method declared below. Their names and
		// signatures must match those declarations exactly.
		__md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n"
				+ "n_onStart:()V:GetOnStartHandler\n";

		mono.android.Runtime
				.register(
						"AristonVelis.Mobile.NewWiFiConfiguration.EnterPlantDataStepFragment, AristonVelis.Mobile",
						EnterPlantDataStepFragment.class, __md_methods);
	}

	public EnterPlantDataStepFragment() {
		super();
		// This is skipped for subclasses, which activate a peer under their own type name.
		if (getClass() == EnterPlantDataStepFragment.class)
			mono.android.TypeManager
					.Activate(
							"AristonVelis.Mobile.NewWiFiConfiguration.EnterPlantDataStepFragment, AristonVelis.Mobile",
							"", this, new java.lang.Object[] {});
	}

	public EnterPlantDataStepFragment(int contentLayoutId) {
		super(contentLayoutId);
		if (getClass() == EnterPlantDataStepFragment.class)
			mono.android.TypeManager
					.Activate(
							"AristonVelis.Mobile.NewWiFiConfiguration.EnterPlantDataStepFragment, AristonVelis.Mobile",
							"System.Int32, mscorlib", this,
							new java.lang.Object[] { contentLayoutId });
	}

	@Override
	public android.view.View onCreateView(android.view.LayoutInflater inflater,
			android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
		return n_onCreateView(inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView(
			android.view.LayoutInflater inflater, android.view.ViewGroup container,
			android.os.Bundle savedInstanceState);

	@Override
	public void onStart() {
		n_onStart();
	}

	private native void n_onStart();

	private java.util.ArrayList refList;

	/**
	 * The list is created on the first add, so a fragment that never receives a reference
	 * allocates nothing.
	 */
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
