/*
 * A no-argument function whose two kinds reuse the same three fields. Kind 0 calls onDelete with
 * the stored id and then calls onDismiss. Kind 1 builds an array of s4.f_2 descriptors, one per
 * element. Each is named from the parent name plus the matching entry of the delegate's e array,
 * has no children of its own and has kind s4.h_2.l.
 */
package app.hotkey.store;

import java.util.List;

public final class DescriptorFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;
    /**
     * For kind 1, this is the number of descriptors to build. It must not exceed the length of
     * delegate.e, or the loop throws ArrayIndexOutOfBoundsException.
     */
    public final int elementCount;
    public final Object elementName;
    public final Object delegate;

    /**
     * Kind 1 constructor: elementName is the parent serial name, and delegate supplies the element
     * names through its e array.
     */
    public DescriptorFactory(int elementCount, String elementName, u4.v_2 delegate) {
        this.kind = 1;
        this.elementCount = elementCount;
        this.elementName = elementName;
        this.delegate = delegate;
    }

    /**
     * Kind 0 reuses the fields: elementName holds onDelete, elementCount holds id and delegate
     * holds onDismiss.
     */
    public DescriptorFactory(kotlin.jvm.functions.Function1 onDelete, int id, kotlin.jvm.functions.Function0 onDismiss) {
        this.kind = 0;
        this.elementName = onDelete;
        this.elementCount = id;
        this.delegate = onDismiss;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Autoboxed from the int field, so onDelete receives an Integer.
                Integer hotkeyId = elementCount;
                kotlin.jvm.functions.Function1 onDeleteFunc = (kotlin.jvm.functions.Function1) elementName;
                kotlin.jvm.functions.Function0 onDismissFunc = (kotlin.jvm.functions.Function0) delegate;
                // onDelete receives the id before onDismiss runs; keep this order.
                onDeleteFunc.invoke(hotkeyId);
                onDismissFunc.invoke();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String className = (String) elementName;
                int childCount = elementCount;
                // A count of zero gives an empty array, and the loop never runs.
                s4.f_2[] children = new s4.f_2[childCount];

                // One child descriptor per element, named "<parent>.<element>"
                for (int i = 0; i < childCount; i++) {
                    // Example: a parent of "Mode" with e[i] of "ON" gives the child name
                    // "Mode.ON".
                    String childClassName = className + "." + ((u4.v_2) delegate).e[i];
                    s4.f_2[] childrenArray = new s4.f_2[0];
                    s4.h_2 childKind = s4.h_2.l;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(childClassName, "serialName");

                    if (kotlin.text.StringsKt.isBlank(childClassName)) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }

                    if (childKind.equals(s4.h_2.i)) {
                        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }

                    s4.a_2 classBuilder = new s4.a_2(childClassName);
                    List childList = kotlin.collections.ArraysKt.toList(childrenArray);
                    // The element count comes from classBuilder.b, which is read right after
                    // construction with nothing added to it.
                    s4.g childDescriptor = new s4.g(childClassName, childKind, classBuilder.b.size(), childList, classBuilder);
                    children[i] = childDescriptor;
                }

                // Returned as Object, so callers must cast the result to s4.f_2[].
                return children;
            }
        }
    }
}
