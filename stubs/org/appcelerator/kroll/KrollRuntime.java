// Stand-in for Titanium's JavaScript runtime base.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
	public static KrollRuntime instance;

	public static void init(final Context context, final KrollRuntime runtime)
	{
		instance = runtime;
	}
}
