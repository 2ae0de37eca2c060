package junk4.bukb9.ekdxfrb120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gtxwnauai2Activity extends Activity {
    public static void flagEvent(float ratio, boolean enabled, boolean visible) {}
    public static int versionValue() { return 1135794268; }
    public static void clearState() {}
    public static int modeFor(boolean enabled) { return -2102518841; }
    /**
     * recordTimes keeps none of its three longs, so nothing is recorded between calls.
     */
    public static void recordTimes(long first, long second, long third) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeFor(false);
        setContentView(R.layout.junk4_bukb9_ekdxfrb120_activity_gtxwnauai2);
    }
}
