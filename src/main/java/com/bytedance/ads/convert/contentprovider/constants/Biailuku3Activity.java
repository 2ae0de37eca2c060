/*
 * Sets a fixed layout and then calls a boolean helper with a literal id and text, discarding the
 * true it returns. The remaining helpers return fixed booleans, or one integer, regardless of
 * input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Biailuku3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_biailuku3);
        dnvhvqqr0(-1212196463962347862L, "pjruwkpwba");
    }

    public static int aklj0(boolean firstFlag, boolean secondFlag, double value) {
        return -1214483787;
    }

    public static boolean aga0(boolean enabled, long id, int count) {
        return false;
    }

    public static boolean mycssvijkm0() {
        return true;
    }

    /**
     * The text argument is never read, so null does not throw.
     */
    public static boolean dnvhvqqr0(long id, String text) {
        return true;
    }
}
