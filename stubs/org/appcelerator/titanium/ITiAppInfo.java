package org.appcelerator.titanium;

/** Stand-in for the Titanium SDK's ITiAppInfo. */
public interface ITiAppInfo
{
}
