package org.appcelerator.kroll;

import android.content.Context;

/** Stand-in for Titanium's script runtime: it keeps the running one. */
public abstract class KrollRuntime {
	private static KrollRuntime instance;

	/**
	 * Only stores the runtime here; Titanium's init also initialises it.
	 */
	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}

	public static KrollRuntime getInstance() {
		return instance;
	}
}
