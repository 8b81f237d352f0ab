/*
 * Turns completion of the get-started screen into a COMPANY_INFO_NEEDED event on the shared state
 * machine bus. Its only state is that bus, supplied through the constructor.
 */
package com.amazon.aws.argon.uifeatures.registration.getstarted;

import android.arch.lifecycle.ViewModel;

import com.amazon.aws.argon.di.ActivityScoped;
import com.amazon.aws.argon.uifeatures.registration.states.RegistrationEvent;
import com.amazon.aws.argon.uifeatures.statemachine.StateMachineEventBus;

@ActivityScoped
public class GetStartedViewModel extends ViewModel {
  private final StateMachineEventBus stateMachineEventBus;

  public GetStartedViewModel(StateMachineEventBus stateMachineEventBus) {
    this.stateMachineEventBus = stateMachineEventBus;
  }

  public void setComplete() {
    // Every call posts the event, so the receiver of the bus decides what repeated posts mean.
    this.stateMachineEventBus.post(RegistrationEvent.COMPANY_INFO_NEEDED);
  }
}
