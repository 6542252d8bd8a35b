/*
 * Emits nothing: when changed & 3 equals 2 and x() returns true it calls N() on the composer,
 * otherwise it only returns Unit.
 */
package app.licenses;

import T.o_2;

public final class EmptyContent implements kotlin.jvm.functions.Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            return kotlin.Unit.INSTANCE;
        }
        composer.N();
        return kotlin.Unit.INSTANCE;
    }
}
