/*
 * Before inflating the fixed layout, passes a literal factor to a helper that returns false for
 * any factor. The other helpers share no state and either return fixed values or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Blymlotmq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbgun0(0.16521919f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_blymlotmq27);
    }

    public static int xpwhuj0(boolean enabled, String text) {
        return -2115387413;
    }

    public static boolean gbgun0(float factor) {
        return false;
    }

    /**
     * Has an empty body, so calling it has no effect for any arguments.
     */
    public static void tlfwdq0(boolean enabled, double value, long id) {
    }

    public static boolean osf0(long id, boolean enabled) {
        return true;
    }

    public static float schft0(long id, double value) {
        return 0.097929955f;
    }
}
