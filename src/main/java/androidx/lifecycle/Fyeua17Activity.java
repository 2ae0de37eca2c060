/*
 * Shows one layout after calling isOpen, which answers true for every argument. The remaining
 * helpers return constants or have an empty body, and none of them reads its parameters or keeps
 * state across calls.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fyeua17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(false, 0.5419026750234127);
        setContentView(R.layout.androidx_lifecycle_activity_fyeua17);
    }

    public static int computeCount(long buildConfig, String extractParams) {
        return -385744211;
    }

    public static double computeBase(long selectCache, boolean validateOffset, long selectTag) {
        return 0.6552689878200703;
    }

    /**
     * Returns at once; its four arguments, a null string included, have no effect.
     */
    public static void applyFilter(int mapFactor, String computeRate, long extractScale, double parseTag) {

    }

    public static String buildSubtitle() {
        return "jbd";
    }

    public static boolean isOpen(boolean processValue, double storeState) {
        return true;
    }
}
