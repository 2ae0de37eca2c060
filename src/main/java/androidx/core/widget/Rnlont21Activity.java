/*
 * Activity that runs the empty static refresh before inflating its layout; isRequired always
 * returns true, and measure returns a fixed float.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rnlont21Activity extends Activity {
    public static boolean isRequired(float main, String iv, float error_2, boolean midX) { return true; }

    public static void refresh() { }

    public static float measure(float challengeCode, String action) {
        return 0.76136446F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refresh does nothing, so no data is loaded before the views are created.
        refresh();
        setContentView(R.layout.androidx_core_widget_activity_rnlont21);
    }
}
