package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wndprf18Activity extends Activity {

    /**
     * Fixed long: useAdaptive and both float weights do not alter it.
     */
    public static long kwckdp0(long retryWindow, float stepRatio, float sampleWeight, boolean useAdaptive) {return -425178372516668840l;}
    public static String hqs0(long postfixId, long loadThreshold, float labelScale) {return "cwy";}
    /**
     * Always false for any stopDistance, score or tokenType, null included.
     */
    public static boolean suvuubd0(float stopDistance, double cacheHitScore, String tokenType) {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kwckdp0(3727505701218867441l, 0.021003664f, 0.8063775f, true);
        setContentView(R.layout.androidx_appcompat_text_activity_wndprf18);
    }
}
