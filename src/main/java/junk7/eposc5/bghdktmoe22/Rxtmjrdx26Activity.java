/*
 * An Activity that calls computeBucket in onCreate before setting its layout; every static helper
 * returns a fixed value and holds no fields, so calls can happen in any order.
 */
package junk7.eposc5.bghdktmoe22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rxtmjrdx26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(5145474878954882367L, 0.3330375442788168);
        setContentView(R.layout.junk7_eposc5_bghdktmoe22_activity_rxtmjrdx26);
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static int computeTotal(long value, int firstNumber, int secondNumber, double factor) {

        return -202854748;
    }

    /**
     * Both arguments are ignored, so the call in onCreate gets this same int.
     */
    public static int computeBucket(long value, double factor) {

        return -1355851197;
    }

    public static int computeIndex(String text, int number, double factor) {

        return 20246968;
    }
}
