/*
 * A wizard step fragment that hands the building of its view to a managed peer. It registers at
 * class load, activates the peer in its constructors and forwards onCreateView. onStart and onStop
 * are inherited from WizStepFragmentBase.
 */
package elnevia;

public class EnterPlantGpsCoordsStepFragment extends WizStepFragmentBase {

	public static final String __md_methods;

	static {
		__md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";

		// The registration ties the managed type name to this Java class and its one native
		// method.
		mono.android.Runtime
				.register(
						"AristonVelis.Mobile.NewWiFiConfiguration.EnterPlantGpsCoordsStepFragment, AristonVelis.Mobile",
						EnterPlantGpsCoordsStepFragment.class, __md_methods);
	}

	public EnterPlantGpsCoordsStepFragment() {
		super();
		if (getClass() == EnterPlantGpsCoordsStepFragment.class)
			mono.android.TypeManager
					.Activate(
							"AristonVelis.Mobile.NewWiFiConfiguration.EnterPlantGpsCoordsStepFragment, AristonVelis.Mobile",
							"", this, new java.lang.Object[] {});
	}

	public EnterPlantGpsCoordsStepFragment(int contentLayoutId) {
		super(contentLayoutId);
		// The int constructor sends contentLayoutId through super first, and then passes it again
		// to the managed constructor that takes an int.
		if (getClass() == EnterPlantGpsCoordsStepFragment.class)
			mono.android.TypeManager
					.Activate(
							"AristonVelis.Mobile.NewWiFiConfiguration.EnterPlantGpsCoordsStepFragment, AristonVelis.Mobile",
							"System.Int32, mscorlib", this,
							new java.lang.Object[] { contentLayoutId });
	}

	@Override
	public android.view.View onCreateView(android.view.LayoutInflater inflater,
			android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
		// The returned view, and how container is used, are decided wholly by the native
		// implementation.
		return n_onCreateView(inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView(
			android.view.LayoutInflater inflater, android.view.ViewGroup container,
			android.os.Bundle savedInstanceState);

	/**
	 * Strong references held here keep objects alive for the Java collector until
	 * monodroidClearReferences runs.
	 */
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
