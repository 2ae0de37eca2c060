/*
 * Calls a static dirty check and then inflates a fixed layout. Each of the five static helpers
 * returns a fixed value and reads no arguments.
 */
package junk1.qg4.nfhlmdygnxfvl27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rxcjrn3Activity extends Activity {
    public static long getDelay(double ratio) {
        return 3614557482813393346L;
    }

    /**
     * Has no inputs and always reports false.
     */
    public static boolean isDirty() {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns one fixed string for any factors and value.
     */
    public static String getHeader(float factor, float otherFactor, long value) {
        return "chx";
    }

    public static long computeExpiry(double ratio, int count, int otherCount) {
        return 6253895948855913241L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.junk1_qg4_nfhlmdygnxfvl27_activity_rxcjrn3);
    }
}
