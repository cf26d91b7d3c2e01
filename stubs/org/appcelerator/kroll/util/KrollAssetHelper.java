package org.appcelerator.kroll.util;

/** Stand-in for the Titanium SDK's KrollAssetHelper. */
public final class KrollAssetHelper
{
	/** An app's encrypted-asset reader. */
	public interface AssetCrypt
	{
	}

	public static void setAssetCrypt(AssetCrypt assetCrypt)
	{
	}
}
