/*
 * Binds this wizard step fragment to a managed peer in the Mono for Android runtime. The static
 * block registers the native method, and each constructor activates the peer. onCreateView then
 * hands building the view to native code. refList keeps Java objects reachable for as long as the
 * managed side asks.
 */
package elnevia;

public class DiferAssociationBetweenFinalUserAndGatewayStepFragment
		extends WizStepFragmentBase {

	/**
	 * Each newline-ended entry holds a native method name, its JNI signature and the managed
	 * handler getter, separated by colons.
	 */
	public static final String __md_methods;

	static {
		__md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";

		// This runs once, at class load, so n_onCreateView is bound before any instance can call
		// it.
		mono.android.Runtime
				.register(
						"AristonVelis.Mobile.NewWiFiConfiguration.DiferAssociationBetweenFinalUserAndGatewayStepFragment, AristonVelis.Mobile",
						DiferAssociationBetweenFinalUserAndGatewayStepFragment.class,
						__md_methods);
	}

	public DiferAssociationBetweenFinalUserAndGatewayStepFragment() {
		super();
		// Activation happens only when this exact class is built. A subclass constructor makes its
		// own Activate call, so the peer is not created twice.
		if (getClass() == DiferAssociationBetweenFinalUserAndGatewayStepFragment.class)
			mono.android.TypeManager
					.Activate(
							"AristonVelis.Mobile.NewWiFiConfiguration.DiferAssociationBetweenFinalUserAndGatewayStepFragment, AristonVelis.Mobile",
							"", this, new java.lang.Object[] {});
	}

	public DiferAssociationBetweenFinalUserAndGatewayStepFragment(int contentLayoutId) {
		super(contentLayoutId);
		// The managed constructor is picked by the parameter type list, which matches the single
		// int in the argument array.
		if (getClass() == DiferAssociationBetweenFinalUserAndGatewayStepFragment.class)
			mono.android.TypeManager
					.Activate(
							"AristonVelis.Mobile.NewWiFiConfiguration.DiferAssociationBetweenFinalUserAndGatewayStepFragment, AristonVelis.Mobile",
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
