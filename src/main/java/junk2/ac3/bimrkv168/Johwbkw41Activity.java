/*
 * Shows a fixed layout after calling countItems and ignoring its value; the three static helpers
 * keep no state between calls.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Johwbkw41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_johwbkw41);
    }

    /**
     * Empty body.
     */
    public static void clearState() {
    }

    /**
     * Returns 175645392 on every call, independent of any screen content.
     */
    public static int countItems() {
        return 175645392;
    }

    public static float ratioFactor(String label) {
        return 0.6744306F;
    }
}
