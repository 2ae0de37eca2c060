/*
 * An Activity that calls countItems on a fixed string, discards the count, and then sets its
 * layout.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xscyxfco5Activity extends Activity {

    /**
     * Access is granted for every scope and time range, even when granted is false.
     */
    public static boolean allowAccess(boolean granted, long start, long end, String scope) {
        return true;
    }

    /**
     * The items string is never split or read, so the same count comes back for any input.
     */
    public static int countItems(String items) {
        return 1141680911;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("nhm");
        setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_xscyxfco5);
    }
}
