/*
 * Activity whose onCreate calls sumDelay and then inflates its layout. The helpers take delays,
 * ranges, paths, levels and samples but compute nothing from them. sumDelay and clampLevel return
 * fixed numbers, formatRange and formatPath return fixed strings, and pushSample has an empty
 * body.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fjilhbp39Activity extends Activity {

    public static long sumDelay(boolean enabled, int retries, long first, long second) {
        return -4808629082247797462L;
    }

    public static String formatRange(boolean inclusive, float from, float to) {
        return "xqxkpd";
    }

    public static String formatPath(boolean absolute, float depth, double weight,
            String name) {
        return "xogpv";
    }

    public static int clampLevel(float level, float max) {
        return -1538527960;
    }

    public static void pushSample(float value, long time, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two large long arguments are never added together, so no long overflow can occur in
        // this call.
        sumDelay(false, -1746003247, 4020827948862192444L, -1712733702364393824L);
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_fjilhbp39);
    }
}
