/*
 * Defines the protobuf-lite message types for a tunnel exchange: a TunnelRequest and a
 * TunnelResponse, each carrying an id, a type and at most one body (a LeasingToken, an IPPacket
 * or, for requests only, a CloudBrowseEndpoint), plus the nested Status, ClientCertificateAuth,
 * Certificate and ClientDetails messages. Outside code sees each message as read-only: its setters
 * are private, and its Builder calls copyOnWrite before forwarding each change to the message it
 * wraps. Every message keeps one static, frozen DEFAULT_INSTANCE, and its dynamicMethod switch is
 * the single entry point the protobuf runtime uses to create instances, merge, parse and get the
 * parser. writeTo and getSerializedSize skip scalars that hold their zero or empty value and emit
 * fields in ascending field-number order, followed by any unknown fields kept from parsing. Every
 * parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE to the runtime, and the
 * tag-driven loop in MERGE_FROM_STREAM fills the new instance.
 */
package com.amazon.aws.argon.protocol.arbiter;

import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Holder class only; its private constructor means it is never instantiated, and every message
 * type lives inside it as a static nested class.
 */
public final class Arbiter {
  private Arbiter() {}
  /**
   * The body is empty because no extensions are declared among these messages, so a registry
   * passed here is left unchanged; the parse methods still require a non-null registry, as their
   * MERGE_FROM_STREAM branches show.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Request message: scalar id and type, optional Status, a oneof body held in body_ and
   * bodyCase_, and optional certificate-auth and client-details sub-messages. All mutation goes
   * through TunnelRequest.Builder.
   */
  public static final class TunnelRequest extends
      GeneratedMessageLite<
          TunnelRequest, TunnelRequest.Builder> implements
      TunnelRequestOrBuilder {
    /**
     * Each field number, shifted left three bits and combined with its wire type, gives the tag
     * matched in MERGE_FROM_STREAM. For example STATUS 3 with length-delimited type 2 gives 26,
     * and CLIENT_DETAILS 21 gives 170.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int LEASING_TOKEN_FIELD_NUMBER = 10;
    public static final int IP_PACKET_FIELD_NUMBER = 11;
    public static final int ENDPOINT_FIELD_NUMBER = 12;
    public static final int CERTIFICATE_AUTH_FIELD_NUMBER = 20;
    public static final int CLIENT_DETAILS_FIELD_NUMBER = 21;
    /**
     * Starts null and is filled once by the GET_PARSER branch of dynamicMethod; volatile so that
     * its double-checked locking publishes a fully built parser to other threads.
     */
    private static volatile Parser<TunnelRequest> PARSER;

    /**
     * Private so new instances only come from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE branch of
     * dynamicMethod, or the builder path built on them.
     */
    private TunnelRequest() {}
    /**
     * Zero means unset: writeTo and getSerializedSize leave field 1 out when id_ is 0, so an id of
     * 0 and a missing id read back the same.
     */
    private int id_;
    public final int getId() {
      return id_;
    }
    /**
     * Private, as are all mutators here; Builder.setId reaches it only after copyOnWrite, so a
     * message already handed out is not changed.
     */
    private void setId(int value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0;
    }

    /**
     * Holds the raw enum number, not a Type, so a number that Type does not list, read from the
     * wire or set through setTypeValue, is kept and written back unchanged.
     */
    private int type_;
    public final int getTypeValue() {
      return type_;
    }
    /**
     * Maps the raw number through Type.forNumber and substitutes UNRECOGNIZED for a null result.
     * For example type_ = 7 gives UNRECOGNIZED here while getTypeValue still returns 7.
     */
    public final Type getType() {
      Type result = Type.forNumber(type_);
      return result == null ? Type.UNRECOGNIZED : result;
    }
    /**
     * No range check: any int is stored, and a value such as 9 is then serialized as enum 9 even
     * though getType reports UNRECOGNIZED.
     */
    private void setTypeValue(int value) {
      type_ = value;
    }
    /**
     * Null is rejected with NullPointerException, and passing UNRECOGNIZED throws
     * IllegalArgumentException from getNumber before type_ is touched, so type_ only ever receives
     * a listed number through this path.
     */
    private void setType(Type value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      type_ = value.getNumber();
    }
    /**
     * Resets to 0, which is Type.UNKNOWN, the one value writeTo treats as absent.
     */
    private void clearType() {
      
      type_ = 0;
    }

    /**
     * Null means the field is absent; hasStatus tests this directly, so a Status equal to the
     * default instance still counts as present and is serialized.
     */
    private Status status_;
    public final boolean hasStatus() {
      return status_ != null;
    }
    /**
     * Never returns null: an absent status reads as Status's shared default instance, and callers
     * must use hasStatus to tell the two apart.
     */
    public final Status getStatus() {
      return status_ == null ? Status.getDefaultInstance() : status_;
    }
    /**
     * Replaces any previous status outright; compare mergeStatus, which combines fields.
     */
    private void setStatus(Status value) {
      if (value == null) {
        throw new NullPointerException();
      }
      status_ = value;
      
    }
    /**
     * Stores the message produced by build() at the time of the call; nothing links status_ to the
     * builder afterward.
     */
    private void setStatus(
        Status.Builder builderForValue) {
      status_ = builderForValue.build();
      
    }
    /**
     * Merges only when a real, non-default status is already present; otherwise value simply
     * becomes the status. For example, with status_ holding code 5 and value holding only a
     * message text, the merged result keeps code 5 and takes the new text.
     */
    private void mergeStatus(Status value) {
      // The identity check against the default instance skips a pointless merge into an empty
      // shared message and keeps that shared instance from being used as a merge base.
      if (status_ != null &&
          status_ != Status.getDefaultInstance()) {
        status_ =
            Status.newBuilder(status_).mergeFrom(value).buildPartial();
      } else {
        status_ = value;
      }
      
    }
    /**
     * Setting status_ back to null makes hasStatus false and drops field 3 from writeTo.
     */
    private void clearStatus() {  status_ = null;
      
    }

    /**
     * Presence of a oneof member is decided by bodyCase_ alone; body_ is only read after this case
     * number has been checked.
     */
    public final boolean hasLeasingToken() {
      return bodyCase_ == 10;
    }
    /**
     * The cast is sound because every path that sets bodyCase_ to 10 stores a LeasingToken in
     * body_ in the same step; any other case returns the default LeasingToken, not null.
     */
    public final LeasingToken getLeasingToken() {
      if (bodyCase_ == 10) {
         return (LeasingToken) body_;
      }
      return LeasingToken.getDefaultInstance();
    }
    /**
     * Setting this member silently replaces whatever body was set before. For example, with an
     * IPPacket set (case 11), this call discards the packet and switches bodyCase_ to 10.
     */
    private void setLeasingToken(LeasingToken value) {
      if (value == null) {
        throw new NullPointerException();
      }
      body_ = value;
      bodyCase_ = 10;
    }
    /**
     * Builds the builder's message once and stores it in the body slot with case 10, discarding
     * any other body member.
     */
    private void setLeasingToken(
        LeasingToken.Builder builderForValue) {
      body_ = builderForValue.build();
      bodyCase_ = 10;
    }
    /**
     * Merges only when a LeasingToken other than the default is already the body; if the current
     * body is another member or nothing, value replaces it, so merging never mixes two different
     * member types.
     */
    private void mergeLeasingToken(LeasingToken value) {
      if (bodyCase_ == 10 &&
          body_ != LeasingToken.getDefaultInstance()) {
        body_ = LeasingToken.newBuilder((LeasingToken) body_)
            .mergeFrom(value).buildPartial();
      } else {
        body_ = value;
      }
      bodyCase_ = 10;
    }
    /**
     * Does nothing when another member is set, so clearing the leasing token can never wipe out an
     * IPPacket or endpoint body.
     */
    private void clearLeasingToken() {
      if (bodyCase_ == 10) {
        bodyCase_ = 0;
        body_ = null;
      }
    }

    /**
     * True only while bodyCase_ is 11.
     */
    public final boolean hasIpPacket() {
      return bodyCase_ == 11;
    }
    /**
     * Returns the packet only when case 11 is active; otherwise it returns IPPacket's default
     * instance rather than null.
     */
    public final IPPacket getIpPacket() {
      if (bodyCase_ == 11) {
         return (IPPacket) body_;
      }
      return IPPacket.getDefaultInstance();
    }
    /**
     * Replaces any current body member and switches bodyCase_ to 11; null is rejected before
     * anything changes.
     */
    private void setIpPacket(IPPacket value) {
      if (value == null) {
        throw new NullPointerException();
      }
      body_ = value;
      bodyCase_ = 11;
    }
    private void setIpPacket(
        IPPacket.Builder builderForValue) {
      body_ = builderForValue.build();
      bodyCase_ = 11;
    }
    /**
     * Same rule as mergeLeasingToken: a present non-default IPPacket is merged, and anything else
     * in the body slot is replaced by value.
     */
    private void mergeIpPacket(IPPacket value) {
      if (bodyCase_ == 11 &&
          body_ != IPPacket.getDefaultInstance()) {
        body_ = IPPacket.newBuilder((IPPacket) body_)
            .mergeFrom(value).buildPartial();
      } else {
        body_ = value;
      }
      bodyCase_ = 11;
    }
    /**
     * Acts only when case 11 is active, leaving other body members untouched.
     */
    private void clearIpPacket() {
      if (bodyCase_ == 11) {
        bodyCase_ = 0;
        body_ = null;
      }
    }

    /**
     * True only while bodyCase_ is 12; TunnelResponse has no such member.
     */
    public final boolean hasEndpoint() {
      return bodyCase_ == 12;
    }
    /**
     * Returns the endpoint for case 12, otherwise CloudBrowseEndpoint's default instance.
     */
    public final CloudBrowseEndpoint getEndpoint() {
      if (bodyCase_ == 12) {
         return (CloudBrowseEndpoint) body_;
      }
      return CloudBrowseEndpoint.getDefaultInstance();
    }
    /**
     * Replaces any current body member and switches bodyCase_ to 12.
     */
    private void setEndpoint(CloudBrowseEndpoint value) {
      if (value == null) {
        throw new NullPointerException();
      }
      body_ = value;
      bodyCase_ = 12;
    }
    private void setEndpoint(
        CloudBrowseEndpoint.Builder builderForValue) {
      body_ = builderForValue.build();
      bodyCase_ = 12;
    }
    /**
     * Merges into an existing non-default endpoint; otherwise value becomes the body, and
     * bodyCase_ ends as 12 either way.
     */
    private void mergeEndpoint(CloudBrowseEndpoint value) {
      if (bodyCase_ == 12 &&
          body_ != CloudBrowseEndpoint.getDefaultInstance()) {
        body_ = CloudBrowseEndpoint.newBuilder((CloudBrowseEndpoint) body_)
            .mergeFrom(value).buildPartial();
      } else {
        body_ = value;
      }
      bodyCase_ = 12;
    }
    /**
     * Clears only when the endpoint is the active member.
     */
    private void clearEndpoint() {
      if (bodyCase_ == 12) {
        bodyCase_ = 0;
        body_ = null;
      }
    }

    /**
     * Field 20; like status_, null means absent and a present empty message is still written.
     */
    private ClientCertificateAuth certificateAuth_;
    public final boolean hasCertificateAuth() {
      return certificateAuth_ != null;
    }
    /**
     * Falls back to the shared default instance, so the result is never null.
     */
    public final ClientCertificateAuth getCertificateAuth() {
      return certificateAuth_ == null ? ClientCertificateAuth.getDefaultInstance() : certificateAuth_;
    }
    private void setCertificateAuth(ClientCertificateAuth value) {
      if (value == null) {
        throw new NullPointerException();
      }
      certificateAuth_ = value;
      
    }
    private void setCertificateAuth(
        ClientCertificateAuth.Builder builderForValue) {
      certificateAuth_ = builderForValue.build();
      
    }
    /**
     * Same merge rule as mergeStatus: combine with a present non-default value, otherwise take
     * value as is.
     */
    private void mergeCertificateAuth(ClientCertificateAuth value) {
      if (certificateAuth_ != null &&
          certificateAuth_ != ClientCertificateAuth.getDefaultInstance()) {
        certificateAuth_ =
            ClientCertificateAuth.newBuilder(certificateAuth_).mergeFrom(value).buildPartial();
      } else {
        certificateAuth_ = value;
      }
      
    }
    /**
     * Null removes field 20 from the output and makes hasCertificateAuth false.
     */
    private void clearCertificateAuth() {  certificateAuth_ = null;
      
    }

    /**
     * Field 21; null means absent.
     */
    private ClientDetails clientDetails_;
    public final boolean hasClientDetails() {
      return clientDetails_ != null;
    }
    /**
     * Never null; absent details read as the default ClientDetails, whose platform is ANDROID.
     */
    public final ClientDetails getClientDetails() {
      return clientDetails_ == null ? ClientDetails.getDefaultInstance() : clientDetails_;
    }
    private void setClientDetails(ClientDetails value) {
      if (value == null) {
        throw new NullPointerException();
      }
      clientDetails_ = value;
      
    }
    private void setClientDetails(
        ClientDetails.Builder builderForValue) {
      clientDetails_ = builderForValue.build();
      
    }
    /**
     * Merges into present non-default details, otherwise replaces them.
     */
    private void mergeClientDetails(ClientDetails value) {
      if (clientDetails_ != null &&
          clientDetails_ != ClientDetails.getDefaultInstance()) {
        clientDetails_ =
            ClientDetails.newBuilder(clientDetails_).mergeFrom(value).buildPartial();
      } else {
        clientDetails_ = value;
      }
      
    }
    /**
     * Null drops field 21 from writeTo and getSerializedSize.
     */
    private void clearClientDetails() {  clientDetails_ = null;
      
    }

    /**
     * Request kind. UNKNOWN is 0 and so is the value a message has when the field is missing from
     * the wire.
     */
    public enum Type
        implements Internal.EnumLite {
      UNKNOWN(0),
      LEASE_IP(1),
      IP_PACKET(2),
      CLOUDBROWSE_ENDPOINT(3),
      /**
       * Not a wire value: getType returns it for numbers outside 0 to 3, and its -1 is never
       * returned by getNumber.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * Integer constants matching each constant's number, usable where an int is needed, such as
       * in a switch on getTypeValue.
       */
      public static final int UNKNOWN_VALUE = 0;
      public static final int LEASE_IP_VALUE = 1;
      public static final int IP_PACKET_VALUE = 2;
      public static final int CLOUDBROWSE_ENDPOINT_VALUE = 3;


      /**
       * Throws for UNRECOGNIZED because that constant stands for a number this enum does not know,
       * so there is no number to give back.
       */
      public final int getNumber() {
        if (this ==  UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Type valueOf(int value) {
        // Kept for callers of the older int lookup; it returns exactly what forNumber returns,
        // including null for unknown numbers.
        return forNumber(value);
      }

      /**
       * Returns null rather than UNRECOGNIZED for any unlisted number, including -1; getType is
       * where null turns into UNRECOGNIZED.
       */
      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return LEASE_IP;
          case 2: return IP_PACKET;
          case 3: return CLOUDBROWSE_ENDPOINT;
          default: return null;
        }
      }

      /**
       * Lets the protobuf runtime look up constants by number through internalValueMap, which just
       * calls forNumber.
       */
      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };


      /**
       * The wire number given in each constant's declaration; read only through getNumber.
       */
      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }

