package org.appcelerator.kroll.util;

/** Stand-in for Titanium's asset helper: no script runs here, so no asset is read. */
public class KrollAssetHelper {
	public interface AssetCrypt {}

	/**
	 * Discards the crypt; Titanium's helper stores it.
	 */
	public static void setAssetCrypt(AssetCrypt crypt) {}
}
