/*
 * Activity that sets its layout after calling doubleCount; each helper returns a fixed value, so
 * doubleCount gives the same int for any factor.
 */
package junk1.ywdugi3.gtiuucami82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mncnni23Activity extends Activity {

    public static long readDeadline(boolean ratio, float ratio2) {
        return 1571681906408273793L;
    }

    public static long sumWeight(double offset, boolean inverse) {
        return -3683961741275498719L;
    }

    public static String labelFor(int gain, long width, double mask) {
        return "ibg";
    }

    public static int doubleCount(int factor) {
        return 899075265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called with 207522367, it still returns its constant, which is then discarded.
        Mncnni23Activity.doubleCount(207522367);
        setContentView(R.layout.junk1_ywdugi3_gtiuucami82_activity_mncnni23);
    }
}
