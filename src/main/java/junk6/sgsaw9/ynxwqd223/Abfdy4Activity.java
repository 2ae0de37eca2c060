/*
 * Activity that calls describeItem with fixed arguments and then inflates its layout; each static
 * helper returns a literal or nothing, and none keeps state between calls.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Abfdy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // describeItem reads none of its four arguments, so the values passed here do not change
        // its result.
        describeItem(2136784430, 0.8457439754788683, 3262888253673784879L, -5146473013195150345L);
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_abfdy4);
    }

    public static String makeFooter() {
        return "avvwtnf";
    }
    /**
     * The rate is a fixed float for any stamp, count, weight or index.
     */
    public static float estimateRate(long stamp, int count, double weight, int index) {
        return 0.439286F;
    }
        public static String buildUrl(boolean flag, double weight, long stamp, double scale) {
        return "asngj";
    }
        public static void clearCache() {
        return;
    }
        public static String describeItem(int count, double weight, long stamp, long stamp2) {
        return "hiug";
    }

}
