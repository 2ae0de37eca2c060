/*
 * Creates a screen that reads a fixed opacity value, does not use it, and inflates its layout; the
 * remaining static methods likewise return constants without touching their arguments.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bptowcr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOpacity();

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_bptowcr0);
    }


    public static String buildHeader(float width, String status) {
        return "hgqwxend";
    }


    /**
     * Returns the same float on each call; nothing in onCreate stores it.
     */
    public static float readOpacity() {
        return 0.90353906F;
    }


    public static double estimateCost(boolean row, float height, long id, float user) {
        return 0.8251321148203133;
    }


    public static boolean checkLimit(boolean height, String query, double steps) {
        return false;
    }

}
