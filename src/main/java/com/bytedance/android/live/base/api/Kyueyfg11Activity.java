/*
 * A screen activity whose helpers readAlpha, computeChecksum and readIndex each return one fixed
 * number. onCreate calls readIndex and then inflates the layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kyueyfg11Activity extends Activity {
    static public float readAlpha() {
        return 0.0049492717F;
    }

    static public long computeChecksum(long value, double amount, String firstText, String secondText) {
        return 8343633091016472076L;
    }

    static public long readIndex(int count) {
        return -1394210705009162506L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No index is looked up, and a negative count gives the same long as any other count.
        readIndex(-2000913827);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kyueyfg11);
    }
}
