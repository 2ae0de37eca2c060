/*
 * Inflates its layout on creation, then calls computeFraction and drops the double it returns.
 * computeFraction, countSegments and getGain return constants whatever their arguments, isLocked
 * always returns false, and setVisibleFlag does nothing, so there is no shared state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FractionActivity extends Activity {

    public static void setVisibleFlag(boolean enabled) {
    }    public static double computeFraction(int count) {
        return 0.5526676362978565;
    }    public static int countSegments(int total, double seed, long pad, String tag) {
        return -1171870476;
    }    public static boolean isLocked() {
        return false;
    }    public static float getGain(long id, int frequency, double factor, long modifier) {
        return 0.20459652f;
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_sxdwg0);
        computeFraction(-646623436);
    }
}
