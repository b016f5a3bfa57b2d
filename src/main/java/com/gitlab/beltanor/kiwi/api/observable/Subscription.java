/*
 * Handle with a single unsubscribe operation and no return value.
 */
package com.gitlab.beltanor.kiwi.api.observable;

public interface Subscription {

    void unsubscribe();

}
