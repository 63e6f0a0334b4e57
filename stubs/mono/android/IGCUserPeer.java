/*
 * Stand-in for IGCUserPeer of the Mono for Android runtime, which no registry serves: the
 * interface through which the runtime's GC bridge keeps Java objects reachable for managed peers.
 */
package mono.android;

public interface IGCUserPeer {

	void monodroidAddReference(java.lang.Object obj);

	void monodroidClearReferences();
}
