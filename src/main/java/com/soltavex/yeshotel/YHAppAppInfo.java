/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a hard-coded literal, so changing the app's identity, version or display
 * settings means editing these values.
 */
package com.soltavex.yeshotel;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class YHAppAppInfo
    implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    public YHAppAppInfo(TiApplication app) {
    }

    public String getDeployType() {
        // Reports this build to the runtime as a test deployment.
        return "test";
    }

    public String getId() {
        // Matches the package name and the prefix of the permission strings in Manifest.
        return "com.soltavex.yeshotel";
    }

    public String getName() {
        return "Y H APP";
    }

    public String getVersion() {
        return "9.1";
    }

    public String getPublisher() {
        return "Example Publisher";
    }

    public String getUrl() {
        return "http://www.publisher.example";
    }

    public String getCopyright() {
        return "2015 by Example Publisher";
    }

    public String getDescription() {
        return "undefined";
    }

    public String getIcon() {
        // Names the icon asset file by its file name only.
        return "appicon.png";
    }

    public boolean isAnalyticsEnabled() {
        return true;
    }

    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    public boolean isFullscreen() {
        // Returning false means windows are not shown fullscreen by default.
        return false;
    }
    
    public String getBuildType() {
        return "";
    }
}
