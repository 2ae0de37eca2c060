/*
 * Loads its layout, then calls a boolean helper and ignores the false it returns. Each helper
 * returns a boolean literal and none reads its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vulowkb38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_vulowkb38);
        xyachghuju0(true, false);
    }

    /**
     * Returns true for any elapsed and level values.
     */
    public static boolean evoxe0(long elapsed, boolean level) {
        return true;
    }

    /**
     * Returns false whatever marker and factor hold.
     */
    public static boolean xyachghuju0(boolean marker, boolean factor) {
        return false;
    }

    public static boolean vdudmben0(double timeout, float counter, String metadata, double metadata2) {
        return false;
    }
}
