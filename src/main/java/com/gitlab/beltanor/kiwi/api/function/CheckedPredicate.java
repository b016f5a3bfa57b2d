/*
 * Predicate over T whose test may throw any checked exception.
 */
package com.gitlab.beltanor.kiwi.api.function;

public interface CheckedPredicate<T> {

    boolean test(T object) throws Exception;

}
