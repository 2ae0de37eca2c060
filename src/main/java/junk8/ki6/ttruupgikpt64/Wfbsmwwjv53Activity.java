/*
 * Inflates its layout and then calls nameLabel; of its five static helpers, two have empty bodies
 * and three return constants.
 */
package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wfbsmwwjv53Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_wfbsmwwjv53);
        nameLabel();
    }

    /**
     * Empty body; the flags are not saved.
     */
    public static void noteFlags(boolean enabled, double rate, boolean flag) {
    }

    /**
     * Neither string is read, so a null name or label is accepted; the double is fixed.
     */
    public static double ratioFor(boolean score, String name, String label, boolean flag) {
        return 0.7445208475133378;
    }

    /**
     * Logs nothing, since the body is empty.
     */
    public static void logEntry(String label) {
    }

    public static String nameLabel() {
        return "oqlqc";
    }

    /**
     * The four inputs are not summed; one double is returned for every call.
     */
    public static double sumRatio(long seed, String tag, double score, double offset) {
        return 0.9396003407162772;
    }
}
