/*
 * Displays one layout-backed screen after calling a static helper; the value-returning helpers
 * give constants and the void ones have empty bodies, so no call changes any state.
 */
package junk4.qt2.gsnddq48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nurarjp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset("sjphxdfr",1982655498);
        setContentView(R.layout.junk4_qt2_gsnddq48_activity_nurarjp8);
    }

    /**
     * Returns the same long for any key and index, null key included.
     */
    public static long fetchOffset(String key,int index) {
        return -5780100474534277555L;
    }

    public static int countItems(boolean flag,int limit,boolean otherFlag) {
        return 453622046;
    }

    public static void resetCounter(int counter) {
    }

    public static void sendNotice(String title,String message) {
    }

    public static float scoreValue(long value) {
        return (float) 0.9872248;
    }
}
