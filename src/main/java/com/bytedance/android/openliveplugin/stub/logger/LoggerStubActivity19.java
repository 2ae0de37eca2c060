/*
 * Activity that calls checkFlags before setting its fixed layout, ignoring the boolean result.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LoggerStubActivity19 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true, 0.4547514531338963, true, 0.12473898994680077);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_japargqc32);
    }

    /**
     * Returns false for every combination of flags and ratios, so even the two true flags passed
     * from onCreate yield false.
     */
    public static boolean checkFlags(boolean first, double delta, boolean second, double ratio) {
        return false;
    }
}
