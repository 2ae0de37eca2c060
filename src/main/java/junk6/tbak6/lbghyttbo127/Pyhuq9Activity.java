/*
 * Android screen that calls isValidPair before setting its layout. The helpers ignore their
 * arguments: isValidPair is true for any label, pair and weight, and isEmptyCode is false even for
 * zero. composeTitle and countSteps return fixed values, and resetScale does nothing.
 */
package junk6.tbak6.lbghyttbo127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pyhuq9Activity extends Activity {

    public static void resetScale(float value) {
    }

    public static String composeTitle(String prefix, float low, float high) {
        return "saubyns";
    }

    public static int countSteps(float value, double weight) {
        return 1910568197;
    }

    public static boolean isValidPair(String label, long first, long second, double weight) {
        return true;
    }

    public static boolean isEmptyCode(int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidPair("lmbcbqmr", -2224047301413498642L, 4816835822732069840L, 0.8712207356666462);
        setContentView(R.layout.junk6_tbak6_lbghyttbo127_activity_pyhuq9);
    }
}
