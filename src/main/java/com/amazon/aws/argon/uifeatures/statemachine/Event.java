package com.amazon.aws.argon.uifeatures.statemachine;

/**
 * Marker interface for all events. All events need to implement this.
 */
public interface Event {
}
