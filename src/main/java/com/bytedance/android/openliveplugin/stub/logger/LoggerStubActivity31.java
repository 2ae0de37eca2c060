/*
 * Activity that inflates a fixed layout and then calls setEnabled. The static helpers return
 * literals and there are no fields, so setEnabled changes nothing that later calls read.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LoggerStubActivity31 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mbxmdip3);
        setEnabled(true);
    }

    public static double readDefault() {
        return 0.9924043283607301;
    }

    /**
     * Always true, for any id, force, limit or base.
     */
    public static boolean checkState(long id, boolean force, double limit, float base) {
        return true;
    }

    /**
     * first and second are not added, so no long overflow can occur.
     */
    public static long computeSum(long first, long second, double ratio) {
        return -6468884400374767533L;
    }

    public static void setEnabled(boolean force) {
    }
}
