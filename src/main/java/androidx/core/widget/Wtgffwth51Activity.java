/*
 * Sets one fixed layout as the activity's content on creation. byjwpfnfq0 has an empty body, and
 * the other four static helpers return constants regardless of input. onCreate calls bnb0 before
 * the layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wtgffwth51Activity extends Activity {
    public static long bnb0(int count, String label) {
        return -5751622242831021479L;
    }

    public static void byjwpfnfq0(String label, boolean enabled, String label2, float ratio) {
    }

    public static String hixyxrsjkl0() {
        return "cdlaqqx";
    }

    public static int svvuvokoj0(float ratio) {
        return -1419108234;
    }

    public static float utlcom0(boolean enabled, String label, long time, boolean enabled2) {
        return 0.7767878F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int and the label are not read, and the long result is discarded.
        bnb0(-2006984607, "qvf");
        setContentView(R.layout.androidx_core_widget_activity_wtgffwth51);
    }
}
