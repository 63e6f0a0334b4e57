/*
 * A wizard step fragment that delegates its view creation to a managed peer. The class registers
 * n_onCreateView when it loads, and its constructors activate the peer. Inherited onStart and
 * onStop from WizStepFragmentBase complete the lifecycle forwarding.
 */
package elnevia;

public class SearchWiFiAccessPointStepFragment extends WizStepFragmentBase {

	public static final String __md_methods;

	static {
		// This holds only one entry, because onCreateView is the only native method this class
		// declares.
		__md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";

		mono.android.Runtime
				.register(
						"AristonVelis.Mobile.NewWiFiConfiguration.SearchWiFiAccessPointStepFragment, AristonVelis.Mobile",
						SearchWiFiAccessPointStepFragment.class, __md_methods);
	}

	public SearchWiFiAccessPointStepFragment() {
		super();
		// Activation is limited to exact instances, so each object gets one peer of its most
		// derived type.
		if (getClass() == SearchWiFiAccessPointStepFragment.class)
			mono.android.TypeManager
					.Activate(
							"AristonVelis.Mobile.NewWiFiConfiguration.SearchWiFiAccessPointStepFragment, AristonVelis.Mobile",
							"", this, new java.lang.Object[] {});
	}

	public SearchWiFiAccessPointStepFragment(int contentLayoutId) {
		super(contentLayoutId);
		if (getClass() == SearchWiFiAccessPointStepFragment.class)
			mono.android.TypeManager
					.Activate(
							"AristonVelis.Mobile.NewWiFiConfiguration.SearchWiFiAccessPointStepFragment, AristonVelis.Mobile",
							"System.Int32, mscorlib", this,
							new java.lang.Object[] { contentLayoutId });
	}

	@Override
	public android.view.View onCreateView(android.view.LayoutInflater inflater,
			android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
		// The inflater, container and saved state are passed through untouched to the native
		// method.
		return n_onCreateView(inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView(
			android.view.LayoutInflater inflater, android.view.ViewGroup container,
			android.os.Bundle savedInstanceState);

	/**
	 * Objects added here stay strongly reachable from this fragment until the list is cleared.
	 */
	private java.util.ArrayList refList;

	@Override
	public void monodroidAddReference(java.lang.Object obj) {
		// Lazy creation means that monodroidClearReferences may find refList still null.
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
