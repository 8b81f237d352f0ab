package stubs;

/**
 * The runner's handle on the native client stand-in (stubs/native/argon_jni.c): raises its
 * callbacks, sets its state, and reads what the app handed to the client it loaded last.
 */
public final class ArgonClientStub {
  static {
    System.loadLibrary("argon_jni");
  }

  private ArgonClientStub() {
  }

  /** Calls the app's handleArgonClientCallback, as the native client does. */
  public static native void raise(int type, String data);

  public static native void setState(int state);

  /** The state of the client loaded last, or -1 when none was loaded since reset. */
  public static native int state();

  public static native int tunnelFd();

  public static native int tunnelUpdates();

  public static native Object clientCertData();

  /** Forgets the client loaded last. */
  public static native void reset();
}
