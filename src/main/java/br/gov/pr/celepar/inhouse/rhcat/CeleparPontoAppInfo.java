/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo getters, each
 * of which returns a constant. Its constructor also writes default settings into both the app and
 * system property stores of the given application, so those stores must already exist when it is
 * built.
 */
package br.gov.pr.celepar.inhouse.rhcat;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class CeleparPontoAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public CeleparPontoAppInfo(TiApplication app)
	{
		// The same two keys go into both stores, so a read from either one sees the same default
		// unit and deploy type.
		TiProperties appProperties = app.getAppProperties();
		TiProperties systemProperties = app.getSystemProperties();
		
		systemProperties.setString("ti.ui.defaultunit", "system");
		appProperties.setString("ti.ui.defaultunit", "system");
		systemProperties.setString("ti.deploytype", "production");
		appProperties.setString("ti.deploytype", "production");
	}

	public String getId()
	{
		return "br.gov.pr.celepar.inhouse.rhcat";
	}

	public String getName()
	{
		return "Acme Ponto";
	}

	public String getVersion()
	{
		return "1.4.8";
	}

	public String getPublisher()
	{
		return "Solucoes para dispositivos moveis";
	}

	public String getUrl()
	{
		return "http://www.publisher.example";
	}

	public String getCopyright()
	{
		return "2013 by mobile";
	}

	public String getDescription()
	{
		return "Acme Ponto";
	}

	public String getIcon()
	{
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled()
	{
		return false;
	}

	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen()
	{
		return false;
	}

	public boolean isNavBarHidden()
	{
		return false;
	}
}
