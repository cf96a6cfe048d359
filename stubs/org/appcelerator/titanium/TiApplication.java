// Stand-in for the Titanium runtime's application.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	public void postAppInfo() {
		Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getId() + " " + appInfo.getDeployType());
	}

	public void postOnCreate() {
	}

	/**
	 * Empty here; Titanium's checks the app's custom modules.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
