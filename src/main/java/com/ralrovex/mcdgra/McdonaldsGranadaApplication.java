/*
 * Boots the Titanium application. It installs the app metadata and asset decryption, builds a V8
 * JavaScript runtime with the cloud push and map modules registered under their ids, and starts
 * the Kroll runtime. It then records descriptive info for those two modules. All steps run in a
 * fixed order inside onCreate, after the superclass setup.
 */
package com.ralrovex.mcdgra;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;
import ti.map.MapBootstrap;

public final class McdonaldsGranadaApplication extends TiApplication {

	private static final String TAG = "McdonaldsGranadaApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		
		// Assigned before postAppInfo, which is called on the next step.
		appInfo = new McdonaldsGranadaAppInfo(this);
		
		postAppInfo();
		
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		V8Runtime v8Runtime = new V8Runtime();
		// External modules are added to the runtime before KrollRuntime.init receives it.
		v8Runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
		v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
		
		KrollRuntime.init(this, v8Runtime);
		postOnCreate();
		
		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.4.1", "ACS Push notifications for Android", "Alex Example, Sam Sample, Lee Placeholder and Kim Doe", "Appcelerator Commercial License", "Copyright (c) 2012-2014 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.4", "External version of Map module to support new Google Map v2 sdk", "Jordan Example", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
		
	}

	/**
	 * Left empty, so no check of the custom modules is made for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		// does nothing
	}
}
