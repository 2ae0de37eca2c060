/*
 * Shows a fixed layout as a screen; the static helpers return fixed doubles, ints, longs or
 * strings without reading their arguments, and onCreate calls computeLongFromDoubleString once,
 * discards its result, and then sets the layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tijfxyngc2Activity extends Activity {
    public static double computeDefaultDouble() {
        return 0.8753625812620807d;
    }

    public static int computeDefaultInt() {
        return -1510159093;
    }

    /**
     * Returns -299228913 for any long, string or flag; the string may be null because it is never
     * dereferenced.
     */
    public static int computeIntFromLongString(long j,
                                               String str,
                                               boolean flag) {
        return -299228913;
    }

    public static long computeLongFromDoubleString(double ratio,
                                                   String str,
                                                   boolean flag,
                                                   int i) {
        return -4719386784797444439L;
    }

    /**
     * Returns "tojedsyx" whatever float, long and flag are passed.
     */
    public static String computeStringFromFloatLongFlag(float f,
                                                        long j,
                                                        boolean flag) {
        return "tojedsyx";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The call has no side effect, so moving or removing it would not change what the screen
        // shows.
        computeLongFromDoubleString(0.3459653781044657,
                "cgy", false, -484090518);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tijfxyngc2);
    }
}
