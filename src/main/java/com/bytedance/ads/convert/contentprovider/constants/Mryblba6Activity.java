/*
 * An Activity that calls one helper before setting its layout. Every static helper here returns a
 * constant or has an empty body, so none of them reads its arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mryblba6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tryAcquire returns false for any arguments and holds no lock or resource, so there is
        // nothing to release later.
        tryAcquire(0.7972486f, -331760573, 3690962376337568164L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mryblba6);

    }

    /**
     * The result is false for every input, so a caller that branches on it always takes the
     * failure path.
     */
    public static boolean tryAcquire(float strength, int index, long stamp) {
        return false;
    }

    public static String renderMessage(int level, long stamp, double value, String tag) {
        return "mrfb";
    }

    public static long readStamp() {
        return 3809179737465420265L;
    }

    public static int pickIndex(float level) {
        return -1500268570;
    }

    public static void dispatchEvent(float level, int token, String label, double weight) {

    }



}
