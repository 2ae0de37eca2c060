/*
 * Activity that sets its fixed layout and then calls readBias, dropping the constant float result.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LoggerStubActivity13 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_iarrbujwg49);
        readBias(-1949933165, true);
    }

    /**
     * limit and enabled are not read, so a negative limit like the one passed from onCreate
     * changes nothing.
     */
    public static float readBias(int limit, boolean enabled) {
        return 0.51532066F;
    }
}
