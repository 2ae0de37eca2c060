/*
 * Shows a fixed layout when created; the helpers return constants or do nothing, whatever they are
 * passed.
 */
package junk1.xcp5.eodfaxgl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Etuja2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result, always false, is ignored.
        isVisible();
        setContentView(R.layout.junk1_xcp5_eodfaxgl293_activity_etuja2);
    }

    public static boolean isVisible() {
        return false;
    }

    public static int countItems() {
        return 1452949661;
    }

    public static void logEvent(String label, float duration, String total, double cost) {
    }
}
