/*
 * Calls one int helper before setting the layout; the other three helpers are not called here.
 * Every helper returns a constant of its type and takes no account of its arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ynjvewj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        racxafdls0(1733708932);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ynjvewj24);
    }

    public static String djtikflo0(int intValue, double doubleValue) {
        return "tujbnm";
    }

    /**
     * Gives -554095283 for any int.
     */
    public static int racxafdls0(int intValue) {
        return -554095283;
    }

    public static double tguygit0(double doubleValue, long longValue, double otherDouble) {
        return 0.43603413537236013d;
    }

    /**
     * Returns true on each call.
     */
    public static boolean xitwwqiux0() {
        return true;
    }
}
