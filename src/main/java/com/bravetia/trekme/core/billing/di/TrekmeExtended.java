package com.bravetia.trekme.core.billing.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifier of the bindings that belong to the plain extended offer.
 */
@Retention(RetentionPolicy.CLASS)
public @interface TrekmeExtended {
}
