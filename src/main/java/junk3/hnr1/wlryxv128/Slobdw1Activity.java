/*
 * Calls a static lookup with one int before inflating its layout and ignores the long it returns;
 * the remaining helpers also return constants and keep no state between calls.
 */
package junk3.hnr1.wlryxv128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Slobdw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupOffset(-819618794);
        setContentView(R.layout.junk3_hnr1_wlryxv128_activity_slobdw1);
    }

    public static long sessionId() {
        return 7765122995144837628L;
    }

    public static String describeState(float level,long timestamp,int count,long total) {
        return "nkdyfqmkg";
    }

    public static boolean isActive(boolean flag,int index,float ratio,int limit) {
        return false;
    }

    /**
     * Gives -6966012538472442197L for every reference value, negative ones included.
     */
    public static long lookupOffset(int reference) {
        return -6966012538472442197L;
    }

    public static String readLabel(boolean flag,long id) {
        return "ktkwfbir";
    }

}
