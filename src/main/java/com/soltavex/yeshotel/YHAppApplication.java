/*
 * Bootstraps the Titanium app process. On creation it installs the metadata object and the asset
 * decryption hook, then builds a V8 runtime with two native modules bound to their JavaScript ids.
 * It then starts the Kroll runtime and records descriptive info for those same modules. Modules
 * are added before KrollRuntime.init because init receives the already configured runtime.
 */
package com.soltavex.yeshotel;

import net.iamyellow.gcmjs.GcmjsBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

import ti.map.MapBootstrap;

public final class YHAppApplication extends
		TiApplication {

	private static final String TAG = "YHAppApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// Fills the inherited appInfo field before postAppInfo and runtime startup, which follow
		// in this order.
		appInfo = new YHAppAppInfo(this);

		postAppInfo();
		// Installed before the runtime starts so the runtime's asset reads go through
		// AssetCryptImpl.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime v8runtime = new V8Runtime();
		// Maps the module id used from JavaScript to the bootstrap class that creates its native
		// bindings.
		v8runtime.addExternalModule("net.iamyellow.gcmjs",
				GcmjsBootstrap.class);

		v8runtime.addExternalModule("ti.map", MapBootstrap.class);
		KrollRuntime.init(this, v8runtime);

		postOnCreate();

		KrollModule
				.addCustomModuleInfo(new KrollModuleInfo(
						"gcmjs",
						"net.iamyellow.gcmjs",
						"096c760a-e0bb-44a2-af5b-0966ace60ddb",
						"0.2",
						"Simple yet powerful API for Android GCM push notifications",
						"Alex Example", "Apache License, Version 2.0",
						"Copyright (c) 2013 by gcm-author.example"));

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map",
				"f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.4",
				"External version of Map module to support new Google Map v2 sdk",
				"Sam Example", "Apache Public License v2",
				"Copyright (c) 2013 by Appcelerator, Inc."));

	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {

		// Runs Titanium's module verification for this root activity.
		new TiVerify(rootActivity, this).verify();
	}

}
