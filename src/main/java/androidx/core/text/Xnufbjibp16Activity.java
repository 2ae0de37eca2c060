/*
 * Calls formatDateRange and then inflates the layout; that method returns one fixed string for any
 * level and baseline. formatEventTitle works the same way, while clearCache and scheduleEvent have
 * empty bodies, so none of the four keeps or clears any state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xnufbjibp16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDateRange(0.5593453354329204, 0.7343690361165307);
        setContentView(R.layout.androidx_core_text_activity_xnufbjibp16);
    }

    public static void clearCache() {}

    public static String formatEventTitle(float confidence, boolean error, float threshold) {
        return "tlc";
    }

    public static String formatDateRange(double level, double baseline) {
        return "yotlvwpy";
    }

    public static void scheduleEvent(double score, String category, boolean urgent) {}
}
