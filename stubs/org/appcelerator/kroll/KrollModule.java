// Stand-in for the runtime SDK's module base: it keeps the custom module infos by id.
package org.appcelerator.kroll;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class KrollModule
{
	private static final Map<String, KrollModuleInfo> customModuleInfos = new HashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleInfos.put(info.id, info);
		Log.i("KrollModule", "Module " + info.name + " " + info.version + " (" + info.id + ")");
	}
}
