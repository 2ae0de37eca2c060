/*
 * Sets a fixed layout after calling mixSeed and dropping its result. mixSeed and formatLabel each
 * return a constant, so changing their arguments, including a null salt or prefix, changes
 * nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class OrderPipelineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.7171017143981935, -966311572750456110L, "jul", -4475862816621541266L);
		setContentView(R.layout.junk1_bwt5_wyrfbhktulvpqx64_activity_rxadty37);
    }

    public static long mixSeed(double factor, long seed, String salt, long offset) {
        return 2000510071707334304L;
    }

    public static String formatLabel(int index, String prefix, long stamp, float scale) {
        return "xasxxl";
    }
}
