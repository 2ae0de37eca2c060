/*
 * Displays one layout. applyPadding is empty, while computeFactor and computeCount return fixed
 * numbers without reading their arguments.
 */
package junk1.hvc0.mvhlvysec129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fnqgvlcf24Activity extends Activity {
    public static void applyPadding(float factor, String format, double level) {
    }

    public static double computeFactor(String reason) {
        return 0.15421933411710398d;
    }

    public static int computeCount(float speed) {
        return 2055944946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCount returns 2055944946 for any speed; nothing is stored, so the order relative
        // to setContentView is not significant.
        computeCount(0.48480403f);
        setContentView(R.layout.junk1_hvc0_mvhlvysec129_activity_fnqgvlcf24);
    }

}
