package org.appcelerator.titanium;

/** Stand-in for the Titanium SDK's TiStylesheet. */
public class TiStylesheet
{
}
