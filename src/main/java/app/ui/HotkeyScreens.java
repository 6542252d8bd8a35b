package app.ui;

import android.content.Context;

import connection.Key;
import connection.KeyCode;

/**
 * The hotkey editor's content: a top bar (back, title, save) over the key field (a typed letter
 * or digit, or a key from the group tab's dropdown), the four modifier toggles and the name field.
 */
public final class HotkeyScreens {
    public static final f0.q_2 defaultModifier = f0.n_2.a;
    /** The named keys of each key group, by the group's ordinal. */
    static final java.util.Map<Integer, java.util.List<Key>> GROUP_KEYS = new java.util.HashMap<>();

    static {
        for (Key key : Key.values()) {
            GROUP_KEYS.computeIfAbsent(key.group.ordinal(), g -> new java.util.ArrayList<>()).add(key);
        }
    }

    public static void EditContent(HotkeyEditState state, kotlin.jvm.functions.Function1 onKeyCode, kotlin.jvm.functions.Function1 onName, kotlin.jvm.functions.Function1 onCtrl, kotlin.jvm.functions.Function1 onShift,
            kotlin.jvm.functions.Function1 onAlt, kotlin.jvm.functions.Function1 onMeta, kotlin.jvm.functions.Function0 title, kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function0 back, kotlin.jvm.functions.Function2 showMessage, boolean animated,
            f0.q_2 modifier, T.o_2 composer, int changed, int changed1) {
        composer.U(-1);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String keyLabel = keyLabel(context, state.keyCode);
        P.y_2.b(b0.j.e(1, (kotlin.jvm.functions.Function2) (c, ch) -> text((String) title.invoke(), c), composer), null,
                b0.j.e(2, new app.home.ContentRenderer(9, back), composer),
                b0.j.e(3, new TopBarContent(state, title, back, onSave, showMessage, context, keyLabel), composer), 0f, null,
                null, null, composer, 0, 0);
        KeyCodeItem(state.keyCode, groupOf(state.keyCode), onKeyCode, modifier, composer, 0);
        toggle("Ctrl", state, 0, onCtrl, composer);
        toggle("Shift", state, 1, onShift, composer);
        toggle("Alt", state, 2, onAlt, composer);
        toggle("Meta", state, 3, onMeta, composer);
        NameField(state.name, onName, modifier, composer, 0);
        composer.r();
    }

    /** The name field: an empty name takes the automatic name on save. */
    public static void NameField(String name, kotlin.jvm.functions.Function1 onName, f0.q_2 modifier, T.o_2 composer, int changed) {
        composer.U(-5);
        material.TextFields.outlinedTextField(new U0.y_2(name, 0L, 2), (kotlin.jvm.functions.Function1) value -> onName.invoke(
                value instanceof U0.y_2 ? ((U0.y_2) value).a.e : String.valueOf(value)), modifier, false, null,
                label("Name"), null, null, null, null, true, 1, 1, null, null, composer, 0);
        T.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScopedInvoker(name, onName, modifier, changed);
        }
    }

    /**
     * The key field under the key groups' tabs (index = the shown tab): the keyboard tab's one-letter field, whose
     * typed letter or digit the keyboard tab gives back, or the group's key dropdown.
     */
    public static void KeyCodeItem(KeyCode keyCode, int index, kotlin.jvm.functions.Function1 onKeyCode, f0.q_2 modifier, T.o_2 composer, int changed) {
        composer.U(-2);
        Object held = composer.H();
        if (held == T.k_2.a) {
            held = T.b_2.q(null);
            composer.d0(held);
        }
        T.g0_2 typed = (T.g0_2) held;
        kotlin.jvm.functions.Function1 onKey = onKeyCode::invoke;
        composer.content(new TabContent(onKey, typed, GROUP_KEYS, index));
        animation.AnimatedContentKt.AnimatedContent(index, new AnimatedLetterContent(keyCode, typed, onKey, GROUP_KEYS.get(index)), composer);
        T.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new KeyCodeItemRestart(keyCode, index, onKeyCode, modifier, changed);
        }
    }

    /** The tab of the key's group: the keyboard tab for none or a letter or digit. */
    static int groupOf(KeyCode keyCode) {
        if (keyCode != null && KeyCode.toLowerCaseChar(keyCode.value) == null) {
            for (Key key : Key.values()) {
                if (key.code == keyCode.value) {
                    return key.group.ordinal();
                }
            }
        }
        return 0;
    }

    /** The key's label: its letter or digit in upper case, else its name string; empty without a key. */
    static String keyLabel(Context context, KeyCode keyCode) {
        if (keyCode == null) {
            return "";
        }
        Character c = KeyCode.toLowerCaseChar(keyCode.value);
        return c != null ? String.valueOf(c).toUpperCase(java.util.Locale.ROOT) : context.getString(KeyCode.findValueForCode(keyCode.value));
    }

    /** A modifier's checkbox: ModifierFlagGetter kind 0-3 (ctrl, shift, alt, meta) shows it, kind + 4 is read to flip it. */
    private static void toggle(String name, HotkeyEditState state, int kind, kotlin.jvm.functions.Function1 onChange, T.o_2 composer) {
        boolean on = (Boolean) new ModifierFlagGetter(state, kind).invoke();
        P.r1_2.i(() -> onChange.invoke(!(Boolean) new ModifierFlagGetter(state, kind + 4).invoke()), null, true, null, null, null, b0.j.e(4, (kotlin.jvm.functions.Function3) (scope, c, ch) -> text((on ? "[x] " : "[ ] ") + name, c), composer),
                composer, 0, 0);
    }

    private static kotlin.jvm.functions.Function2 label(String text) {
        return (c, ch) -> text(text, c);
    }

    private static Object text(String text, Object composer) {
        P.I2_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (T.o_2) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
