/*
 * Shows one fixed layout after calling applyFloatIntText. Both apply helpers have empty bodies and
 * the other two return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Grqvyvog48Activity extends Activity {
    public static void applyLongFlagDouble(long lg, boolean ch, double dbl, String text) {

    }

    /**
     * Returns the same int for any text, null included.
     */
    public static int hashText(String text) {
        return 1520215316;
    }

    /**
     * Returns false for any ni, fl and text.
     */
    public static boolean matchIntFloatText(int ni, float fl, String text) {
        return false;
    }

    public static void applyFloatIntText(float fl, int ni, String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloatIntText(0.5343156F, 1284984936, "fatq");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_grqvyvog48);
    }
}
