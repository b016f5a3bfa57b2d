/*
 * Checks that get returns the supplier's value, that a checked exception from run is wrapped with
 * the original as its cause, and that a runtime exception is rethrown as the same object.
 */
package com.gitlab.beltanor.kiwi.api.check;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import org.junit.Test;

public class UncheckedTest {

    @Test
    public void wrapsOnlyCheckedExceptions() {
        assertSame("kiwi", Unchecked.get(() -> "kiwi"));
        IOException io = new IOException();
        assertSame(io, assertThrows(RuntimeException.class, () -> Unchecked.run(() -> {
            throw io;
        })).getCause());
        IllegalStateException state = new IllegalStateException();
        assertSame(state, assertThrows(RuntimeException.class, () -> Unchecked.run(() -> {
            throw state;
        })));
    }

}
