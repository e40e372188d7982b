/*
 * Robolectric tests of the app's startup wiring: the application class named in the manifest, its
 * posted app info, cloudpush registered with the V8 runtime and as a custom module, and the asset
 * decryptor. All but the first read static state filled while Robolectric creates the application
 * before each test.
 */
package com.velmerel.elite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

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

@RunWith(RobolectricTestRunner.class)
public final class EListaApplicationTest
{
	@Test
	public void launchesTheAppFromTheManifest()
	{
		assertEquals(EListaApplication.class, Robolectric.setupActivity(EListaActivity.class).getApplication().getClass());
	}

	@Test
	public void postsTheAppInfo()
	{
		final EListaAppInfo info = (EListaAppInfo) ((EListaApplication) RuntimeEnvironment.getApplication()).postedAppInfo;
		assertEquals("com.velmerel.elite", info.getId());
		assertEquals("E-lista", info.getName());
		assertEquals("2.3", info.getVersion());
		assertEquals("production", info.getDeployType());
	}

	@Test
	public void startsTheRuntimeWithCloudpush()
	{
		assertEquals(CloudpushBootstrap.class, ((V8Runtime) KrollRuntime.instance).externalModules.get("ti.cloudpush"));
	}

	@Test
	public void addsTheCloudpushModuleInfo()
	{
		// Index 0 assumes cloudpush is the first custom module added.
		assertEquals("3.4.0", KrollModule.customModuleInfos.get(0).version);
		assertEquals("ti.cloudpush", KrollModule.customModuleInfos.get(0).id);
	}

	@Test
	public void installsTheAssetDecryptor()
	{
		// The installed decryptor answers null for any path, so app.js reads back null.
		assertNull(KrollAssetHelper.readAsset("app.js"));
	}
}
