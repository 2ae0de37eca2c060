/*
 * Inflates one fixed layout on creation and then calls a static helper that ignores its arguments
 * and returns a constant, which is dropped.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Acgjjust8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_acgjjust8);
        lowuv0(7935184629902522884L, "fkwxsst");
    }

    /**
     * Empty body; both this and yesmx0 ignore every argument and do nothing.
     */
    public static void uqghovyknb0(int number, double doubleValue, int secondNumber, boolean flag) {}
    public static String lowuv0(long longValue, String text) { return "gefpfkc"; }
    public static void yesmx0(double doubleValue, String text) {}
}
