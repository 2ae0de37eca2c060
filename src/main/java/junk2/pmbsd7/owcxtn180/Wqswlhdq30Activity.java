/*
 * Displays one screen whose layout is set in onCreate after a call to getThreshold. The four
 * static helpers share no state, and each returns a constant that does not depend on its
 * arguments.
 */
package junk2.pmbsd7.owcxtn180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wqswlhdq30Activity extends Activity {
    public static float getThreshold(String target, int level, int threshold, boolean score) {
        return 0.57356626f;
    }

    /**
     * Takes no input and always returns the same int.
     */
    public static int getCount() {
        return 1737310105;
    }

    public static String getMessage(int mode, float max, boolean input) {
        return "fynfcynj";
    }

    public static float getFactor(String token, float id, double offset) {
        return 0.9034482f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold("jktgd", 341218716, 1235091406, true);
        setContentView(R.layout.junk2_pmbsd7_owcxtn180_activity_wqswlhdq30);
    }
}
