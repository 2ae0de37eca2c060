/*
 * Inflates a single fixed layout and then calls isReady. The four static helpers take arguments
 * they never read and return literals, so joinKeys and buildPath each give one string for every
 * pair passed.
 */
package junk7.wetd0.mfjtfhtsj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bgcjxrljd35Activity extends Activity {
    public static String joinKeys(long first, long second) {
        return "ohsmhhh";
    }

    public static String buildPath(int row, int column) {
        return "omcbapdp";
    }

    public static double normalize(long time) {
        return 0.9734787568919561;
    }

    /**
     * Returns false on every call, and there is no state that could make it true.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wetd0_mfjtfhtsj10_activity_bgcjxrljd35);
        isReady();
    }
}
