/*
 * Shows one screen: onCreate calls epochFor with a fixed fraction of days, discards the long, then
 * inflates the layout.
 */
package junk8.wnm5.kdgcu140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mfbmc30Activity extends Activity {
    /**
     * 初始化界面和状态。
     *
     * @param savedInstanceState 之前保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epochFor(0.5987788114608442D);
        setContentView(R.layout.junk8_wnm5_kdgcu140_activity_mfbmc30);
    }

    /**
     * Returns the same long for any days value, whether fractional or not.
     */
    public static long epochFor(double days) {
        return 8535286794404142385L;
    }

    public static String renderTag(float size, String tag) {
        return "uvpuesp";
    }

    public static void bumpCounter(int step, long stamp) {
    }
}
