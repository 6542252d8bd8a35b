// Stand-in for kotlin.NoWhenBranchMatchedException under another name.
package core;

public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
