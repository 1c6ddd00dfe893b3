package com.bravetia.trekme;

/**
 * Implemented by the singleton component; Hilt_TrekMeApp casts the component to this type to inject
 * the application.
 */
public interface TrekMeApp_GeneratedInjector {
  /**
   * Fills the injected members of the given application from the singleton component.
   */
  void injectTrekMeApp(TrekMeApp trekMeApp);
}
