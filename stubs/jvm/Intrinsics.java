// Stand-in for kotlin.jvm.internal.Intrinsics under another name: the same statics as intrinsics.Intrinsics.
package jvm;

public final class Intrinsics extends intrinsics.Intrinsics {
}
