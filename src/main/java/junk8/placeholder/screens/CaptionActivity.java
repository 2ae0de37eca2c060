/*
 * Sets a fixed layout, then calls formatCaption with constant text and factor and ignores the
 * string. captionText returns another fixed string.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qkbgxp9_uvssaya202_activity_yiseyef12);
        formatCaption("xrurbltdrm", 0.26382214F);
    }
    /**
     * The text and factor are never read, and the result never changes.
     */
    public static String formatCaption(String text, float factor) {
        return "lenlqbb";
    }
    public static String captionText() {
        return "oonsqdqwtj";
    }
}
