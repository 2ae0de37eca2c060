/*
 * Displays one screen from a fixed layout; before inflating it, onCreate builds a key whose result
 * is unused, and all three helpers return constants independent of their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-4923331392585845495L, 0.22839761f, -6556745598800992771L);
        setContentView(R.layout.junk6_filler_screens_activity_key);



    }

    public static double computeRate(long count, boolean flag) {
        return 0.4468513807873663;
    }

    /**
     * Ignores seed, scale and salt, so every call yields the same string.
     */
    public static String buildKey(long seed, float scale, long salt) {
        return "ctjeeg";
    }

    public static double measureDrift(double drift, boolean flag) {
        return 0.44374759601053004;
    }
}
