/*
 * A coroutine body that loads the named asset's text into a state holder. invoke makes a fresh
 * copy through d, so label starts at 0. m reads the name, runs AssetTextLoader on the IO
 * dispatcher and writes its result to licenseText. If the load suspends, m resumes at label 1 and
 * then stores the text.
 */
package app.licenses;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The about screen's LaunchedEffect, keyed by the asset name: reads that asset off the main thread
 * (AssetTextLoader) into the text state. The initial blank name loads nothing.
 */
public final class LicenseLoadAction extends M3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final T.Y_2 assetName;
    public final T.Y_2 licenseText;
    /**
     * 0 on first entry and 1 once the load has started. On resumption the label-0 block is
     * skipped, and result already holds the loaded text.
     */
    private int label;

    public LicenseLoadAction(Context context, T.Y_2 assetName, T.Y_2 licenseText, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.assetName = assetName;
        this.licenseText = licenseText;
    }

    @Override
    public Continuation d(Continuation completion, Object value) {
        return new LicenseLoadAction(context, assetName, licenseText, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LicenseLoadAction) d((Continuation) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object m(Object result) {
        // On resumption a failed load rethrows here, so licenseText keeps its previous value.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            String asset = (String) assetName.getValue();
            // isBlank also counts whitespace-only names, so a name such as "  " loads nothing.
            if (kotlin.text.StringsKt.isBlank(asset)) {
                return kotlin.Unit.INSTANCE;
            }
            // Set before the call, so a resumption goes straight to storing the result and doesn't
            // start a second load.
            label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), new AssetTextLoader(context, asset, null), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        licenseText.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
