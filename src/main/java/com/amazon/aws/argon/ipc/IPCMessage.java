package com.amazon.aws.argon.ipc;

import android.util.SparseArray;

/**
 * Enum representation of different kinds of messages that can be sent between {@link
 * ArgonService} and Clients
 */
public enum IPCMessage {

  /**
   * Each code travels as Message.what between client and service, so the numbers must match on
   * both sides and stay unique.
   */
  REGISTER_CLIENT(0),
  UNREGISTER_CLIENT(1),
  CURRENT_STATE(2),
  SHUTDOWN_SERVICE(3),
  SHUTDOWN_VPN(4),
  SECURE_WIPE(5),
  ARGON_TOKEN(6);

  /**
   * Key used to store Parcel data in the Bundle sent between messages
   */
  public static final String CONTENT_KEY = "data";

  /**
   * Intent Action used when binding to the service (bindService).
   */
  public static final String IPC_BIND_INTENT = "argon_ipc_bind_intent";

  /**
   * Cached values of all enum list.
   */
  private static final SparseArray<IPCMessage> VALUE_TO_ENUM = new SparseArray<>();

  // Create a lookup mapping of the enum int values and the enum objects
  static {
    for (IPCMessage ipcMessage : values()) {
      VALUE_TO_ENUM.put(ipcMessage.getValue(), ipcMessage);
    }
  }

  /**
   * Gets the enum representation for this value.  NOTE: returns null if there
   * is no matching enum.
   *
   * @param value the value whose enum is being looked up
   * @return the enum or null
   */
  public static IPCMessage fromValue(int value) {
    // Codes with no entry return null.
    return VALUE_TO_ENUM.get(value);
  }

  /**
   * The value that is available at runtime
   */
  private final int value;

  /**
   * @param value int value of the enum
   */
  IPCMessage(final int value) {
    this.value = value;
  }

  /**
   * Gets the associated int value.
   *
   * @return the associated int value
   */
  public final int getValue() {
    return value;
  }
}
