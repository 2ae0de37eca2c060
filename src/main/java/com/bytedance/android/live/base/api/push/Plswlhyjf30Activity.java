/*
 * Only inflates a fixed layout on creation; both static helpers return a fixed value regardless of
 * their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Plswlhyjf30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_plswlhyjf30);
    }

    public static float binvunboi0(long longValue) { return 0.2362938f; }
    /**
     * Returns false for any text, flag and number.
     */
    public static boolean hrt0(String text, boolean flag, int number) { return false; }
}
