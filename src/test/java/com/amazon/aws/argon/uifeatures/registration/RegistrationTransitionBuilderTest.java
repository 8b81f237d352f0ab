/*
 * Builds the registration state graph through the _Factory classes and checks it against a fixed
 * edge table. A breadth-first walk from the start state tries every RegistrationEvent and
 * BaseEvent on each state and records each non-null transition as a "source EVENT target" string.
 * It also checks that each state refuses addTransition. The sorted walked edges must then equal
 * the sorted table, exactly eight distinct state classes must be reached, and GetStarted must lead
 * to the very CompanyCode object the walk stored.
 */
package com.amazon.aws.argon.uifeatures.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.amazon.aws.argon.uifeatures.registration.states.ClientCertificateMissing_Factory;
import com.amazon.aws.argon.uifeatures.registration.states.ClientCertificateSelection_Factory;
import com.amazon.aws.argon.uifeatures.registration.states.CompanyCode_Factory;
import com.amazon.aws.argon.uifeatures.registration.states.CompanySamlSignIn_Factory;
import com.amazon.aws.argon.uifeatures.registration.states.ExitApplication_Factory;
import com.amazon.aws.argon.uifeatures.registration.states.GetStarted_Factory;
import com.amazon.aws.argon.uifeatures.registration.states.RegistrationComplete_Factory;
import com.amazon.aws.argon.uifeatures.registration.states.RegistrationEvent;
import com.amazon.aws.argon.uifeatures.statemachine.BaseEvent;
import com.amazon.aws.argon.uifeatures.statemachine.Event;
import com.amazon.aws.argon.uifeatures.statemachine.StartState;
import com.amazon.aws.argon.uifeatures.statemachine.StartState_Factory;
import com.amazon.aws.argon.uifeatures.statemachine.State;

import org.junit.Test;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RegistrationTransitionBuilderTest {

  /**
   * One entry per transition, written as source, event and target with simple class names. Order
   * does not matter since both lists are sorted before comparing. ExitApplication and
   * RegistrationComplete appear only as targets, so they must have no outgoing edges.
   */
  private static final String[] EDGES = {
      "StartState FIRST_APP_RUN GetStarted",
      "StartState COMPANY_INFO_NEEDED CompanyCode",
      "GetStarted COMPANY_INFO_NEEDED CompanyCode",
      "CompanyCode CLIENT_CERT_REQUIRED ClientCertificateSelection",
      "CompanyCode COMPANY_SAML_SIGN_IN CompanySamlSignIn",
      "ClientCertificateSelection COMPANY_SAML_SIGN_IN CompanySamlSignIn",
      "ClientCertificateSelection CLIENT_CERT_NOT_FOUND ClientCertificateMissing",
      "ClientCertificateSelection CLIENT_CERT_ERROR ClientCertificateMissing",
      "ClientCertificateMissing RESTART_FLOW CompanyCode",
      "CompanySamlSignIn CREDENTIALS_AVAILABLE RegistrationComplete",
      "GetStarted BACK_PRESSED ExitApplication",
      "CompanyCode BACK_PRESSED ExitApplication",
      "ClientCertificateSelection BACK_PRESSED CompanyCode",
      "ClientCertificateMissing BACK_PRESSED CompanyCode",
      "CompanySamlSignIn BACK_PRESSED CompanyCode",
  };

  @Test
  public void everyStateHasExactlyTheTableEdgesAndIsLocked() {
    State start = RegistrationTransitionBuilder_Factory.create(ClientCertificateMissing_Factory.create(),
        ClientCertificateSelection_Factory.create(), CompanyCode_Factory.create(),
        CompanySamlSignIn_Factory.create(), ExitApplication_Factory.create(), GetStarted_Factory.create(),
        RegistrationComplete_Factory.create(), StartState_Factory.create()).get().buildTransitions();
    assertTrue(start instanceof StartState);

    List<Event> events = new ArrayList<>(Arrays.asList(RegistrationEvent.values()));
    events.addAll(Arrays.asList(BaseEvent.values()));
    Map<String, State> seen = new HashMap<>();
    List<String> edges = new ArrayList<>();
    Deque<State> toVisit = new ArrayDeque<>();
    toVisit.add(start);
    while (!toVisit.isEmpty()) {
      State state = toVisit.remove();
      // States are keyed by simple class name, so a state reached by several edges, such as
      // CompanyCode, is expanded once while every edge into it is still recorded.
      if (seen.put(name(state), state) != null) {
        continue;
      }
      for (Event event : events) {
        State next = state.getTransition(event);
        if (next != null) {
          edges.add(name(state) + " " + event + " " + name(next));
          toVisit.add(next);
        }
      }
      try {
        // A locked state must throw IllegalStateException here. The AssertionError raised
        // otherwise is not an IllegalStateException, so the catch does not swallow it.
        state.addTransition(BaseEvent.BACK_PRESSED, state);
        throw new AssertionError(name(state) + " is not locked");
      } catch (IllegalStateException expected) {
        // Locked, as buildTransitions leaves every state.
      }
    }

    assertEquals(8, seen.size());
    // Sorting keeps duplicates, so a missing or repeated edge makes the two lists differ.
    edges.sort(null);
    List<String> expected = new ArrayList<>(Arrays.asList(EDGES));
    expected.sort(null);
    assertEquals(expected, edges);
    // Identity check: the CompanyCode behind GetStarted is the same instance the walk stored under
    // that name.
    assertEquals(seen.get("CompanyCode"), seen.get("GetStarted").getTransition(RegistrationEvent.COMPANY_INFO_NEEDED));
  }

  private static String name(State state) {
    return state.getClass().getSimpleName();
  }
}
