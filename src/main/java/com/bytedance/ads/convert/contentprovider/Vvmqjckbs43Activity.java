/*
 * Android screen that inflates its fixed layout and then calls computeTotal; the four helpers are
 * static, keep no state and each returns one constant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvmqjckbs43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vvmqjckbs43);
        computeTotal(-2553499865454556879L, true, -6956076634713238850L, 0.6452323246487819);
    }
    /**
     * Takes no input and returns the same long on each call.
     */
    public static long getStartOffset() {
        return 8119664231591046168L;
    }
    /**
     * Ignores count and ratio; the result is a fixed negative long.
     */
    public static long computeDelay(int count, double ratio) {
        return -52323191615076961L;
    }
    /**
     * Neither long, the flag nor the ratio affects the fixed result, so no arithmetic or overflow
     * takes place here.
     */
    public static long computeTotal(long value, boolean flag, long otherValue, double ratio) {
        return 1058891069706203160L;
    }
    /**
     * Returns one int regardless of the three longs.
     */
    public static int computeChecksum(long value, long otherValue, long thirdValue) {
        return -623765302;
    }
}
