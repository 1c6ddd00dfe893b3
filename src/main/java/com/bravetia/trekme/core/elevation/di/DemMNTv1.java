package com.bravetia.trekme.core.elevation.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifier of the world elevation source (MNT v1).
 */
@Retention(RetentionPolicy.CLASS)
public @interface DemMNTv1 {
}
