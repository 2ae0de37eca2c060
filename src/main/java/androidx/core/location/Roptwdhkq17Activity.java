/*
 * Inflates a fixed layout in onCreate after calling a static helper that returns true for any
 * input. Each of the five helpers returns a constant or does nothing, and none reads a parameter.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Roptwdhkq17Activity extends Activity {

    public static void wsandax0() {
    }

    public static double vshfwlknwc0(long score5) {
        return 0.2530414745046554;
    }

    public static String ufwnjwyg0() {
        return "vtibcmwft";
    }

    public static boolean jrqxr0(int intensity1, float mode4, boolean score1) {
        return true;
    }

    public static boolean pspel0(double threshold2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jrqxr0(-601630386, 0.47692674F, false);

        setContentView(R.layout.androidx_core_location_activity_roptwdhkq17);
    }


}
