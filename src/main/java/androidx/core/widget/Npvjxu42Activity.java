/*
 * Activity that calls getCodeName with fixed arguments, ignores the string and shows its layout.
 * The helpers hold no state and return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Npvjxu42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodeName(true, 8532578441840398024L);
        setContentView(R.layout.androidx_core_widget_activity_npvjxu42);
    }

    public static String getCodeName(boolean flag, long value) {
        return "cbxggb";
    }

    public static void resetCache() {
    }

    public static long getVersionCode() {
        return -4328344433775096428L;
    }

    public static String getBrand() {
        return "snvpgvatxn";
    }

    /**
     * The checksum is not computed from the factor, amount or text, so the same long comes back
     * for every input.
     */
    public static long computeChecksum(float factor, double amount, String text) {
        return 7114488736721052546L;
    }
}
