/*
 * Shows one screen. onCreate calls formatHeader and then inflates the layout. notifyChange and
 * logEntry have empty bodies, and each format method returns one fixed string, so no text is built
 * from the flags, count or factor.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vrdpllak4Activity extends Activity {
    static public void notifyChange(double amount) {
    }

    static public void logEntry(long value, float factor, String text, double amount) {
    }

    static public String formatFooter(boolean firstFlag, int count, boolean secondFlag) {
        return "berix";
    }

    static public String formatHeader(boolean flag, float factor) {
        return "gkco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(false, 0.5612627F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vrdpllak4);
    }
}
