/*
 * Shows one fixed screen; the layout is set before a call to an empty helper, and both helpers
 * have empty bodies, so onCreate's only effects are base setup and the layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdpqhg22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rdpqhg22);
        ytaivvrdwy0(-1970917768, -1878259619, -1910797668647031194L, "pcm");
    }

    public static void algnv0(String s, boolean z, int i, boolean z1) {
    }

    public static void ytaivvrdwy0(int i, int i1, long l, String s) {
    }

}
