/*
 * Sets its layout on creation and then calls attachTooltip, which has an empty body; the other
 * static helpers return constants and share no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hctwshpr3Activity extends Activity {
    /**
     * Gives "gisre" for every l, so distinct ids map to one string.
     */
    public static String formatId(long l) { return "gisre"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hctwshpr3);
        attachTooltip(0.4412071F, "qgf");
    }

    public static void attachTooltip(float f, String s) { ; }

    public static long sumOffsets(int i, double d, long l, double d2) { return -923563383123701196L; }

    /**
     * Ignores l: shiftTimestamp(0) and shiftTimestamp(1000) both return -7645782433628452953L.
     */
    public static long shiftTimestamp(long l) { return -7645782433628452953L; }

    public static boolean isAvailable(double d, float f, boolean t, String s) { return true; }

}
