// Stand-in for Titanium's asset reader.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(final AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}

	public static String readAsset(final String path)
	{
		// Unlike Titanium: no null check, fallback.
		return assetCrypt.readAsset(path);
	}
}
