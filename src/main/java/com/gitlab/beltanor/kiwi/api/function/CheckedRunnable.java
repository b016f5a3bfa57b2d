/*
 * Runnable-like action taking no arguments, whose run may throw checked exceptions.
 */
package com.gitlab.beltanor.kiwi.api.function;

public interface CheckedRunnable {

    void run() throws Exception;

}
