/*
 * Its onCreate only runs the superclass setup and inflates the layout. The five static helpers
 * return fixed literals and are not called from it.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xjctv46Activity extends Activity {
    /**
     * Returns false for any weight and tag, null tag included.
     */
    public static boolean isMatch(int weight, String tag) {
        return false;
    }

    public static long computeSeed() {
        return 718858150700971530L;
    }

    public static double computeFactor() {
        return 0.17442806946919898;
    }

    public static String getMessage(double level, boolean active) {
        return "vorr";
    }

    /**
     * Returns the same string for any seed.
     */
    public static String getName(long seed) {
        return "xlotqfcr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_xjctv46);
    }
}
