package com.bravetia.trekme.core.billing.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifier of the bindings that belong to the extended offer with IGN.
 */
@Retention(RetentionPolicy.CLASS)
public @interface IGN {
}
