/*
 * Sets up the application at launch. After base initialization it registers the app info, installs
 * asset decryption, starts the V8 JavaScript runtime and sets the stylesheet before finishing
 * creation.
 */
package br.gov.pr.celepar.inhouse.rhcat;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class CeleparPontoApplication extends TiApplication
{	private static final String TAG = "CeleparPontoApplication";
	
	@Override
	public void onCreate()
	{
		super.onCreate();
					
		appInfo = new CeleparPontoAppInfo(this);
		postAppInfo();
        
		// The asset crypt is set before the V8 runtime starts, so the scripts that the runtime
		// loads go through it.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        KrollRuntime.init(this, new V8Runtime());

		this.stylesheet = new ApplicationStylesheet();
		postOnCreate();
	}

	@Override public void verifyCustomModules(TiRootActivity rootActivity) {
		
	}
}
