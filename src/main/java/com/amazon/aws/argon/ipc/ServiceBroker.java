package com.amazon.aws.argon.ipc;

/**
 * Abstraction for making requests to the service.
 */

public interface ServiceBroker {

  /**
   * Gets the current application state.
   */
  void getApplicationState();

  /**
   * Sends wipe command.
   *
   * @return true if message was sent successfully
   */
  boolean sendWipeCommand();

  /**
   * Makes a request to service to shutdown.
   *
   * @return true if message was sent successfully
   */
  boolean shutdownService();

  /**
   * Requests an argon token from the service; the response is posted back as an event.
   *
   * @param connectionId the connection the token is for
   * @return true if message was sent successfully
   */
  boolean requestArgonToken(int connectionId);

}
