/*
 * Stand-in for TypeManager of the Mono for Android runtime, which no registry serves. The managed
 * assembly is not among these sources, so activating a peer marks the object as having one;
 * Runtime.dispatch runs the natives' handlers on it.
 */
package mono.android;

public class TypeManager {

	/** The objects whose managed peer is activated. */
	private static final java.util.Set<java.lang.Object> peers = java.util.Collections
			.synchronizedSet(java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>()));

	public static void Activate(String typeName, String signature, java.lang.Object instance,
			java.lang.Object[] args) {
		Class<?> type = Runtime.types.get(typeName);
		if (type == null || !type.isInstance(instance))
			throw new IllegalArgumentException("no managed type " + typeName + " is registered for "
					+ instance.getClass().getName());
		// The signature names the managed constructor: its parameter types, separated by ':'.
		String[] parameters = signature.isEmpty() ? new String[0] : signature.split(":");
		if (parameters.length != args.length)
			throw new IllegalArgumentException(args.length + " arguments for " + typeName + "("
					+ signature + ")");
		// Only System.Int32 parameters with Integer arguments pass in this stub, while
		// Xamarin.Android's TypeManager.Activate resolves any managed parameter type named in the
		// signature.
		for (int i = 0; i < args.length; i++)
			if (!parameters[i].equals("System.Int32, mscorlib") || !(args[i] instanceof Integer))
				throw new IllegalArgumentException("argument " + i + " does not match "
						+ parameters[i]);
		if (!peers.add(instance))
			throw new IllegalStateException(instance.getClass().getName()
					+ " already has a managed peer");
	}

	static boolean hasPeer(java.lang.Object instance) {
		return peers.contains(instance);
	}
}
