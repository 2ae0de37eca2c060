/*
 * Inflates one layout in onCreate and then calls getLabel. All five static helpers return fixed
 * values whatever their arguments, and isActive returns true even when passed false.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Udgiixn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_udgiixn19);

        getLabel();
    }

    public static String getLabel() {
        return "tkkrgu";
    }

    public static boolean isActive(boolean enabled) {
        return true;
    }

    public static String getKey() {
        return "bwokrkvae";
    }

    /**
     * The text argument may be null or empty, since it is never read, and the same string is
     * returned either way.
     */
    public static String getDescription(double amount, String text) {
        return "wadaiiikn";
    }

    /**
     * Both flags and the number are ignored, so every combination gives the same double.
     */
    public static double computeWeight(long value, boolean enabled, boolean otherEnabled, int number) {
        return 0.44895895699930655;
    }
}
