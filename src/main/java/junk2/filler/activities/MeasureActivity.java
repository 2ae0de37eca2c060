/*
 * An Activity that calls readMeasure and then inflates its layout. readKey, readMeasure, checkSpan
 * and readRate each return a literal and read none of their arguments.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMeasure(0.21055259738512377, 0.25751272125491786);
        setContentView(R.layout.junk2_jek9_mxxywje100_activity_isbybktud8);
    }

    public static long readKey(String label, String tag) {
        return 3980962680008455837L;
    }

    public static long readMeasure(double size, double timeout) {
        return -2240853505075770459L;
    }

    /**
     * Returns false for any span, whether or not start comes before end.
     */
    public static boolean checkSpan(double gain, double limit, long start, long end) {
        return false;
    }

    public static double readRate(String key, int base) {
        return 0.34029986794598666;
    }

}
