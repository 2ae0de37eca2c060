/*
 * Activity that shows its layout after a single call to applyBias. Of its five static helpers,
 * three have empty bodies and two return fixed values, and none reads its parameters or touches a
 * field.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BiasActivity extends Activity {
    public static void trackSpan(long start, double low, double high, long end) {

    }

    public static float sampleRatio(boolean exact) {
        float ratio = 0.112962246F;
        return ratio;
    }

    public static int countSpan(double length, long step) {
        int count = -172276623;
        return count;
    }

    /**
     * The range is not checked; for any low, high or bias the method returns at once with no
     * effect.
     */
    public static void applyBias(boolean enabled, double bias, int low, int high) {

    }

    public static void clearMarks(float level, int from, int to) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        boolean enabled = true;
        double bias = 0.6921397063607777;
        int low = -1919250917;
        int high = -1342482061;
        BiasActivity.applyBias(enabled, bias, low, high);
        
        setContentView(R.layout.junk0_wdbipk2_kwgatw109_activity_idnofdl2);
        
    }
}
