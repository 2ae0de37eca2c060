/*
 * Shows one screen: onCreate inflates the layout and then calls clearBuffer, whose body is empty.
 * The remaining static helpers keep no state, and each either does nothing or returns one fixed
 * value.
 */
package junk4.cpy7.yrflxgkxg90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Chdmfopo20Activity extends Activity {

    public static void clearBuffer() { }

    public static String getHeaderText() {
        // Returns a static string.
        return "olrdqcwcq";
    }

    public static void updateCounter(int count, long timestamp, boolean flag) {
    }

    /**
     * Gives the same double for every mix of flags and integers.
     */
    public static double computeWeight(boolean active, int baseVal, int growth, boolean force) {
        return 0.5310139361960258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cpy7_yrflxgkxg90_activity_chdmfopo20);
        clearBuffer();
    }
}
