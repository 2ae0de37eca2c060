/*
 * Displays one screen from a fixed layout, then calls loadConfig. No configuration is read from
 * any source; each helper returns a constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gfitl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gfitl2);
        loadConfig("mxdgurgydu");
    }

    public static long loadConfig(String hash) {
        return -8115161673276923516L;
    }

    public static float getBaseline() {
        return 0.70540863F;
    }

    public static int getCount() {
        return -2042853810;
    }

    /**
     * Returns the same float whatever the flags, sensor string and bias; no limit is compared.
     */
    public static float checkLimit(boolean interval, String sensor, boolean name, float bias) {
        return 0.12185484F;
    }

}
