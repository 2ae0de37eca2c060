/*
 * Activity that sets one fixed layout and then calls computeScore with literal arguments; the
 * returned double is ignored.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ehbohiiai31Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ehbohiiai31);
        computeScore(856760487, "qpfqm", -3184198206120263362L, 7659272390699016598L);
    }

    /**
     * Returns the same value for any four arguments, a null string included.
     */
    public static double computeScore(int i, String str, long j, long j2) {
        return 0.2624145538204642d;
    }
}
