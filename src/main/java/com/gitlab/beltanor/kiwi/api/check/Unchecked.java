/*
 * Runs suppliers and runnables that may throw checked exceptions: runtime exceptions pass through
 * unchanged, and other exceptions are wrapped as the cause of a new RuntimeException.
 */
package com.gitlab.beltanor.kiwi.api.check;

import com.gitlab.beltanor.kiwi.api.function.CheckedRunnable;
import com.gitlab.beltanor.kiwi.api.function.CheckedSupplier;
import com.gitlab.beltanor.kiwi.api.util.None;

/**
 * Calls checked functions from code without a throws clause.
 */
public final class Unchecked {

    private Unchecked() {

    }

    public static <T> T get(CheckedSupplier<T> supplier) {
        try {
            return supplier.get();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void run(CheckedRunnable runnable) {
        get(() -> {
            runnable.run();
            // run adapts the runnable into a supplier so that get's exception handling applies,
            // and this returned value is dropped.
            return None.SELF;
        });
    }

}
