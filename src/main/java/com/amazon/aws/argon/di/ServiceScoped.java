package com.amazon.aws.argon.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Scope annotation that attaches to the services. Dependencies marked as @ServiceScoped
 * will exist for the lifetime of the Service.
 */
@Documented
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ServiceScoped {
}
