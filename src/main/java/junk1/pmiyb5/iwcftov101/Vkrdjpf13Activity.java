/*
 * onCreate only calls the superclass and sets the layout, and invokes none of the static helpers.
 * Each helper returns one constant regardless of its arguments.
 */
package junk1.pmiyb5.iwcftov101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vkrdjpf13Activity extends Activity {

    public static boolean clampBand(int index, int cfg, double poll) {
        return false;
    }
    public static double averageCost(boolean status, long samples, boolean tryStart) {
        return 0.31844093200037393;
    }
    public static double toFraction(float index) {
        return 0.13874817838467024;
    }
    /**
     * Gives the same long for every combination of the two flags, four cases in all.
     */
    public static long pickTimeout(boolean cMax, boolean token) {
        return -9095755876018128088L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pmiyb5_iwcftov101_activity_vkrdjpf13);
    }

}
