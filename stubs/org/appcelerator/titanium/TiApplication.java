package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/** Stand-in for Titanium's application, the host of the script runtime. */
public abstract class TiApplication extends Application {
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	protected void postAppInfo() {
		Log.i(TAG, "App info: " + appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getId() + ")");
	}

	protected void postOnCreate() {}

	/**
	 * Empty here; Titanium's runs a TiVerify check.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
