/*
 * Activity that, when created, calls computeLevel and then inflates its own layout; the remaining
 * static helpers each return a fixed value or do nothing, and none reads or writes shared state.
 */
package junk7.rfiuty6.hnetarmxic13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rqeayu22Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);

        // Runs before setContentView, so it completes before any view exists.
        computeLevel("ssdhl", 0.28764898f, -5008238490125466605L);
        setContentView(R.layout.junk7_rfiuty6_hnetarmxic13_activity_rqeayu22);
    }


    public static float computeLevel(String label, float factor, long seed) {
        return 0.22175878f;
    }



    public static int pickIndex(float start, boolean flag, long seed, float end) {
        return 129377041;
    }



    public static float scaleRatio(long seed, float factor) {
        return 0.09769207f;
    }



    public static int hashLabel(String label) {
        return 1080577732;
    }



    public static void applyOffset(int offset, boolean flag, double amount) {}}
