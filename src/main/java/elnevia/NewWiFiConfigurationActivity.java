/*
 * Adds exactly one step fragment to the content view on first creation, building it from its class
 * name through the FragmentFactory and falling back to the access point search step.
 */
package elnevia;

/**
 * Launcher activity of the wizard: it shows the step whose class name is in the "step" extra, or
 * the Wi-Fi access point search when there is none.
 */
public class NewWiFiConfigurationActivity extends androidx.fragment.app.FragmentActivity {

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A re-created activity gets its step back from the FragmentManager.
		if (savedInstanceState != null)
			return;
		// A name that is not a Fragment class with a public no-argument constructor makes the
		// factory throw Fragment.InstantiationException.
		String step = getIntent().getStringExtra("step");
		if (step == null)
			step = SearchWiFiAccessPointStepFragment.class.getName();
		androidx.fragment.app.FragmentManager manager = getSupportFragmentManager();
		// Instantiated through the factory, as Android itself re-creates fragments.
		manager.beginTransaction()
				.add(android.R.id.content,
						manager.getFragmentFactory().instantiate(getClassLoader(), step))
				.commit();
	}
}
