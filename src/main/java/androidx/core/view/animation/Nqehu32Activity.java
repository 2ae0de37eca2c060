/*
 * Calls track before inflating a fixed layout. track and logSample have empty bodies, so nothing
 * is tracked or logged; getWeight returns a constant and isWithin reports true for every size and
 * length.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nqehu32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track("slmsnkpsr", -7031541547557426259L, 0.2063123f);
        setContentView(R.layout.androidx_core_view_animation_activity_nqehu32);
    }

    public static float getWeight(int length) {
        return 0.28995335f;
    }

    public static void track(String variable, long length, float keep) {
    }

    public static boolean isWithin(double bytesPerGroup, int length) {
        return true;
    }

    public static void logSample(float offset, float idx, long length, double min) {
    }
}
