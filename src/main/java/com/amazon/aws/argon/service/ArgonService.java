/*
 * A VpnService that hosts the tunnel client and reports connectivity through NetworkStateObserver.
 * onCreate injects the fields, then enables the connection monitor and hands this service to the
 * IPC handler. onStartCommand creates and starts the client only when it is not already running,
 * registration exists and the device is online. DNS, tunnel, token and certificate calls are
 * passed to the client only while it exists. shutdown stops the monitor, the VPN, IPC and the
 * service itself, and onDestroy runs it only if it has not already run.
 */
package com.amazon.aws.argon.service;

import dagger.android.AndroidInjector;
import dagger.android.HasServiceInjector;
import dagger.internal.Preconditions;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.net.VpnService;
import android.os.IBinder;
import android.os.RemoteException;

import com.amazon.aws.argon.R;
import com.amazon.aws.argon.data.PersistentStore;
import com.amazon.aws.argon.data.argonclient.ClientCertificateData;
import com.amazon.aws.argon.data.argonclient.DnsConfiguration;
import com.amazon.aws.argon.data.argonclient.TunnelSettings;
import com.amazon.aws.argon.di.ServiceScoped;
import com.amazon.aws.argon.ipc.IPCMessage;
import com.amazon.aws.argon.logging.ArgonLogger;
import com.amazon.aws.argon.networking.ConnectionStateMonitor;
import com.amazon.aws.argon.networking.NetworkStateResolver;
import com.amazon.aws.argon.service.argonclient.ArgonAndroidClient;
import com.amazon.aws.argon.service.argonclient.ArgonClientFactory;

import java.io.IOException;

@ServiceScoped
@SuppressWarnings({"PMD.BooleanGetMethodName", "PMD.AccessorClassGeneration"})
public class ArgonService extends VpnService implements NetworkStateObserver {

  private static final String TAG = ArgonService.class.getSimpleName();

  // These fields are package-private so the members injector can assign them; they stay null until
  // onCreate injects them.
  PersistentStore persistentStore;
  IPCHandler ipcHandler;
  ArgonClientFactory argonClientFactory;
  NetworkStateResolver networkStateResolver;
  ConnectionStateMonitor connectionStateMonitor;
  ForegroundServiceNotification foregroundServiceNotification;

  // Null until onStartCommand creates it. Its presence is treated as "running" for start requests,
  // state queries and forwarded calls.
  private ArgonAndroidClient argonAndroidClient;

  /**
   * Set by shutdown, so onDestroy releases the client and callbacks only when shutdown did not.
   */
  private boolean isShutDown;


  // Registration counts as complete if any value is stored under the key. A read failure is logged
  // and treated as not registered.
  private boolean isRegistered() {
    boolean registered = false;
    try {
      final byte[] reg = persistentStore.retrieve(this.getString(R.string.registration_complete_key));

      if (reg != null) {
        registered = true;
      }
    } catch (final IOException e) {
      ArgonLogger.e(TAG, "Failed to read registration state from disk. This may cause application instability.");
    }

    return registered;
  }

  private void startArgonClient() {
    // prepare returns null only when VPN consent has already been granted. Otherwise the consent
    // intent would need an activity, so this service cannot continue.
    final Intent prepare = prepare(this.getApplicationContext());

    if (prepare == null) {
      argonAndroidClient.startVpn(this);
    } else {
      throw new RuntimeException("Reached VPN service without permission to start the VPN. THIS IS A BUG");
    }
  }

  // The client's own state takes priority. With no client, the state is STOPPED when online and
  // OFFLINE otherwise.
  public ApplicationState getApplicationState() {
    if (argonAndroidClient != null) {
      return argonAndroidClient.getClientState();
    } else if (networkStateResolver.isOnline()) {
      return ApplicationState.STOPPED;
    }

    return ApplicationState.OFFLINE;
  }

  @Override
  public IBinder onBind(Intent intent) {
    ArgonLogger.v(TAG, "onBind - " + (intent != null ? intent.getAction() : "No intent."));

    IBinder binder = null;
    // IPC bind requests get the IPC handler's messenger binder, the system VPN interface gets the
    // VpnService binder, and any other action gets null.
    if (intent != null && IPCMessage.IPC_BIND_INTENT.equals(intent.getAction())) {
      ArgonLogger.i(TAG, "Binding to ipc handler");
      binder = ipcHandler.getMessenger().getBinder();
    } else if (intent != null && VpnService.SERVICE_INTERFACE.equals(intent.getAction())) {
      ArgonLogger.i(TAG, "Binding to VPN Service");
      binder = super.onBind(intent);
    } else {
      ArgonLogger.e(TAG, "onBind - Unknown binding request. Ignoring.");
    }

    return binder;
  }

  @Override
  public void onConnect() {

  }