    /**
     * Names which body member is active. Each constant's number equals that member's field number,
     * with 0 for no body, so forNumber(bodyCase_) maps the stored case straight to a constant.
     */
    public enum BodyCase
        implements
        Internal.EnumLite {
      LEASING_TOKEN(10),
      IP_PACKET(11),
      ENDPOINT(12),
      /**
       * Returned while bodyCase_ is 0, which is the initial state and the state after clearBody or
       * clearing the active member.
       */
      BODY_NOT_SET(0);
      private final int value;
      private BodyCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static BodyCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Maps 10, 11, 12 and 0; any other number gives null.
       */
      public static BodyCase forNumber(int value) {
        switch (value) {
          case 10: return LEASING_TOKEN;
          case 11: return IP_PACKET;
          case 12: return ENDPOINT;
          case 0: return BODY_NOT_SET;
          default: return null;
        }
      }
      /**
       * No UNRECOGNIZED check is needed here because this enum has no such constant.
       */
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Converts the stored int case into the enum; since only 0, 10, 11 and 12 are assigned in this
     * class, the result is one of the four constants.
     */
    public final BodyCase
    getBodyCase() {
      return BodyCase.forNumber(
          bodyCase_);
    }

    // The set member of the body oneof; bodyCase_ holds its field number (0 when unset).
    private Object body_;
    /**
     * Starts at 0 so a new message reports BODY_NOT_SET.
     */
    private int bodyCase_ = 0;
    /**
     * Unlike the per-member clear methods, this clears whichever member is active, without
     * checking the case first.
     */
    private void clearBody() {
      bodyCase_ = 0;
      body_ = null;
    }

    /**
     * Writes fields in ascending field-number order, leaving out zero scalars and null
     * sub-messages; the body is written for the active case only, and the unknown fields kept from
     * parsing are appended last so they survive a parse-and-write round trip.
     */
    public final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      if (id_ != 0) {
        output.writeInt32(1, id_);
      }
      // Compares against UNKNOWN's number 0, so an unrecognized raw value such as 9 is still
      // written.
      if (type_ != Type.UNKNOWN.getNumber()) {
        output.writeEnum(2, type_);
      }
      // Any non-null status is written, even an empty one, which costs 2 bytes: tag 26 and a zero
      // length.
      if (status_ != null) {
        output.writeMessage(3, getStatus());
      }
      // At most one of these three checks can be true, since bodyCase_ holds a single value.
      if (bodyCase_ == 10) {
        output.writeMessage(10, (LeasingToken) body_);
      }
      if (bodyCase_ == 11) {
        output.writeMessage(11, (IPPacket) body_);
      }
      if (bodyCase_ == 12) {
        output.writeMessage(12, (CloudBrowseEndpoint) body_);
      }
      // Field 20 needs a two-byte tag (162 does not fit in 7 bits), so an empty certificate-auth
      // message costs 3 bytes.
      if (certificateAuth_ != null) {
        output.writeMessage(20, getCertificateAuth());
      }
      if (clientDetails_ != null) {
        output.writeMessage(21, getClientDetails());
      }
      // Unknown fields go last, after all known fields, whatever their original position on the
      // wire.
      unknownFields.writeTo(output);
    }

    /**
     * Must apply exactly the same conditions as writeTo, because a parent message writes this size
     * as the length prefix before the bytes writeTo produces; any mismatch corrupts the enclosing
     * stream.
     */
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A value of -1 means the size has not been computed yet; any other value is a cached
      // result, which stays valid because the message is not changed once built.
      if (size != -1) return size;

