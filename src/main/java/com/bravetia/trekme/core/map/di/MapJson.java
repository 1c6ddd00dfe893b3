/*
 * Annotation kept in class files but not visible through runtime reflection.
 */
package com.bravetia.trekme.core.map.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface MapJson {
}
