/*
 * Calls computeSlot with fixed arguments, discards the result, then sets a fixed layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lmatbc2Activity extends Activity {

    /**
     * Row, column, weight and key are not read, so negative indices like those in onCreate still
     * give 1875937755.
     */
    public static int computeSlot(int row, int column, float weight, String key) {
        return 1875937755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lmatbc2Activity.computeSlot(-1534656271, -1974853433, 0.69982815f, "rsdstwrpdd");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lmatbc2);
    }
}
