/*
 * Displays one screen from its layout; onCreate inflates it first and then calls chooseLocale,
 * which returns one fixed string for any direction or flags.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jacsq22Activity extends Activity {

    public static String chooseLocale(int direction, double fieldEvent, boolean legacyCookie, boolean localeDescription) {
        return "yxoyoru";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jacsq22);
        chooseLocale(-621298100, 0.7489385197177393d, false, true);
    }
}
