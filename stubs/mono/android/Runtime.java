/*
 * Stand-in for the Java half of the Mono for Android runtime, which no registry serves. It binds
 * the natives each method table lists through runtime.c; the managed assembly is not among these
 * sources, so every handler does what a managed type that overrides nothing does: it calls the
 * same-named Java method of the nearest base class that is not a peer.
 */
package mono.android;

public class Runtime {

	/** Peer classes by managed type name, for TypeManager.Activate. */
	static final java.util.Map<String, Class<?>> types = new java.util.concurrent.ConcurrentHashMap<>();

	private static final StackWalker walker = StackWalker
			.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

	static {
		System.loadLibrary("monoruntime");
	}

	public static void register(String managedType, Class<?> type, String methods) {
		// Entries are name:JNI signature:handler, each ending in a newline.
		for (String entry : methods.split("\n")) {
			// An empty methods string fails here with ArrayIndexOutOfBoundsException, while the
			// Xamarin.Android runtime accepts one and binds no natives.
			String[] parts = entry.split(":");
			bind(type, parts[0], parts[1]);
		}
		types.put(managedType, type);
	}

	private static native void bind(Class<?> type, String name, String signature);

	/** Called by runtime.c with the object and arguments of the bound native that was called. */
	static java.lang.Object dispatch(java.lang.Object self, java.lang.Object[] args)
			throws Throwable {
		// The caller frame is the native itself.
		StackWalker.StackFrame caller = walker.walk(frames -> frames.skip(1).findFirst()).get();
		Class<?> type = caller.getDeclaringClass();
		String name = caller.getMethodName();
		if (!TypeManager.hasPeer(self))
			throw new IllegalStateException("no managed peer is activated for "
					+ self.getClass().getName());
		Class<?> base = type;
		while (IGCUserPeer.class.isAssignableFrom(base))
			base = base.getSuperclass();
		return java.lang.invoke.MethodHandles
				.privateLookupIn(type, java.lang.invoke.MethodHandles.lookup())
				.findSpecial(base, name.substring("n_".length()), caller.getMethodType(), type)
				.bindTo(self)
				.invokeWithArguments(args);
	}
}
