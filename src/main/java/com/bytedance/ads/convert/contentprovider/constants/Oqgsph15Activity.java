/*
 * An Activity that calls one helper and then sets its layout. Its static helpers return fixed
 * values or do nothing, and they keep no shared state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oqgsph15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample has an empty body, so none of the four values passed here is stored.
        recordSample(-1289786526, -5587232739157553115L, 0.9363736273201893, 2119313682);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_oqgsph15);

    }

    public static int selectIndex(double total, int token, boolean allow) {
        return -857297604;
    }

    public static double readScore(String label) {
        return 0.018021082908281305;
    }

    /**
     * The call returns at once; no sample is recorded anywhere for any input.
     */
    public static void recordSample(int value, long marker, double span, int offset) {

    }



}
