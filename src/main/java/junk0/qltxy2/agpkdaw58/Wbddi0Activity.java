/*
 * Displays one layout screen; onCreate calls loadTitle, which only returns a fixed string, then
 * inflates the layout.
 */
package junk0.qltxy2.agpkdaw58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wbddi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk0_qltxy2_agpkdaw58_activity_wbddi0);
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns the same double for any index, negative ones included.
     */
    public static double weightFor(int index) {
        return 0.35394478969557275;
    }

    public static String loadTitle() {
        return "uyp";
    }
}
