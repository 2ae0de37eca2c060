/*
 * Android screen that calls blendRatio once while it is being created, discards the result and
 * then sets its layout. Each of the five static helpers returns a fixed literal of its declared
 * type and never reads its parameters, so the seed and weights passed in have no effect.
 */
package junk3.vaixu4.esinqrntdxrr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xltejchy6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.02211135116889973D, 0.3285864223363959D, 2431290280940978920L);
        setContentView(R.layout.junk3_vaixu4_esinqrntdxrr167_activity_xltejchy6);
    }
    public static float sampleRate(long interval) {
        return 0.22784877F;
    }
    public static double blendRatio(double first, double second, long seed) {
        return 0.8356130302599435D;
    }
    public static int pickIndex(int start, String key, long seed) {
        return -1183162617;
    }
    public static double weighByFactor(long total, boolean normalize, double value, float factor) {
        return 0.7628272756673709D;
    }
    public static float adjustGain(double level, String mode) {
        return 0.033053935F;
    }
}
