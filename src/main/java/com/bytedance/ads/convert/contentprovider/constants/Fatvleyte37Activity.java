/*
 * Activity that sets its fixed layout and then calls a listener notification with constant
 * arguments. That helper has an empty body, and the other helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fatvleyte37Activity extends Activity {

    public static void notifyListeners(int count, double ratio, boolean flag) {
    }

    public static float deriveScale(long value) {
        return 0.095826864F;
    }

    /**
     * Returns a fixed negative int rather than a count derived from any input.
     */
    public static int getMaxAttempts() {
        return -408746644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fatvleyte37);
        Fatvleyte37Activity.notifyListeners(-649780270, 0.08166302355992772, true);
    }

    public static boolean isEnabledFlag() {
        return true;
    }
}
