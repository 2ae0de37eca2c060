/*
 * Sets up the activity by calling one of five static helpers and then inflating its layout. Each
 * helper ignores its parameters and returns a fixed value of its declared type, so no result
 * depends on input and the helpers share no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wydbcu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baeuigncy0(0.32704371285594314d, -6541527683628514767L, 1608084304, 0.8419361775795126d);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wydbcu14);
    }

    /**
     * Returns -2011672149 for every input; onCreate does not keep the result.
     */
    public static int baeuigncy0(double doubleValue, long longValue, int intValue, double otherDouble) {
        return -2011672149;
    }

    public static String ddj0(long longValue, int intValue, double doubleValue) {
        return "fwsbu";
    }

    public static String koe0(long longValue, int intValue, String text) {
        return "jfcxtm";
    }

    public static long uhdmhkrltx0(int intValue, float floatValue, long longValue) {
        return -4246155077343592758L;
    }

    public static double vyedx0(String text, String otherText, boolean flag, String thirdText) {
        return 0.08102946949854961d;
    }
}
