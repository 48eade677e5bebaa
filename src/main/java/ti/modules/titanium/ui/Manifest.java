package ti.modules.titanium.ui;

/**
 * Same permission values as com.soltavex.yeshotel.Manifest; change both together.
 */
public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE="com.soltavex.yeshotel.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE="com.soltavex.yeshotel.permission.MAPS_RECEIVE";
	}
}
