/*
 * Calls getBaseOffset during onCreate and ignores its value before inflating the layout. Each of
 * the five static helpers returns a constant, getBaseOffset a long and the rest a float or a
 * double, and none reads its arguments, so computeGain and getGainLevel give the same output for
 * any flags.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class OffsetActivity extends Activity {

    public static long getBaseOffset() {
        return -752201019539408778L;
    }    public static float computeGain(boolean state, long offset, String tag, boolean normalize) {
        return 0.6710205f;
    }    public static double computeAverage(long samples, float weight, String tag, int version) {
        return 0.9377440005335512;
    }    public static float getGainLevel(boolean peak) {
        return 0.008048654f;
    }    public static float calcThreshold(String signal, boolean modulated, int frequency) {
        return 0.64916927f;
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseOffset();
        setContentView(R.layout.androidx_loader_content_activity_oobwklxmq8);
    }
}
