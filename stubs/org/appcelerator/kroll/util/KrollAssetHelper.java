// Stand-in for the Titanium runtime's asset helper.
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper
{
	/**
	 * No methods here; Titanium's declares readAsset.
	 */
	public interface AssetCrypt
	{
	}

	public static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
		Log.i("KrollAssetHelper", crypt.getClass().getName());
	}
}
