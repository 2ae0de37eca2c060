/*
 * Inflates a fixed layout, then updates a counter; each static helper returns a fixed value and
 * keeps no count or other state, so repeated calls return the same thing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uvylrq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_uvylrq12);
        updateCounter(true);
    }
    public static long resolveCode(float factor, String name, boolean enabled) {
        return 6316895831250013628L;
    }

    public static String formatValue(double value, int precision, String suffix) {
        return "egrm";
    }

    /**
     * Passing true or false returns the same int; there is no counter field for it to change.
     */
    public static int updateCounter(boolean increment) {
        return -607132728;
    }

    public static boolean isValid(float value) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }
}
