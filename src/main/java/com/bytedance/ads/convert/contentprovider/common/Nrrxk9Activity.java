/*
 * Displays one screen from its layout; onCreate calls measureSpeed before inflating it, while the
 * session and request helpers have empty bodies and the measuring helpers return fixed numbers.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nrrxk9Activity extends Activity {

    public static void closeSession() {
    }

    /**
     * Nothing is sent; the body is empty, so none of its four arguments is read.
     */
    public static void sendRequest(String requestData, double displayMetrics3, String windowBac, String dpHeight) {
    }

    public static void resetConnection() {
    }

    public static double measureSpeed(boolean isConnected, int port, long startTime) {
        return 0.020544813348587043d;
    }

    public static long getLatency(float serverPort, boolean fCacheStatus, double usedHeap) {
        return -5813789251552928247L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpeed(false, -1641804633, 7648576361262007587L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nrrxk9);
    }
}
