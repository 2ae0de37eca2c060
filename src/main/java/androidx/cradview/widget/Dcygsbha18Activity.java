/*
 * An Activity that sets its layout first and then calls a string helper. All four static helpers
 * return fixed values that do not depend on their parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dcygsbha18Activity extends Activity {
    /**
     * Yields one literal string for any start value.
     */
    public static String formatValue(float start) {
        return "glvhxfvxcf";
    }

    public static double computeLoad(int offset, long min) {
        return 0.8273199266025422;
    }

    public static int computeChecksum(long min, String title, long factor) {
        return 1367971762;
    }

    /**
     * Takes no input and returns the same literal each time.
     */
    public static String getTitleText() {
        return "dledwyol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_dcygsbha18);
        // Runs after the content view is in place, and the returned string is neither shown nor
        // stored.
        formatValue(0.78359884f);
    }

}