      // Worked example: id_ = 5 and type LEASE_IP give 2 + 2 = 4 bytes; a negative id such as -1
      // takes 11 bytes for field 1, because a negative int32 is encoded as a 10-byte varint.
      size = 0;
      if (id_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, id_);
      }
      if (type_ != Type.UNKNOWN.getNumber()) {
        size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, type_);
      }
      if (status_ != null) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getStatus());
      }
      if (bodyCase_ == 10) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, (LeasingToken) body_);
      }
      if (bodyCase_ == 11) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, (IPPacket) body_);
      }
      if (bodyCase_ == 12) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, (CloudBrowseEndpoint) body_);
      }
      if (certificateAuth_ != null) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(20, getCertificateAuth());
      }
      if (clientDetails_ != null) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(21, getClientDetails());
      }
      size += unknownFields.getSerializedSize();
      // Caches the total so repeated calls, such as from nested size computations, do not walk the
      // fields again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom overloads hand DEFAULT_INSTANCE to the runtime as the type prototype; the
     * runtime makes a fresh instance and fills it through this class's MERGE_FROM_STREAM branch.
     */
    public static TunnelRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TunnelRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TunnelRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TunnelRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TunnelRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TunnelRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream until it ends, so it cannot be used to pick several messages off one
     * stream; use parseDelimitedFrom for that.
     */
    public static TunnelRequest parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TunnelRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TunnelRequest parseFrom(com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TunnelRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages share one stream.
     */
    public static TunnelRequest parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TunnelRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default message; each change made through the builder is applied to
     * its own copy.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Starts the builder with prototype's field values, so later changes through the builder leave
     * prototype unchanged.
     */
    public static Builder newBuilder(TunnelRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Wraps a message named instance. Getters read it directly, while every mutator calls
     * copyOnWrite first and then the message's private setter, returning this so calls can be
     * chained.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            TunnelRequest, Builder> implements
        TunnelRequestOrBuilder {
      /**
       * Private; builders are created only through newBuilder or the NEW_BUILDER branch of
       * dynamicMethod.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Reading needs no copy, so getters never call copyOnWrite.
       */
      public final int getId() {
        return instance.getId();
      }
      public final Builder setId(int value) {
        // Ensures that the message this builder last produced is not changed by this setter;
        // without it, setId could alter a TunnelRequest already given out by build().
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public final Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      public final int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * Forwards any int unchecked, so a builder can produce a message whose getType is
       * UNRECOGNIZED.
       */
      public final Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      public final Type getType() {
        return instance.getType();
      }
      /**
       * Throws NullPointerException for null and IllegalArgumentException for UNRECOGNIZED, as the
       * message's setType does.
       */
      public final Builder setType(Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public final Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      public final boolean hasStatus() {
        return instance.hasStatus();
      }
      public final Status getStatus() {
        return instance.getStatus();
      }
      /**
       * Null is rejected by the message's setStatus.
       */
      public final Builder setStatus(Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public final Builder setStatus(
          Status.Builder builderForValue) {
        copyOnWrite();
        instance.setStatus(builderForValue);
        return this;
      }
      /**
       * Combines value with the current status as described at the message's mergeStatus.
       */
      public final Builder mergeStatus(Status value) {
        copyOnWrite();
        instance.mergeStatus(value);
        return this;
      }
      /**
       * Makes hasStatus false on the message being built.
       */
      public final Builder clearStatus() {  
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      public final boolean hasLeasingToken() {
        return instance.hasLeasingToken();
      }
      public final LeasingToken getLeasingToken() {
        return instance.getLeasingToken();
      }
      /**
       * Replaces any body member already set on this builder.
       */
      public final Builder setLeasingToken(LeasingToken value) {
        copyOnWrite();
        instance.setLeasingToken(value);
        return this;
      }
      public final Builder setLeasingToken(
          LeasingToken.Builder builderForValue) {
        copyOnWrite();
        instance.setLeasingToken(builderForValue);
        return this;
      }
      /**
       * Merges only into an existing leasing-token body; otherwise the token becomes the body.
       */
      public final Builder mergeLeasingToken(LeasingToken value) {
        copyOnWrite();
        instance.mergeLeasingToken(value);
        return this;
      }
      /**
       * Has no effect when the body is an IPPacket or endpoint.
       */
      public final Builder clearLeasingToken() {  
        copyOnWrite();
        instance.clearLeasingToken();
        return this;
      }

      public final boolean hasIpPacket() {
        return instance.hasIpPacket();
      }
      public final IPPacket getIpPacket() {
        return instance.getIpPacket();
      }
      /**
       * Replaces any current body with the packet.
       */
      public final Builder setIpPacket(IPPacket value) {
        copyOnWrite();
        instance.setIpPacket(value);
        return this;
      }
      public final Builder setIpPacket(
          IPPacket.Builder builderForValue) {
        copyOnWrite();
        instance.setIpPacket(builderForValue);
        return this;
      }
      /**
       * Merges into an existing packet body, otherwise replaces the body.
       */
      public final Builder mergeIpPacket(IPPacket value) {
        copyOnWrite();
        instance.mergeIpPacket(value);
        return this;
      }
      public final Builder clearIpPacket() {  
        copyOnWrite();
        instance.clearIpPacket();
        return this;
      }

      public final boolean hasEndpoint() {
        return instance.hasEndpoint();
      }
      public final CloudBrowseEndpoint getEndpoint() {
        return instance.getEndpoint();
      }
      /**
       * Replaces any current body with the endpoint.
       */
      public final Builder setEndpoint(CloudBrowseEndpoint value) {
        copyOnWrite();
        instance.setEndpoint(value);
        return this;
      }
      public final Builder setEndpoint(
          CloudBrowseEndpoint.Builder builderForValue) {
        copyOnWrite();
        instance.setEndpoint(builderForValue);
        return this;
      }
      /**
       * Merges into an existing endpoint body, otherwise replaces the body.
       */
      public final Builder mergeEndpoint(CloudBrowseEndpoint value) {
        copyOnWrite();
        instance.mergeEndpoint(value);
        return this;
      }
      public final Builder clearEndpoint() {  
        copyOnWrite();
        instance.clearEndpoint();
        return this;
      }

      public final boolean hasCertificateAuth() {
        return instance.hasCertificateAuth();
      }
      public final ClientCertificateAuth getCertificateAuth() {
        return instance.getCertificateAuth();
      }
      /**
       * Replaces any certificate auth already set.
       */
      public final Builder setCertificateAuth(ClientCertificateAuth value) {
        copyOnWrite();
        instance.setCertificateAuth(value);
        return this;
      }
      public final Builder setCertificateAuth(
          ClientCertificateAuth.Builder builderForValue) {
        copyOnWrite();
        instance.setCertificateAuth(builderForValue);
        return this;
      }
      /**
       * Combines with an existing non-default certificate auth, otherwise sets it.
       */
      public final Builder mergeCertificateAuth(ClientCertificateAuth value) {
        copyOnWrite();
        instance.mergeCertificateAuth(value);
        return this;
      }
      public final Builder clearCertificateAuth() {  
        copyOnWrite();
        instance.clearCertificateAuth();
        return this;
      }

      public final boolean hasClientDetails() {
        return instance.hasClientDetails();
      }
      public final ClientDetails getClientDetails() {
        return instance.getClientDetails();
      }
      /**
       * Replaces any client details already set.
       */
      public final Builder setClientDetails(ClientDetails value) {
        copyOnWrite();
        instance.setClientDetails(value);
        return this;
      }
      public final Builder setClientDetails(
          ClientDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setClientDetails(builderForValue);
        return this;
      }
      /**
       * Combines with existing non-default details, otherwise sets them.
       */
      public final Builder mergeClientDetails(ClientDetails value) {
        copyOnWrite();
        instance.mergeClientDetails(value);
        return this;
      }
      public final Builder clearClientDetails() {  
        copyOnWrite();
        instance.clearClientDetails();
        return this;
      }

      /**
       * Reports the active body member of the message being built.
       */
      public final BodyCase getBodyCase() {
        return instance.getBodyCase();
      }

      /**
       * Removes the body regardless of which member is set.
       */
      public final Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }
    }
    /**
     * Dispatch table used by the protobuf runtime: each MethodToInvoke asks for one operation (new
     * instance, merge from another message, parse, default instance, parser). Any value not
     * handled reaches the UnsupportedOperationException at the end.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // A fresh mutable instance with all default values, used as the target of parsing and of
        // copyOnWrite.
        case NEW_MUTABLE_INSTANCE: {
          return new TunnelRequest();
        }
        // Returns a non-null object without checking any field, because no field of this message
        // is required.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: this message has no repeated fields, and its sub-messages are held by
        // reference.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Reached from newBuilder through createBuilder.
        case NEW_BUILDER: {
          return new Builder();
        }
        // Walks each field of this message together with the same field of other, letting the
        // visitor choose the result. A scalar counts as present when it is non-zero.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = 
              (GeneratedMessageLite.Visitor) arg0;
          TunnelRequest other = (TunnelRequest) arg1;
          // The presence flags are id_ != 0, so an id of 0 is treated as absent.
          id_ = visitor.visitInt(
              id_ != 0, id_,
              other.id_ != 0, other.id_);
          // Type is compared as its raw number, so an unrecognized value is carried over like any
          // other non-zero number.
          type_ = visitor.visitInt(
              type_ != 0, type_,
              other.type_ != 0, other.type_);
          // Sub-messages are passed as references, and null stands for absent.
          status_ = visitor.visitMessage(status_, other.status_);
          certificateAuth_ = visitor.visitMessage(certificateAuth_, other.certificateAuth_);
          clientDetails_ = visitor.visitMessage(clientDetails_, other.clientDetails_);
          // Chooses the branch by other's active member; the flag passed to the visitor says
          // whether this message already holds that same member.
          switch (other.getBodyCase()) {
            case LEASING_TOKEN: {
              body_ = visitor.visitOneofMessage(
                  bodyCase_ == 10,
                  body_, other.body_);
              break;
            }
            case IP_PACKET: {
              body_ = visitor.visitOneofMessage(
                  bodyCase_ == 11,
                  body_, other.body_);
              break;
            }
            case ENDPOINT: {
              body_ = visitor.visitOneofMessage(
                  bodyCase_ == 12,
                  body_, other.body_);
              break;
            }
            // When other has no body, the visitor only learns whether this message has one.
            case BODY_NOT_SET: {
              visitor.visitOneofNotSet(
                  bodyCase_ != 0);
              break;
            }
          }
          // Only with the GeneratedMessageLite.MergeFromVisitor.INSTANCE visitor, and only when other has a body, is other's case number
          // copied over. With any other visitor bodyCase_ stays as it was.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE
              && other.bodyCase_ != 0) {
            bodyCase_ = other.bodyCase_;
          }
          return this;
        }
        // Parses fields from input into this instance, one tag at a time, until the input ends or
        // an end-group tag is read.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // Rejects a null registry before reading, even though no extension is ever looked up
          // here.
          if (extensionRegistry == null) {
              throw new NullPointerException();
          }
          // The loop stops when done is set. The case has no return, so control then falls through
          // into GET_DEFAULT_INSTANCE.
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of the input, or at the limit set for a nested
              // message.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Keeps any unrecognized tag in the unknown-field set so that writeTo can emit it
                // again. A false result means an end-group tag was read, which ends this message.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with varint type; a later occurrence overwrites an earlier one.
                case 8: {

                  id_ = input.readInt32();
                  break;
                }
                // Stores the raw enum number without checking it against Type, so unknown values
                // survive; getType reports them as UNRECOGNIZED.
                case 16: {
                  int rawValue = input.readEnum();

                  type_ = rawValue;
                  break;
                }
                // Tag 26 is field 3. If a status was already read, the new one is merged into it
                // rather than replacing it, so split occurrences of the field add up.
                case 26: {
                  Status.Builder subBuilder = null;
                  if (status_ != null) {
                    subBuilder = status_.toBuilder();
                  }
                  // Parses the nested message with its own parser, limited to the field's length
                  // prefix.
                  status_ = input.readMessage(
                      Status.parser(), extensionRegistry);
                  // Merging keeps the earlier fields unless the new occurrence sets them. For
                  // example, a first part with code 5 and a second part with only a message text
                  // give a status with both.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(status_);
                    status_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 82 is field 10. An earlier leasing token is merged with the new one only if
                // it is still the active body; an earlier member of a different kind is discarded.
                case 82: {
                  LeasingToken.Builder subBuilder = null;
                  if (bodyCase_ == 10) {
                    subBuilder = ((LeasingToken) body_).toBuilder();
                  }
                  body_ =
                      input.readMessage(LeasingToken.parser(),
                          extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((LeasingToken) body_);
                    body_ = subBuilder.buildPartial();
                  }
                  // The case is set only after a successful read, so if readMessage throws,
                  // bodyCase_ still names the member that was active before.
                  bodyCase_ = 10;
                  break;
                }
                // Tag 90 is field 11: the IPPacket member, with the same merge-or-replace rule.
                case 90: {
                  IPPacket.Builder subBuilder = null;
                  if (bodyCase_ == 11) {
                    subBuilder = ((IPPacket) body_).toBuilder();
                  }
                  body_ =
                      input.readMessage(IPPacket.parser(),
                          extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((IPPacket) body_);
                    body_ = subBuilder.buildPartial();
                  }
                  bodyCase_ = 11;
                  break;
                }
                // Tag 98 is field 12: the endpoint member.
                case 98: {
                  CloudBrowseEndpoint.Builder subBuilder = null;
                  if (bodyCase_ == 12) {
                    subBuilder = ((CloudBrowseEndpoint) body_).toBuilder();
                  }
                  body_ =
                      input.readMessage(CloudBrowseEndpoint.parser(),
                          extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((CloudBrowseEndpoint) body_);
                    body_ = subBuilder.buildPartial();
                  }
                  bodyCase_ = 12;
                  break;
                }
                // Tag 162 is field 20, whose tag takes two bytes on the wire; repeated occurrences
                // are merged into one value.
                case 162: {
                  ClientCertificateAuth.Builder subBuilder = null;
                  if (certificateAuth_ != null) {
                    subBuilder = certificateAuth_.toBuilder();
                  }
                  certificateAuth_ = input.readMessage(
                      ClientCertificateAuth.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(certificateAuth_);
                    certificateAuth_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 170 is field 21, merged in the same way.
                case 170: {
                  ClientDetails.Builder subBuilder = null;
                  if (clientDetails_ != null) {
                    subBuilder = clientDetails_.toBuilder();
                  }
                  clientDetails_ = input.readMessage(
                      ClientDetails.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(clientDetails_);
                    clientDetails_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Attaches the partly filled message to the exception and wraps it, because
              // dynamicMethod declares no checked exceptions.
              e.setUnfinishedMessage(this);
              throw new RuntimeException(e);
            } catch (IOException e) {
              // IOExceptions are converted to InvalidProtocolBufferException first, so both failure paths leave as a
              // RuntimeException wrapping an InvalidProtocolBufferException.
              InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
              wrapped.setUnfinishedMessage(this);
              throw new RuntimeException(wrapped);
            }
          }
        }
        // Also reached when the MERGE_FROM_STREAM loop finishes, by fall-through, so a successful
        // parse returns DEFAULT_INSTANCE from this call.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking: the unsynchronized test avoids taking the lock once PARSER
        // exists, and the second test inside the lock stops two threads from each creating a
        // parser.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (TunnelRequest.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // Always 1, meaning initialized, since the message has no required fields.
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        // Nothing to store, for the same reason.
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Reached for any MethodToInvoke value not handled above.
      throw new UnsupportedOperationException();
    }


    /**
     * The shared empty message that every default getter and parse entry point refers to.
     */
    private static final TunnelRequest DEFAULT_INSTANCE = new TunnelRequest();
    static {
      // Frozen in the static initializer, before the class hands the instance to anyone.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TunnelRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Returns the lazily created parser from the GET_PARSER branch.
     */
    public static Parser<TunnelRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Token message with an opaque signature, a repeated list of ip strings, a 64-bit expires value
   * and one arbiterIp string.
   */
  public static final class LeasingToken extends
      GeneratedMessageLite<
          LeasingToken, LeasingToken.Builder> implements
      LeasingTokenOrBuilder {
    private static volatile Parser<LeasingToken> PARSER;

    /**
     * Starts with empty, non-null values, so getters never return null and clearing a field copies
     * back these same empty values from the default instance.
     */
    private LeasingToken() {
      signature_ = com.google.protobuf.ByteString.EMPTY;
      ip_ = GeneratedMessageLite.emptyProtobufList();
      arbiterIp_ = "";
    }
    private int bitField0_;
    public static final int SIGNATURE_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString signature_;
    /**
     * Returns the stored ByteString itself; an absent signature reads as ByteString.EMPTY.
     */
    public final com.google.protobuf.ByteString getSignature() {
      return signature_;
    }
    /**
     * Null is rejected; an empty ByteString is accepted but is then left out by writeTo.
     */
    private void setSignature(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  
      signature_ = value;
    }
    /**
     * Takes the value from the default instance, which is ByteString.EMPTY.
     */
    private void clearSignature() {
      
      signature_ = getDefaultInstance().getSignature();
    }

    public static final int IP_FIELD_NUMBER = 2;
    /**
     * Starts as the shared empty list; it may be frozen, so every change goes through
     * ensureIpIsMutable first.
     */
    private Internal.ProtobufList<String> ip_;
    /**
     * Returns the backing list itself, not a copy; the Builder wraps it as unmodifiable before
     * returning it.
     */
    public final List<String>
        getIpList() {
      return ip_;
    }
    public final int getIpCount() {
      return ip_.size();
    }
    /**
     * Index must be between 0 and getIpCount() - 1; otherwise the list throws
     * IndexOutOfBoundsException.
     */
    public final String getIp(int index) {
      return ip_.get(index);
    }
    /**
     * Encodes the string to UTF-8 again on every call; nothing is cached.
     */
    public final com.google.protobuf.ByteString
        getIpBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(ip_.get(index));
    }
    /**
     * Replaces an existing element, so index must already exist; the list is not grown.
     */
    private void setIp(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIpIsMutable();
      ip_.set(index, value);
    }
    /**
     * Appends one string; null is rejected before the list is touched.
     */
    private void addIp(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIpIsMutable();
      ip_.add(value);
    }
    /**
     * Appends every value in order, making the list mutable first, with no null check of its own
     * on values.
     */
    private void addAllIp(
        Iterable<String> values) {
      ensureIpIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ip_);
    }
    /**
     * Swaps in the shared empty list rather than clearing in place, so a list that another message
     * may still reference is left intact.
     */
    private void clearIp() {
      ip_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * Checks that the bytes are valid UTF-8 before converting, so the list only ever holds strings
     * decoded from well-formed UTF-8.
     */
    private void addIpBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureIpIsMutable();
      ip_.add(value.toStringUtf8());
    }
    /**
     * Copies the list once when it is frozen, as after makeImmutable, and later appends then go to
     * that copy; a list already modifiable is used in place.
     */
    private void ensureIpIsMutable() {
      if (!ip_.isModifiable()) {
        ip_ = GeneratedMessageLite.mutableCopy(ip_);
       }
    }

    public static final int EXPIRES_FIELD_NUMBER = 3;
    /**
     * Zero means absent and is not written; no unit is stated or enforced here.
     */
    private long expires_;
    public final long getExpires() {
      return expires_;
    }
    private void setExpires(long value) {
      
      expires_ = value;
    }
    private void clearExpires() {
      
      expires_ = 0L;
    }

    public static final int ARBITER_IP_FIELD_NUMBER = 4;
    /**
     * Field 4, a single string that starts empty and is written only when non-empty.
     */
    private String arbiterIp_;
    public final String getArbiterIp() {
      return arbiterIp_;
    }
    /**
     * Encodes to UTF-8 again on every call.
     */
    public final com.google.protobuf.ByteString
        getArbiterIpBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(arbiterIp_);
    }
    private void setArbiterIp(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      arbiterIp_ = value;
    }
    /**
     * Resets to the default instance's empty string.
     */
    private void clearArbiterIp() {
      
      arbiterIp_ = getDefaultInstance().getArbiterIp();
    }
    /**
     * Rejects malformed UTF-8 before storing, as addIpBytes does.
     */
    private void setArbiterIpBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      arbiterIp_ = value.toStringUtf8();
    }

    /**
     * Repeated strings are written one field per element, in list order. Empty elements are
     * written too, because the loop does not test them: ["", "x"] gives two field-2 entries.
     */
    public final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      if (!signature_.isEmpty()) {
        output.writeBytes(1, signature_);
      }
      for (int i = 0; i < ip_.size(); i++) {
        output.writeString(2, ip_.get(i));
      }
      if (expires_ != 0L) {
        output.writeInt64(3, expires_);
      }
      if (!arbiterIp_.isEmpty()) {
        output.writeString(4, getArbiterIp());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Must match writeTo; the ip block below counts each element separately.
     */
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!signature_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, signature_);
      }
      {
        // Each element adds its length varint plus its UTF-8 bytes: "abcde" costs 1 + 5 = 6 here,
        // plus 1 tag byte below, so 7 in total.
        int dataSize = 0;
        for (int i = 0; i < ip_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream.computeStringSizeNoTag(ip_.get(i));
        }
        size += dataSize;
        // one tag byte per repeated element
        size += 1 * getIpList().size();
      }
      // Example: expires 300 costs 3 bytes, one tag byte and a two-byte varint.
      if (expires_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(3, expires_);
      }
      if (!arbiterIp_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getArbiterIp());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * As with TunnelRequest, every overload hands DEFAULT_INSTANCE to the runtime, which fills a
     * new instance through MERGE_FROM_STREAM.
     */
    public static LeasingToken parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LeasingToken parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LeasingToken parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LeasingToken parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LeasingToken parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LeasingToken parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LeasingToken parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LeasingToken parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LeasingToken parseFrom(com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LeasingToken parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix, then exactly that many bytes, as one LeasingToken.
     */
    public static LeasingToken parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LeasingToken parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the empty default token.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LeasingToken prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Same copy-on-write pattern as TunnelRequest.Builder: reads go straight to instance, and
     * writes call copyOnWrite first.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            LeasingToken, Builder> implements
        LeasingTokenOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public final com.google.protobuf.ByteString getSignature() {
        return instance.getSignature();
      }
      /**
       * Null is rejected by the message's setter.
       */
      public final Builder setSignature(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
      public final Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }

      /**
       * Wraps the list so callers cannot modify it and bypass copyOnWrite; changes must go through
       * setIp, addIp and the other mutators.
       */
      public final List<String>
          getIpList() {
        return Collections.unmodifiableList(
            instance.getIpList());
      }
      public final int getIpCount() {
        return instance.getIpCount();
      }
      public final String getIp(int index) {
        return instance.getIp(index);
      }
      public final com.google.protobuf.ByteString
          getIpBytes(int index) {
        return instance.getIpBytes(index);
      }
      /**
       * Replaces an element that already exists; an out-of-range index makes the list throw.
       */
      public final Builder setIp(
          int index, String value) {
        copyOnWrite();
        instance.setIp(index, value);
        return this;
      }
      public final Builder addIp(
          String value) {
        copyOnWrite();
        instance.addIp(value);
        return this;
      }
      /**
       * Appends all values after one copyOnWrite.
       */
      public final Builder addAllIp(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllIp(values);
        return this;
      }
      /**
       * Replaces the list with the shared empty list.
       */
      public final Builder clearIp() {
        copyOnWrite();
        instance.clearIp();
        return this;
      }
      /**
       * Appends after checking that the bytes are valid UTF-8.
       */
      public final Builder addIpBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addIpBytes(value);
        return this;
      }

      public final long getExpires() {
        return instance.getExpires();
      }
      /**
       * Any long is accepted, including negative values.
       */
      public final Builder setExpires(long value) {
        copyOnWrite();
        instance.setExpires(value);
        return this;
      }
      public final Builder clearExpires() {
        copyOnWrite();
        instance.clearExpires();
        return this;
      }

      public final String getArbiterIp() {
        return instance.getArbiterIp();
      }
      public final com.google.protobuf.ByteString
          getArbiterIpBytes() {
        return instance.getArbiterIpBytes();
      }
      /**
       * Null is rejected by the message's setter.
       */
      public final Builder setArbiterIp(
          String value) {
        copyOnWrite();
        instance.setArbiterIp(value);
        return this;
      }
      public final Builder clearArbiterIp() {
        copyOnWrite();
        instance.clearArbiterIp();
        return this;
      }
      /**
       * Rejects malformed UTF-8.
       */
      public final Builder setArbiterIpBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setArbiterIpBytes(value);
        return this;
      }
    }
    /**
     * Same dispatch as TunnelRequest.dynamicMethod, except that MAKE_IMMUTABLE has a repeated
     * field to freeze.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LeasingToken();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes ip_, so later list changes must go through ensureIpIsMutable, which copies
        // first; other holders of the frozen list never see those changes.
        case MAKE_IMMUTABLE: {
          ip_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Field-by-field visit against other; scalars and strings count as present when they
        // differ from zero or empty.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = 
              (GeneratedMessageLite.Visitor) arg0;
          LeasingToken other = (LeasingToken) arg1;
          signature_ = visitor.visitByteString(
              signature_ != com.google.protobuf.ByteString.EMPTY,
              signature_, other.signature_ != com.google.protobuf.ByteString.EMPTY,
              other.signature_);
          // Both lists go to the visitor, which returns the list to keep.
          ip_= visitor.visitList(
              ip_, other.ip_);
          // Zero counts as absent.
          expires_ = visitor.visitLong(
              expires_ != 0L,
              expires_, other.expires_ != 0L,
              other.expires_);
          // An empty string counts as absent.
          arbiterIp_= visitor.visitString(
              !arbiterIp_.isEmpty(),
              arbiterIp_, !other.arbiterIp_.isEmpty(),
              other.arbiterIp_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Tag loop for the token's four fields; it ends and falls through in the same way as in
        // TunnelRequest.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
              throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with length-delimited type; a later occurrence replaces the
                // signature.
                case 10: {

                  signature_ = input.readBytes();
                  break;
                }
                // Tag 18 is field 2. Each occurrence appends one string, and readStringRequireUtf8
                // makes the parse fail on malformed UTF-8.
                case 18: {
                  String s = input.readStringRequireUtf8();
                  // Copies the list the first time this parse adds to a frozen list.
                  if (!ip_.isModifiable()) {
                    ip_ = GeneratedMessageLite.mutableCopy(ip_);
                  }
                  ip_.add(s);
                  break;
                }
                case 24: {

                  // Tag 24 is field 3 as a varint.
                  expires_ = input.readInt64();
                  break;
                }
                // Tag 34 is field 4; the last occurrence in the input wins.
                case 34: {
                  String s = input.readStringRequireUtf8();

                  arbiterIp_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              e.setUnfinishedMessage(this);
              throw new RuntimeException(e);
            } catch (IOException e) {
              InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
              wrapped.setUnfinishedMessage(this);
              throw new RuntimeException(wrapped);
            }
          }
        }
        // Also reached by fall-through when the tag loop above finishes.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Same double-checked lazy creation as TunnelRequest's parser.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (LeasingToken.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Static default token with empty signature, empty ip list, zero expiry and empty arbiterIp.
     */
    private static final LeasingToken DEFAULT_INSTANCE = new LeasingToken();
    static {
      // Freezing also makes the shared empty ip list read-only, so a change can never reach the
      // default instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static LeasingToken getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Lazily created parser from GET_PARSER.
     */
    public static Parser<LeasingToken> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Result message with a success flag, a numeric code and a text message; TunnelRequest carries
   * it as field 3.
   */
  public static final class Status extends
      GeneratedMessageLite<
          Status, Status.Builder> implements
      StatusOrBuilder {
    private static volatile Parser<Status> PARSER;

    /**
     * Only message_ needs setting; the boolean and int fields already default to false and 0.
     */
    private Status() {
      message_ = "";
    }
    public static final int SUCCESSFUL_FIELD_NUMBER = 1;
    /**
     * False means absent: only true is written on the wire.
     */
    private boolean successful_;
    public final boolean getSuccessful() {
      return successful_;
    }
    private void setSuccessful(boolean value) {
      
      successful_ = value;
    }
    private void clearSuccessful() {
      
      successful_ = false;
    }

    public static final int CODE_FIELD_NUMBER = 2;
    /**
     * Zero is left out by writeTo; negative codes take 10 bytes as varints.
     */
    private int code_;
    public final int getCode() {
      return code_;
    }
    private void setCode(int value) {
      
      code_ = value;
    }
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Never null; starts empty and clears back to empty.
     */
    private String message_;
    public final String getMessage() {
      return message_;
    }
    /**
     * Encodes to UTF-8 on each call.
     */
    public final com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    private void setMessage(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      message_ = value;
    }
    /**
     * Resets to the default instance's empty string.
     */
    private void clearMessage() {
      
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * Rejects malformed UTF-8 before storing.
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
    }

    /**
     * Writes only non-default fields in field order, followed by the unknown fields.
     */
    public final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      // Example: a status with successful true and code 0 writes 2 bytes, tag 8 and value 1.
      if (successful_) {
        output.writeBool(1, successful_);
      }
      if (code_ != 0) {
        output.writeInt32(2, code_);
      }
      if (!message_.isEmpty()) {
        output.writeString(3, getMessage());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Example: successful true, code 0, message "ok" gives 2 + 0 + 4 = 6 bytes, plus any unknown
     * fields.
     */
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (successful_) {
        size += com.google.protobuf.CodedOutputStream.computeBoolSize(1, successful_);
      }
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, code_);
      }
      if (!message_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getMessage());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Overloads hand DEFAULT_INSTANCE to the runtime, as in the other messages.
     */
    public static Status parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Status parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Status parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Status parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Status parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Status parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Status parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Status parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Status parseFrom(com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Status parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Status parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Status parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Status prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Copy-on-write builder like the others.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Status, Builder> implements
        StatusOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public final boolean getSuccessful() {
        return instance.getSuccessful();
      }
      /**
       * Setting false makes the field indistinguishable from unset.
       */
      public final Builder setSuccessful(boolean value) {
        copyOnWrite();
        instance.setSuccessful(value);
        return this;
      }
      public final Builder clearSuccessful() {
        copyOnWrite();
        instance.clearSuccessful();
        return this;
      }

      public final int getCode() {
        return instance.getCode();
      }
      public final Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public final Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      public final String getMessage() {
        return instance.getMessage();
      }
      public final com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * Null is rejected by the message's setter.
       */
      public final Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      public final Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * Rejects malformed UTF-8.
       */
      public final Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }
    }
    /**
     * Dispatch as in the other messages; there are no lists, so MAKE_IMMUTABLE does nothing.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Status();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = 
              (GeneratedMessageLite.Visitor) arg0;
          Status other = (Status) arg1;
          // The boolean is passed as its own presence flag, so false counts as absent.
          successful_ = visitor.visitBoolean(
              successful_, successful_,
              other.successful_, other.successful_);
          // Zero counts as absent.
          code_ = visitor.visitInt(
              code_ != 0, code_,
              other.code_ != 0, other.code_);
          // An empty string counts as absent.
          message_ = visitor.visitString(
              !message_.isEmpty(), message_,
              !other.message_.isEmpty(), other.message_);
          return this;
        }
        // Reads tags until the input ends, then falls through to GET_DEFAULT_INSTANCE.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
              throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1, the success flag.
                case 8: {

                  successful_ = input.readBool();
                  break;
                }
                // Tag 16 is field 2, the code as an int32 varint.
                case 16: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 26 is field 3; malformed UTF-8 makes the parse fail.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  message_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              e.setUnfinishedMessage(this);
              throw new RuntimeException(e);
            } catch (IOException e) {
              InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
              wrapped.setUnfinishedMessage(this);
              throw new RuntimeException(wrapped);
            }
          }
        }
        // Also the fall-through target when parsing ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Status.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Static empty status, which getStatus returns when TunnelRequest has none.
     */
    private static final Status DEFAULT_INSTANCE = new Status();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Status getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Status> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by TunnelRequest and its Builder, so code that only reads can take
   * either.
   */
  public interface TunnelRequestOrBuilder extends
      MessageLiteOrBuilder {

    int getId();

    int getTypeValue();
    TunnelRequest.Type getType();

    boolean hasStatus();
    Status getStatus();

    boolean hasLeasingToken();
    LeasingToken getLeasingToken();

    boolean hasIpPacket();
    IPPacket getIpPacket();

    boolean hasEndpoint();
    CloudBrowseEndpoint getEndpoint();

    boolean hasCertificateAuth();
    ClientCertificateAuth getCertificateAuth();

    boolean hasClientDetails();
    ClientDetails getClientDetails();

    /**
     * Callers check the case first and then call the matching getter, since the getters of
     * inactive members return default instances.
     */
    public TunnelRequest.BodyCase getBodyCase();
  }

  /**
   * Response message: id, type and a oneof body limited to a LeasingToken (field 10) or an
   * IPPacket (field 11). It uses the same field numbers as TunnelRequest, but has no status,
   * endpoint or client fields.
   */
  public static final class TunnelResponse extends
      GeneratedMessageLite<
          TunnelResponse, TunnelResponse.Builder> implements
      TunnelResponseOrBuilder {
    /**
     * Tags follow from these numbers as in TunnelRequest, for example field 10 gives tag 82 and
     * field 11 gives tag 90.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int LEASING_TOKEN_FIELD_NUMBER = 10;
    public static final int IP_PACKET_FIELD_NUMBER = 11;
    /**
     * Filled on first request by GET_PARSER; volatile for the double-checked lock.
     */
    private static volatile Parser<TunnelResponse> PARSER;

    /**
     * Private; instances come from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or builders.
     */
    private TunnelResponse() {}
    private int id_;
    public final int getId() {
      return id_;
    }
    private void setId(int value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0;
    }

    /**
     * Raw enum number, kept even when Type does not list it.
     */
    private int type_;
    public final int getTypeValue() {
      return type_;
    }
    /**
     * Unlisted numbers read as UNRECOGNIZED, while getTypeValue keeps the real number.
     */
    public final Type getType() {
      Type result = Type.forNumber(type_);
      return result == null ? Type.UNRECOGNIZED : result;
    }
    /**
     * No validation; any int is stored and written.
     */
    private void setTypeValue(int value) {
      type_ = value;
    }
    private void setType(Type value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      type_ = value.getNumber();
    }
    private void clearType() {
      
      type_ = 0;
    }

    /**
     * Decided only by bodyCase_ being 10.
     */
    public final boolean hasLeasingToken() {
      return bodyCase_ == 10;
    }
    public final LeasingToken getLeasingToken() {
      if (bodyCase_ == 10) {
         return (LeasingToken) body_;
      }
      return LeasingToken.getDefaultInstance();
    }
    /**
     * Replaces an IPPacket body if one was set.
     */
    private void setLeasingToken(LeasingToken value) {
      if (value == null) {
        throw new NullPointerException();
      }
      body_ = value;
      bodyCase_ = 10;
    }
    private void setLeasingToken(
        LeasingToken.Builder builderForValue) {
      body_ = builderForValue.build();
      bodyCase_ = 10;
    }
    /**
     * Merges only into an existing non-default token body; otherwise replaces the body.
     */
    private void mergeLeasingToken(LeasingToken value) {
      if (bodyCase_ == 10 &&
          body_ != LeasingToken.getDefaultInstance()) {
        body_ = LeasingToken.newBuilder((LeasingToken) body_)
            .mergeFrom(value).buildPartial();
      } else {
        body_ = value;
      }
      bodyCase_ = 10;
    }
    /**
     * Leaves an IPPacket body alone.
     */
    private void clearLeasingToken() {
      if (bodyCase_ == 10) {
        bodyCase_ = 0;
        body_ = null;
      }
    }

    /**
     * Decided only by bodyCase_ being 11.
     */
    public final boolean hasIpPacket() {
      return bodyCase_ == 11;
    }
    public final IPPacket getIpPacket() {
      if (bodyCase_ == 11) {
         return (IPPacket) body_;
      }
      return IPPacket.getDefaultInstance();
    }
    /**
     * Replaces a leasing-token body if one was set.
     */
    private void setIpPacket(IPPacket value) {
      if (value == null) {
        throw new NullPointerException();
      }
      body_ = value;
      bodyCase_ = 11;
    }
    private void setIpPacket(
        IPPacket.Builder builderForValue) {
      body_ = builderForValue.build();
      bodyCase_ = 11;
    }
    /**
     * Merges only into an existing non-default packet body; otherwise replaces the body.
     */
    private void mergeIpPacket(IPPacket value) {
      if (bodyCase_ == 11 &&
          body_ != IPPacket.getDefaultInstance()) {
        body_ = IPPacket.newBuilder((IPPacket) body_)
            .mergeFrom(value).buildPartial();
      } else {
        body_ = value;
      }
      bodyCase_ = 11;
    }
    /**
     * Leaves a leasing-token body alone.
     */
    private void clearIpPacket() {
      if (bodyCase_ == 11) {
        bodyCase_ = 0;
        body_ = null;
      }
    }

    /**
     * This enum has the same constants and numbers as TunnelRequest.Type but is a separate Java
     * type, so a value must be converted through its number, not assigned across.
     */
    public enum Type
        implements Internal.EnumLite {
      UNKNOWN(0),
      LEASE_IP(1),
      IP_PACKET(2),
      CLOUDBROWSE_ENDPOINT(3),
      UNRECOGNIZED(-1),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int LEASE_IP_VALUE = 1;
      public static final int IP_PACKET_VALUE = 2;
      public static final int CLOUDBROWSE_ENDPOINT_VALUE = 3;


      /**
       * Throws for UNRECOGNIZED, which has no wire number.
       */
      public final int getNumber() {
        if (this ==  UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Type valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for unlisted numbers; getType turns that into UNRECOGNIZED.
       */
      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return LEASE_IP;
          case 2: return IP_PACKET;
          case 3: return CLOUDBROWSE_ENDPOINT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };


      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }

    /**
     * Two members only; the number 12 is unknown here and forNumber would return null for it.
     */
    public enum BodyCase
        implements
        Internal.EnumLite {
      LEASING_TOKEN(10),
      IP_PACKET(11),
      BODY_NOT_SET(0);
      private final int value;
      private BodyCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static BodyCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Maps 10, 11 and 0; anything else gives null.
       */
      public static BodyCase forNumber(int value) {
        switch (value) {
          case 10: return LEASING_TOKEN;
          case 11: return IP_PACKET;
          case 0: return BODY_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Converts bodyCase_, which this class sets only to 0, 10 or 11.
     */
    public final BodyCase
    getBodyCase() {
      return BodyCase.forNumber(
          bodyCase_);
    }

    // The set member of the body oneof; bodyCase_ holds its field number (0 when unset).
    private Object body_;
    /**
     * Starts at 0, no body.
     */
    private int bodyCase_ = 0;
    private void clearBody() {
      bodyCase_ = 0;
      body_ = null;
    }

    /**
     * Writes id, type and the active body in field order, leaving out defaults, then the unknown
     * fields.
     */
    public final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      if (id_ != 0) {
        output.writeInt32(1, id_);
      }
      if (type_ != Type.UNKNOWN.getNumber()) {
        output.writeEnum(2, type_);
      }
      // Only one of the two body checks can be true.
      if (bodyCase_ == 10) {
        output.writeMessage(10, (LeasingToken) body_);
      }
      if (bodyCase_ == 11) {
        output.writeMessage(11, (IPPacket) body_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo exactly, since a parent writes this number as the length prefix before the
     * response's bytes; the result is cached in memoizedSerializedSize, with -1 meaning not yet
     * computed.
     */
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, id_);
      }
      if (type_ != Type.UNKNOWN.getNumber()) {
        size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, type_);
      }
      if (bodyCase_ == 10) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, (LeasingToken) body_);
      }
      if (bodyCase_ == 11) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, (IPPacket) body_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Shared empty response, frozen in the static block right after it.
     */
    private static final TunnelResponse DEFAULT_INSTANCE = new TunnelResponse();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TunnelResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

        /**
         * Each parse overload hands DEFAULT_INSTANCE to the runtime, which fills a new response
         * through MERGE_FROM_STREAM.
         */
        public static TunnelResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TunnelResponse parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TunnelResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TunnelResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TunnelResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TunnelResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TunnelResponse parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TunnelResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TunnelResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TunnelResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed response from a stream that may hold several.
     */
    public static TunnelResponse parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TunnelResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders begin from the empty default response.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TunnelResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Copy-on-write builder: reads go to instance, and writes call copyOnWrite first.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            TunnelResponse, Builder> implements
        TunnelResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public final int getId() {
        return instance.getId();
      }
      public final Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public final Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      public final int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * Unchecked; any int may become the type.
       */
      public final Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      public final Type getType() {
        return instance.getType();
      }
      /**
       * Rejects null and UNRECOGNIZED as the message's setter does.
       */
      public final Builder setType(Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public final Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      public final boolean hasLeasingToken() {
        return instance.hasLeasingToken();
      }
      public final LeasingToken getLeasingToken() {
        return instance.getLeasingToken();
      }
      /**
       * Replaces any IPPacket body.
       */
      public final Builder setLeasingToken(LeasingToken value) {
        copyOnWrite();
        instance.setLeasingToken(value);
        return this;
      }
      public final Builder setLeasingToken(
          LeasingToken.Builder builderForValue) {
        copyOnWrite();
        instance.setLeasingToken(builderForValue);
        return this;
      }
      /**
       * Merges into an existing token body, otherwise replaces the body.
       */
      public final Builder mergeLeasingToken(LeasingToken value) {
        copyOnWrite();
        instance.mergeLeasingToken(value);
        return this;
      }
      public final Builder clearLeasingToken() {  
        copyOnWrite();
        instance.clearLeasingToken();
        return this;
      }

      public final boolean hasIpPacket() {
        return instance.hasIpPacket();
      }
      public final IPPacket getIpPacket() {
        return instance.getIpPacket();
      }
      /**
       * Replaces any leasing-token body.
       */
      public final Builder setIpPacket(IPPacket value) {
        copyOnWrite();
        instance.setIpPacket(value);
        return this;
      }
      public final Builder setIpPacket(
          IPPacket.Builder builderForValue) {
        copyOnWrite();
        instance.setIpPacket(builderForValue);
        return this;
      }
      /**
       * Merges into an existing packet body, otherwise replaces the body.
       */
      public final Builder mergeIpPacket(IPPacket value) {
        copyOnWrite();
        instance.mergeIpPacket(value);
        return this;
      }
      public final Builder clearIpPacket() {  
        copyOnWrite();
        instance.clearIpPacket();
        return this;
      }

      /**
       * Reports which of the two members, if any, is set.
       */
      public final BodyCase getBodyCase() {
        return instance.getBodyCase();
      }

      /**
       * Clears whichever member is set.
       */
      public final Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }
    }
    /**
     * Same runtime dispatch as TunnelRequest.dynamicMethod, covering this message's four fields.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TunnelResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Visits id and type as ints that count as present when non-zero, then the body by other's
        // case.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = 
              (GeneratedMessageLite.Visitor) arg0;
          TunnelResponse other = (TunnelResponse) arg1;
          id_ = visitor.visitInt(
              id_ != 0, id_,
              other.id_ != 0, other.id_);
          type_ = visitor.visitInt(
              type_ != 0, type_,
              other.type_ != 0, other.type_);
          // The flag passed to the visitor says whether this response already has the same member
          // as other.
          switch (other.getBodyCase()) {
            case LEASING_TOKEN: {
              body_ = visitor.visitOneofMessage(
                  bodyCase_ == 10,
                  body_, other.body_);
              break;
            }
            case IP_PACKET: {
              body_ = visitor.visitOneofMessage(
                  bodyCase_ == 11,
                  body_, other.body_);
              break;
            }
            case BODY_NOT_SET: {
              visitor.visitOneofNotSet(
                  bodyCase_ != 0);
              break;
            }
          }
          // Only with the GeneratedMessageLite.MergeFromVisitor.INSTANCE visitor, and only when other has a body, is other's case number
          // copied over. With any other visitor bodyCase_ stays as it was.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE
              && other.bodyCase_ != 0) {
            bodyCase_ = other.bodyCase_;
          }
          return this;
        }
        // Tag loop for the response fields; a tag for a field it does not list, such as 26 for a
        // status, is kept as an unknown field and written back by writeTo.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
              throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8: id as int32.
                case 8: {

                  id_ = input.readInt32();
                  break;
                }
                // Tag 16: the raw type number, stored unchecked.
                case 16: {
                  int rawValue = input.readEnum();

                  type_ = rawValue;
                  break;
                }
                // Tag 82: the token is merged into the body only if a token is already the active
                // member; otherwise it replaces the body.
                case 82: {
                  LeasingToken.Builder subBuilder = null;
                  if (bodyCase_ == 10) {
                    subBuilder = ((LeasingToken) body_).toBuilder();
                  }
                  body_ =
                      input.readMessage(LeasingToken.parser(),
                          extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((LeasingToken) body_);
                    body_ = subBuilder.buildPartial();
                  }
                  bodyCase_ = 10;
                  break;
                }
                // Tag 90: same rule for the packet member.
                case 90: {
                  IPPacket.Builder subBuilder = null;
                  if (bodyCase_ == 11) {
                    subBuilder = ((IPPacket) body_).toBuilder();
                  }
                  body_ =
                      input.readMessage(IPPacket.parser(),
                          extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((IPPacket) body_);
                    body_ = subBuilder.buildPartial();
                  }
                  bodyCase_ = 11;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partial response travels with the wrapped exception, since dynamicMethod
              // cannot throw checked exceptions.
              e.setUnfinishedMessage(this);
              throw new RuntimeException(e);
            } catch (IOException e) {
              InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
              wrapped.setUnfinishedMessage(this);
              throw new RuntimeException(wrapped);
            }
          }
        }
        // Also the fall-through target once the tag loop finishes.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the parser at most once, under the class lock.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (TunnelResponse.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


        /**
         * Returns the lazily created parser.
         */
        public static Parser<TunnelResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
  }

  /**
   * Read-only view shared by TunnelResponse and its Builder.
   */
  public interface TunnelResponseOrBuilder extends
      MessageLiteOrBuilder {

    int getId();

    int getTypeValue();
    TunnelResponse.Type getType();

    boolean hasLeasingToken();
    LeasingToken getLeasingToken();

    boolean hasIpPacket();
    IPPacket getIpPacket();

    public TunnelResponse.BodyCase getBodyCase();
  }

  /**
   * Packet payload: raw bytes in field 1 and an address-family enum in field 2. The bytes are
   * stored as given, with no parsing or length check here.
   */
  public static final class IPPacket extends
      GeneratedMessageLite<
          IPPacket, IPPacket.Builder> implements
      IPPacketOrBuilder {
    /**
     * Created lazily by GET_PARSER.
     */
    private static volatile Parser<IPPacket> PARSER;

    /**
     * The bytes start as ByteString.EMPTY; type_ starts at 0, which is IPV4.
     */
    private IPPacket() {
      bytes_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * IPV4 is number 0, so a packet whose type field is absent reads as IPV4.
     */
    public enum Type
        implements Internal.EnumLite {
      /**
       * As the zero value, IPV4 is never written; only IPV6 puts field 2 on the wire.
       */
      IPV4(0),
      IPV6(1),
      UNRECOGNIZED(-1),
      ;

      public static final int IPV4_VALUE = 0;
      public static final int IPV6_VALUE = 1;


      public final int getNumber() {
        if (this ==  UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Type valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 0 or 1; getType maps that to UNRECOGNIZED.
       */
      public static Type forNumber(int value) {
        switch (value) {
          case 0: return IPV4;
          case 1: return IPV6;
          default: return null;
        }
      }

      /**
       * Lets the runtime look up constants by number through forNumber.
       */
      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };


      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }

    public static final int BYTES_FIELD_NUMBER = 1;
    /**
     * Field 1; empty bytes count as absent and are not written.
     */
    private com.google.protobuf.ByteString bytes_;
    /**
     * Returns the stored ByteString without copying.
     */
    public final com.google.protobuf.ByteString getBytes() {
      return bytes_;
    }
    /**
     * Rejects null; stores the ByteString as given.
     */
    private void setBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  
      bytes_ = value;
    }
    /**
     * Resets to the default instance's empty bytes.
     */
    private void clearBytes() {
      
      bytes_ = getDefaultInstance().getBytes();
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Raw number, kept even when unlisted.
     */
    private int type_;
    public final int getTypeValue() {
      return type_;
    }
    /**
     * Unlisted numbers read as UNRECOGNIZED.
     */
    public final Type getType() {
      Type result = Type.forNumber(type_);
      return result == null ? Type.UNRECOGNIZED : result;
    }
    /**
     * Stores any int unchecked.
     */
    private void setTypeValue(int value) {
      type_ = value;
    }
    /**
     * Rejects null, and UNRECOGNIZED throws from getNumber.
     */
    private void setType(Type value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      type_ = value.getNumber();
    }
    private void clearType() {
      
      type_ = 0;
    }

    /**
     * Writes the bytes if non-empty and the type only if it is not IPV4, then the unknown fields.
     */
    public final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      if (!bytes_.isEmpty()) {
        output.writeBytes(1, bytes_);
      }
      // Example: an IPV6 packet writes field 2 with value 1, 2 bytes, while an IPV4 packet writes
      // nothing for this field.
      if (type_ != Type.IPV4.getNumber()) {
        output.writeEnum(2, type_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Example: 20 payload bytes as IPV6 give 1 + 1 + 20 = 22 for the bytes field plus 2 for the
     * type, 24 in total; the result is cached.
     */
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!bytes_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, bytes_);
      }
      if (type_ != Type.IPV4.getNumber()) {
        size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, type_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload hands DEFAULT_INSTANCE to the runtime, which fills a new packet through
     * MERGE_FROM_STREAM.
     */
    public static IPPacket parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IPPacket parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IPPacket parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IPPacket parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IPPacket parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IPPacket parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IPPacket parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IPPacket parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IPPacket parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IPPacket parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IPPacket parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IPPacket parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from an empty IPV4 packet.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IPPacket prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Copy-on-write builder; the two setters never change a packet already built.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            IPPacket, Builder> implements
        IPPacketOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public final com.google.protobuf.ByteString getBytes() {
        return instance.getBytes();
      }
      /**
       * Null is rejected by the message's setter.
       */
      public final Builder setBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBytes(value);
        return this;
      }
      public final Builder clearBytes() {
        copyOnWrite();
        instance.clearBytes();
        return this;
      }

      public final int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * Unchecked; any int may be set as the type.
       */
      public final Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      public final Type getType() {
        return instance.getType();
      }
      public final Builder setType(Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public final Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
    }
    /**
     * Dispatch as in the other messages; with no lists, MAKE_IMMUTABLE does nothing.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IPPacket();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Visits bytes and type; empty bytes and type 0 count as absent.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = 
              (GeneratedMessageLite.Visitor) arg0;
          IPPacket other = (IPPacket) arg1;
          bytes_ = visitor.visitByteString(
              bytes_ != com.google.protobuf.ByteString.EMPTY, bytes_,
              other.bytes_ != com.google.protobuf.ByteString.EMPTY, other.bytes_);
          type_ = visitor.visitInt(
              type_ != 0, type_,
              other.type_ != 0, other.type_);
          return this;
        }
        // Reads tags until the input ends, then falls through to GET_DEFAULT_INSTANCE.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
              throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1; the last occurrence replaces earlier bytes.
                case 10: {

                  bytes_ = input.readBytes();
                  break;
                }
                // Tag 16 is field 2; the raw number is stored unchecked.
                case 16: {
                  int rawValue = input.readEnum();

                  type_ = rawValue;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              e.setUnfinishedMessage(this);
              throw new RuntimeException(e);
            } catch (IOException e) {
              InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
              wrapped.setUnfinishedMessage(this);
              throw new RuntimeException(wrapped);
            }
          }
        }
        // Also reached by fall-through when parsing ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (IPPacket.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty IPV4 packet, which IP-packet getters return when no packet body is set.
     */
    private static final IPPacket DEFAULT_INSTANCE = new IPPacket();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static IPPacket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<IPPacket> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by IPPacket and its Builder.
   */
  public interface IPPacketOrBuilder extends
      MessageLiteOrBuilder {

    com.google.protobuf.ByteString getBytes();

    int getTypeValue();
    IPPacket.Type getType();
  }

  /**
   * Read-only view shared by ClientDetails and its Builder.
   */
  public interface ClientDetailsOrBuilder extends
      MessageLiteOrBuilder {

    int getPlatformValue();
    ClientDetails.Platform getPlatform();
  }

  /**
   * Auth message holding an opaque token (field 1) and an ordered, repeated chain of Certificate
   * messages (field 2). No check of the token or the certificates is made here.
   */
  public static final class ClientCertificateAuth extends
      GeneratedMessageLite<
          ClientCertificateAuth, ClientCertificateAuth.Builder> implements
      ClientCertificateAuthOrBuilder {
    private static volatile Parser<ClientCertificateAuth> PARSER;

    /**
     * Both fields start empty and non-null; the chain starts as the shared empty list.
     */
    private ClientCertificateAuth() {
      token_ = com.google.protobuf.ByteString.EMPTY;
      chain_ = GeneratedMessageLite.emptyProtobufList();
    }
    private int bitField0_;
    public static final int TOKEN_FIELD_NUMBER = 1;
    /**
     * Empty bytes count as absent.
     */
    private com.google.protobuf.ByteString token_;
    public final com.google.protobuf.ByteString getToken() {
      return token_;
    }
    private void setToken(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  
      token_ = value;
    }
    /**
     * Resets to the default instance's empty bytes.
     */
    private void clearToken() {
      
      token_ = getDefaultInstance().getToken();
    }

    public static final int CHAIN_FIELD_NUMBER = 2;
    /**
     * Possibly frozen; every change calls ensureChainIsMutable first.
     */
    private Internal.ProtobufList<Certificate> chain_;
    /**
     * Returns the backing list itself; the Builder wraps it as unmodifiable.
     */
    public final List<Certificate> getChainList() {
      return chain_;
    }
    /**
     * Same list object as getChainList, typed as the read-only interface.
     */
    public final List<? extends CertificateOrBuilder> 
        getChainOrBuilderList() {
      return chain_;
    }
    public final int getChainCount() {
      return chain_.size();
    }
    /**
     * Index must be between 0 and getChainCount() - 1, or the list throws.
     */
    public final Certificate getChain(int index) {
      return chain_.get(index);
    }
    public final CertificateOrBuilder getChainOrBuilder(
        int index) {
      return chain_.get(index);
    }
    /**
     * Replaces an existing element; null is rejected before the list is copied.
     */
    private void setChain(
        int index, Certificate value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureChainIsMutable();
      chain_.set(index, value);
    }
    /**
     * Stores the builder's built message at index; no null check of its own on the builder.
     */
    private void setChain(
        int index, Certificate.Builder builderForValue) {
      ensureChainIsMutable();
      chain_.set(index, builderForValue.build());
    }
    /**
     * Appends at the end, keeping chain order.
     */
    private void addChain(Certificate value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureChainIsMutable();
      chain_.add(value);
    }
    /**
     * Inserts at index and shifts later elements up, so index may equal the current size to
     * append.
     */
    private void addChain(
        int index, Certificate value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureChainIsMutable();
      chain_.add(index, value);
    }
    /**
     * Appends the builder's built message.
     */
    private void addChain(
        Certificate.Builder builderForValue) {
      ensureChainIsMutable();
      chain_.add(builderForValue.build());
    }
    private void addChain(
        int index, Certificate.Builder builderForValue) {
      ensureChainIsMutable();
      chain_.add(index, builderForValue.build());
    }
    /**
     * Appends every value in order after making the list mutable.
     */
    private void addAllChain(
        Iterable<? extends Certificate> values) {
      ensureChainIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, chain_);
    }
    /**
     * Swaps in the shared empty list rather than clearing in place.
     */
    private void clearChain() {
      chain_ = emptyProtobufList();
    }
    /**
     * Removes one element and shifts the rest down; an out-of-range index throws.
     */
    private void removeChain(int index) {
      ensureChainIsMutable();
      chain_.remove(index);
    }
    /**
     * Copies the list once when it is frozen, so no shared list is ever changed.
     */
    private void ensureChainIsMutable() {
      if (!chain_.isModifiable()) {
        chain_ = GeneratedMessageLite.mutableCopy(chain_);
       }
    }

    /**
     * Writes the token if non-empty, then every certificate in list order as its own field-2
     * entry, then the unknown fields.
     */
    public final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      if (!token_.isEmpty()) {
        output.writeBytes(1, token_);
      }
      // Empty certificates are written too, as 2 bytes each, so the chain length survives a round
      // trip.
      for (int i = 0; i < chain_.size(); i++) {
        output.writeMessage(2, chain_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo; the result is cached in memoizedSerializedSize.
     */
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!token_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, token_);
      }
      // Each entry costs tag, length and body: a certificate of 100 bytes gives 1 + 1 + 102 = 104,
      // because its inner bytes field is 1 + 1 + 100.
      for (int i = 0; i < chain_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, chain_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload hands DEFAULT_INSTANCE to the runtime, which fills a new instance through
     * MERGE_FROM_STREAM.
     */
    public static ClientCertificateAuth parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientCertificateAuth parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientCertificateAuth parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientCertificateAuth parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientCertificateAuth parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientCertificateAuth parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientCertificateAuth parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientCertificateAuth parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientCertificateAuth parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientCertificateAuth parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientCertificateAuth parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientCertificateAuth parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start with an empty token and an empty chain.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientCertificateAuth prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Copy-on-write builder over the token and chain.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ClientCertificateAuth, Builder> implements
        ClientCertificateAuthOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public final com.google.protobuf.ByteString getToken() {
        return instance.getToken();
      }
      public final Builder setToken(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      public final Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }

      /**
       * Unmodifiable view, so callers cannot change the chain without going through copyOnWrite.
       */
      public final List<Certificate> getChainList() {
        return Collections.unmodifiableList(
            instance.getChainList());
      }
      public final int getChainCount() {
        return instance.getChainCount();
      }
      public final Certificate getChain(int index) {
        return instance.getChain(index);
      }
      /**
       * Replaces the element at an existing index.
       */
      public final Builder setChain(
          int index, Certificate value) {
        copyOnWrite();
        instance.setChain(index, value);
        return this;
      }
      public final Builder setChain(
          int index, Certificate.Builder builderForValue) {
        copyOnWrite();
        instance.setChain(index, builderForValue);
        return this;
      }
      /**
       * Appends to the chain.
       */
      public final Builder addChain(Certificate value) {
        copyOnWrite();
        instance.addChain(value);
        return this;
      }
      public final Builder addChain(
          int index, Certificate value) {
        copyOnWrite();
        instance.addChain(index, value);
        return this;
      }
      public final Builder addChain(
          Certificate.Builder builderForValue) {
        copyOnWrite();
        instance.addChain(builderForValue);
        return this;
      }
      public final Builder addChain(
          int index, Certificate.Builder builderForValue) {
        copyOnWrite();
        instance.addChain(index, builderForValue);
        return this;
      }
      /**
       * Appends all values in their iteration order.
       */
      public final Builder addAllChain(
          Iterable<? extends Certificate> values) {
        copyOnWrite();
        instance.addAllChain(values);
        return this;
      }
      public final Builder clearChain() {
        copyOnWrite();
        instance.clearChain();
        return this;
      }
      /**
       * Removes by index; later certificates move down.
       */
      public final Builder removeChain(int index) {
        copyOnWrite();
        instance.removeChain(index);
        return this;
      }
    }
    /**
     * Dispatch as in the other messages, with the chain frozen on MAKE_IMMUTABLE.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientCertificateAuth();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezing the chain makes later edits copy it first, so a built message's chain is never
        // changed in place.
        case MAKE_IMMUTABLE: {
          chain_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Visits the token bytes and hands both chains to the visitor.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = 
              (GeneratedMessageLite.Visitor) arg0;
          ClientCertificateAuth other = (ClientCertificateAuth) arg1;
          token_ = visitor.visitByteString(
              token_ != com.google.protobuf.ByteString.EMPTY, token_,
              other.token_ != com.google.protobuf.ByteString.EMPTY, other.token_);
          chain_= visitor.visitList(
              chain_, other.chain_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until the input ends, then falls through to GET_DEFAULT_INSTANCE.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
              throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1; the last token wins.
                case 10: {

                  token_ = input.readBytes();
                  break;
                }
                // Tag 18 is field 2. Each occurrence adds a new certificate; unlike singular
                // sub-messages these are never merged, so duplicates stay as separate entries.
                case 18: {
                  if (!chain_.isModifiable()) {
                    chain_ = GeneratedMessageLite.mutableCopy(chain_);
                  }
                  // Each certificate is parsed as its own length-limited message before being
                  // appended.
                  chain_.add(
                      input.readMessage(Certificate.parser(), extensionRegistry));
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              e.setUnfinishedMessage(this);
              throw new RuntimeException(e);
            } catch (IOException e) {
              InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
              wrapped.setUnfinishedMessage(this);
              throw new RuntimeException(wrapped);
            }
          }
        }
        // Also the fall-through target once parsing ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ClientCertificateAuth.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty instance, which getCertificateAuth returns when a request has none.
     */
    private static final ClientCertificateAuth DEFAULT_INSTANCE = new ClientCertificateAuth();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ClientCertificateAuth getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ClientCertificateAuth> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Holds only the platform enum; TunnelRequest carries it as field 21.
   */
  public static final class ClientDetails extends
      GeneratedMessageLite<
          ClientDetails, ClientDetails.Builder> implements
      ClientDetailsOrBuilder {
    private static volatile Parser<ClientDetails> PARSER;

    /**
     * Nothing to set: platform_ already defaults to 0, ANDROID.
     */
    private ClientDetails() {}

    /**
     * ANDROID is 0, so absent platform data reads as ANDROID.
     */
    public enum Platform
        implements Internal.EnumLite {
      /**
       * Zero value: a ClientDetails with ANDROID serializes to zero bytes, apart from unknown
       * fields.
       */
      ANDROID(0),
      IOS(1),
      UNRECOGNIZED(-1),
      ;

      public static final int ANDROID_VALUE = 0;
      public static final int IOS_VALUE = 1;


      /**
       * Throws for UNRECOGNIZED, which has no wire number.
       */
      public final int getNumber() {
        if (this ==  UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Platform valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Only 0 and 1 are listed; anything else gives null.
       */
      public static Platform forNumber(int value) {
        switch (value) {
          case 0: return ANDROID;
          case 1: return IOS;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Platform>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Platform> internalValueMap =
            new Internal.EnumLiteMap<Platform>() {
              public Platform findValueByNumber(int number) {
                return Platform.forNumber(number);
              }
            };


      private final int value;

      private Platform(int value) {
        this.value = value;
      }
    }

    public static final int PLATFORM_FIELD_NUMBER = 1;
    /**
     * Raw number, kept even when Platform does not list it.
     */
    private int platform_;
    public final int getPlatformValue() {
      return platform_;
    }
    /**
     * Unlisted numbers read as UNRECOGNIZED.
     */
    public final Platform getPlatform() {
      Platform result = Platform.forNumber(platform_);
      return result == null ? Platform.UNRECOGNIZED : result;
    }
    /**
     * Unchecked; any int is stored and written.
     */
    private void setPlatformValue(int value) {
      platform_ = value;
    }
    /**
     * Rejects null, and UNRECOGNIZED throws from getNumber.
     */
    private void setPlatform(Platform value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      platform_ = value.getNumber();
    }
    /**
     * Resets to 0, ANDROID.
     */
    private void clearPlatform() {
      
      platform_ = 0;
    }

    /**
     * Writes the platform only when it is not ANDROID.
     */
    public final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      // Example: IOS writes 2 bytes, tag 8 and value 1.
      if (platform_ != Platform.ANDROID.getNumber()) {
        output.writeEnum(1, platform_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Either 0 or the enum field's size, plus unknown fields; cached after the first call.
     */
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (platform_ != Platform.ANDROID.getNumber()) {
        size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, platform_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload hands DEFAULT_INSTANCE to the runtime, which fills a new instance through
     * MERGE_FROM_STREAM.
     */
    public static ClientDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientDetails parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientDetails parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientDetails parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientDetails parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Copy-on-write builder for the single platform field.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ClientDetails, Builder> implements
        ClientDetailsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public final int getPlatformValue() {
        return instance.getPlatformValue();
      }
      /**
       * Unchecked; any int may become the platform.
       */
      public final Builder setPlatformValue(int value) {
        copyOnWrite();
        instance.setPlatformValue(value);
        return this;
      }
      public final Platform getPlatform() {
        return instance.getPlatform();
      }
      public final Builder setPlatform(Platform value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      public final Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }
    }
    /**
     * Dispatch as in the other messages; there are no lists to freeze.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientDetails();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Platform 0 counts as absent in the visit.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = 
              (GeneratedMessageLite.Visitor) arg0;
          ClientDetails other = (ClientDetails) arg1;
          platform_ = visitor.visitInt(
              platform_ != 0, platform_,
              other.platform_ != 0, other.platform_);
          return this;
        }
        // Reads tags until the input ends, then falls through to GET_DEFAULT_INSTANCE.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
              throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1; the raw number is stored unchecked.
                case 8: {
                  int rawValue = input.readEnum();

                  platform_ = rawValue;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              e.setUnfinishedMessage(this);
              throw new RuntimeException(e);
            } catch (IOException e) {
              InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
              wrapped.setUnfinishedMessage(this);
              throw new RuntimeException(wrapped);
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the parser at most once, under the class lock.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ClientDetails.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared default with platform ANDROID.
     */
    private static final ClientDetails DEFAULT_INSTANCE = new ClientDetails();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ClientDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ClientDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by ClientCertificateAuth and its Builder; the chain getters return the
   * backing list or its elements.
   */
  public interface ClientCertificateAuthOrBuilder extends
      MessageLiteOrBuilder {

    com.google.protobuf.ByteString getToken();

    List<Certificate> 
        getChainList();
    Certificate getChain(int index);
    int getChainCount();
  }

  /**
   * Wraps one certificate as an opaque bytes field; the bytes are not decoded or checked here.
   */
  public static final class Certificate extends
      GeneratedMessageLite<
          Certificate, Certificate.Builder> implements
      CertificateOrBuilder {
    private static volatile Parser<Certificate> PARSER;

    /**
     * Starts with ByteString.EMPTY, never null.
     */
    private Certificate() {
      derEncodedCertificate_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int DERENCODEDCERTIFICATE_FIELD_NUMBER = 1;
    /**
     * Field 1; empty bytes count as absent.
     */
    private com.google.protobuf.ByteString derEncodedCertificate_;
    public final com.google.protobuf.ByteString getDerEncodedCertificate() {
      return derEncodedCertificate_;
    }
    /**
     * Rejects null and stores the bytes as given.
     */
    private void setDerEncodedCertificate(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
  
      derEncodedCertificate_ = value;
    }
    /**
     * Resets to the default instance's empty bytes.
     */
    private void clearDerEncodedCertificate() {
      
      derEncodedCertificate_ = getDefaultInstance().getDerEncodedCertificate();
    }

    /**
     * Writes the bytes if non-empty, then the unknown fields.
     */
    public final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      if (!derEncodedCertificate_.isEmpty()) {
        output.writeBytes(1, derEncodedCertificate_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Example: 100 certificate bytes give 1 tag + 1 length + 100 = 102; the result is cached.
     */
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!derEncodedCertificate_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, derEncodedCertificate_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload hands DEFAULT_INSTANCE to the runtime, which fills a new instance through
     * MERGE_FROM_STREAM.
     */
    public static Certificate parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Certificate parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Certificate parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Certificate parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Certificate parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Certificate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Certificate parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Certificate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Certificate parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Certificate parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Certificate parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Certificate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Certificate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Copy-on-write builder for the single bytes field.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Certificate, Builder> implements
        CertificateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public final com.google.protobuf.ByteString getDerEncodedCertificate() {
        return instance.getDerEncodedCertificate();
      }
      public final Builder setDerEncodedCertificate(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDerEncodedCertificate(value);
        return this;
      }
      public final Builder clearDerEncodedCertificate() {
        copyOnWrite();
        instance.clearDerEncodedCertificate();
        return this;
      }
    }
    /**
     * Dispatch as in the other messages; there are no lists to freeze.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Certificate();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Empty bytes count as absent in the visit.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = 
              (GeneratedMessageLite.Visitor) arg0;
          Certificate other = (Certificate) arg1;
          derEncodedCertificate_ = visitor.visitByteString(
              derEncodedCertificate_ != com.google.protobuf.ByteString.EMPTY, derEncodedCertificate_,
              other.derEncodedCertificate_ != com.google.protobuf.ByteString.EMPTY, other.derEncodedCertificate_);
          return this;
        }
        // Reads tags until the input ends, then falls through to GET_DEFAULT_INSTANCE.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
              throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 as bytes; here it carries raw bytes, whereas the same tag in
                // CloudBrowseEndpoint is read as a UTF-8 string.
                case 10: {

                  derEncodedCertificate_ = input.readBytes();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              e.setUnfinishedMessage(this);
              throw new RuntimeException(e);
            } catch (IOException e) {
              InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
              wrapped.setUnfinishedMessage(this);
              throw new RuntimeException(wrapped);
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the parser at most once, under the class lock.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Certificate.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty certificate.
     */
    private static final Certificate DEFAULT_INSTANCE = new Certificate();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Certificate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Certificate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Certificate and its Builder.
   */
  public interface CertificateOrBuilder extends
      MessageLiteOrBuilder {

    com.google.protobuf.ByteString getDerEncodedCertificate();
  }

  /**
   * Read-only view shared by CloudBrowseEndpoint and its Builder, offering both String and UTF-8
   * byte forms of each field.
   */
  public interface CloudBrowseEndpointOrBuilder extends
      MessageLiteOrBuilder {

    String getToken();
    com.google.protobuf.ByteString
        getTokenBytes();

    String getEndpoint();
    com.google.protobuf.ByteString
        getEndpointBytes();
  }

  /**
   * Holds two strings, token (field 1) and endpoint (field 2); it is available only as the body of
   * a TunnelRequest.
   */
  public static final class CloudBrowseEndpoint extends
      GeneratedMessageLite<
          CloudBrowseEndpoint, CloudBrowseEndpoint.Builder> implements
      CloudBrowseEndpointOrBuilder {
    private static volatile Parser<CloudBrowseEndpoint> PARSER;

    /**
     * Both strings start empty and are never null.
     */
    private CloudBrowseEndpoint() {
      token_ = "";
      endpoint_ = "";
    }
    public static final int TOKEN_FIELD_NUMBER = 1;
    /**
     * An empty token counts as absent and is not written.
     */
    private String token_;
    public final String getToken() {
      return token_;
    }
    /**
     * Encodes to UTF-8 again on every call.
     */
    public final com.google.protobuf.ByteString
        getTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(token_);
    }
    /**
     * Rejects null; any string is accepted, including an empty one.
     */
    private void setToken(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      token_ = value;
    }
    /**
     * Resets to the default instance's empty string.
     */
    private void clearToken() {
      
      token_ = getDefaultInstance().getToken();
    }
    /**
     * Rejects malformed UTF-8 before storing.
     */
    private void setTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      token_ = value.toStringUtf8();
    }

    public static final int ENDPOINT_FIELD_NUMBER = 2;
    /**
     * An empty endpoint counts as absent and is not written.
     */
    private String endpoint_;
    public final String getEndpoint() {
      return endpoint_;
    }
    public final com.google.protobuf.ByteString
        getEndpointBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(endpoint_);
    }
    /**
     * Rejects null.
     */
    private void setEndpoint(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      endpoint_ = value;
    }
    private void clearEndpoint() {
      
      endpoint_ = getDefaultInstance().getEndpoint();
    }
    /**
     * Rejects malformed UTF-8 before storing.
     */
    private void setEndpointBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      endpoint_ = value.toStringUtf8();
    }

    /**
     * Writes each non-empty string in field order, then the unknown fields.
     */
    public final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      if (!token_.isEmpty()) {
        output.writeString(1, getToken());
      }
      if (!endpoint_.isEmpty()) {
        output.writeString(2, getEndpoint());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Example: token "abc" and endpoint "de" give 5 + 4 = 9 bytes; the result is cached.
     */
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!token_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getToken());
      }
      if (!endpoint_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getEndpoint());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload hands DEFAULT_INSTANCE to the runtime, which fills a new instance through
     * MERGE_FROM_STREAM.
     */
    public static CloudBrowseEndpoint parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CloudBrowseEndpoint parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloudBrowseEndpoint parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CloudBrowseEndpoint parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloudBrowseEndpoint parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CloudBrowseEndpoint parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloudBrowseEndpoint parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CloudBrowseEndpoint parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CloudBrowseEndpoint parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CloudBrowseEndpoint parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CloudBrowseEndpoint parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CloudBrowseEndpoint parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CloudBrowseEndpoint prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Copy-on-write builder for the two string fields.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CloudBrowseEndpoint, Builder> implements
        CloudBrowseEndpointOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public final String getToken() {
        return instance.getToken();
      }
      public final com.google.protobuf.ByteString
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      /**
       * Null is rejected by the message's setter.
       */
      public final Builder setToken(
          String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      public final Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      /**
       * Rejects malformed UTF-8.
       */
      public final Builder setTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }

      public final String getEndpoint() {
        return instance.getEndpoint();
      }
      public final com.google.protobuf.ByteString
          getEndpointBytes() {
        return instance.getEndpointBytes();
      }
      public final Builder setEndpoint(
          String value) {
        copyOnWrite();
        instance.setEndpoint(value);
        return this;
      }
      public final Builder clearEndpoint() {
        copyOnWrite();
        instance.clearEndpoint();
        return this;
      }
      public final Builder setEndpointBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEndpointBytes(value);
        return this;
      }
    }
    /**
     * Dispatch as in the other messages; there are no lists to freeze.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CloudBrowseEndpoint();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Visits both strings; an empty string counts as absent.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = 
              (GeneratedMessageLite.Visitor) arg0;
          CloudBrowseEndpoint other = (CloudBrowseEndpoint) arg1;
          token_ = visitor.visitString(
              !token_.isEmpty(), token_,
              !other.token_.isEmpty(), other.token_);
          endpoint_ = visitor.visitString(
              !endpoint_.isEmpty(), endpoint_,
              !other.endpoint_.isEmpty(), other.endpoint_);
          return this;
        }
        // Reads tags until the input ends, then falls through to GET_DEFAULT_INSTANCE.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
              throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1, read as a string that must be valid UTF-8; the last
                // occurrence wins.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  token_ = s;
                  break;
                }
                // Tag 18 is field 2, with the same UTF-8 rule.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  endpoint_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              e.setUnfinishedMessage(this);
              throw new RuntimeException(e);
            } catch (IOException e) {
              InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
              wrapped.setUnfinishedMessage(this);
              throw new RuntimeException(wrapped);
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the parser at most once, under the class lock.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (CloudBrowseEndpoint.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty endpoint, which getEndpoint on a request returns when another body member or
     * none is set.
     */
    private static final CloudBrowseEndpoint DEFAULT_INSTANCE = new CloudBrowseEndpoint();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CloudBrowseEndpoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<CloudBrowseEndpoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Status and its Builder.
   */
  public interface StatusOrBuilder extends
      MessageLiteOrBuilder {

    boolean getSuccessful();

    int getCode();

    String getMessage();
    com.google.protobuf.ByteString
        getMessageBytes();
  }

  /**
   * Read-only view shared by LeasingToken and its Builder; getIpList may return the backing list
   * or an unmodifiable wrapper, depending on which of the two implements it.
   */
  public interface LeasingTokenOrBuilder extends
      MessageLiteOrBuilder {

    com.google.protobuf.ByteString getSignature();

    List<String>
        getIpList();
    int getIpCount();
    String getIp(int index);
    com.google.protobuf.ByteString
        getIpBytes(int index);

    long getExpires();

    String getArbiterIp();
    com.google.protobuf.ByteString
        getArbiterIpBytes();
  }
}
