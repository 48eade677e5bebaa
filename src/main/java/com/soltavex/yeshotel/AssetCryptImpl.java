package com.soltavex.yeshotel;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** The app's asset crypt; no encrypted assets ship here. */
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
