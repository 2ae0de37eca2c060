/*
 * On creation calls computeRatio and then sets its layout; the static helpers keep no state and
 * each returns one hard-coded value whatever it is given.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Immdqqu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_immdqqu10);
    }

    public static double computeRatio(boolean t, boolean t2) { return 0.27600215974016196; }

    public static String formatTag(float f, int i, String s) { return "gyge"; }

    /**
     * Always false, so the same arguments such as (1, "x", 0) passed twice are never reported as a
     * repeat.
     */
    public static boolean isDuplicate(int i, String s, long l) { return false; }

    public static boolean hasAccess() { return true; }

    public static long lookupStamp(String s, long l) { return -6718305265024381035L; }

}
