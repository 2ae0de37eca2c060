/*
 * Inflates its layout and then calls applyRotation, whose constant result is discarded. None of
 * the helpers rotates anything or reads its arguments, so each call returns the same value every
 * time.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cekeki23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_cekeki23);
        applyRotation(3016819419420175878L, "jsb", true, 0.004946100839167689);
    }

    public static float computeAngle(boolean loadLabel, double resolveLabel, long parseLabel) {
        return 0.8736127f;
    }

    public static long applyRotation(long buildLimit, String extractTag, boolean normalizeBias, double computeCache) {
        return -1509617512126353947L;
    }

    public static int readIndex() {
        return 1269377161;
    }
}
