/*
 * Reads a whole app asset as UTF-8 text as the body of a coroutine. invoke casts its first
 * argument to CoroutineScope, has d build a new loader with the same context and assetName and the
 * passed continuation, then runs m on that copy with Unit. m returns the full text, or throws
 * IllegalArgumentException naming the asset when opening or reading raises IOException.
 */
package app.licenses;

import M3.i_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;

public final class AssetTextLoader extends i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final String assetName;

    public AssetTextLoader(Context context, String assetName, kotlin.coroutines.Continuation continuationCallback) {
        super(2, continuationCallback);
        this.context = context;
        this.assetName = assetName;
    }

    @Override
    public final kotlin.coroutines.Continuation d(kotlin.coroutines.Continuation continuationCallback, Object obj) {
        // Each call makes a new instance carrying only context, assetName and the given
        // continuation.
        return new AssetTextLoader(this.context, this.assetName, continuationCallback);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((AssetTextLoader) d((K3.c_2) obj2, coroutineScope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        String assetName = this.assetName;
        // throwOnFailure rethrows when obj is a failed kotlin.Result, so a failure handed in stops
        // m before the asset is opened.
        kotlin.ResultKt.throwOnFailure(obj);
        try {
            InputStream stream = this.context.getAssets().open(assetName);
            Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
            Charset charset = kotlin.text.Charsets.UTF_8;
            InputStreamReader streamReader = new InputStreamReader(stream, charset);
            BufferedReader reader = new BufferedReader(streamReader, 8192);
            String string;
            try {
                StringWriter writer = new StringWriter();
                char[] buffer = new char[8192];
                // Copies in 8192-char chunks until read returns -1. An empty asset ends the loop
                // at once and yields an empty string, and a read of 0 keeps looping because the
                // test is >= 0.
                for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                    writer.write(buffer, 0, read);
                }
                string = writer.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            } catch (Throwable e) {
                // closes the reader, keeping the original failure
                kotlin.io.CloseableKt.closeFinally(reader, e);
                throw e;
            }
            // The reader is closed here only after a full read. An IOException from close still
            // reaches the outer catch and is converted like one from open.
            reader.close();
            return string;
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to open asset file: " + assetName, e);
        }
    }
}
