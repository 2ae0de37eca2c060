package junk1.bgdu0.ltbds117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nnicbtm7Activity extends Activity {

    public static boolean checkLimit(String text, long number, double value) {
        return false;
    }

    public static int findSlot(double value, String text) {
        return 1981884894;
    }

    public static String formatMessage(String text, double value, int count, boolean flag) {
        return "lsjlxo";
    }

    /**
     * The float argument, even NaN or infinity, has no effect on the result.
     */
    public static double normalizeFactor(float factor) {
        return 0.3065374454527128;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.normalizeFactor(0.6035596F);
        this.setContentView(R.layout.junk1_bgdu0_ltbds117_activity_nnicbtm7);
    }
}
