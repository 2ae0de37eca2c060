/*
 * Calls getLimit and then inflates the activity layout; every static method here returns a
 * hard-coded literal and ignores its arguments, so no result depends on input.
 */
package junk2.dvdf3.kitlsbjby142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Egytmwg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getLimit returns -1848866475; it reads no view, so running it ahead of setContentView
        // works.
        getLimit();



        setContentView(R.layout.junk2_dvdf3_kitlsbjby142_activity_egytmwg2);

    }
    public static long calcDuration(int offset, double delta) {
        return -1208381032027477273L;
    }
    public static long computeStamp(double seed, String mode, int scale, long volume) {
        return -1553259341522796062L;
    }
    public static int getLimit() {
        return -1848866475;
    }
    public static String formatCode(String suffix, String tag, float step) {
        return "upkbcgpdrd";
    }
    public static double scaleValue(boolean flag, double ratio, double min, double max) {
        return 0.4677856609694705;
    }
}
