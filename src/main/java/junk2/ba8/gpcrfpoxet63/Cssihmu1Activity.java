/*
 * Activity that calls getPageCount with a literal document id and then inflates its layout;
 * helpers either return constants or, for showOverlay and setHighlightMode, do nothing.
 */
package junk2.ba8.gpcrfpoxet63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cssihmu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageCount(1682823960793275243L);
        setContentView(R.layout.junk2_ba8_gpcrfpoxet63_activity_cssihmu1);
    }

    /**
     * Returns true for any arguments, including null strings.
     */
    public static boolean isZoomAllowed(int level, String mode, String documentId, long timestamp) {
        return true;
    }

    public static void showOverlay(String title, boolean visible, double alpha, String message) {
    }

    /**
     * Returns a negative count for every document id.
     */
    public static int getPageCount(long documentId) {
        return -1059403888;
    }

    public static double getScale(String mode, float factor) {
        return 0.020372961149834223;
    }

    public static void setHighlightMode(String mode, boolean enabled) {
    }
}
