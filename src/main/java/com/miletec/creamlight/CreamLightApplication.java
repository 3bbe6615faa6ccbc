/*
 * Starts the Titanium application when the Android process is created. onCreate sets the app
 * metadata and an asset crypt object, builds a V8 JavaScript runtime with four external modules,
 * then initializes Kroll and records each module's descriptive info. The order matters: metadata
 * and asset crypt are set before the runtime starts, and each module bootstrap must be added to
 * the runtime before KrollRuntime.init receives it.
 */
package com.miletec.creamlight;

import bencoding.android.tools.AndroidtoolsBootstrap;
import bencoding.android.tools.AndroidtoolsModule;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;
import ti.map.MapBootstrap;

public final class CreamLightApplication extends TiApplication
{
	private static final String TAG = "CreamLightApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		// Assigned before postAppInfo is called so that call sees this application's metadata.
		appInfo = new CreamLightAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Runtime = new V8Runtime();
		// Each id string is paired with its bootstrap class, and all four are added before the
		// runtime is handed to KrollRuntime.init below.
		v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
		v8Runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
		v8Runtime.addExternalModule("bencoding.android.tools", AndroidtoolsBootstrap.class);
		v8Runtime.addExternalModule("facebook", FacebookBootstrap.class);
		KrollRuntime.init(this, v8Runtime);
		postOnCreate();
		// Records descriptive metadata only; the module's code is reached through the bootstrap
		// class added to the runtime above.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.6", "External version of Map module to support new Google Map v2 sdk", "Alex Sample", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.4.1", "ACS Push notifications for Android", "Sam Doe, Lee Roe, Kim Poe and Max Moe", "Appcelerator Commercial License", "Copyright (c) 2012-2014 by Appcelerator, Inc."));
		// The module-level onAppCreate hooks run only after KrollRuntime.init, placed between the
		// info registrations.
		AndroidtoolsModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("AndroidTools", "bencoding.android.tools", "c8a9f567-5923-4534-a567-cefcc17a0a7d", "0.34", "A collection of utilities designed to make working with Titanium on Android alittle easier.", "Chris Example", "Apache 2 see attached licensing file", "Copyright (c) 2013 by Chris Example"));
		TiFacebookModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "5.0.0", "facebook", "Dana Example and Robin Example (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Dana Example, Copyright (c) 2009-2015 by Appcelerator"));
	}

	/**
	 * Empty override, so this application does no work when the root activity calls for
	 * custom-module verification.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
