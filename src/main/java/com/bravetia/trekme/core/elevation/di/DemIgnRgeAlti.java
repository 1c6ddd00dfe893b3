/*
 * Annotation marking the Ign elevation data source; retained in class files only.
 */
package com.bravetia.trekme.core.elevation.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface DemIgnRgeAlti {
}
