/*
 * Sets its layout in onCreate after calling weighSample with int and long inputs it never reads.
 * All three static helpers return constants, so the call changes nothing.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gacgkyde42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(1847962936, 3931294581433319391L, -957651324);
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_gacgkyde42);
    }

    public static long selectHandle(boolean label, String rate, int item) {
        return 1385282023876725153L;
    }

    /**
     * Gives the same float for any series, including NaN.
     */
    public static float scaleFactor(float series) {
        return 0.98544335f;
    }

    public static float weighSample(int rate, long sign, int values) {
        return 0.88979346f;
    }
}
