package app.common

import A.a0_2
import A.l0_2
import A.v_2

import app.home.KeyButtonRecomposeBlock
import app.home.MediaKeyClick
import app.home.RecomposeBlock
import app.home.RouteProvider

import C.C_2

import app.hotkey.store.DeleteConfirmButton
import app.hotkey.store.DeleteDialogText
import app.hotkey.store.TopBarActions
import app.hotkey.store.ListItemRestart
import app.hotkey.store.PlacementEffect
import app.hotkey.store.HotkeyRowContent

import settings.PortSetting

import D.S_2
import D.X_2

import F0.L0_2
import F0.x0_2

import connection.LabelIdText
import connection.StringText
import connection.KeyCode
import F3.l_2

import H3.m_2

import P.J0_2
import P.N1_2
import P.P_2
import P.X1_2
import P.Y2_2
import P.r1_2
import P.y1_2

import T.Y_2
import T.c0_2
import T.d0_2
import T.k_2
import T.o_2

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Typeface
import android.os.BaseBundle
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.Layout
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.ExtractedText

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.ZIndexElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.LifecycleOwner

import d0.q_2

import g0.n_2

import i4.r_2

import java.io.IOException
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

import l2.h_2

import m0.I_2
import m0.b_2
import m0.e_2
import m0.p_2

import s0.G_2
import s0.f_2

import settings.CompressionOption
import settings.SelectionField
import settings.SettingsScreenContent
import settings.SettingsTitle

import u.D0_2

/**
 * Abstract base: the companion object holds the helpers and a few static caches, while instances
 * load typefaces through a file, pick font entries and declare hooks that subclasses implement.
 */
abstract class AppHelpers(unused: Int) {

    constructor() : this(0) {
        ConcurrentHashMap<Any, Any>()
    }

    companion object {

        @JvmField
        var sharedState: e_2? = null

        @JvmField
        var layoutCache: b_2? = null

        @JvmField
        var colorCache: o0.b_2? = null

        @JvmField
        var addIcon: f_2? = null

        /**
         * Cache for getMoreVertIcon: null until that function first runs, after which every call
         * returns the same stored icon instance.
         */
        @JvmField
        var moreVertIcon: f_2? = null

        @JvmStatic
        fun adjustLineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int {
            if (offset <= 0) {
                return 0
            }
            if (offset >= layout.text.length) {
                return layout.lineCount - 1
            }
            val lineForOffset = layout.getLineForOffset(offset)
            val lineStart = layout.getLineStart(lineForOffset)
            val lineEnd = layout.getLineEnd(lineForOffset)
            // The offset lies strictly inside the line's span, so there is no boundary to resolve
            // and upstream is ignored.
            if (lineStart != offset && lineEnd != offset) {
                return lineForOffset
            }
            // At a line start, upstream attaches the caret to the end of the previous line
            // instead.
            if (lineStart == offset && upstream) {
                return lineForOffset - 1
            }
            // Remaining cases: a line start with upstream false stays on this line; an offset
            // equal only to lineEnd stays on this line when upstream and moves to the following
            // line otherwise.
            return if (lineStart == offset || upstream) lineForOffset else lineForOffset + 1
        }

        /**
         * Returns silently when 0 <= index < size and throws otherwise. A negative index is
         * reported first, before size is looked at, so index -1 with size -5 gives
         * IndexOutOfBoundsException rather than the negative-size IllegalArgumentException.
         * Example: index 3 with size 3 fails index < size, size is not negative, so the
         * must-be-less-than-size template is filled with index, 3 and 3.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index >= 0) {
                if (index < size) {
                    return
                }
                if (size < 0) {
                    throw IllegalArgumentException(j1.f_2.s(size, "negative size: "))
                }
                throw IndexOutOfBoundsException(v2.a_2.B("%s (%s) must be less than size (%s)", "index", index, size))
            }
            throw IndexOutOfBoundsException(v2.a_2.B("%s (%s) must not be negative", "index", index))
        }

        /**
         * Only the upper bound is checked: toIndex equal to size passes, for example toIndex 5
         * with size 5, and a negative toIndex is not examined here.
         */
        @JvmStatic
        fun checkEndIndex(toIndex: Int, size: Int) {
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        /**
         * Unlike checkElementIndex, index may equal size, so for size 4 the accepted range is 0
         * through 4; the message text comes from checkPositionMessage.
         */
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(checkPositionMessage(index, size, "index"))
            }
        }

        /**
         * Accepts 0 <= start <= end <= size. The message is chosen in a fixed order: start outside
         * 0..size, then end outside 0..size, and only then the inverted-range text. Example: start
         * 2, end 1, size 5 passes both range tests and gets the end-less-than-start message, while
         * start 6, end 7, size 5 is reported against the start index.
         */
        @JvmStatic
        fun checkPositionIndexes(start: Int, end: Int, size: Int) {
            if (start < 0 || end < start || end > size) {
                throw IndexOutOfBoundsException(
                    if (start < 0 || start > size) checkPositionMessage(start, size, "start index")
                    else if (end < 0 || end > size) checkPositionMessage(end, size, "end index")
                    else v2.a_2.B("end index (%s) must not be less than start index (%s)", end, start)
                )
            }
        }

        /**
         * Builds the text for a position already known to be invalid and does not itself reject
         * valid input. A negative index yields the must-not-be-negative text even when size is
         * negative too; otherwise a negative size throws IllegalArgumentException, and every other
         * input gets the greater-than-size text, which is why callers only reach it after their
         * own range test fails.
         */
        @JvmStatic
        fun checkPositionMessage(index: Int, size: Int, desc: String): String {
            if (index < 0) {
                return v2.a_2.B("%s (%s) must not be negative", desc, index)
            }
            if (size < 0) {
                throw IllegalArgumentException(j1.f_2.s(size, "negative size: "))
            }
            return v2.a_2.B("%s (%s) must not be greater than size (%s)", desc, index, size)
        }

        /**
         * Turns a capacity code and an overflow code into one of two channel types: i4.g(n) when
         * overflow resolves to 1, r_2(n, overflow) otherwise. Example: capacity 5, overflow 0,
         * defaults 2 forces overflow to 1 and returns i4.g(5); capacity 0 with overflow 3 and
         * defaults 0 returns r_2(1, 3), so a zero capacity paired with any overflow other than 1
         * is raised to 1.
         */
        @JvmStatic
        fun createChannel(capacity: Int, onBufferOverflow: Int, defaults: Int): i4.g {
            // Bits of defaults select the default capacity and overflow values.
            var resolvedCapacity = if ((defaults and 1) != 0) 0 else capacity
            var overflow = if ((defaults and 2) != 0) 1 else onBufferOverflow
            // Capacity -2 bypasses every branch below and is handled by the final return, which
            // uses i4.j.b as the capacity when overflow is 1.
            if (resolvedCapacity != -2) {
                if (resolvedCapacity != -1) {
                    if (resolvedCapacity == 0) {
                        return if (overflow == 1) i4.g(0) else r_2(1, overflow)
                    }
                    // Any value not matched earlier, negative ones such as -3 included, is passed
                    // through unchanged as the capacity.
                    if (resolvedCapacity != Int.MAX_VALUE) {
                        return if (overflow == 1) i4.g(resolvedCapacity) else r_2(resolvedCapacity, overflow)
                    }
                    // Int.MAX_VALUE ignores the overflow value entirely and always yields
                    // i4.g(Int.MAX_VALUE).
                    return i4.g(Int.MAX_VALUE)
                }
                // Capacity -1 is the value the error message calls CONFLATED: it only accepts
                // overflow 1 and then returns r_2(1, 2), fixing both arguments; any other overflow
                // throws IllegalArgumentException.
                if (overflow == 1) return r_2(1, 2)
                throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
            }
            return if (overflow == 1) i4.g(i4.j.b) else r_2(1, overflow)
        }

