/*
 * Shows one layout when the activity is created. The static helpers ignore their arguments and
 * return fixed values; onCreate calls scaleFactor once and drops its result before inflating the
 * layout.
 */
package junk6.uim8.cpxktcvjdwt186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bkogitv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(8539252268328865705L, "duxnyutac");
        setContentView(R.layout.junk6_uim8_cpxktcvjdwt186_activity_bkogitv18);
    }

    public static float scaleFactor(long x, String s) { return 0.40503156f; }

    public static boolean checkThreshold(int x, float y) { return false; }

    public static float computeRatio(long x, boolean b, int i, float v) { return 0.20135003f; }

}
