/*
 * Sets its layout and then calls computeCacheKey. The key is a constant, and isMediaCached is
 * false for any name and stamp.
 */
package junk2.udr9.qbrtxukabtgwjk182;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Xtpsh6Activity extends Activity {
    public static boolean isMediaCached(String name, long stamp) {
        return false;
    }

    /**
     * Takes no input, so every call returns the same long.
     */
    public static long computeCacheKey() {
        return 7769241033073760344L;
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_udr9_qbrtxukabtgwjk182_activity_xtpsh6);
        computeCacheKey();
    }
}
