package br.gov.pr.celepar.inhouse.rhcat;

import org.appcelerator.titanium.TiStylesheet;

/** Stub StyleSheet*/
public final class ApplicationStylesheet extends TiStylesheet {

}
