/*
 * Parcelable that pairs a readable status message with an ApplicationState. IPCHandler sends it to
 * its client to report the current state.
 */
package com.amazon.aws.argon.service;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@EqualsAndHashCode @ToString public final class VPNServiceStatusMessage implements Parcelable {

    @Getter private final String message;
    @Getter private final ApplicationState applicationState;

    public static final Creator<VPNServiceStatusMessage> CREATOR = new Creator<VPNServiceStatusMessage>() {
        @Override
        public VPNServiceStatusMessage createFromParcel(Parcel in) {
            return new VPNServiceStatusMessage(in);
        }

        @Override
        public VPNServiceStatusMessage[] newArray(int size) {
            return new VPNServiceStatusMessage[size];
        }
    };

    protected VPNServiceStatusMessage(Parcel in) {
        // Reads in the same order writeToParcel writes: the string first, then the int.
        message = in.readString();
        int tmpApplicationState = in.readInt();
        // The state travels as its enum ordinal, with -1 standing for null. For example, the third
        // constant is written as 2 and read back as values()[2], so both processes must share the
        // same constant order.
        this.applicationState = tmpApplicationState == -1 ? null : ApplicationState.values()[tmpApplicationState];
    }

    public VPNServiceStatusMessage(String message, ApplicationState applicationState) {
        this.message = message;
        this.applicationState = applicationState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(message);
        parcel.writeInt(applicationState == null ? -1 : applicationState.ordinal());
    }
}
