/*
 * Repeats the app's permission name constants under another package, with the same values.
 */
package ti.modules.titanium.ui;

@SuppressWarnings("all")
public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE = "com.ralrovex.mcdgra.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.ralrovex.mcdgra.permission.MAPS_RECEIVE";
	}

}
