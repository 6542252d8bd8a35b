// Stand-in for Compose's AnimatedContentScope under another readable name (AnimatedContentScope extends it).
package animation;

public interface AnimatedScope {
}
