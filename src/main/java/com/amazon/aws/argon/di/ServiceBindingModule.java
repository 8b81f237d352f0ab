package com.amazon.aws.argon.di;

import com.amazon.aws.argon.service.ArgonService;

/*
 * An abstract class to provide subcomponent builder classes that get called when requesting for
 * injection of their corresponding classes.
*/
public abstract class ServiceBindingModule {

    /**
     * ArgonService gets its own injector. Service-scoped objects live as long as that service
     * instance.
     */
    @ServiceScoped
    abstract ArgonService argonService();
}
