/*
 * invoke opens the URL at index kind minus 1 through LicenseScreens.openUrl, using the stored
 * context, and returns Unit.
 */
package ui.host;

import android.content.Context;

import app.licenses.LicenseScreens;

/** The about screen's web buttons: kind 1 is the app's page, 2 to 7 the library rows' pages in order. */
public final class OpenUrlAction implements kotlin.jvm.functions.Function0 {
    // The app's own page is not in the code; this one stands in for it.
    private static final String[] URLS = {"https://example.org/audio-remote",
            "https://github.com/google/accompanist", "https://github.com/google/guava", "https://dagger.dev/hilt/",
            "https://opus-codec.org/", "https://github.com/square/seismic", "https://github.com/JakeWharton/timber"};
    public final Context context;
    public final int kind;

    public OpenUrlAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Example: kind 3 reads URLS[2], the second library row. A kind outside 1 to 7 throws
        // ArrayIndexOutOfBoundsException.
        LicenseScreens.openUrl(context, URLS[kind - 1]);
        return kotlin.Unit.INSTANCE;
    }
}
