/*
 * Carries a connection id, token and url across process boundaries as an Android Parcelable.
 * Lombok generates the getters, equality and toString.
 */
package com.amazon.aws.argon.service;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@EqualsAndHashCode @ToString public final class ArgonTokenResponse implements Parcelable {

    /**
     * CREATOR is the static field Android looks up to rebuild instances from a Parcel. Both of its
     * methods delegate to the Parcel constructor or a plain array.
     */
    public static final Creator<ArgonTokenResponse> CREATOR = new Creator<ArgonTokenResponse>() {
        @Override
        public ArgonTokenResponse createFromParcel(Parcel in) {
            return new ArgonTokenResponse(in);
        }

        @Override
        public ArgonTokenResponse[] newArray(int size) {
            return new ArgonTokenResponse[size];
        }
    };
    @Getter private final int connectionId;
    @Getter private final String token;
    @Getter private final String url;

    public ArgonTokenResponse(int connectionId, String token, String url) {
        this.connectionId = connectionId;
        this.token = token;
        this.url = url;
    }

    /**
     * Reads the fields in the exact order writeToParcel writes them: the int first, then token,
     * then url. Changing only one of the two orders would misread the data.
     */
    protected ArgonTokenResponse(Parcel in) {
        this.connectionId = in.readInt();
        this.token = in.readString();
        this.url = in.readString();
    }

    @Override public int describeContents() {
        return 0;
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.connectionId);
        dest.writeString(this.token);
        dest.writeString(this.url);
    }
}
