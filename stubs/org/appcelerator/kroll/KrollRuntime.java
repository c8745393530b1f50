// Stand-in for the runtime SDK's script runtime: it keeps and starts the runtime that it is handed.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
		runtime.start();
	}

	public static KrollRuntime getInstance() { return instance; }

	protected abstract void start();
}
