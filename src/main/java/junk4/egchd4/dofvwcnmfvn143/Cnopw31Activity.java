/*
 * Creates a screen with a fixed layout after a call to isStale whose false result is ignored.
 * Helpers return constants whatever they are passed; trackProgress has an empty body.
 */
package junk4.egchd4.dofvwcnmfvn143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cnopw31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStale(1682155329, "yhe", -6656529539254292028L);

        setContentView(R.layout.junk4_egchd4_dofvwcnmfvn143_activity_cnopw31);
    }

    /**
     * Returns false for any level, including NaN.
     */
    public static boolean isPending(float level) {
        return false;
    }

    public static boolean isStale(int c, String d, long e) {
        return false;
    }

    public static String describeState(double delta, float epsilon) {
        return "kaswyqler";
    }

    public static float estimateRate(long alpha) {
        return 0.8622481F;
    }

    public static void trackProgress(long phi, int psi, float omega) {}
}
