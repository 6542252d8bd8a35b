/*
 * One two-argument function whose behaviour is chosen by kind. Kind 0 maps an index and a
 * HotkeyUiState to that hotkey's id. Kind 1 folds context elements into a comma-separated string.
 * Kind 2 adds an element to an accumulated coroutine context. Any other kind looks up a serializer
 * for a parametrized type. Every kind casts its arguments, so a wrong argument type throws
 * ClassCastException.
 */
package app.hotkey.store;

import builtins.BuiltinSerializers;
import context.CombinedContext;
import context.ContinuationInterceptor;
import context.CoroutineContext;
import context.Element;
import context.EmptyCoroutineContext;
import context.InterceptorKey;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import modules.SerializersModules;
import reflect.TypeKey;
import serialization.KSerializer;
import serialization.TypeClassifier;

import java.util.ArrayList;
import java.util.List;

public final class HotkeyFormatter implements Function2 {
    public final int kind;

    public HotkeyFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj).intValue();
                HotkeyUiState hotkeyUiState = (HotkeyUiState) obj2;
                Intrinsics.checkNotNullParameter(hotkeyUiState, "hotkey");
                return Integer.valueOf(hotkeyUiState.id);
            case 1:
                String str = (String) obj;
                Element element = (Element) obj2;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // For example, folding A and then B from "" gives "A" and then "A, B"; this check
                // keeps a leading ", " out of the result.
                if (str.length() == 0) {
                    return element.toString();
                }
                return str + ", " + element;
            case 2:
                CoroutineContext accumulated = (CoroutineContext) obj;
                Element element2 = (Element) obj2;
                CoroutineContext result = element2;
                Intrinsics.checkNotNullParameter(accumulated, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // Any element with the same key is removed first, so the new element replaces it
                // instead of appearing twice. If nothing remains, the element alone is the result.
                CoroutineContext remaining = accumulated.minusKey(element2.getKey());
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                if (remaining != emptyContext) {
                    // The interceptor is kept last in the combined context
                    InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        result = new CombinedContext(element2, remaining);
                    } else {
                        // When the interceptor was the only thing left, the result combines just
                        // the interceptor and the new element; otherwise the new element joins the
                        // rest and the interceptor is wrapped around both.
                        CoroutineContext withoutInterceptor = remaining.minusKey(interceptorKey);
                        if (withoutInterceptor == emptyContext) {
                            result = new CombinedContext(interceptor, result);
                        } else {
                            result = new CombinedContext(interceptor, new CombinedContext(element2, withoutInterceptor));
                        }
                    }
                }
                return result;
            case 3:
                TypeKey typeKey = (TypeKey) obj;
                List list = (List) obj2;
                Intrinsics.checkNotNullParameter(typeKey, "clazz");
                Intrinsics.checkNotNullParameter(list, "types");
                // The serializers are resolved against an empty module, and checkNotNull throws if
                // this call returns null.
                ArrayList serializers = Internals.serializersForTypes(SerializersModules.EMPTY, list, true);
                Intrinsics.checkNotNull(serializers);
                // Kind 3 and the default differ only in the TypeClassifier tag (0 or 1) and in the
                // nullable wrap below.
                return Internals.parametrizedSerializer(typeKey, serializers, new TypeClassifier(0, list));
            default:
                TypeKey typeKey2 = (TypeKey) obj;
                List list2 = (List) obj2;
                Intrinsics.checkNotNullParameter(typeKey2, "clazz");
                Intrinsics.checkNotNullParameter(list2, "types");
                ArrayList serializers2 = Internals.serializersForTypes(SerializersModules.EMPTY, list2, true);
                Intrinsics.checkNotNull(serializers2);
                KSerializer serializer = Internals.parametrizedSerializer(typeKey2, serializers2, new TypeClassifier(1, list2));
                // A null serializer is returned as null and is not wrapped.
                if (serializer != null) {
                    return BuiltinSerializers.nullable(serializer);
                }
                return null;
        }
    }
}
