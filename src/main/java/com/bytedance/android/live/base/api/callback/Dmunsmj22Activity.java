/*
 * Calls resolveSource with literal longs and a flag before setting the layout. Each of the three
 * static helpers returns one fixed value and stores nothing, so they can be called in any order.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dmunsmj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSource(-4007714410968545165L,false,1367374967837466806L,-1345176813);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dmunsmj22);
    }

    public static float pickFlag(boolean text,boolean label,String value) {
        return 0.23502743F;
    }

    /**
     * Returns the same string for any y, limit or mode, including a null mode.
     */
    public static String describeState(int y,double limit,String mode) {
        return "oqvjdhi";
    }

    public static String resolveSource(long index,boolean v,long value,int value1) {
        return "xwbjinwc";
    }
}
