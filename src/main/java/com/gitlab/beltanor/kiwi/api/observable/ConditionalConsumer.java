package com.gitlab.beltanor.kiwi.api.observable;

/**
 * Unlike Consumer, the boolean result lets the caller stop delivering early.
 */
public interface ConditionalConsumer<T> {

    /**
     * @param t some object
     * @return value indicates if need continue elements consuming
     */
    boolean consume(T t);

}
