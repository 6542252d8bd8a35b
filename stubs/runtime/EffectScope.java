// Stand-in for Compose's DisposableEffectScope (the receiver of a DisposableEffect's block).
package runtime;

public final class EffectScope {
}
