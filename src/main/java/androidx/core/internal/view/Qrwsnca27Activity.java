/*
 * An Activity that calls the empty startTimer before setting its layout, so no timer is created.
 * The other helpers either have empty bodies or return a constant string or double whatever their
 * arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qrwsnca27Activity extends Activity {

    public static void flushBuffer(double unusedRatio, float unusedScale, int unusedCount) {
    }

    public static void startTimer(double unusedRatio, float unusedScale) {
    }

    /**
     * Returns the same string every time; none of the four arguments shapes it.
     */
    public static String formatHeader(boolean unusedFlag, double unusedRatio, long unusedTime,
            float unusedScale) {
        final String headerValue = "damnotfdj";
        return headerValue;
    }

    public static double averageSpan(float unusedScale, float unusedOtherScale) {
        final double spanValue = .4358577114593247;
        return spanValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because startTimer does nothing, this call leaves no running work that could outlive the
        // Activity.
        startTimer(.3335526673416155, .7859533f);
        setContentView(R.layout.androidx_core_internal_view_activity_qrwsnca27);
    }
}
