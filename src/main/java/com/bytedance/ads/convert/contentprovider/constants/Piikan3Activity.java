/*
 * An Activity that calls one helper and then sets its layout. Each static method returns a
 * constant or has an empty body and reads none of its parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Piikan3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex ignores the token, baseline, total and count and returns one fixed negative
        // int, which is discarded here.
        computeIndex(-1936456182303779597L, 0.5740354007954296, 52663030, 7952434);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_piikan3);

    }

    public static int computeIndex(long token, double baseline, int total, int count) {
        return -168952440;
    }

    /**
     * The body is empty, so no signal is sent for any name, amount, flag or token.
     */
    public static void emitSignal(String name, long amount, boolean enabled, long token) {

    }

    public static float readScale(double amount, float level) {
        return 0.19975835f;
    }

    public static float resolveWeight(float threshold, int index, long delta, String label) {
        return 0.89272106f;
    }



}
