package com.amazon.aws.argon.di;

import android.arch.lifecycle.ViewModel;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Helper annotation for getting map entries at the aggregation point.
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@interface ViewModelKey {
    /**
     * The map key ArgonViewModelFactory looks up. It must equal the bound ViewModel's own class,
     * or create() returns an object of the wrong type.
     */
    Class<? extends ViewModel> value();
}
