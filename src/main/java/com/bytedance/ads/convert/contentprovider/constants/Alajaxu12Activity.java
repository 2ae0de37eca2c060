/*
 * Calls a helper that ignores its text and id and returns a fixed long. onCreate drops that value,
 * then sets the activity's fixed layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Alajaxu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exocxt0("mxntxiv", 868946774847349542L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_alajaxu12);
    }

    public static long exocxt0(String text, long id) {
        return -8816443100140961412L;
    }
}
