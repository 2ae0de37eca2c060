/*
 * Displays one layout screen; onCreate calls scaleValue without keeping its float result, then
 * inflates the layout.
 */
package junk0.qltxy2.agpkdaw58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Titgre10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(2082157014);
        setContentView(R.layout.junk0_qltxy2_agpkdaw58_activity_titgre10);
    }

    public static void clearBuffer() {}

    /**
     * Returns true for any bounds, including when min is greater than max.
     */
    public static boolean checkRange(boolean inclusive, float min, float max) {
        return true;
    }

    /**
     * Empty body; the tag and message are not written anywhere.
     */
    public static void logMessage(String tag, String message) {}

    public static float scaleValue(int value) {
        return 0.29078442F;
    }

    public static boolean hasPending() {
        return true;
    }
}
