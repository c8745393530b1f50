// Stand-in for the runtime SDK's V8 runtime: it keeps the external modules added to it; no script engine.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String id, Class<?> bootstrap) { externalModules.put(id, bootstrap); }

	@Override
	protected void start() { Log.i("V8Runtime", "Started with external modules " + externalModules.keySet()); }
}
