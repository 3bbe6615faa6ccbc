package com.miletec.creamlight;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no encrypted assets and decodes none.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path) {
		return null;
	}
}
