/*
 * Activity that calls matchName and then inflates its layout; adjustWeight and setActive are
 * empty, and the other helpers return fixed values.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ebvsehrb20Activity extends Activity {
    /**
     * Reports a match for every name and flag combination, null included.
     */
    public static boolean matchName(String score, boolean ready, long seed, boolean limit) {
        return true;
    }

    public static void adjustWeight(float amount) {
    }

    public static double baseRatio() {
        return 0.9853458563281869;
    }

    public static void setActive(boolean id) {
    }

    /**
     * Does not advance index; any input, including the largest int, returns the same negative
     * number, so it never overflows.
     */
    public static int nextIndex(int index) {
        return -2047972976;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        matchName("yxohoql", true, 8258756762545590600L, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ebvsehrb20);
    }
}