        /**
         * Returns a Handler bound to looper, with the third constructor argument passed as true.
         * From API 28 the work is delegated to C1.m_2.a; below that the three-argument constructor
         * is found and invoked by reflection.
         */
        @JvmStatic
        fun createHandler(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= 28) {
                return C1.m_2.a(looper)
            }
            try {
                return Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    java.lang.Boolean.TYPE
                ).newInstance(looper, null, java.lang.Boolean.TRUE)
            } catch (e: IllegalAccessException) {
                // Reflection failures (constructor missing, inaccessible or not instantiable) are
                // logged under the HandlerCompat tag and fall back to a plain Handler(looper)
                // rather than failing the call.
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InvocationTargetException) {
                // InvocationTargetException wraps an exception thrown inside the constructor
                // itself; it is unwrapped so RuntimeException and Error causes propagate
                // unchanged, and only checked causes get wrapped in a new RuntimeException.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }

        /**
         * Formats value with one decimal digit, with fixed text for NaN and the two infinities.
         * Example: 2.46 scales to 24.6, truncates to 24, the remainder 0.6 is at least 0.5, so 25
         * divided by 10 gives "2.5". Truncation goes toward zero, so -2.46 scales to -24.6,
         * truncates to -24 and leaves a remainder of -0.6, below 0.5, giving "-2.4".
         */
        @JvmStatic
        fun formatFloat(value: Float): String {
            if (value.isNaN()) return "NaN"
            if (value.isInfinite()) {
                return if (value < 0.0f) "-Infinity" else "Infinity"
            }
            // max is always 1, so pow is 10 and the max > 0 branch at the end is the one that
            // runs.
            val max = Math.max(1, 0)
            val pow = Math.pow(10.0, max.toDouble()).toFloat()
            val scaled = value * pow
            // Float.toInt clamps to the Int range, so values whose scaled form passes about 2.1e9,
            // that is inputs above about 2.1e8, are capped before dividing.
            val truncated = scaled.toInt()
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated).toFloat() / pow
            // Float.toString of the rounded value is returned, which switches to exponent notation
            // for magnitudes of 1e7 and above, for example "1.0E7".
            return if (max > 0) rounded.toString() else rounded.toInt().toString()
        }

        /**
         * Returns a function value kept on the composer, built as S_2(11, owner, callback). When
         * bit 1 of defaults is set the owner argument is discarded and the value of
         * composer.k(S1.f_2.a) is used instead. A new value is built and passed to composer.d0
         * when composer.i(owner) or composer.g(callback) returns true, or when the value read by
         * composer.H() is k_2.a; otherwise the value read back is returned.
         */
        @JvmStatic
        fun rememberLifecycleCallback(owner: LifecycleOwner?, callback: (() -> Any?)?, composer: o_2, defaults: Int): () -> Any? {
            var lifecycleOwner = owner
            if ((defaults and 1) != 0) {
                lifecycleOwner = composer.k(S1.f_2.a) as LifecycleOwner
            }
            val invalid = composer.i(lifecycleOwner) or composer.g(callback)
            var remembered = composer.H()
            if (invalid || remembered === k_2.a) {
                remembered = S_2(11, lifecycleOwner, callback)
                composer.d0(remembered)
            }
            return remembered as () -> Any?
        }

        /**
         * Produces the display text for a key with modifiers. When KeyCode.toLowerCaseChar yields
         * a character, it is upper-cased with Locale.ROOT, so the label does not depend on the
         * device language, and joined with the v2.a_2.J modifier prefix through C0.t_2.B into a
         * StringText. Otherwise the code must be known to KeyCode.findValueForCode, because a null
         * from it throws NullPointerException at the !! operator.
         */
        @JvmStatic
        fun describeKey(keyCode: Int, modifiers: Int): connection.TextProvider {
            val character = KeyCode.toLowerCaseChar(keyCode)
            val label = if (character != null) character.toString().uppercase(Locale.ROOT) else null
            if (label != null) {
                return StringText(C0.t_2.B(v2.a_2.J(modifiers), label))
            }
            val prefix = v2.a_2.J(modifiers)
            val code = KeyCode.findValueForCode(keyCode)!!
            return LabelIdText(code, prefix)
        }

        /**
         * Counterpart of contentTypeOf: reads the collection in field b of a g0.e_2 and copies it
         * into a new array. An argument of another type, or null, makes the cast throw.
         */
        @JvmStatic
        fun getContentHints(contentType: n_2?): Array<String> {
            return ((contentType as g0.e_2).b as Collection<String>).toTypedArray()
        }

        /**
         * Builds the icon named Filled.MoreVert on the first call and stores it in moreVertIcon;
         * later calls return that stored instance without rebuilding.
         */
        @JvmStatic
        fun getMoreVertIcon(): f_2 {
            val cached = moreVertIcon
            if (cached != null) {
                return cached
            }
            val builder = s0.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            G_2.a
            val fill = I_2(p_2.b)
            // The shape is three groups of commands starting at (12, 8), (12, 10) and (12, 16),
            // each group ending with path.a() before the next g call.
            val path = P1.j(2)
            path.g(12.0f, 8.0f)
            path.b(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.h(-0.9f, -2.0f, -2.0f, -2.0f)
            path.h(-2.0f, 0.9f, -2.0f, 2.0f)
            path.h(0.9f, 2.0f, 2.0f, 2.0f)
            path.a()
            path.g(12.0f, 10.0f)
            path.b(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.h(0.9f, 2.0f, 2.0f, 2.0f)
            path.h(2.0f, -0.9f, 2.0f, -2.0f)
            path.h(-0.9f, -2.0f, -2.0f, -2.0f)
            path.a()
            path.g(12.0f, 16.0f)
            path.b(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.h(0.9f, 2.0f, 2.0f, 2.0f)
            path.h(2.0f, -0.9f, 2.0f, -2.0f)
            path.h(-0.9f, -2.0f, -2.0f, -2.0f)
            path.a()
            // The finished path and the fill are handed to the builder before builder.b() is
            // called for the result.
            s0.e_2.a(builder, path.a, fill)
            val icon = builder.b()
            moreVertIcon = icon
            return icon
        }

        /**
         * Resolves the parent declared for componentName and returns an Intent for it, or null
         * when none is declared. If the parent declares no parent of its own,
         * Intent.makeMainActivity is used, so the intent carries the main action and launcher
         * category; otherwise it only names the component. Example: A declares B and B declares
         * nothing, so the result is makeMainActivity(B). Both lookups throw NameNotFoundException
         * for an unknown activity.
         */
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun getParentActivityIntent(context: Context, componentName: ComponentName): Intent? {
            val parentName = getParentActivityName(context, componentName) ?: return null
            // The parent ComponentName reuses componentName's package.
            val parent = ComponentName(componentName.packageName, parentName)
            if (getParentActivityName(context, parent) == null) {
                return Intent.makeMainActivity(parent)
            }
            return Intent().setComponent(parent)
        }

        /**
         * Finds the parent name in ActivityInfo.parentActivityName first and in the
         * android.support.PARENT_ACTIVITY metadata entry second, returning null when neither is
         * present.
         */
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun getParentActivityName(context: Context, componentName: ComponentName): String? {
            val packageManager = context.packageManager
            val sdk = Build.VERSION.SDK_INT
            // The flags passed to getActivityInfo differ for API 29 and above, API 24 to 28, and
            // older levels.
            val activityInfo: ActivityInfo = packageManager.getActivityInfo(
                componentName,
                if (sdk >= 29) 269222528 else if (sdk >= 24) 787072 else 640
            )
            val parentActivityName = activityInfo.parentActivityName
            if (parentActivityName != null) {
                return parentActivityName
            }
            val metaData: BaseBundle = activityInfo.metaData ?: return null
            val string = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
            // A metadata value starting with '.' is relative and gets the calling context's
            // package name prepended, not componentName's, so ".Home" becomes that package name
            // followed by ".Home"; any other value is returned as written.
            if (string[0] == '.') {
                return context.packageName + string
            }
            return string
        }

        /**
         * True when value.c and mask.d share at least one set bit: 0b0101 and 0b0100 share bit 2
         * and give true, while 0b0101 and 0b1010 share none and give false.
         */
        @JvmStatic
        fun matchesMask(value: r3.g, mask: l_2): Boolean {
            return (value.c and mask.d) != 0
        }

        /**
         * Collects one l2.e_2 per row of a statement that has id, seq, from and to columns,
         * reading the first two as Int and the last two through statement.i. Column positions are
         * looked up once before the loop, rows are read while statement.H() returns true, and the
         * gathered list passes through v2.a_2.o and then m_2.h0 to form the result.
         */
        @JvmStatic
        fun readForeignKeyColumns(statement: n2.c_2): List<*> {
            val idColumn = X3.a_2.q(statement, "id")
            val seqColumn = X3.a_2.q(statement, "seq")
            val fromColumn = X3.a_2.q(statement, "from")
            val toColumn = X3.a_2.q(statement, "to")
            val rows = I3.b_2<l2.e_2>(10)
            while (statement.H()) {
                rows.add(
                    l2.e_2(
                        statement.k(idColumn).toInt(),
                        statement.k(seqColumn).toInt(),
                        statement.i(fromColumn),
                        statement.i(toColumn)
                    )
                )
            }
            return m_2.h0(v2.a_2.o(rows))
        }

        @JvmStatic
        @Throws(Exception::class)
        fun readIndex(connection: n2.a_2, name: String, unique: Boolean): h_2? {
            return connection.P("PRAGMA index_xinfo(`$name`)").use { statement ->
                val seqnoColumn = X3.a_2.q(statement, "seqno")
                val cidColumn = X3.a_2.q(statement, "cid")
                val nameColumn = X3.a_2.q(statement, "name")
                val descColumn = X3.a_2.q(statement, "desc")
                if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                    return null
                }
                // Both maps are keyed by seqno and written in the same step, so they hold the same
                // keys; a repeated seqno replaces both the earlier name and the earlier order.
                val columnsBySeqno = LinkedHashMap<Int, String>()
                val ordersBySeqno = LinkedHashMap<Int, String>()
                while (statement.H()) {
                    // Skips columns that are not part of the index key.
                    if (statement.k(cidColumn).toInt() < 0) {
                        continue
                    }
                    val seqno = statement.k(seqnoColumn).toInt()
                    val columnName = statement.i(nameColumn)
                    // Any positive desc value counts as DESC and 0 as ASC. Example: a row with
                    // seqno 0, cid 2, name a and desc 1 stores a and DESC under key 0.
                    val order = if (statement.k(descColumn) > 0L) "DESC" else "ASC"
                    columnsBySeqno[seqno] = columnName
                    ordersBySeqno[seqno] = order
                }
                // Entries are reordered by m_2.i0 with the comparators S2.l_2(3) and S2.l_2(4)
                // before their values are copied out, so columns[i] and orders[i] describe the
                // same index column only while both orderings put each seqno in the same place.
                val sortedColumns = m_2.i0(columnsBySeqno.entries, S2.l_2(3))
                val columnList = ArrayList<String>(H3.o_2.Q(sortedColumns, 10))
                for (entry in sortedColumns) {
                    columnList.add(entry.value)
                }
                val columns = m_2.m0(columnList)
                val sortedOrders = m_2.i0(ordersBySeqno.entries, S2.l_2(4))
                val orderList = ArrayList<String>(H3.o_2.Q(sortedOrders, 10))
                for (entry in sortedOrders) {
                    orderList.add(entry.value)
                }
                val orders = m_2.m0(orderList)
                h_2(name, unique, columns, orders)
            }
        }

        /**
         * Wraps x3.a_2.P(hint) in a g0.e_2; getContentHints reads such a value back as a string
         * array.
         */
        @JvmStatic
        fun contentTypeOf(hint: String?): g0.e_2 {
            return g0.e_2(x3.a_2.P(hint))
        }

        /**
         * Maps a digit or Latin letter to a KeyCode and returns null for anything else. Digits
         * keep their own code, '0' to '9' being 48 to 57 and ':' the first character after '9',
         * while letters of either case become the upper-case code, so 'q' and 'Q' both give
         * KeyCode(81).
         */
        @JvmStatic
        fun keyForChar(c: Char): KeyCode? {
            if ('0' <= c && c < ':') {
                return KeyCode(c.code)
            }
            val lower = Character.toLowerCase(c).code
            // 97 to 122 are 'a' to 'z', and subtracting 32 gives 'A' to 'Z'. The test runs after
            // lowercasing, so a non-ASCII character whose lowercase form is an ASCII letter, such
            // as the Kelvin sign becoming 'k', also maps to a key.
            if (97 <= lower && lower < 123) {
                return KeyCode(lower - 32)
            }
            return null
        }

        /**
         * For each entry in a visible list taken from navigator's back stack, calls v2.a_2.c with
         * a dismiss callback, destination.m and content built from a2.k_2. The list keeps entries
         * whose k.c compares at or above Lifecycle.State.STARTED, or every entry when the
         * composer.k(L0_2.a) value is true. trackEntryLifecycles then observes the back stack
         * against that same list, and a final effect keyed on the navigator's transitions set
         * shares the transitioning list with each entry's content.
         */
        @JvmStatic
        fun dialogHost(navigator: a2.p_2, composer: o_2, changed: Int) {
            composer.U(294589392)
            // dirty puts navigator's slot in bits 1 to 3, 4 when composer.g(navigator) is true and
            // 2 otherwise, ORed with changed. With changed 0 and a false check, dirty is 2, (dirty
            // and 3) is 2, and the body is skipped when composer.x() is also true.
            val dirty = (if (composer.g(navigator)) 4 else 2) or changed
            if ((dirty and 3) != 2 || !composer.x()) {
                val stateHolder = X3.a_2.P(composer)
                val backStackState = T.b_2.k(navigator.b().e, composer)
                val backStack = backStackState.value as List<*>
                val inspectionMode = composer.k(L0_2.a) as Boolean
                val backStackChanged = composer.g(backStack)
                var remembered = composer.H()
                val empty = k_2.a
                // The visible list is built anew, not updated in place, whenever
                // composer.g(backStack) returns true.
                if (backStackChanged || remembered === empty) {
                    val visible = q_2<Z1.k_2>()
                    remembered = visible
                    val started = ArrayList<Z1.k_2>()
                    for (element in backStack) {
                        val entry = element as Z1.k_2
                        if (inspectionMode || entry.k.c.compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
                            started.add(entry)
                        }
                    }
                    visible.addAll(started)
                    composer.d0(remembered)
                }
                val dialogEntries = remembered as q_2<Z1.k_2>
                // Receives changed 0, so trackEntryLifecycles computes the slots for both of its
                // arguments itself.
                trackEntryLifecycles(dialogEntries, backStackState.value as List<Z1.k_2>, composer, 0)
                val transitionsState = T.b_2.k(navigator.b().f, composer)
                var rememberedTransitions = composer.H()
                // The transitioning list is only created when the value read is k_2.a and is never
                // replaced here, so one instance is shared by every entry's content and by the
                // effect below.
                if (rememberedTransitions === empty) {
                    rememberedTransitions = q_2<Z1.k_2>()
                    composer.d0(rememberedTransitions)
                }
                val transitioning = rememberedTransitions as q_2<Z1.k_2>
                composer.S(1361037007)
                val iterator = dialogEntries.listIterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next()
                    val destination = entry.e as a2.o_2
                    // (dirty and 0xe) == 4 holds when navigator's slot carries exactly the changed
                    // value 4; then every entry's dismiss callback is rebuilt, and otherwise only
                    // the entries for which composer.i(entry) returns true.
                    val navigatorChanged = (dirty and 0xe) == 4
                    val invalid = composer.i(entry) or navigatorChanged
                    var rememberedDismiss = composer.H()
                    if (invalid || rememberedDismiss === empty) {
                        rememberedDismiss = S_2(13, navigator, entry)
                        composer.d0(rememberedDismiss)
                    }
                    val onDismiss = rememberedDismiss as () -> Any?
                    val content = b0.j.e(
                        1129586364,
                        a2.k_2(entry, navigator, stateHolder, transitioning, destination),
                        composer
                    )
                    v2.a_2.c(onDismiss, destination.m, content, composer, 384)
                }
                composer.p(false)
                val transitions = transitionsState.value as Set<*>
                // The effect is rebuilt when composer.g(transitionsState) returns true or
                // navigator's slot reads 4, and T.b_2.f receives the current transitions set,
                // transitioning and that effect.
                val invalid = composer.g(transitionsState) or ((dirty and 0xe) == 4)
                var rememberedEffect = composer.H()
                if (invalid || rememberedEffect === empty) {
                    rememberedEffect = a2.l_2(transitionsState, navigator, transitioning, null)
                    composer.d0(rememberedEffect)
                }
                T.b_2.f(transitions, transitioning, rememberedEffect as (Any?, Any?) -> Any?, composer)
            } else {
                composer.N()
            }
            // When composer.r() returns a scope, its d field gets A.o_2(changed, 13, navigator),
            // built from the caller's changed value rather than from dirty.
            val scope = composer.r()
            if (scope != null) {
                scope.d = A.o_2(changed, 13, navigator)
            }
        }

        /**
         * Builds one row through X1_2.b with onClick, a modifier carrying a z index and an offset
         * block, tonal and shadow elevation, and HotkeyRowContent as the inner content.
         * IndexChangeEffect keyed on index, PlacementEffect keyed on dragState and the RowQuery
         * offset block tie the row's position to index and dragState. dirty gives each argument a
         * 3-bit slot in argument order starting at bit 1: slot n holds 2 shl 3n when unchanged and
         * 4 shl 3n when changed, so title uses 2 and 4, subtitle 16 and 32, and index 524288 and
         * 1048576.
         */
        @JvmStatic
        fun listItem(
            title: String?,
            subtitle: String?,
            checked: Boolean,
            onCheckedChange: ((Any?) -> Any?)?,
            onClick: (() -> Any?)?,
            onSecondaryClick: (() -> Any?)?,
            index: Int,
            reorderState: app.hotkey.store.ReorderableListState?,
            dragState: app.hotkey.store.ListOffset?,
            modifier: f0.q_2?,
            composer: o_2,
            changed: Int
        ) {
            composer.U(-691475406)
            // A slot is only filled when the caller left it empty in changed; for example (changed
            // and 6) != 0 means the caller already filled title's slot, and changed is taken as
            // is.
            var dirty = if ((changed and 6) == 0) (if (composer.g(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(subtitle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(checked)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onCheckedChange)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.i(onSecondaryClick)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.e(index)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.g(reorderState)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                // Bit 27 of changed chooses whether composer.g or composer.i is asked about
                // dragState when its slot is empty.
                val dragChanged = if ((changed and 0x8000000) == 0) composer.g(dragState) else composer.i(dragState)
                dirty = dirty or (if (dragChanged) 67108864 else 33554432)
            }
            // The modifier argument is always treated as defaulted.
            dirty = dirty or 0x30000000
            // The skip test keeps bit 0 and the unchanged bit of all ten slots; it equals
            // 0x12492492 only when bit 0 is clear and every slot has its 2 shl 3n bit set, which
            // the 0x30000000 above already guarantees for modifier's slot at bit 28.
            val usedModifier: f0.q_2?
            if ((dirty and 0x12492493) == 306783378 && composer.x()) {
                composer.N()
                usedModifier = modifier
            } else {
                val defaultModifier = f0.n_2.a
                composer.S(1849434622)
                var rememberedOffset = composer.H()
                val empty = k_2.a
                if (rememberedOffset === empty) {
                    // offset is built with 0 and D0_2.b only when the value read is k_2.a, so
                    // later calls reuse the same object.
                    rememberedOffset = u.c_2(0, D0_2.b, null, 12)
                    composer.d0(rememberedOffset)
                }
                val offset = rememberedOffset as u.c_2<*, *>
                composer.p(false)
                val inputs = arrayOf<Any?>()
                composer.S(5004770)
                // (dirty and 0x380000) == 1048576 holds only when index's slot carries exactly its
                // changed value 4 shl 18; it then forces both the initial-index block and the
                // index effect to be rebuilt.
                val indexChanged = (dirty and 0x380000) == 1048576
                var rememberedInit = composer.H()
                if (indexChanged || rememberedInit === empty) {
                    rememberedInit = app.hotkey.store.InitialIndexState(index, 0)
                    composer.d0(rememberedInit)
                }
                val initialIndex = rememberedInit as () -> Any?
                composer.p(false)
                // savedIndex comes from D3.n_2.O with an empty inputs array and
                // InitialIndexState(index, 0) as initializer, so index only seeds it;
                // displayOffset later compares the current index with savedIndex.g().
                val savedIndex = D3.n_2.O(inputs, null, initialIndex, composer, 0, 6) as d0_2
                composer.S(-1746271574)
                // The index effect is also rebuilt when composer.i(offset) or
                // composer.g(savedIndex) returns true, so the effect it passes to T.b_2.e holds
                // the current offset and savedIndex objects.
                val indexInvalid = indexChanged or (composer.i(offset) or composer.g(savedIndex))
                var rememberedIndexEffect = composer.H()
                if (indexInvalid || rememberedIndexEffect === empty) {
                    rememberedIndexEffect = app.hotkey.store.IndexChangeEffect(offset, index, savedIndex, null)
                    composer.d0(rememberedIndexEffect)
                }
                val indexEffect = rememberedIndexEffect as (Any?, Any?) -> Any?
                composer.p(false)
                T.b_2.e(composer, indexEffect, index)
                composer.S(-1633490746)
                // dragInvalid is true when dragState's slot holds 67108864, its changed value, or
                // when bit 27 of dirty is set and composer.i(dragState) returns true, or when
                // composer.i(offset) returns true.
                val dragInvalid = (if ((dirty and 0xe000000) != 67108864 &&
                    ((dirty and 0x8000000) == 0 || !composer.i(dragState))) false else true) or composer.i(offset)
                var rememberedDragEffect = composer.H()
                if (dragInvalid || rememberedDragEffect === empty) {
                    rememberedDragEffect = PlacementEffect(dragState, offset, null)
                    composer.d0(rememberedDragEffect)
                }
                val dragEffect = rememberedDragEffect as (Any?, Any?) -> Any?
                composer.p(false)
                T.b_2.e(composer, dragEffect, dragState)
                composer.S(1849434622)
                var rememberedDragOffset = composer.H()
                if (rememberedDragOffset === empty) {
                    // dragOffset starts at 0.0f, is created only once, and is also passed to
                    // HotkeyRowContent, so the row content and displayOffset read the same object.
                    rememberedDragOffset = c0_2(0.0f)
                    composer.d0(rememberedDragOffset)
                }
                val dragOffset = rememberedDragOffset as c0_2
                composer.p(false)
                // The display offset is 0 while index differs from savedIndex. While dragState is
                // a DraggedPlacement it is the rounded dragOffset; otherwise it is the current value of
                // offset as an Int.
                val displayOffset = if (index != savedIndex.g()) {
                    0
                } else if (dragState is app.hotkey.store.DraggedPlacement) {
                    X3.a_2.S(dragOffset.g())
                } else {
                    (offset.d() as Number).toInt()
                }
                val elevation = 8f
                val dragging = app.hotkey.store.DraggedPlacement.INSTANCE
                // Only while dragState equals DraggedPlacement.INSTANCE does the item get elevation 8 and zIndex 1,
                // drawing it above sibling items.
                val tonalElevation = if (dragState == dragging) elevation else 0f
                val shadowElevation = if (dragState != dragging) 0f else elevation
                val sized = androidx.compose.foundation.layout.c_2.b(defaultModifier, 72f)
                val zIndex = if (dragState == dragging) 1.0f else 0.0f
                val layered = sized.a(ZIndexElement(zIndex))
                composer.S(5004770)
                val displayOffsetChanged = composer.e(displayOffset)
                var rememberedOffsetBlock = composer.H()
                // Rebuilt when composer.e(displayOffset) returns true, so the block given to a_2.d
                // carries the latest displayOffset; with an equal value the earlier block is
                // reused.
                if (displayOffsetChanged || rememberedOffsetBlock === empty) {
                    rememberedOffsetBlock = app.hotkey.store.RowQuery(displayOffset, 0)
                    composer.d0(rememberedOffsetBlock)
                }
                val offsetBlock = rememberedOffsetBlock as (Any?) -> Any?
                composer.p(false)
                val itemModifier = androidx.compose.foundation.layout.a_2.d(layered, offsetBlock)
                // After building, usedModifier is defaultModifier, so the block stored on the
                // scope carries f0.n_2.a rather than the modifier argument; in the skipped branch
                // it carries the argument.
                usedModifier = defaultModifier
                // The second-to-last argument moves onClick's slot, bits 13 to 15 of dirty, down
                // to bits 1 to 3 with (dirty shr 12) and 0xe, matching onClick's place as the
                // first argument of X1_2.b; a changed onClick, 16384, becomes 4.
                X1_2.b(
                    onClick, itemModifier, false, null, 0L, 0L, tonalElevation, shadowElevation, null,
                    b0.j.e(
                        119885693,
                        HotkeyRowContent(checked, onCheckedChange, reorderState, index, title, subtitle, dragOffset, onClick, onSecondaryClick),
                        composer
                    ),
                    composer, (dirty shr 12) and 0xe, 828
                )
            }
            // The block on the scope receives changed, not dirty, together with all arguments and
            // usedModifier.
            val scope = composer.r()
            if (scope != null) {
                scope.d = ListItemRestart(
                    title, subtitle, checked, onCheckedChange, onClick, onSecondaryClick, index, reorderState,
                    dragState, usedModifier, changed
                )
            }
        }

        /**
         * Shows items through x3.a_2.b using listState and a ReorderableListState, then adds
         * r1_2.a while pendingDelete holds a value. pendingDelete comes from D3.n_2.O with
         * RouteProvider(6) as initializer, firstVisible starts as a state holding null, and
         * DigitFilterAction(firstVisible, 2) is passed as ReorderableListState's third argument.
         * ScrollRestoreEffect receives firstVisible and listState, and onDelete reaches only
         * DeleteConfirmButton together with the pending item's id.
         */
        @JvmStatic
        fun favouriteList(
            items: List<*>?,
            onChangeFavoured: ((Any?, Any?) -> Any?)?,
            config: app.hotkey.store.EditHotkeyCallback?,
            onMove: ((Any?, Any?) -> Any?)?,
            onDelete: ((Any?) -> Any?)?,
            modifier: f0.q_2,
            composer: o_2,
            changed: Int
        ) {
            composer.U(1437668691)
            // Slots follow argument order from bit 1, three bits each: items 2/4, onChangeFavoured
            // 16/32, config 128/256, onMove 1024/2048, onDelete 8192/16384 and modifier
            // 65536/131072, each filled only when the caller left it empty.
            var dirty = if ((changed and 6) == 0) (if (composer.i(items)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onChangeFavoured)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(config)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onMove)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(onDelete)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 131072 else 65536)
            }
            // 0x12493 keeps bit 0 and the unchanged bit of the six slots; equality with 74898,
            // which is 0x12492, means bit 0 is clear and all six slots are unchanged, and the body
            // is then skipped when composer.x() is true.
            if ((dirty and 0x12493) == 74898 && composer.x()) {
                composer.N()
            } else {
                val listState = C_2.a(0, composer, 3)
                val inputs = arrayOf<Any?>()
                composer.S(1849434622)
                var rememberedInit = composer.H()
                val empty = k_2.a
                if (rememberedInit === empty) {
                    rememberedInit = RouteProvider(6)
                    composer.d0(rememberedInit)
                }
                val initialPending = rememberedInit as () -> Any?
                composer.p(false)
                val pendingDelete = D3.n_2.O(inputs, null, initialPending, composer, 3072, 6) as Y_2<app.hotkey.store.DeleteInfo?>
                composer.S(1849434622)
                var rememberedFirstVisible = composer.H()
                if (rememberedFirstVisible === empty) {
                    rememberedFirstVisible = T.b_2.q(null)
                    composer.d0(rememberedFirstVisible)
                }
                val firstVisible = rememberedFirstVisible as Y_2<*>
                composer.p(false)
                composer.S(5004770)
                var rememberedCallback = composer.H()
                if (rememberedCallback === empty) {
                    rememberedCallback = app.home.DigitFilterAction(firstVisible, 2)
                    composer.d0(rememberedCallback)
                }
                val onFirstVisibleItemChange = rememberedCallback as (Any?) -> Any?
                composer.p(false)
                composer.S(1875836324)
                composer.S(5004770)
                val itemsChanged = composer.g(items)
                var rememberedReorder = composer.H()
                // reorderState is rebuilt only when composer.g(items) returns true; listState and
                // onFirstVisibleItemChange come from values created earlier in this call.
                if (itemsChanged || rememberedReorder === empty) {
                    rememberedReorder = app.hotkey.store.ReorderableListState(listState, onMove, onFirstVisibleItemChange)
                    composer.d0(rememberedReorder)
                }
                val reorderState = rememberedReorder as app.hotkey.store.ReorderableListState
                composer.p(false)
                composer.p(false)
                composer.S(-1633490746)
                val listStateChanged = composer.g(listState)
                var rememberedScroll = composer.H()
                if (listStateChanged || rememberedScroll === empty) {
                    rememberedScroll = app.hotkey.store.ScrollRestoreEffect(firstVisible, listState, null)
                    composer.d0(rememberedScroll)
                }
                val scrollEffect = rememberedScroll as (Any?, Any?) -> Any?
                composer.p(false)
                // items is the key given to T.b_2.e, while the effect object itself is only
                // replaced when composer.g(listState) returns true.
                T.b_2.e(composer, scrollEffect, items)
                l0_2.v
                val insets = A.e_2.f(composer)
                val contentPadding = androidx.compose.foundation.layout.a_2.b(
                    (composer.k(x0_2.h) as b1.c_2).b0(insets.g.e().d)
                )
                val listModifier = modifier.a(androidx.compose.foundation.layout.c_2.b)
                composer.S(-1224400529)
                // The content block is rebuilt when onChangeFavoured's slot reads exactly 32 or
                // config's slot exactly 256, or when composer.i(items), composer.g(pendingDelete)
                // or composer.g(reorderState) returns true; onDelete is not tested because
                // HotkeyListColumn does not receive it.
                val invalid = ((dirty and 0x70) == 32) or composer.i(items) or ((dirty and 0x380) == 256) or
                    composer.g(pendingDelete) or composer.g(reorderState)
                var rememberedContent = composer.H()
                if (invalid || rememberedContent === empty) {
                    rememberedContent = app.hotkey.store.HotkeyListColumn(
                        items, onChangeFavoured as ((Any?, Any?) -> Any?)?, config as app.hotkey.store.EditHotkeyCallback?,
                        pendingDelete as runtime.MutableStateHolder, reorderState
                    )
                    composer.d0(rememberedContent)
                }
                val content = rememberedContent as (Any?) -> Any?
                composer.p(false)
                x3.a_2.b(0, 504, null, contentPadding, listState, composer, content, null, listModifier, null, null, false)
                // Shows the confirmation dialog while an item is pending deletion.
                if (pendingDelete.value != null) {
                    composer.S(5004770)
                    val pendingChanged = composer.g(pendingDelete)
                    var rememberedDismiss = composer.H()
                    if (pendingChanged || rememberedDismiss === empty) {
                        rememberedDismiss = app.home.ToggleAction(pendingDelete, 6)
                        composer.d0(rememberedDismiss)
                    }
                    val onDismiss = rememberedDismiss as () -> Any?
                    composer.p(false)
                    // Both confirmItem and textItem read the same pendingDelete.value, and the !!
                    // operators depend on the null test just above.
                    val confirmItem = pendingDelete.value!!
                    val textItem = pendingDelete.value!!
                    // The single onDismiss, ToggleAction(pendingDelete, 6), is shared by r1_2.a,
                    // DeleteConfirmButton and IconContent(0, onDismiss).
                    r1_2.a(
                        onDismiss, b0.j.e(898991136, DeleteConfirmButton(onDelete, confirmItem.id, onDismiss), composer), null,
                        b0.j.e(-508734814, app.hotkey.store.IconContent(0, onDismiss), composer), app.hotkey.store.HotkeyDefaults.deleteLabel,
                        b0.j.e(1674643557, DeleteDialogText(0, textItem.name), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276
                    )
                }
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.hotkey.store.FavouriteListRestart(items, onChangeFavoured, config, onMove, onDelete, modifier, changed)
            }
        }

        /**
         * Lays out a column holding a top bar and favouriteList. The bar gets
         * HotkeyDefaults.hotkeysTitle, ContentRenderer(6, onNavigateUp) as navigation content and
         * TopBarActions(onAddHotkey) as actions, and the same scrollBehavior goes to the bar and,
         * through the nestedscroll package, to the list's modifier, so list scrolling is reported
         * to the bar.
         */
        @JvmStatic
        fun favouritesScreen(
            state: app.hotkey.store.HotkeyListUiState,
            onAddHotkey: app.home.ActionReference?,
            config: app.hotkey.store.EditHotkeyCallback?,
            onDelete: (Any?) -> Any?,
            onChangeFavoured: (Any?, Any?) -> Any?,
            onMove: (Any?, Any?) -> Any?,
            onNavigateUp: io.github.soundremote.NavigateUpCallback?,
            modifier: f0.q_2?,
            composer: o_2,
            changed: Int
        ) {
            composer.U(-1636175980)
            // Unlike the other functions here, every slot is computed whatever changed holds, and
            // changed is ORed in as well: state 2/4, onAddHotkey 16/32, config 128/256, onDelete
            // 1024/2048, onChangeFavoured 8192/16384, onMove 65536/131072, onNavigateUp
            // 524288/1048576, with 0xc00000 filling modifier's slot.
            val dirty = changed or (if (composer.i(state)) 4 else 2) or (if (composer.i(onAddHotkey)) 32 else 16) or
                (if (composer.i(config)) 256 else 128) or (if (composer.i(onDelete)) 2048 else 1024) or
                (if (composer.i(onChangeFavoured)) 16384 else 8192) or (if (composer.i(onMove)) 131072 else 65536) or
                (if (composer.i(onNavigateUp)) 1048576 else 524288) or 0xc00000
            // The skip test keeps bit 0 and each slot's unchanged bit; 4793490 is 0x492492, the
            // value when all eight slots are unchanged and bit 0 is clear.
            val usedModifier: f0.q_2?
            if ((0x492493 and dirty) == 4793490 && composer.x()) {
                composer.N()
                usedModifier = modifier
            } else {
                val defaultModifier = f0.n_2.a
                val columnPolicy = v_2.a(A.m_2.c, f0.c_2.p, composer, 0)
                val hash = composer.P
                val locals = composer.m()
                val materialized = f0.a_2.c(composer, defaultModifier)
                val factory = E0.h_2.b
                composer.W()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.g0()
                }
                T.b_2.u(composer, E0.h_2.e, columnPolicy)
                T.b_2.u(composer, E0.h_2.d, locals)
                val setHash = E0.h_2.f
                if (composer.O || composer.H() != hash) {
                    j1.f_2.w(hash, composer, hash, setHash)
                }
                T.b_2.u(composer, E0.h_2.c, materialized)
                val scrollBehavior = Y2_2.a(composer)
                P.y_2.b(
                    app.hotkey.store.HotkeyDefaults.hotkeysTitle, null, b0.j.e(-860668156, app.home.ContentRenderer(6, onNavigateUp), composer),
                    b0.j.e(2102842107, TopBarActions(onAddHotkey), composer), 0.0f, null, null, scrollBehavior, composer, 3462, 114
                )
                val listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(scrollBehavior.e as A1.p_2)
                // The changed value passed on moves each slot into favouriteList's argument order:
                // onChangeFavoured from bits 13 to 15 right by 9 to bits 4 to 6, config staying at
                // bits 7 to 9, onMove from bits 16 to 18 right by 6 to bits 10 to 12, and onDelete
                // from bits 10 to 12 left by 3 to bits 13 to 15. The items and modifier slots stay
                // empty, since favouriteList receives state.hotkeys and listModifier and checks
                // them itself.
                favouriteList(
                    state.hotkeys, onChangeFavoured, config, onMove, onDelete, listModifier, composer,
                    ((dirty shr 9) and 0x70) or (dirty and 0x380) or ((dirty shr 6) and 0x1c00) or ((dirty shl 3) and 0xe000)
                )
                composer.p(true)
                usedModifier = defaultModifier
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.hotkey.store.FavouritesScreenRestart(state, onAddHotkey, config, onDelete, onChangeFavoured, onMove, onNavigateUp, usedModifier, changed)
            }
        }

        /**
         * Unpacks two Longs that each hold a pair of 32-bit ints, first value in the high half and
         * second in the low half, and returns b1.k_2(left, top, left plus size's high half, top
         * plus size's low half). Example: offset (3 shl 32) or 5 and size (10 shl 32) or 20 give
         * 3, 5, 13 and 25.
         */
        @JvmStatic
        fun rectOf(offset: Long, size: Long): b1.k_2 {
            val left = (offset shr 32).toInt()
            // toInt keeps the low 32 bits as a signed value, so a negative number stored in the
            // low half comes back negative.
            val top = (offset and 0xffffffffL).toInt()
            return b1.k_2(left, top, (size shr 32).toInt() + left, (size and 0xffffffffL).toInt() + top)
        }

        /**
         * Places seven keyButton calls inside one row laid out by a0_2.a; each button gets a fixed
         * pair of resource ids and a callback made from onKeyPress.
         */
        @JvmStatic
        fun keyRow(onKeyPress: (Any?) -> Any?, composer: o_2, changed: Int) {
            composer.U(-1533971238)
            // onKeyPress is the only slot: 4 when composer.i(onKeyPress) is true and 2 otherwise,
            // ORed with changed, and a dirty of 2 with composer.x() true skips the whole row.
            val dirty = (if (composer.i(onKeyPress)) 4 else 2) or changed
            if ((dirty and 3) == 2 && composer.x()) {
                composer.N()
            } else {
                val rowModifier = androidx.compose.foundation.a_2.a(f0.n_2.a, (composer.k(P.S_2.a) as P_2).F, m0.D_2.a)
                    .a(androidx.compose.foundation.layout.c_2.a)
                val rowPolicy = a0_2.a(A.m_2.e, f0.c_2.m, composer, 6)
                val hash = composer.P
                val locals = composer.m()
                val materialized = f0.a_2.c(composer, rowModifier)
                val factory = E0.h_2.b
                composer.W()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.g0()
                }
                T.b_2.u(composer, E0.h_2.e, rowPolicy)
                T.b_2.u(composer, E0.h_2.d, locals)
                val setHash = E0.h_2.f
                if (composer.O || composer.H() != hash) {
                    j1.f_2.w(hash, composer, hash, setHash)
                }
                T.b_2.u(composer, E0.h_2.c, materialized)
                // (dirty and 0xe) == 4 holds only for the exact changed value in onKeyPress's
                // slot; it is computed once and reused for all seven callbacks.
                val callbackChanged = (dirty and 0xe) == 4
                val empty = k_2.a

                // The seven buttons are built in a fixed order, and the n-th callback is
                // MediaKeyClick(onKeyPress, n) for n from 0 to 6. Reordering these calls changes which button
                // carries which index. All seven callbacks are rebuilt together when onKeyPress
                // changes.
                composer.S(5004770)
                var onFirstKey = composer.H()
                if (callbackChanged || onFirstKey === empty) {
                    onFirstKey = MediaKeyClick(onKeyPress, 0)
                    composer.d0(onFirstKey)
                }
                composer.p(false)
                // keyButton is called with changed 0, so it tests all three of its arguments
                // itself.
                keyButton(2131165338, 2131689638, onFirstKey as () -> Any?, composer, 0)

                composer.S(5004770)
                var onSecondKey = composer.H()
                if (callbackChanged || onSecondKey === empty) {
                    onSecondKey = MediaKeyClick(onKeyPress, 1)
                    composer.d0(onSecondKey)
                }
                composer.p(false)
                keyButton(2131165342, 2131689640, onSecondKey as () -> Any?, composer, 0)

                composer.S(5004770)
                var onThirdKey = composer.H()
                if (callbackChanged || onThirdKey === empty) {
                    onThirdKey = MediaKeyClick(onKeyPress, 2)
                    composer.d0(onThirdKey)
                }
                composer.p(false)
                keyButton(2131165341, 2131689639, onThirdKey as () -> Any?, composer, 0)

                composer.S(5004770)
                var onFourthKey = composer.H()
                if (callbackChanged || onFourthKey === empty) {
                    onFourthKey = MediaKeyClick(onKeyPress, 3)
                    composer.d0(onFourthKey)
                }
                composer.p(false)
                keyButton(2131165340, 2131689637, onFourthKey as () -> Any?, composer, 0)

                composer.S(5004770)
                var onFifthKey = composer.H()
                if (callbackChanged || onFifthKey === empty) {
                    onFifthKey = MediaKeyClick(onKeyPress, 4)
                    composer.d0(onFifthKey)
                }
                composer.p(false)
                keyButton(2131165344, 2131689642, onFifthKey as () -> Any?, composer, 0)

                composer.S(5004770)
                var onSixthKey = composer.H()
                if (callbackChanged || onSixthKey === empty) {
                    onSixthKey = MediaKeyClick(onKeyPress, 5)
                    composer.d0(onSixthKey)
                }
                composer.p(false)
                keyButton(2131165343, 2131689641, onSixthKey as () -> Any?, composer, 0)

                composer.S(5004770)
                var onSeventhKey = composer.H()
                if (callbackChanged || onSeventhKey === empty) {
                    onSeventhKey = MediaKeyClick(onKeyPress, 6)
                    composer.d0(onSeventhKey)
                }
                composer.p(false)
                keyButton(2131165345, 2131689643, onSeventhKey as () -> Any?, composer, 0)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                // RecomposeBlock is built with 0 here and with 1 in mainScreen, each time together
                // with changed and the function's single argument.
                scope.d = RecomposeBlock(changed, 0, onKeyPress)
            }
        }

        /**
         * Renders r1_2.e with onClick as its first argument and KeyButtonIcon(icon, description)
         * as its content.
         */
        @JvmStatic
        fun keyButton(icon: Int, description: Int, onClick: (() -> Any?)?, composer: o_2, changed: Int) {
            composer.U(98686186)
            // icon 2/4, description 16/32 and onClick 128/256 fill the three slots; changed is
            // ORed in but never stops the tests from running.
            val dirty = (if (composer.e(icon)) 4 else 2) or changed or (if (composer.e(description)) 32 else 16) or
                (if (composer.i(onClick)) 256 else 128)
            // 0x93 keeps bit 0 and the three unchanged bits; 146, which is 0x92, means all three
            // arguments are unchanged and bit 0 is clear.
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.N()
            } else {
                // (dirty shr 6) and 0xe moves onClick's slot from bits 7 to 9 down to bits 1 to 3,
                // matching its place as r1_2.e's first argument, and 0x30000 is ORed on top.
                r1_2.e(
                    onClick, null, false, null, b0.j.e(1240964679, app.home.KeyButtonIcon(icon, description), composer), composer,
                    ((dirty shr 6) and 0xe) or 0x30000
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = KeyButtonRecomposeBlock(icon, description, onClick, changed)
            }
        }

        /**
         * For each entry in backStack, passes entry.k and an observer a2.n_2(entry, entries,
         * inspectionMode) to T.b_2.c, so each back-stack entry has its own observer tied to the
         * shared entries list that dialogHost also iterates.
         */
        @JvmStatic
        fun trackEntryLifecycles(entries: q_2<Z1.k_2>?, backStack: List<Z1.k_2>, composer: o_2, changed: Int) {
            composer.U(1537894851)
            // entries takes the 2/4 slot and backStack 16/32; masking with 0x13 and comparing with
            // 18, which is 0x12, skips only when both are unchanged and bit 0 is clear.
            if ((((if (composer.i(entries)) 4 else 2) or changed or (if (composer.i(backStack)) 32 else 16)) and 0x13) == 18 &&
                composer.x()
            ) {
                composer.N()
            } else {
                val inspectionMode = composer.k(L0_2.a) as Boolean
                for (entry in backStack) {
                    val lifecycle = entry.k
                    // An entry's observer is rebuilt when composer.h(inspectionMode),
                    // composer.i(entries) or composer.i(entry) returns true, or when the value
                    // read is k_2.a.
                    val invalid = composer.h(inspectionMode) or composer.i(entries) or composer.i(entry)
                    var observer = composer.H()
                    if (invalid || observer === k_2.a) {
                        observer = a2.n_2(entry, entries, inspectionMode)
                        composer.d0(observer)
                    }
                    T.b_2.c(lifecycle, observer as (Any?) -> Any?, composer)
                }
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = C0.E_2(changed, 12, entries, backStack)
            }
        }

        /**
         * Builds a column with a top bar titled SettingsTitle.content, whose navigation content is
         * IconContent(2, onNavigateUp), above an inner column holding a compression selector,
         * server and client port settings that share portRange, and either the B3.l_2.a row for
         * ignoring audio focus or a collapsed row, depending on showAdvanced.
         */
        @JvmStatic
        fun settingsScreen(
            settings: settings.SettingsUIState,
            onSetServerPort: (Any?) -> Any?,
            onSetClientPort: (Any?) -> Any?,
            onSetAudioCompression: (Any?) -> Any?,
            onSetIgnoreAudioFocus: (Any?) -> Any?,
            onNavigateUp: () -> Any?,
            modifier: f0.q_2?,
            composer: o_2,
            changed: Int
        ) {
            composer.U(-1096931076)
            // settings' slot is always computed, 2/4 from composer.g; the five callbacks fill
            // slots 1 to 5, from 16/32 up to 65536/131072, only when changed leaves them empty,
            // and 0x180000 fills modifier's slot.
            var dirty = (if (composer.g(settings)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onSetServerPort)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onSetClientPort)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onSetAudioCompression)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(onSetIgnoreAudioFocus)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.i(onNavigateUp)) 131072 else 65536)
            }
            dirty = dirty or 0x180000
            // 0x92493 keeps bit 0 and the seven unchanged bits; 599186, which is 0x92492, means
            // every slot is unchanged and bit 0 is clear, and only then, with composer.x() true,
            // is the body skipped.
            val usedModifier: f0.q_2?
            if ((dirty and 0x92493) == 599186 && composer.x()) {
                composer.N()
                usedModifier = modifier
            } else {
                val defaultModifier = f0.n_2.a
                // The same portRange value, built from 1024, 49151 and 1, is given to both port
                // settings.
                val portRange = a4.d_2(1024, 49151, 1)
                composer.S(1849434622)
                var rememberedOptions = composer.H()
                val empty = k_2.a
                // The six options, ids 0 to 5 each with its own label resource, are created only
                // once, so compressionOptions is the same list object on later calls.
                if (rememberedOptions === empty) {
                    rememberedOptions = kotlin.collections.listOf(
                        CompressionOption(0, 2131689549), CompressionOption(1, 2131689548),
                        CompressionOption(2, 2131689544), CompressionOption(3, 2131689545), CompressionOption(4, 2131689546),
                        CompressionOption(5, 2131689547)
                    )
                    composer.d0(rememberedOptions)
                }
                val compressionOptions = rememberedOptions as List<CompressionOption>
                composer.p(false)
                composer.S(5004770)
                val audioCompression = settings.audioCompression
                // The label lookup reruns only when composer.e(audioCompression) returns true;
                // otherwise the label id found earlier is reused.
                val compressionChanged = composer.e(audioCompression)
                var rememberedLabel = composer.H()
                if (compressionChanged || rememberedLabel === empty) {
                    // Takes the first option whose id equals settings.audioCompression. An unknown value leaves
                    // the label null, and the summary then becomes an empty string.
                    var selected: CompressionOption? = null
                    for (option in compressionOptions) {
                        if (option.id == audioCompression) {
                            selected = option
                            break
                        }
                    }
                    rememberedLabel = selected?.labelRes
                    composer.d0(rememberedLabel)
                }
                val compressionLabel = rememberedLabel as Int?
                composer.p(false)
                val arrangement = A.m_2.c
                val alignment = f0.c_2.p
                val columnPolicy = v_2.a(arrangement, alignment, composer, 0)
                val hash = composer.P
                val locals = composer.m()
                val materialized = f0.a_2.c(composer, defaultModifier)
                val factory = E0.h_2.b
                composer.W()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.g0()
                }
                val setPolicy = E0.h_2.e
                T.b_2.u(composer, setPolicy, columnPolicy)
                val setLocals = E0.h_2.d
                T.b_2.u(composer, setLocals, locals)
                val setHash = E0.h_2.f
                if (composer.O || composer.H() != hash) {
                    j1.f_2.w(hash, composer, hash, setHash)
                }
                val setModifier = E0.h_2.c
                T.b_2.u(composer, setModifier, materialized)
                val scrollBehavior = Y2_2.a(composer)
                P.y_2.b(
                    SettingsTitle.content, null, b0.j.e(-999721876, app.hotkey.store.IconContent(2, onNavigateUp), composer), null, 0.0f, null, null,
                    scrollBehavior, composer, 390, 122
                )
                val contentModifier = D3.n_2.T(
                    androidx.compose.ui.input.nestedscroll.a_2.a(scrollBehavior.e as A1.p_2),
                    D3.n_2.P(composer),
                    true
                )
                val innerPolicy = v_2.a(arrangement, alignment, composer, 0)
                val innerHash = composer.P
                val innerLocals = composer.m()
                val innerMaterialized = f0.a_2.c(composer, contentModifier)
                composer.W()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.g0()
                }
                T.b_2.u(composer, setPolicy, innerPolicy)
                T.b_2.u(composer, setLocals, innerLocals)
                if (composer.O || composer.H() != innerHash) {
                    j1.f_2.w(innerHash, composer, innerHash, setHash)
                }
                T.b_2.u(composer, setModifier, innerMaterialized)
                val compressionTitle = C3.k_2.W(2131689861, composer)
                composer.S(376193766)
                val compressionSummary = if (compressionLabel == null) "" else C3.k_2.W(compressionLabel, composer)
                composer.p(false)
                // shifted moves onSetAudioCompression's slot from bits 10–12 to 0xe000, the 5th
                // argument of SelectionField.selectionField. It also moves onSetClientPort's slot from bits 7–9 to
                // 0x1c00 for the second PortSetting.portSetting call.
                val shifted = dirty shl 3
                SelectionField.selectionField(
                    compressionTitle, compressionSummary, compressionOptions, audioCompression, onSetAudioCompression,
                    null, composer, shifted and 0xe000
                )
                val serverTitle = C3.k_2.W(2131689866, composer)
                val serverSummary = C3.k_2.W(2131689865, composer)
                // (dirty shl 6) and 0x1c00 moves onSetServerPort's slot from bits 4 to 6 to bits
                // 10 to 12, its place as portSetting's fourth argument; a changed callback, 32,
                // becomes 2048.
                PortSetting.portSetting(
                    serverTitle, serverSummary, settings.serverPort, onSetServerPort, null, portRange, 15711, composer,
                    ((dirty shl 6) and 0x1c00) or 0x180000
                )
                val clientTitle = C3.k_2.W(2131689860, composer)
                val clientSummary = C3.k_2.W(2131689859, composer)
                PortSetting.portSetting(
                    clientTitle, clientSummary, settings.clientPort, onSetClientPort, null, portRange, 15712, composer,
                    (shifted and 0x1c00) or 0x180000
                )
                composer.S(1849434622)
                var rememberedAdvanced = composer.H()
                // showAdvanced starts false, is created only once, and is the same state that
                // ToggleAction(showAdvanced, 14) receives below.
                if (rememberedAdvanced === empty) {
                    rememberedAdvanced = T.b_2.q(false)
                    composer.d0(rememberedAdvanced)
                }
                val showAdvanced = rememberedAdvanced as Y_2<Boolean>
                composer.p(false)
                if (showAdvanced.value) {
                    composer.S(-1221704833)
                    // (dirty shr 3) and 0x1c00 moves onSetIgnoreAudioFocus's slot from bits 13 to
                    // 15 down to bits 10 to 12, its place as B3.l_2.a's fourth argument.
                    B3.l_2.a(
                        C3.k_2.W(2131689864, composer), C3.k_2.W(2131689863, composer), settings.ignoreAudioFocus,
                        onSetIgnoreAudioFocus, null, composer, (dirty shr 3) and 0x1c00
                    )
                    composer.p(false)
                } else {
                    // Collapsed row that reveals the advanced settings when clicked.
                    composer.S(-1221343683)
                    val centerVertically = f0.c_2.n
                    val spacing = 16f
                    val spacedArrangement = A.j(spacing)
                    val rowSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 56f)
                    composer.S(5004770)
                    // The expand callback is created only once, and showAdvanced, the object it
                    // holds, is itself created only once.
                    var rememberedExpand = composer.H()
                    if (rememberedExpand === empty) {
                        rememberedExpand = app.home.ToggleAction(showAdvanced, 14)
                        composer.d0(rememberedExpand)
                    }
                    val onExpand = rememberedExpand as () -> Any?
                    composer.p(false)
                    val rowModifier = androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.a_2.c(rowSize, null, onExpand, 7), spacing, 8
                    )
                    val rowPolicy = a0_2.a(spacedArrangement, centerVertically, composer, 54)
                    val rowHash = composer.P
                    val rowLocals = composer.m()
                    val rowMaterialized = f0.a_2.c(composer, rowModifier)
                    composer.W()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.g0()
                    }
                    T.b_2.u(composer, setPolicy, rowPolicy)
                    T.b_2.u(composer, setLocals, rowLocals)
                    if (composer.O || composer.H() != rowHash) {
                        j1.f_2.w(rowHash, composer, rowHash, setHash)
                    }
                    T.b_2.u(composer, setModifier, rowMaterialized)
                    if (!(1.0f > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero")
                    }
                    // A weight of 1.0 with fill true gives the label column the row's remaining
                    // width, which leaves the arrow icon at the row's end.
                    val weight = LayoutWeightElement(1.0f, true)
                    val labelPolicy = v_2.a(arrangement, alignment, composer, 0)
                    val labelHash = composer.P
                    val labelLocals = composer.m()
                    val labelMaterialized = f0.a_2.c(composer, weight)
                    composer.W()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.g0()
                    }
                    T.b_2.u(composer, setPolicy, labelPolicy)
                    T.b_2.u(composer, setLocals, labelLocals)
                    if (composer.O || composer.H() != labelHash) {
                        j1.f_2.w(labelHash, composer, labelHash, setHash)
                    }
                    T.b_2.u(composer, setModifier, labelMaterialized)
                    y3.t_2.a(C3.k_2.W(2131689880, composer), null, composer, 0, 2)
                    composer.p(true)
                    // The icon named Filled.KeyboardArrowDown is built on first use and stored in
                    // the static D3.n_2.g_2, so later calls and any other reader of that field
                    // share one instance.
                    var arrowIcon = D3.n_2.g_2
                    if (arrowIcon == null) {
                        val builder = s0.e_2("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        G_2.a
                        val fill = I_2(p_2.b)
                        val nodes = ArrayList<Any>(32)
                        nodes.add(s0.n_2(7.41f, 8.59f))
                        nodes.add(s0.m_2(12.0f, 13.17f))
                        nodes.add(s0.u_2(4.59f, -4.58f))
                        nodes.add(s0.m_2(18.0f, 10.0f))
                        nodes.add(s0.u_2(-6.0f, 6.0f))
                        nodes.add(s0.u_2(-6.0f, -6.0f))
                        nodes.add(s0.u_2(1.41f, -1.41f))
                        nodes.add(s0.j.c)
                        s0.e_2.a(builder, nodes, fill)
                        arrowIcon = builder.b()
                        D3.n_2.g_2 = arrowIcon
                    }
                    J0_2.b(arrowIcon, null, null, 0L, composer, 48, 12)
                    composer.p(true)
                    composer.p(false)
                }
                l0_2.v
                val insets = A.e_2.f(composer)
                A.f_2.a(composer, A.C_2(insets.k))
                composer.p(true)
                composer.p(true)
                usedModifier = defaultModifier
            }
            val scope = composer.r()
            if (scope != null) {
                // The stored block receives changed and usedModifier, which is defaultModifier
                // whenever the body ran.
                scope.d = SettingsScreenContent(
                    settings, onSetServerPort, onSetClientPort, onSetAudioCompression, onSetIgnoreAudioFocus,
                    onNavigateUp, usedModifier, changed
                )
            }
        }

        /**
         * Resolves a MainViewModel, keeps a coroutine scope and an N1_2 message host across calls,
         * observes the lifecycle owner with ServiceBindingEffect, passes any pending message to
         * ShowMessageEffect, and places MainNavHost inside y1_2.a with ContentRenderer(8,
         * messageHost) as host content.
         */
        @JvmStatic
        fun mainScreen(model: io.github.soundremote.MainViewModel?, composer: o_2, changed: Int) {
            composer.U(-2098907579)
            // ((changed or 2) and 3) == 2 depends only on bit 0, since model's slot is forced to
            // 2; with bit 0 clear and composer.x() true the body is skipped and model is kept.
            val viewModel: io.github.soundremote.MainViewModel?
            if (((changed or 2) and 3) == 2 && composer.x()) {
                composer.N()
                viewModel = model
            } else {
                composer.P()
                // When bit 0 of changed is set and composer.w() is false, the model argument is
                // kept; otherwise a MainViewModel is requested through C3.k_2.b0 and used in place
                // of the argument.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.N()
                    viewModel = model
                } else {
                    composer.T(1890788296)
                    // A null from U1.b_2.a throws IllegalStateException, so mainScreen needs a
                    // view model store owner to be provided.
                    val storeOwner = U1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = io.github.soundremote.AppViewModelFactory.of(storeOwner, composer)
                    composer.T(1729797275)
                    // Extras come from the owner when it is an androidx.lifecycle.j and from
                    // T1.a_2.b otherwise.
                    val extras = if (storeOwner is androidx.lifecycle.j) storeOwner.a() else T1.a_2.b
                    val created = C3.k_2.b0(io.github.soundremote.MainViewModel::class.java, storeOwner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    viewModel = created as io.github.soundremote.MainViewModel
                }
                composer.q()
                var rememberedScope = composer.H()
                val empty = k_2.a
                if (rememberedScope === empty) {
                    rememberedScope = T.b_2.l(composer)
                    composer.d0(rememberedScope)
                }
                val coroutineScope = rememberedScope as kotlinx.coroutines.CoroutineScope
                composer.S(1849434622)
                var rememberedHost = composer.H()
                if (rememberedHost === empty) {
                    rememberedHost = N1_2()
                    composer.d0(rememberedHost)
                }
                val messageHost = rememberedHost as N1_2
                composer.p(false)
                // On the path that keeps the model argument, a null model throws
                // NullPointerException here.
                val messageState = v2.a_2.s(viewModel!!.message, composer)
                val lifecycleOwner = composer.k(S1.f_2.a) as LifecycleOwner
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                composer.S(-1746271574)
                // The observer is rebuilt when composer.i returns true for the view model, the
                // context or the lifecycle owner, and is then passed with lifecycleOwner to
                // T.b_2.c.
                val invalid = composer.i(viewModel) or composer.i(context) or composer.i(lifecycleOwner)
                var rememberedObserver = composer.H()
                if (invalid || rememberedObserver === empty) {
                    rememberedObserver = app.home.ServiceBindingEffect(lifecycleOwner, viewModel, context, 1)
                    composer.d0(rememberedObserver)
                }
                val observer = rememberedObserver as (Any?) -> Any?
                composer.p(false)
                T.b_2.c(lifecycleOwner, observer, composer)
                val message = messageState.value as Int?
                composer.S(1584474815)
                // The message state holds a resource id or null; only a non-null id produces text
                // and a ShowMessageEffect keyed on that id.
                if (message != null) {
                    val messageRes = message.toInt()
                    val text = C3.k_2.W(messageRes, composer)
                    composer.S(-1746271574)
                    val textInvalid = composer.g(text) or composer.i(viewModel)
                    var rememberedShow = composer.H()
                    if (textInvalid || rememberedShow === empty) {
                        rememberedShow = io.github.soundremote.ShowMessageEffect(messageHost, text, viewModel, null)
                        composer.d0(rememberedShow)
                    }
                    val showMessage = rememberedShow as (Any?, Any?) -> Any?
                    composer.p(false)
                    T.b_2.e(composer, showMessage, messageRes)
                }
                composer.p(false)
                val hostContent = b0.j.e(1563465407, app.home.ContentRenderer(8, messageHost), composer)
                l0_2.v
                val insets = A.e_2.f(composer)
                y1_2.a(
                    null, null, null, hostContent, null, 0, 0L, 0L, A.P_2(insets.k, A.f_2.g),
                    b0.j.e(-1173718570, io.github.soundremote.MainNavHost(0, coroutineScope, messageHost), composer), composer, 805309440, 247
                )
            }
            val scope = composer.r()
            if (scope != null) {
                // The block receives the resolved viewModel, which is the requested one rather
                // than the model argument whenever one was requested.
                scope.d = RecomposeBlock(changed, 1, viewModel)
            }
        }

        /**
         * Reports the whole text of value: text is the full string, startOffset is 0,
         * partialStartOffset -1 marks the report as full rather than partial, and partialEndOffset
         * is the text length. The selection bounds come from P0.M.e and P0.M.d applied to value.b.
         */
        @JvmStatic
        fun toExtractedText(value: U0.y_2): ExtractedText {
            val text = ExtractedText()
            val content = value.a.e
            text.text = content
            text.startOffset = 0
            text.partialEndOffset = content.length
            text.partialStartOffset = -1
            val selection = value.b
            text.selectionStart = P0.M.e(selection)
            text.selectionEnd = P0.M.d(selection)
            // flags is 1, the value of ExtractedText.FLAG_SINGLE_LINE, exactly when d4.g.o0
            // returns false for the text and a newline character, and 0 otherwise.
            text.flags = if (!d4.g.o0(value.a.e, '\n')) 1 else 0
            return text
        }

        /**
         * Appends one element to builder: a given transform decides the text; otherwise null and
         * CharSequence values are appended directly, a Char as a single character, and anything
         * else through toString.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun appendElement(builder: StringBuilder, element: Any?, transform: ((Any?) -> Any?)?) {
            val appendable: Appendable = builder
            // The transform's result must be a CharSequence or null; any other type fails the cast
            // with ClassCastException.
            if (transform != null) {
                appendable.append(transform.invoke(element) as CharSequence?)
                return
            }
            // Appending a null CharSequence to a StringBuilder adds the four characters null.
            if (element == null || element is CharSequence) {
                appendable.append(element as CharSequence?)
                return
            }
            if (element is Char) {
                appendable.append(element)
                return
            }
            appendable.append(element.toString())
        }
    }

    /**
     * Loads a Typeface by copying a resource into the file from v2.a_2.A and reading that file
     * with Typeface.createFromFile. The file is deleted on each exit: after success, after a
     * RuntimeException, which becomes a null result, and before any other Throwable is rethrown.
     */
    open fun createFromResource(context: Context?, resources: Resources?, resourceId: Int, name: String?, style: Int): Typeface? {
        // A null file from v2.a_2.A gives null with nothing to delete.
        val file = v2.a_2.A(context) ?: return null
        val createFromFile: Typeface?
        try {
            // When v2.a_2.u returns false the result is null without reading the file, which is
            // still deleted below.
            createFromFile = if (v2.a_2.u(file, resources, resourceId)) Typeface.createFromFile(file.path) else null
        } catch (e: RuntimeException) {
            file.delete()
            return null
        } catch (error: Throwable) {
            file.delete()
            throw error
        }
        file.delete()
        return createFromFile
    }

    /**
     * Returns the entry of fonts that scores lowest against style. Bit 1 of style sets the target
     * to 700 instead of 400, and bit 2 sets italic, which is compared with font.d. The score is
     * twice the distance between font.c and the target plus 1 when font.d differs, so a mismatch
     * only breaks ties between equal distances. Example for style 3: c 600 with d true scores 200
     * and c 700 with d false scores 1, so the second wins. Only a strictly lower score replaces
     * best, so ties keep the earlier entry, and an empty array gives null.
     */
    open fun findBestFontInfo(fonts: Array<w1.i_2>, style: Int): w1.i_2? {
        c2.d_2(22)
        val weight = if ((style and 1) == 0) 400 else 700
        val italic = (style and 2) != 0
        var best: w1.i_2? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            val score = Math.abs(font.c - weight) * 2 + (if (font.d == italic) 0 else 1)
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }

    /**
     * This base version always throws IllegalStateException, whose message limits it to API 29 and
     * above; only an override can return a typeface.
     */
    open fun createFromFontInfoWithFallback(context: Context?, fonts: List<*>?, style: Int): Typeface? {
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    /**
     * Same file flow as createFromResource, with v2.a_2.v copying inputStream into the file; a
     * false result gives null, and the file is deleted on each exit.
     */
    open fun createFromInputStream(context: Context?, inputStream: InputStream?): Typeface? {
        val file = v2.a_2.A(context) ?: return null
        val createFromFile: Typeface?
        try {
            createFromFile = if (v2.a_2.v(file, inputStream)) Typeface.createFromFile(file.path) else null
        } catch (e: RuntimeException) {
            file.delete()
            return null
        } catch (error: Throwable) {
            file.delete()
            throw error
        }
        file.delete()
        return createFromFile
    }

    /**
     * No code in this class calls the abstract members below; their behaviour comes entirely from
     * subclasses.
     */
    abstract fun getDefaultWeight(): Int

    abstract fun getFontStyle(): Int

    abstract fun getMinSdk(): Int

    abstract fun getMaxSdk(): Int

    abstract fun getViewOffset(view: View): Int

    abstract fun getLayoutOffset(coordinatorLayout: CoordinatorLayout): Int

    abstract fun getDragThreshold(): Int

    abstract fun isFlingValid(velocity: Float): Boolean

    abstract fun canScroll(view: View): Boolean

    abstract fun exceedsThreshold(first: Float, second: Float): Boolean

    abstract fun onError(error: Throwable)

    abstract fun onFailed(reason: Int)

    abstract fun onTypefaceLoaded(typeface: Typeface, immediate: Boolean)

    abstract fun update(value: X_2)

    abstract fun canDragView(view: View, offset: Float): Boolean

    abstract fun applyMargins(marginLayoutParams: ViewGroup.MarginLayoutParams, start: Int, end: Int)

    /**
     * Declared to throw IOException, so implementations may fail with it and Java callers must
     * catch or declare it.
     */
    @Throws(IOException::class)
    abstract fun write(bytes: ByteArray, offset: Int, length: Int)

    abstract fun getMargin(marginLayoutParams: ViewGroup.MarginLayoutParams): Int

    abstract fun getDimension(value: Int): Float

    abstract fun createFromFamilyEntry(context: Context, entry: q1.e_2, resources: Resources, style: Int): Typeface?

    abstract fun createFromFontInfo(context: Context, fonts: Array<w1.i_2>, style: Int): Typeface?
}
