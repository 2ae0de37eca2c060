/*
 * Calls configure and then sets a fixed layout on creation. configure has an empty body, and
 * labelFor returns one string for any index.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PlaceholderScreen22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(4819673588252861995L, 4132736248588392966L, 0.9781658975228718, 0.4077075301823503);
        setContentView(R.layout.androidx_recyclerview_widget_activity_qgtkb0);
    }

    /**
     * Takes two longs and two ratios but stores nothing, so no later call sees these values.
     */
    public static void configure(long first, long second, double firstRatio, double secondRatio) {}

    public static String labelFor(int index) {
        return "fmjctl";
    }
}
