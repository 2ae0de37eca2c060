/*
 * A screen activity that calls checkLimit before inflating its layout. For any arguments,
 * checkLimit returns false and readCapacity returns one fixed long, while resetSlots does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uvusr3Activity extends Activity {
    static public long readCapacity(int count, boolean flag) {
        return 113018865898543918L;
    }

    static public boolean checkLimit(int count, float factor, double amount) {
        return false;
    }

    static public void resetSlots(boolean firstFlag, int count, boolean secondFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted, since no parameter is read.
        checkLimit(-205796808, 0.047507584F, 0.9294328651874753);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_uvusr3);
    }
}
