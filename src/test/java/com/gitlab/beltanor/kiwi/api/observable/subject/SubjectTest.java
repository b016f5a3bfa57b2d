/*
 * Checks that values reach subscribed consumers in order, that unsubscribing or returning false
 * stops delivery, and that next throws after complete.
 */
package com.gitlab.beltanor.kiwi.api.observable.subject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.gitlab.beltanor.kiwi.internal.observable.CompletedException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SubjectTest {

    @Test
    public void handsValuesToConsumersUntilCompleted() {
        Subject<Integer> subject = new Subject<>();
        List<String> got = new ArrayList<>();
        subject.subscribe(value -> got.add("a" + value));
        // The add returns true, so this consumer stays subscribed after 1 but returns false for 2,
        // recording b2 and then being removed before 3.
        subject.subscribe(value -> got.add("b" + value) && value < 2);
        subject.subscribe(value -> got.add("c" + value)).unsubscribe();
        subject.next(1);
        subject.next(2);
        subject.next(3);
        assertEquals(List.of("a1", "b1", "a2", "b2", "a3"), got);
        subject.complete();
        assertThrows(CompletedException.class, () -> subject.next(4));
    }

}
