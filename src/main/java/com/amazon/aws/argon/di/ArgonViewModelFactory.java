/*
 * Creates view models by looking up a provider for the requested class in an injected map from
 * ViewModel class to provider. create first tries an exact key match. It then falls back to the
 * first key that is a subtype of the requested class, and throws for a class with no match.
 */
package com.amazon.aws.argon.di;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Provider;

/**
 * View model factory that creates view models from the injected providers.
 */
public class ArgonViewModelFactory implements ViewModelProvider.Factory {
    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    public ArgonViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Provider<? extends ViewModel> creator = creators.get(modelClass);
        if (creator == null) {
            // Fallback: asking for a base class returns the provider of the first registered
            // subclass, in the map's iteration order.
            for (Map.Entry<Class<? extends ViewModel>, Provider<ViewModel>> entry :
                    creators.entrySet()) {
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    creator = entry.getValue();
                    break;
                }
            }
        }
        // An unregistered class fails with IllegalArgumentException rather than returning null.
        if (creator == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        try {
            // The cast relies on the map pairing each key with a provider of that class. Any
            // exception from the provider is rethrown wrapped in RuntimeException.
            return (T) creator.get();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
