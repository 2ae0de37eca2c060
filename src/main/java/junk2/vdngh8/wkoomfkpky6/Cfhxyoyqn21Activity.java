/*
 * Activity that inflates its layout and afterwards calls measureRatio. Each helper returns a
 * constant. sumTicks returns a fixed long, and halfWidth and measureRatio return fixed floats;
 * none of these values is derived from the widths, totals, counts or rates passed in.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cfhxyoyqn21Activity extends Activity {

    public static long sumTicks(float rate, long start, long end) {
        return -1634927193193902950L;
    }

    public static float halfWidth(float width) {
        return 0.10962474f;
    }

    public static float measureRatio(long total, boolean rounded, int count) {
        return 0.6267703f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_cfhxyoyqn21);
        measureRatio(-6905018024795073267L, true, 28285278);
    }
}
