/*
 * An Activity that fetches a fixed order value, discards it and sets its layout. Its other static
 * helpers either return a constant or do nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dqomprjw10Activity extends Activity {
    /**
     * No argument is read, so a null key causes no exception.
     */
    public static int computeTotal(boolean enabled, String key, double offset, int min) {
        return -1054697905;
    }

    /**
     * Empty body, so all four arguments are ignored.
     */
    public static void applyBlend(double size, int flags, double value, double seed) {}

    public static int getOrder() {
        return -204323730;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so this call does not affect the layout.
        getOrder();
        setContentView(R.layout.androidx_cradview_widget_activity_dqomprjw10);
    }

}
