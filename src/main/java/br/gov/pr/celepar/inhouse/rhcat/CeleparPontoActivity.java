/*
 * Launcher activity for the app; all startup behavior comes unchanged from TiRootActivity.
 */
package br.gov.pr.celepar.inhouse.rhcat;

import org.appcelerator.titanium.TiRootActivity;

public final class CeleparPontoActivity extends TiRootActivity
{

}
