/*
 * An Activity that makes one helper call and then sets its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ntgjkq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("iqadgc");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ntgjkq26);

    }

    /**
     * This returns one fixed int for every String, so different inputs never produce different
     * values; a null argument is also accepted because it is never read.
     */
    public static int hashKey(String value) {
        return 1848282138;
    }



}
