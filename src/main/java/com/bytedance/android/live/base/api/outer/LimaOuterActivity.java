/*
 * Displays one layout in a plain Activity. The static methods return fixed literals, except
 * beautifuls18, which does nothing. onCreate calls ladysDinosaurs24 and drops its int result
 * before inflating the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LimaOuterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ladysDinosaurs24("cokjgj");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jaxuasdv23);
    }

    public static double theireBoyes22(float scale, String text) {
        return 0.8487786450703196;
    }

    public static long youseLadys21() {
        return -5982864201124000262L;
    }

    /**
     * Returns the same negative int whatever text is passed, including null.
     */
    public static int ladysDinosaurs24(String text) {
        return -542502996;
    }

    public static void beautifuls18(boolean flag, boolean enabled) {
    }
}
