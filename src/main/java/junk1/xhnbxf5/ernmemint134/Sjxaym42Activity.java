/*
 * Shows one screen. Creation runs the base setup, asks isReady with a fixed hint, then inflates
 * the layout. The helpers return fixed values, and flushBuffer does nothing.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sjxaym42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady gives true for any hint, and the result is not kept.
        Sjxaym42Activity.isReady(0.8819921F);
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_sjxaym42);
    }
    public static long nextStamp(float elapsed, int budget, double index) {
        return -4950725922150220151L;
    }
    public static boolean isReady(float hint) {
        return true;
    }
    public static void flushBuffer(boolean limit, int key, boolean offset, double gain) {}
    /**
     * Returns false for every offset, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long leftOffset) {
        return false;
    }
}
