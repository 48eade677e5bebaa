/*
 * Holds permission name strings as constants under a nested permission class, mirroring Android's
 * Manifest layout.
 */
package com.soltavex.yeshotel;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE="com.soltavex.yeshotel.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE="com.soltavex.yeshotel.permission.MAPS_RECEIVE";
	}
}
