/*
 * Builds and holds the application's object graph with Dagger and hands it out through
 * dagger.android injectors. The root component creates application-wide singletons once (crypto,
 * storage, settings, networking, the service event bus and controller) and keeps them in memoized
 * providers. Injecting ArgonApp installs per-type dispatching injectors whose class-keyed maps
 * point at builder providers, so each activity or service instance gets a fresh subcomponent, and
 * activity subcomponents do the same for their fragments. Each initialize method must assign
 * providers in dependency order, because factories capture the provider references they are handed
 * at creation time.
 */
package com.amazon.aws.argon.di;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.webkit.CookieManager;

import com.android.volley.RequestQueue;
import com.amazon.aws.argon.ArgonApp;
import com.amazon.aws.argon.crypto.CipherWrapper_Factory;
import com.amazon.aws.argon.crypto.CryptoModule;
import com.amazon.aws.argon.crypto.CryptoModule_ProvidesKeyStoreFactory;
import com.amazon.aws.argon.crypto.CryptoModule_ProvidesSecureRandomFactory;
import com.amazon.aws.argon.crypto.CryptoModule_ProvideskeyGeneratorFactory;
import com.amazon.aws.argon.crypto.CryptoTools;
import com.amazon.aws.argon.crypto.CryptoTools_Factory;
import com.amazon.aws.argon.crypto.KeystoreWrapper;
import com.amazon.aws.argon.crypto.KeystoreWrapper_Factory;
import com.amazon.aws.argon.crypto.VpnCertificateManager;
import com.amazon.aws.argon.crypto.VpnCertificateManager_Factory;
import com.amazon.aws.argon.data.PersistentStore;
import com.amazon.aws.argon.data.PersistentStore_Factory;
import com.amazon.aws.argon.data.SharedPreferencesWrapper;
import com.amazon.aws.argon.data.SharedPreferencesWrapper_Factory;
import com.amazon.aws.argon.ipc.ServiceBinder;
import com.amazon.aws.argon.ipc.ServiceBroker;
import com.amazon.aws.argon.ipc.ServiceController;
import com.amazon.aws.argon.ipc.ServiceController_Factory;
import com.amazon.aws.argon.ipc.ServiceEventBus;
import com.amazon.aws.argon.ipc.ServiceEventBus_Factory;
import com.amazon.aws.argon.networking.ConnectionStateMonitor;
import com.amazon.aws.argon.networking.ConnectionStateMonitor_Factory;
import com.amazon.aws.argon.networking.DnsServerResolver;
import com.amazon.aws.argon.networking.DnsServerResolver_DnsServerParser_Factory;
import com.amazon.aws.argon.networking.DnsServerResolver_Factory;
import com.amazon.aws.argon.networking.NetworkStateResolver;
import com.amazon.aws.argon.networking.NetworkStateResolver_Factory;
import com.amazon.aws.argon.service.ArgonService;
import com.amazon.aws.argon.service.ArgonService_MembersInjector;
import com.amazon.aws.argon.service.ForegroundServiceNotification;
import com.amazon.aws.argon.service.ForegroundServiceNotification_Factory;
import com.amazon.aws.argon.service.IPCHandler;
import com.amazon.aws.argon.service.IPCHandler_Factory;
import com.amazon.aws.argon.service.argonclient.ArgonClientFactory;
import com.amazon.aws.argon.service.argonclient.ArgonClientFactory_Factory;
import com.amazon.aws.argon.service.nativeevents.NativeEventHandler;
import com.amazon.aws.argon.service.nativeevents.NativeEventHandler_Factory;
import com.amazon.aws.argon.service.nativeevents.handler.CertificateSignEventHandler;
import com.amazon.aws.argon.service.nativeevents.handler.CertificateSignEventHandler_Factory;
import com.amazon.aws.argon.service.nativeevents.handler.DeepLinkEventHandler;
import com.amazon.aws.argon.service.nativeevents.handler.DeepLinkEventHandler_Factory;
import com.amazon.aws.argon.service.nativeevents.handler.NewTunnelSettingsHandler;
import com.amazon.aws.argon.service.nativeevents.handler.NewTunnelSettingsHandler_Factory;
import com.amazon.aws.argon.settings.ApplicationSettings;
import com.amazon.aws.argon.signout.SignoutController;
import com.amazon.aws.argon.signout.SignoutController_Factory;
import com.amazon.aws.argon.uifeatures.ActivityLauncher;
import com.amazon.aws.argon.uifeatures.ActivityLauncher_Factory;
import com.amazon.aws.argon.uifeatures.FaqFeedback;
import com.amazon.aws.argon.uifeatures.FaqFeedback_Factory;
import com.amazon.aws.argon.uifeatures.LauncherActivity;
import com.amazon.aws.argon.uifeatures.LauncherActivity_MembersInjector;
import com.amazon.aws.argon.uifeatures.MenuOptions;
import com.amazon.aws.argon.uifeatures.MenuOptions_Factory;
import com.amazon.aws.argon.uifeatures.ToolbarCreator;
import com.amazon.aws.argon.uifeatures.ToolbarCreator_Factory;
import com.amazon.aws.argon.uifeatures.alertDialog.AlertDialogGenerator;
import com.amazon.aws.argon.uifeatures.alertDialog.AlertDialogGenerator_Factory;
import com.amazon.aws.argon.uifeatures.help.FaqFragment;
import com.amazon.aws.argon.uifeatures.help.FaqFragment_Factory;
import com.amazon.aws.argon.uifeatures.help.FaqFragment_MembersInjector;
import com.amazon.aws.argon.uifeatures.help.FaqListAdapter;
import com.amazon.aws.argon.uifeatures.help.FaqListAdapter_Factory;
import com.amazon.aws.argon.uifeatures.help.HelpActivity;
import com.amazon.aws.argon.uifeatures.help.HelpActivity_MembersInjector;
import com.amazon.aws.argon.uifeatures.help.HelpListFragment;
import com.amazon.aws.argon.uifeatures.help.HelpListFragment_Factory;
import com.amazon.aws.argon.uifeatures.help.HelpListFragment_MembersInjector;
import com.amazon.aws.argon.uifeatures.help.HelpModule_FaqFragment;
import com.amazon.aws.argon.uifeatures.help.HelpModule_HelpListFragment;
import com.amazon.aws.argon.uifeatures.help.HelpModule_TutorialFragment;
import com.amazon.aws.argon.uifeatures.help.HelpViewModel;
import com.amazon.aws.argon.uifeatures.help.HelpViewModel_Factory;
import com.amazon.aws.argon.uifeatures.idp.IdentityProviderActivity;
import com.amazon.aws.argon.uifeatures.idp.IdentityProviderActivity_MembersInjector;
import com.amazon.aws.argon.uifeatures.idp.IdentityProviderFragment;
import com.amazon.aws.argon.uifeatures.idp.IdentityProviderFragment_Factory;
import com.amazon.aws.argon.uifeatures.idp.IdentityProviderFragment_MembersInjector;
import com.amazon.aws.argon.uifeatures.idp.IdentityProviderModule_IdentityProviderFragment;
import com.amazon.aws.argon.uifeatures.idp.IdentityProviderViewModel;
import com.amazon.aws.argon.uifeatures.idp.IdentityProviderViewModel_Factory;
import com.amazon.aws.argon.uifeatures.idp.IdentityURLProvider;
import com.amazon.aws.argon.uifeatures.idp.IdentityURLProvider_Factory;
import com.amazon.aws.argon.uifeatures.legal.LegalActivity;
import com.amazon.aws.argon.uifeatures.legal.LegalActivity_MembersInjector;
import com.amazon.aws.argon.uifeatures.legal.LegalFragment;
import com.amazon.aws.argon.uifeatures.legal.LegalFragment_Factory;
import com.amazon.aws.argon.uifeatures.legal.LegalFragment_MembersInjector;
import com.amazon.aws.argon.uifeatures.legal.LegalModule_LegalFragment;
import com.amazon.aws.argon.uifeatures.legal.LegalModule_ThirdPartyNoticesFragment;
import com.amazon.aws.argon.uifeatures.legal.LegalViewModel;
import com.amazon.aws.argon.uifeatures.legal.LegalViewModel_Factory;
import com.amazon.aws.argon.uifeatures.legal.ThirdPartyNoticesFragment;
import com.amazon.aws.argon.uifeatures.legal.ThirdPartyNoticesFragment_Factory;
import com.amazon.aws.argon.uifeatures.legal.ThirdPartyNoticesFragment_MembersInjector;
import com.amazon.aws.argon.uifeatures.mainflow.FirstTimeTutorialFragment;
import com.amazon.aws.argon.uifeatures.mainflow.FirstTimeTutorialFragment_Factory;
import com.amazon.aws.argon.uifeatures.mainflow.FirstTimeTutorialFragment_MembersInjector;
import com.amazon.aws.argon.uifeatures.mainflow.MainActivity;
import com.amazon.aws.argon.uifeatures.mainflow.MainActivityViewModel;
import com.amazon.aws.argon.uifeatures.mainflow.MainActivityViewModel_Factory;
import com.amazon.aws.argon.uifeatures.mainflow.MainActivity_MembersInjector;
import com.amazon.aws.argon.uifeatures.mainflow.MainModule_FirstTimeTutorialFragment;
import com.amazon.aws.argon.uifeatures.mainflow.MainModule_RequestVPNPermissionFragment;
import com.amazon.aws.argon.uifeatures.mainflow.MainModule_ServiceStatusFragment;
import com.amazon.aws.argon.uifeatures.mainflow.ServiceStatus.ServiceStatusFragment;
import com.amazon.aws.argon.uifeatures.mainflow.ServiceStatus.ServiceStatusFragment_Factory;
import com.amazon.aws.argon.uifeatures.mainflow.ServiceStatus.ServiceStatusFragment_MembersInjector;
import com.amazon.aws.argon.uifeatures.mainflow.ServiceStatus.ServiceStatusProvider;
import com.amazon.aws.argon.uifeatures.mainflow.ServiceStatus.ServiceStatusProvider_Factory;
import com.amazon.aws.argon.uifeatures.mainflow.ServiceStatus.ServiceStatusViewModel;
import com.amazon.aws.argon.uifeatures.mainflow.ServiceStatus.ServiceStatusViewModel_Factory;
import com.amazon.aws.argon.uifeatures.mainflow.permissions.RequestVPNPermissionFragment;
import com.amazon.aws.argon.uifeatures.mainflow.permissions.RequestVPNPermissionFragment_Factory;
import com.amazon.aws.argon.uifeatures.mainflow.permissions.RequestVPNPermissionFragment_MembersInjector;
import com.amazon.aws.argon.uifeatures.registration.RegistrationActivity;
import com.amazon.aws.argon.uifeatures.registration.RegistrationActivity_MembersInjector;
import com.amazon.aws.argon.uifeatures.registration.RegistrationModule_CompanyCodeFragment;
import com.amazon.aws.argon.uifeatures.registration.RegistrationModule_GetClientCertificateMissingFragment;
import com.amazon.aws.argon.uifeatures.registration.RegistrationModule_GetClientCertificateSelectionFragment;
import com.amazon.aws.argon.uifeatures.registration.RegistrationModule_GetStartedFragment;
import com.amazon.aws.argon.uifeatures.registration.RegistrationModule_SamlAuthFragment;
import com.amazon.aws.argon.uifeatures.registration.RegistrationTransitionBuilder;
import com.amazon.aws.argon.uifeatures.registration.RegistrationTransitionBuilder_Factory;
import com.amazon.aws.argon.uifeatures.registration.RegistrationViewModel;
import com.amazon.aws.argon.uifeatures.registration.RegistrationViewModel_Factory;
import com.amazon.aws.argon.uifeatures.registration.clientcertificate.ClientCertificateMissingFragment;
import com.amazon.aws.argon.uifeatures.registration.clientcertificate.ClientCertificateMissingFragment_Factory;
import com.amazon.aws.argon.uifeatures.registration.clientcertificate.ClientCertificateMissingFragment_MembersInjector;
import com.amazon.aws.argon.uifeatures.registration.clientcertificate.ClientCertificateSelectionFragment;
import com.amazon.aws.argon.uifeatures.registration.clientcertificate.ClientCertificateSelectionFragment_Factory;
import com.amazon.aws.argon.uifeatures.registration.clientcertificate.ClientCertificateSelectionFragment_MembersInjector;
import com.amazon.aws.argon.uifeatures.registration.clientcertificate.ClientCertificateViewModel;
import com.amazon.aws.argon.uifeatures.registration.clientcertificate.ClientCertificateViewModel_Factory;
import com.amazon.aws.argon.uifeatures.registration.companycode.CompanyCodeFragment;
import com.amazon.aws.argon.uifeatures.registration.companycode.CompanyCodeFragment_Factory;
import com.amazon.aws.argon.uifeatures.registration.companycode.CompanyCodeFragment_MembersInjector;
import com.amazon.aws.argon.uifeatures.registration.companycode.CompanyCodeViewModel;
import com.amazon.aws.argon.uifeatures.registration.companycode.CompanyCodeViewModel_Factory;
import com.amazon.aws.argon.uifeatures.registration.getstarted.GetStartedFragment;
import com.amazon.aws.argon.uifeatures.registration.getstarted.GetStartedFragment_Factory;
import com.amazon.aws.argon.uifeatures.registration.getstarted.GetStartedFragment_MembersInjector;
import com.amazon.aws.argon.uifeatures.registration.getstarted.GetStartedViewModel;
import com.amazon.aws.argon.uifeatures.registration.getstarted.GetStartedViewModel_Factory;
import com.amazon.aws.argon.uifeatures.registration.resources.CompanyInformationResource;
import com.amazon.aws.argon.uifeatures.registration.resources.CompanyInformationResource_Factory;
import com.amazon.aws.argon.uifeatures.registration.resources.JWTResource;
import com.amazon.aws.argon.uifeatures.registration.resources.JWTResource_Factory;
import com.amazon.aws.argon.uifeatures.registration.samlauth.SamlAuthFragment;
import com.amazon.aws.argon.uifeatures.registration.samlauth.SamlAuthFragment_Factory;
import com.amazon.aws.argon.uifeatures.registration.samlauth.SamlAuthFragment_MembersInjector;
import com.amazon.aws.argon.uifeatures.registration.samlauth.SamlAuthViewModel;
import com.amazon.aws.argon.uifeatures.registration.samlauth.SamlAuthViewModel_Factory;
import com.amazon.aws.argon.uifeatures.registration.states.ClientCertificateMissing_Factory;
import com.amazon.aws.argon.uifeatures.registration.states.ClientCertificateSelection_Factory;
import com.amazon.aws.argon.uifeatures.registration.states.CompanyCode_Factory;
import com.amazon.aws.argon.uifeatures.registration.states.CompanySamlSignIn_Factory;
import com.amazon.aws.argon.uifeatures.registration.states.ExitApplication_Factory;
import com.amazon.aws.argon.uifeatures.registration.states.GetStarted_Factory;
import com.amazon.aws.argon.uifeatures.registration.states.RegistrationComplete_Factory;
import com.amazon.aws.argon.uifeatures.statemachine.StartState_Factory;
import com.amazon.aws.argon.uifeatures.statemachine.StateMachine;
import com.amazon.aws.argon.uifeatures.statemachine.StateMachineEventBus;
import com.amazon.aws.argon.uifeatures.statemachine.StateMachineEventBus_Factory;
import com.amazon.aws.argon.uifeatures.statemachine.StateMachine_Factory;
import com.amazon.aws.argon.uifeatures.tutorial.FaqTutorialFragment;
import com.amazon.aws.argon.uifeatures.tutorial.FaqTutorialFragment_Factory;
import com.amazon.aws.argon.uifeatures.tutorial.FaqTutorialFragment_MembersInjector;
import com.amazon.aws.argon.uifeatures.tutorial.SetTutorialFragmentContent;
import com.amazon.aws.argon.uifeatures.tutorial.SetTutorialFragmentContent_Factory;
import com.amazon.aws.argon.uifeatures.tutorial.TutorialActivity;
import com.amazon.aws.argon.uifeatures.tutorial.TutorialActivity_MembersInjector;
import com.amazon.aws.argon.uifeatures.tutorial.TutorialModule_FaqTutorialFragment;
import com.amazon.aws.argon.uifeatures.tutorial.TutorialModule_FirstTimeTutorialFragment;
import com.amazon.aws.argon.uifeatures.tutorial.TutorialViewModel;
import com.amazon.aws.argon.uifeatures.tutorial.TutorialViewModel_Factory;
import com.amazon.aws.argon.uifeatures.webview.WebViewGenerator;
import com.amazon.aws.argon.uifeatures.webview.WebViewGenerator_Factory;
import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;

import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.Executor;

import javax.inject.Provider;
import javax.crypto.KeyGenerator;

