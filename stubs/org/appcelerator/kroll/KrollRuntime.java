// Stand-in for the Titanium runtime's script runtime.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public class KrollRuntime
{
	public static KrollRuntime instance;

	/**
	 * Only stores and logs; Titanium's init also starts a runtime thread.
	 */
	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
		Log.i("KrollRuntime", runtime.getClass().getName() + " started");
	}
}
