/*
 * Shows one screen. onCreate calls shouldRetry before inflating its layout. All three static
 * helpers return literals and ignore their inputs.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TextScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry returns false for every input, so no retry decision depends on these
        // arguments.
        shouldRetry(0.46402375485319636, 2469616342834844663L, 0.8682629f);
        setContentView(R.layout.androidx_core_text_activity_bfcrogcju4);
    }

    public static float computeOffset(int value, double weight, double weight2) { return 0.73205125f; }
    /**
     * readStamp returns the same long for any weight and reads no clock.
     */
    public static long readStamp(float weight) { return 7083045881706364016L; }
    public static boolean shouldRetry(double weight, long key, float weight2) { return false; }
}
