/*
 * A wizard step fragment that forwards view creation to a managed peer. Loading the class
 * registers n_onCreateView. Constructing an exact instance activates the peer. Inherited start and
 * stop handling come from WizStepFragmentBase.
 */
package elnevia;

public class GatewayRegistrationStepFragment extends WizStepFragmentBase {

	public static final String __md_methods;

	static {
		// The format is the native method name, its JNI signature and the handler getter name,
		// joined by colons and ended by a newline.
		__md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";

		mono.android.Runtime
				.register(
						"AristonVelis.Mobile.NewWiFiConfiguration.GatewayRegistrationStepFragment, AristonVelis.Mobile",
						GatewayRegistrationStepFragment.class, __md_methods);
	}

	public GatewayRegistrationStepFragment() {
		super();
		// Comparing getClass() keeps a subclass from activating this type's peer in place of its
		// own.
		if (getClass() == GatewayRegistrationStepFragment.class)
			mono.android.TypeManager
					.Activate(
							"AristonVelis.Mobile.NewWiFiConfiguration.GatewayRegistrationStepFragment, AristonVelis.Mobile",
							"", this, new java.lang.Object[] {});
	}

	public GatewayRegistrationStepFragment(int contentLayoutId) {
		super(contentLayoutId);
		if (getClass() == GatewayRegistrationStepFragment.class)
			mono.android.TypeManager
					.Activate(
							"AristonVelis.Mobile.NewWiFiConfiguration.GatewayRegistrationStepFragment, AristonVelis.Mobile",
							"System.Int32, mscorlib", this,
							new java.lang.Object[] { contentLayoutId });
	}

	@Override
	public android.view.View onCreateView(android.view.LayoutInflater inflater,
			android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
		// This is a direct pass-through; no Java-side work happens before or after the native
		// call.
		return n_onCreateView(inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView(
			android.view.LayoutInflater inflater, android.view.ViewGroup container,
			android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;

	@Override
	public void monodroidAddReference(java.lang.Object obj) {
		if (refList == null)
			refList = new java.util.ArrayList();
		// Duplicates are kept, since add does no check. The clear method empties the list but
		// keeps it allocated.
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences() {
		if (refList != null)
			refList.clear();
	}
}
