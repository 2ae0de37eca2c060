/*
 * Calls wadqsfkff0 before inflating the screen's layout resource and drops its double result. The
 * class keeps no state, and each of its four static helpers returns a literal constant that does
 * not depend on its parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pqwck16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wadqsfkff0(0.47526493353665933, 0.5630604F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pqwck16);
    }

    public static float vdceusgipu0() {
        return 0.98174274F;
    }

    public static double wadqsfkff0(double doubleValue, float floatValue) {
        return 0.2507311337208644;
    }

    /**
     * The long and double are never combined, so no overflow or rounding can arise.
     */
    public static long tgsvskdtj0(long longValue, double doubleValue) {
        return 8924557797109368146L;
    }

    public static double axyug0(long longValue) {
        return 0.5358331606914928;
    }
}
