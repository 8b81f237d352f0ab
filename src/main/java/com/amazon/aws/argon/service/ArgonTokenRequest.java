/*
 * Parcelable request carrying a single connection id. writeToParcel writes the id as one int, and
 * the Parcel constructor reads it back in the same order, which CREATOR uses to rebuild the
 * request.
 */
package com.amazon.aws.argon.service;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.AllArgsConstructor;
import lombok.Value;

/**
 * Parcelable request for an Argon token on a given connection.
 */
@Value
@AllArgsConstructor
@SuppressWarnings("ParcelableCreator")
public class ArgonTokenRequest implements Parcelable {
  int connectionId;
  public static final Creator<ArgonTokenRequest> CREATOR = new Creator<ArgonTokenRequest>() {
    @Override
    public ArgonTokenRequest createFromParcel(Parcel in) {
      return new ArgonTokenRequest(in);
    }

    @Override
    public ArgonTokenRequest[] newArray(int size) {
      return new ArgonTokenRequest[size];
    }
  };

  protected ArgonTokenRequest(Parcel in) {
    // Reads the single int that writeToParcel wrote, so the two must stay in step if fields are
    // added.
    connectionId = in.readInt();
  }

  @Override
  public int describeContents() {
    // Zero because the parcel carries no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(connectionId);
  }
}
