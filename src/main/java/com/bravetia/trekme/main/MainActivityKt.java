/*
 * Holds two private string keys, actionBarTitle and actionBarVisible, and no methods beyond the
 * constructor.
 */
package com.bravetia.trekme.main;

public final class MainActivityKt {
  private static final java.lang.String ACTIONBAR_TITLE = "actionBarTitle";

  private static final java.lang.String ACTIONBAR_VISIBLE = "actionBarVisible";

  public MainActivityKt() {
  }
}
