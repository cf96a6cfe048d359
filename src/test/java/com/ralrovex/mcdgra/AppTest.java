/*
 * Robolectric tests that start the app and check what its startup leaves behind: the application
 * class, the first TiApplication log line, the external modules and module versions registered
 * with the runtime, the asset decryptor, the launcher activity and the declared permissions. The
 * start test reads static fields of the runtime classes that startup filled in, so it depends on
 * the application having been created first.
 */
package com.ralrovex.mcdgra;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import ti.cloudpush.CloudpushBootstrap;
import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	/**
	 * Robolectric creates the application before each test, so this field already holds the
	 * instance whose startup the tests inspect.
	 */
	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void start() {
		assertTrue(app instanceof McdonaldsGranadaApplication);
		// Index 0 is the first line logged under this tag; in the stubs it comes from postAppInfo
		// as name, version, id and deploy type.
		assertEquals("Harbor Diner 4.6 com.ralrovex.mcdgra production", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
		// Map.equals compares entries, so the runtime's HashMap matches Map.of regardless of type;
		// the cast throws if the runtime is not a V8Runtime.
		assertEquals(Map.of("ti.cloudpush", CloudpushBootstrap.class, "ti.map", MapBootstrap.class), ((V8Runtime) KrollRuntime.instance).externalModules);
		assertEquals("3.4.1", KrollModule.customModuleInfo.get("ti.cloudpush").version);
		assertEquals("2.3.4", KrollModule.customModuleInfo.get("ti.map").version);
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
	}

	@Test
	public void launcher() {
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(McdonaldsGranadaActivity.class.getName(), intent.getComponent().getClassName());
		assertFalse(Robolectric.buildActivity(McdonaldsGranadaActivity.class, intent).setup().get().isFinishing());
	}

	@Test
	public void permissions() throws Exception {
		Set<String> declared = new HashSet<>();
		// This array lists the package's own permission declarations, not requested ones, and
		// Android leaves it null when there are none.
		for (PermissionInfo permission : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).permissions) {
			declared.add(permission.name);
		}
		assertEquals(Set.of(Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE), declared);
		// Both assertions compare against the same set, so both Manifest classes must give the
		// same two names; Set.of throws if the two names it receives are equal.
		assertEquals(Set.of(ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE), declared);
	}
}
