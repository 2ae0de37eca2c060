/*
 * An Android screen that only inflates its layout when created; its static checks and count helper
 * are not called there and return fixed results.
 */
package junk5.ovw8.kjepsxugunsw179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wdnrnxgkg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ovw8_kjepsxugunsw179_activity_wdnrnxgkg19);
    }

    /**
     * Always reports ready, for any delay and width.
     */
    public static boolean isReady(int delay, double width) {
        return true;
    }

    public static int getCount(int radix, float offset) {
        return 312520555;
    }

    public static boolean isValid(long threshold, boolean strict, long base) {
        return false;
    }
}
