/*
 * Displays one screen: onCreate inflates its layout first, then calls computeCode with fixed
 * arguments and drops the result. Every static helper returns a constant.
 */
package junk0.wymk9.dqlvrglo320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vjjcoomhi31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wymk9_dqlvrglo320_activity_vjjcoomhi31);

        computeCode(0.932663061945595, 0.9243272f, -8134626918118620895l);
    }

    /**
     * Yields the same int whatever dimension, value and number are passed.
     */
    public static int computeCode(double dimension, float value, long number) {
        return 1356996146;
    }

    public static boolean isCompact() {
        return false;
    }

    public static boolean isReady() {
        return true;
    }
}
