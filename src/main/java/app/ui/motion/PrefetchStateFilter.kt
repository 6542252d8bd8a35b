/*
 * Bundles five single-argument callbacks into one class, chosen by kind. All but kind 2 write into
 * the shared Ref.ObjectRef owner, which the caller can read after the callback has run over many
 * values. Kind 0 gathers prefetch states into a list. Kind 2 tests String keys against a held
 * Bundle. The remaining kinds capture a single value or node.
 */
package app.ui.motion

import android.os.Bundle
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/** Single-argument lambdas that record a value into [owner]; [kind] selects which one runs. */
class PrefetchStateFilter(val owner: Ref.ObjectRef<Any?>, val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val f = owner
        when (kind) {
            1 -> {
                // Overwrites on every call, so the last value seen wins.
                f.element = scope as k0.q_2
                return true
            }
            3 -> {
                val node = scope as TraversableNode
                val w = !(node as f0.p_2).d.q
                // When the flag read from d.q is set, the node is stored and false is returned;
                // otherwise it returns true and leaves element alone.
                if (!w) f.element = node
                return w
            }
            0 -> {
                val node = scope as TraversablePrefetchStateNode
                val value = node.prefetchState
                // Appends to the list made by earlier calls, or starts one while element is null;
                // three nodes visited yield a three-element list.
                @Suppress("UNCHECKED_CAST")
                f.element = (f.element as MutableList<Any?>?)?.also { it.add(value) }
                    ?: mutableListOf(value)
                // Descendants of a matched node are skipped, so nested prefetch states are not
                // collected.
                return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
            2 -> {
                val key = scope as String
                // Returns false only when a Bundle is held and already has the key; with a null
                // element every key passes.
                return !(f.element != null && (f.element as Bundle).containsKey(key))
            }
            else -> {
                val node = scope as y0.e_2
                // Keeps only the first node whose t flag is set; later matches leave element
                // unchanged.
                if (f.element == null && node.t) f.element = node
                return true
            }
        }
    }
}
