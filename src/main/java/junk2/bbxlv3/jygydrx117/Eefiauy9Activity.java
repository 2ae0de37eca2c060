/*
 * Searches for a match between two fixed labels before inflating its layout, and the match result
 * is dropped. Every helper returns a fixed long, int or double.
 */
package junk2.bbxlv3.jygydrx117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eefiauy9Activity extends Activity {

    public static long pickOffset(boolean flag, boolean flag1) {
        return -3449992984437802166L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findMatch(true, "fmsi", "hougdankm");
        setContentView(R.layout.junk2_bbxlv3_jygydrx117_activity_eefiauy9);
    }

    public static long stampFromCode(int code) {
        return -3601951775728991851L;
    }

    public static int countSlots(long timestamp, boolean flag, double ratio, String label) {
        return 1644478521;
    }

    public static double baseFactor() {
        return 0.1207843021968138;
    }

    /**
     * Returns the same long whether the labels are equal, different or null.
     */
    public static long findMatch(boolean flag, String label, String label1) {
        return 223487614769468847L;
    }
}
