// Stand-in for Compose's AnimatedContentScope (the receiver of a navigation destination's content).
package animation;

public interface AnimatedContentScope {
}
