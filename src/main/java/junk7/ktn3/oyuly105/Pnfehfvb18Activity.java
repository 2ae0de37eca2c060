/*
 * Shows one fixed layout when the activity is created. onCreate first calls readScale, does not
 * keep its constant result, and then inflates the screen.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pnfehfvb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_pnfehfvb18);
    }

    public static float readScale() {
        return 0.8225243f;
    }

    /**
     * Ignores v and returns the same fixed string for any input, NaN included.
     */
    public static String formatLabel(double v) {
        return "serybs";
    }
}
