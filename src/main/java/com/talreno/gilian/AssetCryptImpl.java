package com.talreno.gilian;

import org.appcelerator.kroll.util.KrollAssetHelper;

// Decryptor of the app's script assets: by the owner's rule it holds no assets and no decoder.
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
