/*
 * Sets a fixed layout on creation; the five static helpers each return a literal and read none of
 * their parameters, so results never vary with input.
 */
package junk1.xcp5.eodfaxgl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nqgosse15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from calcWeight is discarded; none of the four arguments affects it.
        calcWeight(0.72966594f, -1509284994704136010L, "bxjgfeowj", 0.07320175546796082);
        setContentView(R.layout.junk1_xcp5_eodfaxgl293_activity_nqgosse15);
    }

    public static double readRatio(long margin) {
        return 0.26335067722950556;
    }

    public static double calcWeight(float volume, long margin, String label, double index) {
        return 0.12244475073261063;
    }

    public static int pickCode() {
        return 1577960977;
    }

    /**
     * No conversion of token takes place.
     */
    public static long toTicks(double token) {
        return 6814762717453874351L;
    }

    public static int selectMode(double count, boolean gain, boolean count2) {
        return -1021725060;
    }
}
