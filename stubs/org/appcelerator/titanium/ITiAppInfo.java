package org.appcelerator.titanium;

/** Stand-in for Titanium's app metadata interface. */
public interface ITiAppInfo {
	String getId();

	String getName();

	String getVersion();
}
