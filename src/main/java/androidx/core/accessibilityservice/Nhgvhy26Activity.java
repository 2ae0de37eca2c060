/*
 * Activity that calls a helper returning a fixed int, then inflates its layout; the other helper
 * has an empty body.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nhgvhy26Activity extends Activity {

    /**
     * Same int for any flag, string, long and ratio, including a null string, since no parameter
     * is read.
     */
    public static int tvdk0(boolean flag, String seed, long delta, double ratio) {
        return 1485534577;
    }

    public static void wmskyxd0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvdk0(true, "gvq", 6717211691243508850L, 0.6234209264556877d);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_nhgvhy26);
    }

}
