/*
 * Round-trips generated protobuf TunnelRequest messages through their wire bytes and checks how
 * they merge. Scalars, the nested Status and the oneof body survive serialisation. In a merge, a
 * later message overwrites only the fields it sets, nested messages merge field by field, and the
 * oneof body becomes whichever case the later message sets.
 */
package com.amazon.aws.argon.protocol.arbiter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.amazon.aws.argon.protocol.arbiter.Arbiter.IPPacket;
import com.amazon.aws.argon.protocol.arbiter.Arbiter.LeasingToken;
import com.amazon.aws.argon.protocol.arbiter.Arbiter.Status;
import com.amazon.aws.argon.protocol.arbiter.Arbiter.TunnelRequest;
import com.google.protobuf.ByteString;

import org.junit.Test;

public class ArbiterTest {

  @Test
  public void tunnelRequestRoundTripsThroughBytes() throws Exception {
    TunnelRequest request = TunnelRequest.newBuilder()
        .setId(7)
        .setType(TunnelRequest.Type.LEASE_IP)
        .setStatus(Status.newBuilder().setSuccessful(true).setCode(200).setMessage("ok"))
        .setLeasingToken(LeasingToken.newBuilder().addIp("10.0.0.2").setExpires(-5L).setArbiterIp("10.0.0.1"))
        .build();

    TunnelRequest read = TunnelRequest.parseFrom(request.toByteArray());

    assertEquals(7, read.getId());
    assertEquals(TunnelRequest.Type.LEASE_IP, read.getType());
    assertEquals(true, read.getStatus().getSuccessful());
    assertEquals(200, read.getStatus().getCode());
    assertEquals("ok", read.getStatus().getMessage());
    // BodyCase reports which oneof member is set, here the leasing token.
    assertEquals(TunnelRequest.BodyCase.LEASING_TOKEN, read.getBodyCase());
    assertEquals("10.0.0.2", read.getLeasingToken().getIp(0));
    assertEquals(-5L, read.getLeasingToken().getExpires());
    assertEquals("10.0.0.1", read.getLeasingToken().getArbiterIp());
  }

  @Test
  public void mergeFromKeepsUnsetFieldsOverwritesSetOnesAndReplacesTheBody() throws Exception {
    TunnelRequest first = TunnelRequest.newBuilder()
        .setId(1)
        .setType(TunnelRequest.Type.LEASE_IP)
        .setStatus(Status.newBuilder().setCode(5).setMessage("first"))
        .setLeasingToken(LeasingToken.newBuilder().addIp("10.0.0.2"))
        .build();
    // second sets neither a type nor a status code, so after the merge both of those must still
    // come from first.
    TunnelRequest second = TunnelRequest.newBuilder()
        .setId(2)
        .setStatus(Status.newBuilder().setMessage("second"))
        .setIpPacket(IPPacket.newBuilder().setBytes(ByteString.copyFromUtf8("payload")))
        .build();

    TunnelRequest merged = first.toBuilder().mergeFrom(second).build();

    assertEquals(2, merged.getId());
    assertEquals(TunnelRequest.Type.LEASE_IP, merged.getType());
    // Status merges field by field: code 5 from first survives, while the message is overwritten
    // with "second".
    assertEquals(5, merged.getStatus().getCode());
    assertEquals("second", merged.getStatus().getMessage());
    assertEquals(TunnelRequest.BodyCase.IP_PACKET, merged.getBodyCase());
    // Setting the other oneof member clears the leasing token; the message never holds both
    // bodies.
    assertFalse(merged.hasLeasingToken());
    assertEquals("payload", merged.getIpPacket().getBytes().toStringUtf8());
    // Merging the serialised bytes in the same order must give a message equal to merging the
    // built messages.
    assertEquals(merged, TunnelRequest.newBuilder().mergeFrom(first.toByteArray())
        .mergeFrom(second.toByteArray()).build());
  }
}
