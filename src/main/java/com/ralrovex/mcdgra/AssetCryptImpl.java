package com.ralrovex.mcdgra;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Stand-in for the app's asset decryptor: by the owner's rule it holds no encrypted asset and decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
