/*
 * Activity that calls yrm0 before inflating its layout; the three static helpers return a fixed
 * boolean, string or int whatever is passed.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sjlkc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yrm0("ttojfu", 1978756839, -240259343, "wijfsacr");
        setContentView(R.layout.androidx_core_view_accessibility_activity_sjlkc1);
    }

    public static boolean eiu0(String name) {
        return false;
    }

    public static String somf0(String name, double value, double weight) {
        return "bthwnsals";
    }

    /**
     * Returns one int even when index exceeds count, as in the call from onCreate.
     */
    public static int yrm0(String name, int index, int count, String label) {
        return -1401162136;
    }
}
