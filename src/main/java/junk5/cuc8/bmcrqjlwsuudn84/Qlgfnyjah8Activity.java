/*
 * Inflates a single layout on creation; its two static helpers keep no state and return fixed
 * values.
 */
package junk5.cuc8.bmcrqjlwsuudn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qlgfnyjah8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBias();
        setContentView(R.layout.junk5_cuc8_bmcrqjlwsuudn84_activity_qlgfnyjah8);
    }

    public static double readBias() {

        return 0.2065581367687903;
    }

    /**
     * Returns false for every level, capacity and margin, including a null capacity.
     */
    public static boolean isVisible(double level, String capacity, double margin) {

        return false;
    }
}
