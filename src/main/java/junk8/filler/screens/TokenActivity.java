/*
 * Calls buildToken with constant numbers, prefix and suffix, discards the string, and then sets
 * one fixed layout. buildKey also returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-8893583985051388163L, "nwu", -2625563117108986160L, "llvaval");
        setContentView(R.layout.junk8_rbhdgp1_dimfdgqmxeme97_activity_bilmdaig28);
    }
    public static String buildKey(double first, String text, double second) {
        return "ufafua";
    }
    /**
     * Neither the prefix nor the suffix appears in the result; every call returns the same string.
     */
    public static String buildToken(long first, String prefix, long second, String suffix) {
        return "gav";
    }
}
