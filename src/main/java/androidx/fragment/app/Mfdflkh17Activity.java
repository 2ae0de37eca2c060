/*
 * An Activity that calls nextSequence and then sets its layout. Its four static helpers return
 * fixed values without using their parameters, so nextSequence yields the same long on every call
 * and isExpired is always true.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mfdflkh17Activity extends Activity {
    public static float scaleFactor(int count) {
        return 0.8826327F;
    }

    public static long nextSequence(float factor, long value) {
        return -191595533154386458L;
    }

    public static boolean isExpired(long value) {
        return true;
    }

    public static double mapCurve(float factor) {
        return 0.46793514946376136;
    }

    /** Renders the layout for this stage of the app. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept.
        nextSequence(0.29491258F, -1529002390418905308L);
        setContentView(R.layout.androidx_fragment_app_activity_mfdflkh17);
    }
}
