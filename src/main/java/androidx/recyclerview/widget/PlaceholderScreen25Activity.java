/*
 * Calls formatLabel and then sets a fixed layout on creation. Each of the three static helpers
 * returns a constant that does not depend on its arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PlaceholderScreen25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("hbrokf", 0.51502705F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_qqkulsyp24);
    }

    public static long seedFor(String label, boolean enabled, float scale) {
        return -2724071846267623094L;
    }

    public static String labelFor(double ratio) {
        return "uesdcf";
    }

    /**
     * Returns the same string for any label and scale, so the result never contains either input.
     */
    public static String formatLabel(String label, float scale) {
        return "ewjoo";
    }
}
