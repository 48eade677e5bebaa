package org.appcelerator.kroll.util;

/** Stand-in for Titanium's asset helper: it keeps the app's asset crypt. */
public class KrollAssetHelper {
	public interface AssetCrypt {
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
