/*
 * An Activity that calls one helper and then sets its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Otdkoaris29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // joinPair returns one fixed String and never combines left and right, so the weight
        // passed has no effect and the result is dropped.
        joinPair("mtxnxjky", "bmkcoxhah", 0.17129139160727236);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_otdkoaris29);

    }

    public static String joinPair(String left, String right, double weight) {
        return "wwwleouhr";
    }



}
