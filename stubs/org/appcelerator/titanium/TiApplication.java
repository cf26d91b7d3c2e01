package org.appcelerator.titanium;

import android.app.Application;

/** Stand-in for the Titanium SDK's TiApplication: its app and system property sets persist. */
public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public TiProperties getAppProperties()
	{
		return new TiProperties(this, "app");
	}

	public TiProperties getSystemProperties()
	{
		return new TiProperties(this, "system");
	}

	protected void postAppInfo()
	{
	}

	protected void postOnCreate()
	{
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
