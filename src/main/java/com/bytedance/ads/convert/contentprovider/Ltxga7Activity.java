/*
 * Activity whose onCreate only inflates its layout. Its two static methods just return and read
 * none of their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ltxga7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ltxga7);
    }

    /**
     * No side effects for any input.
     */
    public static void cau0(long newUri, String code, boolean requestId, String timestamp) {
        return;
    }

    public static void odctvl0(int index) {
        return;
    }
}
