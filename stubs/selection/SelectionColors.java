// Stand-in for Compose's TextSelectionColors.
package selection;

public final class SelectionColors {
}
