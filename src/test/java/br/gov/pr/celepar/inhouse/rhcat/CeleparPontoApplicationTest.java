/*
 * Runs the real application under Robolectric and checks three things: startup overwrites preset
 * values in both persisted property sets, the launcher intent opens the main activity titled with
 * the app name, and every R id resolves back to its own resource type and entry name.
 */
package br.gov.pr.celepar.inhouse.rhcat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class CeleparPontoApplicationTest
{
	private final CeleparPontoApplication app = (CeleparPontoApplication) RuntimeEnvironment.getApplication();

	@Test
	public void startWritesBothPropertySetsOverEarlierValues()
	{
		// Each set is seeded with values that startup must replace, and TiProperties stores them
		// in SharedPreferences named after the set.
		app.getAppProperties().setString("ti.deploytype", "development");
		app.getSystemProperties().setString("ti.ui.defaultunit", "dp");
		app.onCreate();
		for (String name : new String[] { "app", "system" })
		{
			// Mode 0 is MODE_PRIVATE, the same store that TiProperties opens.
			var properties = app.getSharedPreferences(name, 0);
			assertEquals("system", properties.getString("ti.ui.defaultunit", null));
			assertEquals("production", properties.getString("ti.deploytype", null));
		}
	}

	@Test
	public void launcherActivityOpensTitledWithAppName()
	{
		var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(CeleparPontoActivity.class.getName(), launch.getComponent().getClassName());
		// setup() takes the activity through create, start and resume before its title is read.
		var title = Robolectric.buildActivity(CeleparPontoActivity.class, launch).setup().get().getTitle();
		assertEquals(new CeleparPontoAppInfo(app).getName(), title);
		System.out.println("Opened " + launch.getComponent().getShortClassName() + " titled " + title);
	}

	@Test
	public void everyIdInRNamesItsOwnResource() throws IllegalAccessException
	{
		for (Class<?> type : R.class.getClasses())
		{
			for (var field : type.getFields())
			{
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
				// R field names use underscores where resource names have dots, so Theme.App
				// becomes field Theme_App.
				assertEquals(field.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
			}
		}
	}
}
