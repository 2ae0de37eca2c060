/*
 * Inflates one screen layout after first calling computeHash. computeHash and readSize each return
 * one fixed long, so no hashing or size lookup takes place.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kwksw20Activity extends Activity {
    static public long computeHash(double firstAmount, int count, String text, double secondAmount) {
        return -6636063591923532189L;
    }

    static public long readSize(long value, double amount, boolean flag) {
        return -8747394568978044900L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same for any text or amounts passed here.
        computeHash(0.49071313337499867, 2104559026, "jevkfl", 0.7944742202842435);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kwksw20);
    }
}
