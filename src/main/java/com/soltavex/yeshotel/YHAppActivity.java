/*
 * Serves as the app's Titanium root activity, inheriting all behavior from TiRootActivity.
 */
package com.soltavex.yeshotel;

import org.appcelerator.titanium.TiRootActivity;

public final class YHAppActivity
    extends TiRootActivity
{
}
