/*
 * Consumer whose accept may throw checked exceptions; single method, so lambdas fit.
 */
package com.gitlab.beltanor.kiwi.api.function;

public interface CheckedConsumer<T> {

    void accept(T object) throws Exception;

}
