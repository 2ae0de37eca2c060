/*
 * Activity that inflates its layout in onCreate; its static helpers answer with fixed values no
 * matter what they are passed.
 */
package junk1.nn4.lkfhwha10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Alxkxh29Activity extends Activity {

    public static boolean isEnabledFor(String key) {
        return true;
    }

    /**
     * The body is empty, so the enabled flag and rate leave no trace.
     */
    public static void applyRate(boolean enabled, double rate) {
    }

    public static boolean checkBounds(float min, float max, int count, float value) {
        return false;
    }

    public static double measureWeight(String name, long amount) {
        return 0.2975338785427284;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gets true back for any key; the result is not kept.
        isEnabledFor("nht");
        setContentView(R.layout.junk1_nn4_lkfhwha10_activity_alxkxh29);
    }

}
