/*
 * Robolectric tests that launch the app and check its metadata, registered script modules,
 * declared permissions and launcher activity.
 */
package com.soltavex.yeshotel;

import static org.junit.Assert.*;

import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class YHAppTest {
	@Test
	public void start() {
		var app = (YHAppApplication) Robolectric.setupActivity(YHAppActivity.class).getApplication();
		assertEquals("Y H APP 9.1", app.getAppInfo().getName() + " " + app.getAppInfo().getVersion());
		// A null or non-V8 runtime makes this line throw.
		var modules = ((V8Runtime) KrollRuntime.getInstance()).externalModules;
		assertEquals(net.iamyellow.gcmjs.GcmjsBootstrap.class, modules.get("net.iamyellow.gcmjs"));
		assertEquals(ti.map.MapBootstrap.class, modules.get("ti.map"));
		String infos = "";
		for (KrollModuleInfo info : KrollModule.customModuleInfos) {
			infos += info.name + info.version;
		}
		// Names and versions are joined without separators, so this also needs gcmjs's entry
		// immediately before map's.
		assertTrue(infos.contains("gcmjs0.2map2.3.4"));
	}

	@Test
	public void manifest() throws Exception {
		var pm = RuntimeEnvironment.getApplication().getPackageManager();
		for (String name : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE,
				ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE,
				ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE}) {
			// getPermissionInfo throws for an undeclared name, so each permission must be declared
			// and owned by the app package.
			assertEquals("com.soltavex.yeshotel", pm.getPermissionInfo(name, 0).packageName);
		}
		assertEquals(YHAppActivity.class.getName(),
				pm.getLaunchIntentForPackage("com.soltavex.yeshotel").getComponent().getClassName());
	}
}
