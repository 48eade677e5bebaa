package com.soltavex.yeshotel;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** Holds the app's encrypted assets; none ship here, so every path reads as null. */
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path)
	{
		return null;
	}
}
