/*
 * Activity that sets its layout in onCreate and then calls readAverage, discarding the result;
 * every static method here returns a fixed literal or does nothing, whatever arguments it gets.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_ywjxm0_gslptilfqy221_activity_hgabqhean11);
        readAverage();
    }

    public static String formatLabel(long start, boolean flag, long end, double factor) {
        return "upajou";
    }

    public static float parseRatio(String text) {
        return 0.564337f;
    }

    public static double readAverage() {
        return 0.19289157546866242;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void logEvent(String name, String detail, double value) {
    }

    public static String getHint() {
        return "wasrql";
    }
}
