package com.velmerel.elite;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no encrypted asset: it answers null for every path.
 */
public final class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(final String path)
	{
		return null;
	}
}
