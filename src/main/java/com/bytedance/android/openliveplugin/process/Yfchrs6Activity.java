/*
 * Calls buildSummary with two literal doubles and a count before inflating its layout. Both static
 * helpers return fixed strings, and buildSummary does not read its arguments, so a negative count
 * is handled like any other.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yfchrs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.4364919441952154, 0.9502707879618972, -1173196460);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yfchrs6);
    }

    public static java.lang.String buildSummary(double first, double second, int count) {
                return "donchmscjm";
    }
    public static java.lang.String defaultSummary() {
                return "rlttypmfkj";
    }
}
