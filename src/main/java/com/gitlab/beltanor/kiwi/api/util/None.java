/*
 * Value-less marker type; the private constructor makes SELF the only instance.
 */
package com.gitlab.beltanor.kiwi.api.util;

public final class None {

    public static final None SELF = new None();

    private None() {

    }

}
