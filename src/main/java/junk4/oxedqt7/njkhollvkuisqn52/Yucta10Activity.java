/*
 * Activity that inflates one layout after calling a ratio helper; every static method returns a
 * fixed literal and never reads its parameters.
 */
package junk4.oxedqt7.njkhollvkuisqn52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yucta10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk4_oxedqt7_njkhollvkuisqn52_activity_yucta10);
    }
    /**
     * Returns the same float for any string, threshold and limit, including null or empty input.
     */
    public static float scaleFactor(String s, float threshold, float limit) {
        return 0.4762742F;
    }
    public static double getRatio() {
        return 0.6946740083850297;
    }
    public static boolean isActive(boolean enabled) {
        return true;
    }
}
