package org.appcelerator.kroll;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Titanium's module base: it keeps the custom module infos. */
public class KrollModule {
	public static final List<KrollModuleInfo> customModuleInfos = new ArrayList<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfos.add(info);
	}
}
