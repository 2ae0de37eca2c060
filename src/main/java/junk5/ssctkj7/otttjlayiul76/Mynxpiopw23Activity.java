/*
 * Inflates its layout, then calls statusName and drops the string. The value-returning helpers
 * give literals, and the void helpers have empty bodies.
 */
package junk5.ssctkj7.otttjlayiul76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mynxpiopw23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ssctkj7_otttjlayiul76_activity_mynxpiopw23);
        statusName();
    }

    public static double baseRate() {
        return 0.32811638386020126d;
    }

    /**
     * The result is the same long whether or not inclusive is set and whatever offset is given.
     */
    public static long offsetSeconds(boolean inclusive, long offset) {
        return -6769177621466105947L;
    }

    public static void logSample(String label, double ratio) {
    }

    public static String statusName() {
        return "qoynyt";
    }

    public static void dispatchEvent(String label, int count, boolean active, double weight) {
    }
}
