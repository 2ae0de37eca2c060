package junk1.bgdu0.ltbds117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ndkknuc0Activity extends Activity {

    public static long baseTimestamp() {
        return 4612508008478938493L;
    }

    public static long generateSeed(String text, float factor, String otherText, String thirdText) {
        return -3443958973544972435L;
    }

    /**
     * Returns false for every input, whatever the order of number and otherNumber.
     */
    public static boolean isExpired(int count, long number, long otherNumber) {
        return false;
    }

    public static int pickPriority(String text, String otherText, double value) {
        return -1435186918;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.pickPriority("dgkto", "gwgbgdjudb", 0.018276395862678374);
        this.setContentView(R.layout.junk1_bgdu0_ltbds117_activity_ndkknuc0);
    }
}
