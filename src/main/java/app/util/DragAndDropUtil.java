/*
 * Delivers a drag-and-drop payload to a view. Each method requests the activity's drag
 * permissions, wraps the event's ClipData with source 3 in a holder picked by API level, and
 * passes the built payload to ClipUtil.receiveContent, always returning true. The TextView variant
 * first moves the cursor to the character offset under the drop point.
 */
package app.util;

import android.app.Activity;
import android.content.ClipData;
import android.os.Build;
import android.text.Selection;
import android.text.Spannable;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;

import compat.ClipDataCompat;
import content.ClipDataHolder;
import content.ClipUtil;
import content.DataHolder;

public abstract class DragAndDropUtil {
    // Moves the cursor to the drop position, then hands the dropped clip to the view (source 3 = drag and drop).
    public static boolean handleDropIntoTextView(DragEvent dragEvent, TextView textView, Activity hostActivity) {
        // Requested before the clip is read, so content URIs inside the dropped data can be
        // opened.
        hostActivity.requestDragAndDropPermissions(dragEvent);

        final int position = textView.getOffsetForPosition(
                dragEvent.getX(), dragEvent.getY()
        );

        // The batch groups the cursor move and the insertion into one edit, and finally closes it
        // even if receiving throws. getText must return a Spannable, as an EditText's Editable is,
        // or the cast below throws.
        textView.beginBatchEdit();

        try {
            Spannable text = (Spannable) textView.getText();
            Selection.setSelection(text, position);
            ClipData clipData = dragEvent.getClipData();
            DataHolder dataHolder;
            if (Build.VERSION.SDK_INT >= 31) {
                dataHolder = new ClipDataCompat(clipData, 3);
            } else {
                ClipDataHolder clipDataHolder = new ClipDataHolder();
                clipDataHolder.clip = clipData;
                clipDataHolder.source = 3;
                dataHolder = clipDataHolder;
            }
            ClipUtil.receiveContent(textView, dataHolder.build());
        } finally {
            textView.endBatchEdit();
        }

        return true;
    }

    public static boolean handleDropIntoView(DragEvent dragEvent,  View view, Activity hostActivity)
    {
        hostActivity.requestDragAndDropPermissions(dragEvent);

        ClipData clipData = dragEvent.getClipData();
        DataHolder dataHolder;
        if (Build.VERSION.SDK_INT >= 31) {
            dataHolder = new ClipDataCompat(clipData, 3);
        } else {
            ClipDataHolder clipDataHolder = new ClipDataHolder();
            clipDataHolder.clip = clipData;
            clipDataHolder.source = 3;
            dataHolder = clipDataHolder;
        }
        ClipUtil.receiveContent(view, dataHolder.build());

        return true;
    }
}
