package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;

/** Stand-in for Titanium's check of the custom modules against the running runtime. */
public class TiVerify {
	private static final String TAG = "TiVerify";

	public TiVerify(Activity activity, TiApplication app) {}

	public void verify() {
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		for (KrollModuleInfo info : KrollModule.customModuleInfos) {
			if (!runtime.externalModules.containsKey(info.id)) {
				throw new IllegalStateException("Module " + info.id + " has no bootstrap");
			}
			Log.i(TAG, "Verified module " + info.id + " " + info.version);
		}
	}
}
