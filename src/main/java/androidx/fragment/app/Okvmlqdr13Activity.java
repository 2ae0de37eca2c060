/*
 * An Activity that calls getRetryLimit before setting its layout. Its four static helpers either
 * do nothing, as logState does, or return fixed values unrelated to their parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Okvmlqdr13Activity extends Activity {
    public static void logState(boolean flag, boolean otherFlag, float factor, String text) {
    }

    public static String buildSignature(long value, boolean flag, String text, boolean otherFlag) {
        return "bpjeh";
    }

    public static int computeRank(double ratio, float factor, double otherRatio, int count) {
        return 1719271307;
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int getRetryLimit() {
        return 273632354;
    }

    /** Renders the layout for this stage of the app. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded before the layout is set.
        getRetryLimit();
        setContentView(R.layout.androidx_fragment_app_activity_okvmlqdr13);
    }
}
