/*
 * Runs the wizard under Robolectric by launching NewWiFiConfigurationActivity with and without a
 * step name, attaching each step to a plain FragmentActivity, and calling the peer interface
 * directly. Every test walks STEPS, so a step is covered only once it is listed there.
 */
package elnevia;

import static org.junit.Assert.*;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import java.lang.ref.WeakReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WizardTest {

	private static final java.util.List<Class<? extends Fragment>> STEPS = java.util.List.of(
			SearchWiFiAccessPointStepFragment.class, NotInListStepFragment.class,
			EnterPlantDataStepFragment.class, EnterPlantGpsCoordsStepFragment.class,
			GatewayRegistrationStepFragment.class,
			DiferAssociationBetweenFinalUserAndGatewayStepFragment.class);

	/** The README's start command: the activity with no step named, then with each step. */
	@Test
	public void start() {
		// Starting at -1 adds one round with no extra, which must fall back to
		// SearchWiFiAccessPointStepFragment.
		for (int i = -1; i < STEPS.size(); i++) {
			android.content.Intent intent = new android.content.Intent();
			if (i >= 0)
				intent.putExtra("step", STEPS.get(i).getName());
			ActivityController<NewWiFiConfigurationActivity> controller = Robolectric
					.buildActivity(NewWiFiConfigurationActivity.class, intent).setup();
			Fragment step = controller.get().getSupportFragmentManager()
					.findFragmentById(android.R.id.content);
			System.out.println("NewWiFiConfigurationActivity holds "
					+ step.getClass().getSimpleName() + ", " + step.getLifecycle().getCurrentState());
			assertSame(i < 0 ? SearchWiFiAccessPointStepFragment.class : STEPS.get(i),
					step.getClass());
			// setup() drives the activity to resumed, so the step must be resumed too; pausing and
			// stopping then leaves it CREATED, and destroying removes it from its manager.
			assertTrue(step.isResumed());
			controller.pause().stop();
			assertEquals(Lifecycle.State.CREATED, step.getLifecycle().getCurrentState());
			controller.destroy();
			assertFalse(step.isAdded());
		}
	}

	@Test
	public void stepShowsTheViewItsManagedOnCreateViewReturns() throws Exception {
		FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
		for (Class<? extends Fragment> type : STEPS) {
			// simple_list_item_1 has a TextView as its root, so a step whose onCreateView falls
			// through to Fragment's inflates that TextView; replace drops the previous round's
			// step.
			Fragment step = type.getConstructor(int.class)
					.newInstance(android.R.layout.simple_list_item_1);
			activity.getSupportFragmentManager().beginTransaction()
					.replace(android.R.id.content, step).commitNow();
			assertTrue(step.isResumed());
			assertTrue(step.getView() instanceof android.widget.TextView);
		}
	}

	@Test
	public void gcBridgeKeepsAReferenceUntilCleared() throws Exception {
		for (Class<? extends Fragment> type : STEPS) {
			mono.android.IGCUserPeer step = (mono.android.IGCUserPeer) type.getConstructor()
					.newInstance();
			// obj is reachable only through the step's reference store, so one collection must
			// leave it alone.
			WeakReference<Object> held = addReference(step);
			System.gc();
			assertNotNull(held.get());
			step.monodroidClearReferences();
			// System.gc is only a request, so up to ten are made before the reference must be
			// cleared.
			for (int i = 0; i < 10 && held.get() != null; i++)
				System.gc();
			assertNull(held.get());
		}
	}

	/**
	 * Creating obj here leaves no strong local reference to it in the test's frame that would keep
	 * it from being collected.
	 */
	private static WeakReference<Object> addReference(mono.android.IGCUserPeer step) {
		Object obj = new Object();
		step.monodroidAddReference(obj);
		return new WeakReference<>(obj);
	}

	/** A subclass activates its own peer, so the step's constructors activate none for it. */
	@Test
	public void onlyTheExactClassActivatesThePeer() {
		// Anonymous subclasses, so getClass() is never the step class itself; their onCreateView
		// is expected to throw the IllegalStateException that Runtime.dispatch raises for an
		// object with no activated peer.
		Fragment[] subclasses = { new SearchWiFiAccessPointStepFragment() {},
				new SearchWiFiAccessPointStepFragment(0) {}, new NotInListStepFragment() {},
				new NotInListStepFragment(0) {}, new EnterPlantDataStepFragment() {},
				new EnterPlantDataStepFragment(0) {}, new EnterPlantGpsCoordsStepFragment() {},
				new EnterPlantGpsCoordsStepFragment(0) {}, new GatewayRegistrationStepFragment() {},
				new GatewayRegistrationStepFragment(0) {},
				new DiferAssociationBetweenFinalUserAndGatewayStepFragment() {},
				new DiferAssociationBetweenFinalUserAndGatewayStepFragment(0) {} };
		for (Fragment step : subclasses)
			assertThrows(IllegalStateException.class, () -> step.onCreateView(null, null, null));
	}
}
