package com.bravetia.trekme.core.georecord.domain.interactors;

/**
 * Tells whether a uri points to a geo record that the app can read.
 */
public final class IsUriSupportedInteractor {
  public static final int $stable = 0;
}
