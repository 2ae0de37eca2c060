/*
 * An Activity that calls isReady, ignores its true result, and then inflates its layout.
 * checkLimit and readGain likewise return constants.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_jek9_mxxywje100_activity_mbygjhqc14);
    }

    /**
     * Returns true for any intensity and duration, including zero or negative values.
     */
    public static boolean checkLimit(int intensity, long duration) {
        return true;
    }

    public static double readGain(float limit) {
        return 0.5497919242168365;
    }

    public static boolean isReady() {
        return true;
    }

}
