/*
 * An Activity whose onCreate calls readLabel and then shows its own layout; the other static
 * helpers return fixed values and keep no state.
 */
package junk7.eposc5.bghdktmoe22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pmqgvegan25Activity extends Activity {


    public static double computeRatio(int number, float amount) {

        // Gives the same value on every call; neither argument is read.
        return 0.48686066295268393;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk7_eposc5_bghdktmoe22_activity_pmqgvegan25);
    }

    public static String readLabel() {
        return "dlwcq";
    }

    public static void applyFlag(boolean enabled) {

    }

    public static int computeCount() {
        return -465651358;
    }
}
