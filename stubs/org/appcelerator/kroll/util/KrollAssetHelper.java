// Stand-in for the runtime SDK's asset helper: it keeps the decryptor it is handed; it reads no assets.
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper
{
	public interface AssetCrypt {}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
		Log.i("KrollAssetHelper", "Asset decryptor " + crypt.getClass().getName());
	}
}
