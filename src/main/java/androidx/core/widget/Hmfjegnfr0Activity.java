/*
 * Activity that calls one static helper while it is created, discards the result and then inflates
 * its layout. All helpers hold no state and return fixed values.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hmfjegnfr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initCounter returns the same int on each call and stores nothing, so this call leaves
        // the activity unchanged.
        initCounter();
        setContentView(R.layout.androidx_core_widget_activity_hmfjegnfr0);
    }

    public static int initCounter() {
        return 638635782;
    }

    public static boolean isEnabledCheck(float factor, String text, boolean flag, long value) {
        return true;
    }

    public static void noopUpdate(boolean flag, long value, double amount, int index) {
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static String getLabelText(long value, boolean flag) {
        return "pguj";
    }
}
