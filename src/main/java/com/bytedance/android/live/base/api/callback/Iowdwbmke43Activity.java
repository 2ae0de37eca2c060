/*
 * Calls computeBudget with fixed values before setting the layout. computeBudget and isAllowed
 * each return one constant and share no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iowdwbmke43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(396867123934930261L,0.3499495369959449D,true,0.06439692102109296D);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_iowdwbmke43);
    }

    public static long computeBudget(long id,double error,boolean size,double state) {
        return -5491969740448130324L;
    }

    /**
     * Denies every request by returning false, whatever value and management are passed.
     */
    public static boolean isAllowed(float value,long management) {
        return false;
    }
}
