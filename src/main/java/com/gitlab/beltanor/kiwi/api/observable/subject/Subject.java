/*
 * Keeps a list of subscribed consumers and hands each value passed to next to every one of them; a
 * consumer that returns false is dropped, and complete clears the list and makes later next calls
 * throw.
 */
package com.gitlab.beltanor.kiwi.api.observable.subject;

import com.gitlab.beltanor.kiwi.api.observable.ConditionalConsumer;
import com.gitlab.beltanor.kiwi.api.observable.Subscription;
import com.gitlab.beltanor.kiwi.internal.observable.CompletedException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands each value to its subscribed consumers until it is completed.
 */
public class Subject<T> {

    private final List<ConditionalConsumer<T>> consumers = new CopyOnWriteArrayList<>();
    private boolean completed;

    public Subscription subscribe(ConditionalConsumer<T> consumer) {
        consumers.add(consumer);
        return () -> consumers.remove(consumer);
    }

    public void next(T value) {
        if (completed) {
            throw new CompletedException("The subject is completed");
        }
        // Iterating a CopyOnWriteArrayList walks a snapshot, so removing a consumer inside the
        // loop does not disturb it.
        for (ConditionalConsumer<T> consumer : consumers) {
            if (!consumer.consume(value)) {
                consumers.remove(consumer);
            }
        }
    }

    public void complete() {
        completed = true;
        consumers.clear();
    }

}
