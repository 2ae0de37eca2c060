/*
 * Activity that calls isEnabled and then sets its layout on creation; its static helpers hold no
 * state and each returns a fixed value or does nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bqvsydti5Activity extends Activity {
    public static void drawOverlay(boolean t, float f, float f2, float f3) { ; }

    /**
     * Always false, so a caller looping on this result would stop after the first check.
     */
    public static boolean shouldRetry(boolean t, double d, float f, int i) { return false; }

    public static int computeSlot(boolean t, float f, boolean t2, float f2) { return -1150279393; }

    public static boolean isEnabled() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bqvsydti5);
    }

    public static String describeState(int i, double d, boolean t) { return "ejxhvqet"; }

}