  @Override
  @SuppressWarnings("PMD.CyclomaticComplexity")
  public void onCreate() {
    // Manual dependency injection through the application's service injector.
    Preconditions.checkNotNull(this, "service");
    final Application application = getApplication();
    if (!(application instanceof HasServiceInjector)) {
      throw new RuntimeException(String.format("%s does not implement %s", application.getClass().getCanonicalName(),
          HasServiceInjector.class.getCanonicalName()));
    }
    @SuppressWarnings("unchecked")
    final AndroidInjector<Service> serviceInjector =
        ((HasServiceInjector) application).serviceInjector();
    Preconditions.checkNotNull(serviceInjector, "%s.serviceInjector() returned null", application.getClass());
    // Injection has to finish before connectionStateMonitor and ipcHandler are used below, or
    // those fields would be null.
    serviceInjector.inject(this);

    super.onCreate();

    // Registering the callbacks can trigger onAvailable right away, which sends a start request
    // back to this service.
    connectionStateMonitor.enable(this);
    ipcHandler.setArgonService(this);
  }

  @Override
  public void onDestroy() {
    // A stop request or the system can destroy the service without shutdown having run.
    if (!isShutDown) {
      shutdown();
    }
    super.onDestroy();
  }

  @Override
  public void onDisconnect() {

  }

  @Override
  public void onDnsChange(DnsConfiguration dnsConfig) {
    ArgonLogger.v(TAG, "onDnsChange:" + dnsConfig);

    if (argonAndroidClient != null) {
      argonAndroidClient.updateDnsServers(this, dnsConfig);
    }
  }

  @Override
  public void onRevoke() {
    ArgonLogger.i(TAG, "OS request to shutdown the vpn. Shutting down.");
    shutdown();
    super.onRevoke();
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    // START_STICKY asks the system to recreate the service after it is killed. Only the
    // unregistered case opts out, since a restart would be ignored again.
    int result = Service.START_STICKY;

    if (argonAndroidClient != null) {
      ArgonLogger.e(TAG, "onStartCommand - we are running. Ignoring request.");
    } else if (!this.isRegistered()) {
      ArgonLogger.e(TAG, "onStartCommand - we are not registered. Ignoring request.");
      result = Service.START_NOT_STICKY;
    } else if (!networkStateResolver.isOnline()) {
      ArgonLogger.e(TAG, "onStartCommand - we are not online. Ignoring request.");
    } else {
      // The service is moved to the foreground with notification id 1 before the client is created
      // and the VPN is started.
      startForeground(1,
          foregroundServiceNotification.getNotification(this.getApplicationContext().getResources()
              .getString(R.string.amazon_worklink)));

      argonAndroidClient = argonClientFactory.getArgonClient();
      startArgonClient();
    }

    return result;
  }

  public void onTunnelChange(TunnelSettings tunnelSettings) {
    ArgonLogger.v(TAG, "onTunnelChange: " + tunnelSettings);

    if (this.argonAndroidClient != null) {
      this.argonAndroidClient.updateTunnelSettings(this, tunnelSettings);
    }
  }

  @Override
  public boolean onUnbind(Intent intent) {
    ArgonLogger.v(TAG, "onUnbind - " + (intent != null ? intent.getAction() : "No intent."));

    boolean retval;
    if (intent != null && IPCMessage.IPC_BIND_INTENT.equals(intent.getAction())) {
      ArgonLogger.i(TAG, "Unbinding to ipc handler");
      // Returning false for the IPC binding means onRebind will not be called when a client binds
      // again.
      retval = false;
    } else {
      retval = super.onUnbind(intent);
    }

    return retval;
  }

  public void requestArgonToken(int connectionId) {
    if (this.argonAndroidClient != null) {
      this.argonAndroidClient.requestArgonToken(connectionId);
    }
  }


  public void setClientCertificateData(ClientCertificateData clientCertData) {
    if (this.argonAndroidClient != null) {
      this.argonAndroidClient.setClientCertData(clientCertData);
    }
  }

  public void shutdown() {
    ArgonLogger.i(TAG, "Shutting down the service!");
    // The flag is set first, so the onDestroy that follows stopSelf does not repeat this teardown.
    isShutDown = true;

    // Stop listening for connectivity change
    connectionStateMonitor.disable();

    if (argonAndroidClient != null) {
      argonAndroidClient.stopVpn();
    }

    try {
      // The UI is told about the shutdown before the handler is terminated, while the channel is
      // still usable.
      ipcHandler.postMessage(IPCMessage.UNREGISTER_CLIENT);
    } catch (RemoteException e) {
      ArgonLogger.e(TAG, "Failed to notify UI that service is shutting down.");
    }

    ipcHandler.terminate();

    stopSelf();
  }

}
