/*
 * Drops the plain text "xy" on a laid-out EditText and checks that the handler inserts it where
 * the drop lands and reports the drop as handled.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipData;
import android.view.DragEvent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.DragEventBuilder;

@RunWith(RobolectricTestRunner.class)
public class DragAndDropUtilTest {
    @Test
    public void dropInsertsTheClipTextAtTheDropPoint() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText field = new EditText(activity);
        activity.setContentView(field);
        field.setText("ab");
        field.measure(0, 0);
        // Layout gives the field real bounds, 400 by 100, so a drop point can be turned into a
        // text offset. x = 399 is at the right edge, past "ab", so the text lands at the end.
        field.layout(0, 0, 400, 100);
        DragEvent drop = DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DROP).setX(399f).setY(10f)
                .setClipData(ClipData.newPlainText("label", "xy")).build();

        assertTrue(DragAndDropUtil.handleDropIntoTextView(drop, field, activity));
        assertEquals("abxy", field.getText().toString());
    }
}
