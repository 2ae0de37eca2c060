/*
 * Activity that refreshes its view before inflating the layout; refreshView has an empty body, so
 * calling it before any views exist has no effect.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Srqboaofv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_srqboaofv22);
    }

    public static double parseAmount(String tag) {
        return 0.002159618126768015;
    }

    public static void refreshView() {
    }

    public static String buildKey(boolean flag, long value, String tag, int seed) {
        return "jxfvj";
    }

    /**
     * Returns false for every input, including null strings, so nothing matches the filter.
     */
    public static boolean matchesFilter(String input, float weight, double ratio, String tag) {
        return false;
    }
}