/**
 * Only builder() and inject(ArgonApp) are reachable from outside; everything else is private
 * wiring reached through the dispatching injectors. Fields are assigned once in initialize and not
 * reassigned, so the references that inner subcomponents read through DaggerAppComponent.this keep
 * pointing at the same memoized providers for the life of the component. View model, fragment and
 * menu providers are not kept here but in the activity subcomponents, so their memoized instances
 * are shared within one activity's graph and not between activities.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Not memoized: each get() returns a new builder, so each LauncherActivity instance that is
   * injected receives its own subcomponent rather than sharing one.
   */
  private Provider<ActivityBindingModule_LauncherActivity.LauncherActivitySubcomponent.Builder>
      launcherActivitySubcomponentBuilderProvider;

  /**
   * Same pattern as the launcher entry: a new MainActivity subcomponent builder per get(), and
   * therefore a new set of per-activity view model providers for each MainActivity injection.
   */
  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  /**
   * Yields a fresh registration subcomponent builder per request, which is why the registration
   * state machine bus and view models start over for each RegistrationActivity instance.
   */
  private Provider<ActivityBindingModule_RegistrationActivity.RegistrationActivitySubcomponent.Builder>
      registrationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_HelpActivity.HelpActivitySubcomponent.Builder>
      helpActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_LegalActivity.LegalActivitySubcomponent.Builder>
      legalActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_IdentityProviderActivity.IdentityProviderActivitySubcomponent.Builder>
      identityProviderActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_TutorialActivity.TutorialActivitySubcomponent.Builder>
      tutorialActivitySubcomponentBuilderProvider;

  /**
   * The only entry in the service injector map; each ArgonService injection builds its own
   * subcomponent, and that subcomponent is the one place in this class that reads its seed
   * instance.
   */
  private Provider<ServiceBindingModule_ArgonService.ArgonServiceSubcomponent.Builder>
      argonServiceSubcomponentBuilderProvider;

  /**
   * Wraps the single Application given to the builder and returns that same object on every get().
   * Wherever a factory wants a Provider<Context>, this provider is passed through a raw cast,
   * which holds at runtime because Application extends Context.
   */
  private Provider<Application> applicationProvider;

  /**
   * Memoized, so PersistentStore and every CompanyInformationResource read the same Gson instance.
   */
  private Provider<Gson> getGsonProvider;

  /**
   * Obtained through the CryptoModule instance held by the builder, so it depends on build()
   * having filled in cryptoModule first.
   */
  private Provider<KeyStore> providesKeyStoreProvider;

  /**
   * Also taken from the builder's CryptoModule instance and read only by the KeystoreWrapper
   * factory.
   */
  private Provider<KeyGenerator> provideskeyGeneratorProvider;

  /**
   * Shared singleton: CipherWrapper is built on it and SignoutController receives the same
   * instance.
   */
  private Provider<KeystoreWrapper> keystoreWrapperProvider;

  /**
   * Kept as a raw Provider; its value is only handed on to CryptoTools_Factory and is not read
   * directly anywhere in this class.
   */
  private Provider cipherWrapperProvider;

  /**
   * Created from a factory that takes no module argument, so the underlying provides method does
   * not need the CryptoModule instance.
   */
  private Provider<SecureRandom> providesSecureRandomProvider;

  /**
   * One CryptoTools instance serves both PersistentStore and, inside each service subcomponent,
   * ArgonClientFactory.
   */
  private Provider<CryptoTools> cryptoToolsProvider;

  /**
   * The most widely shared singleton here: the launcher, main activity view model, service status
   * view model, registration view model, certificate manager, signout controller and service all
   * read the same store.
   */
  private Provider<PersistentStore> persistentStoreProvider;

  /**
   * Plain reference to the builder's Application, used where an injection site takes the object
   * itself instead of going through applicationProvider.
   */
  private Application application;

  /**
   * Settings object read by LauncherActivity and by every CompanyInformationResource.
   */
  private Provider<ApplicationSettings> getApplicationSettingsProvider;

  /**
   * Singleton wrapper read by LauncherActivity and by the company code view models.
   */
  private Provider<SharedPreferencesWrapper> sharedPreferencesWrapperProvider;

  /**
   * Application-wide bus; the same instance reaches ServiceController, ServiceStatusProvider,
   * IdentityURLProvider and, inside the service subcomponent, IPCHandler and DeepLinkEventHandler,
   * so UI-side and service-side objects talk over one bus.
   */
  private Provider<ServiceEventBus> serviceEventBusProvider;

  /**
   * One ServiceController serves under several types: it is cast to ServiceBroker, ServiceBinder
   * or a raw Provider depending on what each consumer's factory declares.
   */
  private Provider<ServiceController> serviceControllerProvider;

  /**
   * Singleton combining storage, the keystore wrapper and the service controller; reached from the
   * UI only through MenuOptions.
   */
  private Provider<SignoutController> signoutControllerProvider;

  /**
   * Memoized dialog helper shared by every MenuOptions and by CompanyCodeFragment injection.
   */
  private Provider<AlertDialogGenerator> alertDialogGeneratorProvider;

  /**
   * Joins the service event bus with the controller; each ServiceStatusViewModel across activity
   * subcomponents receives this same instance.
   */
  private Provider<ServiceStatusProvider> serviceStatusProvider;

  private Provider<ActivityLauncher> activityLauncherProvider;

  /**
   * One request queue, built from the application context, shared by every
   * CompanyInformationResource and JWTResource.
   */
  private Provider<RequestQueue> getRequestQueueProvider;

  /**
   * Every StateMachineEventBus, in whichever activity subcomponent, is constructed with this same
   * executor instance.
   */
  private Provider<Executor> getApplicationSingleThreadExecutorProvider;

  /**
   * Only consumer is WebViewGenerator, so all web views produced through the subcomponents share
   * one CookieManager.
   */
  private Provider<CookieManager> providesCookieManagerProvider;

  /**
   * Shares the service event bus and controller with the status provider; consumed by
   * IdentityProviderViewModel.
   */
  private Provider<IdentityURLProvider> identityURLProvider;

  /**
   * Singleton that reaches both the client certificate view models on the UI side and
   * CertificateSignEventHandler in the service subcomponent.
   */
  private Provider<VpnCertificateManager> vpnCertificateManagerProvider;

  /**
   * Memoized content helper handed to both tutorial fragment types in every subcomponent that
   * builds them.
   */
  private Provider<SetTutorialFragmentContent> setTutorialFragmentContentProvider;

  private Provider<ToolbarCreator> toolbarCreatorProvider;

  /**
   * Raw Provider whose value is only passed to DnsServerResolver_Factory.
   */
  private Provider dnsServerParserProvider;

  /**
   * Built from the context and the parser; reused by ConnectionStateMonitor and
   * ArgonClientFactory.
   */
  private Provider<DnsServerResolver> dnsServerResolverProvider;

  private Provider<NetworkStateResolver> networkStateResolverProvider;

  /**
   * Depends on dnsServerResolverProvider, so the resolver's singleton is the one the monitor sees.
   */
  private Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  /**
   * Singleton notification helper injected into ArgonService.
   */
  private Provider<ForegroundServiceNotification> foregroundServiceNotificationProvider;

  /**
   * Reached only from Builder.build(), which has already rejected a missing Application, so
   * initialize can assume builder.application is set.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point for callers; application(...) must be called before build() or build() throws.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters: each factory's create stores the provider references it receives, so
   * a provider passed before its own field was assigned would be captured as null and only fail
   * later on first get(). The unchecked suppression covers the raw casts used to pass providers
   * under a wider or different generic type.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The eight builder providers are anonymous inner classes rather than memoized factories
    // because each get() must return a new builder, and those builders are inner classes that need
    // this enclosing component.
    this.launcherActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_LauncherActivity.LauncherActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_LauncherActivity.LauncherActivitySubcomponent.Builder get() {
            return new LauncherActivitySubcomponentBuilder();
          }
        };
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.registrationActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_RegistrationActivity.RegistrationActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_RegistrationActivity.RegistrationActivitySubcomponent.Builder get() {
            return new RegistrationActivitySubcomponentBuilder();
          }
        };
    this.helpActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_HelpActivity.HelpActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_HelpActivity.HelpActivitySubcomponent.Builder get() {
            return new HelpActivitySubcomponentBuilder();
          }
        };
    this.legalActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_LegalActivity.LegalActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_LegalActivity.LegalActivitySubcomponent.Builder get() {
            return new LegalActivitySubcomponentBuilder();
          }
        };
    this.identityProviderActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_IdentityProviderActivity.IdentityProviderActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_IdentityProviderActivity.IdentityProviderActivitySubcomponent.Builder
              get() {
            return new IdentityProviderActivitySubcomponentBuilder();
          }
        };
    this.tutorialActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_TutorialActivity.TutorialActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_TutorialActivity.TutorialActivitySubcomponent.Builder get() {
            return new TutorialActivitySubcomponentBuilder();
          }
        };
    this.argonServiceSubcomponentBuilderProvider =
        new Provider<ServiceBindingModule_ArgonService.ArgonServiceSubcomponent.Builder>() {
          @Override
          public ServiceBindingModule_ArgonService.ArgonServiceSubcomponent.Builder get() {
            return new ArgonServiceSubcomponentBuilder();
          }
        };
    // Installed first among the graph providers because nearly every later factory takes it,
    // usually through a cast to Provider<Context>.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // DoubleCheck.provider wraps the factory so the first get() creates the object under a lock
    // and later calls return that cached instance; this is how singletons are expressed throughout
    // this class.
    this.getGsonProvider = DoubleCheck.provider(ApplicationModule_GetGsonFactory.create());
    // Safe to dereference builder.cryptoModule here because build() replaces a null module with a
    // new CryptoModule before constructing the component.
    this.providesKeyStoreProvider =
        DoubleCheck.provider(CryptoModule_ProvidesKeyStoreFactory.create(builder.cryptoModule));
    this.provideskeyGeneratorProvider =
        DoubleCheck.provider(CryptoModule_ProvideskeyGeneratorFactory.create(builder.cryptoModule));
    // Must follow the KeyStore and KeyGenerator assignments; if moved above them, the factory
    // would capture null providers.
    this.keystoreWrapperProvider =
        DoubleCheck.provider(
            KeystoreWrapper_Factory.create(providesKeyStoreProvider, provideskeyGeneratorProvider));
    // Chains onto the keystore wrapper, so the cipher wrapper and the signout controller end up
    // using the same KeystoreWrapper instance.
    this.cipherWrapperProvider =
        DoubleCheck.provider(CipherWrapper_Factory.create(keystoreWrapperProvider));
    this.providesSecureRandomProvider =
        DoubleCheck.provider(CryptoModule_ProvidesSecureRandomFactory.create());
    // Needs both the cipher wrapper and SecureRandom providers to already exist, which the two
    // preceding assignments guarantee.
    this.cryptoToolsProvider =
        DoubleCheck.provider(
            CryptoTools_Factory.create(cipherWrapperProvider, providesSecureRandomProvider));
    // Built last in the crypto chain because it needs the context, Gson and CryptoTools providers;
    // the double cast turns Provider<Application> into Provider<Context> without creating a new
    // provider.
    this.persistentStoreProvider =
        DoubleCheck.provider(
            PersistentStore_Factory.create(
                (Provider<Context>) (Provider) applicationProvider, getGsonProvider, cryptoToolsProvider));
    // Stored separately from applicationProvider so injection sites that take the Application
    // object directly need no provider call.
    this.application = builder.application;
    // Reads settings through the application context; LauncherActivity and
    // CompanyInformationResource later obtain this single instance.
    this.getApplicationSettingsProvider =
        DoubleCheck.provider(
            ApplicationModule_GetApplicationSettingsFactory.create(
                (Provider<Context>) (Provider) applicationProvider));
    this.sharedPreferencesWrapperProvider =
        DoubleCheck.provider(
            SharedPreferencesWrapper_Factory.create((Provider<Context>) (Provider) applicationProvider));
    // Created before the controller, status provider and identity URL provider, all of which
    // capture it.
    this.serviceEventBusProvider = DoubleCheck.provider(ServiceEventBus_Factory.create());
    // The controller is built on the shared bus, so service messages it triggers and status
    // updates read by the UI go through the same channel.
    this.serviceControllerProvider =
        DoubleCheck.provider(
            ServiceController_Factory.create(
                serviceEventBusProvider, (Provider<Context>) (Provider) applicationProvider));
    // The same memoized ServiceController provider is passed twice, once viewed as ServiceBroker
    // and once as ServiceBinder, so both parameters resolve to one object.
    this.signoutControllerProvider =
        DoubleCheck.provider(
            SignoutController_Factory.create(
                persistentStoreProvider,
                keystoreWrapperProvider,
                (Provider<ServiceBroker>) (Provider) serviceControllerProvider,
                (Provider<ServiceBinder>) (Provider) serviceControllerProvider,
                (Provider<Context>) (Provider) applicationProvider));
    // Has no dependencies, so its position in the sequence only matters relative to MenuOptions
    // and CompanyCodeFragment consumers in the subcomponents.
    this.alertDialogGeneratorProvider =
        DoubleCheck.provider(AlertDialogGenerator_Factory.create());
    // Reuses the bus and controller singletons created just above; reordering it before them would
    // capture null providers.
    this.serviceStatusProvider =
        DoubleCheck.provider(
            ServiceStatusProvider_Factory.create(
                serviceEventBusProvider, (Provider<ServiceBroker>) (Provider) serviceControllerProvider));
    this.activityLauncherProvider = DoubleCheck.provider(ActivityLauncher_Factory.create());
    // The queue is built from the application context, so it lives for the whole process rather
    // than for one activity.
    this.getRequestQueueProvider =
        DoubleCheck.provider(
            ApplicationModule_GetRequestQueueFactory.create(
                (Provider<Context>) (Provider) applicationProvider));
    // Each activity subcomponent's StateMachineEventBus captures this provider, and since it is
    // memoized they all run on the same executor object.
    this.getApplicationSingleThreadExecutorProvider =
        DoubleCheck.provider(ApplicationModule_GetApplicationSingleThreadExecutorFactory.create());
    this.providesCookieManagerProvider =
        DoubleCheck.provider(ApplicationModule_ProvidesCookieManagerFactory.create());
    // Same inputs as the status provider (bus plus controller viewed as ServiceBroker); memoized
    // so the identity view models share one instance.
    this.identityURLProvider =
        DoubleCheck.provider(
            IdentityURLProvider_Factory.create(
                serviceEventBusProvider, (Provider<ServiceBroker>) (Provider) serviceControllerProvider));
    // Needs PersistentStore, which was assigned earlier in this method, so this line cannot move
    // above it.
    this.vpnCertificateManagerProvider =
        DoubleCheck.provider(
            VpnCertificateManager_Factory.create(
                (Provider<Context>) (Provider) applicationProvider, persistentStoreProvider));
    this.setTutorialFragmentContentProvider =
        DoubleCheck.provider(SetTutorialFragmentContent_Factory.create());
    this.toolbarCreatorProvider = DoubleCheck.provider(ToolbarCreator_Factory.create());
    // Stands alone so the resolver on the next statement can capture it.
    this.dnsServerParserProvider =
        DoubleCheck.provider(DnsServerResolver_DnsServerParser_Factory.create());
    // Combines the application context with the parser; this one resolver is later shared by
    // ConnectionStateMonitor and ArgonClientFactory.
    this.dnsServerResolverProvider =
        DoubleCheck.provider(
            DnsServerResolver_Factory.create(
                (Provider<Context>) (Provider) applicationProvider, dnsServerParserProvider));
    this.networkStateResolverProvider =
        DoubleCheck.provider(
            NetworkStateResolver_Factory.create((Provider<Context>) (Provider) applicationProvider));
    // Placed after dnsServerResolverProvider because it captures that provider; the monitor and
    // the client factory therefore see the same resolver.
    this.connectionStateMonitorProvider =
        DoubleCheck.provider(
            ConnectionStateMonitor_Factory.create(
                (Provider<Context>) (Provider) applicationProvider, dnsServerResolverProvider));
    // Last application-level singleton; only the service subcomponent reads it.
    this.foregroundServiceNotificationProvider =
        DoubleCheck.provider(
            ForegroundServiceNotification_Factory.create(
                (Provider<Context>) (Provider) applicationProvider));
  }

  /**
   * Maps each of the seven activity classes to its subcomponent builder provider. The raw casts
   * let a provider of a concrete subcomponent builder stand in for a provider of
   * AndroidInjector.Factory for any Activity, which holds because each builder extends the
   * AndroidInjector builder for its activity.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // ImmutableMap.builder keeps insertion order and throws at build() if two entries share a key,
    // so adding an activity twice fails here rather than silently overwriting. A new map is built
    // on every call.
    return ImmutableMap.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>builder()
        .put(LauncherActivity.class, (Provider) launcherActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(
            RegistrationActivity.class,
            (Provider) registrationActivitySubcomponentBuilderProvider)
        .put(HelpActivity.class, (Provider) helpActivitySubcomponentBuilderProvider)
        .put(LegalActivity.class, (Provider) legalActivitySubcomponentBuilderProvider)
        .put(
            IdentityProviderActivity.class,
            (Provider) identityProviderActivitySubcomponentBuilderProvider)
        .put(TutorialActivity.class, (Provider) tutorialActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * The dispatching injector looks up the exact runtime class of the activity being injected in
   * this map, takes a fresh builder from the matching provider, seeds it with the activity and
   * builds the subcomponent, which then performs the injection.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * No broadcast receivers are bound, so the map is empty and no receiver class has a factory.
   */
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
  }

  /**
   * Framework (non-support) fragments have no bindings at application level; activity
   * subcomponents also hand this empty injector to their activities for framework fragments.
   */
  private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
  }

  /**
   * Single-entry map keyed by ArgonService; the same raw-cast pattern as the activity map applies.
   */
  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    return ImmutableMap.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>of(
        ArgonService.class, (Provider) argonServiceSubcomponentBuilderProvider);
  }

  /**
   * Wraps the one-entry service map, so only ArgonService instances can be injected through the
   * application's service injector.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf2());
  }

  /**
   * Content providers have no bindings; the injector wraps an empty map.
   */
  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
  }

  /**
   * Fills all five dispatching injector fields of the application from the methods above, so after
   * this call activities, services and the other Android types can look up their subcomponents
   * through the app.
   */
  private ArgonApp injectArgonApp(ArgonApp instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    // Runs last so that the injected flag is only set once every injector field above has been
    // assigned.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    return instance;
  }

  /**
   * Public injection entry point; delegates so the returned instance from injectArgonApp is simply
   * discarded.
   */
  @Override
  public void inject(ArgonApp app) {
    injectArgonApp(app);
  }

  /**
   * Collects construction inputs; build() validates them and then hands the builder itself to the
   * component constructor.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * No method of this builder sets this field, so build() always supplies a new CryptoModule.
     */
    private CryptoModule cryptoModule;

    private Application application;

    /**
     * Fills defaults and enforces the required input before the component, and thus initialize,
     * runs.
     */
    @Override
    public AppComponent build() {
      // Defaulting here is what lets initialize call the crypto factories with
      // builder.cryptoModule without a null check.
      if (cryptoModule == null) {
        this.cryptoModule = new CryptoModule();
      }
      // The Application is the one required input; without it the message reads as the canonical
      // class name followed by "must be set".
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // Preconditions.checkNotNull throws a NullPointerException for a null argument at call time,
      // so a null Application is rejected here rather than at build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Receives the activity through seedInstance and refuses to build until one is set; the seed
   * itself is not read by the subcomponent it builds.
   */
  private final class LauncherActivitySubcomponentBuilder
      extends ActivityBindingModule_LauncherActivity.LauncherActivitySubcomponent.Builder {
    private LauncherActivity seedInstance;

    @Override
    public ActivityBindingModule_LauncherActivity.LauncherActivitySubcomponent build() {
      // Guards the build order the library follows when it creates a subcomponent: seedInstance
      // first, then build.
      if (seedInstance == null) {
        throw new IllegalStateException(LauncherActivity.class.getCanonicalName() + " must be set");
      }
      return new LauncherActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LauncherActivity seedInstance) {
      // A null activity is rejected at seeding time by Preconditions.checkNotNull.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Holds no providers of its own; every value injected into LauncherActivity comes from the
   * application component's singletons.
   */
  private final class LauncherActivitySubcomponentImpl
      implements ActivityBindingModule_LauncherActivity.LauncherActivitySubcomponent {
    private LauncherActivitySubcomponentImpl(LauncherActivitySubcomponentBuilder builder) {
    }

    /**
     * Injects the two fragment injectors inherited from DaggerAppCompatActivity first, then the
     * launcher's own fields; every value comes from an application-level singleton or the
     * Application itself.
     */
    private LauncherActivity injectLauncherActivity(LauncherActivity instance) {
      // The support fragment injector comes from this subcomponent's own empty map and the
      // framework one from the application's empty map, so neither can supply a fragment
      // subcomponent for this activity.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Calling get() on the memoized provider returns the store shared with the rest of the
      // application.
      LauncherActivity_MembersInjector.injectPersistentStore(
          instance, DaggerAppComponent.this.persistentStoreProvider.get());
      // Passes the Application object directly as the activity's context field rather than the
      // activity itself.
      LauncherActivity_MembersInjector.injectContext(instance, DaggerAppComponent.this.application);
      LauncherActivity_MembersInjector.injectApplicationSettings(
          instance, DaggerAppComponent.this.getApplicationSettingsProvider.get());
      LauncherActivity_MembersInjector.injectSharedPreferencesWrapper(
          instance, DaggerAppComponent.this.sharedPreferencesWrapperProvider.get());
      return instance;
    }

    @Override
    public void inject(LauncherActivity activity) {
      injectLauncherActivity(activity);
    }

    /**
     * Builds a new injector over an empty map each time it is called; the launcher registers no
     * fragment subcomponents.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    }
  }

  /**
   * Same seeding contract as the launcher builder: seedInstance must be called with a non-null
   * MainActivity before build().
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityBindingModule_MainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Each instance owns the providers for the main screen: three fragment subcomponent builders,
   * MenuOptions, the full set of eleven view model providers and the fragment factories. Because
   * these are memoized per instance, a view model obtained through this subcomponent is shared by
   * the main activity and its fragments but not by other activities.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
    /**
     * Provider of new builders for ServiceStatusFragment subcomponents; referenced from both the
     * provider-backed fragment map and getMapOfClassOfAndProviderOfFactoryOf.
     */
    private Provider<MainModule_ServiceStatusFragment.ServiceStatusFragmentSubcomponent.Builder>
        serviceStatusFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_RequestVPNPermissionFragment.RequestVPNPermissionFragmentSubcomponent.Builder>
        requestVPNPermissionFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_FirstTimeTutorialFragment.FirstTimeTutorialFragmentSubcomponent.Builder>
        firstTimeTutorialFragmentSubcomponentBuilderProvider;

    /**
     * Memoized within this subcomponent, so the main activity and RequestVPNPermissionFragment
     * receive the same MenuOptions instance.
     */
    private Provider<MenuOptions> menuOptionsProvider;

    /**
     * Provider-based copy of the fragment map, used only to build
     * dispatchingAndroidInjectorProvider for constructor-injected fragments.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Not memoized: each get() yields a new DispatchingAndroidInjector over the same map.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * One of eleven memoized view model providers; all eleven go into both view model maps of this
     * subcomponent.
     */
    private Provider<ServiceStatusViewModel> serviceStatusViewModelProvider;

    private Provider<CompanyInformationResource> companyInformationResourceProvider;

    private Provider<StateMachineEventBus> stateMachineEventBusProvider;

    private Provider<CompanyCodeViewModel> companyCodeViewModelProvider;

    private Provider<JWTResource> jWTResourceProvider;

    private Provider<StateMachine> stateMachineProvider;

    private Provider<RegistrationTransitionBuilder> registrationTransitionBuilderProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<GetStartedViewModel> getStartedViewModelProvider;

    private Provider<WebViewGenerator> webViewGeneratorProvider;

    private Provider<SamlAuthViewModel> samlAuthViewModelProvider;

    private Provider<HelpViewModel> helpViewModelProvider;

    private Provider<LegalViewModel> legalViewModelProvider;

    private Provider<IdentityProviderViewModel> identityProviderViewModelProvider;

    private Provider<ClientCertificateViewModel> clientCertificateViewModelProvider;

    private Provider<MainActivityViewModel> mainActivityViewModelProvider;

    private Provider<TutorialViewModel> tutorialViewModelProvider;

    /**
     * Provider of the class-to-provider map that ArgonViewModelFactory_Factory consumes.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Not memoized, so each fragment constructed through a fragment factory gets its own
     * ArgonViewModelFactory, all backed by the same view model providers.
     */
    private Provider<ArgonViewModelFactory> argonViewModelFactoryProvider;

    /**
     * Not wrapped in DoubleCheck, so every get() constructs a new ServiceStatusFragment.
     */
    private Provider<ServiceStatusFragment> serviceStatusFragmentProvider;

    private Provider<RequestVPNPermissionFragment> requestVPNPermissionFragmentProvider;

    /**
     * Runs initialize immediately; the builder argument is not read beyond that.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order rule: the fragment builder providers come first because the fragment map captures
     * them, the view model providers follow their dependencies (event bus before the view models
     * that use it), and the view model map and fragment factories come last.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Each get() returns a new fragment subcomponent builder, so each fragment instance injected
      // through this activity's map receives its own subcomponent.
      this.serviceStatusFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ServiceStatusFragment.ServiceStatusFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ServiceStatusFragment.ServiceStatusFragmentSubcomponent.Builder get() {
              return new ServiceStatusFragmentSubcomponentBuilder();
            }
          };
      this.requestVPNPermissionFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_RequestVPNPermissionFragment.RequestVPNPermissionFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_RequestVPNPermissionFragment.RequestVPNPermissionFragmentSubcomponent.Builder get() {
              return new RequestVPNPermissionFragmentSubcomponentBuilder();
            }
          };
      this.firstTimeTutorialFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_FirstTimeTutorialFragment.FirstTimeTutorialFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_FirstTimeTutorialFragment.FirstTimeTutorialFragmentSubcomponent.Builder get() {
              // The odd builder class name keeps this main-activity binding apart from the
              // tutorial activity's builder for the same fragment type.
              return new MM_FTTF_FirstTimeTutorialFragmentSubcomponentBuilder();
            }
          };
      // Combines two application singletons; memoized per main activity subcomponent.
      this.menuOptionsProvider =
          DoubleCheck.provider(
              MenuOptions_Factory.create(
                  DaggerAppComponent.this.signoutControllerProvider,
                  DaggerAppComponent.this.alertDialogGeneratorProvider));
      // The argument to builder is the expected number of entries; three fragment classes are
      // registered, matching the ImmutableMap built in getMapOfClassOfAndProviderOfFactoryOf.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(3)
              .put(ServiceStatusFragment.class, (Provider) serviceStatusFragmentSubcomponentBuilderProvider)
              .put(
                  RequestVPNPermissionFragment.class,
                  (Provider) requestVPNPermissionFragmentSubcomponentBuilderProvider)
              .put(
                  FirstTimeTutorialFragment.class,
                  (Provider) firstTimeTutorialFragmentSubcomponentBuilderProvider)
              .build();
      // Each get() builds a new dispatching injector over the provided map; fragments built by the
      // factories below receive it through their constructors.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Takes the shared status provider, the controller cast to a raw Provider, the Application,
      // the store and the activity launcher; memoized so this activity sees one
      // ServiceStatusViewModel.
      this.serviceStatusViewModelProvider =
          DoubleCheck.provider(
              ServiceStatusViewModel_Factory.create(
                  DaggerAppComponent.this.serviceStatusProvider,
                  (Provider) DaggerAppComponent.this.serviceControllerProvider,
                  (Provider) DaggerAppComponent.this.applicationProvider,
                  DaggerAppComponent.this.persistentStoreProvider,
                  DaggerAppComponent.this.activityLauncherProvider));
      // Memoized per subcomponent; shared by the company code, registration and SAML view models
      // created below.
      this.companyInformationResourceProvider =
          DoubleCheck.provider(
              CompanyInformationResource_Factory.create(
                  DaggerAppComponent.this.getRequestQueueProvider,
                  DaggerAppComponent.this.getApplicationSettingsProvider,
                  DaggerAppComponent.this.getGsonProvider));
      // One bus per activity subcomponent, shared by the company code, registration, get-started,
      // SAML and client certificate view models and by the state machine; every such bus uses the
      // application's single executor.
      this.stateMachineEventBusProvider =
          DoubleCheck.provider(
              StateMachineEventBus_Factory.create(
                  DaggerAppComponent.this.getApplicationSingleThreadExecutorProvider));
      // Must follow both the company information resource and the event bus assignments, which it
      // captures.
      this.companyCodeViewModelProvider =
          DoubleCheck.provider(
              CompanyCodeViewModel_Factory.create(
                  companyInformationResourceProvider,
                  stateMachineEventBusProvider,
                  DaggerAppComponent.this.sharedPreferencesWrapperProvider,
                  (Provider) DaggerAppComponent.this.applicationProvider));
      // Memoized JWT resource over the shared request queue, reused by the registration and SAML
      // view models.
      this.jWTResourceProvider =
          DoubleCheck.provider(
              JWTResource_Factory.create(DaggerAppComponent.this.getRequestQueueProvider));
      // Unscoped, so each get() makes a new StateMachine; its only reader is the memoized
      // registration view model, which calls it once per subcomponent.
      this.stateMachineProvider = StateMachine_Factory.create(stateMachineEventBusProvider);
      // Receives eight unscoped state factories; a new transition builder is produced per get(),
      // but the memoized registration view model takes only one.
      this.registrationTransitionBuilderProvider =
          RegistrationTransitionBuilder_Factory.create(
              ClientCertificateMissing_Factory.create(),
              ClientCertificateSelection_Factory.create(),
              CompanyCode_Factory.create(),
              CompanySamlSignIn_Factory.create(),
              ExitApplication_Factory.create(),
              GetStarted_Factory.create(),
              RegistrationComplete_Factory.create(),
              StartState_Factory.create());
      // Gathers the bus, both resources, the store, the state machine, the transition builder and
      // the Application; all seven providers have been assigned above, which this line depends on.
      this.registrationViewModelProvider =
          DoubleCheck.provider(
              RegistrationViewModel_Factory.create(
                  stateMachineEventBusProvider,
                  companyInformationResourceProvider,
                  jWTResourceProvider,
                  DaggerAppComponent.this.persistentStoreProvider,
                  stateMachineProvider,
                  registrationTransitionBuilderProvider,
                  DaggerAppComponent.this.applicationProvider));
      // Needs only the event bus, so get-started events travel on the same bus as the other
      // registration view models in this subcomponent.
      this.getStartedViewModelProvider =
          DoubleCheck.provider(GetStartedViewModel_Factory.create(stateMachineEventBusProvider));
      // Memoized per subcomponent and backed by the application's single CookieManager; shared by
      // the SAML, legal and identity provider view models below.
      this.webViewGeneratorProvider =
          DoubleCheck.provider(
              WebViewGenerator_Factory.create(
                  DaggerAppComponent.this.providesCookieManagerProvider));
      // Must come after the web view generator, JWT resource, company resource and bus assignments
      // it captures.
      this.samlAuthViewModelProvider =
          DoubleCheck.provider(
              SamlAuthViewModel_Factory.create(
                  companyInformationResourceProvider,
                  jWTResourceProvider,
                  stateMachineEventBusProvider,
                  webViewGeneratorProvider));
      // Built from the Application and the shared activity launcher.
      this.helpViewModelProvider =
          DoubleCheck.provider(
              HelpViewModel_Factory.create(
                  (Provider) DaggerAppComponent.this.applicationProvider,
                  DaggerAppComponent.this.activityLauncherProvider));
      this.legalViewModelProvider =
          DoubleCheck.provider(LegalViewModel_Factory.create(webViewGeneratorProvider));
      // Combines this subcomponent's web view generator with the application's controller and
      // identity URL provider.
      this.identityProviderViewModelProvider =
          DoubleCheck.provider(
              IdentityProviderViewModel_Factory.create(
                  webViewGeneratorProvider,
                  (Provider) DaggerAppComponent.this.serviceControllerProvider,
                  DaggerAppComponent.this.identityURLProvider));
      // Bridges this activity's event bus with the application-wide certificate manager.
      this.clientCertificateViewModelProvider =
          DoubleCheck.provider(
              ClientCertificateViewModel_Factory.create(
                  stateMachineEventBusProvider, DaggerAppComponent.this.vpnCertificateManagerProvider));
      // Reads the controller, store and Application from the root component.
      this.mainActivityViewModelProvider =
          DoubleCheck.provider(
              MainActivityViewModel_Factory.create(
                  (Provider) DaggerAppComponent.this.serviceControllerProvider,
                  DaggerAppComponent.this.persistentStoreProvider,
                  (Provider) DaggerAppComponent.this.applicationProvider));
      // Created last among the view models here; the main-activity FirstTimeTutorialFragment
      // injection reads it directly as well as through the factory.
      this.tutorialViewModelProvider =
          DoubleCheck.provider(TutorialViewModel_Factory.create());
      // Eleven entries, one per view model class. Adding or removing a view model means changing
      // this map and getMapOfClassOfAndProviderOfViewModel in each activity subcomponent that
      // builds them, or the factories built from the two disagree.
      this.mapOfClassOfAndProviderOfViewModelProvider =
          MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(11)
              .put(ServiceStatusViewModel.class, (Provider) serviceStatusViewModelProvider)
              .put(CompanyCodeViewModel.class, (Provider) companyCodeViewModelProvider)
              .put(RegistrationViewModel.class, (Provider) registrationViewModelProvider)
              .put(GetStartedViewModel.class, (Provider) getStartedViewModelProvider)
              .put(SamlAuthViewModel.class, (Provider) samlAuthViewModelProvider)
              .put(HelpViewModel.class, (Provider) helpViewModelProvider)
              .put(LegalViewModel.class, (Provider) legalViewModelProvider)
              .put(IdentityProviderViewModel.class, (Provider) identityProviderViewModelProvider)
              .put(ClientCertificateViewModel.class, (Provider) clientCertificateViewModelProvider)
              .put(MainActivityViewModel.class, (Provider) mainActivityViewModelProvider)
              .put(TutorialViewModel.class, (Provider) tutorialViewModelProvider)
              .build();
      // Produces a new ArgonViewModelFactory per get() over the provider map above.
      this.argonViewModelFactoryProvider =
          ArgonViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
      // Constructor-injects the fragment with the dispatching injector and the view model factory;
      // the raw cast presents ArgonViewModelFactory as a ViewModelProvider.Factory.
      this.serviceStatusFragmentProvider =
          ServiceStatusFragment_Factory.create(
              dispatchingAndroidInjectorProvider,
              (Provider<ViewModelProvider.Factory>) (Provider) argonViewModelFactoryProvider);
      // Same pattern as the status fragment, plus the subcomponent's shared MenuOptions.
      this.requestVPNPermissionFragmentProvider =
          RequestVPNPermissionFragment_Factory.create(
              dispatchingAndroidInjectorProvider,
              menuOptionsProvider,
              (Provider<ViewModelProvider.Factory>) (Provider) argonViewModelFactoryProvider);
    }

    /**
     * Sets the inherited fragment injectors first, then the activity's own fields from this
     * subcomponent and the root component.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // Support fragments resolve against this activity's three-entry map; framework fragments
      // against the application's empty map.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectMenuOptions(instance, menuOptionsProvider.get());
      // DoubleCheck.lazy wraps the unscoped fragment provider, so the fragment is built on the
      // first get() of this Lazy and then reused for this activity; a later injection would get a
      // new Lazy and a new fragment.
      MainActivity_MembersInjector.injectServiceStatusFragmentProvider(
          instance, DoubleCheck.<ServiceStatusFragment>lazy(serviceStatusFragmentProvider));
      MainActivity_MembersInjector.injectRequestVPNPermissionFragmentLazy(
          instance, DoubleCheck.<RequestVPNPermissionFragment>lazy(requestVPNPermissionFragmentProvider));
      // A new factory object per call, but it reads the same memoized view model providers, so
      // view models stay shared within this activity.
      MainActivity_MembersInjector.injectViewModelFactory(instance, getArgonViewModelFactory());
      // Gives the activity the Application object rather than itself as its application context.
      MainActivity_MembersInjector.injectApplicationContext(
          instance, DaggerAppComponent.this.application);
      return instance;
    }

    /**
     * Public entry called by the dispatching activity injector after build().
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Builds a fresh injector each call; the map's values are the same builder providers, so
     * results are equivalent across calls.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * ImmutableMap.of with three key-value pairs; a duplicate key would make it throw, which keeps
     * fragment registrations unique.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
              ServiceStatusFragment.class, (Provider) serviceStatusFragmentSubcomponentBuilderProvider,
              RequestVPNPermissionFragment.class,
              (Provider) requestVPNPermissionFragmentSubcomponentBuilderProvider,
              FirstTimeTutorialFragment.class,
              (Provider) firstTimeTutorialFragmentSubcomponentBuilderProvider);
    }

    /**
     * Wraps the method-built view model map; used for the activity and for member injection of its
     * fragments.
     */
    private ArgonViewModelFactory getArgonViewModelFactory() {
      return new ArgonViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Must list the same eleven classes and providers as the provider-based map in initialize; it
     * is rebuilt on each call but holds the same memoized providers.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builder()
          .put(ServiceStatusViewModel.class, (Provider) serviceStatusViewModelProvider)
          .put(CompanyCodeViewModel.class, (Provider) companyCodeViewModelProvider)
          .put(RegistrationViewModel.class, (Provider) registrationViewModelProvider)
          .put(GetStartedViewModel.class, (Provider) getStartedViewModelProvider)
          .put(SamlAuthViewModel.class, (Provider) samlAuthViewModelProvider)
          .put(HelpViewModel.class, (Provider) helpViewModelProvider)
          .put(LegalViewModel.class, (Provider) legalViewModelProvider)
          .put(IdentityProviderViewModel.class, (Provider) identityProviderViewModelProvider)
          .put(ClientCertificateViewModel.class, (Provider) clientCertificateViewModelProvider)
          .put(MainActivityViewModel.class, (Provider) mainActivityViewModelProvider)
          .put(TutorialViewModel.class, (Provider) tutorialViewModelProvider)
          .build();
    }

    /**
     * Builds a subcomponent for one ServiceStatusFragment; build() refuses to run before
     * seedInstance.
     */
    private final class ServiceStatusFragmentSubcomponentBuilder
        extends MainModule_ServiceStatusFragment.ServiceStatusFragmentSubcomponent.Builder {
      private ServiceStatusFragment seedInstance;

      @Override
      public MainModule_ServiceStatusFragment.ServiceStatusFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ServiceStatusFragment.class.getCanonicalName() + " must be set");
        }
        return new ServiceStatusFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ServiceStatusFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Holds nothing of its own; all values come from the enclosing main activity subcomponent.
     */
    private final class ServiceStatusFragmentSubcomponentImpl
        implements MainModule_ServiceStatusFragment.ServiceStatusFragmentSubcomponent {
      private ServiceStatusFragmentSubcomponentImpl(ServiceStatusFragmentSubcomponentBuilder builder) {
      }

      /**
       * Injects the child fragment injector first, then the view model factory, both taken from
       * the enclosing activity subcomponent.
       */
      private ServiceStatusFragment injectServiceStatusFragment(ServiceStatusFragment instance) {
        // Child fragments of this fragment resolve against the main activity's fragment map, not a
        // map of their own.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ServiceStatusFragment_MembersInjector.injectViewModelFactory(
            instance, MainActivitySubcomponentImpl.this.getArgonViewModelFactory());
        return instance;
      }

      @Override
      public void inject(ServiceStatusFragment fragment) {
        injectServiceStatusFragment(fragment);
      }
    }

    /**
     * Seeding contract for RequestVPNPermissionFragment, mirroring the other fragment builders.
     */
    private final class RequestVPNPermissionFragmentSubcomponentBuilder
        extends MainModule_RequestVPNPermissionFragment.RequestVPNPermissionFragmentSubcomponent.Builder {
      private RequestVPNPermissionFragment seedInstance;

      @Override
      public MainModule_RequestVPNPermissionFragment.RequestVPNPermissionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              RequestVPNPermissionFragment.class.getCanonicalName() + " must be set");
        }
        return new RequestVPNPermissionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RequestVPNPermissionFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Stateless wrapper; its injection reads MenuOptions and the view model factory from the
     * enclosing activity subcomponent.
     */
    private final class RequestVPNPermissionFragmentSubcomponentImpl
        implements MainModule_RequestVPNPermissionFragment.RequestVPNPermissionFragmentSubcomponent {
      private RequestVPNPermissionFragmentSubcomponentImpl(
          RequestVPNPermissionFragmentSubcomponentBuilder builder) {
      }

      private RequestVPNPermissionFragment injectRequestVPNPermissionFragment(
          RequestVPNPermissionFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The MenuOptions here is the same memoized instance injected into MainActivity.
        RequestVPNPermissionFragment_MembersInjector.injectMenuOptions(
            instance, MainActivitySubcomponentImpl.this.menuOptionsProvider.get());
        RequestVPNPermissionFragment_MembersInjector.injectViewModelFactory(
            instance, MainActivitySubcomponentImpl.this.getArgonViewModelFactory());
        return instance;
      }

      @Override
      public void inject(RequestVPNPermissionFragment fragment) {
        injectRequestVPNPermissionFragment(fragment);
      }
    }

    /**
     * Registered in the main activity's map for FirstTimeTutorialFragment; the tutorial activity
     * has its own builder for that fragment type.
     */
    private final class MM_FTTF_FirstTimeTutorialFragmentSubcomponentBuilder
        extends MainModule_FirstTimeTutorialFragment.FirstTimeTutorialFragmentSubcomponent.Builder {
      private FirstTimeTutorialFragment seedInstance;

      @Override
      public MainModule_FirstTimeTutorialFragment.FirstTimeTutorialFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              FirstTimeTutorialFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_FTTF_FirstTimeTutorialFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FirstTimeTutorialFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * No fields; injects from the main activity subcomponent and the root component.
     */
    private final class MM_FTTF_FirstTimeTutorialFragmentSubcomponentImpl
        implements MainModule_FirstTimeTutorialFragment.FirstTimeTutorialFragmentSubcomponent {
      private MM_FTTF_FirstTimeTutorialFragmentSubcomponentImpl(
          MM_FTTF_FirstTimeTutorialFragmentSubcomponentBuilder builder) {
      }

      private FirstTimeTutorialFragment injectFirstTimeTutorialFragment(
          FirstTimeTutorialFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The fragment receives the view model itself, not a factory; it is the main activity
        // subcomponent's memoized TutorialViewModel, distinct from the one in the tutorial
        // activity subcomponent.
        FirstTimeTutorialFragment_MembersInjector.injectViewModel(
            instance, MainActivitySubcomponentImpl.this.tutorialViewModelProvider.get());
        // The tutorial content helper is an application-level singleton, so it is shared with the
        // help and tutorial activities' fragments.
        FirstTimeTutorialFragment_MembersInjector.injectSetTutorialFragmentContent(
            instance, DaggerAppComponent.this.setTutorialFragmentContentProvider.get());
        return instance;
      }

      @Override
      public void inject(FirstTimeTutorialFragment fragment) {
        injectFirstTimeTutorialFragment(fragment);
      }
    }
  }

  /**
   * Seeding contract for HelpActivity; build() throws IllegalStateException when no activity has
   * been seeded.
   */
  private final class HelpActivitySubcomponentBuilder
      extends ActivityBindingModule_HelpActivity.HelpActivitySubcomponent.Builder {
    private HelpActivity seedInstance;

    @Override
    public ActivityBindingModule_HelpActivity.HelpActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HelpActivity.class.getCanonicalName() + " must be set");
      }
      return new HelpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HelpActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Holds the help screen's providers: three fragment subcomponent builders, the eleven view model
   * providers, FAQ feedback, the FAQ list adapter and three memoized fragment providers. Its
   * fragment providers are memoized, unlike the main activity's, so each help fragment type is
   * built once per help subcomponent.
   */
  private final class HelpActivitySubcomponentImpl
      implements ActivityBindingModule_HelpActivity.HelpActivitySubcomponent {
    private Provider<HelpModule_FaqFragment.FaqFragmentSubcomponent.Builder> faqFragmentSubcomponentBuilderProvider;

    private Provider<HelpModule_HelpListFragment.HelpListFragmentSubcomponent.Builder>
        helpListFragmentSubcomponentBuilderProvider;

    private Provider<HelpModule_TutorialFragment.FaqTutorialFragmentSubcomponent.Builder>
        faqTutorialFragmentSubcomponentBuilderProvider;

    private Provider<ServiceStatusViewModel> serviceStatusViewModelProvider;

    private Provider<CompanyInformationResource> companyInformationResourceProvider;

    private Provider<StateMachineEventBus> stateMachineEventBusProvider;

    private Provider<CompanyCodeViewModel> companyCodeViewModelProvider;

    private Provider<JWTResource> jWTResourceProvider;

    private Provider<StateMachine> stateMachineProvider;

    private Provider<RegistrationTransitionBuilder> registrationTransitionBuilderProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<GetStartedViewModel> getStartedViewModelProvider;

    private Provider<WebViewGenerator> webViewGeneratorProvider;

    private Provider<SamlAuthViewModel> samlAuthViewModelProvider;

    private Provider<HelpViewModel> helpViewModelProvider;

    private Provider<LegalViewModel> legalViewModelProvider;

    private Provider<IdentityProviderViewModel> identityProviderViewModelProvider;

    private Provider<ClientCertificateViewModel> clientCertificateViewModelProvider;

    private Provider<MainActivityViewModel> mainActivityViewModelProvider;

    private Provider<TutorialViewModel> tutorialViewModelProvider;

    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ArgonViewModelFactory> argonViewModelFactoryProvider;

    /**
     * Memoized per help subcomponent; FaqFragment and FaqTutorialFragment injected here share it.
     */
    private Provider<FaqFeedback> faqFeedbackProvider;

    /**
     * Memoized, so the Lazy handed to the activity and any later get() return the same
     * FaqFragment.
     */
    private Provider<FaqFragment> faqFragmentProvider;

    /**
     * Memoized adapter built from the Application; HelpListFragment receives it through both
     * construction and member injection.
     */
    private Provider<FaqListAdapter> faqListAdapterProvider;

    private Provider<HelpListFragment> helpListFragmentProvider;

    private Provider<FaqTutorialFragment> faqTutorialFragmentProvider;

    private HelpActivitySubcomponentImpl(HelpActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same ordering rule as the main activity: fragment builder providers first, then the view
     * model chain in dependency order, then maps, factories and fragments that capture them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HelpActivitySubcomponentBuilder builder) {
      this.faqFragmentSubcomponentBuilderProvider =
          new Provider<HelpModule_FaqFragment.FaqFragmentSubcomponent.Builder>() {
            @Override
            public HelpModule_FaqFragment.FaqFragmentSubcomponent.Builder get() {
              return new FaqFragmentSubcomponentBuilder();
            }
          };
      this.helpListFragmentSubcomponentBuilderProvider =
          new Provider<HelpModule_HelpListFragment.HelpListFragmentSubcomponent.Builder>() {
            @Override
            public HelpModule_HelpListFragment.HelpListFragmentSubcomponent.Builder get() {
              return new HelpListFragmentSubcomponentBuilder();
            }
          };
      this.faqTutorialFragmentSubcomponentBuilderProvider =
          new Provider<HelpModule_TutorialFragment.FaqTutorialFragmentSubcomponent.Builder>() {
            @Override
            public HelpModule_TutorialFragment.FaqTutorialFragmentSubcomponent.Builder get() {
              // This builder type belongs to the help activity's binding of FaqTutorialFragment;
              // the tutorial activity has a separate one.
              return new HM_TF_FaqTutorialFragmentSubcomponentBuilder();
            }
          };
      // The view model chain from here down repeats the main activity's wiring; these are separate
      // providers, so view models created here are not the instances used by other activities.
      this.serviceStatusViewModelProvider =
          DoubleCheck.provider(
              ServiceStatusViewModel_Factory.create(
                  DaggerAppComponent.this.serviceStatusProvider,
                  (Provider) DaggerAppComponent.this.serviceControllerProvider,
                  (Provider) DaggerAppComponent.this.applicationProvider,
                  DaggerAppComponent.this.persistentStoreProvider,
                  DaggerAppComponent.this.activityLauncherProvider));
      this.companyInformationResourceProvider =
          DoubleCheck.provider(
              CompanyInformationResource_Factory.create(
                  DaggerAppComponent.this.getRequestQueueProvider,
                  DaggerAppComponent.this.getApplicationSettingsProvider,
                  DaggerAppComponent.this.getGsonProvider));
      // The help activity gets its own state machine bus instance, though it shares the
      // application's executor.
      this.stateMachineEventBusProvider =
          DoubleCheck.provider(
              StateMachineEventBus_Factory.create(
                  DaggerAppComponent.this.getApplicationSingleThreadExecutorProvider));
      this.companyCodeViewModelProvider =
          DoubleCheck.provider(
              CompanyCodeViewModel_Factory.create(
                  companyInformationResourceProvider,
                  stateMachineEventBusProvider,
                  DaggerAppComponent.this.sharedPreferencesWrapperProvider,
                  (Provider) DaggerAppComponent.this.applicationProvider));
      this.jWTResourceProvider =
          DoubleCheck.provider(
              JWTResource_Factory.create(DaggerAppComponent.this.getRequestQueueProvider));
      // Unscoped as elsewhere; only the memoized registration view model reads it.
      this.stateMachineProvider = StateMachine_Factory.create(stateMachineEventBusProvider);
      this.registrationTransitionBuilderProvider =
          RegistrationTransitionBuilder_Factory.create(
              ClientCertificateMissing_Factory.create(),
              ClientCertificateSelection_Factory.create(),
              CompanyCode_Factory.create(),
              CompanySamlSignIn_Factory.create(),
              ExitApplication_Factory.create(),
              GetStarted_Factory.create(),
              RegistrationComplete_Factory.create(),
              StartState_Factory.create());
      this.registrationViewModelProvider =
          DoubleCheck.provider(
              RegistrationViewModel_Factory.create(
                  stateMachineEventBusProvider,
                  companyInformationResourceProvider,
                  jWTResourceProvider,
                  DaggerAppComponent.this.persistentStoreProvider,
                  stateMachineProvider,
                  registrationTransitionBuilderProvider,
                  DaggerAppComponent.this.applicationProvider));
      this.getStartedViewModelProvider =
          DoubleCheck.provider(GetStartedViewModel_Factory.create(stateMachineEventBusProvider));
      this.webViewGeneratorProvider =
          DoubleCheck.provider(
              WebViewGenerator_Factory.create(
                  DaggerAppComponent.this.providesCookieManagerProvider));
      this.samlAuthViewModelProvider =
          DoubleCheck.provider(
              SamlAuthViewModel_Factory.create(
                  companyInformationResourceProvider,
                  jWTResourceProvider,
                  stateMachineEventBusProvider,
                  webViewGeneratorProvider));
      this.helpViewModelProvider =
          DoubleCheck.provider(
              HelpViewModel_Factory.create(
                  (Provider) DaggerAppComponent.this.applicationProvider,
                  DaggerAppComponent.this.activityLauncherProvider));
      this.legalViewModelProvider =
          DoubleCheck.provider(LegalViewModel_Factory.create(webViewGeneratorProvider));
      this.identityProviderViewModelProvider =
          DoubleCheck.provider(
              IdentityProviderViewModel_Factory.create(
                  webViewGeneratorProvider,
                  (Provider) DaggerAppComponent.this.serviceControllerProvider,
                  DaggerAppComponent.this.identityURLProvider));
      this.clientCertificateViewModelProvider =
          DoubleCheck.provider(
              ClientCertificateViewModel_Factory.create(
                  stateMachineEventBusProvider, DaggerAppComponent.this.vpnCertificateManagerProvider));
      this.mainActivityViewModelProvider =
          DoubleCheck.provider(
              MainActivityViewModel_Factory.create(
                  (Provider) DaggerAppComponent.this.serviceControllerProvider,
                  DaggerAppComponent.this.persistentStoreProvider,
                  (Provider) DaggerAppComponent.this.applicationProvider));
      this.tutorialViewModelProvider =
          DoubleCheck.provider(TutorialViewModel_Factory.create());
      // Three help fragment classes, matching getMapOfClassOfAndProviderOfFactoryOf below.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(3)
              .put(FaqFragment.class, (Provider) faqFragmentSubcomponentBuilderProvider)
              .put(HelpListFragment.class, (Provider) helpListFragmentSubcomponentBuilderProvider)
              .put(FaqTutorialFragment.class, (Provider) faqTutorialFragmentSubcomponentBuilderProvider)
              .build();
      // Captures the map provider assigned just above; each get() creates a new dispatching
      // injector.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The view model map is assigned after the fragment map here, unlike in the main activity;
      // both orders work because neither map captures the other.
      this.mapOfClassOfAndProviderOfViewModelProvider =
          MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(11)
              .put(ServiceStatusViewModel.class, (Provider) serviceStatusViewModelProvider)
              .put(CompanyCodeViewModel.class, (Provider) companyCodeViewModelProvider)
              .put(RegistrationViewModel.class, (Provider) registrationViewModelProvider)
              .put(GetStartedViewModel.class, (Provider) getStartedViewModelProvider)
              .put(SamlAuthViewModel.class, (Provider) samlAuthViewModelProvider)
              .put(HelpViewModel.class, (Provider) helpViewModelProvider)
              .put(LegalViewModel.class, (Provider) legalViewModelProvider)
              .put(IdentityProviderViewModel.class, (Provider) identityProviderViewModelProvider)
              .put(ClientCertificateViewModel.class, (Provider) clientCertificateViewModelProvider)
              .put(MainActivityViewModel.class, (Provider) mainActivityViewModelProvider)
              .put(TutorialViewModel.class, (Provider) tutorialViewModelProvider)
              .build();
      // New factory per get() over the view model map; consumed through casts by the fragment
      // factories below.
      this.argonViewModelFactoryProvider =
          ArgonViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
      // Has no dependencies; created before the two fragment providers that capture it.
      this.faqFeedbackProvider = DoubleCheck.provider(FaqFeedback_Factory.create());
      // Memoized fragment: constructor injection runs once per help subcomponent and the same
      // FaqFragment is returned afterwards.
      this.faqFragmentProvider =
          DoubleCheck.provider(
              FaqFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  (Provider<ViewModelProvider.Factory>) (Provider) argonViewModelFactoryProvider,
                  faqFeedbackProvider));
      // Raw cast passes the Application provider to a factory expecting a different generic type.
      this.faqListAdapterProvider =
          DoubleCheck.provider(FaqListAdapter_Factory.create((Provider) DaggerAppComponent.this.applicationProvider));
      // Needs the dispatching injector, the adapter and the view model factory, all assigned
      // above.
      this.helpListFragmentProvider =
          DoubleCheck.provider(
              HelpListFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  faqListAdapterProvider,
                  (Provider<ViewModelProvider.Factory>) (Provider) argonViewModelFactoryProvider));
      // Builds the help activity's FaqTutorialFragment from this subcomponent's feedback object
      // and the application's tutorial content helper.
      this.faqTutorialFragmentProvider =
          DoubleCheck.provider(
              FaqTutorialFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  faqFeedbackProvider,
                  DaggerAppComponent.this.setTutorialFragmentContentProvider));
    }

    /**
     * Injects the inherited fragment injectors, then the view model factory, three lazily built
     * fragments and the toolbar creator.
     */
    private HelpActivity injectHelpActivity(HelpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      HelpActivity_MembersInjector.injectViewModelFactory(instance, getArgonViewModelFactory());
      // The Lazy reads the memoized FaqFragment provider, so the fragment is created on first use
      // and the same one is returned afterwards.
      HelpActivity_MembersInjector.injectFaqFragmentProvider(
          instance, DoubleCheck.<FaqFragment>lazy(faqFragmentProvider));
      HelpActivity_MembersInjector.injectHelpListFragmentProvider(
          instance, DoubleCheck.<HelpListFragment>lazy(helpListFragmentProvider));
      HelpActivity_MembersInjector.injectTutorialFragmentProvider(
          instance, DoubleCheck.<FaqTutorialFragment>lazy(faqTutorialFragmentProvider));
      // Application-level singleton, shared with the legal and tutorial activities.
      HelpActivity_MembersInjector.injectToolbarCreator(
          instance, DaggerAppComponent.this.toolbarCreatorProvider.get());
      return instance;
    }

    @Override
    public void inject(HelpActivity activity) {
      injectHelpActivity(activity);
    }

    /**
     * Rebuilt on every call from the help fragment map; used for the activity and for child
     * injectors of its fragments.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Three entries keyed by FaqFragment, HelpListFragment and FaqTutorialFragment; a duplicate
     * key would make ImmutableMap.of throw.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
              FaqFragment.class, (Provider) faqFragmentSubcomponentBuilderProvider,
              HelpListFragment.class, (Provider) helpListFragmentSubcomponentBuilderProvider,
              FaqTutorialFragment.class, (Provider) faqTutorialFragmentSubcomponentBuilderProvider);
    }

    /**
     * New factory object per call over the same memoized view model providers.
     */
    private ArgonViewModelFactory getArgonViewModelFactory() {
      return new ArgonViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Must stay in step with the provider-based view model map in this subcomponent's initialize.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builder()
          .put(ServiceStatusViewModel.class, (Provider) serviceStatusViewModelProvider)
          .put(CompanyCodeViewModel.class, (Provider) companyCodeViewModelProvider)
          .put(RegistrationViewModel.class, (Provider) registrationViewModelProvider)
          .put(GetStartedViewModel.class, (Provider) getStartedViewModelProvider)
          .put(SamlAuthViewModel.class, (Provider) samlAuthViewModelProvider)
          .put(HelpViewModel.class, (Provider) helpViewModelProvider)
          .put(LegalViewModel.class, (Provider) legalViewModelProvider)
          .put(IdentityProviderViewModel.class, (Provider) identityProviderViewModelProvider)
          .put(ClientCertificateViewModel.class, (Provider) clientCertificateViewModelProvider)
          .put(MainActivityViewModel.class, (Provider) mainActivityViewModelProvider)
          .put(TutorialViewModel.class, (Provider) tutorialViewModelProvider)
          .build();
    }

    /**
     * Seeding contract for FaqFragment subcomponents in the help activity.
     */
    private final class FaqFragmentSubcomponentBuilder
        extends HelpModule_FaqFragment.FaqFragmentSubcomponent.Builder {
      private FaqFragment seedInstance;

      @Override
      public HelpModule_FaqFragment.FaqFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FaqFragment.class.getCanonicalName() + " must be set");
        }
        return new FaqFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FaqFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * No state; injects from the help activity subcomponent.
     */
    private final class FaqFragmentSubcomponentImpl
        implements HelpModule_FaqFragment.FaqFragmentSubcomponent {
      private FaqFragmentSubcomponentImpl(FaqFragmentSubcomponentBuilder builder) {
      }

      /**
       * Order: child injector, then view model factory, then the feedback object shared with the
       * help tutorial fragment.
       */
      private FaqFragment injectFaqFragment(FaqFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, HelpActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FaqFragment_MembersInjector.injectViewModelFactory(
            instance, HelpActivitySubcomponentImpl.this.getArgonViewModelFactory());
        // Same FaqFeedback instance that FaqTutorialFragment gets in this help subcomponent.
        FaqFragment_MembersInjector.injectFaqFeedback(
            instance, HelpActivitySubcomponentImpl.this.faqFeedbackProvider.get());
        return instance;
      }

      @Override
      public void inject(FaqFragment fragment) {
        injectFaqFragment(fragment);
      }
    }

    /**
     * Seeding contract for HelpListFragment.
     */
    private final class HelpListFragmentSubcomponentBuilder
        extends HelpModule_HelpListFragment.HelpListFragmentSubcomponent.Builder {
      private HelpListFragment seedInstance;

      @Override
      public HelpModule_HelpListFragment.HelpListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HelpListFragment.class.getCanonicalName() + " must be set");
        }
        return new HelpListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HelpListFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class HelpListFragmentSubcomponentImpl
        implements HelpModule_HelpListFragment.HelpListFragmentSubcomponent {
      private HelpListFragmentSubcomponentImpl(HelpListFragmentSubcomponentBuilder builder) {
      }

      /**
       * Sets the child injector, the shared list adapter and a fresh view model factory.
       */
      private HelpListFragment injectHelpListFragment(HelpListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, HelpActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The memoized adapter is the same object passed to HelpListFragment's constructor
        // factory.
        HelpListFragment_MembersInjector.injectFaqListAdapter(
            instance, HelpActivitySubcomponentImpl.this.faqListAdapterProvider.get());
        HelpListFragment_MembersInjector.injectViewModelFactory(
            instance, HelpActivitySubcomponentImpl.this.getArgonViewModelFactory());
        return instance;
      }

      @Override
      public void inject(HelpListFragment fragment) {
        injectHelpListFragment(fragment);
      }
    }

    /**
     * Builder for the help activity's FaqTutorialFragment subcomponent; build() rejects an
     * unseeded builder.
     */
    private final class HM_TF_FaqTutorialFragmentSubcomponentBuilder
        extends HelpModule_TutorialFragment.FaqTutorialFragmentSubcomponent.Builder {
      private FaqTutorialFragment seedInstance;

      @Override
      public HelpModule_TutorialFragment.FaqTutorialFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FaqTutorialFragment.class.getCanonicalName() + " must be set");
        }
        return new HM_TF_FaqTutorialFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FaqTutorialFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Stateless; injection reads the help activity's feedback and the application's tutorial
     * content helper.
     */
    private final class HM_TF_FaqTutorialFragmentSubcomponentImpl
        implements HelpModule_TutorialFragment.FaqTutorialFragmentSubcomponent {
      private HM_TF_FaqTutorialFragmentSubcomponentImpl(
          HM_TF_FaqTutorialFragmentSubcomponentBuilder builder) {
      }

      /**
       * Unlike FaqFragment, no view model factory is injected; only feedback and tutorial content
       * follow the child injector.
       */
      private FaqTutorialFragment injectFaqTutorialFragment(FaqTutorialFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, HelpActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Shares FaqFeedback with FaqFragment within the same help activity.
        FaqTutorialFragment_MembersInjector.injectFaqFeedback(
            instance, HelpActivitySubcomponentImpl.this.faqFeedbackProvider.get());
        FaqTutorialFragment_MembersInjector.injectSetTutorialFragmentContent(
            instance, DaggerAppComponent.this.setTutorialFragmentContentProvider.get());
        return instance;
      }

      @Override
      public void inject(FaqTutorialFragment fragment) {
        injectFaqTutorialFragment(fragment);
      }
    }
  }

  /**
   * Seeding contract for RegistrationActivity; build() without a seed throws with the class name
   * in the message.
   */
  private final class RegistrationActivitySubcomponentBuilder
      extends ActivityBindingModule_RegistrationActivity.RegistrationActivitySubcomponent.Builder {
    private RegistrationActivity seedInstance;

    @Override
    public ActivityBindingModule_RegistrationActivity.RegistrationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            RegistrationActivity.class.getCanonicalName() + " must be set");
      }
      return new RegistrationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegistrationActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Holds the registration screen's providers: five fragment subcomponent builders, the eleven
   * view model providers, MenuOptions and five memoized fragment providers. Its event bus and
   * state machine are created per instance, so a new RegistrationActivity starts with a fresh
   * registration state.
   */
  private final class RegistrationActivitySubcomponentImpl
      implements ActivityBindingModule_RegistrationActivity.RegistrationActivitySubcomponent {
    private Provider<RegistrationModule_CompanyCodeFragment.CompanyCodeFragmentSubcomponent.Builder>
        companyCodeFragmentSubcomponentBuilderProvider;

    private Provider<RegistrationModule_SamlAuthFragment.SamlAuthFragmentSubcomponent.Builder>
        samlAuthFragmentSubcomponentBuilderProvider;

    private Provider<RegistrationModule_GetStartedFragment.GetStartedFragmentSubcomponent.Builder>
        getStartedFragmentSubcomponentBuilderProvider;

    private Provider<RegistrationModule_GetClientCertificateSelectionFragment.ClientCertificateSelectionFragmentSubcomponent.Builder>
        clientCertificateSelectionFragmentSubcomponentBuilderProvider;

    private Provider<RegistrationModule_GetClientCertificateMissingFragment.ClientCertificateMissingFragmentSubcomponent.Builder>
        clientCertificateMissingFragmentSubcomponentBuilderProvider;

    private Provider<ServiceStatusViewModel> serviceStatusViewModelProvider;

    private Provider<CompanyInformationResource> companyInformationResourceProvider;

    private Provider<StateMachineEventBus> stateMachineEventBusProvider;

    private Provider<CompanyCodeViewModel> companyCodeViewModelProvider;

    private Provider<JWTResource> jWTResourceProvider;

    private Provider<StateMachine> stateMachineProvider;

    private Provider<RegistrationTransitionBuilder> registrationTransitionBuilderProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<GetStartedViewModel> getStartedViewModelProvider;

    private Provider<WebViewGenerator> webViewGeneratorProvider;

    private Provider<SamlAuthViewModel> samlAuthViewModelProvider;

    private Provider<HelpViewModel> helpViewModelProvider;

    private Provider<LegalViewModel> legalViewModelProvider;

    private Provider<IdentityProviderViewModel> identityProviderViewModelProvider;

    private Provider<ClientCertificateViewModel> clientCertificateViewModelProvider;

    private Provider<MainActivityViewModel> mainActivityViewModelProvider;

    private Provider<TutorialViewModel> tutorialViewModelProvider;

    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ArgonViewModelFactory> argonViewModelFactoryProvider;

    /**
     * Memoized per registration subcomponent; the activity and four of its fragments receive this
     * one instance.
     */
    private Provider<MenuOptions> menuOptionsProvider;

    private Provider<CompanyCodeFragment> companyCodeFragmentProvider;

    private Provider<SamlAuthFragment> samlAuthFragmentProvider;

    private Provider<GetStartedFragment> getStartedFragmentProvider;

    private Provider<ClientCertificateSelectionFragment> clientCertificateSelectionFragmentProvider;

    private Provider<ClientCertificateMissingFragment> clientCertificateMissingFragmentProvider;

    /**
     * Delegates straight to initialize; no other setup happens in the constructor.
     */
    private RegistrationActivitySubcomponentImpl(RegistrationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same ordering rule again: fragment builder providers, then the view model chain, then the
     * fragment map, view model map, MenuOptions and fragment factories that capture them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RegistrationActivitySubcomponentBuilder builder) {
      this.companyCodeFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationModule_CompanyCodeFragment.CompanyCodeFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationModule_CompanyCodeFragment.CompanyCodeFragmentSubcomponent.Builder get() {
              return new CompanyCodeFragmentSubcomponentBuilder();
            }
          };
      this.samlAuthFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationModule_SamlAuthFragment.SamlAuthFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationModule_SamlAuthFragment.SamlAuthFragmentSubcomponent.Builder get() {
              return new SamlAuthFragmentSubcomponentBuilder();
            }
          };
      this.getStartedFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationModule_GetStartedFragment.GetStartedFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationModule_GetStartedFragment.GetStartedFragmentSubcomponent.Builder get() {
              return new GetStartedFragmentSubcomponentBuilder();
            }
          };
      this.clientCertificateSelectionFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationModule_GetClientCertificateSelectionFragment.ClientCertificateSelectionFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationModule_GetClientCertificateSelectionFragment.ClientCertificateSelectionFragmentSubcomponent.Builder get() {
              return new ClientCertificateSelectionFragmentSubcomponentBuilder();
            }
          };
      this.clientCertificateMissingFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationModule_GetClientCertificateMissingFragment.ClientCertificateMissingFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationModule_GetClientCertificateMissingFragment.ClientCertificateMissingFragmentSubcomponent.Builder get() {
              return new ClientCertificateMissingFragmentSubcomponentBuilder();
            }
          };
      // Start of this subcomponent's copy of the view model chain; objects built here are separate
      // from those in other activity subcomponents.
      this.serviceStatusViewModelProvider =
          DoubleCheck.provider(
              ServiceStatusViewModel_Factory.create(
                  DaggerAppComponent.this.serviceStatusProvider,
                  (Provider) DaggerAppComponent.this.serviceControllerProvider,
                  (Provider) DaggerAppComponent.this.applicationProvider,
                  DaggerAppComponent.this.persistentStoreProvider,
                  DaggerAppComponent.this.activityLauncherProvider));
      this.companyInformationResourceProvider =
          DoubleCheck.provider(
              CompanyInformationResource_Factory.create(
                  DaggerAppComponent.this.getRequestQueueProvider,
                  DaggerAppComponent.this.getApplicationSettingsProvider,
                  DaggerAppComponent.this.getGsonProvider));
      // The registration flow's bus: the state machine, company code, registration, get-started,
      // SAML and client certificate view models created below all capture this instance.
      this.stateMachineEventBusProvider =
          DoubleCheck.provider(
              StateMachineEventBus_Factory.create(
                  DaggerAppComponent.this.getApplicationSingleThreadExecutorProvider));
      this.companyCodeViewModelProvider =
          DoubleCheck.provider(
              CompanyCodeViewModel_Factory.create(
                  companyInformationResourceProvider,
                  stateMachineEventBusProvider,
                  DaggerAppComponent.this.sharedPreferencesWrapperProvider,
                  (Provider) DaggerAppComponent.this.applicationProvider));
      this.jWTResourceProvider =
          DoubleCheck.provider(
              JWTResource_Factory.create(DaggerAppComponent.this.getRequestQueueProvider));
      // A new StateMachine per get(), read once by the memoized registration view model.
      this.stateMachineProvider = StateMachine_Factory.create(stateMachineEventBusProvider);
      this.registrationTransitionBuilderProvider =
          RegistrationTransitionBuilder_Factory.create(
              ClientCertificateMissing_Factory.create(),
              ClientCertificateSelection_Factory.create(),
              CompanyCode_Factory.create(),
              CompanySamlSignIn_Factory.create(),
              ExitApplication_Factory.create(),
              GetStarted_Factory.create(),
              RegistrationComplete_Factory.create(),
              StartState_Factory.create());
      this.registrationViewModelProvider =
          DoubleCheck.provider(
              RegistrationViewModel_Factory.create(
                  stateMachineEventBusProvider,
                  companyInformationResourceProvider,
                  jWTResourceProvider,
                  DaggerAppComponent.this.persistentStoreProvider,
                  stateMachineProvider,
                  registrationTransitionBuilderProvider,
                  DaggerAppComponent.this.applicationProvider));
      this.getStartedViewModelProvider =
          DoubleCheck.provider(GetStartedViewModel_Factory.create(stateMachineEventBusProvider));
      this.webViewGeneratorProvider =
          DoubleCheck.provider(
              WebViewGenerator_Factory.create(
                  DaggerAppComponent.this.providesCookieManagerProvider));
      this.samlAuthViewModelProvider =
          DoubleCheck.provider(
              SamlAuthViewModel_Factory.create(
                  companyInformationResourceProvider,
                  jWTResourceProvider,
                  stateMachineEventBusProvider,
                  webViewGeneratorProvider));
      this.helpViewModelProvider =
          DoubleCheck.provider(
              HelpViewModel_Factory.create(
                  (Provider) DaggerAppComponent.this.applicationProvider,
                  DaggerAppComponent.this.activityLauncherProvider));
      this.legalViewModelProvider =
          DoubleCheck.provider(LegalViewModel_Factory.create(webViewGeneratorProvider));
      this.identityProviderViewModelProvider =
          DoubleCheck.provider(
              IdentityProviderViewModel_Factory.create(
                  webViewGeneratorProvider,
                  (Provider) DaggerAppComponent.this.serviceControllerProvider,
                  DaggerAppComponent.this.identityURLProvider));
      this.clientCertificateViewModelProvider =
          DoubleCheck.provider(
              ClientCertificateViewModel_Factory.create(
                  stateMachineEventBusProvider, DaggerAppComponent.this.vpnCertificateManagerProvider));
      this.mainActivityViewModelProvider =
          DoubleCheck.provider(
              MainActivityViewModel_Factory.create(
                  (Provider) DaggerAppComponent.this.serviceControllerProvider,
                  DaggerAppComponent.this.persistentStoreProvider,
                  (Provider) DaggerAppComponent.this.applicationProvider));
      this.tutorialViewModelProvider =
          DoubleCheck.provider(TutorialViewModel_Factory.create());
      // Five registration fragment classes, matching the ImmutableMap built in
      // getMapOfClassOfAndProviderOfFactoryOf.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(5)
              .put(CompanyCodeFragment.class, (Provider) companyCodeFragmentSubcomponentBuilderProvider)
              .put(SamlAuthFragment.class, (Provider) samlAuthFragmentSubcomponentBuilderProvider)
              .put(GetStartedFragment.class, (Provider) getStartedFragmentSubcomponentBuilderProvider)
              .put(
                  ClientCertificateSelectionFragment.class,
                  (Provider) clientCertificateSelectionFragmentSubcomponentBuilderProvider)
              .put(
                  ClientCertificateMissingFragment.class,
                  (Provider) clientCertificateMissingFragmentSubcomponentBuilderProvider)
              .build();
      // Each get() wraps the fragment map in a new dispatching injector.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Eleven view model entries, identical in keys to the other activity subcomponents' maps but
      // backed by this subcomponent's providers.
      this.mapOfClassOfAndProviderOfViewModelProvider =
          MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(11)
              .put(ServiceStatusViewModel.class, (Provider) serviceStatusViewModelProvider)
              .put(CompanyCodeViewModel.class, (Provider) companyCodeViewModelProvider)
              .put(RegistrationViewModel.class, (Provider) registrationViewModelProvider)
              .put(GetStartedViewModel.class, (Provider) getStartedViewModelProvider)
              .put(SamlAuthViewModel.class, (Provider) samlAuthViewModelProvider)
              .put(HelpViewModel.class, (Provider) helpViewModelProvider)
              .put(LegalViewModel.class, (Provider) legalViewModelProvider)
              .put(IdentityProviderViewModel.class, (Provider) identityProviderViewModelProvider)
              .put(ClientCertificateViewModel.class, (Provider) clientCertificateViewModelProvider)
              .put(MainActivityViewModel.class, (Provider) mainActivityViewModelProvider)
              .put(TutorialViewModel.class, (Provider) tutorialViewModelProvider)
              .build();
      this.argonViewModelFactoryProvider =
          ArgonViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
      // Created after the maps here, which is fine because only the fragment factories below
      // capture it.
      this.menuOptionsProvider =
          DoubleCheck.provider(
              MenuOptions_Factory.create(
                  DaggerAppComponent.this.signoutControllerProvider,
                  DaggerAppComponent.this.alertDialogGeneratorProvider));
      // Takes the dispatching injector, MenuOptions, the application's dialog generator and the
      // view model factory; memoized, so one CompanyCodeFragment per registration subcomponent.
      this.companyCodeFragmentProvider =
          DoubleCheck.provider(
              CompanyCodeFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  menuOptionsProvider,
                  DaggerAppComponent.this.alertDialogGeneratorProvider,
                  (Provider<ViewModelProvider.Factory>) (Provider) argonViewModelFactoryProvider));
      // Takes only MenuOptions and the view model factory; no dispatching injector is passed to
      // this fragment's factory.
      this.samlAuthFragmentProvider =
          DoubleCheck.provider(
              SamlAuthFragment_Factory.create(
                  menuOptionsProvider,
                  (Provider<ViewModelProvider.Factory>) (Provider) argonViewModelFactoryProvider));
      // Needs the dispatching injector and view model factory only.
      this.getStartedFragmentProvider =
          DoubleCheck.provider(
              GetStartedFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  (Provider<ViewModelProvider.Factory>) (Provider) argonViewModelFactoryProvider));
      // Same inputs as the missing-certificate fragment: injector, MenuOptions and view model
      // factory.
      this.clientCertificateSelectionFragmentProvider =
          DoubleCheck.provider(
              ClientCertificateSelectionFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  menuOptionsProvider,
                  (Provider<ViewModelProvider.Factory>) (Provider) argonViewModelFactoryProvider));
      this.clientCertificateMissingFragmentProvider =
          DoubleCheck.provider(
              ClientCertificateMissingFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  menuOptionsProvider,
                  (Provider<ViewModelProvider.Factory>) (Provider) argonViewModelFactoryProvider));
    }

    /**
     * Injects the inherited fragment injectors, the view model factory, MenuOptions and five
     * lazily built fragments.
     */
    private RegistrationActivity injectRegistrationActivity(RegistrationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      RegistrationActivity_MembersInjector.injectViewModelFactory(instance, getArgonViewModelFactory());
      // The same memoized MenuOptions is later given to the fragments injected through this
      // subcomponent.
      RegistrationActivity_MembersInjector.injectMenuOptions(instance, menuOptionsProvider.get());
      // The Lazy is backed by the memoized provider, so each registration fragment is created once
      // on first use.
      RegistrationActivity_MembersInjector.injectCompanyCodeFragmentProvider(
          instance, DoubleCheck.<CompanyCodeFragment>lazy(companyCodeFragmentProvider));
      RegistrationActivity_MembersInjector.injectSamlAuthFragmentProvider(
          instance, DoubleCheck.<SamlAuthFragment>lazy(samlAuthFragmentProvider));
      RegistrationActivity_MembersInjector.injectGetStartedFragmentProvider(
          instance, DoubleCheck.<GetStartedFragment>lazy(getStartedFragmentProvider));
      // Lazy over the memoized selection fragment provider.
      RegistrationActivity_MembersInjector.injectClientCertificateSelectionFragmentProvider(
          instance,
          DoubleCheck.<ClientCertificateSelectionFragment>lazy(
              clientCertificateSelectionFragmentProvider));
      RegistrationActivity_MembersInjector.injectClientCertificateMissingFragmentProvider(
          instance,
          DoubleCheck.<ClientCertificateMissingFragment>lazy(
              clientCertificateMissingFragmentProvider));
      return instance;
    }

    @Override
    public void inject(RegistrationActivity activity) {
      injectRegistrationActivity(activity);
    }

    /**
     * New injector per call over the five-entry registration fragment map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Five key-value pairs; if a registration fragment is added, this map and the provider-based
     * one in initialize both need the new entry.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
              CompanyCodeFragment.class, (Provider) companyCodeFragmentSubcomponentBuilderProvider,
              SamlAuthFragment.class, (Provider) samlAuthFragmentSubcomponentBuilderProvider,
              GetStartedFragment.class, (Provider) getStartedFragmentSubcomponentBuilderProvider,
              ClientCertificateSelectionFragment.class,
              (Provider) clientCertificateSelectionFragmentSubcomponentBuilderProvider,
              ClientCertificateMissingFragment.class,
              (Provider) clientCertificateMissingFragmentSubcomponentBuilderProvider);
    }

    /**
     * New factory per call, sharing this subcomponent's memoized view models.
     */
    private ArgonViewModelFactory getArgonViewModelFactory() {
      return new ArgonViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Must list the same classes and providers as the provider-based view model map in initialize.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builder()
          .put(ServiceStatusViewModel.class, (Provider) serviceStatusViewModelProvider)
          .put(CompanyCodeViewModel.class, (Provider) companyCodeViewModelProvider)
          .put(RegistrationViewModel.class, (Provider) registrationViewModelProvider)
          .put(GetStartedViewModel.class, (Provider) getStartedViewModelProvider)
          .put(SamlAuthViewModel.class, (Provider) samlAuthViewModelProvider)
          .put(HelpViewModel.class, (Provider) helpViewModelProvider)
          .put(LegalViewModel.class, (Provider) legalViewModelProvider)
          .put(IdentityProviderViewModel.class, (Provider) identityProviderViewModelProvider)
          .put(ClientCertificateViewModel.class, (Provider) clientCertificateViewModelProvider)
          .put(MainActivityViewModel.class, (Provider) mainActivityViewModelProvider)
          .put(TutorialViewModel.class, (Provider) tutorialViewModelProvider)
          .build();
    }

    /**
     * Seeding contract for CompanyCodeFragment.
     */
    private final class CompanyCodeFragmentSubcomponentBuilder
        extends RegistrationModule_CompanyCodeFragment.CompanyCodeFragmentSubcomponent.Builder {
      private CompanyCodeFragment seedInstance;

      @Override
      public RegistrationModule_CompanyCodeFragment.CompanyCodeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CompanyCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new CompanyCodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CompanyCodeFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class CompanyCodeFragmentSubcomponentImpl
        implements RegistrationModule_CompanyCodeFragment.CompanyCodeFragmentSubcomponent {
      private CompanyCodeFragmentSubcomponentImpl(CompanyCodeFragmentSubcomponentBuilder builder) {
      }

      /**
       * Child injector first, then MenuOptions, the dialog generator and the view model factory.
       */
      private CompanyCodeFragment injectCompanyCodeFragment(CompanyCodeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, RegistrationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        CompanyCodeFragment_MembersInjector.injectMenuOptions(
            instance, RegistrationActivitySubcomponentImpl.this.menuOptionsProvider.get());
        // Taken straight from the root component, so the dialog generator is shared
        // application-wide.
        CompanyCodeFragment_MembersInjector.injectAlertDialogGenerator(
            instance, DaggerAppComponent.this.alertDialogGeneratorProvider.get());
        CompanyCodeFragment_MembersInjector.injectViewModelFactory(
            instance, RegistrationActivitySubcomponentImpl.this.getArgonViewModelFactory());
        return instance;
      }

      @Override
      public void inject(CompanyCodeFragment fragment) {
        injectCompanyCodeFragment(fragment);
      }
    }

    /**
     * Seeding contract for SamlAuthFragment.
     */
    private final class SamlAuthFragmentSubcomponentBuilder
        extends RegistrationModule_SamlAuthFragment.SamlAuthFragmentSubcomponent.Builder {
      private SamlAuthFragment seedInstance;

      @Override
      public RegistrationModule_SamlAuthFragment.SamlAuthFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SamlAuthFragment.class.getCanonicalName() + " must be set");
        }
        return new SamlAuthFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SamlAuthFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class SamlAuthFragmentSubcomponentImpl
        implements RegistrationModule_SamlAuthFragment.SamlAuthFragmentSubcomponent {
      private SamlAuthFragmentSubcomponentImpl(SamlAuthFragmentSubcomponentBuilder builder) {
      }

      /**
       * Sets only MenuOptions and the view model factory; no child fragment injector is injected
       * for this fragment type.
       */
      private SamlAuthFragment injectSamlAuthFragment(SamlAuthFragment instance) {
        SamlAuthFragment_MembersInjector.injectMenuOptions(
            instance, RegistrationActivitySubcomponentImpl.this.menuOptionsProvider.get());
        SamlAuthFragment_MembersInjector.injectViewModelFactory(
            instance, RegistrationActivitySubcomponentImpl.this.getArgonViewModelFactory());
        return instance;
      }

      @Override
      public void inject(SamlAuthFragment fragment) {
        injectSamlAuthFragment(fragment);
      }
    }

    /**
     * Seeding contract for GetStartedFragment.
     */
    private final class GetStartedFragmentSubcomponentBuilder
        extends RegistrationModule_GetStartedFragment.GetStartedFragmentSubcomponent.Builder {
      private GetStartedFragment seedInstance;

      @Override
      public RegistrationModule_GetStartedFragment.GetStartedFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GetStartedFragment.class.getCanonicalName() + " must be set");
        }
        return new GetStartedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GetStartedFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class GetStartedFragmentSubcomponentImpl
        implements RegistrationModule_GetStartedFragment.GetStartedFragmentSubcomponent {
      private GetStartedFragmentSubcomponentImpl(GetStartedFragmentSubcomponentBuilder builder) {
      }

      /**
       * Child injector and view model factory only.
       */
      private GetStartedFragment injectGetStartedFragment(GetStartedFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, RegistrationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        GetStartedFragment_MembersInjector.injectViewModelFactory(
            instance, RegistrationActivitySubcomponentImpl.this.getArgonViewModelFactory());
        return instance;
      }

      @Override
      public void inject(GetStartedFragment fragment) {
        injectGetStartedFragment(fragment);
      }
    }

    /**
     * Seeding contract for ClientCertificateSelectionFragment.
     */
    private final class ClientCertificateSelectionFragmentSubcomponentBuilder
        extends RegistrationModule_GetClientCertificateSelectionFragment.ClientCertificateSelectionFragmentSubcomponent.Builder {
      private ClientCertificateSelectionFragment seedInstance;

      @Override
      public RegistrationModule_GetClientCertificateSelectionFragment.ClientCertificateSelectionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ClientCertificateSelectionFragment.class.getCanonicalName() + " must be set");
        }
        return new ClientCertificateSelectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ClientCertificateSelectionFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class ClientCertificateSelectionFragmentSubcomponentImpl
        implements RegistrationModule_GetClientCertificateSelectionFragment.ClientCertificateSelectionFragmentSubcomponent {
      private ClientCertificateSelectionFragmentSubcomponentImpl(
          ClientCertificateSelectionFragmentSubcomponentBuilder builder) {
      }

      /**
       * Child injector, then the shared MenuOptions and a new view model factory.
       */
      private ClientCertificateSelectionFragment injectClientCertificateSelectionFragment(
          ClientCertificateSelectionFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, RegistrationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ClientCertificateSelectionFragment_MembersInjector.injectMenuOptions(
            instance, RegistrationActivitySubcomponentImpl.this.menuOptionsProvider.get());
        ClientCertificateSelectionFragment_MembersInjector.injectViewModelFactory(
            instance, RegistrationActivitySubcomponentImpl.this.getArgonViewModelFactory());
        return instance;
      }

      @Override
      public void inject(ClientCertificateSelectionFragment fragment) {
        injectClientCertificateSelectionFragment(fragment);
      }
    }

    /**
     * Seeding contract for ClientCertificateMissingFragment.
     */
    private final class ClientCertificateMissingFragmentSubcomponentBuilder
        extends RegistrationModule_GetClientCertificateMissingFragment.ClientCertificateMissingFragmentSubcomponent.Builder {
      private ClientCertificateMissingFragment seedInstance;

      @Override
      public RegistrationModule_GetClientCertificateMissingFragment.ClientCertificateMissingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ClientCertificateMissingFragment.class.getCanonicalName() + " must be set");
        }
        return new ClientCertificateMissingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ClientCertificateMissingFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class ClientCertificateMissingFragmentSubcomponentImpl
        implements RegistrationModule_GetClientCertificateMissingFragment.ClientCertificateMissingFragmentSubcomponent {
      private ClientCertificateMissingFragmentSubcomponentImpl(
          ClientCertificateMissingFragmentSubcomponentBuilder builder) {
      }

      /**
       * Same three injections as the selection fragment, in the same order.
       */
      private ClientCertificateMissingFragment injectClientCertificateMissingFragment(
          ClientCertificateMissingFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, RegistrationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ClientCertificateMissingFragment_MembersInjector.injectMenuOptions(
            instance, RegistrationActivitySubcomponentImpl.this.menuOptionsProvider.get());
        ClientCertificateMissingFragment_MembersInjector.injectViewModelFactory(
            instance, RegistrationActivitySubcomponentImpl.this.getArgonViewModelFactory());
        return instance;
      }

      @Override
      public void inject(ClientCertificateMissingFragment fragment) {
        injectClientCertificateMissingFragment(fragment);
      }
    }
  }

  /**
   * Seeding contract for LegalActivity; build() throws when the seed is missing.
   */
  private final class LegalActivitySubcomponentBuilder
      extends ActivityBindingModule_LegalActivity.LegalActivitySubcomponent.Builder {
    private LegalActivity seedInstance;

    @Override
    public ActivityBindingModule_LegalActivity.LegalActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LegalActivity.class.getCanonicalName() + " must be set");
      }
      return new LegalActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LegalActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Holds the legal screen's providers: two fragment subcomponent builders, the eleven view model
   * providers and two memoized fragment providers.
   */
  private final class LegalActivitySubcomponentImpl
      implements ActivityBindingModule_LegalActivity.LegalActivitySubcomponent {
    private Provider<LegalModule_LegalFragment.LegalFragmentSubcomponent.Builder> legalFragmentSubcomponentBuilderProvider;

    private Provider<LegalModule_ThirdPartyNoticesFragment.ThirdPartyNoticesFragmentSubcomponent.Builder>
        thirdPartyNoticesFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<ServiceStatusViewModel> serviceStatusViewModelProvider;

    private Provider<CompanyInformationResource> companyInformationResourceProvider;

    private Provider<StateMachineEventBus> stateMachineEventBusProvider;

    private Provider<CompanyCodeViewModel> companyCodeViewModelProvider;

    private Provider<JWTResource> jWTResourceProvider;

    private Provider<StateMachine> stateMachineProvider;

    private Provider<RegistrationTransitionBuilder> registrationTransitionBuilderProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<GetStartedViewModel> getStartedViewModelProvider;

    private Provider<WebViewGenerator> webViewGeneratorProvider;

    private Provider<SamlAuthViewModel> samlAuthViewModelProvider;

    private Provider<HelpViewModel> helpViewModelProvider;

    private Provider<LegalViewModel> legalViewModelProvider;

    private Provider<IdentityProviderViewModel> identityProviderViewModelProvider;

    private Provider<ClientCertificateViewModel> clientCertificateViewModelProvider;

    private Provider<MainActivityViewModel> mainActivityViewModelProvider;

    private Provider<TutorialViewModel> tutorialViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ArgonViewModelFactory> argonViewModelFactoryProvider;

    private Provider<LegalFragment> legalFragmentProvider;

    private Provider<ThirdPartyNoticesFragment> thirdPartyNoticesFragmentProvider;

    private LegalActivitySubcomponentImpl(LegalActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Here the fragment map and dispatching injector are built right after the builder providers,
     * before the view model chain; this works because they capture only the builder providers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LegalActivitySubcomponentBuilder builder) {
      this.legalFragmentSubcomponentBuilderProvider =
          new Provider<LegalModule_LegalFragment.LegalFragmentSubcomponent.Builder>() {
            @Override
            public LegalModule_LegalFragment.LegalFragmentSubcomponent.Builder get() {
              return new LegalFragmentSubcomponentBuilder();
            }
          };
      this.thirdPartyNoticesFragmentSubcomponentBuilderProvider =
          new Provider<LegalModule_ThirdPartyNoticesFragment.ThirdPartyNoticesFragmentSubcomponent.Builder>() {
            @Override
            public LegalModule_ThirdPartyNoticesFragment.ThirdPartyNoticesFragmentSubcomponent.Builder get() {
              return new ThirdPartyNoticesFragmentSubcomponentBuilder();
            }
          };
      // Two entries, LegalFragment and ThirdPartyNoticesFragment, matching the ImmutableMap in
      // getMapOfClassOfAndProviderOfFactoryOf.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(2)
              .put(LegalFragment.class, (Provider) legalFragmentSubcomponentBuilderProvider)
              .put(
                  ThirdPartyNoticesFragment.class,
                  (Provider) thirdPartyNoticesFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // This subcomponent's own copy of the view model chain; instances are not shared with other
      // activities.
      this.serviceStatusViewModelProvider =
          DoubleCheck.provider(
              ServiceStatusViewModel_Factory.create(
                  DaggerAppComponent.this.serviceStatusProvider,
                  (Provider) DaggerAppComponent.this.serviceControllerProvider,
                  (Provider) DaggerAppComponent.this.applicationProvider,
                  DaggerAppComponent.this.persistentStoreProvider,
                  DaggerAppComponent.this.activityLauncherProvider));
      this.companyInformationResourceProvider =
          DoubleCheck.provider(
              CompanyInformationResource_Factory.create(
                  DaggerAppComponent.this.getRequestQueueProvider,
                  DaggerAppComponent.this.getApplicationSettingsProvider,
                  DaggerAppComponent.this.getGsonProvider));
      this.stateMachineEventBusProvider =
          DoubleCheck.provider(
              StateMachineEventBus_Factory.create(
                  DaggerAppComponent.this.getApplicationSingleThreadExecutorProvider));
      this.companyCodeViewModelProvider =
          DoubleCheck.provider(
              CompanyCodeViewModel_Factory.create(
                  companyInformationResourceProvider,
                  stateMachineEventBusProvider,
                  DaggerAppComponent.this.sharedPreferencesWrapperProvider,
                  (Provider) DaggerAppComponent.this.applicationProvider));
      this.jWTResourceProvider =
          DoubleCheck.provider(
              JWTResource_Factory.create(DaggerAppComponent.this.getRequestQueueProvider));
      this.stateMachineProvider = StateMachine_Factory.create(stateMachineEventBusProvider);
      this.registrationTransitionBuilderProvider =
          RegistrationTransitionBuilder_Factory.create(
              ClientCertificateMissing_Factory.create(),
              ClientCertificateSelection_Factory.create(),
              CompanyCode_Factory.create(),
              CompanySamlSignIn_Factory.create(),
              ExitApplication_Factory.create(),
              GetStarted_Factory.create(),
              RegistrationComplete_Factory.create(),
              StartState_Factory.create());
      this.registrationViewModelProvider =
          DoubleCheck.provider(
              RegistrationViewModel_Factory.create(
                  stateMachineEventBusProvider,
                  companyInformationResourceProvider,
                  jWTResourceProvider,
                  DaggerAppComponent.this.persistentStoreProvider,
                  stateMachineProvider,
                  registrationTransitionBuilderProvider,
                  DaggerAppComponent.this.applicationProvider));
      this.getStartedViewModelProvider =
          DoubleCheck.provider(GetStartedViewModel_Factory.create(stateMachineEventBusProvider));
      this.webViewGeneratorProvider =
          DoubleCheck.provider(
              WebViewGenerator_Factory.create(
                  DaggerAppComponent.this.providesCookieManagerProvider));
      this.samlAuthViewModelProvider =
          DoubleCheck.provider(
              SamlAuthViewModel_Factory.create(
                  companyInformationResourceProvider,
                  jWTResourceProvider,
                  stateMachineEventBusProvider,
                  webViewGeneratorProvider));
      this.helpViewModelProvider =
          DoubleCheck.provider(
              HelpViewModel_Factory.create(
                  (Provider) DaggerAppComponent.this.applicationProvider,
                  DaggerAppComponent.this.activityLauncherProvider));
      this.legalViewModelProvider =
          DoubleCheck.provider(LegalViewModel_Factory.create(webViewGeneratorProvider));
      this.identityProviderViewModelProvider =
          DoubleCheck.provider(
              IdentityProviderViewModel_Factory.create(
                  webViewGeneratorProvider,
                  (Provider) DaggerAppComponent.this.serviceControllerProvider,
                  DaggerAppComponent.this.identityURLProvider));
      this.clientCertificateViewModelProvider =
          DoubleCheck.provider(
              ClientCertificateViewModel_Factory.create(
                  stateMachineEventBusProvider, DaggerAppComponent.this.vpnCertificateManagerProvider));
      this.mainActivityViewModelProvider =
          DoubleCheck.provider(
              MainActivityViewModel_Factory.create(
                  (Provider) DaggerAppComponent.this.serviceControllerProvider,
                  DaggerAppComponent.this.persistentStoreProvider,
                  (Provider) DaggerAppComponent.this.applicationProvider));
      this.tutorialViewModelProvider =
          DoubleCheck.provider(TutorialViewModel_Factory.create());
      this.mapOfClassOfAndProviderOfViewModelProvider =
          MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(11)
              .put(ServiceStatusViewModel.class, (Provider) serviceStatusViewModelProvider)
              .put(CompanyCodeViewModel.class, (Provider) companyCodeViewModelProvider)
              .put(RegistrationViewModel.class, (Provider) registrationViewModelProvider)
              .put(GetStartedViewModel.class, (Provider) getStartedViewModelProvider)
              .put(SamlAuthViewModel.class, (Provider) samlAuthViewModelProvider)
              .put(HelpViewModel.class, (Provider) helpViewModelProvider)
              .put(LegalViewModel.class, (Provider) legalViewModelProvider)
              .put(IdentityProviderViewModel.class, (Provider) identityProviderViewModelProvider)
              .put(ClientCertificateViewModel.class, (Provider) clientCertificateViewModelProvider)
              .put(MainActivityViewModel.class, (Provider) mainActivityViewModelProvider)
              .put(TutorialViewModel.class, (Provider) tutorialViewModelProvider)
              .build();
      this.argonViewModelFactoryProvider =
          ArgonViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
      // Memoized LegalFragment built with the dispatching injector and the view model factory.
      this.legalFragmentProvider =
          DoubleCheck.provider(
              LegalFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  (Provider<ViewModelProvider.Factory>) (Provider) argonViewModelFactoryProvider));
      // Receives the memoized LegalViewModel provider itself, so the notices fragment and the view
      // model factory resolve to the same LegalViewModel.
      this.thirdPartyNoticesFragmentProvider =
          DoubleCheck.provider(
              ThirdPartyNoticesFragment_Factory.create(
                  dispatchingAndroidInjectorProvider, legalViewModelProvider));
    }

    /**
     * Inherited fragment injectors first, then two lazy fragments, the view model factory and the
     * shared toolbar creator.
     */
    private LegalActivity injectLegalActivity(LegalActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Lazy over a memoized provider: the legal fragment is created once, on first use.
      LegalActivity_MembersInjector.injectLegalFragmentProvider(
          instance, DoubleCheck.<LegalFragment>lazy(legalFragmentProvider));
      LegalActivity_MembersInjector.injectThirdPartyNoticesFragmentProvider(
          instance, DoubleCheck.<ThirdPartyNoticesFragment>lazy(thirdPartyNoticesFragmentProvider));
      // New factory object whose view models are this subcomponent's memoized instances.
      LegalActivity_MembersInjector.injectViewModelFactory(instance, getArgonViewModelFactory());
      LegalActivity_MembersInjector.injectToolbarCreator(
          instance, DaggerAppComponent.this.toolbarCreatorProvider.get());
      return instance;
    }

    @Override
    public void inject(LegalActivity activity) {
      injectLegalActivity(activity);
    }

    /**
     * Rebuilt on each call from the two-entry legal fragment map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
              LegalFragment.class, (Provider) legalFragmentSubcomponentBuilderProvider,
              ThirdPartyNoticesFragment.class,
              (Provider) thirdPartyNoticesFragmentSubcomponentBuilderProvider);
    }

    /**
     * Same construction as in the other activity subcomponents, over this subcomponent's
     * providers.
     */
    private ArgonViewModelFactory getArgonViewModelFactory() {
      return new ArgonViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builder()
          .put(ServiceStatusViewModel.class, (Provider) serviceStatusViewModelProvider)
          .put(CompanyCodeViewModel.class, (Provider) companyCodeViewModelProvider)
          .put(RegistrationViewModel.class, (Provider) registrationViewModelProvider)
          .put(GetStartedViewModel.class, (Provider) getStartedViewModelProvider)
          .put(SamlAuthViewModel.class, (Provider) samlAuthViewModelProvider)
          .put(HelpViewModel.class, (Provider) helpViewModelProvider)
          .put(LegalViewModel.class, (Provider) legalViewModelProvider)
          .put(IdentityProviderViewModel.class, (Provider) identityProviderViewModelProvider)
          .put(ClientCertificateViewModel.class, (Provider) clientCertificateViewModelProvider)
          .put(MainActivityViewModel.class, (Provider) mainActivityViewModelProvider)
          .put(TutorialViewModel.class, (Provider) tutorialViewModelProvider)
          .build();
    }

    /**
     * Seeding contract for LegalFragment.
     */
    private final class LegalFragmentSubcomponentBuilder
        extends LegalModule_LegalFragment.LegalFragmentSubcomponent.Builder {
      private LegalFragment seedInstance;

      @Override
      public LegalModule_LegalFragment.LegalFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LegalFragment.class.getCanonicalName() + " must be set");
        }
        return new LegalFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LegalFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class LegalFragmentSubcomponentImpl
        implements LegalModule_LegalFragment.LegalFragmentSubcomponent {
      private LegalFragmentSubcomponentImpl(LegalFragmentSubcomponentBuilder builder) {
      }

      /**
       * Child injector, then the view model factory.
       */
      private LegalFragment injectLegalFragment(LegalFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, LegalActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        LegalFragment_MembersInjector.injectViewModelFactory(
            instance, LegalActivitySubcomponentImpl.this.getArgonViewModelFactory());
        return instance;
      }

      @Override
      public void inject(LegalFragment fragment) {
        injectLegalFragment(fragment);
      }
    }

    /**
     * Seeding contract for ThirdPartyNoticesFragment.
     */
    private final class ThirdPartyNoticesFragmentSubcomponentBuilder
        extends LegalModule_ThirdPartyNoticesFragment.ThirdPartyNoticesFragmentSubcomponent.Builder {
      private ThirdPartyNoticesFragment seedInstance;

      @Override
      public LegalModule_ThirdPartyNoticesFragment.ThirdPartyNoticesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ThirdPartyNoticesFragment.class.getCanonicalName() + " must be set");
        }
        return new ThirdPartyNoticesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ThirdPartyNoticesFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class ThirdPartyNoticesFragmentSubcomponentImpl
        implements LegalModule_ThirdPartyNoticesFragment.ThirdPartyNoticesFragmentSubcomponent {
      private ThirdPartyNoticesFragmentSubcomponentImpl(
          ThirdPartyNoticesFragmentSubcomponentBuilder builder) {
      }

      /**
       * Sets the child injector and then the view model itself rather than a factory.
       */
      private ThirdPartyNoticesFragment injectThirdPartyNoticesFragment(
          ThirdPartyNoticesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, LegalActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The same memoized LegalViewModel that the factory hands out in this legal subcomponent.
        ThirdPartyNoticesFragment_MembersInjector.injectLegalViewModel(
            instance, LegalActivitySubcomponentImpl.this.legalViewModelProvider.get());
        return instance;
      }

      @Override
      public void inject(ThirdPartyNoticesFragment fragment) {
        injectThirdPartyNoticesFragment(fragment);
      }
    }
  }

  /**
   * Seeding contract for IdentityProviderActivity.
   */
  private final class IdentityProviderActivitySubcomponentBuilder
      extends ActivityBindingModule_IdentityProviderActivity.IdentityProviderActivitySubcomponent.Builder {
    private IdentityProviderActivity seedInstance;

    @Override
    public ActivityBindingModule_IdentityProviderActivity.IdentityProviderActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            IdentityProviderActivity.class.getCanonicalName() + " must be set");
      }
      return new IdentityProviderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IdentityProviderActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Holds the identity provider screen's providers: one fragment subcomponent builder, the eleven
   * view model providers and a memoized IdentityProviderFragment provider.
   */
  private final class IdentityProviderActivitySubcomponentImpl
      implements ActivityBindingModule_IdentityProviderActivity.IdentityProviderActivitySubcomponent {
    private Provider<IdentityProviderModule_IdentityProviderFragment.IdentityProviderFragmentSubcomponent.Builder>
        identityProviderFragmentSubcomponentBuilderProvider;

    private Provider<ServiceStatusViewModel> serviceStatusViewModelProvider;

    private Provider<CompanyInformationResource> companyInformationResourceProvider;

    private Provider<StateMachineEventBus> stateMachineEventBusProvider;

    private Provider<CompanyCodeViewModel> companyCodeViewModelProvider;

    private Provider<JWTResource> jWTResourceProvider;

    private Provider<StateMachine> stateMachineProvider;

    private Provider<RegistrationTransitionBuilder> registrationTransitionBuilderProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<GetStartedViewModel> getStartedViewModelProvider;

    private Provider<WebViewGenerator> webViewGeneratorProvider;

    private Provider<SamlAuthViewModel> samlAuthViewModelProvider;

    private Provider<HelpViewModel> helpViewModelProvider;

    private Provider<LegalViewModel> legalViewModelProvider;

    private Provider<IdentityProviderViewModel> identityProviderViewModelProvider;

    private Provider<ClientCertificateViewModel> clientCertificateViewModelProvider;

    private Provider<MainActivityViewModel> mainActivityViewModelProvider;

    private Provider<TutorialViewModel> tutorialViewModelProvider;

    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ArgonViewModelFactory> argonViewModelFactoryProvider;

    private Provider<IdentityProviderFragment> identityProviderFragmentProvider;

    private IdentityProviderActivitySubcomponentImpl(IdentityProviderActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Fragment builder provider first, then the view model chain, then the one-entry fragment map,
     * the view model map and the fragment provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final IdentityProviderActivitySubcomponentBuilder builder) {
      this.identityProviderFragmentSubcomponentBuilderProvider =
          new Provider<IdentityProviderModule_IdentityProviderFragment.IdentityProviderFragmentSubcomponent.Builder>() {
            @Override
            public IdentityProviderModule_IdentityProviderFragment.IdentityProviderFragmentSubcomponent.Builder get() {
              return new IdentityProviderFragmentSubcomponentBuilder();
            }
          };
      // This subcomponent's copy of the view model chain; the identity provider view model created
      // below is separate from those in other activities.
      this.serviceStatusViewModelProvider =
          DoubleCheck.provider(
              ServiceStatusViewModel_Factory.create(
                  DaggerAppComponent.this.serviceStatusProvider,
                  (Provider) DaggerAppComponent.this.serviceControllerProvider,
                  (Provider) DaggerAppComponent.this.applicationProvider,
                  DaggerAppComponent.this.persistentStoreProvider,
                  DaggerAppComponent.this.activityLauncherProvider));
      this.companyInformationResourceProvider =
          DoubleCheck.provider(
              CompanyInformationResource_Factory.create(
                  DaggerAppComponent.this.getRequestQueueProvider,
                  DaggerAppComponent.this.getApplicationSettingsProvider,
                  DaggerAppComponent.this.getGsonProvider));
      this.stateMachineEventBusProvider =
          DoubleCheck.provider(
              StateMachineEventBus_Factory.create(
                  DaggerAppComponent.this.getApplicationSingleThreadExecutorProvider));
      this.companyCodeViewModelProvider =
          DoubleCheck.provider(
              CompanyCodeViewModel_Factory.create(
                  companyInformationResourceProvider,
                  stateMachineEventBusProvider,
                  DaggerAppComponent.this.sharedPreferencesWrapperProvider,
                  (Provider) DaggerAppComponent.this.applicationProvider));
      this.jWTResourceProvider =
          DoubleCheck.provider(
              JWTResource_Factory.create(DaggerAppComponent.this.getRequestQueueProvider));
      this.stateMachineProvider = StateMachine_Factory.create(stateMachineEventBusProvider);
      this.registrationTransitionBuilderProvider =
          RegistrationTransitionBuilder_Factory.create(
              ClientCertificateMissing_Factory.create(),
              ClientCertificateSelection_Factory.create(),
              CompanyCode_Factory.create(),
              CompanySamlSignIn_Factory.create(),
              ExitApplication_Factory.create(),
              GetStarted_Factory.create(),
              RegistrationComplete_Factory.create(),
              StartState_Factory.create());
      this.registrationViewModelProvider =
          DoubleCheck.provider(
              RegistrationViewModel_Factory.create(
                  stateMachineEventBusProvider,
                  companyInformationResourceProvider,
                  jWTResourceProvider,
                  DaggerAppComponent.this.persistentStoreProvider,
                  stateMachineProvider,
                  registrationTransitionBuilderProvider,
                  DaggerAppComponent.this.applicationProvider));
      this.getStartedViewModelProvider =
          DoubleCheck.provider(GetStartedViewModel_Factory.create(stateMachineEventBusProvider));
      this.webViewGeneratorProvider =
          DoubleCheck.provider(
              WebViewGenerator_Factory.create(
                  DaggerAppComponent.this.providesCookieManagerProvider));
      this.samlAuthViewModelProvider =
          DoubleCheck.provider(
              SamlAuthViewModel_Factory.create(
                  companyInformationResourceProvider,
                  jWTResourceProvider,
                  stateMachineEventBusProvider,
                  webViewGeneratorProvider));
      this.helpViewModelProvider =
          DoubleCheck.provider(
              HelpViewModel_Factory.create(
                  (Provider) DaggerAppComponent.this.applicationProvider,
                  DaggerAppComponent.this.activityLauncherProvider));
      this.legalViewModelProvider =
          DoubleCheck.provider(LegalViewModel_Factory.create(webViewGeneratorProvider));
      // Combines this subcomponent's web view generator with the application's controller and
      // identity URL provider.
      this.identityProviderViewModelProvider =
          DoubleCheck.provider(
              IdentityProviderViewModel_Factory.create(
                  webViewGeneratorProvider,
                  (Provider) DaggerAppComponent.this.serviceControllerProvider,
                  DaggerAppComponent.this.identityURLProvider));
      this.clientCertificateViewModelProvider =
          DoubleCheck.provider(
              ClientCertificateViewModel_Factory.create(
                  stateMachineEventBusProvider, DaggerAppComponent.this.vpnCertificateManagerProvider));
      this.mainActivityViewModelProvider =
          DoubleCheck.provider(
              MainActivityViewModel_Factory.create(
                  (Provider) DaggerAppComponent.this.serviceControllerProvider,
                  DaggerAppComponent.this.persistentStoreProvider,
                  (Provider) DaggerAppComponent.this.applicationProvider));
      this.tutorialViewModelProvider =
          DoubleCheck.provider(TutorialViewModel_Factory.create());
      // Expected size one: only IdentityProviderFragment is registered for this activity.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(1)
              .put(
                  IdentityProviderFragment.class,
                  (Provider) identityProviderFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.mapOfClassOfAndProviderOfViewModelProvider =
          MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(11)
              .put(ServiceStatusViewModel.class, (Provider) serviceStatusViewModelProvider)
              .put(CompanyCodeViewModel.class, (Provider) companyCodeViewModelProvider)
              .put(RegistrationViewModel.class, (Provider) registrationViewModelProvider)
              .put(GetStartedViewModel.class, (Provider) getStartedViewModelProvider)
              .put(SamlAuthViewModel.class, (Provider) samlAuthViewModelProvider)
              .put(HelpViewModel.class, (Provider) helpViewModelProvider)
              .put(LegalViewModel.class, (Provider) legalViewModelProvider)
              .put(IdentityProviderViewModel.class, (Provider) identityProviderViewModelProvider)
              .put(ClientCertificateViewModel.class, (Provider) clientCertificateViewModelProvider)
              .put(MainActivityViewModel.class, (Provider) mainActivityViewModelProvider)
              .put(TutorialViewModel.class, (Provider) tutorialViewModelProvider)
              .build();
      this.argonViewModelFactoryProvider =
          ArgonViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
      // Memoized, so the Lazy injected into the activity yields one fragment per subcomponent.
      this.identityProviderFragmentProvider =
          DoubleCheck.provider(
              IdentityProviderFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  (Provider<ViewModelProvider.Factory>) (Provider) argonViewModelFactoryProvider));
    }

    /**
     * Inherited fragment injectors, then the view model factory and the lazy fragment.
     */
    private IdentityProviderActivity injectIdentityProviderActivity(IdentityProviderActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      IdentityProviderActivity_MembersInjector.injectViewModelFactory(
          instance, getArgonViewModelFactory());
      // Lazy over the memoized fragment provider.
      IdentityProviderActivity_MembersInjector.injectIdentityProviderProvider(
          instance, DoubleCheck.<IdentityProviderFragment>lazy(identityProviderFragmentProvider));
      return instance;
    }

    @Override
    public void inject(IdentityProviderActivity activity) {
      injectIdentityProviderActivity(activity);
    }

    /**
     * Single-entry injector, rebuilt per call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
              IdentityProviderFragment.class,
              (Provider) identityProviderFragmentSubcomponentBuilderProvider);
    }

    /**
     * New factory per call over this subcomponent's memoized view models.
     */
    private ArgonViewModelFactory getArgonViewModelFactory() {
      return new ArgonViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builder()
          .put(ServiceStatusViewModel.class, (Provider) serviceStatusViewModelProvider)
          .put(CompanyCodeViewModel.class, (Provider) companyCodeViewModelProvider)
          .put(RegistrationViewModel.class, (Provider) registrationViewModelProvider)
          .put(GetStartedViewModel.class, (Provider) getStartedViewModelProvider)
          .put(SamlAuthViewModel.class, (Provider) samlAuthViewModelProvider)
          .put(HelpViewModel.class, (Provider) helpViewModelProvider)
          .put(LegalViewModel.class, (Provider) legalViewModelProvider)
          .put(IdentityProviderViewModel.class, (Provider) identityProviderViewModelProvider)
          .put(ClientCertificateViewModel.class, (Provider) clientCertificateViewModelProvider)
          .put(MainActivityViewModel.class, (Provider) mainActivityViewModelProvider)
          .put(TutorialViewModel.class, (Provider) tutorialViewModelProvider)
          .build();
    }

    /**
     * Seeding contract for IdentityProviderFragment.
     */
    private final class IdentityProviderFragmentSubcomponentBuilder
        extends IdentityProviderModule_IdentityProviderFragment.IdentityProviderFragmentSubcomponent.Builder {
      private IdentityProviderFragment seedInstance;

      @Override
      public IdentityProviderModule_IdentityProviderFragment.IdentityProviderFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              IdentityProviderFragment.class.getCanonicalName() + " must be set");
        }
        return new IdentityProviderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IdentityProviderFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class IdentityProviderFragmentSubcomponentImpl
        implements IdentityProviderModule_IdentityProviderFragment.IdentityProviderFragmentSubcomponent {
      private IdentityProviderFragmentSubcomponentImpl(
          IdentityProviderFragmentSubcomponentBuilder builder) {
      }

      /**
       * Child injector, then view model factory, both from the identity provider activity
       * subcomponent.
       */
      private IdentityProviderFragment injectIdentityProviderFragment(IdentityProviderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, IdentityProviderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        IdentityProviderFragment_MembersInjector.injectViewModelFactory(
            instance, IdentityProviderActivitySubcomponentImpl.this.getArgonViewModelFactory());
        return instance;
      }

      @Override
      public void inject(IdentityProviderFragment fragment) {
        injectIdentityProviderFragment(fragment);
      }
    }
  }

  /**
   * Seeding contract for TutorialActivity.
   */
  private final class TutorialActivitySubcomponentBuilder
      extends ActivityBindingModule_TutorialActivity.TutorialActivitySubcomponent.Builder {
    private TutorialActivity seedInstance;

    @Override
    public ActivityBindingModule_TutorialActivity.TutorialActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TutorialActivity.class.getCanonicalName() + " must be set");
      }
      return new TutorialActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TutorialActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Holds the tutorial screen's providers: two fragment subcomponent builders, view model
   * providers, FAQ feedback and two memoized fragment providers. Unlike the other activity
   * subcomponents it keeps no provider-based view model map or factory provider; only
   * getArgonViewModelFactory builds a factory.
   */
  private final class TutorialActivitySubcomponentImpl
      implements ActivityBindingModule_TutorialActivity.TutorialActivitySubcomponent {
    private Provider<TutorialModule_FirstTimeTutorialFragment.FirstTimeTutorialFragmentSubcomponent.Builder>
        firstTimeTutorialFragmentSubcomponentBuilderProvider;

    private Provider<TutorialModule_FaqTutorialFragment.FaqTutorialFragmentSubcomponent.Builder>
        faqTutorialFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<TutorialViewModel> tutorialViewModelProvider;

    private Provider<FirstTimeTutorialFragment> firstTimeTutorialFragmentProvider;

    private Provider<ServiceStatusViewModel> serviceStatusViewModelProvider;

    private Provider<CompanyInformationResource> companyInformationResourceProvider;

    private Provider<StateMachineEventBus> stateMachineEventBusProvider;

    private Provider<CompanyCodeViewModel> companyCodeViewModelProvider;

    private Provider<JWTResource> jWTResourceProvider;

    private Provider<StateMachine> stateMachineProvider;

    private Provider<RegistrationTransitionBuilder> registrationTransitionBuilderProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<GetStartedViewModel> getStartedViewModelProvider;

    private Provider<WebViewGenerator> webViewGeneratorProvider;

    private Provider<SamlAuthViewModel> samlAuthViewModelProvider;

    private Provider<HelpViewModel> helpViewModelProvider;

    private Provider<LegalViewModel> legalViewModelProvider;

    private Provider<IdentityProviderViewModel> identityProviderViewModelProvider;

    private Provider<ClientCertificateViewModel> clientCertificateViewModelProvider;

    private Provider<MainActivityViewModel> mainActivityViewModelProvider;

    private Provider<FaqFeedback> faqFeedbackProvider;

    private Provider<FaqTutorialFragment> faqTutorialFragmentProvider;

    private TutorialActivitySubcomponentImpl(TutorialActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * TutorialViewModel is created before FirstTimeTutorialFragment because that fragment's
     * factory captures it; the rest of the view model chain follows and must still precede
     * anything that reads it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TutorialActivitySubcomponentBuilder builder) {
      this.firstTimeTutorialFragmentSubcomponentBuilderProvider =
          new Provider<TutorialModule_FirstTimeTutorialFragment.FirstTimeTutorialFragmentSubcomponent.Builder>() {
            @Override
            public TutorialModule_FirstTimeTutorialFragment.FirstTimeTutorialFragmentSubcomponent.Builder get() {
              // Tutorial-activity builder for FirstTimeTutorialFragment, separate from the main
              // activity's builder for the same class.
              return new TM_FTTF_FirstTimeTutorialFragmentSubcomponentBuilder();
            }
          };
      this.faqTutorialFragmentSubcomponentBuilderProvider =
          new Provider<TutorialModule_FaqTutorialFragment.FaqTutorialFragmentSubcomponent.Builder>() {
            @Override
            public TutorialModule_FaqTutorialFragment.FaqTutorialFragmentSubcomponent.Builder get() {
              // Tutorial-activity builder for FaqTutorialFragment, separate from the help
              // activity's.
              return new TM_FTF_FaqTutorialFragmentSubcomponentBuilder();
            }
          };
      // Two entries; matches the ImmutableMap built in getMapOfClassOfAndProviderOfFactoryOf.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(2)
              .put(
                  FirstTimeTutorialFragment.class,
                  (Provider) firstTimeTutorialFragmentSubcomponentBuilderProvider)
              .put(FaqTutorialFragment.class, (Provider) faqTutorialFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Memoized per tutorial subcomponent; the fragment factory, the member injection of
      // FirstTimeTutorialFragment and the view model factory all return this one instance.
      this.tutorialViewModelProvider =
          DoubleCheck.provider(TutorialViewModel_Factory.create());
      // Memoized fragment built with the dispatching injector, the tutorial view model and the
      // shared content helper.
      this.firstTimeTutorialFragmentProvider =
          DoubleCheck.provider(
              FirstTimeTutorialFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  tutorialViewModelProvider,
                  DaggerAppComponent.this.setTutorialFragmentContentProvider));
      // Start of the remaining view model chain; it follows the same dependency order as in the
      // other activity subcomponents.
      this.serviceStatusViewModelProvider =
          DoubleCheck.provider(
              ServiceStatusViewModel_Factory.create(
                  DaggerAppComponent.this.serviceStatusProvider,
                  (Provider) DaggerAppComponent.this.serviceControllerProvider,
                  (Provider) DaggerAppComponent.this.applicationProvider,
                  DaggerAppComponent.this.persistentStoreProvider,
                  DaggerAppComponent.this.activityLauncherProvider));
      this.companyInformationResourceProvider =
          DoubleCheck.provider(
              CompanyInformationResource_Factory.create(
                  DaggerAppComponent.this.getRequestQueueProvider,
                  DaggerAppComponent.this.getApplicationSettingsProvider,
                  DaggerAppComponent.this.getGsonProvider));
      this.stateMachineEventBusProvider =
          DoubleCheck.provider(
              StateMachineEventBus_Factory.create(
                  DaggerAppComponent.this.getApplicationSingleThreadExecutorProvider));
      this.companyCodeViewModelProvider =
          DoubleCheck.provider(
              CompanyCodeViewModel_Factory.create(
                  companyInformationResourceProvider,
                  stateMachineEventBusProvider,
                  DaggerAppComponent.this.sharedPreferencesWrapperProvider,
                  (Provider) DaggerAppComponent.this.applicationProvider));
      this.jWTResourceProvider =
          DoubleCheck.provider(
              JWTResource_Factory.create(DaggerAppComponent.this.getRequestQueueProvider));
      this.stateMachineProvider = StateMachine_Factory.create(stateMachineEventBusProvider);
      this.registrationTransitionBuilderProvider =
          RegistrationTransitionBuilder_Factory.create(
              ClientCertificateMissing_Factory.create(),
              ClientCertificateSelection_Factory.create(),
              CompanyCode_Factory.create(),
              CompanySamlSignIn_Factory.create(),
              ExitApplication_Factory.create(),
              GetStarted_Factory.create(),
              RegistrationComplete_Factory.create(),
              StartState_Factory.create());
      this.registrationViewModelProvider =
          DoubleCheck.provider(
              RegistrationViewModel_Factory.create(
                  stateMachineEventBusProvider,
                  companyInformationResourceProvider,
                  jWTResourceProvider,
                  DaggerAppComponent.this.persistentStoreProvider,
                  stateMachineProvider,
                  registrationTransitionBuilderProvider,
                  DaggerAppComponent.this.applicationProvider));
      this.getStartedViewModelProvider =
          DoubleCheck.provider(GetStartedViewModel_Factory.create(stateMachineEventBusProvider));
      this.webViewGeneratorProvider =
          DoubleCheck.provider(
              WebViewGenerator_Factory.create(
                  DaggerAppComponent.this.providesCookieManagerProvider));
      this.samlAuthViewModelProvider =
          DoubleCheck.provider(
              SamlAuthViewModel_Factory.create(
                  companyInformationResourceProvider,
                  jWTResourceProvider,
                  stateMachineEventBusProvider,
                  webViewGeneratorProvider));
      this.helpViewModelProvider =
          DoubleCheck.provider(
              HelpViewModel_Factory.create(
                  (Provider) DaggerAppComponent.this.applicationProvider,
                  DaggerAppComponent.this.activityLauncherProvider));
      this.legalViewModelProvider =
          DoubleCheck.provider(LegalViewModel_Factory.create(webViewGeneratorProvider));
      this.identityProviderViewModelProvider =
          DoubleCheck.provider(
              IdentityProviderViewModel_Factory.create(
                  webViewGeneratorProvider,
                  (Provider) DaggerAppComponent.this.serviceControllerProvider,
                  DaggerAppComponent.this.identityURLProvider));
      this.clientCertificateViewModelProvider =
          DoubleCheck.provider(
              ClientCertificateViewModel_Factory.create(
                  stateMachineEventBusProvider, DaggerAppComponent.this.vpnCertificateManagerProvider));
      this.mainActivityViewModelProvider =
          DoubleCheck.provider(
              MainActivityViewModel_Factory.create(
                  (Provider) DaggerAppComponent.this.serviceControllerProvider,
                  DaggerAppComponent.this.persistentStoreProvider,
                  (Provider) DaggerAppComponent.this.applicationProvider));
      // Created just before the FAQ tutorial fragment provider that captures it.
      this.faqFeedbackProvider = DoubleCheck.provider(FaqFeedback_Factory.create());
      // Memoized FaqTutorialFragment using this subcomponent's feedback object and the
      // application's content helper.
      this.faqTutorialFragmentProvider =
          DoubleCheck.provider(
              FaqTutorialFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  faqFeedbackProvider,
                  DaggerAppComponent.this.setTutorialFragmentContentProvider));
    }

    /**
     * Inherited fragment injectors first, then two lazy fragments, the view model factory and the
     * toolbar creator.
     */
    private TutorialActivity injectTutorialActivity(TutorialActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Lazy over the memoized provider, so the first-time tutorial fragment is created once per
      // tutorial subcomponent.
      TutorialActivity_MembersInjector.injectFirstTimeTutorialFragment(
          instance, DoubleCheck.<FirstTimeTutorialFragment>lazy(firstTimeTutorialFragmentProvider));
      TutorialActivity_MembersInjector.injectFaqTutorialFragment(
          instance, DoubleCheck.<FaqTutorialFragment>lazy(faqTutorialFragmentProvider));
      // Built on demand from the method-based view model map, since this subcomponent keeps no
      // factory provider.
      TutorialActivity_MembersInjector.injectViewModelFactory(
          instance, getArgonViewModelFactory());
      // Same application-wide toolbar creator that the help and legal activities receive.
      TutorialActivity_MembersInjector.injectToolbarCreator(
          instance, DaggerAppComponent.this.toolbarCreatorProvider.get());
      return instance;
    }

    @Override
    public void inject(TutorialActivity activity) {
      injectTutorialActivity(activity);
    }

    /**
     * New injector per call over the two tutorial fragment classes.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Two key-value pairs; a duplicate key would make ImmutableMap.of throw.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
              FirstTimeTutorialFragment.class,
              (Provider) firstTimeTutorialFragmentSubcomponentBuilderProvider,
              FaqTutorialFragment.class,
              (Provider) faqTutorialFragmentSubcomponentBuilderProvider);
    }

    /**
     * New factory per call over this subcomponent's memoized view models.
     */
    private ArgonViewModelFactory getArgonViewModelFactory() {
      return new ArgonViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Relies on tutorialViewModelProvider having been assigned early in initialize; the other ten
     * entries come from the chain assigned after it.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builder()
          .put(ServiceStatusViewModel.class, (Provider) serviceStatusViewModelProvider)
          .put(CompanyCodeViewModel.class, (Provider) companyCodeViewModelProvider)
          .put(RegistrationViewModel.class, (Provider) registrationViewModelProvider)
          .put(GetStartedViewModel.class, (Provider) getStartedViewModelProvider)
          .put(SamlAuthViewModel.class, (Provider) samlAuthViewModelProvider)
          .put(HelpViewModel.class, (Provider) helpViewModelProvider)
          .put(LegalViewModel.class, (Provider) legalViewModelProvider)
          .put(IdentityProviderViewModel.class, (Provider) identityProviderViewModelProvider)
          .put(ClientCertificateViewModel.class, (Provider) clientCertificateViewModelProvider)
          .put(MainActivityViewModel.class, (Provider) mainActivityViewModelProvider)
          .put(TutorialViewModel.class, (Provider) tutorialViewModelProvider)
          .build();
    }

    /**
     * Seeding contract for the tutorial activity's FirstTimeTutorialFragment subcomponent.
     */
    private final class TM_FTTF_FirstTimeTutorialFragmentSubcomponentBuilder
        extends TutorialModule_FirstTimeTutorialFragment.FirstTimeTutorialFragmentSubcomponent.Builder {
      private FirstTimeTutorialFragment seedInstance;

      @Override
      public TutorialModule_FirstTimeTutorialFragment.FirstTimeTutorialFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              FirstTimeTutorialFragment.class.getCanonicalName() + " must be set");
        }
        return new TM_FTTF_FirstTimeTutorialFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FirstTimeTutorialFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Stateless; injection reads the tutorial activity's view model and the application's content
     * helper.
     */
    private final class TM_FTTF_FirstTimeTutorialFragmentSubcomponentImpl
        implements TutorialModule_FirstTimeTutorialFragment.FirstTimeTutorialFragmentSubcomponent {
      private TM_FTTF_FirstTimeTutorialFragmentSubcomponentImpl(
          TM_FTTF_FirstTimeTutorialFragmentSubcomponentBuilder builder) {
      }

      /**
       * Child injector, then the view model, then the content helper.
       */
      private FirstTimeTutorialFragment injectFirstTimeTutorialFragment(
          FirstTimeTutorialFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, TutorialActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // This is the tutorial subcomponent's TutorialViewModel, so the fragment shares it with
        // the tutorial activity's view model factory.
        FirstTimeTutorialFragment_MembersInjector.injectViewModel(
            instance, TutorialActivitySubcomponentImpl.this.tutorialViewModelProvider.get());
        FirstTimeTutorialFragment_MembersInjector.injectSetTutorialFragmentContent(
            instance, DaggerAppComponent.this.setTutorialFragmentContentProvider.get());
        return instance;
      }

      @Override
      public void inject(FirstTimeTutorialFragment fragment) {
        injectFirstTimeTutorialFragment(fragment);
      }
    }

    /**
     * Seeding contract for the tutorial activity's FaqTutorialFragment subcomponent.
     */
    private final class TM_FTF_FaqTutorialFragmentSubcomponentBuilder
        extends TutorialModule_FaqTutorialFragment.FaqTutorialFragmentSubcomponent.Builder {
      private FaqTutorialFragment seedInstance;

      @Override
      public TutorialModule_FaqTutorialFragment.FaqTutorialFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FaqTutorialFragment.class.getCanonicalName() + " must be set");
        }
        return new TM_FTF_FaqTutorialFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FaqTutorialFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Stateless; all values come from the tutorial subcomponent or the root component.
     */
    private final class TM_FTF_FaqTutorialFragmentSubcomponentImpl
        implements TutorialModule_FaqTutorialFragment.FaqTutorialFragmentSubcomponent {
      private TM_FTF_FaqTutorialFragmentSubcomponentImpl(
          TM_FTF_FaqTutorialFragmentSubcomponentBuilder builder) {
      }

      /**
       * Child injector, then feedback and tutorial content, matching the help activity's injection
       * of the same fragment type.
       */
      private FaqTutorialFragment injectFaqTutorialFragment(FaqTutorialFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, TutorialActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FaqTutorialFragment_MembersInjector.injectFaqFeedback(
            instance, TutorialActivitySubcomponentImpl.this.faqFeedbackProvider.get());
        FaqTutorialFragment_MembersInjector.injectSetTutorialFragmentContent(
            instance, DaggerAppComponent.this.setTutorialFragmentContentProvider.get());
        return instance;
      }

      @Override
      public void inject(FaqTutorialFragment fragment) {
        injectFaqTutorialFragment(fragment);
      }
    }
  }

  /**
   * Seeding contract for ArgonService; here the seed is read later by the subcomponent, so the
   * null check at build() protects its wiring.
   */
  private final class ArgonServiceSubcomponentBuilder
      extends ServiceBindingModule_ArgonService.ArgonServiceSubcomponent.Builder {
    private ArgonService seedInstance;

    @Override
    public ServiceBindingModule_ArgonService.ArgonServiceSubcomponent build() {
      // Without this check the subcomponent would wrap a null service in seedInstanceProvider.
      if (seedInstance == null) {
        throw new IllegalStateException(ArgonService.class.getCanonicalName() + " must be set");
      }
      return new ArgonServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ArgonService seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Wires the service's native event handling and client factory on top of application singletons.
   * Its handlers capture the service instance itself, so one subcomponent belongs to exactly one
   * ArgonService.
   */
  private final class ArgonServiceSubcomponentImpl
      implements ServiceBindingModule_ArgonService.ArgonServiceSubcomponent {
    /**
     * Always returns the seeded ArgonService; both the certificate sign handler and the tunnel
     * settings handler are given this provider.
     */
    private Provider<ArgonService> seedInstanceProvider;

    /**
     * Memoized per service subcomponent; it shares the application's event bus with the UI side.
     */
    private Provider<IPCHandler> iPCHandlerProvider;

    private Provider<CertificateSignEventHandler> certificateSignEventHandlerProvider;

    private Provider<DeepLinkEventHandler> deepLinkEventHandlerProvider;

    private Provider<NewTunnelSettingsHandler> newTunnelSettingsHandlerProvider;

    /**
     * Memoized aggregator; the three handler providers it takes are unscoped, but it calls them
     * when built, so one handler of each kind exists per aggregator.
     */
    private Provider<NativeEventHandler> nativeEventHandlerProvider;

    /**
     * Memoized client factory combining application storage, crypto, DNS resolution and this
     * subcomponent's native event handler.
     */
    private Provider<ArgonClientFactory> argonClientFactoryProvider;

    /**
     * The builder reference is needed here because initialize reads its seed instance.
     */
    private ArgonServiceSubcomponentImpl(ArgonServiceSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The seed instance provider must be assigned before the two handler factories that capture
     * it, and all handlers before NativeEventHandler, which comes before ArgonClientFactory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ArgonServiceSubcomponentBuilder builder) {
      // Placed first because it depends only on the application's event bus.
      this.iPCHandlerProvider =
          DoubleCheck.provider(IPCHandler_Factory.create(DaggerAppComponent.this.serviceEventBusProvider));
      // InstanceFactory turns the seeded service into a provider returning the same object on
      // every get().
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Unscoped: each get() builds a new handler around the service instance and the shared
      // certificate manager.
      this.certificateSignEventHandlerProvider =
          CertificateSignEventHandler_Factory.create(
              seedInstanceProvider, DaggerAppComponent.this.vpnCertificateManagerProvider);
      // Unscoped handler on the application-wide event bus, so deep link events reach whatever is
      // listening on that bus.
      this.deepLinkEventHandlerProvider =
          DeepLinkEventHandler_Factory.create(DaggerAppComponent.this.serviceEventBusProvider);
      // Unscoped handler built around the service instance.
      this.newTunnelSettingsHandlerProvider =
          NewTunnelSettingsHandler_Factory.create(seedInstanceProvider);
      // Captures all three handler providers assigned above; moving it earlier would pass null
      // providers.
      this.nativeEventHandlerProvider =
          DoubleCheck.provider(
              NativeEventHandler_Factory.create(
                  certificateSignEventHandlerProvider,
                  deepLinkEventHandlerProvider,
                  newTunnelSettingsHandlerProvider));
      // Must come after nativeEventHandlerProvider; the Application provider is passed through a
      // raw cast to match the factory's parameter type.
      this.argonClientFactoryProvider =
          DoubleCheck.provider(
              ArgonClientFactory_Factory.create(
                  DaggerAppComponent.this.persistentStoreProvider,
                  (Provider) DaggerAppComponent.this.applicationProvider,
                  DaggerAppComponent.this.cryptoToolsProvider,
                  DaggerAppComponent.this.dnsServerResolverProvider,
                  nativeEventHandlerProvider));
    }

    /**
     * Sets six fields on the service, mixing application singletons (store, network state,
     * connection monitor, notification) with this subcomponent's IPC handler and client factory.
     */
    private ArgonService injectArgonService(ArgonService instance) {
      // The service shares its PersistentStore with the UI-side objects that read the same
      // singleton.
      ArgonService_MembersInjector.injectPersistentStore(
          instance, DaggerAppComponent.this.persistentStoreProvider.get());
      // get() on the memoized provider returns the IPC handler created for this service
      // subcomponent.
      ArgonService_MembersInjector.injectIpcHandler(instance, iPCHandlerProvider.get());
      ArgonService_MembersInjector.injectArgonClientFactory(
          instance, argonClientFactoryProvider.get());
      ArgonService_MembersInjector.injectNetworkStateResolver(
          instance, DaggerAppComponent.this.networkStateResolverProvider.get());
      ArgonService_MembersInjector.injectConnectionStateMonitor(
          instance, DaggerAppComponent.this.connectionStateMonitorProvider.get());
      ArgonService_MembersInjector.injectForegroundServiceNotification(
          instance, DaggerAppComponent.this.foregroundServiceNotificationProvider.get());
      return instance;
    }

    /**
     * Public entry used by the application's service injector after the subcomponent is built from
     * the seeded service.
     */
    @Override
    public void inject(ArgonService service) {
      injectArgonService(service);
    }
  }
}
