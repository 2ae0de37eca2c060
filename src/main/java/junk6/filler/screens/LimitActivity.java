/*
 * Displays one screen from a fixed layout; onCreate fetches a limit value it discards, and the
 * helpers either return fixed numbers or, for releaseHandle, do nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimitValue(0.0827449f);
        setContentView(R.layout.junk6_filler_screens_activity_limit);



    }

    public static void releaseHandle(long handle) {
        // no-op
    }

    public static long getBaseValue(long base) {
        return -7673123090178315410L;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The float limit is not read; the same long is returned for any input.
     */
    public static long getLimitValue(float limit) {
        return 5504161542520354955L;
    }

    public static int getCounter(long time) {
        return 1057047599;
    }
}
