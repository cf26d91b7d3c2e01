package org.appcelerator.titanium;

import android.content.Context;
import android.content.SharedPreferences;

/** Stand-in for the Titanium SDK's TiProperties: a property set kept in SharedPreferences. */
public class TiProperties
{
	private final SharedPreferences preferences;

	public TiProperties(Context context, String name)
	{
		preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	public void setString(String key, String value)
	{
		preferences.edit().putString(key, value).apply();
	}
}
