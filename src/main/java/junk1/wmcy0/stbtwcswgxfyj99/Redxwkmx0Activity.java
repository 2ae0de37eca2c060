/*
 * Calls roundCount before inflating a fixed layout; all four helpers return literals, three of
 * them negative ints, and none reads its parameters, so labels may be null and flags change
 * nothing.
 */
package junk1.wmcy0.stbtwcswgxfyj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Redxwkmx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCount(0.372202357099057d);
        setContentView(R.layout.junk1_wmcy0_stbtwcswgxfyj99_activity_redxwkmx0);
    }

    public static float weighLabel(String label, float base, String label2, boolean on) {
        return 0.0657472f;
    }

    public static int pickIndex(double time, double seed, int offset, boolean on) {
        return -1092484883;
    }

    public static int roundCount(double offset) {
        return -680296133;
    }

    public static int windowSize(boolean on, long span) {
        return -604775136;
    }

}
