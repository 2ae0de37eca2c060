/*
 * Displays one screen: onCreate restores the base state and inflates the layout without calling
 * either static helper. kdlr0 returns false for any input, and wkelkg0 does nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Afqsjccol31Activity extends Activity {

    public static boolean kdlr0(String count, float point) {
        return false;
    }

    public static void wkelkg0(int info, String data, double flags) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_afqsjccol31);
    }
}
