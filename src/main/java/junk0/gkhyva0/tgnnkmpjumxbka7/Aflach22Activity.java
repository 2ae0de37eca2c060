/*
 * Defines an Activity that calls ticks() and then inflates its layout; each static helper ignores
 * its arguments, returning a constant or, for hold, doing nothing.
 */
package junk0.gkhyva0.tgnnkmpjumxbka7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aflach22Activity extends Activity {
    /**
     * Returns true for any value, including zero, NaN or infinities, since the parameter is never
     * read.
     */
    public static boolean ready(double value) {
        return true;
    }

    public static void hold(double value) {
    }

    public static int score(int count, double value, String name, String label) {
        return 498300671;
    }

    public static String tint() {
        return "rcyy";
    }

    public static double ticks(boolean flag, float factor) {
        return 0.022820186860856406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aflach22Activity.ticks(false, 0.5337856F);
        setContentView(R.layout.junk0_gkhyva0_tgnnkmpjumxbka7_activity_aflach22);
    }
}
