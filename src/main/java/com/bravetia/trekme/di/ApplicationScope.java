package com.bravetia.trekme.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifies the application-wide coroutine scope.
 */
@Retention(RetentionPolicy.CLASS)
@Qualifier
public @interface ApplicationScope {}
