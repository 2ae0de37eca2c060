package junk2.jq0.potmp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fwbci37Activity extends Activity {

    public static float biasFor(float level, String input, String input2) {
        return 0.64480054f;
    }

    public static float ratioFor(int index) {
        return 0.6589028f;
    }

    /**
     * The negative total and the bias play no part in the result, which is always the same float.
     */
    public static float tuneLevel(int total, float bias, String input) {
        return 0.037945688f;
    }

    /**
     * Does nothing with entries or fallback, so calling it any number of times changes no state.
     */
    public static void flushBuffer(double entries, float fallback) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneLevel(-2005898422, 0.3994769f, "xcufq");
        setContentView(R.layout.junk2_jq0_potmp9_activity_fwbci37);
    }
}
