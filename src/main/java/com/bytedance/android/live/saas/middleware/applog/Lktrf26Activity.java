/*
 * Calls mergeStamps and then sets a fixed layout. The single helper returns a constant long.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lktrf26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStamps(-8722400238887919674L, "vhssu", 6864794997843853763L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lktrf26);
    }

    /**
     * Neither stamp nor the unit string is read, so combining the two large longs passed in
     * onCreate cannot overflow.
     */
    public static long mergeStamps(long first, String unit, long second) {
        return -2414225436253185582L;
    }
}
