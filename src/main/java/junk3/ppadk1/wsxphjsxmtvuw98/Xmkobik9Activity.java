/*
 * Activity showing one layout. isSupported returns false, computeNoise returns a constant and
 * resetCounters has an empty body, so there are no counters to reset.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xmkobik9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the call has no side effects.
        isSupported(false, 0.20407045F);
        setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_xmkobik9);
    }

    public static boolean isSupported(boolean mode, float ratio) {
        return false;
    }

    public static double computeNoise(float density) {
        return 0.7146455685043855;
    }

    public static void resetCounters(long scale, long bias) {
    }

}
