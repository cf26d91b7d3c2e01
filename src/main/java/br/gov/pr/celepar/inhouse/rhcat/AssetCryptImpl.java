package br.gov.pr.celepar.inhouse.rhcat;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** The app's encrypted-asset reader; this code holds no encrypted assets. */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{

}
