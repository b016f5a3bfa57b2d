/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package com.gitlab.beltanor.kiwi.internal.observable;

public class CompletedException extends RuntimeException {

    public CompletedException(String message) {
        super(message);
    }

}
