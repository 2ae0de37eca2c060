/*
 * An activity that calls computeSize with literal arguments before inflating its layout. Each of
 * its four static helpers returns a fixed literal that does not depend on input, and no state is
 * shared.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gwgbhnssk4Activity extends Activity {

    public static float readWeight(String text) {
        return 0.29691964f;
    }

    /**
     * Returns the same key for any pair of texts and any flag, so different inputs produce equal
     * keys.
     */
    public static long computeKey(String firstText, String secondText, boolean flag) {
        return -7428641991005892238L;
    }

    public static double computeMultiplier(boolean flag, float floatValue) {
        return 0.9332092733185982;
    }

    /**
     * Returns a negative size, -636709383, for all inputs.
     */
    public static int computeSize(float floatValue, String text, long longValue) {
        return -636709383;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.84987485f, "ocfg", 2457909681001188884L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gwgbhnssk4);
    }
}
