package org.appcelerator.kroll;

/** Stand-in for Titanium's module info: it keeps the values that are read. */
public class KrollModuleInfo {
	public final String name, id, version;

	public KrollModuleInfo(String name, String id, String guid, String version, String description,
		String author, String license, String copyright) {
		this.name = name;
		this.id = id;
		this.version = version;
	}
}
