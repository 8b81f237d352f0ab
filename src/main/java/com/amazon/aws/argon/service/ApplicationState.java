/*
 * Client states with fixed integer codes. from maps a code back to its state through a SparseArray
 * that the static initializer fills from values(), and any code with no matching state yields
 * UNKNOWN.
 */
package com.amazon.aws.argon.service;

import android.util.SparseArray;

public enum ApplicationState {

  INITIALIZING(0),
  RUNNING(1),
  STOPPED(2),
  DNS_ONLY(3),
  CREDS_EXPIRED(4),
  FAILED(5),
  CERT_AUTH_FAILURE(6),
  OFFLINE(90),
  TERMINATED_BY_USER(91),
  NATIVE_CLIENT_NOT_AVAILABLE(92),
  UNKNOWN(666);

  private final int applicationStateVal;

  ApplicationState(int applicationStateVal) {
    this.applicationStateVal = applicationStateVal;
  }

  private static final SparseArray<ApplicationState> sparseArray = new SparseArray<>();

  static {
    // Enum constants are built before this static block runs, so values() is complete here. The
    // codes must stay distinct, or a later constant overwrites an earlier one in the map.
    for (ApplicationState state : values()) {
      sparseArray.put(state.applicationStateVal, state);
    }
  }

  public static ApplicationState from(int applicationStateVal) {
    ApplicationState state = sparseArray.get(applicationStateVal);
    // For example, from(5) gives FAILED, while from(7) has no entry and falls back to UNKNOWN.
    return state == null ? UNKNOWN : state;
  }

  public final int getApplicationStateVal() {
    return this.applicationStateVal;
  }
}
