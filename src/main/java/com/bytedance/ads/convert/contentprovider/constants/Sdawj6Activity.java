/*
 * Composes a title from fixed arguments, discards it, and then inflates the screen's layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sdawj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle(-1791342301, false, "xmnu");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_sdawj6);
    }

    /**
     * The mask, completion flag and unit do not shape the title; one fixed string is returned.
     */
    public static String composeTitle(int mask, boolean complete, String unit) {
        return "dvw";
    }

    public static long readStamp(double limit, boolean enforce) {
        return 7225812392730109342L;
    }

    /**
     * Stores nothing; both strings are dropped.
     */
    public static void storeValues(String first, String second) {
    }

}
