/*
 * Sets the activity's layout on creation; its three static helpers each return a fixed double or
 * string and are not called on this path.
 */
package junk2.sujx7.pambafffdimh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bwjuag10Activity extends Activity {
    /**
     * Gives the same rate whether ready is true or false.
     */
    public static double selectRate(boolean ready) {
        return 0.6833366942882545;
    }

    public static double blendValue(int count, long offset) {
        return 0.5219881263296022;
    }

    /**
     * Returns one line of text regardless of count, scale, offset or ready.
     */
    public static String renderLine(int count, float scale, long offset, boolean ready) {
        return "gwhsks";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires before any view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sujx7_pambafffdimh105_activity_bwjuag10);
    }

}
