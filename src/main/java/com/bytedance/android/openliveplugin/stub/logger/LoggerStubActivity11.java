/*
 * Activity that calls getLabel, discards the string, then inflates its fixed layout. The four
 * static helpers each return a literal and read none of their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LoggerStubActivity11 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_htquf5);
    }

    /**
     * Returns the same int for every seed, flag and ratio, so a null flag cannot cause an
     * exception here.
     */
    public static int countItems(long seed, String flag, float ratio) {
        return 737559161;
    }

    public static int countEntries(float base, String label, long id) {
        return 657680864;
    }

    public static String readTitle() {
        return "vmcbiew";
    }

    public static String getLabel() {
        return "uivff";
    }
}
