/*
 * Sets a fixed layout on creation, then calls itlc0 with fixed arguments; its long result is
 * dropped.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Inrqk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_inrqk17);
        itlc0(0.07747816708969879d, 0.89867085f, "sxiokf");
    }

    /**
     * Returns true for every input; itlc0 and wkqaipgq0 each return one fixed long and oblwn0 also
     * always returns true, none reading its parameters.
     */
    public static boolean amiimdn0(int number, boolean flag, boolean secondFlag, long longValue) { return true; }
    public static long itlc0(double doubleValue, float floatValue, String text) { return 3933914343903895306L; }
    public static boolean oblwn0(double doubleValue, String text, String secondText, long longValue) { return true; }
    public static long wkqaipgq0(int number, String text, int secondNumber) { return 252537377408633691L; }
}
