/*
 * Function from T to R whose apply may throw checked exceptions.
 */
package com.gitlab.beltanor.kiwi.api.function;

public interface CheckedFunction<T, R> {

    R apply(T arg) throws Exception;

}
