/*
 * Starts the Titanium application. After the base startup, it installs GilianAppInfo as the
 * metadata object and sets AssetCryptImpl as the asset decryptor. It then builds a V8 JavaScript
 * runtime with two native modules attached and starts the Kroll runtime on it. Descriptive records
 * for those modules are registered only after startup completes, and verifyCustomModules is
 * overridden with an empty body.
 */
package com.evvenor.gilian;

import com.logicallabs.bluetoothle.BluetoothleBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.imagefactory.ImageFactoryBootstrap;

/**
 * Main Application Class
 * Sets up the app info, asset decryption, the V8 runtime and the external modules.
 */
public final class GilianApplication extends TiApplication
{
	private static final String TAG = "GilianApplication";
	
	@Override
	public void onCreate()
	{
		super.onCreate();

		// appInfo must be assigned before postAppInfo() so that call has this metadata object to
		// publish.
		appInfo = new GilianAppInfo(this);
		postAppInfo();
		
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		V8Runtime v8Runtime = new V8Runtime();
		// Modules are attached before KrollRuntime.init so each one is known when the runtime
		// starts.
		v8Runtime.addExternalModule("com.logicallabs.bluetoothle", BluetoothleBootstrap.class);
		v8Runtime.addExternalModule("ti.imagefactory", ImageFactoryBootstrap.class);
		
		KrollRuntime.init(this, v8Runtime);
		
		// postOnCreate() runs only after the Kroll runtime exists.
		postOnCreate();
		
		// Registers descriptive metadata for a module, such as its id, version and license. These
		// records are separate from the bootstrap classes attached to the runtime above.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("bluetoothle", "com.logicallabs.bluetoothle", "54d849c1-1f3b-4fcc-b3f7-dddd4b0f1955", "1.2.8", "Bluetooth Low Energy Module", "Alex Morgan, Logical Labs", "Logical Labs Commercial License", "Copyright (c) 2013-2014 by Logical Labs, LLC"));
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "2.2.2", "Image Factory", "Sam Porter", "Apache License, Version 2.0", "Copyright (c) 2013 by Appcelerator,  Inc."));
	}

	@Override
	public void verifyCustomModules(TiRootActivity activity)
	{
	    // No custom module verification is performed.
	}
}
