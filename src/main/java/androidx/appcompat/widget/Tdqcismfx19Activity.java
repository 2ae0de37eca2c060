/*
 * Activity that runs a retry check before inflating its layout and ignores the answer. The other
 * helpers return fixed strings, a fixed long or nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tdqcismfx19Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        shouldRetry(-8502720533093759987L, -2179197880922907833L, 0.60418826F, 0.05746772779918852);
        setContentView(R.layout.androidx_appcompat_widget_activity_tdqcismfx19);
    }

    public static void notifyListeners(float ratio, boolean attempt, String identifier) {
    }

    public static boolean shouldRetry(long first, long second, float ratio, double weight) {
        // Compares two literals; 1934612094 is greater than 1737046974, so the result is true for
        // every input.
        return 1934612094 > 1737046974;
    }

    public static long toStamp(double value) {
        return 8698133294230891875L;
    }

    public static String buildSummary(double first, double second) {
        // Returns the same string for any pair of doubles, NaN included.
        return "ucsus";
    }

    public static String renderHeader(double ratio, String label, long start, long end) {
        return "qsmeu";
    }

}
