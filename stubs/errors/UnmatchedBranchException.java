// Stand-in for kotlin.NoWhenBranchMatchedException under another name.
package errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
