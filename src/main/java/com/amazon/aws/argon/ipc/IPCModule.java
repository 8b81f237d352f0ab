package com.amazon.aws.argon.ipc;

/**
 * Module for ipc.
 */

public abstract class IPCModule {

  /**
   * Binds the service binder.
   *
   * @param serviceController the service controller instance
   * @return the service binder instance
   */
  abstract ServiceBinder bindServiceBinder(ServiceController serviceController);

  /**
   * Binds the broker to communicate with service.
   *
   * @param serviceController the service controller instance
   * @return the service broker instance
   */
  abstract ServiceBroker bindServiceBroker(ServiceController serviceController);
}
