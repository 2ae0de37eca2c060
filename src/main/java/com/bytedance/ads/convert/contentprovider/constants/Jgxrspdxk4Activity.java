/*
 * Android activity that calls apply before showing its layout. The two apply overloads ignore
 * their arguments and return a fixed String and a fixed long respectively.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jgxrspdxk4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves to the boolean-int-boolean-long overload that returns a String, and the value
        // is dropped.
        apply(true, 1076651878, false, 1624648000693064431L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jgxrspdxk4);
    }

    public static String apply(boolean volume, int cloudId, boolean progress, long userId) {
        return "xwckdwainm";
    }

    public static long apply(long cloudId, int key, boolean progress, boolean volume) {
        return -6105639610127212300L;
    }
}
