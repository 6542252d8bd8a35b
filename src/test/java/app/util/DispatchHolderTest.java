/*
 * Checks that the cache built for kinds 2 and 4 calls its factory once per class and afterwards
 * returns the same value. Two separate TypeKey objects for String share one result, and Integer
 * gets its own, so the factory runs twice in all.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import kotlin.jvm.functions.Function1;
import reflect.TypeKey;
import serial.ResultValue;

public class DispatchHolderTest {
    static final class Made implements ResultValue {
        final Object key;

        Made(Object key) {
            this.key = key;
        }
    }

    @Test
    public void cachesReturnOneValuePerClass() {
        for (int kind : new int[] {2, 4}) {
            List<Object> calls = new ArrayList<>();
            Function1 factory = key -> {
                calls.add(key);
                return new Made(key);
            };
            DispatchHolder cache = new DispatchHolder(factory, kind);
            ResultValue first = cache.resolve(new TypeKey(String.class));
            assertSame(first, cache.resolve(new TypeKey(String.class)));
            assertNotSame(first, cache.resolve(new TypeKey(Integer.class)));
            assertEquals(2, calls.size());
        }
    }
}
