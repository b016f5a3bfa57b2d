/*
 * Supplier of T values whose get may throw checked exceptions.
 */
package com.gitlab.beltanor.kiwi.api.function;

public interface CheckedSupplier<T> {

    T get() throws Exception;

}
