/*
 * Shows one fixed screen: base setup, a helper call whose int is dropped, then the layout. Its
 * static helpers either do nothing or return a fixed value, and none reads its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pusouhaa33Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        qmnxjs0(0.8181418f, 5321527, -1379829320069835262L, 0.7303345f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pusouhaa33);
    }

    public static boolean aswpctd0(long l, String s, int i, float f) {
        return false;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void cbanmqor0(float f, float f1, double d, String s) {
    }

    public static boolean eyplgfl0(float f, boolean z, long l, boolean z1) {
        return false;
    }

    public static float hchqfsbqp0(int i) {
        return 0.8427762f;
    }

    public static int qmnxjs0(float f, int i, long l, float f1) {
        return 648439197;
    }

}
