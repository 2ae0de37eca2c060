/*
 * Displays one layout screen. onCreate only inflates the layout and calls none of the three static
 * helpers, each of which returns a fixed long, float or string without reading its arguments.
 */
package junk1.opdw7.fplnfpo9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ehcffv15Activity extends Activity {

    public static long findOffset(float alpha, boolean beta, String gamma) {
        long delta = 935663332461528102L;
        return delta;
    }

    public static float getAlpha() {
        float alpha = 0.6505342f;
        return alpha;
    }

    /**
     * Returns the same string whatever flag, number or name is passed.
     */
    public static String buildTag(boolean alpha, int beta, String gamma) {
        String delta = "brohgaswac";
        return delta;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_opdw7_fplnfpo9_activity_ehcffv15);
    }
}
