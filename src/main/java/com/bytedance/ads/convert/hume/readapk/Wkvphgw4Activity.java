/*
 * Activity that inflates one layout after calling computeToken and discarding its return value.
 * Every static method here ignores its arguments and returns a fixed literal, and the class has no
 * fields or shared state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wkvphgw4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeToken(658711244731589774L, "dxusod", 0.8999821F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wkvphgw4);
    }

    /**
     * The id, label and scale are not read, so any values, including a null label, yield the same
     * long.
     */
    public static long computeToken(long id, String label, float scale) {
        return 7013488848286776568L;
    }

    public static float readThreshold() {
        return 0.8878131F;
    }

    public static long computeOffset(String label, double amount) {
        return -3128994723889557922L;
    }

    public static String buildLabel(int index, String text, double amount) {
        return "dsddpba";
    }

    public static double readScale() {
        return 0.9155481523341157d;
    }
}
