/*
 * Clears a buffer with a fixed height and then inflates the screen's layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tfdnwgxk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(1249659216);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tfdnwgxk6);
    }

    /**
     * The body is empty: no buffer is touched and the height is dropped.
     */
    public static void clearBuffer(int height) {
    }

    /**
     * Returns the same fixed label for any size.
     */
    public static String formatLabel(int high, int width) {
        return "xqsrumkay";
    }

}
