// Stand-in for merged library statics: Guava lenientFormat (B), collectAsStateWithLifecycle (s), Dialog (c), ListBuilder.build (o), TypefaceCompatUtil temp file/copy (A, u, v); J is the app's modifier prefix.
package v2;

import java.io.File;
import java.io.InputStream;

public final class a_2 {
    public static String B(String template, Object... args) {
        StringBuilder out = new StringBuilder();
        int start = 0;
        int i = 0;
        for (; i < args.length; i++) {
            int at = template.indexOf("%s", start);
            if (at < 0) {
                break;
            }
            // toString is called directly, so an argument that throws ends the call, where Guava's
            // lenientFormat writes a placeholder.
            out.append(template, start, at).append(args[i]);
            start = at + 2;
        }
        out.append(template.substring(start));
        if (i < args.length) {
            out.append(" [");
            for (int j = i; j < args.length; j++) {
                out.append(j > i ? ", " : "").append(args[j]);
            }
            out.append(']');
        }
        return out.toString();
    }

    public static T.T0_2 s(Object flow, T.o_2 composer) {
        return T.b_2.k(flow, composer);
    }

    /** The app's modifier prefix of a hotkey's name: bits 1/2/4/8 = Ctrl/Shift/Alt/Meta. */
    public static String J(int mods) {
        StringBuilder prefix = new StringBuilder();
        String[] names = {"Ctrl+", "Shift+", "Alt+", "Meta+"};
        for (int bit = 0; bit < names.length; bit++) {
            if ((mods & (1 << bit)) != 0) {
                prefix.append(names[bit]);
            }
        }
        return prefix.toString();
    }

    /** The dropdown arrow icon. */
    public static s0.f_2 x() {
        return new s0.f_2("Filled.ArrowDropDown");
    }

    /** LocalOwnersProvider: runs the entry's content. */
    public static void d(Object entry, c0.f_2 holder, b0.d_2 content, T.o_2 composer, int changed) {
        // The entry's owners are not provided, as Navigation's LocalOwnersProvider does.
        composer.content(content);
    }

    public static void c(kotlin.jvm.functions.Function0 onDismiss, Object properties, Object content, T.o_2 composer, int changed) {
        // Runs inline; Dialog shows it in its own window and calls onDismiss.
        composer.content(content);
    }

    public static java.util.List<?> o(java.util.List<?> builder) {
        return builder;
    }

    public static File A(android.content.Context context) {
        try {
            return File.createTempFile(".font", null, context.getCacheDir());
        } catch (java.io.IOException e) {
            return null;
        }
    }

    public static boolean u(File file, android.content.res.Resources resources, int id) {
        try (InputStream in = resources.openRawResource(id)) {
            return v(file, in);
        } catch (java.io.IOException e) {
            return false;
        }
    }

    public static boolean v(File file, InputStream in) {
        try {
            java.nio.file.Files.copy(in, file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }
}
