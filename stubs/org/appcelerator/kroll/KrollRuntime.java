package org.appcelerator.kroll;

import android.content.Context;

/** Stand-in for the Titanium SDK's KrollRuntime. */
public abstract class KrollRuntime
{
	public static void init(Context context, KrollRuntime runtime)
	{
	}
}
