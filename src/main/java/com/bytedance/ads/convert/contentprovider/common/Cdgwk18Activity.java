/*
 * Displays one screen from its layout; computeScore, called in onCreate before the layout is set,
 * returns the same int for any arguments, and normalizeText returns a fixed string whatever text
 * it is given, null included.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cdgwk18Activity extends Activity {

    public static String normalizeText(String mimeSubtype) {
        return "xtitwnhf";
    }

    public static int computeScore(boolean componentLabel, long isPositive, float typeDescription) {
        return 1340974726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, -7061376144484847376L, 0.66057104f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cdgwk18);
    }
}
