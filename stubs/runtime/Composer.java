// Stand-in for the Compose Composer (the renderer is not served): a one-pass composer that runs the composable
// code itself. Groups only track a key path; remembered values live by key path + call order from pass to pass;
// consume() answers provided locals; effects run once per key; the Material stand-ins record the screen.
// T.o_2 (the obfuscated name) extends this class and is the one composer made at run time.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Composer extends compose.runtime.Composer {
    /** What the screen shows, in order: a text, a clickable (label + action; value = its long click, if any) or a text field. */
    public static final class Entry {
        public final String kind;
        public String label;
        public final Object value;
        public final Object action;

        Entry(String kind, String label, Object value, Object action) {
            this.kind = kind;
            this.label = label;
            this.value = value;
            this.action = action;
        }

        @Override
        public String toString() {
            switch (kind) {
                case "text": return "text: " + label;
                case "click": return "click: [" + label + "]" + (value != null ? " (hold)" : "");
                case "icon": return "icon: " + label;
                case "drag": return "drag: [" + label + "]";
                default: return "field: [" + label + "] = \"" + value + "\"";
            }
        }
    }

    public static final T.T_2 EMPTY = new T.T_2();
    /** The composer of the running host; writing a state marks it dirty. */
    public static Composer current;

    private final Map<Object, Object> locals = new HashMap<>();
    private final Map<String, Object> slots = new HashMap<>();
    private final Map<String, Integer> calls = new HashMap<>();
    private final Map<String, Object[]> effects = new HashMap<>();
    private final ArrayDeque<Integer> path = new ArrayDeque<>();
    /** The group paths started in this pass, and the keys of the groups whose values stay while not composed. */
    private final java.util.Set<String> visited = new java.util.HashSet<>();
    private final java.util.Set<String> held = new java.util.HashSet<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    /** The scope effects and rememberCoroutineScope run on: the main looper, cancelled with the activity. */
    private final kotlin.coroutines.CoroutineContext scopeContext =
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.ExecutorsKt.from(main::post));
    public final kotlinx.coroutines.CoroutineScope scope = () -> scopeContext;
    private String lastSlot;
    private boolean dirty;
    private Runnable root;
    private List<Entry> screen = new ArrayList<>();

    public void provide(Object local, Object value) {
        locals.put(local, value);
    }

    public Object consume(Object local) {
        if (!locals.containsKey(local) && local instanceof CompositionLocal) {
            return ((CompositionLocal) local).defaultValue;
        }
        return locals.get(local);
    }

    /** Sets the root composable and runs the first pass. */
    public void setContent(Runnable root) {
        current = this;
        this.root = root;
        compose();
    }

    /** One pass: runs the root again and rebuilds the screen record. */
    public void compose() {
        dirty = false;
        screen = new ArrayList<>();
        calls.clear();
        path.clear();
        visited.clear();
        nodes.clear();
        // Each pass runs the whole root again, while Compose recomposes only the scopes that were
        // invalidated.
        root.run();
        slots.keySet().removeIf(this::left);
        screen.addAll(popups);
        popups = new ArrayList<>();
    }

    /** A state was written: the host runs the root again on the main looper. */
    public void invalidate() {
        if (!dirty && root != null) {
            dirty = true;
            // The recomposition runs as the next main-looper message, while Compose waits for the
            // next frame from its frame clock.
            main.post(() -> {
                if (dirty) {
                    compose();
                }
            });
        }
    }

    public List<Entry> getScreen() {
        return screen;
    }

    public Entry find(String kind, String label) {
        for (Entry e : screen) {
            if (e.kind.equals(kind) && e.label.equals(label)) {
                return e;
            }
        }
        for (Entry e : screen) {
            if (e.kind.equals(kind) && e.label.contains(label)) {
                return e;
            }
        }
        return null;
    }

    // Screen record, written by the Material/foundation stand-ins.
    public void text(String text) {
        if (text != null) {
            screen.add(new Entry("text", text, null, null));
        }
    }

    /** Records a clickable; its label is the texts its content shows, else the content description. */
    public void clickable(Object action, String description, Runnable content) {
        int start = screen.size();
        if (content != null) {
            content.run();
        }
        wrap(start, action, null, description);
    }

    private void wrap(int start, Object action, Object longAction, String description) {
        StringBuilder label = new StringBuilder();
        List<Entry> inner = screen.subList(start, screen.size());
        for (Entry e : inner) {
            if (e.kind.equals("text")) {
                label.append(label.length() == 0 ? "" : " ").append(e.label);
            } else if (!e.kind.equals("field") && description == null) {
                description = e.label;
            }
        }
        inner.removeIf(e -> e.kind.equals("text") || e.kind.equals("icon"));
        String name = label.length() > 0 ? label.toString() : description != null ? description : "";
        screen.add(start, new Entry("click", name, longAction, action));
    }

    /** Layout nodes: a node whose modifier is clickable records its content as one clickable. */
    public Object pendingModifier;
    private final ArrayDeque<Object[]> nodes = new ArrayDeque<>();

    public void startNode() {
        nodes.push(new Object[] {screen.size(), pendingModifier});
        pendingModifier = null;
    }

    public void endNode() {
        if (!nodes.isEmpty()) {
            Object[] node = nodes.pop();
            f0.ClickModifier click = f0.ModifierChain.click(node[1]);
            if (click != null) {
                wrap((Integer) node[0], click.action, click.longAction, null);
            }
        }
    }

    /** Runs a composable slot: a Function2 (composer, changed) or, with a scope, a Function3 (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public void content(Object lambda, Object... scope) {
        if (lambda == null) {
            return;
        }
        if (scope.length == 0) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(this, 0);
        } else {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(scope[0], this, 0);
        }
    }

    private List<Entry> popups = new ArrayList<>();

    /** Runs a popup's content (a tooltip): its entries show after the screen's, outside any clickable around it. */
    public void popup(Object lambda) {
        List<Entry> outer = screen;
        screen = new ArrayList<>();
        content(lambda);
        popups.addAll(screen);
        screen = outer;
    }

    /** Records an entry of another kind (a row's drag handle) with its label and action. */
    public void record(String kind, String label, Object action) {
        screen.add(new Entry(kind, label, null, action));
    }

    /** Records an icon: its content description labels the clickable around it. */
    public void icon(String description) {
        if (description != null) {
            screen.add(new Entry("icon", description, null, null));
        }
    }

    /** Records a text field with the texts of its label slot as label. */
    public void field(Runnable labelContent, Object value, Object onChange) {
        int start = screen.size();
        if (labelContent != null) {
            labelContent.run();
        }
        StringBuilder label = new StringBuilder();
        List<Entry> inner = screen.subList(start, screen.size());
        for (Entry e : inner) {
            label.append(label.length() == 0 ? "" : " ").append(e.label);
        }
        inner.clear();
        screen.add(new Entry("field", label.toString(), value, onChange));
    }

    // Groups: only the key path is kept.
    public void startGroup(int key) {
        path.push(key);
        visited.add(pathKey());
    }

    public void endGroup() {
        if (!path.isEmpty()) {
            path.pop();
        }
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /**
     * This always returns null, so no restart block is registered, while Compose returns a scope
     * when the group read snapshot state.
     */
    public RecomposeScope endRestartGroup() {
        endGroup();
        return null;
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void end(boolean node) {
        if (node) {
            endNode();
        } else {
            endGroup();
        }
    }

    public boolean getSkipping() {
        // This is always false, so every composable body runs in every pass, while Compose answers
        // true when a group's inputs are unchanged and its body may be skipped.
        return false;
    }

    /**
     * The body is empty, while Compose's version moves past the remaining slots of the current
     * group.
     */
    public void skipToGroupEnd() {
    }

    public boolean changed(Object value) {
        return compared(value, false);
    }

    public boolean changedInstance(Object value) {
        return compared(value, true);
    }

    public boolean changedInt(int value) {
        return compared(value, false);
    }

    /** Whether the value differs from the one given at this place in the pass before (always the first time); keeps it. */
    private boolean compared(Object value, boolean identity) {
        String key = pathKey() + "?" + calls.merge(pathKey() + "?", 1, Integer::sum);
        boolean known = slots.containsKey(key);
        Object before = slots.put(key, value);
        return !known || (identity ? before != value : !Objects.equals(before, value));
    }

    public void startReusableNode() {
        startNode();
    }

    public void useNode() {
    }

    /**
     * The factory is ignored and no node is made, while Compose calls it to create the node.
     */
    public void createNode(Object factory) {
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        // This gives null, while Compose returns the map of locals in scope at this point; here
        // provided values are read only through consume.
        return null;
    }

    private String pathKey() {
        return path.toString();
    }

    public Object rememberedValue() {
        String key = pathKey();
        int n = calls.merge(key, 1, Integer::sum);
        lastSlot = key + "#" + n;
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : EMPTY;
    }

    public void updateRememberedValue(Object value) {
        slots.put(lastSlot != null ? lastSlot : pathKey(), value);
    }

    /** Runs effect once per key at this place: when the keys change the old one is disposed first. */
    public void effect(Object[] keys, java.util.function.Supplier<Object> start) {
        String key = pathKey() + "@" + calls.merge(pathKey() + "@", 1, Integer::sum);
        Object[] held = effects.get(key);
        if (held != null && Objects.deepEquals(held[0], keys)) {
            return;
        }
        if (held != null) {
            dispose(held[1]);
        }
        effects.put(key, new Object[] {keys, null});
        effects.get(key)[1] = start.get();
    }

    /** Keeps the remembered values inside groups of that key while they are not composed (a destination on the back stack). */
    public void hold(int key) {
        held.add(String.valueOf(key));
    }

    /**
     * Whether the place is inside a group that left the composition in the last pass while its parent stayed (a
     * dialog closed): its remembered values go, as in Compose, unless a held group is between.
     */
    private boolean left(String at) {
        List<String> groups = java.util.Arrays.asList(at.substring(1, at.indexOf(']')).split(", "));
        for (int i = 0; i < groups.size() && !groups.get(i).isEmpty(); i++) {
            if (visited.contains(groups.subList(i, groups.size()).toString())) {
                return i > 0;
            }
            if (held.contains(groups.get(i))) {
                return false;
            }
        }
        return false;
    }

    /** Forgets the remembered values and disposes the effects inside every group of that key (a destination left for good). */
    public void forget(int key) {
        String group = String.valueOf(key);
        held.remove(group);
        java.util.function.Predicate<String> inside = at -> java.util.Arrays.asList(at.substring(1, at.indexOf(']')).split(", ")).contains(group);
        slots.keySet().removeIf(inside);
        effects.entrySet().removeIf(held -> {
            if (!inside.test(held.getKey())) {
                return false;
            }
            dispose(held.getValue()[1]);
            return true;
        });
    }

    /** Disposes every effect (the activity is destroyed). */
    public void disposeAll() {
        for (Object[] held : effects.values()) {
            dispose(held[1]);
        }
        effects.clear();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        root = null;
        if (current == this) {
            current = null;
        }
    }

    private static void dispose(Object result) {
        if (result instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) result).cancel(null);
        } else if (result instanceof Runnable) {
            ((Runnable) result).run();
        } else if (result instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) result).invoke();
        }
    }
}
