// Stand-in for Titanium's application base class.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication
	extends Application
{
	protected ITiAppInfo appInfo;
	public ITiAppInfo postedAppInfo;

	protected void postAppInfo()
	{
		postedAppInfo = appInfo;
	}

	protected void postOnCreate()
	{
	}

	public abstract void verifyCustomModules(final TiRootActivity rootActivity);
}
