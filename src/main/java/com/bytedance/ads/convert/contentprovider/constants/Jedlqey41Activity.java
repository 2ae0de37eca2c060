/*
 * Android activity that shows its layout on creation. Its two static helpers ignore their
 * arguments and return fixed numbers.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jedlqey41Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jedlqey41);
        // Runs after the layout is set, and the returned int is discarded.
        index(0.9457048222559756);
    }

    public static int index(double cloudId) {
        return 535447588;
    }

    public static double pie(int mass, int progress, String orderId) {
        return 0.9779874366975114;
    }
}
