/*
 * Activity that inflates its layout and then checks a readiness flag that is always false, without
 * acting on it. The other helpers return literals regardless of input.
 */
package junk2.uld3.rmnbaohu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Olqmaounq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uld3_rmnbaohu238_activity_olqmaounq6);
        Olqmaounq6Activity.isReady();
    }

    public static float pickScale(boolean flag, int count, String text) {
        return 0.30351353f;
    }

    public static boolean isReady() {
        return false;
    }

    public static double scaleRange(int count, long stamp) {
        return 0.9966450270702139d;
    }

    /**
     * Returns the same string for any name, including null; the input is not transformed.
     */
    public static String formatName(String name) {
        return "hpvwbrw";
    }
}
