/*
 * Marker annotation, kept in class files but hidden from runtime reflection.
 */
package com.bravetia.trekme.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface DefaultDispatcher {
}
