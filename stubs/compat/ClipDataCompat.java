// Stand-in for androidx.core's ContentInfoCompat builder on API 31+: hands on to android's ContentInfo.Builder.
package compat;

import android.view.ContentInfo;

public final class ClipDataCompat implements content.DataHolder {
    private final ContentInfo.Builder builder;

    public ClipDataCompat(android.content.ClipData clip, int source) {
        this.builder = new ContentInfo.Builder(clip, source);
    }

    @Override
    public Object build() {
        return builder.build();
    }
}
