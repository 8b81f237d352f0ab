package com.amazon.aws.argon.ipc;

/**
 * Interface to handle the binding and unbinding of the service.
 */

public interface ServiceBinder {

  /**
   * Binds to the service.
   */
  void bindService();

  /**
   * Unbinds from the service. This doesn't kill the service,
   * control for that is in {@link ServiceBroker}.
   */
  void unBindService();
}
