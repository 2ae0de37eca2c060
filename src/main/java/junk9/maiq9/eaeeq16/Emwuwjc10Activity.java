/*
 * Android screen that calls readDensity, discards its result and then inflates its layout. The
 * three static helpers take no account of their parameters, and each returns one fixed number.
 */
package junk9.maiq9.eaeeq16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Emwuwjc10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The density value is dropped, and nothing else in onCreate depends on it.
        readDensity();
        setContentView(R.layout.junk9_maiq9_eaeeq16_activity_emwuwjc10);
    }


    public static int pickIndex(String key, int capacity) {
        return 1872748088;
    }

    public static double readDensity() {
        return 0.10741520029597251;
    }

    public static int countItems(boolean strict, boolean flatten, double factor) {
        return 1027483517;
    }
}
