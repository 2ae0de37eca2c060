package junk4.oft7.huiiiouims169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fsxvjrm15Activity extends Activity {
    public static void drawOverlay(double ratio, boolean visible, float alpha, int color) {
    }

    /**
     * Reports false for every index and id.
     */
    public static boolean isVisible(int index, long id) {
        return false;
    }

    /**
     * Neither flag, nor the scale, nor the timestamp argument shapes the result; the same long
     * comes back each time.
     */
    public static long pickTimestamp(boolean first, boolean second, float scale, long timestamp) {
        return 2729699998709285854L;
    }

    public static double getAngle() {
        return 0.48476863723291264;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawOverlay(0.2576359342933464, false, 0.6446787f, 1600776868);
        setContentView(R.layout.junk4_oft7_huiiiouims169_activity_fsxvjrm15);
    }
}
