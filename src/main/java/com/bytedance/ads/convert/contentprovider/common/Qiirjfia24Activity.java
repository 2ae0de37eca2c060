/*
 * Displays one screen from its layout; onCreate calls submitTicket with fixed values before
 * inflating it, and the ticket and support helpers each return a constant regardless of input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qiirjfia24Activity extends Activity {

    public static int queueTicket(String initializationVector, float streamId, double webStartTime, int deviceCode) {
        return -1553547957;
    }

    public static boolean isSupportOpen(String deviceModel, int descriptionId, double fractionValue) {
        return false;
    }

    public static String getSupportEmail() {
        return "cwqa";
    }

    /**
     * Returns false for every input, so a caller would treat every submission as not accepted;
     * none of the arguments is read.
     */
    public static boolean submitTicket(String csrftoken, long topMargin, String accountNumber, double referrerUrl) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitTicket("mfuada", -8000707264241883906L, "bumg", 0.12770619836719987d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qiirjfia24);
    }
}
