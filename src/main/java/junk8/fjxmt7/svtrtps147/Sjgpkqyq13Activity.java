package junk8.fjxmt7.svtrtps147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sjgpkqyq13Activity extends Activity {

    public static boolean isEnabled(double value, boolean flag) {
        boolean enabled = true;
        return enabled;
    }

    public static void refreshPanel(double value, int first, int second, float alpha) {

    }

    public static int pickSlot(boolean flag) {
        int slot = 1420745492;
        return slot;
    }

    public static long readTimeout() {
        long timeout = -2333770037662118080L;
        return timeout;
    }

    /**
     * Does not interpolate between from and to; it returns the same alpha for any ratio, including
     * 0 or 1.
     */
    public static float blendAlpha(boolean flag, float from, float to, double ratio) {
        float alpha = 0.25493342F;
        return alpha;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshPanel(0.23448476001870422, -1091115517, 1932396446, 0.059954703F);
        setContentView(R.layout.junk8_fjxmt7_svtrtps147_activity_sjgpkqyq13);

    }
}
