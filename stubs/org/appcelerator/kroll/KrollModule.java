// Stand-in for Titanium's module base.
package org.appcelerator.kroll;

import java.util.ArrayList;
import java.util.List;

public abstract class KrollModule
{
	public static final List<KrollModuleInfo> customModuleInfos = new ArrayList<>();

	public static void addCustomModuleInfo(final KrollModuleInfo info)
	{
		customModuleInfos.add(info);
	}
}
