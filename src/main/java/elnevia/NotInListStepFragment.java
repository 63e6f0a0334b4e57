/*
 * A wizard step fragment whose view comes from a managed peer. The static block registers the
 * native onCreateView, and the constructors activate the peer for exact instances. The override
 * passes its arguments unchanged. Start and stop are handled by WizStepFragmentBase.
 */
package elnevia;

public class NotInListStepFragment extends WizStepFragmentBase {

	public static final String __md_methods;

	static {
		__md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";

		// The registration must finish before the first native call, which is why it sits in the
		// static initializer.
		mono.android.Runtime
				.register(
						"AristonVelis.Mobile.NewWiFiConfiguration.NotInListStepFragment, AristonVelis.Mobile",
						NotInListStepFragment.class, __md_methods);
	}

	public NotInListStepFragment() {
		super();
		if (getClass() == NotInListStepFragment.class)
			mono.android.TypeManager
					.Activate(
							"AristonVelis.Mobile.NewWiFiConfiguration.NotInListStepFragment, AristonVelis.Mobile",
							"", this, new java.lang.Object[] {});
	}

	public NotInListStepFragment(int contentLayoutId) {
		super(contentLayoutId);
		// Activation passes contentLayoutId in an array whose order and types match the type list
		// before it.
		if (getClass() == NotInListStepFragment.class)
			mono.android.TypeManager
					.Activate(
							"AristonVelis.Mobile.NewWiFiConfiguration.NotInListStepFragment, AristonVelis.Mobile",
							"System.Int32, mscorlib", this,
							new java.lang.Object[] { contentLayoutId });
	}

	@Override
	public android.view.View onCreateView(android.view.LayoutInflater inflater,
			android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
		return n_onCreateView(inflater, container, savedInstanceState);
	}

	/**
	 * This is implemented on the managed side and bound through the registration string above.
	 */
	private native android.view.View n_onCreateView(
			android.view.LayoutInflater inflater, android.view.ViewGroup container,
			android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;

	@Override
	public void monodroidAddReference(java.lang.Object obj) {
		if (refList == null)
			refList = new java.util.ArrayList();
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences() {
		// The null check covers a fragment that was never given a reference.
		if (refList != null)
			refList.clear();
	}
}
