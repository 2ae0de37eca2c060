/*
 * Activity that derives a key through a constant helper, discards it, and inflates its layout; the
 * validation and logging helpers are present but not called here.
 */
package junk3.bivx0.ryonws47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Edscsxyiv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept.
        deriveKey(744854149, 0.4454295238499204);
        setContentView(R.layout.junk3_bivx0_ryonws47_activity_edscsxyiv2);
    }

    /**
     * Returns true for any threshold and offset.
     */
    public static boolean isValid(int threshold, int offset) {
        return true;
    }

    /**
     * Both inputs are ignored, so every call yields the same negative long.
     */
    public static long deriveKey(int offset, double ratio) {
        return -4397218481560060838L;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logEvent(int offset, boolean active, double ratio, int limit) {
    }

}
