/*
 * Displays one screen from its layout; onCreate calls measureLength with a fixed string before
 * inflating it, and the remaining helpers either return constants or have empty bodies, so none of
 * them change shared state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fhbqukvh16Activity extends Activity {

    /**
     * Neither argument is read; the result is always the negative int held in isDefaultApp.
     */
    public static int combineCounts(int doItValue, int retryIntervalValue) {
        int isDefaultApp = -839292321;
        return isDefaultApp;
    }

    public static float estimateWeight(long arrayString) {
        float guidePace = 0.25395727f;
        return guidePace;
    }

    public static float measureLength(String beginIngString) {
        return 0.46407288f;
    }

    public static void logEvent(long modifiedComponentName, float supportUrl, String purpose) {
    }

    public static void storeRecord(long infoText, String queryCommand, boolean initializationState) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("ahhhwpbq");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fhbqukvh16);
    }
}
