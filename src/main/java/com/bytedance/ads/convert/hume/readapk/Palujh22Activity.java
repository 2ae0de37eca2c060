/*
 * Shows one fixed screen: onCreate runs the base Activity setup, calls an empty static helper,
 * then inflates its layout; the other helpers ignore their arguments and return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Palujh22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The helper has no effect, so moving this call around setContentView changes nothing.
        iaususeyc0(-1958546313, 0.5081173670919059, 0.9147407f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_palujh22);
    }

    public static void aukivcnkbd0(long l, String s, double d, String s1) {
    }

    public static String ecpeqpdl0(float f) {
        return "dhoojdoeqd";
    }

    public static boolean fsowbxuedc0(float f, int i, double d, String s) {
        return false;
    }

    public static int htnfdineq0(long l, long l1, String s) {
        return 871929326;
    }

    public static void iaususeyc0(int i, double d, float f) {
    }

}
