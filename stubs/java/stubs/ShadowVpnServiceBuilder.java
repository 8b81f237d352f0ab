package stubs;

import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import com.android.internal.net.VpnConfig;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the device's VPN interface, a Robolectric shadow of VpnService.Builder named in
 * robolectric.properties. It records the addresses, routes, DNS servers and allowed apps given to
 * the builder (the device's address parsing is not on the JVM), and establish() keeps them as the
 * established interface and returns a working descriptor: one end of a pipe.
 */
@Implements(VpnService.Builder.class)
public class ShadowVpnServiceBuilder {
  private static Interface established;

  @RealObject
  private VpnService.Builder realBuilder;

  private final Interface settings = new Interface();

  /** What an established interface was given. */
  public static final class Interface {
    public String session;
    public final List<String> addresses = new ArrayList<>();
    public final List<String> routes = new ArrayList<>();
    public final List<String> dnsServers = new ArrayList<>();
    public final List<String> allowedApplications = new ArrayList<>();
    /** The device's end of the interface's pipe. */
    public ParcelFileDescriptor deviceEnd;
  }

  /** The interface established last, or null. */
  public static Interface lastEstablished() {
    return established;
  }

  @Resetter
  public static void reset() {
    established = null;
  }

  @Implementation
  protected VpnService.Builder addAddress(String address, int prefixLength) {
    settings.addresses.add(address + "/" + prefixLength);
    return realBuilder;
  }

  @Implementation
  protected VpnService.Builder addRoute(String address, int prefixLength) {
    settings.routes.add(address + "/" + prefixLength);
    return realBuilder;
  }

  @Implementation
  protected VpnService.Builder addDnsServer(String address) {
    settings.dnsServers.add(address);
    return realBuilder;
  }

  @Implementation
  protected VpnService.Builder addAllowedApplication(String packageName) {
    settings.allowedApplications.add(packageName);
    return realBuilder;
  }

  @Implementation
  protected ParcelFileDescriptor establish() throws IOException {
    settings.session = ReflectionHelpers.<VpnConfig>getField(realBuilder, "mConfig").session;
    ParcelFileDescriptor[] pipe = ParcelFileDescriptor.createPipe();
    settings.deviceEnd = pipe[1];
    established = settings;
    return pipe[0];
  }
}
