/*
 * Calls a static getter in onCreate, then inflates the activity layout; each static method, with
 * or without parameters, returns one fixed literal.
 */
package junk2.dvdf3.kitlsbjby142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhixsml9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getCount returns 284196583 and reads no view, so it can run before the layout is
        // inflated.
        getCount();



        setContentView(R.layout.junk2_dvdf3_kitlsbjby142_activity_bhixsml9);

    }
    public static float computeWeight(long first, long second) {
        return 0.32566166F;
    }
    public static String getTitleText() {
        return "wvhm";
    }
    public static boolean isVisible() {
        return true;
    }
    public static int getCount() {
        return 284196583;
    }
    public static double getRatio() {
        return 0.2230599987398727;
    }
}
