/*
 * Boots the Titanium app when Android creates it. It installs the fixed app info, sets the asset
 * crypt implementation, builds a V8 runtime with the ti.cloudpush module attached, and starts
 * Kroll with that runtime. Only after that does it register the push module's metadata.
 */
package com.velmerel.elite;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;

public final class EListaApplication
	extends TiApplication
{
	private static final String TAG = "EListaApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();

		appInfo = new EListaAppInfo(this);

		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		// The external module has to be added to this runtime before KrollRuntime.init takes it.
		V8Runtime v8Runtime = new V8Runtime();
		v8Runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
		KrollRuntime.init(this, v8Runtime);

		postOnCreate();
		
		// Runs after the runtime and postOnCreate, so the metadata is registered once startup is
		// done.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.4.0", "ACS Push notifications for Android", "Alex Sample, Robin Example, Casey Demo and Jordan Placeholder", "Appcelerator Commercial License", "Copyright (c) 2012-2014 by Appcelerator, Inc."));
	}

	/**
	 * The empty body replaces the TiApplication version, so no custom-module check runs from the
	 * root activity.
	 */
	@Override
	public void verifyCustomModules(final TiRootActivity rootActivity)
	{
	}
}
