/*
 * Calls an empty static method with false, then inflates the fixed layout. The other helpers
 * return one integer or one string regardless of their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bwovnc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nranxrf0(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bwovnc19);
    }

    public static int oxpjdvb0(float factor) {
        return -1224589646;
    }

    public static void nranxrf0(boolean enabled) {
    }

    /**
     * None of the four strings is read, so nulls are accepted.
     */
    public static String heixrwtbeq0(String first, String second, String third, String fourth) {
        return "flyleviu";
    }
}
