/*
 * Uses Robolectric to check that starting the app wires up the Titanium runtime, and that the
 * manifest both declares and requests its custom permissions. The first test resolves the launcher
 * intent and starts that activity. It then reads the static fields in which the runtime and module
 * classes record what startup handed them: the posted app info, the asset decoder, the external
 * module bootstraps with their order, the custom module ids and the application given to each
 * module.
 */
package com.miletec.creamlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import bencoding.android.tools.AndroidtoolsBootstrap;
import bencoding.android.tools.AndroidtoolsModule;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ti.cloudpush.CloudpushBootstrap;
import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class CreamLightApplicationTest
{
	@Test
	public void launchBootsTheRuntime() {
		CreamLightApplication app = (CreamLightApplication) RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(CreamLightActivity.class.getName(), launch.getComponent().getClassName());
		// setup() drives the activity through create, start and resume, so isFinishing() being
		// false means it did not finish itself during startup.
		assertFalse(Robolectric.buildActivity(CreamLightActivity.class, launch).setup().get().isFinishing());
		// postedAppInfo is only set once postAppInfo() has copied appInfo, and the cast fails if
		// startup posted some other ITiAppInfo type.
		assertEquals(app.getPackageName(), ((CreamLightAppInfo) app.postedAppInfo).getId());
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		Map<String, Class<?>> modules = new LinkedHashMap<>();
		modules.put("ti.map", MapBootstrap.class);
		modules.put("ti.cloudpush", CloudpushBootstrap.class);
		modules.put("bencoding.android.tools", AndroidtoolsBootstrap.class);
		modules.put("facebook", FacebookBootstrap.class);
		// Comparing entry lists, not maps, also checks registration order, because both maps keep
		// insertion order. Map equality would ignore it.
		assertEquals(Arrays.asList(modules.entrySet().toArray()), Arrays.asList(((V8Runtime) KrollRuntime.instance).externalModules.entrySet().toArray()));
		// customModuleInfos is a HashMap, so only the set of ids is checked here, not their order.
		assertEquals(modules.keySet(), KrollModule.customModuleInfos.keySet());
		// assertSame requires the very application instance, not an equal one.
		assertSame(app, AndroidtoolsModule.app);
		assertSame(app, TiFacebookModule.app);
	}

	@Test
	public void customPermissionsAreSignatureProtectedAndRequested() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		PackageInfo info = pm.getPackageInfo("com.miletec.creamlight", PackageManager.GET_PERMISSIONS);
		// Manifest is the app's own generated class in this package, so these names are the
		// app-defined permissions.
		for (String name : new String[] { Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE }) {
			// getProtection() masks off the extra protection flags, so only the base level is
			// compared.
			assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(name, 0).getProtection());
			assertTrue(Arrays.asList(info.requestedPermissions).contains(name));
		}
	}
}
