// Stand-in for Compose's CommitTextCommand; compile-only.
package U0;

public final class a_2 {
    public a_2(int newCursorPosition, String text) {
    }
}
