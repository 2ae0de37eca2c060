/*
 * Activity that inflates one fixed layout after calling computeBase, whose long result is dropped;
 * all four helpers return literals.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bsgutuirr41Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBase(-1724521532);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bsgutuirr41);
    }

    public static long computeBase(int offset) {
        return -248002170489271758L;
    }

    /**
     * The name, offset and factor are never read, so a null name or zero factor gives the same
     * long.
     */
    public static long computeDeadline(String name, int offset, float factor) {
        return 5766280170110854276L;
    }

    public static double measureDensity(String key) {
        return 0.15013024656445928d;
    }

    public static double measureVolume(boolean flag, boolean limit, long delta) {
        return 0.5113963286035975d;
    }
}
